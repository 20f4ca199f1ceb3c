/*
 * Reads the app's own manifest through the package manager and starts every activity whose class
 * is in the extraui package. It checks that each one shows a single content view and stays open.
 * The final count pins how many such activities the manifest declares.
 */
package com.teldavex.huoshanrong.extraui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each extraui activity declared in the manifest opens and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class ExtraUiActivitiesTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyDeclaredExtraUiActivityOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("com.teldavex.huoshanrong.extraui.")) {
                continue;
            }
            // The manifest entry holds a full class name, so Class.forName can load it directly.
            // The cast is unchecked, which is why the method suppresses that warning.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, !activity.isFinishing());
            opened++;
        }
        // Fails whenever an extraui activity is added to or removed from the manifest, so this
        // number has to move with it.
        assertEquals(50, opened);
    }
}
