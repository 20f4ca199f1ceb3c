/*
 * Holds the same kinds of members as the helper class in this package. Several reporters compare
 * repeated System.currentTimeMillis readings against a first reading and print one of three fixed
 * lines. Static printers write fixed text, some methods return a fresh Date or a new empty String,
 * one method always throws a wrapped exception, and loops with empty bodies do no work. With no
 * fields in the class, no call depends on an earlier one.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class PlaceholderUtils {
    /**
     * The checked Exception never escapes as such: it is caught and rethrown wrapped in a
     * RuntimeException, so every call ends in an unchecked throw whose getCause() carries the
     * fixed message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("hqqltphe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch is chosen by a new clock reading, not by one saved second value, so the outcome
     * depends on timing between statements.
     */
    public void reportClockStatusOne() {
        // fixedRef is the only reading kept; the later calls are compared against it.
        long fixedRef = System.currentTimeMillis();
        // True only when the clock was set back between the two reads, e.g. fixedRef 5000 and a
        // later read of 4998.
        if (System.currentTimeMillis() < fixedRef) {
            System.out.println("\u7155\u8a9d\u9d72\u5c4b\u8d43\u5eb8\u5d82\u9491\u5020\u97c9\u617b\u4ef1\u4ec9\u9628\u9da8\u686b\u7bc8\u7366\u8a6a\u9af9\u89e0\u5636\u9338\u83db\u6522\u7269\u6ab3\u6df5\u790b\u7f9d\u6c8f\u88d6\u90c7\u96f8\u6866\u74ba\u8715\u823c\u9397\u94ca\u5a69\u9bae\u95c0\u4e98\u72fa\u8fe6\u8eeb\u91c8\u76d3\u7873\u732b\u7b13\u52fe\u62f9\u5a23\u9c95\u8218\u8aa5\u87f6\u9e48\u696c");
        } else if (System.currentTimeMillis() == fixedRef) {
            // Reached when the fresh read equals fixedRef, meaning both reads fell in the same
            // millisecond.
            System.out.println("\u928a\u8272\u9a85\u6184\u7703\u6e6a\u88e7\u7461\u9866\u9e6b\u5186\u573f\u8537\u8edb\u6727\u5bf5\u9aac\u7641\u9f2f\u5214\u549f\u7bae\u7d02\u9caf\u8909\u5aac\u952b\u93e8\u7bd0\u591f");
        } else {
            // Reached when the clock moved forward, including when it moved between the first and
            // the second test.
            System.out.println("\u9591\u6f30\u571b\u6ef6\u9841\u6d4b\u7d2a\u8322\u6608\u92e5\u628f\u80f1\u82a5\u540d\u6e3e\u924e\u59a6\u7586\u9ad5\u8aed\u624b\u68ed\u53a4\u7ed7\u89b7\u87d2\u6d51\u6ca9\u5d9b\u57c4\u7b95\u7476\u86ab\u5469\u94fc\u8b9b\u66e1\u89d1\u7332\u9ec4\u4e88\u901d\u4e08\u988f");
        }
    }

    /**
     * Same reading-and-compare sequence as reportClockStatusOne; only the printed lines differ.
     */
    public void reportClockStatusTwo() {
        long fixedRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedRef) {
            System.out.println("\u81cd\u8457\u5dc4\u5338\u6a31\u69c2\u6b2d\u69a9\u7228\u62fb\u870c\u7cf0\u88fd\u5618\u6563\u62ff\u52c8\u792b\u7ef8\u984d\u7866\u9896\u8e06\u7231\u8080\u8c14\u549c\u9e21\u8a16\u8198\u73fd\u4fe3\u847e\u6491\u9103\u7a4f\u5efb\u6f8a\u9f1f\u7bbb\u59d4\u8c36\u81dd\u8e7e\u9220\u83a4");
        } else if (System.currentTimeMillis() == fixedRef) {
            System.out.println("\u5bfd\u657d\u5b4b\u79b8\u6c43\u6010\u8812\u6458\u7ef9\u6141\u506b\u5d47\u89a7\u8937\u9e08\u7ea0\u71a1\u9b29\u8bd9\u7c1b\u9070\u7ce4\u542c\u5ba3\u60dd\u6537\u80b0\u6b81\u9f58\u76ee\u7217\u7e4e\u5dc0\u9f00\u5d11\u5fe8\u7050\u4e74\u9e39\u8754\u62f6\u81b5\u5262\u8dd5\u9230\u5193\u9016\u99c0\u62ff\u5514\u662c\u78d8");
        } else {
            System.out.println("\u7f0c\u84f2\u876e\u90b5\u958c\u67a9\u54bc\u702d\u989c\u8417\u50ac\u8094\u506c\u538b\u80ef\u9c51\u74c5\u5f98\u79f6\u94ab\u7aa5\u8a11\u6f7c\u6e56\u9905\u6668");
        }
    }

    /**
     * Allocates a new zero-length String on each call, distinct by identity from any other empty
     * string.
     */
    public String emptyString() {
        return new String();
    }
    /**
     * Prints one fixed line in a single println call.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u66c9\u7b15\u93fb\u9238\u91e9\u6101\u5472\u9a0d\u5ba6\u5c0b\u5114\u701e\u7c5f\u6b5d\u656f\u9882\u8ce9\u9cb8\u8949\u9f03\u74be\u7c6e\u593f\u4e04\u7981\u5c9c\u9e58\u785b\u549f\u6e03\u8b67\u7a48\u7d02\u86f9\u734a\u6c32\u740a\u743f\u920f\u4fd5\u5cfd\u9386\u9216\u52d8\u84a0\u97e5\u8bb0\u86f0\u5355\u9c60\u59b1");
    }

    /**
     * Three-way clock comparison like reportClockStatusOne: backwards step, same millisecond, or
     * forward movement, each tested with its own new reading.
     */
    public void reportClockStatusThree() {
        long fixedRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedRef) {
            System.out.println("\u9e1a\u6186\u9258\u6f75\u8938\u9e47\u9465\u79ae\u554b\u5df3\u85dc\u8611\u826e\u8068\u727e\u9528\u744b\u80b8\u9c52\u8386\u90c0\u4e3d\u5837\u67fd\u900c");
        } else if (System.currentTimeMillis() == fixedRef) {
            System.out.println("\u7cb9\u9cae\u7722\u845f\u6465\u729d\u9c49\u6eaf\u4e7e\u7013\u8e0a\u6118\u9afd\u9bf6\u669d\u7724\u6eef\u9f7d\u7b34\u8329\u60d1\u8d70\u7354\u7b2b\u7fdd\u89f7\u52ec\u8511\u81a6\u5e3a\u5f85\u98fd\u68e4\u4f1f\u95ea\u747b\u7fc3\u5073\u8e65\u5160\u8291\u8d08\u99fd\u90f4\u9612\u5393\u7c43\u7ef5\u7529\u6944\u9100\u5388\u8b34\u94fc\u4fb3");
        } else {
            System.out.println("\u7b4d\u867a\u5614\u962a\u9219\u5eb7\u9ed9\u5c77\u557b\u68ce\u8c1e\u732a\u87ef\u58c8\u86f9\u9ec0\u5fd5\u8f6a\u9df2\u6f00\u648a\u6904\u599b\u9ae1\u8417\u6f2c\u88d0\u78ae");
        }
    }

    /**
     * Same comparison pattern; if the clock moves between the less-than test and the equality
     * test, the forward branch runs even though the first test saw an equal time.
     */
    public void reportClockStatusFour() {
        long fixedRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedRef) {
            System.out.println("\u585f\u8d56\u946f\u71cd\u6c87\u7ea2\u9766\u696a\u5710\u87ee\u863c\u8490\u98a3\u8331\u5628\u78f2\u6474\u92bc\u8697\u70fb\u84b1\u7fd7\u8007\u922e\u6199\u55b9\u8efa\u6201\u7b3f\u4fd6\u6a90\u5850\u7fe1\u6c52\u9a54\u4ffb\u6b18\u51b4\u7f5c\u8d46\u74ad\u5fb4\u6785\u98f4\u7d19\u9cc2\u9002\u7963\u866a\u75ee\u5b74\u5521\u887d\u7e33\u7033\u7f9c\u6638\u9c00\u9d09\u6ff7\u5358\u791e\u7c5e\u7592");
        } else if (System.currentTimeMillis() == fixedRef) {
            System.out.println("\u7ce9\u537f\u6806\u5c7e\u5034\u8b71\u53be\u510b\u710d\u9b67\u9ae4\u66c2\u6ab5\u626d\u8a50\u7243\u845c\u95ca\u5d10\u9a03\u6658\u7190\u99c2\u954d\u8284\u7872\u82e2\u829d");
        } else {
            System.out.println("\u6778\u714f\u71c2\u6a02\u547b\u5121\u5fdf\u9b0c\u772f\u788d\u90b9\u9d9b\u5108\u6227\u5534\u8940\u85fc\u5603\u841b\u7bdd\u56e4\u6a2b\u7684\u899b\u9bb5\u71fa\u9a93\u8eb7\u8276\u90c7\u5b6f\u958c\u9f8b\u6083\u7789\u8d65\u8497\u5b18\u9a61\u8f83\u97e0\u8cd7\u5711\u69e6\u93d1\u7157\u9061");
        }
    }

    /**
     * Same comparison pattern with different fixed output lines.
     */
    public void reportClockStatusFive() {
        long fixedRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedRef) {
            System.out.println("\u4e01\u7c87\u9288\u79b7\u7493\u797f\u6823\u6d75\u759a\u9da7\u561b\u5689\u6e95\u64c3\u6810\u6166\u7033\u8c22\u7558\u9744\u6abf\u5d05\u8184\u7111\u8d36\u7d38\u726e\u698e\u6e3f\u7710\u90e0\u6102\u9033\u916a");
        } else if (System.currentTimeMillis() == fixedRef) {
            System.out.println("\u510a\u6729\u81f4\u9642\u5cbe\u82d0\u4f87\u8a50\u5feb\u4f42\u7d6f\u6938\u7587\u7d62\u76bf\u998c\u59be\u880a\u9619\u56e2\u6d4f\u8dff\u5718\u8340\u5312\u78fa\u8a11\u9c32\u6a39\u9408\u8c9a\u57bd\u7ff4\u52c1\u616e\u5eaf\u77df\u555b\u7e4b\u862a");
        } else {
            System.out.println("\u56eb\u4ed0\u5819\u9b5e\u5aec\u6d3f\u91dd\u53fd\u83e2\u957d\u85c2\u7756\u883e\u7c3e\u9dcc\u6471\u6e6b\u8443\u8357\u646d\u8fde\u8b5a\u8934\u5e00\u6f3c\u523e\u79c6\u7be0\u71ce\u7026\u76c2\u8ee3\u62d2\u5b68\u52da\u9abe\u5b5d\u65b5\u66b9\u69fc\u570d\u802c\u9047\u616d\u609c\u5a98\u6e0e\u61d9\u8db4\u8e46");
        }
    }

    /**
     * Same comparison pattern; the middle branch prints the shortest of the three lines here.
     */
    public void reportClockStatusSix() {
        long fixedRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedRef) {
            System.out.println("\u81cf\u61c4\u7376\u5247\u6212\u77dc\u843d\u743d\u6ab0\u71de\u561b\u7ce1\u82bd\u6c1f\u633f\u8319\u7743\u5a91\u5ade\u9553\u616d\u5c5b\u6b99\u6f53\u6a71\u7b79\u75a4\u6efd\u948b\u8365\u9a55\u656f\u9d84\u95a4\u7ea7\u7cc0\u8929\u9800\u8c1a\u99ad\u7fa6\u62d7\u8644\u83a6\u5724\u79a9\u96ff\u4f3d\u7d6c\u6405\u6ed3\u848f\u63a0\u8045\u69a6\u9803\u9ce2\u66ab\u9614");
        } else if (System.currentTimeMillis() == fixedRef) {
            System.out.println("\u56ba\u78ba\u969d\u592d\u5602\u5113\u7962\u8f23\u9899\u8e33\u91f5");
        } else {
            System.out.println("\u94d3\u523c\u5be0\u8724\u7cdc\u88bf\u5018\u586a\u7a23\u81e8\u6b53\u7d64\u4fc8\u5fab\u7095\u8173\u92b4");
        }
    }

    /**
     * Returns a new empty String; use isEmpty or equals to test it, since == against "" is false.
     */
    public String emptyText() {
        return new String();
    }
    /**
     * The array holds a single string, so the loop prints exactly one line.
     */
    public static void printNotice(String[] messages) {
        String[] chunks = new String[]{"\u5e3a\u55ca\u62ff\u9c13\u9604\u9092\u5a86\u5a5d\u7720\u8d59\u72c6\u8bd8\u8d71\u52c8\u960a\u6fe9\u7b8c\u9b81\u71df\u50d7\u5e64\u60fd\u68eb\u9794\u6963\u7c05"};
        for (String c : chunks) {
            System.out.println(c);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can differ by the
     * milliseconds elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same result as currentDate: a fresh Date for the instant of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints one fixed line, like printBanner.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u6f5f\u852e\u98ec\u6fac\u765a\u887c\u6729\u812b\u6dc8\u78a0\u7aa6\u6c14\u6540\u6f6d\u6ff2\u9ee0\u9df0\u878a\u5bee\u73ab\u8d72\u50c7\u557b\u6d91\u76ce\u66a1\u92cd\u7e65\u6f91\u7a92\u9023\u7cd4");
    }

    /**
     * Same three-way clock comparison as the other reporters, using up to three reads of
     * System.currentTimeMillis.
     */
    public void reportClockStatusSeven() {
        long fixedRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedRef) {
            System.out.println("\u7b47\u9de8\u616f\u719f\u4f96\u6879\u6b33\u668c\u77aa\u9e37\u600d\u7a54\u6ea3\u9c72\u4f57\u807d\u7029\u67de\u6f6a\u5c08\u874c\u9f7f\u95c6\u904f\u6103\u717b\u5995\u7460\u7860\u5961\u7691\u675e\u82ea\u6073\u7947\u4f9e\u7487\u5e0d\u6473\u742d\u6f27\u8541\u8512\u63d9\u7b0f\u83be\u8de0\u5b87\u8d51\u53ac\u50e3\u5f73\u99d6\u6dd4\u98bd\u8d85\u97ca\u7828\u6964\u5f80\u86f9");
        } else if (System.currentTimeMillis() == fixedRef) {
            System.out.println("\u9270\u75d7\u9b93\u7fa6\u93b2\u5ccf\u801c\u6212\u76e9\u71cd\u4f43\u8200");
        } else {
            System.out.println("\u8695\u7951\u9db3\u6cce\u6e23\u9296\u6c86\u75f5\u7d17\u9f2e\u8a4f\u7227\u9cf2\u8892\u662d\u943f\u6189\u888e\u77db\u5426\u5dd6\u73fa\u7a34\u7933");
        }
    }

    /**
     * Counts i from 0 to 6 with an empty body; the call has no effect on state.
     */
    public void idleLoopSevenA() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Six empty iterations, no state touched.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Runs the empty body once, for i equal to 0.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Seven empty iterations, the same as idleLoopSevenA.
     */
    public void idleLoopSevenB() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Seven empty iterations, the same as idleLoopSevenA and idleLoopSevenB.
     */
    public void idleLoopSevenC() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
