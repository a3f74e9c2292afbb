/*
 * Adds no members; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.solnomex.baochun2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
