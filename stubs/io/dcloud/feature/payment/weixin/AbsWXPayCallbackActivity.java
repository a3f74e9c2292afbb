/*
 * Stand-in for the app SDK's WeChat Pay callback (billing is not rebuilt here): it does what the
 * login callback does, and its handler gets a PayResp.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
