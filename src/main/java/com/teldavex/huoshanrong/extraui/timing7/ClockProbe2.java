/*
 * Groups small helpers with no fields, so instances share no state and the methods can be called
 * in any order. The static print methods each write one fixed line to standard output, and the
 * factory methods return a fresh empty String or a Date holding the time of the call. The throw
 * methods raise a checked Exception and rethrow it unchecked. The clock checks print one of three
 * messages depending on how System.currentTimeMillis readings compare, and the idle loops count a
 * few times with an empty body.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("pbsrnope");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because new is used, each call returns a distinct zero-length object, so two results are
     * equal by equals but not by ==.
     */
    public String newEmptyText() {
        return new String();
    }

    /**
     * Writes one fixed line followed by the platform line separator.
     */
    public static void printIntro(String[] args) {
        System.out.println("\u8392\u81da\u8af7\u86a9\u7253\u579f\u9c60\u7509\u53d8\u7717\u64ef\u96ba\u7d4c\u8a1f\u6e49\u91ef\u63d2\u7b6f\u51b2\u5cae\u6c00\u7084\u9f8b\u914b\u6732\u59c7\u5410\u9729\u704c\u9b48\u9c69\u7ba5\u65f5\u74ac\u8f7a\u95f6");
    }

    /**
     * The Date holds the milliseconds since the epoch at the moment of this call.
     */
    public Date newDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("\u565a\u6793\u9e5b\u80ed\u8850\u4e0b\u9da0\u79a1\u99f6\u9da7\u7223\u6e14\u6537\u97f4\u6081");
    }

    /**
     * Takes one reading into before, but each condition below calls System.currentTimeMillis
     * again, so up to three separate readings decide which message prints.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example after a system
        // time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u65a0\u9cd9\u779d\u96d2\u5072\u7bba\u941b\u6790\u8693\u6e72\u6617\u6b89\u5aed\u8326\u8128\u68ab\u8227\u7e05\u54d8\u98a3\u9460\u994a\u7eff\u9df5\u93ca\u51f6\u87fd\u54e6\u5d74\u7834\u92e3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u94da\u7212\u896e\u6aec\u9bbe\u64ad\u642f\u8051\u5d8d\u65f3\u9ef0\u79c6\u5b65\u8875\u9f2f\u6bb7\u8114\u6a50\u8045\u9d7e\u945d\u4ffe\u6050\u832c\u7b10\u8cc9\u626b\u6fc7\u4fec\u8b00\u973e\u57a4\u678a\u5baf\u6ed2\u899e\u8f8e\u5a4a\u5ad5\u9649\u5094\u66cc\u7b02\u6c84\u7095\u9e5d\u6f69\u98a3\u8b65\u7eef");
        } else {
            System.out.println("\u7cbb\u7100\u7246\u8dc7\u9a77\u68e4\u80f6\u5e3c\u6896\u4ff8\u6d88\u8d18\u54ac\u7327\u593c\u5290\u667e\u792b\u7007\u4f0b\u632e\u8381\u80ee\u6c8f\u7982\u9508\u804c\u9998\u7cf5\u9e0d\u7db8\u8cb4\u869a\u7315\u61be\u6a7a\u70c0\u993b\u8759\u767c\u94c3\u4f57\u68e8\u9810\u58ff\u7a16\u6ce2\u942a\u8662\u67cb\u938b\u8f0b\u945d\u4feb\u82cf\u9d12\u7afb\u6174\u65fa\u8fa1\u8566\u9f7f");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("\u7f6a\u5e42\u8e99\u8810\u4e4d\u9673\u703e\u737b\u5ea5\u6df8\u8dfd\u610c\u5859\u5580\u7e28\u898c\u8f89\u6a53\u8239\u5613\u87f9\u5646\u4e19\u7611\u712e\u89d0\u9648");
    }

    /**
     * Same result as newDate: a new Date for the time of this call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError; only the inner message differs.
     */
    public void throwNestedError() {
        try {
            throw new Exception("vzmemhrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String newBlankText() {
        return new String();
    }

    public String newFillerText() {
        return new String();
    }

    public void throwChainedError() {
        try {
            throw new Exception("wybobtjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String newPlaceholderText() {
        return new String();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift with its own fixed messages, and the same
     * separate-reading behaviour applies.
     */
    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u9c73\u8064\u9187\u75a4\u66c5\u61c0\u6441\u52d3\u9dff\u527f\u9046\u59d6\u6fbd\u7f53\u5773\u9260\u5fe3\u79e9\u6e39\u74b2\u737e\u9a08\u6011\u9701\u7ef4\u59b0\u692b\u9cf6\u6e45\u9703\u5a80\u92c0\u7b98\u83a3\u790d\u793d\u8a32\u88f2\u902c\u8a7b\u80f1\u94c8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u8d60\u88a9\u8534\u4ebb\u611f\u6c6b\u6a99\u59e0\u8dc4\u9bea\u9a15\u69ea\u60ec\u9806\u8f09\u8c76\u6df4\u6244\u8f7b\u60e5\u92c9\u8b84\u9f0e\u7a74\u8539\u990f\u6be5\u8254\u563f\u78cf\u83df\u9eaf\u513b\u5b6d\u7538\u9e4d\u5cac\u581a\u655e\u6269\u81ce\u6768\u989d\u7abf");
        } else {
            System.out.println("\u8fef\u9063\u7c80\u66e3\u6a6e\u5581\u9e5a\u7f68\u8a9a\u54ef\u7cea\u6998\u57f3\u8108\u74de\u8dae\u61f9\u8ec6\u6136\u7ae6\u7d60\u5622\u744a\u8300\u9185\u9f57\u7227\u81cd\u6f14\u5aab\u5e45\u511a\u91aa\u8eab\u905a\u59c2\u9320\u92b6\u9edc\u7ada\u6e52\u587d\u6f92\u69b0\u4f61\u803c\u7e7d\u638f\u98ab\u6a15\u6214\u834b\u6845\u8fe8\u9655\u7ddb\u716e\u7d69\u7acd\u9a4f\u5e05\u9c96");
        }
    }

    public static void printDetails(String[] args) {
        System.out.println("\u9262\u9f1e\u992a\u4ef5\u5b5c\u6db6\u88c1\u590b\u6661\u90fa\u8c00\u76b2\u5e9a\u522a\u8837\u8d48\u99b7\u5d0e\u6ffb\u627e\u7da6\u5475\u8194\u5aec\u8b09\u86a9\u79d0\u7ccc\u9b82\u5e82\u9c7d\u9658\u51fe\u6a1f\u5f41\u5520\u80a3\u9857\u66d7\u8bc5\u8d85\u9b3c\u628f\u5276\u94ac\u8776\u7262\u6c38\u8b21\u6e34\u9c93\u6053\u915e\u63c3");
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u622d\u9184\u6308\u5502\u9644\u633f\u7cb3\u6529\u7803\u7e52\u92cc\u8abe\u8595\u7c04\u8702\u7061\u5ba2\u9d1c\u52c0\u6195\u8884\u7165\u5fca\u94b6\u7245\u93db\u7abd\u952a\u8f11\u8053\u7709\u7771\u4fd7\u8fa5\u6442\u63d5\u8c42\u4f25\u6856\u575c");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u5532\u6e4a\u6e8b\u6d8c\u8be1\u60e9\u5924\u7130\u53c8\u53f4\u69f0\u97ac\u93b1\u9a2e\u8984\u7108\u646d\u5e15\u5904\u58f3\u5190\u9a23\u5e3b\u8f27\u9bfb\u5266\u500d\u58af\u5a5c\u8ad0\u5375\u7b13\u4e61\u9372\u7a43\u6932\u9998\u6bff\u55f9\u9b37\u54a3\u8c61\u56e4\u82f6\u8430\u4e5e\u5973\u849a\u745e\u734a");
        } else {
            System.out.println("\u5b8a\u87cc\u93e7\u56c8\u7a46\u8c4b\u9ab8\u58f8\u50cd\u67f9\u62b3\u9dde\u5570\u5bfb\u80a8\u56e9\u5c8b\u6986\u7124\u772d\u9094\u85a1\u51bb\u7d70\u8865\u6622\u657a\u76f8\u93a9\u78f9\u8f4a\u5c35\u9cee\u9de1\u545f\u90b7\u6e14\u6e4a\u6490");
        }
    }

    /**
     * Eight iterations of an empty body; the counter is local, so nothing remains after the loop.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Nine iterations, i running from 0 to 8.
     */
    public void idleLoopMedium() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Ten iterations, i running from 0 to 9.
     */
    public void idleLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
