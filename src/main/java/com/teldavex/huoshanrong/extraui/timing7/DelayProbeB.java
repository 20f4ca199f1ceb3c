/*
 * Standalone helpers with no fields and no shared state. Two methods compare repeated wall-clock
 * readings and print one of three fixed lines. Others always throw a wrapped exception, return a
 * fresh Date or an empty String, print fixed text statically, or run an empty loop. Each method
 * stands alone, so call order does not matter.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class DelayProbeB {

    public Date createClockDateB() {
        return new Date();
    }

    /**
     * Stores one currentTimeMillis reading, then makes a fresh call inside each condition. The
     * branch chosen therefore depends on two separate later reads, not just one.
     */
    public void checkClockDriftB() {
        long obStampB = System.currentTimeMillis();
        // This is true only if the wall clock was moved back between the stored read and this one.
        if (System.currentTimeMillis() < obStampB) {
            System.out.println("\u9a49\u9e0e\u578f\u773c\u51d7\u6d2b\u60ca\u70c5\u6edd\u6b20\u73c5\u5605\u5d3c\u6fbd\u5c4c\u899c\u8e18\u8005\u9897\u6af2\u63a8\u56d0\u6367\u8c2b\u94a8\u9d48\u6306\u4f0f\u9432\u9b60\u4e42\u90fb\u514c\u59de\u9004\u90a1\u79fa\u9d03\u9b6e\u7fcb\u9119\u742b\u5caf\u7dbe\u59aa\u9b2e\u62cc");
        } else if (System.currentTimeMillis() == obStampB) {
            System.out.println("\u73e1\u6ad6\u8540\u6612\u60db\u86cd\u85c7\u7d99\u967b\u8165\u53b8\u749a\u899d\u78cd\u90f6\u5300\u6917\u6b3b\u9361\u6b64\u7933\u72fd\u793e\u74d0\u69d9\u7e0c\u7b8d\u6353");
        } else {
            System.out.println("\u98e2\u5064\u9613\u9a0e\u529a\u88e8\u7de8\u5cf1\u9cd4\u950e\u81bc\u8013\u54a3\u5dbc\u5531\u8c37\u4fb1\u9033\u662f\u4ea7\u552a");
        }
    }

    /**
     * Static and needs no instance. Each call prints the same fixed line.
     */
    public static void printBannerB(String[] poolA) {
        System.out.println("\u6976\u6312\u76e7\u4e1f\u9407\u9954\u530d\u6550\u8c71\u8a31\u8296\u6c02\u5078\u8634\u748d\u5e88\u759f\u54ed\u9751\u5836\u77cd\u8fb1\u6ef7\u9b10\u57d5\u86d1\u9080\u5ec5\u8907\u729f\u9e19\u7814\u5baf\u9c70\u8bfd\u59e5\u8914\u97f5\u68f7\u5ea6\u918a\u7def\u7a41");
    }

    public Date createDateStampB() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped as the cause of a
     * RuntimeException, so callers need not declare it and get the fixed message from getCause().
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception("nuaeeffc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current time on each call. Start and end dates from separate calls
     * can differ by the time elapsed between them.
     */
    public Date createStartDateB() {
        return new Date();
    }

    public Date createEndDateB() {
        return new Date();
    }

    public static void printNoticeB(String[] poolA) {
        System.out.println("\u844b\u864a\u51fa\u5c3b\u6287\u83c5\u4e76\u5f60\u811f\u5456\u637f\u5057\u5755\u5bc7\u91a3\u9a04\u862e\u80b6\u509b\u6962\u5099\u5b21\u7656\u50c5\u753a\u88e5\u8b2f\u6455\u77c2\u8f49\u939f\u95f0\u5784\u9986\u9423\u8d48\u7c6f\u6a15\u9c7a\u7aab");
    }

    /**
     * Same three-way test as checkClockDriftB: one stored reading compared against two fresh reads
     * made inside the conditions.
     */
    public void checkClockSkewB() {
        long obStampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < obStampB) {
            System.out.println("\u5df4\u6728\u95f8\u5bdb\u9d60\u8ba1\u92a6\u8300\u5d50\u8326\u82f6\u8b81\u5dab\u8a0d\u84f7\u60af\u7b6e");
        } else if (System.currentTimeMillis() == obStampB) {
            System.out.println("\u938e\u7853\u99fa\u8cb8\u7401\u5ede\u8283\u6e9a\u96e2\u5a44\u4e6e\u5671\u90cf\u558a\u6221\u854c\u646f\u58e3\u9468\u79d5\u7bee\u92e1\u637c\u9986\u6395\u917f\u67a1\u76bc\u500e\u67db\u8a6e\u5b06\u7740\u960a\u66f6\u63bf\u61e2\u6516\u785e\u5029\u7ad0\u82df\u6a17\u92c4");
        } else {
            System.out.println("\u61ce\u9249\u5ab0\u7ecc\u58fc\u6d22\u77ae\u8405\u9c28\u7e0b\u9852\u5aa2\u7673\u629f\u5f1a\u72da\u990a\u5e05\u84f8\u9f47\u6188\u7af9\u777b\u6845\u5baf\u5da1\u630a\u6b32\u9d5f\u717d\u7817\u7196\u8b75\u785a");
        }
    }

    /**
     * Returns a newly allocated empty string. It is equal to "" by equals(), but it is a different
     * reference from the literal and from every other call's result.
     */
    public String createEmptyTextB() {
        return new String();
    }

    public String createEmptyNameB() {
        return new String();
    }

    public String createBlankNameB() {
        return new String();
    }

    public Date createSnapshotDateB() {
        return new Date();
    }

    public String createEmptyTagB() {
        return new String();
    }

    public String createBlankTagB() {
        return new String();
    }

    /**
     * Works like throwWrappedErrorB but with its own fixed message, so the cause text tells the
     * two apart.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception("szzfjdla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterB(String[] poolA) {
        System.out.println("\u9c89\u80a3\u8b57\u8c4e\u508f\u511d\u8f6e\u62d0\u7dc2\u9793\u83f8\u712d\u87f6\u946b\u768b\u9dc8\u7748\u5a61\u9130\u5055\u6452\u82ef\u703b\u670b\u51fa\u51b5\u511a\u7610\u7152\u8d7b\u59e5\u62ff\u7fc6\u947c\u816b\u5075\u9076\u8224\u9633\u7433\u558a\u8c67\u65b1\u6171\u895a\u9c2c\u7646\u9400\u8894\u5bc0\u5615\u779f\u9274\u7c04");
    }

    public static void printHeaderB(String[] poolA) {
        System.out.println("\u93fa\u82d3\u5c94\u668c\u7c8d\u69b8\u9a7c\u9d52\u9587\u9af8\u640e\u8b42\u67a9\u5b99\u6256\u8bb8\u6cdd\u6fe7");
    }

    public String createEmptyLabelB() {
        return new String();
    }

    /**
     * The loop body is empty. The method counts loopB from 0 to 5 and returns without changing any
     * state.
     */
    public void idleFiveTimesB() {
        for (int loopB = 0; loopB < 5; loopB++) {
        }
    }
}
