/*
 * Holds independent, stateless helpers with no fields, so no method relies on another having run
 * first. The throwWrappedFailure methods always end by throwing a RuntimeException whose cause is
 * a freshly created checked Exception. The createDate and newBlankText methods return new objects
 * on every call. The static printNotice methods write fixed text to standard output,
 * reportClockStateA picks one of three lines from successive clock reads, and the busyWait loops
 * run a set number of empty iterations.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class TickCounter {

    public Date createDateA() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. Callers therefore see only an unchecked exception and must read getCause()
     * to reach the inner message.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("vpjaebab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. args is never used, so passing null or an empty
     * array makes no difference.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("\u58d2\u86ff\u5a07\u60e4\u7c20\u61b8\u9503\u5200\u5d54\u996a\u96ce\u9669\u5195\u8582\u8d5c\u7578\u64e4\u76b7\u6e09\u9b80\u7a47\u75b8\u4f1e\u7ecc\u78a5\u9a8e\u5e22\u615a\u97ba\u7dbc\u78a4\u9abc\u6d39\u85cf\u7afb\u64d5\u7515\u5f42\u99f4\u963a");
    }

    /**
     * Returns a fresh zero-length String rather than a shared literal. It equals "" by equals, but
     * every call yields a different object.
     */
    public String newBlankTextA() {
        return new String();
    }

    /**
     * The Date records the clock at construction and is mutable, so callers that need a fixed
     * timestamp should not hand it to code that may call its setters.
     */
    public Date createDateB() {
        return new Date();
    }

    public String newBlankTextB() {
        return new String();
    }

    public static void printNoticeB(String[] args) {
        System.out.println("\u71ed\u894d\u6dc1\u72b4\u5cfe\u72f9\u7f1a\u7b83\u63e4\u5f82\u5d48\u8bc0\u6587\u8b72\u6ecd\u69a0\u9f43\u5291\u9009\u8436\u71ef\u9e8e");
    }

    public Date createDateC() {
        return new Date();
    }

    public static void printNoticeC(String[] args) {
        System.out.println("\u955d\u8286\u871a\u787b\u7751\u9017\u9607\u9503\u6508\u63ef\u643b\u9d9c\u6c1c\u734a\u8947\u513d\u921e\u8999\u90ae\u8ad2\u61a2\u9adb\u9004\u5b29\u613e\u8404\u5420\u806c\u6042\u8b8c\u5423\u820d\u90f7\u8540\u9968\u7bef\u77b1\u86f0\u8957\u55e5");
    }

    public String newBlankTextC() {
        return new String();
    }

    public Date createDateD() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("upynbaqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public static void printNoticeD(String[] args) {
        System.out.println("\u80fc\u9655\u8f5f\u9daf\u56ad\u9415\u9a20\u87c8\u751c\u64d4\u7b0b\u5d68\u7c96\u524d\u52f0\u7f7c\u67f4\u59d7\u5c29\u6dd0\u8aa1\u6353\u56aa\u50de\u7d1f\u5989\u6e7d\u8929\u956b\u9860\u51ef\u9976\u69ce\u99fe\u5b70\u5be1\u507d\u9e21\u522a\u55fa\u559b\u6f20\u83e8\u9a48\u518d\u9312\u67df");
    }

    /**
     * Prints one line per call. With start 2000, a next read of 1999 selects the first message. A
     * next read of 2000 followed by another read of 2000 selects the second. Reads of 2000 and
     * then 2001 fall through to the third, because the equality test takes its own clock read.
     */
    public void reportClockStateA() {
        // Compares a second clock read against the first one
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the value tested here is not the one
        // the later equality check sees.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u5734\u6ce1\u9ad2\u71e3\u9bfb\u9065\u6642\u94c7\u73ef\u9025\u7494\u70b2\u930f\u7129\u7413\u511b\u7047\u8c77\u64e1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u597e\u5b8c\u70a9\u7411\u929a\u5e41\u7051\u7031\u97b2\u8c58\u5e0e\u6ff7\u8b96\u9483\u71b8\u661c\u72ff\u6cab\u762d\u7a6b\u63f7\u75ac\u7773\u9301\u720e\u784e\u9caa\u7269\u60f1\u9927\u9766\u7d65\u6e72\u6885\u558d\u8ae8\u80f5\u559f\u9a66\u7b61\u9f62\u6d43\u80fc\u7c6c\u6958\u6d91\u4f72\u8395\u9f03\u6634\u79cf\u7b95\u6025\u9db5\u800f\u7007\u97b4\u8843\u5034\u8a79\u63eb");
        } else {
            System.out.println("\u7d05\u9184\u8f9f\u8d36\u56c9\u6f9a\u7e70\u6009\u79aa\u59a0\u80b9\u62cd\u79e8\u5cba\u8f4a\u5559\u893c\u53e0\u6bd6\u77ca\u8a0f\u5fd8\u5c9f\u9a14\u5a34\u79b3\u6b1e\u93ee\u75b0\u6170\u8b5c\u66c4\u8ba6\u60f8\u7164\u96d5\u842e\u73b3\u8fa8\u766f\u4fac\u5509\u827c\u7158\u76b5\u6f5e\u8f81\u5f79\u64ec");
        }
    }

    public static void printNoticeE(String[] args) {
        System.out.println("\u8a5f\u961f\u9553\u7ee0\u7dc5\u6cc2\u779f\u879a\u94b7\u537b\u6bdb\u703d\u8670\u9657\u732b\u84f9\u8966\u5105\u95f1\u61ad\u6a82\u8625\u5ea0\u6cd3\u9f08\u91b1\u930b\u8efd\u65a1\u8a31\u6a73");
    }

    public static void printNoticeF(String[] args) {
        System.out.println("\u6506\u5572\u57aa\u500d\u54b7\u92cb\u99ac\u7d3a\u5424\u9707\u6878\u6380\u58f3\u830d\u7ee1\u8f6d\u777a\u518d\u6e12\u59fc\u7176\u7d4f\u7c73\u6701\u7ffb\u8e35\u8b12\u66ff\u6f49\u9df7");
    }

    public void busyWaitOne() {
        for (int i = 0; i < 1; i++) ;
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Iterates with i from 0 to 7 and an empty body, then returns with nothing changed.
     */
    public void busyWaitEight() {
        for (int i = 0; i < 8; i++) ;
    }

}
