/*
 * Stand-in for the app SDK's WeChat login callback (sign-in is not rebuilt here). It hands the
 * answer that WeChat sends on to WeChat's OpenSDK, which gives it to the handler that the asking
 * part of the app set, and closes. It also serves the pay callback, AbsWXPayCallbackActivity.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity {
    /** Gets WeChat's answers; onResp tells login from pay by BaseResp.getType(). */
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
        finish();
    }
}
