/*
 * Adds no members, so all its behavior comes from the inherited Weixin OAuth callback base class.
 */
package com.mellenor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
