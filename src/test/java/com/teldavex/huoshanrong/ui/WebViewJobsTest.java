/*
 * Exercises WebviewActivity and its WebViewFragment under Robolectric: how a page loads, its title
 * bar, back handling and load-error retry, and the functions a page reaches through the JavaScript
 * interface registered as Android. Tests start the page from a plain host activity and feed the
 * shadow WebView's clients the events a real page would raise. They call the bridge with send,
 * which builds the JSON request and returns a numbered callback name. answer then idles the main
 * looper until the app evaluates javascript:<callback>(...) and parses the JSON inside it. The
 * calls counter gives each request its own callback name, so one answer cannot be taken for an
 * earlier one.
 */
package com.teldavex.huoshanrong.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hjq.http.EasyConfig;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.helper.LocationManager;
import com.teldavex.huoshanrong.helper.LoginArouterManager;
import com.teldavex.huoshanrong.network.request.LoginApi;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.CommonUtils;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.testsupport.AppTestSupport;
import com.teldavex.huoshanrong.ui.activity.LoginBySmsCodeActivity;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.teldavex.huoshanrong.ui.activity.SetPasswordActivity;
import com.teldavex.huoshanrong.ui.activity.WebviewActivity;
import com.teldavex.huoshanrong.ui.fragment.WebViewFragment;
import com.teldavex.huoshanrong.view.StatusLayout;
import com.teldavex.huoshanrong.view.webview.WebViewJavascriptInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;

import standin.server.StandInServer;

/** The in-app web page (WebviewActivity / WebViewFragment) and the JavaScript bridge its pages call. */
@RunWith(RobolectricTestRunner.class)
public class WebViewJobsTest {

    /**
     * The server is used to set config values, read SMS codes and move its clock.
     */
    private StandInServer server;
    /**
     * A bare activity whose startActivity calls are recorded, so pages launched from it can be
     * picked up and built.
     */
    private Activity host;
    /**
     * Feeds the callback names cb1, cb2, …; JUnit creates a new instance for each test, so
     * numbering starts again at 1 in every test.
     */
    private int calls;

    @Before
    public void setUp() {
        server = AppTestSupport.server();
        AppTestSupport.privacyAccepted();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void agreementLinkLoadsWithHeadersAndBackWalksHistoryThenCloses() {
        String url = AppConfig.BASE_HOST + "/contract/HUOSHANRONG/user_agreement.html";
        // Launched with a URL, no title and true; the asserts below show this launch loads with
        // the request headers and shows the title bar.
        WebviewActivity.LaunchActivity(host, url, null, true);
        ActivityController<WebviewActivity> page = open(shadowOf(host).getNextStartedActivity());
        WebViewFragment fragment = fragment(page.get());
        ShadowWebView web = shadowOf(fragment.mWebViewImpl);
        assertEquals(url, web.getLastLoadedUrl());
        // The agreement page is loaded with the same headers the app's HTTP client sends.
        assertEquals(EasyConfig.getInstance().getHeaders(), web.getLastAdditionalHttpHeaders());
        // The loading dialog stays up until onPageFinished, which is called by hand because the
        // shadow WebView loads nothing.
        assertTrue(page.get().isShowLoadingDialog());
        web.getWebViewClient().onPageFinished(fragment.mWebViewImpl, url);
        web.getWebChromeClient().onReceivedTitle(fragment.mWebViewImpl, "用户注册协议");
        assertFalse(page.get().isShowLoadingDialog());
        assertEquals(View.VISIBLE, fragment.baseTitleBar.getVisibility());
        // The bar's title comes from onReceivedTitle.
        assertEquals("用户注册协议", fragment.baseTitleBar.getTitleView().getText().toString());
        assertEquals(View.GONE, fragment.closeWebView.getVisibility());

        // Two history entries make back go back one step instead of finishing; after that one
        // goBack nothing is left, so the second back finishes the activity.
        web.pushEntryToHistory(url);
        web.pushEntryToHistory(url + "#2");
        pressBack(page.get());
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(page.get().isFinishing());
        pressBack(page.get());
        assertTrue(page.get().isFinishing());
    }

    @Test
    public void h5PageWithoutBarAsksThePageOnBackAndRetriesAfterALoadError() {
        Bundle bundle = new Bundle();
        bundle.putString("url", AppConfig.BASE_H5_HOST + "loan");
        bundle.putBoolean("isNeedNavigation", false);
        WebviewActivity.LaunchActivity(host, bundle);
        ActivityController<WebviewActivity> page = open(shadowOf(host).getNextStartedActivity());
        WebViewFragment fragment = fragment(page.get());
        ShadowWebView web = shadowOf(fragment.mWebViewImpl);
        assertEquals(AppConfig.BASE_H5_HOST + "loan", web.getLastLoadedUrl());
        // This launch loads the page with no additional headers, unlike the agreement page above.
        assertNull(web.getLastAdditionalHttpHeaders());
        // isNeedNavigation false hides the title bar.
        assertEquals(View.GONE, fragment.baseTitleBar.getVisibility());

        // Only the back key asks the page.
        page.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        // Idled so any script a key press posts has run before the check; volume-up must not
        // produce requestWebGoback.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(String.valueOf(web.getLastEvaluatedJavascript()).contains("requestWebGoback"));
        pressBack(page.get());
        // Back is handed to the page as requestWebGoback with the current URL, and the activity
        // stays open so the page can decide what to do.
        assertEquals("javascript:requestWebGoback({\"success\":true,\"data\":{\"url\":\"" + AppConfig.BASE_H5_HOST + "loan\"}})",
                web.getLastEvaluatedJavascript());
        assertFalse(page.get().isFinishing());

        // A load error reported for the current URL makes the fragment show its status layout
        // after the 100 ms idle.
        web.getWebViewClient().onReceivedError(fragment.mWebViewImpl, -2, "net::ERR_NAME_NOT_RESOLVED", web.getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        StatusLayout status = page.get().findViewById(R.id.hl_browser_hint);
        // The retry view is taken as the status layout's last child.
        View hint = status.getChildAt(status.getChildCount() - 1);
        assertEquals(View.VISIBLE, hint.getVisibility());
        hint.performClick();
        // Clicking it reloads the page exactly once and hides the hint again.
        assertEquals(1, web.getReloadInvocations());
        assertEquals(View.GONE, hint.getVisibility());
    }

    @Test
    public void accountCallsAnswerWithTheLoginAndClearIt() throws IOException {
        // Logs this number in so getToken has a token and an account to return.
        AppTestSupport.logIn("13800138000");
        WebViewFragment page = fragment(openH5().get());
        JsonObject token = answer(page, send(page, "getToken", "{}"));
        assertEquals(SPUtil.getInstance().get("accessToken", ""), token.getAsJsonObject("data").get("token").getAsString());
        // The account is masked: 13800138000 keeps its first three and last four digits, giving
        // 138****8000.
        assertEquals("138****8000", token.getAsJsonObject("data").get("account").getAsString());

        assertTrue(answer(page, send(page, "logout", "{}")).get("success").getAsBoolean());
        // logout has to clear the IS_LOGIN flag.
        assertFalse((boolean) SPUtil.getInstance().get("IS_LOGIN", false));
        JsonObject stale = answer(page, send(page, "removeAccount", "{}"));
        // Straight after logout no login is held, so removeAccount answers success false with an
        // error message.
        assertFalse(stale.get("success").getAsBoolean());
        assertEquals("登录已失效，请重新登录", stale.get("errorMsg").getAsString());

        server.advanceClock(60_000);
        AppTestSupport.logIn("13800138000");
        assertTrue(answer(page, send(page, "removeAccount", "{}")).get("success").getAsBoolean());
        // A successful removeAccount leaves an empty accessToken stored.
        assertEquals("", SPUtil.getInstance().get("accessToken", ""));
    }

    @Test
    public void gotoLoginOpensTheLoginAndAnswersWithTheNewToken() throws IOException {
        WebViewFragment page = fragment(openH5().get());
        // gotoLogin answers only after a login finishes, so its callback name is kept and read at
        // the end.
        String callback = send(page, "gotoLogin", "{}");
        AppTestSupport.waitFor(() -> shadowOf(page.getActivity()).peekNextStartedActivity() != null);
        ActivityController<LoginBySmsCodeActivity> loginPage = Robolectric.buildActivity(LoginBySmsCodeActivity.class,
                shadowOf(page.getActivity()).getNextStartedActivity()).setup();
        // Asks the server to send a login SMS so lastSmsCode has a code for this number.
        AppTestSupport.post("/sendsms", "{\"mobile\":\"13900139000\",\"type\":\"LOGIN\"}");
        // Logging in through LoginArouterManager with the started login page is what completes the
        // pending gotoLogin call.
        LoginArouterManager.getInstance().loginAction(loginPage.get(), new LoginApi().setType("account_type_mobile")
                .setUsername("13900139000").setCode(server.lastSmsCode("13900139000")).setVerifyCode("ok"));
        JsonObject data = answer(page, callback).getAsJsonObject("data");
        assertEquals(SPUtil.getInstance().get("accessToken", ""), data.get("token").getAsString());
        // The new account comes back masked the same way, 139****9000.
        assertEquals("139****9000", data.get("account").getAsString());
    }

    @Test
    public void deviceCallsAnswerAtOnce() throws IOException {
        WebViewFragment page = fragment(openH5().get());
        JsonObject device = answer(page, send(page, "getDeviceInfo", "{}")).getAsJsonObject("data");
        // Every app request header must appear in the device info under the same key with the same
        // value.
        EasyConfig.getInstance().getHeaders().forEach((key, value) -> assertEquals(value, device.get(key).getAsString()));
        assertEquals("24", answer(page, send(page, "getStatusBarHeight", "{}")).getAsJsonObject("data").get("height").getAsString());
        // A 1024 × 1024 byte file in the cache dir, with nothing else cached, is reported as
        // 1.00MB: sizes are given in MB of 1,048,576 bytes with two decimals, and after clearing
        // the size is 0.00MB.
        Files.write(new File(page.requireContext().getCacheDir(), "page.bin").toPath(), new byte[1024 * 1024]);
        assertEquals("1.00MB", answer(page, send(page, "getAppCacheSize", "{}")).getAsJsonObject("data").get("totalSize").getAsString());
        assertEquals("0.00MB", answer(page, send(page, "clearCacheAndReset", "{}")).getAsJsonObject("data").get("totalSize").getAsString());
    }

    @Test
    public void versionCallsAskTheServer() {
        // A server build version of 99 is what makes checkVersionUpdate open the update dialog
        // below.
        server.setConfig("app_build_version", "99");
        WebViewFragment page = fragment(openH5().get());
        JsonObject info = answer(page, send(page, "getVersionUpdateInfo", "{}"));
        assertTrue(info.get("success").getAsBoolean());
        // getVersionUpdateInfo answers with the installed version name.
        assertEquals(CommonUtils.getAppVersionName(), info.getAsJsonObject("data").get("appVersion").getAsString());
        // checkVersionUpdate sends no answer to wait for, so the wait looks for the update
        // dialog's title instead.
        send(page, "checkVersionUpdate", "{}");
        AppTestSupport.waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView title = dialog == null ? null : dialog.findViewById(R.id.title);
            return dialog.isShowing() && title != null && "发现新版本".contentEquals(title.getText());
        });
    }

    @Test
    public void pageControlCallsChangeTheBarsAndBack() {
        ActivityController<WebviewActivity> controller = openH5();
        WebViewFragment page = fragment(controller.get());
        ShadowWebView web = shadowOf(page.mWebViewImpl);
        // visible true with closeType bothClose shows both the title bar and the close button.
        send(page, "setNavigationVisibility", "{\"visible\":\"true\",\"closeType\":\"bothClose\"}");
        send(page, "refreshStatusBarColor", "{\"statusBarColor\":\"#FF0000\"}");
        // Idled first so changes the bridge posts to the main thread have run before they are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.baseTitleBar.getVisibility());
        assertEquals(View.VISIBLE, page.closeWebView.getVisibility());
        // #FF0000 becomes the opaque colour 0xFFFF0000 on the window's status bar.
        assertEquals(0xFFFF0000, controller.get().getWindow().getStatusBarColor());

        // Two history entries let goback go back once.
        web.pushEntryToHistory("a");
        web.pushEntryToHistory("b");
        send(page, "goback", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, web.getGoBackInvocations());
        // After setCanGoBack false, goback no longer walks history: the count stays at 1 and the
        // activity finishes instead.
        send(page, "setCanGoBack", "{\"flag\":\"false\"}");
        send(page, "goback", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(controller.get().isFinishing());

        // A second page is needed because the first is already finishing.
        WebViewFragment other = fragment(openH5().get());
        send(other, "closeCurrentWebView", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(other.requireActivity().isFinishing());
    }

    @Test
    public void openingCallsStartTheirScreens() {
        WebViewFragment page = fragment(openH5().get());
        ShadowActivity shadow = shadowOf(page.requireActivity());
        send(page, "openSystemBrowser", "{\"url\":\"https://example.com/a\"}");
        shadowOf(Looper.getMainLooper()).idle();
        // openSystemBrowser hands the URL to an ACTION_VIEW intent.
        Intent browser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.com/a", browser.getDataString());

        // Registers a tel: dialer so takeCall's ACTION_DIAL intent resolves and gets recorded.
        ComponentName dialer = new ComponentName("com.android.dialer", "com.android.dialer.Dial");
        shadowOf(page.requireContext().getPackageManager()).addActivityIfNotPresent(dialer);
        IntentFilter dial = new IntentFilter(Intent.ACTION_DIAL);
        dial.addCategory(Intent.CATEGORY_DEFAULT);
        dial.addDataScheme("tel");
        shadowOf(page.requireContext().getPackageManager()).addIntentFilterForActivity(dialer, dial);
        send(page, "takeCall", "{\"phone\":\"4000000000\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tel:4000000000", shadow.getNextStartedActivity().getDataString());

        // modifyPassword opens SetPasswordActivity with passwordSetType modify.
        send(page, "modifyPassword", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent password = shadow.getNextStartedActivity();
        assertEquals(SetPasswordActivity.class.getName(), password.getComponent().getClassName());
        assertEquals("modify", password.getStringExtra("passwordSetType"));

        // Params are sent as strings, booleans included; isNeedNavigation false hides the new
        // page's bar, and isClosePage true finishes the page that made the call.
        send(page, "openNewWebView", "{\"url\":\"https://example.com/b\",\"title\":\"详情\",\"isNeedNavigation\":\"false\",\"isClosePage\":\"true\"}");
        shadowOf(Looper.getMainLooper()).idle();
        WebViewFragment next = fragment(open(shadow.getNextStartedActivity()).get());
        assertEquals("https://example.com/b", shadowOf(next.mWebViewImpl).getLastLoadedUrl());
        assertEquals(View.GONE, next.baseTitleBar.getVisibility());
        assertTrue(page.requireActivity().isFinishing());
    }

    @Test
    public void tabCallsSwitchAndHideTheBottomBar() {
        // Starts MainActivity on the product tab; the host's shadow records the intent, which is
        // then built here.
        MainActivity.start(host, "product");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        WebViewFragment tab = null;
        // Finds, among the main screen's fragments, the WebViewFragment whose tabTag argument is
        // product.
        for (Fragment fragment : main.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WebViewFragment && "product".equals(fragment.getArguments().getString("tabTag"))) {
                tab = (WebViewFragment) fragment;
            }
        }
        JsonObject tabs = answer(tab, send(tab, "getVisibleTabs", "{}")).getAsJsonObject("data");
        // At first all four tabs are visible, in this order.
        assertEquals("[\"home\",\"extra\",\"product\",\"mine\"]", tabs.get("tabs").toString());
        send(tab, "setTabbarVisibility", "{\"visible\":\"false\",\"tabs\":[]}");
        // After hiding the tab bar with an empty list, getVisibleTabs answers without a tabs key.
        assertFalse(answer(tab, send(tab, "getVisibleTabs", "{}")).getAsJsonObject("data").has("tabs"));
        send(tab, "switchTabbar", "{\"type\":\"member\"}");
        shadowOf(Looper.getMainLooper()).idle();
        // switchTabbar starts MainActivity with an intent; delivering it through newIntent moves
        // the pager to page 3 for member and shows the bottom bar again.
        main.newIntent(shadowOf(main.get()).getNextStartedActivity());
        assertEquals(3, main.get().viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, main.get().homeBottomNavigation.getVisibility());
    }

    @Test
    public void getCityInfoAsksForThePermissionAndAnswersWithTheLocation() throws ReflectiveOperationException {
        // What MyApp.initPrivacySDK does for the location once the privacy is accepted. A new process
        // has no client yet, while Robolectric keeps the app's singletons from an earlier test.
        Field client = LocationManager.class.getDeclaredField("mLocationClient");
        client.setAccessible(true);
        // Clears the private client by reflection so initLocation builds a new one for this test.
        client.set(LocationManager.getInstance(), null);
        LocationManager.getInstance().initLocation(RuntimeEnvironment.getApplication());
        WebViewFragment page = fragment(openH5().get());
        Activity activity = page.requireActivity();
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION, true);
        String refused = send(page, "getCityInfo", "{}");
        // Without the permission, getCityInfo asks for it; the test waits for that request and
        // then answers it with a denial for both permissions.
        AppTestSupport.waitFor(() -> shadowOf(activity).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // A denial answers with errorCode refuse.
        assertEquals("refuse", answer(page, refused).get("errorCode").getAsString());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // With the permissions granted but no last known location set yet, the call answers
        // networkError.
        assertEquals("networkError", answer(page, send(page, "getCityInfo", "{\"noFix\":true}")).get("errorCode").getAsString());

        // A GPS last known location at 30.5, 114.3, stamped with the current time, is what the
        // next call must report.
        Location fix = new Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.5);
        fix.setLongitude(114.3);
        fix.setTime(System.currentTimeMillis());
        shadowOf((android.location.LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix);
        JsonObject located = answer(page, send(page, "getCityInfo", "{\"fix\":true}"));
        assertTrue(located.get("success").getAsBoolean());
        assertEquals(30.5, located.getAsJsonObject("data").get("latitude").getAsDouble(), 0);
        assertEquals(114.3, located.getAsJsonObject("data").get("longitude").getAsDouble(), 0);
    }

    @Test
    public void permissionCallsCheckAndOpenTheSettings() {
        ActivityController<WebviewActivity> controller = openH5();
        WebViewFragment page = fragment(controller.get());
        ShadowActivity shadow = shadowOf(controller.get());
        // Status is 0 or 1: the location permission is not granted yet, so 0; the location service
        // and notifications read as on, so 1.
        assertEquals("0", status(answer(page, send(page, "preCheckLocationPermission", "{}"))));
        assertEquals("1", status(answer(page, send(page, "preCheckLocationSwitch", "{}"))));
        assertEquals("1", status(answer(page, send(page, "requestAppPermissionSwitch", "{\"type\":\"preCheck\",\"permission\":\"notification\"}"))));

        // The manual call opens the app's details settings and answers only when the activity
        // resumes, by which point the permission has been granted, so the answer is 1.
        String granted = send(page, "manualOpenLocationPermission", "{}");
        AppTestSupport.waitFor(() -> shadow.peekNextStartedActivity() != null);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadow.getNextStartedActivity().getAction());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        controller.pause().resume();
        assertEquals("1", status(answer(page, granted)));

        // The switch call opens location settings for a result; location is turned off before that
        // result arrives, so the answer is 0.
        String switched = send(page, "manualOpenLocationSwitch", "{}");
        AppTestSupport.waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult settings = shadow.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
        shadowOf((android.location.LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        shadow.receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals("0", status(answer(page, switched)));
    }

    @Test
    public void cameraCallsAnswerFromLivenessAndKeepTheScannerLicenceCheck() {
        // Camera permission is granted first; startLiving must echo bizToken and return non-empty
        // deltaData.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        WebViewFragment page = fragment(openH5().get());
        JsonObject living = answer(page, send(page, "startLiving", "{\"bizToken\":\"biz-1\"}"));
        assertTrue(living.get("success").getAsBoolean());
        assertEquals("biz-1", living.getAsJsonObject("data").get("bizToken").getAsString());
        assertFalse(living.getAsJsonObject("data").get("deltaData").getAsString().isEmpty());

        send(page, "startIdcard", "{\"shootPage\":\"front\"}");
        AppTestSupport.settle(300);
        // After a 300 ms settle, startIdcard must not have started any screen.
        assertNull(shadowOf(page.requireActivity()).getNextStartedActivity());
    }

    @Test
    public void selectContactsAnswersWithThePickedNumber() {
        // A fake contacts provider answers every query with one row in whatever projection was
        // asked for.
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                MatrixCursor cursor = new MatrixCursor(projection);
                // The number is stored with a +86 prefix, a space and dashes; the answer must be
                // 13800138000, so the prefix and separators are dropped.
                cursor.addRow(new Object[]{"张三", "+86 138-0013-8000"});
                return cursor;
            }
            @Override public String getType(Uri uri) { return null; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        WebViewFragment page = fragment(openH5().get());
        ShadowActivity shadow = shadowOf(page.requireActivity());
        String callback = send(page, "selectContacts", "{}");
        AppTestSupport.waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // RESULT_OK with a phone data URI as the picked contact; the provider row is then read for
        // it.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, "1")));
        JsonObject data = answer(page, callback).getAsJsonObject("data");
        assertEquals("张三", data.get("name").getAsString());
        assertEquals("13800138000", data.get("number").getAsString());
    }

    @Test
    public void paymentCallsAnswerUnpaidWithoutTheApps() {
        WebViewFragment page = fragment(openH5().get());
        JsonObject pay = answer(page, send(page, "startAlipay", "{\"orderString\":\"app_id=1&method=alipay.trade.app.pay&sign=x\"}"));
        // With no payment app installed, resultStatus must be something other than 9000.
        assertNotEquals("9000", pay.getAsJsonObject("data").get("resultStatus").getAsString());
        send(page, "openWeChatMiniProgram", "{\"id\":\"gh_0000\",\"path\":\"pages/index\"}");
        // The mini-program call has to end in this exact toast.
        AppTestSupport.waitForToast("请安装微信客户端");
    }

    // ---------------------------------------------------------------- helpers

    private ActivityController<WebviewActivity> open(Intent intent) {
        // Builds the started page and idles 50 ms so the fragment's first load has been made
        // before callers read the shadow WebView.
        ActivityController<WebviewActivity> page = Robolectric.buildActivity(WebviewActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return page;
    }

    private static WebViewFragment fragment(WebviewActivity page) {
        // The page's WebViewFragment sits in fl_container.
        return (WebViewFragment) page.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private static void pressBack(Activity activity) {
        // DOWN and UP are both sent, as in a real key press, and the looper is idled so whatever
        // back triggers has run.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ActivityController<WebviewActivity> openH5() {
        Bundle bundle = new Bundle();
        // index.html under BASE_H5_HOST is the page every bridge test opens.
        bundle.putString("url", AppConfig.BASE_H5_HOST + "index.html");
        WebviewActivity.LaunchActivity(host, bundle);
        return open(shadowOf(host).getNextStartedActivity());
    }

    /** Calls a bridge function as the page does; returns the name of the JS callback it gave. */
    private String send(WebViewFragment page, String function, String params) {
        // Pre-increment gives cb1 on the first call of a test.
        String callback = "cb" + (++calls);
        // The request is one JSON object with functionName, functionParams and functionCallBack;
        // params is inserted raw, so it must itself be valid JSON.
        Object bridge = shadowOf(page.mWebViewImpl).getJavascriptInterface("Android");
        ((WebViewJavascriptInterface) bridge).appJavaScript("{\"functionName\":\"" + function
                + "\",\"functionParams\":" + params + ",\"functionCallBack\":\"" + callback + "\"}");
        return callback;
    }

    /** Waits for the app to call the page's callback and returns the JSON it passed. */
    private static JsonObject answer(WebViewFragment page, String callback) {
        ShadowWebView web = shadowOf(page.mWebViewImpl);
        // The answer is expected as javascript:cbN( followed by the JSON and a closing
        // parenthesis.
        String prefix = "javascript:" + callback + "(";
        AppTestSupport.waitFor(() -> {
            // Idling in 20 ms steps inside the wait lets posted and delayed work run; only the
            // last evaluated script is checked, so a later script would hide this one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return web.getLastEvaluatedJavascript() != null && web.getLastEvaluatedJavascript().startsWith(prefix);
        });
        String script = web.getLastEvaluatedJavascript();
        // Strips the prefix and the final parenthesis: javascript:cb3({"success":true}) yields
        // {"success":true}.
        return JsonParser.parseString(script.substring(prefix.length(), script.length() - 1)).getAsJsonObject();
    }

    private static String status(JsonObject answer) {
        // Reads data.status, which the permission calls answer as "0" or "1".
        return answer.getAsJsonObject("data").get("status").getAsString();
    }
}
