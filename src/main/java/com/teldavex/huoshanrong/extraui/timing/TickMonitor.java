/*
 * Samples the system clock in five check methods. Each takes a millisecond baseline, compares
 * later readings against it, and prints one of three fixed lines, depending on whether a later
 * reading came out earlier than, equal to or later than the baseline. The remaining helpers return
 * empty strings or current-time Dates, print fixed lines, or always throw an unchecked exception.
 * The class has no fields, so every method stands alone and any call order behaves the same. The
 * checks report only through standard output and return nothing.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class TickMonitor {
    /**
     * Returns a fresh zero-length string on each call, equal to "" but not the same object as the
     * literal.
     */
    public String createEmptyKey() {
        return new String();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is "nakphnpc",
     * reachable through getCause(); no caller-visible checked exception escapes.
     */
    public void throwWrappedEvent() {
        try {
            throw new Exception("nakphnpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the moment of the call. getCloseTimestamp does the same on its own, so
     * the two values are linked only by when each was called.
     */
    public Date getOpenTimestamp() {
        return new Date();
    }

    public Date getCloseTimestamp() {
        return new Date();
    }

    /**
     * Ignores args entirely and writes one fixed line to standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println("\u6f05\u8b0e\u766e\u4fe6\u5983\u714f\u94ff\u77c3\u8bd4\u9f7d\u7eae\u9b7a\u8c0c\u58eb\u689c\u7d4a\u61f8\u64f3\u737e\u7c4f\u6a90\u846f\u5bb4\u810b\u9c22\u5095\u7597\u9a9d");
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("kilskdad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is a wall-clock reading, so a later reading can only be smaller if the system
     * clock is set back between the two calls. An equal reading means both fell in the same
     * millisecond, and a larger one means at least one millisecond passed.
     */
    public void checkTickDelta() {
        long counter = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below uses a newer
        // reading than this one. For example, with a baseline of 1000 and this reading also 1000,
        // the < test fails; if the next reading is 1001, == fails too and the else branch prints.
        if (System.currentTimeMillis() < counter) {
            System.out.println("\u9edd\u68cd\u7612\u9286\u6c4a\u5508\u8994\u4f01\u500e\u6151\u6807\u8c82\u6a33\u5f26\u53c5\u8e36\u7148\u937d\u55d1\u7412\u6cd0\u958d\u50fa\u8b7a\u69a3\u5e2a\u60b6\u72c0\u61c9\u9a0b\u9f02\u821c\u655a\u73de\u5190\u85b6\u5f05\u617e\u62a5\u6b74");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("\u5881\u7515\u520f\u7d81\u796e\u554c\u9c67\u6033\u6533\u57af\u7bbc\u9728\u8020");
        } else {
            System.out.println("\u9aec\u6a03\u8b91\u83ec\u8035\u59ee\u5cc0\u8ca7\u774e\u70f6\u622f\u988e\u74e4\u7589\u73b4\u974f");
        }
    }

    /**
     * Same three-way comparison as checkTickDelta, with the same re-reading per condition but its
     * own fixed lines.
     */
    public void checkTickOrder() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("\u7efd\u8cd6\u6a71\u700c\u66ae\u6247\u6a86\u9dd3\u676e\u7354\u74c7\u7702\u532b\u66eb\u7952\u9ba2\u8047\u7b94\u7d43\u556c\u564a\u99d1\u8537\u7994\u5f59\u8595\u9e70\u990f\u9b61\u96a8\u75ce\u8331\u59a8\u4fd8\u58fa\u9b32\u9c45\u87f6\u857f\u9e92\u8010\u5348\u7da4\u9d0a\u9dc4\u51aa\u645d\u51ef\u90a3\u8f09\u5f1e");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("\u6de4\u6e7c\u8f5a\u8348\u79a0\u5757\u82f2\u7eb7\u706e\u5a06\u6bb4\u647a\u797c\u68f5");
        } else {
            System.out.println("\u82d4\u99a5\u8eae\u73ff\u972b\u709e\u8f65\u84c8\u9845\u86c1\u7485\u6072\u91c1\u7ccf\u534b\u8c42\u889a\u987d\u9659\u635d\u8308\u7628\u8148\u5271\u6cf2\u5cb4\u5f69\u63ea\u777b");
        }
    }

    /**
     * Same clock comparison again; only the printed lines differ from the other check methods.
     */
    public void checkTickLag() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("\u5491\u78f2\u8555\u6c5c\u617f\u727c\u861f\u868c\u9e70\u9915\u5223\u9f85\u70a9\u7637\u8b34\u8f54\u91b6\u762a\u72e0\u578a\u6638\u9a46\u5cdd\u5b14\u8abf\u61b4");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("\u69c7\u9edf\u5087\u686b\u805e\u9624\u610b\u5f98\u8577\u5f50\u81c6\u5a41\u9b0e\u5363\u6a2a\u6838\u57f5\u7467\u8a77\u6fa7\u7f5d\u8454\u7826\u6c33\u98bb\u955d\u70ba\u9723\u90f7\u6427\u87a8\u9c18\u6d05\u60f1\u5543\u9261\u7f67\u93dc\u93ab\u6411\u8f0c\u8b28\u759b\u661d\u632c\u5ec5");
        } else {
            System.out.println("\u67d5\u6b5f\u946c\u9f3e\u6486\u4f0a\u9029\u8bd8\u5cc0\u7bc8\u6d39\u66c9\u53a5\u8685\u5652\u668f\u600b\u7727\u7421\u6ec8");
        }
    }

    /**
     * Static and argument-free in effect: args is never read, and one fixed line is printed.
     */
    public static void printInfo(String[] args) {
        System.out.println("\u68c6\u7a2e\u4e46\u6834\u5446\u7258\u7417\u9ec4\u5a59\u73a7\u9d4e\u901e\u6d46\u8470\u5be8\u50a2\u7fd1\u5216\u5a62\u965f\u5722\u640a\u7631\u99c6\u9544\u6470\u8b8e\u64d4\u606c\u81bf\u504e\u6b78\u65ec\u9af4\u8e59\u65e7\u5b87\u8aa6\u87f3\u81eb\u59e6\u5faa\u9472\u8250\u6443\u79ec");
    }

    public static void printCaution(String[] args) {
        System.out.println("\u85ab\u7164\u5e5d\u8493\u6d20\u7a25\u58db\u52a9\u9704\u7dbd\u8f53\u5300\u86f6\u5c9e\u77d1\u6297\u919f\u8e29\u5137\u96af\u5d3f\u552e\u681e\u54ed\u848a\u574b\u8afc\u8a46\u617b\u716c\u9318\u6a65\u76d6\u6d5e\u590e\u556a\u9bd5\u6263\u98db\u670d\u83be\u5bc7\u9d03\u512b\u5fd2");
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedEvent, with "xnwvbnmd" as the cause's message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("xnwvbnmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline-then-compare check like the others. Since each branch condition reads the clock
     * separately, which line prints can depend on timing between the condition checks.
     */
    public void checkTickStatus() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("\u9429\u8c12\u76d2\u781c\u89e8\u7999\u75cd\u58c2\u8eb1\u9749\u6b3e\u5ea9\u6e45\u7787\u7306\u723c\u8e9f\u74b5\u5494\u6d54\u8ccf\u9b90\u7ee7\u7998\u5a48\u9ae4\u7fa8\u5777\u625f\u6d1d\u6cca\u6741\u5abd");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("\u886c\u8754\u6be4\u91c9\u9644\u72b7\u81f8\u9504\u6d73\u6fb8\u9391\u90fc\u4f96\u66b4\u5388\u5deb\u9b80\u934c\u91d9\u9bda\u80ff\u81d4\u761b\u8c40\u5f8e\u517f\u55b1\u913c\u513d\u7d1f\u9a88\u728a\u5537\u88e8\u92a8\u66a8\u5811\u9ad2\u903f\u8459\u59f5\u6b5d\u87aa\u743d\u8b3b\u9a89\u7392\u703d\u9a29\u5a24\u9d66\u6ce8\u9b10\u87bf\u78c5\u9c9f\u51c2\u51bf\u99eb");
        } else {
            System.out.println("\u7657\u9246\u7bc4\u7a58\u68b9\u6a0a\u71ad\u6161\u74ce\u5f1f\u8190\u50e1\u637c\u92dd\u73eb\u5a48\u7ea0\u580e\u88ac\u5ed2\u7a48\u846f\u7737\u68c1\u6eb0\u857a\u5782\u8296\u9843\u6d7e\u5fe5\u5490\u614c\u603a\u5d74\u5df8\u4e0c\u56d2\u77e0\u6a97\u5f1c\u5531\u71b0\u6b73\u99b9\u8994\u54ea\u53fa\u9967\u74a5\u69b7\u65de\u639a\u83f8\u957a\u5f6b\u96a4");
        }
    }

    /**
     * Last of the clock checks, using the same baseline and three branches with distinct output
     * lines.
     */
    public void checkTickState() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("\u6d13\u7c92\u88ac\u8961\u658e\u96fc\u69b4\u83fb\u68a6\u8e19\u9a94\u6069\u9989\u77ff\u783d\u928c\u9f9e\u4f27\u6bf1\u90c6\u8860\u9c05\u629e\u79cd\u7f5a\u7f56\u6c43\u6919\u5be2");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("\u4f5c\u613d\u55e1\u6879\u4f01\u5da7\u5eed\u8a1e\u4fc4\u90d9\u9b08\u54e5\u6c6a\u72ea\u942b\u71af\u9f75\u7fe0\u6fe8\u5a76\u7ea3\u8f9b\u8ade\u503f\u9c3f\u87fa\u6360\u8414\u79ce\u86a6\u70ae\u84da");
        } else {
            System.out.println("\u8d18\u75c4\u500f\u59a0\u746f\u5bb8\u59f6\u8936\u7458\u56c7\u7fac\u6b14\u5d18\u78e5\u5785\u6a61\u7f85\u9b52\u8935\u5636\u5881\u6720\u88d1\u6b11");
        }
    }

    /**
     * Never returns normally: the RuntimeException carries a checked cause with message
     * "rmxnmdge".
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("rmxnmdge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void spinSevenTimes() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinSevenRound() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSevenLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
