/*
 * Helpers that the job tests share. server() hands out the one StandInServer with its state
 * cleared, and post and logIn reach that server over HTTP. waitFor, waitForToast and settle drive
 * Robolectric's paused main looper while OkHttp answers arrive on other threads. logIn writes the
 * same SharedPreferences keys that the app reads, so a screen built after it sees a logged-in
 * user. privacyAccepted and pauseBetweenTaps likewise set app state directly instead of going
 * through the UI.
 */
package com.teldavex.huoshanrong.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lib.base.util.FastClickCheckUtil;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;

import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import standin.server.StandInServer;

/** Shared by the job tests: the stand-in server, waiting for the app's asynchronous answers, login. */
public final class AppTestSupport {

    private AppTestSupport() {}

    /** Starts the stand-in server once per JVM and clears what an earlier test left in it. */
    public static StandInServer server() {
        StandInServer server = StandInServer.ensureStarted();
        // Without the reset, whatever an earlier test in this JVM created would still be visible
        // to the next test.
        server.reset();
        return server;
    }

    /** Runs the main looper until the condition holds (requests finish on OkHttp's threads). */
    public static void waitFor(BooleanSupplier condition) {
        // Allows ten seconds in all, checked about every 20 ms. The looper is idled before each
        // check so that callbacks posted by finished requests have already run.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until a toast with this text was shown. */
    public static void waitForToast(String text) {
        waitFor(() -> ShadowToast.showedToast(text));
    }

    /** Lets the app's pending main-thread work and requests settle for a short while. */
    public static void settle(long millis) {
        // Unlike waitFor, this always runs for the full time, because there is no condition to end
        // it early.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One last idle, so that work posted during the final sleep also runs before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** POSTs a JSON body to the stand-in server, as the app's requests do, and returns its answer. */
    public static JsonObject post(String path, String json) throws IOException {
        Request request = new Request.Builder().url(StandInServer.ensureStarted().host() + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The body must be a JSON object; any other body makes Gson throw instead of returning
            // a value.
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    /**
     * Creates the account on the stand-in server through its SMS login and stores what the app's
     * login stores (LoginArouterManager.initLoginData). Returns the token.
     */
    public static String logIn(String mobile) throws IOException {
        post("/sendsms", "{\"mobile\":\"" + mobile + "\",\"type\":\"LOGIN\"}");
        // The code is read back from the server, so no real SMS is needed. The answer's data
        // object supplies the token and the account fields stored below.
        JsonObject data = post("/login", "{\"type\":\"account_type_mobile\",\"username\":\"" + mobile
                + "\",\"code\":\"" + StandInServer.ensureStarted().lastSmsCode(mobile)
                + "\",\"verifyCode\":\"captcha\"}").getAsJsonObject("data");
        SPUtil.getInstance().put("accessToken", data.get("token").getAsString());
        SPUtil.getInstance().put("accountMask", data.get("userName").getAsString());
        SPUtil.getInstance().put("accountLogin", data.get("mobile").getAsString());
        SPUtil.getInstance().put("IS_LOGIN", true);
        return data.get("token").getAsString();
    }

    /** A user's pause between two taps on one view: the app drops a tap within 500 ms of the last. */
    public static void pauseBetweenTaps() {
        // Clearing every view's last tap time makes the next tap on any view count as a first tap.
        FastClickCheckUtil.LAST_CLICK_TIME_MAP.clear();
    }

    /** Accepts the privacy agreement as the app stores it, so that a start skips the dialog. */
    public static void privacyAccepted() {
        SPUtil.getInstance().put("IS_PRIVACYAGREE", true);
    }
}
