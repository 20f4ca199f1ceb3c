/*
 * Small helpers that keep no fields and do not call each other, so call order does not matter. The
 * blank methods return a fresh empty String, or a Date holding the current time, even where the
 * name suggests another moment. The raise methods throw a RuntimeException around a checked one.
 * The two report methods print one of three fixed messages based on whether later clock readings
 * are below, equal to or above a stored start, and the static print methods each output a single
 * fixed line.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class DummyRecords {

    public String blankTitle() {
        // A new empty String object is allocated for every call, so identity comparisons between
        // results are false.
        return new String();
    }

    public String blankSubtitle() {
        return new String();
    }

    public Date blankTimestamp() {
        // The no-argument Date holds the time of the call; blankStart and blankExpiry do the same,
        // not a past or future instant.
        return new Date();
    }

    public Date blankStart() {
        return new Date();
    }

    public String blankCaption() {
        return new String();
    }

    public void raiseError() {
        // The checked Exception is caught immediately and rethrown as its cause inside a
        // RuntimeException, which callers see instead.
        try { throw new Exception("xvtxxgrb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String blankLocation() {
        return new String();
    }

    public String blankDescription() {
        return new String();
    }

    public static void printBanner(String[] args) {
        System.out.println("\u89a2\u608b\u7ae5\u62ec\u6dc2\u58e8\u971f\u7101\u4f1e\u8abc\u8f7d\u9ceb\u4f7a\u525f\u6bf5\u962e\u9993\u7ee2\u94e9\u759c\u8732\u6fd2\u7662\u7878\u5adb\u8f1e\u9575\u58fe\u594e\u7438\u9bcb\u9cd3\u89f4\u7bea\u9909\u5fe4\u530c\u7c34\u823b\u8d47\u7702\u645f\u6725\u5815\u4e5f\u7806\u5cd0\u8af1\u9eea\u5e58\u63be\u662b\u6698");
    }

    public void raiseFailure() {
        try { throw new Exception("bszxtkta"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String blankSummary() {
        return new String();
    }

    public String blankTag() {
        return new String();
    }

    public Date blankExpiry() {
        return new Date();
    }

    /**
     * No difference is computed or returned; the start reading only serves as the reference for
     * the comparisons that follow.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock is set back after the start value was read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u5c08\u9069\u6d96\u94e0\u5f60\u910b\u5768\u9cf7\u9c2c\u964e\u4ec6\u9904\u52bb\u5f36\u5502");
        } else if (System.currentTimeMillis() == startMillis) {
            // Selected when a third reading matches the start, usually within the same
            // millisecond.
            System.out.println("\u706d\u786c\u9701\u8274\u9c0c\u76fe\u96f6\u63f9\u7f19\u9a92\u55b2\u7e48");
        } else {
            // Any other outcome lands here, including a clock that moved forward between readings.
            System.out.println("\u72f5\u924e\u5d32\u99b5\u73cf\u81f5\u5c54\u96ad\u74c2\u8c99\u66c8\u9e20\u6544\u7f54\u55e3\u8345\u745a\u6ab5\u588f\u50cd\u686c\u95c0\u7950");
        }
    }

    /**
     * Despite the name, no elapsed time is measured or printed; the method only picks one of three
     * fixed messages using the same clock comparisons as reportClockDrift.
     */
    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u5b44\u56bd\u5212\u85bb\u7967\u9794\u9d71\u9390\u835e\u6b30\u5b4c\u97f9\u6310\u8cbc\u6198\u7633\u994c\u6ec1\u9c85\u9c01\u677a\u7f72\u860f\u5b9f\u84f7\u5c51\u98cb\u781a\u7d9e\u97d4\u5292\u5db6\u60bc\u9443\u7bcd\u9d8f\u7b6e\u8f82\u5f10\u7783\u8155");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u692d\u791c\u93b6\u8128\u52d2\u9dd7\u5f74\u9867\u6227\u9a87\u8073\u7107\u8517\u578a\u93f6\u53fc\u91c1\u91fb\u9b10\u925d\u68ce\u9385\u7e2d\u62df\u9835\u866f\u7e85\u8106\u5f71\u93cd\u821d\u59ab\u51be\u601f\u82ee\u82f4\u51f0\u8ce4\u618d\u7f2b\u8545\u5a60\u8413\u95ff");
        } else {
            System.out.println("\u74e4\u5065\u82a0\u839f\u7acd\u7168\u733c\u6a21\u9b11\u6307\u592a\u9d7d\u9517\u570e\u7e90\u6bee\u5ff8\u754b\u9205\u76e9\u57d5\u57ec\u679d\u78a3\u688b\u61f3\u87e5\u543d\u80b6\u93f4\u65d1\u7fec\u6723\u75db\u4e26\u944b\u9e91\u5fbc\u6edc\u6cae\u8ac3\u565d\u947f\u5fff\u8535\u9ab2\u5d51\u574f\u732a\u8c21\u63c4\u7ed4\u8ac4\u7e05\u73c5\u6759\u9c74\u9c35");
        }
    }

    public static void printNotice(String[] args) {
        // The args array is never read, so null is accepted and the printed line does not vary.
        System.out.println("\u9cb2\u9172\u6124\u7a4c\u9c03\u75a5\u6ffd\u59f7\u5baa\u858b\u7ca2\u96e4\u59c6\u98dd\u8ae8\u7c21\u999f\u647d\u7fd2\u7c97\u57ca\u56ac\u4eb7\u7cb6\u4e2e\u8375\u8b93\u6a86\u671f");
    }

    public static void printWarning(String[] args) {
        System.out.println("\u60df\u518a\u73aa\u59d7\u9385\u5246\u50e8\u836f\u8d35\u98c1\u9e3e\u6526\u6969\u7e84\u8489\u83b7\u8894\u96b1\u7bb8\u69f8\u6ea1\u967a\u7fac\u83d4\u62ff\u6a10\u6c48\u531a\u5eef\u502a\u967d\u9b1d\u5164\u596a\u7252\u548c\u72fd\u6e06\u679e\u843d\u5088\u6885\u9fa3\u8798\u634b\u6c74\u5db4\u76c7\u876a\u55b2\u8cc2\u7e8d\u6925\u8c66\u5fe5");
    }

    public String blankHeader() {
        return new String();
    }

    public void spinSix() {
        // Six iterations with an empty body; the method has no visible effect beyond the time it
        // takes.
        for (int i = 0; i < 6; i++) { }
    }

    public void spinNine() {
        for (int i = 0; i < 9; i++) { }
    }
}
