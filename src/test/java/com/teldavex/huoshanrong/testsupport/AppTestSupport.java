package com.teldavex.huoshanrong.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;

import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/** Shared by the job tests: the stand-in server, waiting for the app's asynchronous answers, login. */
public final class AppTestSupport {

    private AppTestSupport() {}

    /** Starts the stand-in server once per JVM and clears what an earlier test left in it. */
    public static StandInServer server() {
        StandInServer server = StandInServer.ensureStarted();
        server.reset();
        return server;
    }

    /** Runs the main looper until the condition holds (requests finish on OkHttp's threads). */
    public static void waitFor(BooleanSupplier condition) {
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
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Accepts the privacy agreement as the app stores it, so that a start skips the dialog. */
    public static void privacyAccepted() {
        SPUtil.getInstance().put("IS_PRIVACYAGREE", true);
    }
}
