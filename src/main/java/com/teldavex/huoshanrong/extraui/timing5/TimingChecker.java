/*
 * Provides standalone timing and output helpers with no fields, so no state is shared and methods
 * may be called in any order. Two clock checks save a wall-clock reading and compare it with later
 * readings. Each prints one of three fixed lines, depending on whether time went backward, stayed
 * in the same millisecond, or moved forward. The static print methods each write one fixed line to
 * standard output. The remaining methods return empty strings or the current Date, throw a wrapped
 * exception, or run counted loops with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class TimingChecker {
    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void triggerWrap() {
        try {
            throw new Exception("igfoxjub");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated empty String on every call.
     */
    public String emptyMessage() {
        return new String();
    }

    public void forceWrap() {
        try {
            throw new Exception("zxdhfjhd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String emptyLabel() {
        return new String();
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so successive calls can
     * differ.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Prints one fixed line; the output does not depend on the array passed, which may be null.
     */
    public static void printStatus(String[] input) {
        System.out.println("\u8dea\u8c5f\u6ecf\u7d56\u6f7f\u5e93\u9d50\u979c\u7bca\u9ea1\u860e\u5eca\u749f\u8492\u6648\u6e3c\u56d7\u5cff\u61b3\u852b\u9bbb\u7b7b\u92d6");
    }

    public void raiseAndWrap() {
        try {
            throw new Exception("uixhtsrb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] input) {
        System.out.println("\u7a83\u6d8f\u5e41\u51b6\u90a5\u90d8\u81e3\u9364\u5d8d\u8b8a\u8fdf\u5f19\u625a\u8ab4\u5810\u8f3a\u86cc\u8187\u99bc\u56ba\u66f1\u53b0\u54d2\u9b72\u5eca\u7d7a\u7e29\u5051\u9234\u8b9d\u5d80\u83b5\u8c59\u95d0\u6de2\u97bb\u748c\u7aff\u9729\u7154\u83c8\u9c3a\u904d\u62aa");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printWarning(String[] input) {
        System.out.println("\u879d\u52e0\u53a8\u7c00\u93a8\u67ea\u50d9\u9f96\u951f\u7591\u9eef\u8e23\u5672");
    }

    public static void printIntro(String[] input) {
        System.out.println("\u9038\u9064\u5fa2\u59e6\u633d\u5903\u86b1\u98b7\u7e08\u95ee\u6c04\u948f\u90ca\u921e\u606a\u84dd\u566d\u788d\u726c\u9646\u9a92\u9528\u73e6\u6931\u6e17\u9e59\u7cdb\u9e3d\u8bea\u9ce3\u5bb1\u9a67\u8b01\u8de0\u536a\u6f47\u735c\u917f\u8a02\u8783\u7e65\u5155\u515a\u9b04\u81a2\u4e13");
    }

    public static void printTrailer(String[] input) {
        System.out.println("\u5546\u6a32\u6849\u9c98\u8e22\u6a2f\u6c7a\u8e4e\u9a51\u99c9\u7fb4\u8f71\u814e\u4fd2\u88e0\u57a2\u6f71\u606a\u9add\u815c\u8a2b\u9827\u9dfb\u80c7\u6170\u94a2\u56f8\u8c38\u84ad\u5afd\u7b17\u6eac\u4f97\u83e4\u6f5e\u6465");
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Each comparison makes its own currentTimeMillis call. For example, start 5000, then 5000 on
     * the first test and 5000 again on the second, prints the middle message. A reading of 5001 on
     * the second test prints the last one.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Succeeds only when wall time was set backward between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u8825\u86fb\u5ada\u8548\u9064\u74b3\u703d\u700b\u6f7b\u99e8\u7883\u7887\u9534\u86bb\u7d80\u5ab3\u826b\u516f\u55c5\u60cb\u5fe0\u6d68\u7f3f\u71e9\u9b85\u9e00\u6832\u6661\u56b4\u5bac\u653a\u82df\u6061\u5d15\u6642\u95b3\u6d25\u9a1d");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("\u9acd\u92e2\u8d67\u5288\u615c\u528b\u5559\u528d\u84ad\u8ef0\u5e47\u6230\u750f\u9a01\u58e5\u9444\u6c36\u654b\u72b7\u891c\u525e\u5546\u5507\u550f\u71c2\u5b2e\u8219\u6b22\u7251\u7bf7\u8218\u5a16\u8660");
            return;
        }
        System.out.println("\u53df\u8492\u5f1b\u529a\u53b2\u599a\u60e0\u6cba\u890b\u52c7\u5407\u8344\u7a2e\u8fca\u5f1d\u7211\u8264\u88ff\u8fd4\u65a3\u9db3\u8c48\u5980\u90e1\u65db\u7ead\u62e6\u68b2\u9671\u71e4\u8dc0\u5b9d\u5ab9\u581f\u70fc\u5117\u5b39\u78f3\u5ed3\u963c\u9e74\u6579\u68b3\u8ce1\u6f25\u965e\u747e\u676f\u6fca\u68c7\u747b\u6cdf\u6358\u7801");
    }

    public static void printDetails(String[] input) {
        System.out.println("\u7110\u80fb\u5dfb\u664b\u5657\u74d6\u8365\u5c34\u9d2d\u65e6\u58b2\u78b6\u85ca\u791b\u58c7\u71b1\u9624\u58ee\u5e5f\u8693\u87f0\u6c7e\u6a29");
    }

    /**
     * Follows the same three-way comparison as checkClockDrift but prints its own fixed lines. The
     * equality branch needs both later readings to fall in start's millisecond.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6c38\u896b\u7c5b\u6069\u7d2c\u6116\u6bd2\u7d2e\u6077\u87ad\u8e26\u5077\u74ec\u5893\u8317\u76ed\u780f\u917c\u9613\u823e\u53b7\u7336\u5974\u55ea\u96ab\u542c\u5335\u77cb\u8214\u4f28\u9af8\u7c17\u8236\u8f4b\u631a\u6f45\u905b");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("\u8bdb\u7ce6\u8cb0\u93df\u6670\u94ff\u53e0\u7ecd\u559d\u83a0\u6a0e\u9b18\u9e58\u5484\u506f\u7118\u9490\u9549\u6739");
            return;
        }
        System.out.println("\u57b8\u785d\u5cbe\u8add\u9d4f\u8639\u549a\u6121\u9a30\u6bfd\u91f7\u6cf9\u548f\u4f25\u7e4f\u9f66\u52a6\u5c72\u631d\u569b\u863a\u51e2\u842f\u6e8e\u9eaa\u5ac8\u7152\u5bbe\u60f8\u9019\u59c7\u52a2\u874a\u6ad2\u941d\u72c6\u90eb\u6ae0\u53f8\u577c\u7d97");
    }

    /**
     * Runs the empty body exactly once, with i equal to 0.
     */
    public void spinOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void spinFourTimes() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Counts i from 0 through 8 with an empty body and changes no state.
     */
    public void spinNineTimes() {
        for (int i = 0; i < 9; i++) {
        }
    }

}
