/*
 * Holds unrelated utility methods with no shared fields, and no method calls another, so they can
 * run in any order. The clock checks take a millisecond reading, read the clock again, and print
 * one of three fixed messages, depending on whether the new reading is earlier, equal or later.
 * The other methods print a fixed line and ignore their argument, return a new Date or an empty
 * String, throw a checked exception wrapped as unchecked, or run an empty counted loop.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

/**
 * Has no state, so one shared instance behaves the same as many.
 */
public class ClockChecker {

    /**
     * Compares a baseline reading of the wall clock against later readings to tell whether the
     * clock moved backward, stayed put or advanced, and reports it only by printing.
     */
    public void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test compare different readings against checkpoint. With checkpoint 1000, a reading of
        // 999 prints the first message; readings of 1000 then 1000 print the second; readings of
        // 1000 then 1001 fall through to the third.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("\u5c1f\u6e91\u90c5\u701a\u5439\u8d85\u7f99\u8d6a\u77a0\u66ce\u9804\u61fe\u749a\u584d\u4f5f\u9520\u9375\u56b0\u6932\u914d\u9bb9\u9cee\u9f49\u6b54\u8e66\u6cf1\u92f4\u935d\u4fd3\u590f\u6895\u929f\u774c\u9b66\u516b\u6a84");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("\u83cd\u6e78\u9ab9\u8ac5\u4e49\u9f34\u5ae0\u5ec8\u98bc\u7891\u77d4\u540a\u556a\u7201\u5618\u5202\u6956\u9c24\u9c38\u9c20\u6735\u9a3d\u668d");
        } else {
            System.out.println("\u52c6\u7677\u712e\u6b02\u59e0\u9134\u7e56\u4ed0\u5a58\u5a48\u8109\u75f8\u6412\u647a\u77e8\u8220\u6287\u6b5d\u686e\u7f88\u952c\u8034\u7e52\u5b14\u5b05\u5b5e\u59d4\u81e6\u5f12\u58be\u8be4\u8b9e");
        }
    }

    /**
     * Builds a new zero-length String object rather than returning a shared literal, so equals
     * matches "" while == does not.
     */
    public String newEmptyText() {
        return new String();
    }

    /**
     * Static and ignores args, which may even be null; it only writes one fixed line to standard
     * output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("\u6e67\u8522\u82b2\u81fd\u70e7\u5c97\u5c84\u8db5\u6508\u8a17\u7216\u9be6\u4e49\u8ac8\u5eca\u8c6f\u509f\u8a79\u998e\u4fe3\u5dc8\u8cb1\u98b8\u867a\u9b35\u6750\u7fa8\u9ec2\u650c\u9383\u8625\u6d5c\u82cd\u5f51\u8b76\u559d\u7e5f\u6d3d");
    }

    /**
     * Uses the same three-way comparison as checkClockSkew, with its own messages; an equal result
     * needs two consecutive readings that both match stamp.
     */
    public void checkClockDrift() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("\u5a65\u9b02\u7749\u969c\u919e\u60e6\u6b1e\u51b6\u649a\u7be1\u662d\u6386\u7aee\u6377\u68f1\u4e56\u749d\u7829\u7efb\u8129\u6dc0\u86cd\u795e\u8fe4\u84d6\u5dd0\u7351\u609e\u5277\u8a37\u617a\u8013\u6d94\u70b7");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("\u50af\u89ad\u7fa4\u8333\u8869\u848e\u8183\u9a57\u8061\u8b9f\u53d9\u5d27\u66f9\u7d92\u7d5d\u8fd0\u517c\u7bc4\u7d18\u7de4\u4f9e\u6391\u4f0d\u8020\u94bd\u5278\u9a0c\u8325\u9897\u9b6c\u9681\u82d1\u6b09\u7fa8\u53a3\u4f33\u8dd6\u8a20\u92fa\u9d7c\u8aea\u9505\u8919\u6c46\u9a27");
        } else {
            System.out.println("\u8805\u5862\u9d8b\u6af9\u69be\u7098\u8716\u912e\u8c90\u71ce\u5550\u9b9a\u6770\u8faf\u69d3\u58b5\u7bde\u8971\u8bbc\u5a4f\u72ba\u7ba4\u5aad\u828c\u8a30\u9a4b\u5380\u78c6\u6e75\u8506\u6d35\u522b\u9752\u6241\u9992\u5134\u50d8\u6080");
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("\u893a\u5494\u848a\u5fe8\u6e54\u6793\u6317\u6697\u57f1\u6164\u8a1f\u5ff0\u65cd\u7fa4\u957a\u9141\u99be\u773f\u783c\u9a33\u8a78\u8a77\u866d\u84cc\u618b\u7d62\u96ae\u6196\u7081\u9b3c\u7e8e\u78ac\u7399\u7c33\u7dca\u53f5\u6a0d\u8ec1\u7e5b\u82eb\u72d9");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("\u9b23\u782e\u72f3\u6764\u5fb4\u6ad6\u60e9\u57d2\u7eb8\u5ce7\u5027\u7072\u7078\u7a8a\u9f2c\u7e0d\u7542\u898a\u8407\u6839\u5494\u90db\u676a\u8cfa\u9ed4\u7fee\u8c5c\u9b3b\u9a0e\u7735\u78df\u9905\u99a4\u9a70\u84f2\u99e0\u5ea7\u5e64\u8f0f\u9a0e\u61da");
    }

    /**
     * Each call yields a distinct Date holding the time of construction, so later changes to one
     * instance don't affect others.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date newTimestampTwo() {
        return new Date();
    }

    public static void printBannerFour(String[] args) {
        System.out.println("\u9d79\u8fb6\u5db5\u6d6a\u9d37\u8e63\u9248\u543c\u7e43\u7f3a\u9afb\u739d\u73b4\u8904\u62cb\u5301");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("\u55a1\u5605\u7e97\u643e\u71cb\u6c56\u54ce\u9b01\u5487\u7ade\u5c88\u8cb0\u8b11\u7ec4\u5bd1\u5f17\u8962\u5543\u5664\u50d1\u7dab\u9562\u885e\u7859\u5bf5\u64c2\u783d\u8d58");
    }

    public void verifyClock() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u8c88\u8032\u8be4\u7a52\u5257\u641b\u75e0\u6087\u6d60\u61f2\u84a4\u8145\u56e4\u94e2\u6e43\u82f2\u9174\u6b35\u547b\u6b98\u5ca4\u7013\u6981\u993a\u94cc\u85a0\u802a");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u595a\u8a23\u9eac\u4f47\u6396\u8830\u59f0\u5172\u5c19\u63ea\u7a68\u8ba2\u62d6\u985d\u64d6\u6189\u5e42\u90a7\u6c7d\u8ad0\u85d0\u7720\u5a22\u6054\u5b0d\u9865\u6087\u895e\u5f56\u775e\u71b5\u6ca9\u7b73\u7328\u7628\u74eb\u8f21\u85e5\u7469\u7bf6");
        } else {
            System.out.println("\u5bef\u9b18\u6371\u85ad\u5d80\u7504\u76ec\u9ec5\u7581\u7c9e\u5e0b\u9b55\u96c9\u8467\u710e\u5b01\u60c3\u84af\u9d84\u6173\u62ac\u94f2\u9b70\u5f88\u7d64\u9018");
        }
    }

    /**
     * Throws a checked Exception and catches it right away, so the caller gets an unchecked
     * RuntimeException whose getCause() is that exception with its fixed message; the method never
     * returns normally.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception("xsrgasqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception("hnbzfjfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSix(String[] args) {
        System.out.println("\u62b3\u5e8a\u5894\u8e21\u7ba1\u8017\u6e25\u7163\u6adf\u9351\u91dc\u5ade\u5d73\u94a6\u7ed3\u5724\u8166\u516d\u83d9\u98d3\u762b\u695e\u9a3a\u8f17\u942e\u6419\u97ea\u7001\u51cd\u6ee7");
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception("rjirgsne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the backward, equal or forward clock check with different messages; it
     * shares nothing with the other clock checks.
     */
    public void checkClockSkewTwo() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u60c3\u6d3c\u8605\u96f1\u8823\u55d9\u5f5b\u8d38\u8cca\u5a81\u9a6e\u90d7\u8bf2\u54e8\u6bc3\u5c3e\u654c\u6126\u8f9e\u55c0\u772f\u5649\u7459\u513c\u73c3\u699e\u830c\u86d1\u8db1\u8ece\u7ec8\u810e\u647e\u8aa8\u6c1b\u72c3\u7cf5\u5839\u9568\u8822\u6519\u64ee\u7525\u95fd\u6e51\u8d38\u5a0c\u9788\u9219\u923c\u5d96\u969b\u4ee3\u61b5\u98f6\u84b5\u8588\u7d7c\u7843\u922c\u5d18\u5099\u7c3d\u756a");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u853a\u97f6\u9502\u9c62\u572e\u6347\u7f2e\u6633\u8c60\u532c\u8a08\u93c2\u8a5d\u4f0f\u705f\u7f8e\u8980\u53c4\u5640\u8478\u7006\u93e3\u9f08\u7d42\u7ef2\u5071\u9999\u9490\u5bdb\u8fa4\u74ed\u8554");
        } else {
            System.out.println("\u66fe\u739a\u76fc\u91e6\u81b9\u8cad\u5d8e\u9d26\u8acd\u8693\u9501\u4f6c\u9c4f\u75af\u5a4e\u5bd2\u828f\u9683\u89ae\u8dc4\u5932\u92e0\u59fd\u7a07\u6ef8\u80c0\u7803\u659d\u92e8\u8651\u6cce\u6cb8\u5c12\u6cb6\u9797\u89c5\u5ded\u8238\u7f80\u77ac\u6b72\u8013\u76d0\u827a\u9a46\u766a\u7840\u5b32\u8512");
        }
    }

    public Date newTimestampThree() {
        return new Date();
    }

    /**
     * Runs an empty body for k = 0 through 5 and has no observable effect beyond the time spent.
     */
    public void spinLoopSix() {
        for (int k = 0; k < 6; k++) {
        }
    }

    /**
     * Runs four empty iterations (k = 0 to 3), with nothing kept or returned.
     */
    public void spinLoopFour() {
        for (int k = 0; k < 4; k++) {
        }
    }

    /**
     * Runs two empty iterations, for k = 0 and 1, then returns.
     */
    public void spinLoopTwo() {
        for (int k = 0; k < 2; k++) {
        }
    }
}
