/*
 * Static helpers the screen tests use to start the app and to follow the activities it starts
 * under Robolectric. startMain launches Splash with the launcher intent and waits for Splash's
 * next started intent. It then passes that intent to open, which builds the activity only if the
 * intent names the expected class. installDialer gives tel: ACTION_DIAL intents an activity to
 * resolve to.
 */
package com.teldavex.huoshanrong.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.teldavex.huoshanrong.testsupport.AppTestSupport;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.teldavex.huoshanrong.ui.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** Shared by the screen job tests: a dialer on the device, starting screens. */
final class ScreenTestSupport {

    private ScreenTestSupport() {}

    /** A phone app that answers ACTION_DIAL with a tel: number. */
    static void installDialer() throws Exception {
        // Adds an activity with a DEFAULT-category ACTION_DIAL filter for the tel scheme, so dial
        // intents find a handler and get recorded as started.
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName dialer = new ComponentName("com.android.dialer", "com.android.dialer.DialActivity");
        packageManager.addActivityIfNotPresent(dialer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_DIAL);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("tel");
        packageManager.addIntentFilterForActivity(dialer, filter);
    }

    /** Starts the app from its launcher entry and opens the MainActivity that SplashActivity starts. */
    static MainActivity startMain() {
        Context app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        // One-element array so the lambda can keep the intent it polled; nextStarted removes each
        // intent it returns, so polling a second time would not give it back.
        Intent[] main = new Intent[1];
        AppTestSupport.waitFor(() -> (main[0] = nextStarted()) != null);
        return open(MainActivity.class, main[0]);
    }

    /** The next activity the app started, or null. */
    static Intent nextStarted() {
        // Removes and returns the head of the app's started-activity queue; repeated calls walk
        // the queue and give null once it is empty.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the activity of this intent, which the app started, as the system would. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // A null intent, or one for another class, fails the test with the intent in the message
        // instead of building the wrong screen.
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to be started, got " + intent);
        }
        // setup runs create, start and resume, as a real launch would.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
