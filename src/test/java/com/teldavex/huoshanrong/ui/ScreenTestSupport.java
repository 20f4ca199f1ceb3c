package com.teldavex.huoshanrong.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lib.base.util.FastClickCheckUtil;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.testsupport.AppTestSupport;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.teldavex.huoshanrong.ui.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import standin.server.StandInServer;

/** Shared by the screen job tests: a logged-in user, a dialer on the device, starting screens. */
final class ScreenTestSupport {

    private ScreenTestSupport() {}

    /** POSTs a JSON body to the stand-in server, as the app's requests do, and returns the answer's data. */
    static JsonObject post(StandInServer server, String path, String json) throws Exception {
        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create(server.host() + path))
                        .header("Content-Type", "application/json")
                        .POST(HttpRequest.BodyPublishers.ofString(json)).build(),
                HttpResponse.BodyHandlers.ofString());
        return JsonParser.parseString(response.body()).getAsJsonObject();
    }

    /**
     * Creates the account on the stand-in server through its SMS login and stores what the app's
     * login stores (LoginArouterManager.initLoginData).
     */
    static void logIn(StandInServer server, String mobile) throws Exception {
        post(server, "/sendsms", "{\"mobile\":\"" + mobile + "\",\"type\":\"LOGIN\"}");
        JsonObject data = post(server, "/login", "{\"type\":\"account_type_mobile\",\"username\":\"" + mobile
                + "\",\"code\":\"" + server.lastSmsCode(mobile) + "\",\"verifyCode\":\"captcha\"}").getAsJsonObject("data");
        SPUtil.getInstance().put("accessToken", data.get("token").getAsString());
        SPUtil.getInstance().put("accountMask", data.get("userName").getAsString());
        SPUtil.getInstance().put("accountLogin", data.get("mobile").getAsString());
        SPUtil.getInstance().put("IS_LOGIN", true);
    }

    /** A phone app that answers ACTION_DIAL with a tel: number. */
    static void installDialer() throws Exception {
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
        Intent[] main = new Intent[1];
        AppTestSupport.waitFor(() -> (main[0] = nextStarted()) != null);
        return open(MainActivity.class, main[0]);
    }

    /** A user's pause between two taps on one view: the app drops a tap within 500 ms of the last. */
    static void pauseBetweenTaps() {
        FastClickCheckUtil.LAST_CLICK_TIME_MAP.clear();
    }

    /** The next activity the app started, or null. */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the activity the app started last, as the system would. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to be started, got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
