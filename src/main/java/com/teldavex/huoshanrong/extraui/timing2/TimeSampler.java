/*
 * Holds stateless helpers that produce fresh values (new empty strings and Date objects stamped
 * with the current time), spin short empty loops, throw wrapped exceptions, and print fixed lines
 * to standard output. Each checkTime method reads the wall clock once as an anchor, then reads it
 * again in each comparison and prints one of three fixed lines depending on whether the clock
 * appears to have moved backwards, stayed in the same millisecond, or moved forward. The methods
 * share no state and can be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

/**
 * There are no fields, so every instance behaves the same and instances can be shared between
 * callers.
 */
public class TimeSampler {

    /**
     * new String() builds a separate zero-length object on every call, so the result equals "" but
     * is never the same reference as the string literal or as an earlier result.
     */
    public String createEmptyString() {
        return new String();
    }

    /**
     * Returns the same kind of value as createEmptyString: equal by equals, yet a distinct object
     * from it.
     */
    public String createBlankString() {
        return new String();
    }

    /**
     * new Date() records System.currentTimeMillis() at construction, so two calls only return
     * equal values if they fall in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createTimeMarker() {
        return new Date();
    }

    /**
     * Pairs with createEndDate: if a start date is taken at 1000 ms and an end date at 1005 ms,
     * end.getTime() - start.getTime() gives 5 ms of elapsed wall-clock time.
     */
    public Date createStartDate() {
        return new Date();
    }

    /**
     * The deadline is stamped with the current instant, not a later one, so it is already not in
     * the future when returned.
     */
    public Date createDeadline() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    /**
     * The counter takes the values 0 to 6 and the body is empty, so the call changes no state and
     * returns nothing.
     */
    public void spinSevenTimes() {
        for (int i = 0; i < 7; ++i) {
        }
    }

    public void spinNineTimes() {
        for (int i = 0; i < 9; ++i) {
        }
    }
    public void spinFourTimes() {
        for (int i = 0; i < 4; ++i) {
        }
    }

    /**
     * Every call ends in an unchecked RuntimeException whose getCause() is the checked Exception
     * built on the line below, so callers need no throws clause but must still expect the failure.
     */
    public void throwWrapped() {
        try {
            throw new Exception("bcyudfie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("znqvqcoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u9379\u9578\u8e62\u7150\u5638\u9f74\u91da\u60d6\u8d07\u5cfb\u5359\u50f8\u5dd7\u5ffb\u871f\u6deb\u7194\u817c\u7b4b\u59a2\u4e69\u9f28\u5d21\u7542\u8b80\u8c67\u50a9\u9819\u5e3e");
    }

    public static void printFooter(String[] args) {
        System.out.println("\u7e16\u8eb3\u8e2d\u61fe\u6400\u78c1\u8175\u5428\u8863\u95a1\u9d10\u7dbf\u75dc\u5038\u71ad\u9943");
    }

    /**
     * Three separate clock reads decide the branch. With anchor = 1000, a second read of 999 takes
     * the first branch. If the second read is 1000, a third read happens in the else-if. A third
     * read of 1000 prints the middle line, while 1001 falls through to the last line even though
     * the second read matched.
     */
    public void checkTimeJitter() {
        long anchor = System.currentTimeMillis();
        // A later read can be smaller than the anchor only if the system wall clock was set back
        // between the two calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u7232\u719f\u7222\u69d1\u56e1\u914e\u920f\u9966\u8454\u92e9\u58b0\u6045\u689e\u8f0a\u775c\u5a35\u8678\u84f8\u8be0\u9637\u5cec\u5970\u615d\u69f9\u50bf\u863b\u81ee\u7a28\u691c\u67e8\u9d97\u88bf\u8f9f\u6e5c\u6be3\u9a81\u5919\u854f\u50d2\u9611\u5d77\u5779\u7b39\u56e7\u9efc\u97ea\u9f46\u6202\u5c53\u7d4f\u5555\u7c0b\u6756\u4ea5\u56c4");
        } else if (System.currentTimeMillis() == anchor) {
            // Reached only when the third read, taken after the check above, still equals the
            // anchor.
            System.out.println("\u98c0\u9e8b\u8cc4\u906d\u83be\u5637\u9f7e\u5a3b\u6900\u79ef\u91e1\u946d\u539c\u5bd8\u74d6\u77e4\u85d5\u9323\u8a1f\u81cb\u5513\u9c50\u79e3\u6757\u66de\u8f37\u6128\u8670\u7ef3\u53a8\u9255\u5b80\u6fde\u8910\u5e4b\u551a\u97d4\u9421\u71ea\u7904\u5906\u75c3\u5e2a\u7a20\u6642\u5e87\u86fa\u6d25\u7257");
        } else {
            // Reached when the third read is past the anchor, including the case where the second
            // read had equalled it.
            System.out.println("\u8ea6\u927b\u5a34\u9e0a\u91ba\u7ae2\u668a\u5075\u7d1c\u6083\u96f9\u951d\u4fcd\u7e3f\u6f28\u6306\u8846\u7ffc\u6033\u8622\u6d2c");
        }
    }

    /**
     * Uses the same anchor-and-reread branching as checkTimeJitter, differing only in the text
     * printed.
     */
    public void checkTimeDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u7760\u59f2\u92b4\u4e28\u53e9\u8ad7\u7008\u58d2\u9b6f\u66d2\u6412\u855b\u5943\u8432\u5f61\u883b\u673f\u8e92\u947e\u5ed2\u7b3a\u7f8c\u88e0\u4f00\u7332\u6c46\u72f5\u9b45\u5717\u82e0\u697a\u8151\u9536\u8a65\u6f71\u5a24\u8019\u9871\u8030\u936f\u5f3a\u9778\u8a04\u6ad6\u808f\u6dc9\u7297\u66ba\u6ec2\u574b\u89c7\u6364\u6ed7\u796d\u65b3\u9200\u6ea9\u6619\u6dd6\u7b42\u9aa6");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u533f\u935f\u822d\u98dc\u893a\u906c\u9190\u6a3a\u6ecd\u7087\u57d1\u57e4\u5ea6\u5d9c\u60a3\u62a5\u9867\u52e7\u97e8\u70c3\u6f4f\u7a55\u6966\u6b21\u91ff\u92a1\u53c1\u7d83\u95ba\u61ee\u7032\u5a5a\u9834\u967b\u75bf\u5dc9\u7f9f\u9962\u6e0a\u50fe\u668e\u66b7\u6e57");
        } else {
            System.out.println("\u90db\u6f29\u9149\u9ebb\u8f58\u9184\u7235\u87ff\u527d\u7c05\u9114\u80a9\u7522\u55b9\u552a\u65f2\u7ecc\u601b\u7f93\u9cd0\u6c22\u9544\u7620\u9614\u5e08\u83dd\u591e\u9f6c\u6024\u97e0\u6169\u7893\u7b39\u8257");
        }
    }

    /**
     * Follows the same three-way comparison, with each branch reading the clock again rather than
     * reusing one value.
     */
    public void checkTimeSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u4f83\u5c37\u76b8\u7285\u51b0\u66a0\u54b2\u6fb1\u7e65\u7755\u70ce\u8939\u85fd\u755d\u7d6d\u6ef2\u76a1\u6b5a\u8b22\u7f12\u857f\u7fd4\u8a7a\u8894\u9afc\u770a\u8f0d\u7bea\u645d\u97d8\u766d\u5a2a\u6b70\u7009\u78a0\u9ab1\u575b\u5537\u67d9\u901b\u573a\u6143\u582a\u7dc9\u683c");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u8cab\u7f84\u7720\u6bd7\u6545\u632d\u660b\u93c2\u6954\u7638\u7366\u6587\u50d0\u9029\u73b6\u54f0\u7fa6");
        } else {
            System.out.println("\u9bf8\u7e81\u6133\u9e8e\u7882\u6541\u9afe\u905e\u611d\u9852\u52f5\u8755\u64eb\u7bf4\u7883\u9e8c\u6724\u8a9a\u9bbd\u5de1\u5879\u9bbd\u8c2b\u85cb\u871f\u8ab9\u63d8\u5fc2\u8a16\u8e1f\u6579\u8cf0\u7582\u998e\u5145\u7dcf\u8ad5\u6ffc\u97c1\u50b1\u6d69\u51c2\u7121\u7a7e\u73eb\u9283\u8189\u936b");
        }
    }

    /**
     * The first branch runs only after a backward wall-clock adjustment between the anchor read
     * and the next read.
     */
    public void checkTimeRollback() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u93c8\u6d72\u9f60\u673b\u513f\u8a7d\u99c8\u511c\u66a9\u6f17\u9959\u7126\u614e\u5503\u5a98\u56db\u743c");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u9853\u85b6\u75c8\u75e1\u54c9\u83b5\u7d0b\u5509\u945f\u8e33\u86c5\u9f29\u87d2\u5edf\u937d\u965a\u9cd4\u8a2f\u8c8a\u742b\u5324\u5e46\u98a3\u7517\u7b56\u588a\u5464\u54fb\u6b43\u55d6\u9432\u618e\u6be1\u9bc0\u6cea\u6dcb\u51b6\u8b82\u5f89\u7498\u961c\u6908\u90c2\u5755\u6b93\u97f9\u61f5\u583a\u5c51\u7b2a\u9a04\u66c4\u6e99\u5954\u6bd7");
        } else {
            System.out.println("\u8837\u4fd4\u8881\u7ea1\u7fc8\u8e46\u7e7b\u630e\u6282\u85fd\u7fae\u95bf\u58af\u59fd\u7f99\u62c4\u53f8\u5235\u8864\u6ef0\u5b57\u4e5f\u6842\u926c\u8a8a\u6ca3\u695e\u6dcf");
        }
    }

    /**
     * Follows the same branching as the other checks and prints exactly one line per call.
     */
    public void checkTimeLeap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u57f1\u6389\u8c89\u659c\u9914\u715c\u969d\u64cd\u8c45\u8d24\u5d4b\u9031\u81b8\u6d61");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u8ff3\u9b8f\u6f67\u9167\u5ae8\u685d\u6ba6\u73cd\u521e\u859d\u50b1\u8b90\u59c3\u813b\u69e5\u5786\u5e5a\u9d4f\u63e7\u70f7\u6701\u8325\u5079\u5d6f\u6e00\u741f\u92db\u7fdd\u6a82\u5d4a\u9af1\u56ca\u9552\u9ea5\u6b7e\u5ff3\u4f47\u5814\u9cbe\u6b4c\u7850\u8e86\u91e4\u9e07");
        } else {
            System.out.println("\u56a3\u6b87\u78d6\u8808\u7b7c\u5037\u7a6b\u7a8f\u7ecf\u6887\u548c\u6fd8\u6f5b\u8445\u5c3c\u655a\u762a\u8a29\u85dd\u877b\u700a\u795a\u4f4c\u8c09\u767d\u6067\u6c2a\u5089\u9e32\u6d90\u5782\u5aef\u94e4\u6185\u8904\u64ad\u7258\u6b06\u9305\u86b1\u71fd\u63fb\u7815\u5f82\u92bc\u96ba\u6ee9\u9ccb\u502d\u6130\u6c08");
        }
    }

    /**
     * Whether the middle or last line prints depends on timing between consecutive reads, so the
     * output can differ from run to run.
     */
    public void checkTimeFreeze() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u9721\u4f6d\u8b62\u8911\u9856\u84de\u8671\u5b27\u4fc1\u5aa2\u84d6\u810c\u6366\u901e\u7cd1\u6435\u7c52\u6cd0\u7f9a\u96f5\u838f");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u67ac\u782f\u7312\u5a0f\u5027\u64b6\u7e48\u88ad\u6040\u7098\u90c8\u8577\u7ccb\u76eb\u5d8e\u7096\u7836\u9a2e\u8e40\u955a\u879f\u8cd6\u72cb\u6755\u5e31\u6ab0\u7d06\u78d8\u5765\u803e\u545a\u8486\u7053\u5a09\u8307\u7296\u68f1\u9df4\u8507\u9590\u60d8\u57d4");
        } else {
            System.out.println("\u8b69\u7652\u9b80\u9c69\u9cce\u51d0\u9582\u5136\u6934\u9b37\u71be\u5aee\u9d46\u84f2\u728e\u8a4e\u7d4f\u52e6\u55ff\u8107\u73ed\u7f0a\u5d73\u8bd6\u6bb3\u5b5a\u9806\u5b54\u8553\u675b\u8967\u803c\u875e\u7387\u6dfc\u549b\u86c7\u8a8f\u4e19\u95b3\u7768\u8d7c\u5f96\u5147\u8586");
        }
    }

}
