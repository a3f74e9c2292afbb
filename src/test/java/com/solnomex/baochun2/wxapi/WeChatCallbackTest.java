/*
 * Drives both WeChat callback activities end to end: each test builds a response, lets the
 * OpenSDK's MMessageActV2.send pack it into a start intent, replays that intent into the activity
 * under Robolectric, and inspects what reached the handler. The @Before step installs a recording
 * handler on the shared static AbsWXCallbackActivity.handler.
 */
package com.solnomex.baochun2.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    /**
     * Responses in arrival order; JUnit makes a new test instance per method, so this starts empty
     * in every test.
     */
    private final List<BaseResp> handed = new ArrayList<>();

    @Before
    public void askWeChat() {
        // The field is static, so it is reassigned before each test; otherwise it would still
        // point at the previous test's list.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                handed.add(resp);
            }
        };
    }

    /** Sends resp to the activity as WeChat does; withToken adds the extra that WeChat adds. */
    private void answer(BaseResp resp, Class<? extends Activity> activity, boolean withToken) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // The started activity is only recorded, not run; the copy lets the token extra be added
        // before launching.
        Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
        if (withToken) {
            intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        }
        // setup runs onCreate, and finishing is expected even when the intent is refused.
        assertTrue(Robolectric.buildActivity(activity, intent).setup().get().isFinishing());
    }

    @Test
    public void loginAnswerIsHandedOn() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        resp.state = "login-1";
        answer(resp, WXEntryActivity.class, true);

        // Index 0 is the only response this test produced; the cast fails if a non-login response
        // arrives.
        SendAuth.Resp got = (SendAuth.Resp) handed.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("auth-code", got.code);
        assertEquals("login-1", got.state);
    }

    @Test
    public void payResultIsHandedOnOnSuccessAndCancel() {
        // A cancelled payment must be passed on just like a successful one.
        for (int code : new int[] {BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL}) {
            PayResp resp = new PayResp();
            resp.errCode = code;
            resp.prepayId = "prepay-1";
            resp.extData = "order-1";
            answer(resp, WXPayEntryActivity.class, true);

            // remove(0) keeps each round reading its own response; get(0) would reread the first
            // one.
            PayResp got = (PayResp) handed.remove(0);
            assertEquals(code, got.errCode);
            assertEquals("prepay-1", got.prepayId);
            assertEquals("order-1", got.extData);
        }
    }

    @Test
    public void intentNotFromWeChatIsRefused() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "forged";
        // Apart from the missing token the intent is built exactly as in the login test.
        answer(resp, WXEntryActivity.class, false);

        // An empty list proves onResp was never called.
        assertTrue(handed.isEmpty());
    }
}
