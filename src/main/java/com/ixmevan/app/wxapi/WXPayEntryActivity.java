/*
 * Adds nothing of its own; all behavior comes inherited from AbsWXPayCallbackActivity.
 */
package com.ixmevan.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
