/*
 * Robolectric tests that the package's launch intent opens UnityPlayerActivity with the app name
 * as title and a focused player, and that lifecycle steps reach the player in order.
 */
package com.lordevik.ptrshake;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void launchesGameWithFocusedPlayer() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lordevik.ptrshake");
        assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertTrue(activity.mUnityPlayer.hasFocus());
    }

    @Test
    public void playerFollowsActivityLifecycle() {
        // setup() runs create through resume, so this chain logs one resume from setup, then
        // pause, resume and pause; stop logs nothing and destroy logs quit.
        Robolectric.buildActivity(UnityPlayerActivity.class).setup().pause().resume().pause().stop().destroy();
        StringBuilder calls = new StringBuilder();
        // Only messages logged under the Unity tag count, joined by spaces; trim then drops the
        // trailing space.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) calls.append(item.msg).append(' ');
        assertEquals("resume pause resume pause quit", calls.toString().trim());
    }
}
