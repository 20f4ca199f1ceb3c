/*
 * Android activity that shows one layout resource and carries stateless helpers alongside it. The
 * helpers print one of three fixed messages by comparing repeated System.currentTimeMillis
 * readings, build new empty strings and current-time Date objects, or throw a RuntimeException
 * wrapping a checked Exception. The rest are static fixed-text printers and empty fixed-count
 * loops. The class declares no fields and none of the helpers calls another, so each is
 * independent of onCreate and of the others.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

/**
 * Has no fields; every method besides onCreate uses only locals and the system clock.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it, Android throws SuperNotCalledException
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content; views inside it are reachable
        // only after this line.
        setContentView(R.layout.activity_qwnyfxmf);
    }
    /**
     * Throws a checked Exception and catches it immediately, so it escapes as an unchecked
     * RuntimeException. Callers need no throws clause, and getCause() gives back the inner
     * Exception with its literal message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("cowpvrrc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailure, differing only in the inner message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("qzvhpohc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new mutable Date holding the time of the call in milliseconds; each call gives a
     * separate object.
     */
    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }
    /**
     * Static, so no activity instance is needed; prints one fixed line to standard output.
     */
    public static void printHeader(String[] args) {
        java.lang.System.out.println("\u9937\u7b35\u8d9b\u748c\u56ce\u5db9\u9c2d\u7765\u8c77\u9479\u8d07\u5ce8\u4e19\u7b7b\u7761\u4f78\u6a8a\u5ae3\u8c53\u62d6\u9b2a\u67e7\u7efe\u7621\u9627\u5d1b\u885b\u55b5\u73d2\u6b01\u56c7\u680d\u542f\u7d4e\u8789\u9c18\u73c5\u6966\u5a77\u5792\u9a42\u6bee\u6a1e\u69ad");
    }
    /**
     * Creates a fresh zero-length String on every call. Results match by equals but are distinct
     * objects, so == between two results is false.
     */
    public String emptyValue() {
        return new String();
    }
    /**
     * Reads the clock once, then re-reads it for each test. Wall-clock time can step backwards,
     * which is the only way the first branch runs. For example, with start 1000, a read of 1000
     * fails the less-than test and a further 1000 takes the equality branch, while 1001 on both
     * later reads falls through to the last branch.
     */
    public void logTickStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("\u7669\u7551\u83b8\u8bc8\u54eb\u7c5a\u797f\u6211\u7254\u92ad\u7172\u6cc5\u63ce\u505e\u65e5\u7c4f\u6395");
        }
        else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("\u5d2a\u9f4a\u4e11\u6965\u867c\u864f\u8628\u6741\u9afa\u6d71\u661a\u5eb0\u6286\u5217\u6fed\u7c68\u8168\u8c86\u912c\u79fa\u741e\u71de\u98b9\u6226\u75bb\u5ca4\u538e\u5ffa\u7d6f\u5c98\u6276\u9ca3\u7a36\u64cf\u9291\u847c\u83e7\u576f\u536b\u8f08\u9d4c\u9cf9\u5c02\u6232\u7b1b\u75c9\u8c37\u7da0\u63ab\u82f1\u6ec5\u72b1\u6009\u5741\u82bf");
        }
        else {
            java.lang.System.out.println("\u6d5f\u7af1\u5d1b\u51cb\u63a0\u596e\u8cf3\u686b\u4e74\u8568\u9613\u56b5\u6bdb\u9dcf\u84f5\u7e02\u864a\u851a\u9c4c\u5091\u6db9\u69f1\u77f8\u974a\u978a\u9459\u6ff6\u8aa2\u8608\u8f1e");
        }
    }
    /**
     * Same three-way clock comparison as logTickStatus, with its own fixed messages.
     */
    public void logCounterStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("\u6e9b\u7ef9\u69ce\u6558\u9380\u91c0\u6358\u7668\u7694\u7dec\u6794\u9301\u6b4a\u8994\u6c3e\u95fe\u7327\u80d3\u997a\u55cb\u97b4\u8db0\u61cb\u9a37");
        }
        else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("\u7d02\u8352\u8d87\u8336\u55ba\u6071\u94f6\u6e30\u6430\u5192\u6c84\u8648\u62e6\u6cf7\u6e6e\u5dbf\u717c\u96f3\u6d28\u8438\u7be7\u8c1a\u73c7\u6f14\u8fcb\u93c8\u78af\u7319\u94aa\u5b78\u9a27\u7b4b\u6399\u90f8\u5760\u60f0\u9b3c\u6565\u5f9b\u6591\u8944\u7585\u9e78\u9304\u73cb\u6c57\u963d\u50e3\u5576\u8542\u98df\u9d90\u9c40\u7183\u51df\u84be\u6762\u851a\u68c0\u7efe\u5024\u7759");
        }
        else {
            java.lang.System.out.println("\u86e5\u641d\u9f28\u9ed7\u8ce0\u7c6b\u8edf\u91d6\u80f2\u7e4f\u8527\u76c5\u7dd1\u8381\u8b63\u53b0\u8ab4\u5afe\u72a1\u9c4f\u5708\u6da4\u9f15\u8c4d\u5d07\u50af\u50df\u7700\u972c\u8de9\u6fd3\u8d90\u8075\u8dd8\u9439\u9614\u99bd\u4eba\u7724\u57b3\u9d50\u8495\u5e5a\u5447\u631e\u9340\u7df0\u5a93\u5de3\u72c6\u501c\u5e4d\u8b77\u8ac7\u6670\u745a");
        }
    }
    /**
     * Same three-way clock comparison as logTickStatus, with its own fixed messages.
     */
    public void logPulseStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("\u559a\u64cd\u7e54\u59bf\u734e\u9a2a\u84b6\u6d2e\u8a80\u8a2a\u65d9\u5053\u7054\u6a1b\u5231\u68f8\u926f\u75ec\u73ee\u6ef7\u7ea2\u51b0\u5148\u80bf\u93fc\u4f92\u584c\u6ffd\u7d19\u58e0\u8123\u9d8b\u788c\u647d\u7ff4\u9f5d\u5a61\u593e\u5b3c\u6daa\u8667\u6265\u4e05\u736b\u7ad9\u94c2\u64f0\u5c31");
        }
        else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("\u505e\u7dbc\u8c90\u895b\u9de3\u8654\u63fc\u7fca\u924b\u8748\u7fba\u7a32\u97a4\u9469\u68bd\u76a7\u7555\u572b\u6fdb\u66a3\u7039\u8252\u9496\u7757\u8a7d\u64d5");
        }
        else {
            java.lang.System.out.println("\u843b\u52f8\u700e\u9e35\u727f\u6397\u61ac\u51c5\u5259\u9242\u9bfe\u7df9\u7543\u627c\u659c");
        }
    }
    /**
     * Same as emptyValue: a new zero-length String per call.
     */
    public String emptyFooter() {
        return new String();
    }
    /**
     * Same as newTimestamp.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    /**
     * Static; prints one fixed line to standard output.
     */
    public static void printFooterNote(String[] args) {
        java.lang.System.out.println("\u7b90\u5dac\u8df8\u634b\u9927\u6e60\u5fac\u88b7\u556f\u81d2\u531b\u9b0a\u879e\u80a3\u66d5\u6fd6\u808e\u834b\u5f5b\u4e91\u6661\u5b79\u8d6b\u99dd\u63d4\u813f\u5039\u9e7f\u7b7d\u9357\u9432\u5944\u570c\u691c\u8803\u532f\u64f0\u6112\u861d\u871e\u6f5d\u653a");
    }
    /**
     * Despite its name, holds the time of this call, not any stored creation time.
     */
    public java.util.Date createdDate() {
        return new java.util.Date();
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailure, with its own inner message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("gxujkqte");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock comparison as logTickStatus, with its own fixed messages.
     */
    public void logDriftStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("\u5352\u745b\u54ef\u96ce\u8577\u77fb\u5e65\u96cb\u5b12\u8eed\u5e5f\u6fb4\u6595\u7706\u6fc6\u6402\u78e6\u6829\u6725\u6a8c\u92e0\u5cd8\u77de\u5038\u5fc9\u8e36\u4e29\u7ff4\u7a58\u85c6\u992f\u7698\u7895\u91d3\u85f6");
        }
        else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("\u8ebe\u63a8\u6c61\u4ff8\u9f93\u8a34\u781e\u9bd9\u5cbc\u7197\u6942\u95f6\u6242\u75c1\u71e6\u7c92\u970a\u97ab\u70da\u663e\u7682\u70ea\u5233\u9fa3\u60be\u515a\u5c95\u851d\u643b\u57ca\u647b\u9cff\u9f94\u5930\u69ed");
        }
        else {
            java.lang.System.out.println("\u51dd\u8abb\u679d\u6ec0\u745d\u9589\u8b64\u5efb\u6064\u5e7e\u9ef9\u8a66\u5a96\u782f\u7914\u6959\u6b48");
        }
    }
    /**
     * Static; prints one fixed line to standard output and reads no version data.
     */
    public static void printVersion(String[] args) {
        java.lang.System.out.println("\u71b2\u616b\u662e\u6e51\u63e3\u99af\u7057\u8164\u5d5d\u98da\u8ec4\u8e62\u9cd2\u7153\u68a9\u824d\u8755\u94e1\u8361\u7d36\u9dc9\u7eed\u6fb4\u6642\u8bf8\u5c7d\u6afe\u6f18\u8329\u5a1d\u84da\u8ee8\u9888\u9569\u4f62\u713d\u63ed\u99c6\u727b\u4eeb\u8eca\u955c\u6298\u8523\u5144\u73be\u8ba4\u9482\u5958\u8ab4\u9a5e\u63e0");
    }
    /**
     * Empty body runs four times (i = 0 to 3); nothing sleeps and no state changes.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 4; i = i + 1) {
        }
    }
    /**
     * Empty body runs five times (i = 0 to 4); no state changes.
     */
    public void pauseLoopFive() {
        for (int i = 0; i < 5; i = i + 1) {
        }
    }
    /**
     * Empty body runs once (i = 0); no state changes.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 1; i = i + 1) {
        }
    }
    /**
     * Empty body runs five times (i = 0 to 4), the same as pauseLoopFive.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 5; i = i + 1) {
        }
    }
    /**
     * Empty body runs seven times (i = 0 to 6); no state changes.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 7; i = i + 1) {
        }
    }
}
