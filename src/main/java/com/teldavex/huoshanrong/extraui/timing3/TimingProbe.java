/*
 * Gathers stand-alone helpers that compare wall-clock readings, produce current Date objects and
 * empty strings, throw checked exceptions wrapped as unchecked ones, and print fixed console
 * lines. None of the methods reads or writes a field, and none calls another, so they can be
 * called in any order and from several threads without shared state. Each clock report reads
 * System.currentTimeMillis once as a baseline, then reads it again. It prints one line for a
 * reading that went backwards, one for an unchanged reading and one for a later reading.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class TimingProbe {

    /**
     * Always throws: the checked Exception built with a fixed message is caught on the spot and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the original
     * through getCause.
     */
    public void throwWrappedErrorG() {
        try { throw new Exception("odrsmflb"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Builds a new String object on each call, so results compare equal with equals but are
     * different objects under ==.
     */
    public String emptyLabel() { return new String(); }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void reportClockSkew() {
        // Baseline reading; every test below calls currentTimeMillis again rather than comparing
        // against one stored second value.
        long startMillis = System.currentTimeMillis();
        // True only when system time is moved back between the reads, since currentTimeMillis
        // tracks the adjustable wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u9980\u86f1\u72eb\u5116\u886e\u74dc\u92a4\u9930\u7bc2\u6c0d\u97c5\u909b\u6843\u7f3c\u5e8a\u8b91\u86c2\u9b44\u83af\u63e6\u8579\u7335\u5eb4\u9504\u8543\u721a\u9c16\u66f0\u9215\u8c86\u6e47\u8370\u9d7a\u67d4\u834a\u98aa\u57f0\u84f4\u527d\u8a63\u8569\u99df\u7780");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u5dd4\u7732\u600c\u7753\u8cdb\u5b8b\u63a6\u5dc9\u5c21\u9a33\u4fff\u706d\u7ee0\u7689\u53a1\u62ea\u5225\u7724\u9c04\u926d\u9b80\u5125\u8279\u9a67\u7c3b\u9ba4\u8c8a\u7d9a\u925a\u9e01\u8601\u74a8\u4f0a\u7ff9");
        } else {
            System.out.println("\u7323\u658c\u994f\u6913\u8eec\u9703\u716f\u8f8e\u645c\u9ccb\u6dfb\u83cd\u5169\u857a\u9825\u8e31\u6b5a\u94d6\u713b\u5354\u8275\u5c0e\u752f\u5029\u50a8\u5942\u6051\u627d\u75f0\u5484\u657e\u95d4\u8813\u95c9\u6612\u9408\u77cd\u8055\u8977\u63d2\u6a0d\u6d36\u5af1\u4ed3\u6a82\u5fde\u5e56\u860a\u7256\u85df\u6fb1\u7b14\u81d9\u8dc1\u4f03\u836e\u5655\u6e49\u8d3a\u7985\u7db7\u8063\u8251");
        }
    }

    /**
     * Same baseline-then-reread classification as reportClockSkew, printing its own three
     * messages; no argument or field affects the branch taken.
     */
    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u99ea\u7307\u9c04\u8f15\u73cf\u6a09\u5780\u6cd0\u59a9\u7fbf\u99c8\u7058\u740c\u89a8\u81c4\u7f54\u59cc\u7d77\u6e8d\u79a2");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u9d49\u80bc\u9b60\u8de9\u9d82\u933f\u898b\u8013\u56ce\u623e\u535e\u7252\u8b8c\u57e1\u96cd\u6e1b\u9139\u5694\u9418\u82f1\u581b\u86a6\u4e6c\u78d9\u6833\u84f8\u8040\u5db6\u8a5e\u73d3\u5d37\u63c8\u7218\u876b\u888d\u4e48\u9819\u6b1a\u78c0\u5999\u97e0\u92c3\u8924\u9f89\u6b18");
        } else {
            System.out.println("\u9338\u6e2e\u509e\u5796\u6516\u8a9f\u60b9\u824b\u785c\u9f99\u6521\u7ab6\u7071\u529d\u59c0\u8dd6\u755a\u6297\u81e4\u714c\u708d\u5432\u7635\u75ed\u8ba5\u83ae\u6b70\u8445\u6794\u8e33\u576b\u78ce\u4f87\u5d65\u7c3c\u56b8\u9f86\u9dd5\u8bcc\u7a64\u9ed2\u5596\u810f\u9182");
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call to the millisecond; callers may
     * change it without affecting later results.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Static and independent of args, which may be null; prints one fixed line to standard output.
     */
    public static void printClosing(String[] args) {
        System.out.println("\u78d6\u8e3d\u8d64\u5ff5\u7954\u4f71\u9346\u6584\u8013\u5910\u9b4f\u557f\u9f84\u80b3\u5be3\u9be6\u6ad0\u6c6e\u884c");
    }

    /**
     * Behaves exactly like currentStamp: each call captures the time at that moment in a fresh
     * Date.
     */
    public Date currentStampB() {
        return new Date();
    }

    /**
     * Three-way comparison of a baseline reading with fresh readings; a clock that is not set back
     * can reach only the equal branch or the later branch.
     */
    public void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u8dbd\u7b4c\u5706\u7639\u8308\u9858\u66a6\u874b\u642d\u770b\u7290\u9cc4\u4f90\u5c74\u568e\u6c14\u5461\u5d6e\u9771\u7ed6\u5da4\u7a26\u6a88\u77f5\u528b\u96b0\u4e72\u9233\u8aa2\u8013\u6fd9\u8229\u8622\u9882\u66cb\u9ec6\u9c31\u54b4\u80fb\u5753\u6b3e\u9aca\u7dee\u4f9f\u9b1e\u9728\u82b1\u57ad\u9e6a\u8241\u7ac9\u70be\u9466\u585f\u992b\u5801\u9871");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u9f9e\u6db1\u63bf\u9d5a\u9028\u7ec5\u554b\u698b\u822d\u8160\u9283\u4f82\u60ba\u7ca8\u73c5\u8cef\u7232\u94ab\u786c\u7ed2\u76c5\u78df\u6470\u98ba\u6ef3\u8e95\u866b\u92bf\u8ec6\u5a5c\u8303\u8856\u8a30\u78e1\u6222\u5764\u6540\u6017\u7f7f\u5d3f\u5ac4\u5088\u909b\u63cb\u5389\u55ff\u78cd\u6197\u9ea1\u9242\u960e\u760d\u89b6\u95ed\u4fb2\u7030\u5661");
        } else {
            System.out.println("\u9ba0\u9dcb\u5ee8\u7ba7\u7866\u81b6\u98db\u7ddf\u83e7\u7e21\u78a9\u9c5e\u8737\u59d9\u73b2\u78d4\u7648\u5310\u6295\u6691\u77db\u70df\u52ca\u550c\u97c4\u9829\u9929\u663e\u888b\u9411\u6b06\u8716\u941a\u91ca\u77f9\u848d\u8f5a\u4e0e\u58e5\u6166\u7fde\u6cd4\u6943\u7916\u6d39\u81ab\u9565\u717c\u8e91");
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException wraps the checked exception as its
     * cause.
     */
    public void throwWrappedErrorH() {
        try { throw new Exception("gukkobaa"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Same wrap-and-rethrow pattern, differing only in the fixed message of the inner exception.
     */
    public void throwWrappedErrorI() {
        try { throw new Exception("flbsrxse"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Another independent timestamp source; two calls in the same millisecond yield Dates with
     * equal getTime values.
     */
    public Date currentStampC() {
        return new Date();
    }

    /**
     * Catches its own checked exception right away, so the only thing that leaves the method is
     * the unchecked wrapper.
     */
    public void throwWrappedErrorJ() {
        try { throw new Exception("drgrtpyb"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Ignores args and writes one fixed line followed by the platform line separator.
     */
    public static void printFarewell(String[] args) {
        System.out.println("\u8aff\u9c2a\u6e32\u6368\u68a2\u550f\u5ec8\u6239\u9ae7\u6e94\u9d4c\u9569\u7194\u9daf\u512e\u54c7\u7bf8\u99d8\u6bca\u87cf\u68dc\u9118\u9369\u9a67\u6c9d\u9cda\u5cf6\u9787\u882f\u591e\u7326\u87e4\u9751\u6675\u7684\u9676\u604d\u7e92\u76f2")  ;
    }

    public static void printSignature(String[] args) {
        System.out.println("\u9e13\u6a61\u9973\u8dda\u5032\u680c\u90aa\u5b0b\u51fd\u808d\u66ed\u7b9d\u5366\u6150\u6109\u8c65\u697e\u62cd\u8947\u84e4\u907a\u5bb2")  ;
    }

    /**
     * Same as emptyLabel: a new zero-length String object on each call.
     */
    public String emptyLabelB() { return new String(); }

    /**
     * Classifies the clock as set back, unchanged or advanced relative to the baseline read at
     * entry, printing the matching fixed line.
     */
    public void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u619a\u5aef\u7b2b\u8699\u7fe4\u8622\u6a28\u7634\u65a0\u6d7d\u6042\u9cf5\u7d1e\u76be\u9e3f\u61db");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u5bd1\u99c6\u9b7a\u6052\u9d39\u9363\u8c34\u7ea0\u650a\u621c\u924b\u5104\u91b3\u5f0b\u93cd\u95f1\u5c56\u6a88\u5a42\u5fa4\u98ba\u82ee\u6284");
        } else {
            System.out.println("\u6be4\u6251\u86e7\u8f41\u8f0c\u6806\u85fe\u743e\u8567\u8821\u748c\u9974\u8666\u7223\u8ccc");
        }
    }

    /**
     * Same comparison scheme; because each test rereads the clock, the reported branch reflects
     * the moment of the test, not the first re-read.
     */
    public void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u77ae\u5dba\u9d23\u7182\u7d93\u5a10\u84c2\u5f20\u5789\u7e34\u74ee\u77ce\u7d51\u6ef7\u59de\u6616");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u5165\u71cf\u7b9b\u9476\u7556\u5632\u5d9b\u5c2e\u718c\u75ae\u901f\u5da2\u7b46\u4e7d\u7308\u6059\u4e5e\u7699\u6ac1\u767d\u7b25\u5d4e\u62d8");
        } else {
            System.out.println("\u746c\u818f\u872d\u6a8f\u740b\u6b96\u9192\u9a3c\u54a1\u6fc4\u9093\u60b7\u728b\u85aa\u8021\u8694\u78cc\u857f\u4e50\u9b2b\u7089\u7ea8\u59dd\u879c\u869f\u6c5c\u5adf\u8da9\u5147\u672f\u9359\u9a81\u937c\u8e9e\u71c3\u6d20\u815d\u6d85\u533d\u9813\u9997\u54a4\u8388\u4ebe\u72c6\u524c\u692f\u5dcd\u7a88\u764f\u81c5\u5309\u8fd4");
        }
    }

    /**
     * Throws unconditionally, so any code after a call to it in the same block is never reached.
     */
    public void throwWrappedErrorK() {
        try { throw new Exception("rsaitpia"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * The loop body is empty and runs once with i equal to 0, then the method returns without
     * touching any field or argument.
     */
    public void spinOnceA() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void spinOnceB() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
