/*
 * Checks under Robolectric that each WeChat callback activity can be launched from outside the
 * app: a shared helper confirms it is exported, starts it with a marked extra, and expects it to
 * finish and hand the extras to AbsWXCallbackActivity.reply.
 */
package com.mellenor.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import com.mellenor.app.BuildConfig;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void startAsWeChat(Class<? extends Activity> type) throws Exception {
        ComponentName name = new ComponentName(BuildConfig.APPLICATION_ID, type.getName());
        // Another app can only start this activity if the manifest marks it exported.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).exported);
        Intent reply = new Intent().setComponent(name).putExtra("reply", type.getName());
        assertTrue(Robolectric.buildActivity(type, reply).create().get().isFinishing());
        // The marker is the class name because reply is a single static field that both tests
        // overwrite.
        assertEquals(type.getName(), AbsWXCallbackActivity.reply.getString("reply"));
    }

    @Test
    public void signInReplyReachesRuntime() throws Exception {
        startAsWeChat(WXEntryActivity.class);
    }

    @Test
    public void payResultReachesRuntime() throws Exception {
        startAsWeChat(WXPayEntryActivity.class);
    }
}
