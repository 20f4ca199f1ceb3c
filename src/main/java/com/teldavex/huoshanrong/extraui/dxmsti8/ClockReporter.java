/*
 * Groups helpers that read the system clock, build Date objects, return empty strings, throw
 * wrapped exceptions or run empty loops, plus static methods that print one fixed line to standard
 * output. The class declares no fields, so instances share no state and the methods can be called
 * in any order. Each clock reporter takes one millisecond reading as a mark, then compares it with
 * fresh readings to pick one of three messages to print.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

public class ClockReporter {

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change its copy without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The mark is read once, but each test below calls the clock again, so the branch depends on
     * two or three separate reads rather than on one.
     */
    public void reportClockStateA() {
        // Wall-clock milliseconds since the epoch; this clock can be adjusted, so a later read is
        // not guaranteed to be greater than or equal to an earlier one.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            // Reached only if the clock moved backwards between the two reads, for example mark
            // 1000 and next read 998.
            System.out.println("\u9c38\u6040\u6f9f\u7339\u6fc4\u8764\u97a4\u6b10\u6ed5\u4f5a\u755b\u8fd3\u981e\u6ded\u9741\u8660\u8877\u7e32\u5056\u5ca0\u7c15\u597f\u894a\u5e31\u9419\u507b\u8298\u96ef\u4e66\u609a\u5e08\u6505\u9856\u93db\u82f3\u991a\u82df\u5f0f\u4f9b\u9de2\u7859");
        } else if (System.currentTimeMillis() == timeMark) {
            // Reached when the third read equals the mark, for example when both fall in
            // millisecond 1000.
            System.out.println("\u8778\u8257\u4f0d\u8d47\u64cd\u5629\u6bae\u4eca\u88d5\u5c25\u8001\u7389\u4e13\u845f\u722c\u54df\u69d4\u61e7\u9682\u7130\u7153\u9f8f\u7003\u8ca7\u8f11\u8e10\u99d1\u7324\u8116\u8f26\u8e6b\u9373\u5da8\u6827\u6f26\u54f3");
        } else {
            // Reached when the third read is past the mark, for example mark 1000 and read 1001,
            // or when the second read was 1000 and the third is 1001.
            System.out.println("\u8e9c\u7c04\u78f6\u7dbc\u5516\u51ba\u6f41\u587f\u835a\u9ecb\u943d\u5f85\u990e\u9f52\u4e68\u5414\u7593\u7016\u9eaa\u51a0\u71ec\u582b\u8435\u8b1f\u595e\u5b34\u962b\u8cf8\u8089\u50be\u86e0\u988d\u940d\u602a\u8156\u6168\u922c\u78fa\u7e35\u6a70\u7d02\u8a72\u89fc\u8d6c\u9139\u5a54\u667e\u6887\u5427\u6b29\u831e\u9411\u7e5b\u5ffc\u777e");
        }
    }

    /**
     * Same three-way test as reportClockStateA with other messages; exactly one line is printed
     * per call.
     */
    public void reportClockStateB() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("\u8b86\u5a5f\u5fcb\u6cac\u6e96\u83c2\u96ce\u9cd5\u554e\u9946\u76e9\u6b9d");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("\u5168\u5540\u88d7\u6299\u81c6\u6ced\u792e\u98af\u81e3\u6f1a\u691d\u5eed\u7526\u8da1\u64a2\u5d10\u854f\u5555\u8a8b\u4fa7\u9c5a\u5121\u59b9\u5119\u5680\u9036\u5e9b\u9b0d\u5582\u9a90\u7c55\u8afd\u870c\u5e9f\u6256\u603f\u8759\u59b2\u9094\u904f\u643c\u8b37\u633b");
        } else {
            System.out.println("\u5f3b\u5889\u73b3\u69b7\u6ed8\u820b\u99c8\u7f34\u55a8\u8043\u6596\u9d9e\u5674\u6fb9\u7389\u82dc\u6830\u9c6c\u982d\u9edc\u7759\u824b\u7823\u84bc\u918d\u7481\u81d7\u801b\u7887\u55f9\u8aba\u8817\u7db4\u8461\u75c6\u9c08\u8cff");
        }
    }

    /**
     * Same result as currentDate; two calls made close together may hold the same millisecond
     * value.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The constructor builds a zero-length string as a new object on every call, so the result
     * equals the empty literal but is a different reference.
     */
    public String emptyString() {
        return new String();
    }

    /**
     * Same three-way clock test; the method returns nothing and only writes to standard output.
     */
    public void reportClockStateC() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("\u4e54\u5a55\u7a3c\u8e7b\u605c\u81bf\u6e41\u5e2b\u67e4\u6ca5\u8308\u9cec\u6fef\u7d65\u5ac7\u610b\u7ccd\u5305");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("\u953b\u73dc\u7221\u7df6\u8bbd\u611d\u6f45\u507d\u5258\u7f86\u6ed3\u50c1\u658c\u860f\u8420\u91bf\u8c2d\u57cc\u99e3\u7354\u97f7\u6591\u9cfa\u4e6a\u7566\u90e1\u92c6\u55a2\u7162\u63cf\u6f27\u6368\u6309\u9d4c\u701b\u905a\u5c75\u5863\u96e5\u6058\u7cfb\u62f3\u79f1\u4e0c\u7b07\u9a24\u640f\u7757\u6e1e\u7299\u8d8a\u8e54\u749d\u77db\u9c90\u56dc\u9222\u7320\u8846\u9f99");
        } else {
            System.out.println("\u5b47\u8f33\u5367\u7d0d\u8a10\u56bd\u665c\u82a0\u92f5\u9933\u9111\u7f79\u7566\u7fc4\u5ee4\u587b\u733c\u7fd5\u86ff\u530f\u5576\u7dd7\u823b\u9a4c\u8d01\u4f36\u5efd\u664b\u8de3\u5e61\u7c65\u943b\u8123\u6529\u85d8\u967b\u736f\u5e0f\u7c71\u5147\u9530\u6ef6\u7ea2\u8321\u720f\u7f6f\u505e\u55ba\u59b8\u4fb8\u579f");
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so a null or empty array is accepted.
     */
    public static void printBannerA(final String[] args) {
        System.out.println("\u7f52\u924f\u8f29\u8e1e\u8452\u8ffe\u626a\u738e\u8b1e\u7ae9\u7ba5\u57c0\u4e44\u9c02\u5fe2\u8692\u9a4b\u7f6d\u581b\u5fcd\u9a55\u9a01\u871f\u6410\u7beb\u9e06\u51f9\u7715\u5722\u62dc\u8c72\u9c86\u7d90\u689a\u5b71\u5ed4\u6cbc\u73d6\u6d9f\u95bb\u87ec\u735c\u8fe8\u631d\u7316\u83f1\u5497\u9a58\u5302\u6247\u88e8\u71b5\u8d47\u6ee0\u9d48\u7885");
    }

    /**
     * Same three-way clock test as the other reporters, with its own set of messages.
     */
    public void reportClockStateD() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("\u7342\u78a1\u72b1\u7811\u75aa\u8af0\u9619\u5914\u83fe\u4f29\u6837\u6791\u5430\u9023\u515d\u8d1a\u6a46\u85fb\u4e43");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("\u5928\u7a6f\u6390\u7d7b\u9284\u788d\u8b33\u75f8\u6906\u934e\u8c60\u6b0d\u7436\u7f62\u72fc\u6237\u58cc\u7187\u7903\u88b1\u88d6\u7daf\u61ae\u9cc9\u7b93\u5b03\u842c");
        } else {
            System.out.println("\u6737\u9f50\u50a0\u818d\u796a\u9ec5\u5891\u8a5d\u95a8\u80b8\u6b89\u8e14\u74e8\u59ac\u52c5\u9ef5\u86b3\u5a4a\u4f80\u7194\u67ba\u7a4a\u62b9\u5e62\u854d\u6086\u5618\u7dd2\u95f8\u5f50\u67cc\u5328\u5c56\u68e3\u6a78\u74e0\u75b6\u584f\u9add\u97c0\u7bac\u5f58\u4e00\u8feb\u87be\u62cc\u6a41\u6294\u673e\u7d21\u6d41\u693f\u6093\u8ee6\u5c07\u6129");
        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void failWithCauseA() {
        try {
            throw new Exception("onpvjjva");
        } catch (final Exception e) {
            // Passing the checked exception as the cause means getCause() on the caught
            // RuntimeException returns it, with its message intact.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test; a backwards clock step between the first two reads selects the
     * first message.
     */
    public void reportClockStateE() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("\u7122\u607b\u70f2\u6167\u5bc7\u7f62\u69fa\u7985\u9567\u6dc0\u72b5\u8d6d\u8821\u9034\u7cc8\u86a9\u55dc\u7481\u7d09");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("\u8440\u58e7\u54b5\u6417\u980c\u5118\u7866\u8075\u6178\u7ac1\u6a89\u66ea\u9478\u56af\u9338\u4fb2\u8b91\u55eb\u8d8d\u8aa4\u6cca\u8371\u9527\u6a1a\u7f40\u56a5\u5dbc\u5399\u737d\u58e0\u6a38\u57a1\u620b\u624e\u904f\u53ae\u7c6b");
        } else {
            System.out.println("\u753a\u769f\u8bfb\u9906\u7fa0\u83f1\u56fd\u93ec\u6e2e\u998b\u7e6a\u6ff0\u846b\u8235\u67b2\u6e85\u6278\u7644\u9670\u978c\u6995\u5d27\u973e\u65cd\u8531");
        }
    }

    /**
     * Same wrapping as failWithCauseA, differing only in the inner exception's message.
     */
    public void failWithCauseB() {
        try {
            throw new Exception("fhwdypbc");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping again; the RuntimeException's own message is built from the cause, so it
     * includes the inner text.
     */
    public void failWithCauseC() {
        try {
            throw new Exception("vnngsgme");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and ignores args, like printBannerA.
     */
    public static void printBannerB(final String[] args) {
        System.out.println("\u9699\u5af8\u9eea\u8c53\u5c8b\u8393\u8136\u539c\u76d3\u7644\u9f42\u8842\u8c0c\u5971\u72e9\u9b65\u9c41\u76d7\u6d81\u96db\u7fb9\u5436\u5f78\u72f2\u6225\u990c\u9da5\u5c3b\u55ac\u969c\u857a\u67a7\u6389\u7b21\u57eb\u7550\u587f\u7c80\u6371\u75f2\u7a06\u62c8\u5a96");
    }

    /**
     * Another source of a fresh Date; no instance is reused between calls.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Same three-way clock test; the equal branch needs the mark and the third read to fall in the
     * same millisecond.
     */
    public void reportClockStateF() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("\u9522\u58ef\u9d77\u74ea\u7d10\u7661\u83e4\u54cf\u7e39\u88ee\u8ffb\u838f\u6ea6\u7a24\u9cc4\u6417\u5d46\u67fb\u6c95\u730d\u5348\u6482\u958d\u6955\u649e\u8d28\u685f\u9d1a");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("\u66b4\u8532\u5d1a\u9439\u890c\u95f3\u5e2b\u876c\u6c0e\u59d1\u96e1\u695b\u5ef4\u6d2d\u864b\u961b\u57f5\u920a\u78fd\u5538\u4e27\u5c96\u89e9\u6877\u6cf8\u6ca4\u7b7c\u637d\u849d\u8b21\u7a8c\u7fee\u850a\u83b1\u5b87\u69fe\u7357\u55ee\u824b\u6175\u6fe1\u9207\u8222\u8106\u8cb4\u78db\u5aa1\u6d8d\u71e5");
        } else {
            System.out.println("\u7673\u5b47\u5155\u7e06\u8245\u9a2a\u6275\u98d6\u65d4\u6a81\u6d7e\u6118\u9179\u4eab\u6eff\u8c0a\u9768\u5a4b\u856c\u5457\u867f");
        }
    }

    /**
     * The loop body is empty and the counter is local, so the call changes no state and returns
     * nothing whatever the count.
     */
    public void spinFive() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Nine empty iterations; no visible effect.
     */
    public void spinNine() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * One empty iteration; no visible effect.
     */
    public void spinOne() {
        for (int i = 0; i < 1; i++) {}
    }

    /**
     * Eight empty iterations; no visible effect.
     */
    public void spinEight() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Ten empty iterations; no visible effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
