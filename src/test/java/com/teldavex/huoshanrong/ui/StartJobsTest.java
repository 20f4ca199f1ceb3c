/*
 * Checks how the app starts through SplashActivity: the privacy agreement on first start, and the
 * startup config fetch with its retry when the server or the network is missing. It also covers
 * the optional and forced update dialogs, the agreement's link and a deep link. Each test launches
 * Splash with a Robolectric controller, then waits for dialogs by a view id they contain and for
 * started activities by class name. Server config values and stopping or restarting the server
 * choose which branch Splash takes, and SPUtil shows what Splash stored. Tests that stop the
 * server restart it in finally, so later tests find it running.
 */
package com.teldavex.huoshanrong.ui;

import static com.teldavex.huoshanrong.testsupport.AppTestSupport.privacyAccepted;
import static com.teldavex.huoshanrong.testsupport.AppTestSupport.server;
import static com.teldavex.huoshanrong.testsupport.AppTestSupport.settle;
import static com.teldavex.huoshanrong.testsupport.AppTestSupport.waitFor;
import static com.teldavex.huoshanrong.testsupport.AppTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.hjq.http.EasyConfig;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.support.CrashHandler;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.teldavex.huoshanrong.ui.activity.SplashActivity;
import com.teldavex.huoshanrong.ui.activity.WebviewActivity;
import com.teldavex.huoshanrong.utils.ConstantsType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.URLEncoder;

import standin.server.StandInServer;

/** The start through Splash, the privacy agreement, the startup config and update prompt, links. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    private Application app;
    private StandInServer server;

    @Before
    public void setUp() {
        // A fresh server handle per test; tests that restart it replace this field so later
        // asserts use the new one.
        server = server();
        app = RuntimeEnvironment.getApplication();
    }

    /** Launches Splash as the launcher does. */
    private ActivityController<SplashActivity> launch(Intent intent) {
        // setup runs create, start and resume, so Splash begins its start work at once.
        return Robolectric.buildActivity(SplashActivity.class, intent).setup();
    }

    private ActivityController<SplashActivity> launch() {
        // The launcher intent for this package, the same one a home screen sends.
        return launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The showing dialog that holds this view id, or null. */
    private static Dialog dialogWith(int id) {
        // getShownDialogs also lists dialogs that were dismissed, so isShowing filters those out
        // and the view id picks which dialog is meant.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                return dialog;
            }
        }
        return null;
    }

    private static Dialog awaitDialogWith(int id) {
        // The dialog is looked up again after the wait because the lambda can only return a
        // boolean.
        waitFor(() -> dialogWith(id) != null);
        return dialogWith(id);
    }

    private Intent awaitStarted(Class<?> type) {
        // One-element array so the lambda can hand back the intent it found.
        Intent[] started = new Intent[1];
        waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            // Skips started intents for other classes or with no component, such as a store or
            // browser intent; each poll carries on from where the last stopped, because
            // getNextStartedActivity removes what it returns.
            while (next != null && (next.getComponent() == null || !next.getComponent().getClassName().equals(type.getName()))) {
                next = shadowOf(app).getNextStartedActivity();
            }
            started[0] = next;
            return next != null;
        });
        return started[0];
    }

    @Test
    public void firstStartShowsAgreementAndAcceptingStoresItAndOpensMain() {
        // The crash handler must already be the default handler before any screen starts.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() == CrashHandler.getInstance());
        ActivityController<SplashActivity> splash = launch();
        // tv_fix_content_top is the view that marks the agreement dialog.
        Dialog agreement = awaitDialogWith(R.id.tv_fix_content_top);
        String content = ((TextView) agreement.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(content, content.contains("《用户注册协议》与《隐私政策》"));
        // Before acceptance the device id header is absent, so the agreement gates it.
        assertFalse(EasyConfig.getInstance().getHeaders().containsKey(ConstantsType.HeaderKeys.KEY_DEVICE_ID));

        agreement.findViewById(R.id.btn_confirm).performClick();

        assertFalse(agreement.isShowing());
        // Acceptance is stored under IS_PRIVACYAGREE, which later starts read to skip the dialog.
        assertEquals(true, SPUtil.getInstance().get("IS_PRIVACYAGREE", false));
        // initPrivacySDK added the device headers
        assertTrue(EasyConfig.getInstance().getHeaders().containsKey(ConstantsType.HeaderKeys.KEY_DEVICE_ID));
        assertNotNull(awaitStarted(MainActivity.class));
        // Splash finishes itself once it has started MainActivity.
        assertTrue(splash.get().isFinishing());
        // the address read from systemconfig.properties, and the config list, are stored
        assertEquals(server.host(), SPUtil.getInstance().get("BASE_URL", ""));
        assertEquals(server.host() + "/h5/", SPUtil.getInstance().get("MAIN_WEB_URL", ""));
        assertEquals(server.host() + "/h5/", SPUtil.getInstance().get("BASE_H5_HOST", ""));
        // The default of true means this assert only passes if the config really stored false.
        assertEquals(false, SPUtil.getInstance().get("IS_FORCE_LOGIN", true));
    }

    @Test
    public void refusingTheAgreementClosesTheApp() {
        ActivityController<SplashActivity> splash = launch();
        Dialog agreement = awaitDialogWith(R.id.tv_fix_content_top);
        agreement.findViewById(R.id.btn_cancel).performClick();
        // Refusing finishes Splash at once.
        assertTrue(splash.get().isFinishing());
        assertEquals(false, SPUtil.getInstance().get("IS_PRIVACYAGREE", false));
        // Refusing must also start no other screen and leave the flag unset.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void laterStartSkipsTheAgreement() {
        // Stores the agreement as accepted before launch, as an earlier start would have.
        privacyAccepted();
        launch();
        assertNotNull(awaitStarted(MainActivity.class));
        // Checked after MainActivity has started, so the dialog has had its chance to appear.
        assertNull(dialogWith(R.id.tv_fix_content_top));
    }

    @Test
    public void withoutServerTheRetryShowsAndRetryingAsksAgain() {
        // Splash asks the server before it shows the agreement, so a stopped server leaves it on
        // the error hint; the retry must hide the hint and reach the agreement dialog.
        server.stop();
        try {
            ActivityController<SplashActivity> splash = launch();
            // Waits until the hint view exists in Splash's layout.
            waitFor(() -> splash.get().findViewById(R.id.tv_status_layout_hint) != null);
            TextView hint = splash.get().findViewById(R.id.tv_status_layout_hint);
            assertEquals(app.getString(R.string.status_layout_error_hint), hint.getText().toString());
            assertEquals(View.VISIBLE, ((View) hint.getParent()).getVisibility());
            // The field is replaced so everything later in the test uses the restarted server.
            server = server();
            ((View) hint.getParent()).performClick();
            // Clicking the hint's parent (the retry area) hides it at once while the new request
            // runs.
            assertEquals(View.GONE, ((View) hint.getParent()).getVisibility());
            awaitDialogWith(R.id.tv_fix_content_top);
        } finally {
            // Restarts the server even when an assert failed, so the next test is not left without
            // one.
            server();
        }
    }

    @Test
    public void withoutNetworkTheConfigRetryShows() {
        privacyAccepted();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        // Reports a disconnected Wi-Fi network before launch.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        ActivityController<SplashActivity> splash = launch();
        // The hint is read straight after setup with no wait, so with no connection the retry must
        // show at once.
        TextView hint = splash.get().findViewById(R.id.tv_status_layout_hint);
        assertNotNull(hint);
        // The connection comes back before the retry, and the retry must then carry the start all
        // the way to MainActivity.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ((View) hint.getParent()).performClick();
        assertNotNull(awaitStarted(MainActivity.class));
    }

    @Test
    public void aFailedConfigAnswerIsToldAndOffersTheRetry() {
        privacyAccepted();
        server.stop();
        try {
            ActivityController<SplashActivity> splash = launch();
            // The failed config answer is shown as a toast with this exact text; Splash must stay
            // open and start nothing.
            waitForToast("服务器连接失败，请稍后再试");
            assertFalse(splash.get().isFinishing());
            assertNull(shadowOf(app).getNextStartedActivity());
            TextView hint = splash.get().findViewById(R.id.tv_status_layout_hint);
            assertNotNull(hint);
            // The restarted server is what the retry click below has to reach.
            server = server();
            ((View) hint.getParent()).performClick();
            assertNotNull(awaitStarted(MainActivity.class));
        } finally {
            // Restarts the server even if an assert failed.
            server();
        }
    }

    /** Installs an app store the update may jump to. */
    private void installMarket(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // A PackageInfo with only its package name is enough for the package manager to report
        // that package as installed.
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void optionalUpdateJumpsToTheMarketAndGoesOnWhenBack() {
        privacyAccepted();
        // These config values lead Splash to the update dialog; with the channel list set and that
        // store's package installed, confirming is expected to open that store.
        server.setConfig("app_build_version", "3");
        server.setConfig("app_channel_code_list", "xiaomi");
        installMarket("com.xiaomi.market");
        ActivityController<SplashActivity> splash = launch();
        // btn_skip is in the update dialog in both modes, so it serves to find the dialog; its
        // visibility is what tells the optional dialog from the forced one.
        Dialog update = awaitDialogWith(R.id.btn_skip);
        assertEquals(View.VISIBLE, update.findViewById(R.id.btn_skip).getVisibility());

        update.findViewById(R.id.btn_confirm).performClick();
        // The store intent is the next started activity right after the click, with no wait.
        Intent market = shadowOf(app).getNextStartedActivity();
        assertEquals("com.xiaomi.market", market.getPackage());
        // The store intent names the store package and a market details URI carrying this app's
        // own package name.
        assertEquals(Uri.parse("market://details?id=" + app.getPackageName()), market.getData());

        // back from the store: the optional dialog closes and the app goes on
        splash.pause().resume();
        assertFalse(update.isShowing());
        assertNotNull(awaitStarted(MainActivity.class));
    }

    @Test
    public void optionalUpdateSkippedOpensMain() {
        privacyAccepted();
        server.setConfig("app_build_version", "3");
        launch();
        Dialog update = awaitDialogWith(R.id.btn_skip);
        // Skipping closes the dialog and carries on to MainActivity without opening a store.
        update.findViewById(R.id.btn_skip).performClick();
        assertFalse(update.isShowing());
        assertNotNull(awaitStarted(MainActivity.class));
    }

    @Test
    public void forcedUpdateOffersNoWayOnAndStaysAfterTheMarket() {
        privacyAccepted();
        server.setConfig("app_build_version", "3");
        // The force switch on top of the new build version makes the dialog forced.
        server.setConfig("app_force_updateVersion_switch", "true");
        server.setConfig("app_channel_code_list", "xiaomi");
        installMarket("com.xiaomi.market");
        ActivityController<SplashActivity> splash = launch();
        Dialog update = awaitDialogWith(R.id.btn_skip);
        assertEquals(View.GONE, update.findViewById(R.id.btn_skip).getVisibility());
        // A forced dialog hides both the skip and the close button.
        assertEquals(View.GONE, update.findViewById(R.id.btn_close).getVisibility());

        // Back must not dismiss a forced dialog.
        update.onBackPressed();
        assertTrue(update.isShowing());

        update.findViewById(R.id.btn_confirm).performClick();
        assertEquals("com.xiaomi.market", shadowOf(app).getNextStartedActivity().getPackage());
        // Coming back from the store keeps the forced dialog up; after a 100 ms settle nothing
        // else may have been started.
        splash.pause().resume();
        settle(100);
        assertTrue(update.isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void agreementLinkOpensItsPage() {
        launch();
        Dialog agreement = awaitDialogWith(R.id.tv_fix_content_top);
        TextView content = agreement.findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The agreement text carries exactly two clickable spans; the page URL checked below shows
        // that index 1 is the privacy policy.
        assertEquals(2, links.length);
        // Calling onClick on the span directly does what a tap on the link does.
        links[1].onClick(content);
        Intent web = awaitStarted(WebviewActivity.class);
        assertEquals(server.host() + "/contract/HUOSHANRONG/privacy_policy.html", web.getStringExtra("url"));
    }

    @Test
    public void deepLinkWithWebJumpOpensItsAddress() throws Exception {
        privacyAccepted();
        // The target goes into targetUrl URL-encoded, so its own query string stays inside one
        // parameter; the page must receive it decoded, equal to target.
        String target = server.host() + "/h5/index.html?from=link";
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("huoshanrong://open?jumpType=web&targetUrl=" + URLEncoder.encode(target, "UTF-8")));
        // the manifest hands the link to Splash
        assertEquals(SplashActivity.class.getName(), app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        // Launched with the link instead of the launcher intent; with the agreement already
        // accepted, Splash must go straight to WebviewActivity and finish.
        ActivityController<SplashActivity> splash = launch(link);
        Intent web = awaitStarted(WebviewActivity.class);
        assertEquals(target, web.getStringExtra("url"));
        assertTrue(splash.get().isFinishing());
    }
}
