/* Stand-in for the app runtime's WeChat callback base: hands what WeChat sent to its handler. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        if (handler != null) handler.onReq(req);
    }

    @Override
    public void onResp(BaseResp resp) {
        if (handler != null) handler.onResp(resp);
    }
}
