/*
 * Groups independent diagnostic helpers with no fields, so no state passes between methods and
 * they can be called in any order. The static print methods each write one fixed Unicode line to
 * standard output. The clock checks compare fresh wall-clock readings against a starting reading
 * and print one of three fixed lines. The other methods build new empty strings or current Date
 * objects, throw an unchecked exception that wraps a checked one, or spin a short local loop.
 * Output and the returned objects are the only effects.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

/**
 * There are no fields, so every instance behaves identically and one shared instance is as good as
 * many.
 */
public class DiagnosticReporter {
    /**
     * Being static, this can be called without an instance; println writes exactly one line and
     * appends the platform line separator.
     */
    public static void printStatusOne(final String[] arguments) {
        System.out.println("\u7c51\u8195\u8efc\u72b2\u8650\u58a6\u7d12\u81dc\u9b50\u8e9c\u52bc\u9128\u781a\u8167\u911c\u7e71\u8467\u9d48\u5f98\u9ec0\u9edc\u5608\u8102\u6038\u7a9f\u9844\u6e1e\u9f2b\u67f5\u6f0e\u700f\u8f10\u66a9\u9b4e\u6d3e\u74a2\u8bfd\u83ee\u72b2\u9431\u9b0c\u59b5\u6864\u6043\u7a33\u5047\u6103\u512e\u8192\u8d3b\u7b55\u6e3a\u5ff7\u7d54\u59c1\u4ef5\u8922\u615f\u7015");
    }

    public static void printStatusTwo(final String[] arguments) {
        System.out.println("\u5078\u9920\u6a0d\u9dc3\u7dfb\u9baf\u5d48\u53ac\u8aa7\u93ce\u5c85\u9aef\u8669\u818f\u6bc9\u9d4f\u6fd7\u8a21\u9bb6\u998e\u8b90\u9c2f\u77ce\u67dc\u4ee7\u82ce\u7ca7\u5548\u62f3\u71b4\u529e\u9534\u9846\u8562\u6ac1\u512d\u8800\u588b\u8ce7\u7234\u56fe\u81bd\u698d\u561c\u9eb3\u9a92\u5a34\u99f8\u5ecc\u6f31\u7497\u5196\u9bdd");
    }

    /**
     * Reads System.currentTimeMillis up to three times: once to fix startMillis, then a fresh
     * reading in each comparison. The clock is wall time rather than a monotonic source, so a
     * system clock adjustment between readings is what would make the first branch fire.
     */
    public void checkClockDriftFirst() {
        final long startMillis = System.currentTimeMillis();
        // The reading taken here is used only for this comparison; the else-if reads the clock
        // again. For example, with start 1000, a re-read of 1000 fails the less-than test, and a
        // third read of 1001 then falls through to else.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u5f3a\u6bfb\u8398\u5f72\u5e11\u6b11\u635d\u6191\u92b6\u5828\u8678\u6819\u8b4c\u8004\u663f\u5e8c\u9a53\u963d\u7ce2\u839b\u86de\u4e5f\u5910\u9cc5\u7a82\u68d7\u54a8\u77be\u6e59\u78a5\u5b8c\u820b\u5d4c\u6931\u923b\u7240\u597d\u6c41\u975c\u8d11\u8f34\u9875\u7096\u6db6\u855d\u902b\u8b31\u68a8\u9b84\u6e4b\u9a9c\u5bc1\u9afb\u9984\u9716\u72e2\u8eb9\u702b\u6cbc");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading lands in the same millisecond as startMillis, which
            // is likely when the calls run back to back.
            System.out.println("\u6076\u8cd1\u79d4\u5883\u956a\u76d5\u8755\u60f0\u689e\u9345\u547a\u537c\u9bef\u8008\u7e8e\u4f9b\u62e1\u797f\u6c8d\u970a\u77fa\u4ea8\u920c\u8f79\u8055\u8f49\u4f20\u506e\u9ad0\u8321\u8829\u6a56\u5e4b\u5228\u5042\u9703\u6340\u7319\u77ad\u6788\u59dd\u7148\u74e2\u594d\u7482\u76e6\u9f6e\u5c04\u948d\u85af\u8c07\u56f2\u7f2c\u85d8\u5811\u8d91\u51e9\u9434");
        } else {
            // Reached when the clock has moved forward past startMillis by the third reading, for
            // example across a millisecond boundary.
            System.out.println("\u55e0\u55ac\u582c\u5f4f\u650c\u587a\u768d\u95e9\u9215\u78e9\u58dc\u4f51\u731a\u998b\u81f1\u577a\u9117\u9d1d\u59f5\u9868\u9b31\u60b3\u7de1");
        }
    }

    public static void printStatusThree(final String[] arguments) {
        System.out.println("\u5533\u9380\u9329\u8bbc\u9a8e\u9616\u9590\u9a19\u6c51\u895d\u4f53\u4f1d\u9c5b\u8ea9\u9e38\u656c\u7779\u7b13\u9627\u7b28\u71f2\u9abf\u8110\u7b96\u50a3\u544d\u9119\u8349\u5806\u74b7\u6d63\u7d81\u6b38\u8ffa\u9dd2\u81a9\u570d\u6946\u70ef\u5077\u7b8d\u97f6\u8c5e\u86ff\u8e41\u6485");
    }

    public static void printStatusFour(final String[] arguments) {
        System.out.println("\u56d9\u6e0c\u8a61\u5c1c\u8364\u6e72\u7567\u88cf\u9b0b\u7076\u5ef6\u98e6\u9869\u95e4\u6d2c\u98d5\u72e7\u9069\u9f84\u6097\u634e\u9391\u7c72\u7dd0\u6a21\u56ee\u7f51\u7284\u78e2\u727b\u9762\u7606\u57a9\u8b5b");
    }

    /**
     * Uses the same three-reading comparison as checkClockDriftFirst; only the printed lines
     * differ.
     */
    public void checkClockDriftSecond() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u9ba0\u4e1c\u729e\u5e2f\u8f44\u9499\u7751\u5dd1\u91ee\u886b\u9385\u92ef\u9170\u8653\u6511\u7896\u84d1\u72e2\u80af\u6cf4\u6d19\u5c40\u7073\u570b\u8655\u68cc\u70c4\u4e65\u6f7d\u5197\u7bc1\u8849\u9dcf\u6b3e");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u7279\u69ca\u96ef\u5c7e\u7f4f\u9bf2\u9e49\u9f53\u9dc4\u6666\u894a\u7480\u9f89\u5e19\u573e\u605a\u62f7\u709b\u8ec3\u599d\u98e2\u93e5");
        } else {
            System.out.println("\u7537\u6ed7\u7975\u6823\u5ca6\u8510\u7493\u78a7\u8525\u5228\u7f8c\u9123\u6ed4\u8bb3\u8ddc\u5172\u4e6a\u5cbd\u59ce\u721d\u7853\u96ce\u517a\u98d4\u7765\u5832\u8c6b\u6937\u5623\u6e3c\u7ca4\u8cc3\u57c9\u8a0a\u85c1\u6a4f\u9792\u5e63\u9979\u99d2\u6955");
        }
    }

    /**
     * new String() creates a distinct empty object on every call, so the result equals "" but is
     * never the same reference as the literal or as another call's result, and == comparisons see
     * false.
     */
    public String createEmptyTextFirst() {
        return new String();
    }

    /**
     * Follows the same contract as createEmptyTextFirst: a new zero-length instance on each call.
     */
    public String createEmptyTextSecond() {
        return new String();
    }

    public static void printStatusFive(final String[] arguments) {
        System.out.println("\u8e2a\u7342\u8aab\u7102\u57c0\u92b7\u93e8\u70cb\u4ea5\u7f41\u75c1\u97bf\u8a6d\u9150\u9bf8\u7f88\u53dc\u6afe\u5a73\u9d54\u5bd5\u8754\u7156\u58e4\u652f\u7111\u8a3e\u8674\u96b1\u55fe\u77da\u51d2\u56db\u85f0\u86be\u6d23\u5c99\u6e63\u53fe\u9254\u9690\u504b\u57cf\u5cfb\u6a81\u5fc6\u80b8\u5651");
    }

    public static void printStatusSix(final String[] arguments) {
        System.out.println("\u8260\u562a\u4e9c\u6f71\u782f\u857c\u7679\u794d\u7315\u53c6\u6245\u97c0\u6f6b\u65d2\u841c\u93c1\u5a25");
    }

    /**
     * This is a third copy of the drift comparison, again with three separate clock reads and one
     * printed line per call.
     */
    public void checkClockDriftThird() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u8b41\u88cf\u5456\u5ec3\u827b\u5fea\u7e99\u5f7b\u787b\u8e99\u6396\u73e3\u8618\u6bc7\u680b\u721f\u7ea6\u718d\u962d\u7866\u7f20\u57ae\u9269\u6972\u8d79\u7f06\u58e7\u7ad5\u6c0a\u5e29\u71f5\u9ea8\u90ae\u4ef4\u4eda\u9406\u9da3\u5721\u59a6\u69ef");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u5930\u6273\u6437\u8d4d\u7bd0\u6981\u5165\u6a70\u50de\u7955\u9224\u8132\u98cb\u5342\u860e\u83de\u679b\u88e0\u908a\u9496\u8605\u8c0e\u9be5\u8b7a\u67c1\u5ed2\u6091\u5744\u8fdb\u9172\u658c\u9400\u70d2\u4ec4\u89a6\u5160\u70f9\u904c");
        } else {
            System.out.println("\u765b\u6028\u5c0e\u9b99\u6969\u8ec6\u94a6\u603c\u9ead\u6b72\u725c\u9c81\u9b14\u7ef9\u764d\u776c\u7b39\u9034\u57fc\u585d\u60fa\u52bc\u720e\u96b0\u989b\u55fb\u9388\u5426\u720f\u82e1\u9b83\u98dc\u555e\u6948\u611d\u8cc3\u9044\u7d0d\u986b\u90c2\u9a11\u9948\u897a\u7714\u7623\u77ca\u5369\u58d4\u812b\u96c1\u78ba\u6a2b\u9608\u59f4");
        }
    }

    public static void printStatusSeven(final String[] arguments) {
        System.out.println("\u8431\u4f81\u8f4d\u9967\u65f6\u72f9\u6403\u7e0d\u8edd\u9e30\u7a68\u9a8f\u6351\u8144\u4f22\u7af6\u99fa\u5370\u9e43\u949f\u5a45\u7489\u90cc\u8458\u6688\u605b\u7524\u5eaa\u99b8\u4f13\u7663\u9475\u6f73\u6f56\u919e\u8546\u7330\u82dd\u977b\u66f4\u93c1\u6c2b\u8031\u7318\u5608\u6154\u6be5\u8145\u959a\u7a2a\u8147\u8f47\u524b\u61d5");
    }

    /**
     * Date captures the wall-clock time at construction with millisecond precision; each call
     * returns a new mutable object, so a caller changing it does not affect other results.
     */
    public Date createDate() {
        return new Date();
    }

    public static void printStatusEight(final String[] arguments) {
        System.out.println("\u94a9\u90d4\u7d16\u7319\u7764\u7b4a\u5197\u9f43\u6a6d\u4f4b\u8ad3\u6032\u7b79\u9219\u5e1f\u5fbb\u85ec\u8497\u6c0d\u51c8\u8b34\u814a\u7949\u6f54\u6a65\u82c8\u723d\u6e08\u5ebf\u7248\u8dc9\u7aec\u6d2b\u7312\u9d86\u6da9\u81a6\u9037");
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Throwing and immediately catching a checked Exception lets the method rethrow it wrapped in
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString (class name followed by the fixed text), and getCause returns the original. The
     * method never returns normally.
     */
    public void failWithFirst() {
        try {
            throw new Exception("dkhcufze");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String createEmptyTextThird() {
        return new String();
    }

    public static void printStatusNine(final String[] arguments) {
        System.out.println("\u8a16\u76ce\u5ce4\u529e\u7d0f\u5443\u9a7a\u645a\u8767\u5c0b\u9e37\u6ef8\u9c71\u69d5\u7c00\u8458\u9b22\u9f64\u6812\u98bc\u5da9\u8718\u6ff4\u6256\u6e00\u5d78\u7da8\u864a\u6309\u8172\u6cb7\u975b\u8bab");
    }

    /**
     * Flows exactly as failWithFirst does; only the message text carried by the cause differs.
     */
    public void failWithSecond() {
        try {
            throw new Exception("lmjetixc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the body five times, with index going from 0 to 4 before it is incremented to 5, and
     * then returns. Index is local, so nothing remains after the call.
     */
    public void idleLoop() {
        int index = 0;
        while (index < 5) {
            index++;
        }
    }

}
