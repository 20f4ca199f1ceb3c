/*
 * Checks MainActivity as a normal later start reaches it. Splash is launched with the package's
 * launch intent, the activity Splash starts is confirmed to be MainActivity, and MainActivity is
 * built from that intent. Each test then drives the bottom navigation, the pages or the back
 * handling. The controller is kept so a test can deliver a new intent and the teardown can run
 * pause, stop and destroy.
 */
package com.teldavex.huoshanrong.ui;

import static com.teldavex.huoshanrong.testsupport.AppTestSupport.privacyAccepted;
import static com.teldavex.huoshanrong.testsupport.AppTestSupport.server;
import static com.teldavex.huoshanrong.testsupport.AppTestSupport.settle;
import static com.teldavex.huoshanrong.testsupport.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.teldavex.huoshanrong.ui.activity.SplashActivity;
import com.teldavex.huoshanrong.ui.fragment.ExtraFragment;
import com.teldavex.huoshanrong.ui.fragment.HomeFragment;
import com.teldavex.huoshanrong.ui.fragment.SubExtraNewsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** MainActivity, opened from Splash: its tabs and their pages, the double back exit. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsJobsTest {

    private Application app;
    private ActivityController<MainActivity> main;

    /** Starts the app as a later start does (agreement accepted) and opens the MainActivity Splash asks for. */
    @Before
    public void openMain() {
        server();
        privacyAccepted();
        app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        Intent[] started = new Intent[1];
        // The assignment inside the condition stores the intent Splash started, once there is one.
        waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
        main = Robolectric.buildActivity(MainActivity.class, started[0]).setup();
    }

    /** Lets it unregister its receiver and EventBus subscriptions, as the system would. */
    @After
    public void closeMain() {
        main.pause().stop().destroy();
    }

    @Test
    public void bottomTabsSwitchPages() {
        MainActivity activity = main.get();
        // Menu item ids equal page indexes, so id 1 is the second tab and tapping it moves the
        // pager to page 1.
        activity.homeBottomNavigation.findViewById(1).performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());
        activity.homeBottomNavigation.findViewById(4).performClick();
        assertEquals(4, activity.viewPager.getCurrentItem());
        assertEquals(4, activity.homeBottomNavigation.getSelectedItemId());
    }

    @Test
    public void homeCardAndNewsStayAfterARoundTripThroughMine() {
        MainActivity activity = main.get();
        // Waits for the home card's apply button, so the round trip starts with home loaded.
        waitFor(() -> activity.findViewById(R.id.btn_apply) != null);
        // Visits Mine, Home, 1, Mine, 1, Home with a settle after each, so every page is left and
        // shown again.
        for (int tab : new int[]{4, 0, 1, 4, 1, 0}) {
            activity.homeBottomNavigation.findViewById(tab).performClick();
            settle(300);
        }
        assertNotNull(activity.findViewById(R.id.btn_apply));
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        HomeFragment home = (HomeFragment) pages.stream().filter(f -> f instanceof HomeFragment).findFirst().get();
        // The home news list still holds its two items after the round trip.
        assertEquals(2, home.newsRecyclerView.getAdapter().getItemCount());
        // The Extra page, shown and left before, keeps its own pages
        ExtraFragment extra = (ExtraFragment) pages.stream().filter(f -> f instanceof ExtraFragment).findFirst().get();
        // Tapping a tab inside Extra after the round trip still brings up its news child page.
        extra.tab3.performClick();
        settle(300);
        assertTrue(extra.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SubExtraNewsFragment));
    }

    @Test
    public void startWithTagSelectsThatTabEvenWhenHidden() {
        MainActivity activity = main.get();
        // The third tab starts hidden; starting with the "product" tag shows it and selects it.
        assertFalse(activity.homeBottomNavigation.getMenu().getItem(2).isVisible());
        MainActivity.start(activity, "product");
        // MainActivity is singleTask: the running one gets the intent
        main.newIntent(shadowOf(app).getNextStartedActivity());
        assertTrue(activity.homeBottomNavigation.getMenu().getItem(2).isVisible());
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertEquals(2, activity.homeBottomNavigation.getSelectedItemId());
    }

    @Test
    public void twoBacksWithinTheIntervalExitOthersOnlyWarn() {
        MainActivity activity = main.get();
        String hint = app.getString(R.string.home_exit_hint);
        // The first back only shows the exit hint.
        activity.onBackPressed();
        assertEquals(hint, ShadowToast.getTextOfLatestToast());
        // A second back 2.5 s later counts as a new first press and only warns; a third back 0.4 s
        // after that falls within the interval and finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(activity.isFinishing());
    }
}
