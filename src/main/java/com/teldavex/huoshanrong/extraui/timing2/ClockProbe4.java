/*
 * Groups standalone helpers that keep no fields and never call one another. Some read the system
 * clock in milliseconds, reread it and print one of three fixed lines depending on how the new
 * reading compares with the saved one. Some always throw an unchecked wrapper around a
 * fixed-message checked Exception, and some static methods print a fixed banner. Others return a
 * fresh Date or empty String, or run an empty loop. Nothing is shared between calls, so the
 * methods can run in any order, and results reach the caller only through return values, thrown
 * exceptions or standard output.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is the original with its fixed message, and
     * they need no throws clause.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("abnzqprc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwFirstFailure and differs only in the cause's
     * message.
     */
    public void throwSecondFailure() {
        try {
            throw new Exception("fkdqfygc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args, so a null or empty array is accepted. It prints one fixed line
     * built from Unicode escapes, followed by the platform line separator.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("\u9c2f\u7ea4\u75ef\u6dcf\u7509\u6cda\u71b5\u98b2\u5634\u5410\u62d7\u877e\u5582\u9465\u56ba\u57ba\u6a2a\u5bd6\u5359\u536b\u6499\u659f\u92aa\u87c5\u4f7c\u8b8b\u5aa9\u6dfc\u74bc\u75c8\u9934\u8ee6\u65df\u8737\u51a9\u8a64\u8a59\u9456\u519d\u9b7c\u95fc");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("\u7a9a\u6a37\u4e23\u9590\u79e5\u8b50\u9d0e\u9f2a\u4ff0\u6c66\u4e9f\u57d5\u9838\u5b88\u85db\u681e\u84c1\u7c32\u9837\u691f\u7164\u54aa\u6607\u8558\u7f20\u84ec\u8edd\u84d4\u6c21\u5e5c\u6b0f\u8c7c\u829e\u4ff5\u89cc\u7068\u8c9c\u90dd\u61b7\u9f19\u91f6\u636d\u6b4d\u59bf\u6e33\u8f59\u9200\u9923\u7ffe");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("\u4fb4\u61fe\u567d\u70ca\u6d9d\u6b49\u4e54\u80fc\u78c5\u7fd8\u57ce\u7894\u589f\u94c4\u8eea\u886b\u8209\u918f\u51b4\u6d08\u5d2c\u59d0\u8c91\u92da\u61fe\u79ad\u860e\u7bd4\u505e\u89e6\u737c\u760e\u83db\u98f6\u5162\u5d64\u7549");
    }

    /**
     * The first branch fires if the clock went backwards after the saved reading, the second if
     * the clock still shows the same millisecond, and the third if time has advanced.
     */
    public void reportClockCheckA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("\u750b\u73d9\u557e\u5032\u78b6\u73a4\u58da\u4f3f\u6b07\u6fd1\u8e57\u756a\u93ab\u62d2");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("\u95e3\u8667\u7afb\u7f84\u7f93\u60e9\u7e6f\u99a8\u95a6\u9015\u79e3\u4fab\u8b88\u8d2d\u6778\u83e3\u5846\u7923\u7e38\u5921\u8e40\u8fc4\u79ad\u9bf4\u76a7\u88f2\u569d\u72ea\u5ac1\u7c5f\u7632\u5461\u73d0\u949f\u4e41\u6ba0\u7423\u9e4f\u653e\u79f4\u8b26\u8183\u5d5b\u5f85\u62e1\u66dc");
        } else {
            System.out.println("\u780c\u612e\u6de5\u87c9\u8583\u8041\u6378\u94fc\u88e0\u8473\u5353\u6311\u756f\u7e86\u6fc5\u83fb\u6485\u8461\u8f64\u6764\u8ac6\u82a6\u8a2d\u93a5\u641d\u7d9f\u6200\u61de\u5716\u5698\u7557\u5377\u7921\u7440\u5d1c\u8db0\u8cd0\u948f\u972a\u92ae\u9dd6");
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("abgbyucc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like printBannerOne, it is static, ignores args and prints one fixed escaped line.
     */
    public static void printBannerFour(String[] args) {
        System.out.println("\u7494\u7557\u616b\u8730\u9c0e\u81ca\u63d8\u8bdb\u9f23\u686b\u5789\u5c9c\u8c2a\u7e18\u7ac7\u66eb\u7125\u5b3d\u72bc\u88fc\u50db\u7033\u509e\u80b3\u97ed\u731d\u527f\u5b6f\u9618\u6aa1\u7f12\u5d77\u5da2\u96c7\u8342\u9de9\u818a\u65a8\u764b\u6821\u995a\u7244\u98fa\u69b4\u55e9\u9a68\u89cb\u743c\u8220\u9a00\u6d5a\u5434\u59c6");
    }

    /**
     * Each call builds a new Date at the current time, so dates from separate calls are distinct
     * objects and may differ by some milliseconds. Mutating one has no effect on later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwFourthFailure() {
        try {
            throw new Exception("kryctnua");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockCheckA, with its own three messages,
     * and each condition again takes its own clock reading.
     */
    public void reportClockCheckB() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("\u6dd2\u4f7f\u70bc\u84c4\u97c0\u931d\u4fa3\u636d\u9055\u63f1\u6225\u56cd\u8560\u548b\u8f48\u91c1\u899f\u782d\u5de7\u8124\u7495\u6c05\u7bf1\u7452\u9f5f\u7bdb\u730b\u9dce\u5565\u6776\u6498\u85af\u8c96\u8d24\u64e9\u71e7\u522a\u7d35");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("\u4f14\u8ac4\u5648\u62d4\u723d\u644e\u9c1b\u846c\u4fd0\u646f\u8677\u87b0\u83c6\u81bb\u7426\u4e09\u8b19");
        } else {
            System.out.println("\u7b52\u7a05\u5e97\u8d84\u7699\u7a22\u8ec2\u62a7\u830d\u97e0\u5d43\u98ff\u6eef\u9d24\u9bfd\u5ae4\u6644\u936a\u88ff\u84b7\u66fd\u987f\u6a23");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new empty String on each call, so it equals "" but is a different reference from
     * the literal.
     */
    public String getEmptyText() {
        return new String();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Follows the same saved-reading-versus-reread pattern as reportClockCheckA.
     */
    public void reportClockCheckC() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println("\u6ba3\u7f82\u7ee4\u582c\u8167\u7480\u8d3e\u5c0b\u7cee\u5e4f\u6657\u6908\u8d8b\u86b6\u83a1\u8d2c\u8fbb\u7b25\u8018\u705c\u6992\u5e57\u658a\u5658\u91ab\u5e2e\u7578\u851b\u936c\u84c2\u8055\u6ad5\u6f77\u6367\u589b\u89de\u586f\u509a\u77a5\u5f68\u6b69\u5f65");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("\u8279\u6749\u8c8b\u5560\u7553\u7372\u8f73\u93fd\u6948\u90d4\u65cf\u59d4\u91a6\u8b87\u6c5f\u6913\u8dc6\u8385\u74b0\u9b38");
        } else {
            System.out.println("\u6d3c\u7a8b\u50f4\u5881\u8ab1\u7c71\u93b9\u95c1\u98e5\u5540\u4e2f\u9c8a\u8c9f\u6f68\u657f\u6cd6\u832c\u56db\u72d1\u6106\u7d96\u5d65\u507e\u5adb\u95ff\u8187\u706c\u7cca\u9d6b\u8cdf\u5c08\u6327\u7ddc\u5955\u6411\u7151\u992b\u5795\u8134\u8edd\u9c46\u7a13\u8fe1\u8fdb\u5217\u9543\u95a4\u786e\u9ea7\u879a\u968f\u65fc\u84a3\u5edb\u4e8e\u896a");
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries a fixed message.
     */
    public void throwFifthFailure() {
        try {
            throw new Exception("pvdrfuqe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of its three fixed lines per call, chosen by the later clock readings
     * against timeD.
     */
    public void reportClockCheckD() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println("\u6b75\u51b5\u7b77\u5cd4\u85cb\u6867\u9806\u892d\u6351\u68d6\u89a3\u9392\u5f77\u7de8\u9196\u8dbf\u989c\u8a06\u9597\u77d7\u83cc\u90ce\u5617\u9cba\u5cda\u8774\u5724\u6cd8\u53fe\u57bd\u9bbb\u8a82\u51d5\u9145\u7020\u61d2\u67d9\u758d\u6b8b\u7ece\u98f8\u9e99\u8c4d\u8d68\u6ae8\u5f05\u800e\u872f\u7d91\u8604\u9082");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("\u6e6a\u96fc\u9878\u95ca\u9a39\u85ac\u8fff\u6f60\u973b\u84d3\u7848\u83d1\u7194\u7aa4\u8136\u8ad9\u6def\u9ddc\u90a9\u7f72\u7248\u8366\u74bc\u8a3e\u5260\u75e1\u9889\u6c10\u9a90\u66f6\u7d2a\u4e9f\u82f6\u839a\u7ff1\u89bd\u5ace\u904f\u9ac9\u69f2\u7168\u90cc\u5308\u89b4\u61cf\u990c\u69ea\u769e\u68e1");
        } else {
            System.out.println("\u6d66\u4fda\u941e\u701d\u7c59\u52b6\u7732\u633f\u8693\u6955\u57a0\u9a81\u5e00\u6c80\u6663");
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method leaves no state behind and
     * has no observable effect beyond the iterations.
     */
    public void idleSevenTimes() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Runs a single iteration of an empty body, with no observable effect.
     */
    public void idleOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

}
