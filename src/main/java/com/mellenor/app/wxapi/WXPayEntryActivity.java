/*
 * Adds no members, so all its behavior comes from the inherited Weixin payment callback base
 * class.
 */
package com.mellenor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
