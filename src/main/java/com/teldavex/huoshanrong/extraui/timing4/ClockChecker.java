/*
 * Supplies wall-clock Dates, empty strings and fixed console lines, and compares successive
 * System.currentTimeMillis readings. The class has no fields, so each method works only from its
 * own locals and the system clock, and the methods can be called in any order with the same
 * effect. Date accessors build a fresh Date on every call, the wrapped-failure methods always
 * throw, and each check method prints exactly one of three messages per call.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class ClockChecker {

    /**
     * Builds a new Date from the clock on each call, so this is not a stored start point, and a
     * later getEndDate call makes its own separate reading.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("wuslpxxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println("\u7ca7\u6403\u653e\u9783\u6edb\u9589\u94a5\u992e\u8e9e\u8878\u8d7f\u52a4\u54b7\u9ecf\u6877\u8791\u8718\u50de\u5682\u9a17\u85cd\u5cb9\u63fc\u6b87\u57be\u8e10\u5f56\u950a\u90a3\u760d\u89e6\u666d\u7e05\u72e7\u804d\u7a51\u4f3f\u8b9d\u6a0c\u799f\u8b42\u9f33\u8508\u6257\u6b8b\u985e\u89cf");
    }

    /**
     * Returns a new zero-length String on each call, never null.
     */
    public String getSubtitle() {
        return new String();
    }

    public String getTitle() {
        return new String();
    }

    public String getPrefix() {
        return new String();
    }

    public Date getLastModified() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public String getSuffix() {
        return new String();
    }

    /**
     * Takes up to three readings of the millisecond clock and prints one of three messages: the
     * first if the second reading is below t1, the second if a third reading equals t1, otherwise
     * the third. Example: t1 = 1000, a second read of 1000 (not less) and a third read of 1001
     * (not equal) select the third message.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u5676\u80a5\u7ad1\u8f4c\u9236\u689c\u6209\u585c\u8128\u54f8\u83c7\u63cc\u9e8c\u7619\u58c3\u5391\u6cea\u4e5e\u83ba\u79ca\u7062\u6dbc\u996b\u7a29");
        } else {
            // Reads the clock again instead of reusing the value compared above, so the two tests
            // can see different times.
            if (System.currentTimeMillis() == t1) {
                System.out.println("\u6504\u9894\u7188\u563e\u8efc\u594d\u5be8\u9017\u641f\u782c\u680c\u9f90\u76bd\u5ea4\u7bf5\u60b4\u8972\u8243\u6906\u6f33\u71c3\u8a49\u6cc8\u5b38\u85cb\u82a6\u98a7\u9d26\u9bbc\u792e\u50f1\u9a12\u8948\u6902\u6afe\u6551\u9911\u9647\u59a1");
            } else {
                System.out.println("\u5cbd\u607a\u7d8b\u95db\u58da\u7ad1\u9d66\u533a\u6ae0\u695b\u4f00\u84be\u69aa\u9cd4\u6973\u8db7\u910b\u8709\u5725\u51c6\u5638\u4fdc\u5acc\u6a12\u6f04\u9669\u72e1\u8807\u6d8e\u6e44\u8a62\u7505\u686d\u9d96\u8561\u5427\u98dc\u6bdb\u5131\u85e5\u876a\u5551\u9dfe\u596d\u6f9c\u4ee5\u8bec\u83c5\u81b2\u5e4d\u938d\u615c\u574c\u614d\u8525\u8dac\u677c\u9f98\u8c99\u8aa1\u79f4\u5d5e");
            }
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("gpvomjwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public String getDescription() {
        return new String();
    }

    /**
     * Uses the same three-way structure and readings as checkClockDrift, with its own messages.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u9e61\u746a\u5336\u8f54\u7456\u5d84\u5b28\u5832\u92e1\u7a4d\u93ec\u923d\u9467\u9da9\u5fcd\u912e\u68e6\u5daa\u55e6\u7417\u55d0\u9867\u6f55\u8ff8\u8517\u76a6\u7abb");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("\u7abf\u9088\u8e1b\u837d\u6448\u9140\u8e4a\u76bd\u6b46\u7805\u9095\u6a48\u8bcf\u6345\u7e10\u61e2\u4f2f\u8847\u8993\u62a1\u6e16\u5c37\u8f5f\u4e4c\u947a\u8d1f\u93ab\u59ef\u7a91\u8c96\u7dc4\u69f8\u82c0\u680b\u852d\u95cd\u969b\u715a\u6e23\u8757\u95a8\u9eea\u711a\u7c34\u7220\u8207\u7f94\u60c7\u7528\u6c07\u5ef8\u82ce");
            } else {
                System.out.println("\u55cc\u983c\u753f\u5993\u4fd6\u8ebe\u6d8a\u5613\u9073\u7696\u8263\u5bbe\u9ae6\u68fb\u653d\u8193\u682e\u5447\u9d10\u8742\u69a5\u5406\u7698\u81c0\u9712\u6ef6\u5c5f\u6ce6\u9bf8\u710c\u8322\u5ffa\u8fa3\u9bb8\u86ba\u9e26\u5778\u8be4\u97f9\u5989\u7df3\u7062\u5cde\u812a\u914c\u6fde\u849a\u6a11\u7f44\u64f5\u6fff\u65a0\u7d5c\u8939\u8b4f\u9889\u4ea8\u91e8");
            }
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u8a4b\u85e2\u9318\u5bfc\u7d65\u836d\u7c8d\u7690\u7935\u6f31\u5cbd\u6e6b\u5f3b\u6cb8\u7062\u8415");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("\u9544\u51d4\u9b91\u7962\u63ea\u9c8d\u71f5\u5252\u780a\u63a5\u80fb\u727d\u8f5b\u516d\u6f57\u8d88\u82e0\u89b5\u5a2c\u9629\u7466\u76ea\u9047\u7d46\u80e4\u82eb\u63d8\u830c\u6902\u8a8b");
            } else {
                System.out.println("\u9ae9\u8680\u8716\u8b9e\u6916\u61da\u8118\u8579\u8fe7\u7f00\u81fc\u9536\u5ea2\u8837\u97a5\u8c70\u5029\u75ac\u8568\u8e54\u55a1\u53e9\u998c\u7ad5\u819f\u7ec5\u7dd6\u597c\u9760\u9ec1\u8af9\u650f\u6d9a\u6b5c\u77b4\u65ed\u8e8a\u77e0\u6d04\u93d6\u68b4\u5197\u9c5e\u7dc7\u8dcc");
            }
        }
    }

    /**
     * Like failWrapped, it never returns normally and carries a fixed message in the wrapped
     * cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("gbnbsdoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates four times over an empty body and returns without reading or changing any state.
     */
    public void spinFour() {
        for (int i = 0; i < 4; ++i) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 2; ++i) {
        }
    }

}
