/*
 * Groups the same kinds of helpers as ClockDriftProbe, with its own fixed messages. logClockSkew,
 * checkClockDrift and verifyTimeOrder compare a first clock reading with later reads and print one
 * of three lines. Several static methods print a fixed line, several methods return a new Date for
 * the current moment, and one returns a new empty String. throwUnchecked and failWithException
 * always throw a RuntimeException that wraps a checked Exception. There are no fields, so calls
 * share no state and need no order.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class ClockReport {

    /**
     * Never returns normally. Catching the freshly thrown checked Exception and wrapping it as the
     * cause lets the method throw without declaring it.
     */
    public void throwUnchecked() {
        try {
            throw new Exception("wyknbpld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, so two calls in the same millisecond hold equal
     * values but are distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Stores one reading, then each comparison reads the clock again. The backward branch needs a
     * re-read lower than the stored value, and the middle branch needs the next re-read to be
     * equal. For example, stored 500, then reads 501 and 500: the first test fails and the second
     * matches, so the middle line prints even though time advanced once.
     */
    public void logClockSkew() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("\u8881\u83b7\u8eb9\u60d7\u9f0d\u854a\u6131\u9854\u6a7e\u5f91\u8edf\u63c4\u8484\u7295");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("\u8437\u9168\u7183\u50ca\u71f3\u9fa3\u5b4a\u7464\u50e3\u96eb\u8d53\u9e81\u66a4\u910b\u8531");
        } else {
            System.out.println("\u7589\u7640\u58d2\u6d3e\u576c\u7fc2\u6ee3\u5133\u6dbd\u6c30\u687e\u8332\u7a9f\u673b\u9329\u9749");
        }
    }

    /**
     * The array argument is ignored, so null or an empty array gives the same output.
     */
    public static void printBanner(String[] ignored) {
        System.out.println("\u91cf\u77b7\u8bee\u76ce\u638a\u94b3\u67e0\u969c\u6e4a\u9a01\u7a64\u8f39\u8fb6\u9e66\u7963\u8c68\u50a2\u84ab\u8f38\u6e3e\u8997\u77c3\u7dd3\u5c2d\u92c7\u9b64\u9afe\u5367\u67b9\u9eaf\u84e4\u9e6d\u7f44\u96dc\u68a4\u918b\u8529\u9b7a\u6f91");
    }

    public Date makeStamp() {
        return new Date();
    }

    public static void printHeader(String[] ignored) {
        System.out.println("\u6818\u68ee\u829c\u8b61\u5bf9\u8197\u7927\u81b6\u55e5\u783b\u8b19\u7eea\u6826\u5c4a\u90aa\u6406\u98b2\u99e8\u5007\u4ef9\u8ff7\u6b2b\u7171\u9a2e\u9497\u7ba6\u8330\u8cfe\u5d4c\u939f");
    }

    public Date makeInstant() {
        return new Date();
    }

    public static void printNotice(String[] ignored) {
        System.out.println("\u99c8\u62f2\u953a\u92a9\u7b6c\u9d70\u9c9d\u6915\u670d\u5675\u5f3e\u7d79\u932c\u7587\u4f46\u71ef\u7cce\u8ef0\u8b92\u86d8\u98b6\u7cbc\u52f6\u6a96\u5951\u8832\u6699\u72c9\u57bc\u7066\u6585\u5a8b\u6e43\u9059\u6650\u772b\u5d63\u505a\u4eb1\u631d\u5434\u5300\u4e9c\u7c3e\u6b98\u8a5b\u9eba\u8138\u7dd2\u6e9c\u71bd\u5858\u75c1\u8681\u8294\u9e0d\u9ee6\u8b88\u8f02\u9e2d");
    }

    /**
     * Always ends in a RuntimeException whose getCause() is the checked Exception carrying the
     * fixed message.
     */
    public void failWithException() {
        try {
            throw new Exception("elatvmle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] ignored) {
        System.out.println("\u9017\u95bd\u9c53\u6949\u7240\u76b8\u74d2\u82d2\u66d4\u5281\u6633\u9c83\u7304\u9164\u6e92\u71d1\u9100\u9379\u5c52\u5e1f\u9de8\u4e9a\u8927\u87c1\u8fe5\u9a22\u6348\u5236\u60b8\u9b89\u6ec4\u8c92\u69a2\u69a0\u9a6e\u62b5\u6f1f\u7a53\u4e5b\u8b75\u59d1\u8e36\u9d5e\u809a\u816b\u6a40\u8c21\u881e\u9a2d\u893f\u7235\u8aa6\u5717\u8f9c");
    }

    /**
     * Repeats the stored-reading versus re-read comparison. The branch depends on two separate
     * calls to currentTimeMillis, so rapid calls can land in either of the last two branches.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u8260\u6be4\u7d2c\u9468\u65db\u990b\u8a6a\u58c6\u91c7\u80b2\u82c2\u6abf\u981f\u68a6\u6d0a\u7b30\u65b1\u8ca0\u574a\u6e7e\u6455\u8e8d\u6c78\u576b\u6539\u4ee7\u5724\u5fd5\u5292\u6030\u626f\u984a\u75ae\u9223\u7628\u81ef\u7bd1\u5be0\u6f06\u9d95\u9b44\u9a5e");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u7bee\u6d8d\u7482\u7349\u8383\u8788\u85ec\u7fe4\u6ec3\u8259\u70b2\u9a9a\u619a\u80af\u7db6\u8d36\u6766\u8d07\u5ee2\u5862\u4ff8\u4fe8\u9e20\u8321\u8a5c\u4ee4\u5ae8\u5e60\u82e4\u658d\u9587\u7ae7\u66e7\u51b7");
        } else {
            System.out.println("\u6b1d\u4f07\u7f56\u6ed3\u5919\u8a80\u67cc\u51d7\u9c8b\u8a9c\u7c43\u5e94\u7494\u5fdc\u890e\u6c7a\u676b\u8761\u930d\u5c0c\u7ecf\u8966\u83fc\u520c\u9db7\u9919\u96d5\u772b\u9e30\u55cf\u60fb\u52f0\u9496\u913c\u8650\u6025");
        }
    }

    /**
     * Creates a new zero-length String on each call. Compare results with equals, since == against
     * another empty string is false.
     */
    public String newBlankString() {
        return new String();
    }

    public static void printFooter(String[] ignored) {
        System.out.println("\u6a88\u4f47\u7fae\u6731\u528d\u6956\u5bf9\u8d18\u7b7b\u8d69\u79e7\u8dbf\u5966\u5e35\u768f\u7b8c\u698a\u8938\u5e5f\u68e9\u8cc5\u5c79\u7f6d\u7ef6\u72ad\u5e1b\u7eeb\u843f\u6dad\u6ff4\u65b9\u8d91\u8ef7\u91d9\u97f0\u70db\u5dad\u758f");
    }

    /**
     * Another copy of the three-way clock comparison with its own fixed output lines. Only the
     * printed text differs from checkClockDrift.
     */
    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u744f\u63ae\u8b51\u4e60\u9688\u61cf\u8a7e\u7dfd\u94a9\u7b4a\u7f51\u5343\u77a8\u8067\u807d\u4f46\u9ade\u509a\u87bf\u6713\u5d51\u9f17\u6d48\u930d\u6990\u6f2a");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u6bf6\u875a\u8d09\u8dc8\u7532\u73a6\u7bec\u7faf\u6d7c\u77d3\u72dd\u8cef\u9b93\u6e92\u7688\u7bb6\u94c8\u8cd0\u88a6\u6a6e\u8ac1\u54c5\u572e\u520f\u6e4d\u6716\u57b5\u9da4\u7d26\u98ee\u9f87\u5f72\u8ed5\u7068\u5104\u59bd\u889b\u7a70\u819b\u7072\u959e\u7275");
        } else {
            System.out.println("\u5ba5\u82be\u78f0\u70d5\u7168\u819b\u94b6\u96b7\u50f4\u696e\u5475\u6e8f\u91d0\u959e\u8688\u7bd5\u6cdd\u66fe\u4f77\u6725\u94b5\u9c81\u7293\u96f1\u7648\u6aa0\u7f0c\u66a3\u9621");
        }
    }

    /**
     * Prints one fixed line. The parameter exists only to match the String[] signature and is not
     * read.
     */
    public static void printDivider(String[] ignored) {
        System.out.println("\u690c\u8f5c\u5771\u69cb\u4ef2\u64ed\u9719\u6b2e\u93fa\u58f9\u958b\u95be\u9dd6\u5115\u6e85\u8b45\u5f6d\u5bca\u9add\u999c\u7e8c\u81a3\u5e7f\u7dfc\u8263\u4e04\u8c72\u6039\u836b\u9c35\u77fb\u760c\u7f99\u89d5\u6eab\u9780\u5798\u9b13\u8165\u523b\u974d\u6b3e\u8701\u7dea\u8206\u8acf\u7d9f\u7441\u540a\u9400\u79bb\u94f3\u62c9\u9b82\u909c\u535c\u6b3d");
    }

    public Date makeNowDate() {
        return new Date();
    }

    /**
     * The loop body is an empty statement: i goes from 0 to 9 and nothing else happens.
     */
    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Seven empty iterations, with i from 0 to 6, and no side effects.
     */
    public void runSevenCycles() {
        for (int i = 0; i < 7; i++) {
            ;
        }
    }
}
