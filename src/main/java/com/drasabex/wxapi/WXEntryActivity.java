/*
 * Declares no members, so all callback behavior comes from the inherited weixin OAuth activity.
 */
package com.drasabex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
