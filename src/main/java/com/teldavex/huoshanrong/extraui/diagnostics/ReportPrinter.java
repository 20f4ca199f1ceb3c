/*
 * Gathers self-contained helpers that share no fields and never call one another. Five clock
 * methods each take one reading and print one of three fixed lines, depending on how later
 * readings compare with it. Static header printers write one fixed line and ignore their argument.
 * The remaining methods return a new empty String or Date, always throw a wrapped exception, or
 * run counting loops with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class ReportPrinter {

    public void printClockReportA() {
        // The baseline is local to each call, so repeated or concurrent calls never see each
        // other's readings.
        long start = System.currentTimeMillis();
        // Example: with start at 1000, a reading of 999, possible when the system clock is set
        // back, prints this line; 1000 or more falls to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u53f2\u80ab\u82a6\u9bec\u7ecf\u573d\u738e\u7528\u7ae7\u54b5\u4f57\u5675\u8b46\u9876\u932e\u5dbe\u9c8b\u78d3\u54a9\u5228\u6924\u933e\u5706\u6a43\u6ecc\u65e7\u6d8d\u94ad\u728f\u7030\u65e6\u89d0\u8703\u77f2\u8385\u4f4a\u710f\u652a\u6eff\u4f0d\u6bed\u7f40\u61e6\u61f4\u6652\u4f56\u6846\u8218\u79d3\u7bf3");
        } else {
            // A new reading is taken here rather than reusing the earlier one. With start at 1000
            // and readings of 1000 then 1001, the first test fails and this one fails too, so the
            // last line prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("\u84e0\u801b\u6ee3\u7504\u8936\u591a\u8da7\u7701\u6792\u5c16\u8d4a\u64d9\u965b\u62b8\u7e13\u65af\u82e8\u816e\u7f83\u647a\u5252\u8ab4\u4fa5\u5935\u559a\u8102\u7418\u6de9\u74a0\u5ca0\u9721\u9f28\u9d78\u6a6a\u7c04\u7aee\u8392\u666a\u5224\u5380\u98cc\u6001\u6be4\u98b5\u8f14\u93a9\u937f\u9dfc\u7656");
            } else {
                System.out.println("\u8d12\u66dc\u7861\u96ea\u8cab\u9775\u85b6\u974b\u9bd7\u8fbc\u80ea\u572e\u660c\u8502\u96e8\u5aed\u6ab2\u6fd0\u57c1\u78c7\u9a94\u7a0a\u9246\u80f2\u5d2e\u54a0\u9447\u5c95\u8c7c\u9a33\u6516\u7e98\u5c6d\u679c\u69f0\u6021\u6a89\u6937\u9400\u957d\u5545\u8467");
            };
        };
    }

    /**
     * Follows the same three-way comparison as printClockReportA with its own lines, so which one
     * prints depends only on timing.
     */
    public void printClockReportB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6be7\u6171\u7c94\u633f\u7bb8\u84c8\u753f\u8434\u7880\u94e4\u775d\u8967\u8bea\u67aa\u946f\u50ba\u7a6a\u9626\u5a64\u746c\u699e\u6102\u5f65\u67f8\u7baf\u7489\u8659\u5dc2\u9744\u9add\u6d8e\u936b\u7f31\u7024\u8d55\u5c4e\u80ab\u69a5\u6693\u8285\u8d12");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("\u5485\u8472\u92d1\u5e58\u67b9\u8ccf\u8bdb\u8e7e\u825e\u6e3d\u5485\u790e\u77c9\u9082\u6a73\u8c5d\u7d39\u7a9c");
            } else {
                System.out.println("\u8eeb\u6694\u9677\u8096\u5179\u5631\u72d1\u93a9\u6f4e\u95e5\u7255\u8da2\u7edf\u7a23\u7794\u526e\u67f0\u7b4f\u9878\u7036\u818b\u996a\u54c2\u8b57\u5a3c\u8fcf\u6fa5\u553c\u85a8\u9870\u5f3f\u9a06\u6c03\u78ef\u9ebe\u79a1\u82f6\u7014\u5121\u95df\u8104\u6263\u6cf9\u934b\u837d\u8dcf\u9e6a\u8665\u5119\u774b\u503f\u5d5d\u67e2\u64a4\u6194\u725a\u557b");
            };
        };
    }

    /**
     * Static and stateless; args is not read, so null or an empty array gives the same output.
     */
    public static void printHeaderA(String[] args) {
        System.out.println("\u82b4\u5e24\u66e5\u8dec\u8a46\u9eac\u5c31\u67ea\u6213\u7b54\u5605\u6461\u6713\u8b90\u90cb\u51a1\u8468\u79d3\u7971\u62af\u83cd\u6ee1\u9701\u98f1\u5140\u7c99\u85cc\u5334\u847e\u4f9b\u6a9e\u9f3f\u9632\u7e1d\u5351\u684e\u5cbd\u7943\u7838\u86ad\u5229\u509a\u5332\u96a3\u9e3a\u8e74\u7b8f\u9256\u5dc6\u6a18");
    }

    public static void printHeaderB(String[] args) {
        System.out.println("\u77d2\u508b\u5e2c\u8211\u7001\u7df1\u9d4c\u58f9\u8fd0\u8e1e\u507c\u5e31\u5fa8\u89eb\u66c4\u58b7\u58d0\u9915\u74dd\u5453\u5810\u8759\u73c7\u545b\u7179\u646e\u8ab1\u8862\u50fd\u5cb2\u8089\u4f20\u5f46\u605a\u938f\u59f0\u4ea2\u6961\u5bb6\u6a09\u6fdb\u5281\u7131\u9b94\u6827\u8d2f\u699f\u836b\u6391\u9091\u9de2\u5465\u9d7f\u7271\u945c\u5fcb\u799d\u8eeb\u6cb0");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception. Per the standard
     * constructor, its message is the cause's toString: class name, colon, then the text.
     */
    public void failWrapped() {
        try {
            throw new Exception("kucgihxc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outcome again rests on two separate readings, so runs made at the same wall time may
     * still take different branches.
     */
    public void printClockReportC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u85e0\u85a4\u7b75\u9c42\u6519\u9f33\u850b\u60f9\u9d3c\u920a\u5f48\u8e38\u721f\u5784\u9321\u88c0\u84f0\u8246\u58a4\u7c58\u844f\u81a8\u775b\u6cc7\u7ec7\u8fb3\u8876\u561c\u9dc7\u64f1\u69ae\u71da\u9c6d\u7261\u7e7f\u7ab3\u5d9b\u50ca");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("\u546d\u5692\u9307\u8492\u5c31\u7112\u8837\u54be\u7eb0\u5033\u7f4d\u5f4b\u9038\u7c8c\u8217\u6253\u5808\u6fa2");
            } else {
                System.out.println("\u8ede\u5089\u7e1a\u4e5f\u6bc9\u7968\u7dc7\u96ee\u82fd\u852b\u5275\u5329\u5157\u7bb3\u553a\u51fa\u961a\u644a\u7c44\u9d54\u6480\u6e89\u6220\u6f88\u6c5f\u7172\u6a58\u5c3a\u91cf\u86c0");
            };
        };
    }

    /**
     * Each call returns a distinct empty String object; compare results with equals or isEmpty,
     * not ==.
     */
    public String emptyTextA() {
        return new String();
    }

    public String emptyTextB() {
        return new String();
    }

    /**
     * Has the same branch order as the other clock methods: backward first, then same millisecond,
     * else forward.
     */
    public void printClockReportD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u9a68\u6ab5\u593b\u712d\u9ee1\u852a\u95c5\u97ab\u9484\u99bd\u61e4\u4ee5\u51c3\u89eb\u93a7\u84db\u5a53\u8c68\u74bf\u6c3e\u9c1f\u634f\u849c\u53d5\u9481");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("\u7211\u687d\u7d1c\u553a\u6581\u60a0\u75ed\u9285\u50da\u5f8a\u7501\u8ae4\u9a62\u6e9a\u7f6f\u51ff\u5859\u7533\u96f3\u63b2\u8976\u94ac");
            } else {
                System.out.println("\u6887\u5b8c\u78e3\u8f50\u5725\u7305\u7ae4\u7d6f\u5a03\u8c5b\u7f66\u9a1c\u5acd\u59ae\u5098\u90fe\u7ac6\u7f7c\u7a99\u991e\u4f3a\u846b\u820f\u6720\u6177");
            };
        };
    }

    /**
     * Prints one fixed line per call, whatever args holds.
     */
    public static void printHeaderC(String[] args) {
        System.out.println("\u96e1\u64cc\u7c5c\u9346\u9dd2\u8b9d\u6448\u77aa\u6513\u693b\u5f7d\u60f0\u72a2\u8205\u8dad\u528e\u68b9\u92da\u9ea1\u6d4f\u5464\u5e3c\u90bd\u99b9\u66e5\u9715\u63f4\u98ec\u8907\u612f\u7b2a\u6542");
    }

    /**
     * Never returns normally, so any statement after a call to it in the same block is skipped.
     */
    public void failWrappedB() {
        try {
            throw new Exception("fopszrcb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String emptyTextC() {
        return new String();
    }

    public String emptyTextD() {
        return new String();
    }

    /**
     * Reflects the clock when called; the returned Date is a new, mutable object owned by the
     * caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void failWrappedC() {
        try {
            throw new Exception("zxlqawbe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each println runs on its own, so the method writes exactly one line per call.
     */
    public void printClockReportE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6dbb\u4e8e\u5ef5\u5db2\u7b79\u4e47\u59c0\u797f\u95ba\u6b87\u8168\u4e8c\u89b6\u6932\u95c7\u858b\u5212\u78c6\u621a\u8562\u8b06\u6651\u77ac\u4f42\u6bbe\u6683\u6641\u6762\u9f2a\u625a\u83a1\u8ddd\u667b");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("\u584e\u78c7\u9c57\u7252\u9830\u5e7a\u84c8\u619b\u73a0\u5df3\u8577\u61b2\u74b4\u9705\u9e6e\u725d\u7421\u7872\u8b0e\u7fb3\u4ea1\u7858\u65c8\u87d1\u981c");
            } else {
                System.out.println("\u4f5a\u8811\u9a2a\u4f24\u7462\u8046\u7f54\u5618\u9c40\u5618\u6647\u9131\u5e18\u4e09\u6bed\u904e\u9de7\u9088\u9179\u859a\u73d5\u6bdc\u9332\u8048\u8dce\u70dd\u67b8\u67fa");
            };
        };
    }

    /**
     * i runs from 0 to 7 over an empty body; only the local counter changes.
     */
    public void loopEight() {
        for (int i = 0 ; i < 8 ; i++) ;
    }

    public void loopTen() {
        for (int i = 0 ; i < 10 ; i++) ;
    }

    public void loopEightB() {
        for (int i = 0; i < 8; i++) ;
    }

    /**
     * Runs six iterations, 0 to 5, with nothing done in the body.
     */
    public void loopSix() {
        for (int i = 0; i < 6; i++) ;
    }
}
