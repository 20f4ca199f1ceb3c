/*
 * Collects independent helpers with no fields, so calls share nothing and need no order. The
 * static print methods each write one fixed line to standard output and never read args. The check
 * methods take a clock reading, re-read the clock for each comparison and print one of three
 * lines. The rest return a new Date or a new empty String, or run empty loops.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class PlaceholderTasks {
    /**
     * Ignores args; prints the same line on every call.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u9903\u5449\u74ad\u9d89\u9b7e\u5b47\u5722\u8fe7\u89c6\u5392\u5981\u58db\u8d2f\u91e6\u54ee\u6f51\u918b\u6792\u8382\u5fd0\u71e6\u52dd\u985c\u9af4\u78b7\u5248\u9199\u754a\u7d56\u5fa7\u55d8\u9e0c\u5814\u9310\u99de\u917f\u8413\u5a04\u90a7\u91dc\u88de\u666a\u8369\u57cc\u9ed4\u5b5f");
    }

    /**
     * anchor is read once, but each condition reads the clock again. The first branch fires only
     * when the clock has moved backwards, for instance after a system time change; the second when
     * both re-reads still fall in anchor's millisecond; otherwise the last line prints. Example:
     * anchor 500, re-read 500 then 500 picks the middle line; re-read 501 skips straight to the
     * last.
     */
    public void checkClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u9948\u67c2\u84fb\u59e4\u5042\u9956\u83ab\u54aa\u6390\u6423\u77b7\u906e\u5f10\u94a9\u8529\u6a88\u5d9a\u7c1e\u5bea\u5b1b\u635c\u4feb\u55dd\u78cc");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u6e52\u7fbb\u4f15\u960b\u6ba5\u5a20\u8790\u75b7\u5d55\u92c4\u6f74\u81a4\u875d\u5144\u67e5\u5eeb\u8117\u93da\u5e2f\u94b3\u57f1\u8b4b\u5572\u98ae");
        } else {
            System.out.println("\u57c4\u6866\u5231\u5e88\u81c0\u897f\u53e1\u6746\u5be4\u534e\u5fc6\u577a\u929c\u4e5a\u529a\u8f21\u8473\u85a6\u7b19\u9398\u98d6\u91ec\u816f\u82f6\u9ce4\u5999\u934b\u7793\u8271\u88f1\u6f0d\u8a4b\u6fff\u76c7\u58d3\u82c2\u769e\u9a45\u95a1\u6545");
        }
    }

    /**
     * Each call gives a separate Date stamped with the current millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Allocates a new zero-length String, equal() to "" yet a distinct object each time.
     */
    public String createEmptyString() {
        return new String();
    }

    /**
     * Same as createEmptyString; the caller owns the returned instance.
     */
    public String blankText() {
        return new String();
    }

    /**
     * One fixed line to standard output; args is never touched, so null is accepted.
     */
    public static void printReport(String[] args) {
        System.out.println("\u8dff\u8020\u53e6\u7c51\u5953\u55b7\u915e\u8aa6\u75b6\u84aa\u7c5f\u5b83\u6958\u79bb\u81ba\u67c7\u873b\u72f2\u91e2\u51ec\u5a38\u9921\u8462");
    }

    /**
     * Same three-way clock test as checkClock; exactly one line is printed per call.
     */
    public void checkTimer() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u9f00\u69c8\u702f\u5f60\u506a\u70d4\u6860\u94b9\u8504\u81e8\u5eef\u8825\u5772\u6675\u6512\u6598\u56a2\u5540\u6d51\u977a\u8849\u87eb\u9107\u5993\u6654\u5134\u84cf\u80e2\u9ac6\u4f64\u6044\u9f5b\u79c4");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u72c3\u8f55\u5034\u8e2d\u8b61\u6257\u77fa\u8848\u825c\u9dd0\u677f\u5fa9\u7bd0\u9d8f\u8930\u59c2\u54e7\u7206\u6bd6\u7311\u7297\u6cbd\u7647\u9f43\u7a4c");
        } else {
            System.out.println("\u8f4c\u4e84\u5f9c\u867d\u763e\u6724\u9de0\u9b37\u5ad1\u757c\u9411\u82a5\u68f4\u9225\u7b15\u6721\u72fe\u5a05\u8d1a\u9a1e\u86b3\u7c88\u5251\u6e30\u94b1\u766e\u7218\u95ca\u5aa2\u80f7\u8db3\u7c3e\u9f45\u548f");
        }
    }

    /**
     * New empty String per call; == between two results is false.
     */
    public String blankName() {
        return new String();
    }

    /**
     * Prints a single fixed line regardless of args.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u9a54\u50c6\u8de0\u6263\u7660\u50bb\u6dfb\u554d\u8439\u9971\u7333\u714c\u90bb\u96d1\u8534\u8cf1\u6593");
    }

    /**
     * Clock comparison identical in structure to checkClock, with its own messages.
     */
    public void checkDelay() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u9414\u5353\u67f1\u8b4e\u8374\u6d1e\u5b16\u7ce6\u711d\u6e2e\u4fca\u70d8\u5ac1\u8d85\u7cd2\u6b89\u9aa5\u82e8\u7ed2\u68de\u9e7c\u5918\u5f4c\u776e\u9d96\u59d9\u572b\u5fc7\u657e\u7149\u704a\u9a95\u50ae\u5998\u5c10\u8188\u9da2\u67e0\u8f9d\u5a34\u689d\u9244\u9f61\u8191\u9ede\u5ab0\u72a6\u7e9f");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u4ece\u52b9\u9709\u578c\u7a4d\u8a9c\u4ff7\u742c\u856d\u955c\u8efe\u5897\u7a80\u719a\u7b77\u6208\u6877\u6285");
        } else {
            System.out.println("\u5b05\u8a13\u5bfd\u65e3\u5883\u68ca\u8059\u8538\u807f\u8752\u89c9\u9007\u67cc\u6d1d");
        }
    }

    /**
     * Writes one fixed line; args is unused input.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u7f55\u5b67\u9e85\u7d0c\u61bb\u4fdd\u7fc2\u945b\u7689\u9e93\u68ae\u801f\u7204\u5ab1\u7b2f\u999e\u5997\u95b6\u6d50\u57e3\u6e58\u9467\u8dab\u9af8\u97fd\u8f25\u661b\u70a9\u824c\u569f\u72af\u7965\u9c9a\u87ef\u52e0\u7adc\u9bee\u73f5\u9ac2\u62ff\u6d82\u9106\u8ba7\u8c98\u664e\u6514\u92a8");
    }

    /**
     * Captures the time of the call; later calls return later or equal times unless the clock is
     * set back.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same anchor-then-reread branching as checkClock; only the printed text differs.
     */
    public void checkStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u610f\u77d8\u65b6\u5bb4\u594f\u73d3\u6fea\u99a2\u711f\u5921\u5e34\u89cc");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u59cf\u64bf\u6fbb\u66a1\u734e\u6036\u6580\u67d9\u7c53\u5fb8\u6c11\u9d8b\u693c\u8b98\u6609\u9db6\u9eac\u7fc5\u9315\u88fa\u54d4\u50a7\u9671\u631d\u5583\u6e3c\u5100\u8173\u593b\u8b2a\u6af1\u88b1\u5deb\u7af6\u7294\u93ed\u8c11\u5bad\u68fb\u79bb\u6f9d\u6b7c\u78b6\u73e6\u94b4\u54a0\u80e6");
        } else {
            System.out.println("\u6577\u742f\u9021\u52fa\u6066\u5e4b\u8921\u5a13\u8cdf\u6b24\u866d\u8883");
        }
    }

    /**
     * Prints a fixed line; output is the same on every call.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u6835\u50e1\u8514\u78a5\u86d1\u60d4\u91a9\u5a37\u5de9\u9a21\u504e\u93e4\u5891\u77b7\u94f7\u6216\u5fa9\u7aab\u7aab");
    }

    /**
     * Single fixed line to standard output; args is not read.
     */
    public static void printDetail(String[] args) {
        System.out.println("\u7f0e\u7227\u71c7\u6896\u5064\u58fb\u8ea6\u72c1\u8d38\u9895\u509f\u90d9\u7c59\u5992\u67e4\u5a32\u57fd");
    }

    /**
     * Returns a fresh empty String each call.
     */
    public String blankLabel() {
        return new String();
    }

    /**
     * Likewise a new empty String, not shared between calls.
     */
    public String blankValue() {
        return new String();
    }

    /**
     * Ten iterations of an empty body; only the local counter changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Eight empty iterations, i from 0 to 7.
     */
    public void spinEightTimes() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Nine empty iterations with no effect beyond the local i.
     */
    public void spinNineTimes() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
