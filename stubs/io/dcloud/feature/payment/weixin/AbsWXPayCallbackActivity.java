/* Stand-in for the app runtime's WeChat Pay callback base: a pay answer goes on as any other. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
