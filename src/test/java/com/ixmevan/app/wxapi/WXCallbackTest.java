/*
 * Checks under Robolectric that a WeChat answer reaches the static callback handler with its
 * fields intact. The answer helper packs a response into the arguments for MMessageActV2.send and
 * sends them, so the application records a started activity. It then registers this test as the
 * handler and builds the named callback activity from that recorded intent. The activity's
 * onCreate hands the answer to onResp, which stores it in received for answer to return.
 */
package com.ixmevan.app.wxapi;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Bundle;
import com.ixmevan.app.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest implements IWXAPIEventHandler {
    /**
     * Set only by onResp, so it stays null if the activity forwards no answer.
     */
    private BaseResp received;

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        received = resp;
    }

    private BaseResp answer(Class<? extends AbsWXCallbackActivity> callback, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = callback.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.send(app, args);
        // Must be set before the activity is built, because onCreate dispatches at once; the field
        // is static, so it stays set after the test.
        AbsWXCallbackActivity.handler = this;
        // getNextStartedActivity yields the intent that send started, and isFinishing shows that
        // onCreate ran through to finish.
        assertTrue(Robolectric.buildActivity(callback,
                Shadows.shadowOf(app).getNextStartedActivity()).create().get().isFinishing());
        return received;
    }

    @Test
    public void loginAnswerReachesRuntime() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "login-code";
        assertEquals("login-code", ((SendAuth.Resp) answer(WXEntryActivity.class, resp)).code);
    }

    @Test
    public void payAnswerReachesRuntimeUnchanged() {
        PayResp resp = new PayResp();
        resp.errCode = -2;
        resp.extData = "order-7";
        // The cast holds only if the answer rebuilt from the bundle is a PayResp.
        PayResp got = (PayResp) answer(WXPayEntryActivity.class, resp);
        assertEquals(-2, got.errCode);
        assertEquals("order-7", got.extData);
    }
}
