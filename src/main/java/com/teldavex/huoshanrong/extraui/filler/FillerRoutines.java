/*
 * Groups stateless helpers that need no call order. Some return a new empty String; static
 * printers each write one fixed line. Others compare System.currentTimeMillis readings and print
 * one of three lines, or always throw a RuntimeException wrapping a checked Exception. The rest
 * return a new Date or run empty loops of fixed length. No method calls another or touches a
 * field, so each result depends only on the clock at the moment of the call.
 */
package com.teldavex.huoshanrong.extraui.filler;

import java.util.Date;

public class FillerRoutines {
    /**
     * Each call returns a distinct empty String object: equals("") and isEmpty() hold, but ==
     * against another call's result or against the literal "" is false.
     */
    public String blankString() {
        return new String();
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException lets the method declare
     * no throws clause, and the cause stays reachable through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("ympegfae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line plus a line separator; the text is the same for any args, including
     * null.
     */
    public static void printFirstBlock(String[] args) {
        System.out.println("\u698c\u8122\u8e08\u974c\u9608\u6254\u6dbc\u7931\u808e\u9bf8\u59bb\u6b9a\u51f7\u7f17\u71da\u60fb\u919d\u9062\u7698\u9a28\u65d9\u8863\u78bf\u7efa\u93ac\u80cb");
    }

    /**
     * Like blankString, a new empty String object per call.
     */
    public String freshString() {
        return new String();
    }

    public String newEmptyString() {
        return new String();
    }

    /**
     * Takes a first reading, then each condition below reads the clock again, so up to three
     * readings decide which line prints.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only when the system clock moved backwards between reads; a forward-moving clock
        // never makes the second reading smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u8a2f\u88dc\u8090\u7786\u5d42\u9d9d\u7545\u6401\u8c7f\u5131\u76bd\u7413\u59d2\u60fa\u72f8\u752c\u72c7\u86e7\u7660\u6218\u8c91\u8dcc\u98c7\u8cd1\u5afd\u9eb4\u5144\u644d\u5a08\u53cc\u500f\u4e6a\u9d32\u894f\u5a38\u5faf\u590a\u6def\u7777\u9ae7\u5fd7\u9bb0\u9cf7\u6083\u979d\u9663\u5cd6\u9174\u71e7\u556f\u6ae4\u50a3\u50c1");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u671a\u7770\u96ca\u7b17\u99f2\u5a06\u5239\u5125\u6ac5\u90bb\u8971\u55fb\u72e1\u656f\u6a06\u53c4\u88d6\u6ff6\u7eb8\u52a6\u9757\u87de\u73d6\u81ea\u719b\u7b80\u80f5\u8c14\u5e09\u572b\u7077\u9eaf\u7c6b\u951f\u872a\u8ae5\u936b\u95c9\u766b\u5f1b");
        } else {
            System.out.println("\u6704\u8d60\u90ac\u59b0\u8646\u6de5\u7410\u6c3f\u61d2\u68aa\u8bdf\u9cf2\u9c11\u8573\u7d54\u7297\u713e\u5e8c\u78a5\u7028\u7b44\u4ef8\u6d7b\u9324\u576d\u918e\u9653\u8c0d\u9b19\u8d93\u7709\u6ded\u76be\u7d44\u5681\u4e36\u62be\u55ba\u6db1\u5e63\u80aa\u6919\u9abc\u72f5\u99c5\u80dc\u60a2\u649e\u8f68\u697b\u5a65\u767a\u8d7f\u6425\u5006\u818e\u8ece\u732f\u4efe\u9ee8\u85d8\u847c\u95fb");
        }
    }

    public static void printSecondBlock(String[] args) {
        System.out.println("\u6ce2\u8e6a\u676a\u8da0\u9b76\u8669\u52c8\u55b1\u6316\u75f0\u52d2\u9404\u7785\u61d1\u882b\u99c0\u64ca\u84a7\u9725\u73e1\u75cf\u9b38\u69d4\u6cca\u5539\u6bdd\u8550\u7311\u9cf0\u945c\u81dc\u5440\u5c03\u9b84\u92a7\u4f43\u79f6\u889f\u90cb\u85e9\u7ffc\u5f9a\u5236");
    }

    /**
     * Same wrap-and-rethrow pattern, with its own message on the checked cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("ifybwrtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThirdBlock(String[] args) {
        System.out.println("\u9a43\u6f56\u8310\u7393\u5e6f\u7bdf\u6244\u6e52\u56a3\u81a7\u5f84\u6372\u73ae\u7746\u5a48\u87a6\u8f77\u944b\u4fba\u69e1\u58f1\u6197\u6cc5\u7268");
    }

    public static void printFourthBlock(String[] args) {
        System.out.println("\u87db\u9f2f\u519a\u6675\u8718\u52d5\u8c40\u8f81\u9a2b\u58d3\u73ed\u6664\u5674\u81d3\u95e3\u76aa\u8c65\u607e\u5969\u5652\u714e\u6cda\u8978\u6a9a\u9f1e\u8f42\u9518\u5579\u7e58\u9066\u7e34");
    }

    public String emptyString() {
        return new String();
    }

    /**
     * Same three-branch reading comparison as reportClockDrift with different output.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u9874\u63e3\u8daa\u5c5d\u9bb5\u7363\u6f6b\u780e\u96ec\u5d6a\u8504\u8e02\u617a\u5dbb\u5a6d\u9cff\u859c\u8efa\u959d\u6f12\u9a11\u8413\u5322\u61db\u590c\u9958\u51e9\u67ad\u6338\u652d\u97a4");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u81ee\u700c\u8065\u509c\u713a\u5d19\u7868\u889b\u7674\u6a3a\u5c63\u58d2\u555b\u6c60\u7550\u51a8\u8480\u5d97\u8be8\u9aeb\u9b33\u9236\u7ca6\u5572\u5fbc\u7c69\u9157\u83f8\u78a5\u9c3d\u96cc\u8a11\u9ceb");
        } else {
            System.out.println("\u7f81\u832a\u8424\u6c0d\u5414\u72ea\u5b20\u568f\u7bcf\u9c16\u993c\u873d\u7a33\u591c\u6206\u57e9\u5dab\u99d2\u77df\u8234\u63d8\u6b87");
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the cause's toString becomes the wrapper's message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("unvunvod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Again compares fresh clock readings against the first; the printed line shows whether time
     * went back, stood still, or advanced.
     */
    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u7387\u845d\u9bbb\u7bcd\u71be\u6825\u758b\u876d\u5761\u7e8e\u9139\u6263\u6213\u9b12\u81aa\u7e78");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u8c03\u76a4\u8af0\u4ff6\u9515\u7661\u6b5b\u9067\u9f67\u5e1f\u55f2\u8439\u94f6\u5d45\u6d08");
        } else {
            System.out.println("\u9f17\u6466\u5698\u65bd\u9301\u72ee\u793f\u6e31\u58c8\u750d\u9c22\u6f46\u5111\u54b9\u8cdb\u6b55\u7197\u7be9\u6a70\u50f9\u719c\u58b1\u6ba5\u8ac7\u875f\u6ee4\u9bde\u5b2e\u58a3\u9a66\u9eb3\u626c\u89eb\u853f\u520a\u6409");
        }
    }

    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printFifthBlock(String[] args) {
        System.out.println("\u8248\u575a\u9b75\u700e\u8b32\u5e29\u8a83\u9efe\u6d70\u8505\u5187\u809d\u8e70\u8db2\u8647\u4f25\u6219\u6561\u8d5c\u4e90\u6874");
    }

    /**
     * Empty body, so the loop only counts i from 0 to 6 and returns.
     */
    public void spinSevenTimes() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * A bound of 1 runs the empty body once, with i equal to 0.
     */
    public void spinOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Nine passes of an empty body, i running 0 to 8.
     */
    public void spinNineTimes() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Three passes of an empty body, i running 0 to 2.
     */
    public void spinThreeTimes() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
