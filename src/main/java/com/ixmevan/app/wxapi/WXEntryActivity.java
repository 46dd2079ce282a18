/*
 * Declares no members, so every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.ixmevan.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
