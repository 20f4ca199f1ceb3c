/*
 * Groups independent helpers that keep no fields, so no call depends on an earlier one and no
 * order is required. The throwWrappedFailure methods each raise a checked Exception and end by
 * throwing it inside a RuntimeException. The reportClockState methods sample
 * System.currentTimeMillis and print one of three fixed lines, chosen by how later reads compare
 * with the first. The remaining methods return fresh Date or empty String objects, print a fixed
 * notice, or run a short counting loop.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class ClockProbe6 {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     * The outer message is the cause's toString, which is its class name followed by its message.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("jyncmjna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages. Each comparison makes its own clock read, so up to
     * three reads happen. With start 1000, a second read of 999 takes the first branch. Reads of
     * 1000 and then 1000 take the second branch. Reads of 1000 and then 1001 fail both tests and
     * reach the else branch.
     */
    public void reportClockStateA() {
        // Compares a second clock read against the first one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u9c1b\u51da\u4f5e\u6911\u5dac\u7b7d\u7695\u97a8\u6626\u94c3\u7387\u57d1\u56f2\u675f\u5d14\u733d\u6bc6\u5fee\u595e\u596f\u5419\u8cbc\u666e\u5ab2\u9b19\u6300\u7e21\u9615\u8bc0\u5a04\u86db\u4f93\u6124\u82df\u99f3\u92cf\u7148");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u7d4f\u6ed7\u8edd\u9d57\u8801\u8358\u9c3e\u5f9a\u989e\u4f42\u815b\u508b\u8946\u94c6\u7e4e\u7ff6\u9f07\u749b\u6480\u4f95\u8506\u99c7\u8931\u9179\u57d1\u82fa\u6a88\u9e26\u9abd\u52c5\u74c3\u83d1\u611b\u8c52\u4f6d\u87df\u8faf\u928f");
        } else {
            System.out.println("\u6b9b\u9eb7\u8c9f\u575f\u9146\u65da\u6bfa\u75ae\u6b82\u6c08\u8e11\u9272\u7146\u86f3\u56c1\u6404\u96d8\u5483\u5b8f\u53c7\u720b\u7e4f\u6c33\u690f\u9647\u8d0a\u6b09\u8cb5\u618b\u548c\u820c\u787e\u5285\u6114\u8c17\u906a\u9ec9\u801f\u5379\u86a3\u8856\u6736\u8d87\u76e3\u66e7\u75dc\u9767");
        }
    }

    /**
     * Allocates a new zero-length String on every call. The result is equal to "" by equals but is
     * a different object from the literal and from earlier results, so == comparisons fail.
     */
    public String newEmptyText() {
        return new String();
    }

    /**
     * Static, so no instance is needed. args is not read, and the same fixed text goes to standard
     * output on every call.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("\u59da\u8976\u94ff\u94fe\u9435\u7ed3\u65d4\u803b\u7f96\u7f6b\u7816\u551d\u71e7\u9b16\u62e9\u5826\u69ce");
    }

    /**
     * Uses the same three-way branching as reportClockStateA, with its own messages. Because
     * currentTimeMillis is wall-clock time, an adjustment of the system clock between reads is
     * what can send control into the first branch.
     */
    public void reportClockStateB() {
        // Compares a second clock read against the first one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6ed3\u726b\u7a81\u8430\u8c7f\u51d4\u8b9a\u6c95\u7dfc\u9eb2\u56e9\u7758\u6aab\u9d14\u62d3\u7b87\u68f7\u69c6\u7158\u5e68\u518e\u54e0\u60e5\u56c2\u54d8\u64d3\u744f\u983f\u77b0\u8954\u6090\u6174\u7974\u6961\u9444\u7080\u64d3\u6227\u54ba\u6478\u6c03\u89b4\u5456\u773f\u7469\u9c90\u978e\u6ba7\u965b\u7663\u624e\u81cc\u5282\u7103\u8a6d\u633b\u7eea\u6a77\u760a\u7066\u4fe8\u5616\u74ca\u7c88");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u93b6\u66ac\u697e\u503d\u849c\u595c\u8b07\u61c9\u7521\u6377\u7d71\u863f\u5b69\u9548\u75b5\u889a\u636c\u7f2a\u6e11\u6478\u8b5c\u9bc7\u89a0\u88f4\u852a\u9ee8\u4faa\u8dc4\u7670\u6401");
        } else {
            System.out.println("\u5740\u98aa\u7f51\u80f1\u9c4a\u8948\u56de\u78fb\u7575\u51c7\u68bd\u8a4e\u9d22\u857f\u5be2\u5c19\u8c36\u526b\u6816\u78dc\u6fc2\u5b7c\u7c97\u66bb\u9978\u712e\u6642\u94c1\u6f8e\u8856\u88f2\u5f2d\u4eff\u83cb\u8874\u8192\u6a8f\u52af\u8182\u8b15\u8310\u6f62\u51e1\u5b7f\u943f\u5e9e\u7070\u5be2\u54df\u5a31\u8e9d\u8006\u653c");
        }
    }

    /**
     * Wraps and rethrows in the same way as throwWrappedFailureA; only the inner message differs.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("cvzhijda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("txwckpwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds. Each caller gets a
     * separate object, so changing one Date does not affect another.
     */
    public Date createDateA() {
        return new Date();
    }

    public String newBlankTextA() {
        return new String();
    }

    public String newBlankTextB() {
        return new String();
    }

    public Date createDateB() {
        return new Date();
    }

    public String newBlankTextC() {
        return new String();
    }

    /**
     * Follows the same read-and-compare sequence as the other reportClockState methods. A second
     * read equal to start still reaches the else branch if the third read has moved on by a
     * millisecond.
     */
    public void reportClockStateC() {
        // Compares a second clock read against the first one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u726e\u6686\u801f\u8164\u840c\u767d\u8d3e\u58e6\u789c\u9008\u67dd\u6082\u8bde\u5819\u5ac8\u656e\u5dcf\u76da\u92ef\u6218\u9b35\u6373\u76f9\u82b1\u6c5c\u9ee9\u59f7\u78bc\u8edc\u4ed0\u5f45\u5f6d\u94bf\u95dd\u7e6d\u8bc8\u596f\u90c4\u72eb\u7410\u87a3\u7ba9\u647e\u836f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u576e\u8a97\u5d45\u7b9f\u6a41\u8b28\u5d77\u5e43\u8e20\u6412\u9a55\u5e44\u58c4\u5e82\u6ea0\u55d0\u83f3\u800a\u5e23\u58b3\u61a3\u6d69\u759f\u76f8\u7179\u8ac6\u9a1c\u82db\u6b8e\u8f5c\u744f\u4f05\u7ad7\u81d8\u65db\u854b\u67bb\u8f3d\u926c\u6780\u89b9\u68e9\u9ab9\u8faf\u5db2\u634e\u9912\u5536\u67d3\u66b1\u9273\u556e\u7fad\u89e9\u622a\u74d5\u9da9\u57ab\u8ea2\u73e9\u83d6\u846d\u699d");
        } else {
            System.out.println("\u8ca6\u55a3\u6930\u9498\u516c\u9cb8\u7a94\u5ea4\u88c3\u7c34\u6e29\u8454\u9575\u6849\u5ad9\u4e9b\u7ebb\u71d5\u6026\u6da9\u9f6a\u8388\u97fb\u8d55\u9bd7\u5713\u67fb\u8503\u4fb6\u5ecd\u7fdd\u52ab\u81b6\u63bc\u77ef\u692c\u58a3\u95cc\u7a40\u834a\u8794\u62b9\u544c\u8e58\u67d7\u9315\u6b0e\u5f42\u67f0\u62ad");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("dxrsvfpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("bsyizzsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("rwbzbqge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * Counts i from 0 to 8 with an empty body and then returns. It changes no state and produces
     * no result.
     */
    public void busyWaitNine() {
        for (int i = 0; i < 9; i++) ;
    }

    public void busyWaitNineAgain() {
        for (int i = 0; i < 9; i++) ;
    }

}
