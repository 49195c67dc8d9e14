/*
 * Declares no members, so all payment callback behavior comes from the inherited weixin activity.
 */
package com.drasabex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
