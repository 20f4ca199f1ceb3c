/*
 * Small independent helpers: clock comparisons that print one of three fixed lines, a method that
 * always throws a wrapped exception, factories for the current Date or a fresh empty String,
 * static printers of fixed text, and empty counting loops. The class has no fields, so instances
 * share no state and the methods can be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class DelayProbeA {

    /**
     * Takes one wall-clock reading, then compares later readings against it. Each branch condition
     * calls currentTimeMillis again, so the first and second conditions test two different later
     * readings.
     */
    public void checkClockDriftA() {
        long obStampA = System.currentTimeMillis();
        // This can only be true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < obStampA) {
            System.out.println("\u7019\u8fde\u5873\u63fc\u883e\u8d8a\u5ee0\u6811\u8446\u5fc7\u5cfe\u4e4e\u94e8\u5e12\u6434\u6df1\u5dcb\u8901\u739d\u755d\u56a2\u65b6\u9085\u501e\u6a8a\u5b0a\u7a35\u5b27\u9b35\u68e4\u7850\u69e6\u6573\u8313\u77c7\u91ae\u5156\u4efb\u8a83\u848d\u6ba6\u997b\u5349\u55dd\u9a3c\u58e9\u69b7\u9210\u695e\u692a\u9164\u890e\u96cc\u7108\u62d5\u5162\u4f94\u619a\u6113\u8e39\u6f9e");
        } else if (System.currentTimeMillis() == obStampA) {
            System.out.println("\u8c1a\u70db\u7cd3\u53aa\u7c9b\u7c47\u521b\u975a\u6177\u9b01\u8a60\u5e78\u738e\u7198\u96bc\u8c52\u59cd\u9538\u80e1\u9552\u55c1\u98f2\u5dea");
        } else {
            System.out.println("\u7854\u69e4\u8185\u6d5f\u8392\u82cf\u6d01\u9849\u9cb2\u8f54\u6f1f\u7f04\u8c60\u82df\u7e4d\u657a");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * fixed message through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("nvynrxqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give distinct
     * objects whose times may differ.
     */
    public Date createTimestampA() {
        return new Date();
    }

    public Date createStartDateA() {
        return new Date();
    }

    /**
     * new String() gives a new empty string on every call: equals("") is true and length() is 0,
     * but == against "" or against another call's result is false.
     */
    public String createEmptyTextA() {
        return new String();
    }

    public Date createEndDateA() {
        return new Date();
    }

    public void checkClockSkewA() {
        long obStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < obStampA) {
            System.out.println("\u6446\u7e50\u6354\u6a24\u8f0f\u60ba\u97ea\u9667\u706e\u5b31\u71c9\u605a\u6ed2\u7447");
        } else if (System.currentTimeMillis() == obStampA) {
            System.out.println("\u95b7\u53a6\u6b85\u939c\u8ed4\u8133\u8cde\u5a45\u902a\u6184\u54b5\u7625\u7e0d\u8128\u4e82\u8954\u6846\u5746\u8b77\u661f\u8a27\u69db\u81b8\u8dd2\u58f0\u8274\u763f\u689c\u4e14\u4e3d\u8944\u9b4e\u57e4\u6081\u522a\u9567\u6b36\u7868\u53bd\u9252\u745a\u4f28\u821d\u84a9\u65c3\u989e\u80a1\u9f3c\u760b\u6a3c\u547d\u6215\u6cd9\u4e4a\u8b84\u549b\u7a57");
        } else {
            System.out.println("\u93bc\u67fb\u7aa9\u7434\u72b9\u548a\u8bcc\u65f1\u6fd2\u73fb\u855f\u919e\u92bf\u5772\u7cfa\u565b\u7aac");
        }
    }

    public String createBlankLabelA() {
        return new String();
    }

    /**
     * Static, so no instance is needed. Each call writes one fixed line to standard output.
     */
    public static void printBannerA(String[] poolA) {
        System.out.println("\u9dce\u5c01\u5786\u61f0\u96b1\u4e5d\u8968\u86d3\u8cab\u5a7b\u99b9\u7e85\u7eb0\u9266\u8808\u503b\u7b74\u6f0b\u70f5\u75c1\u7a84\u54dc\u557e\u7914\u916e\u83f2\u8fed\u90d7\u772c\u883c\u56d6\u927a\u5d4b\u7b03\u58c7\u4e9a\u9e78\u94e4\u79df\u8d16\u5989\u5fff\u700a\u5ae3\u710d\u5479\u7168\u7eb3\u6883\u670b\u6ee6");
    }

    public Date createDateStampA() {
        return new Date();
    }

    public static void printNoticeA(String[] poolA) {
        System.out.println("\u718b\u8006\u8dd0\u6914\u697a\u88b1\u6db1\u5b54\u8074\u551c\u75ed\u5e21\u598e\u8b1b\u7699\u58df\u95c2\u6dc3\u9595\u5ef2\u7306\u853e\u6de2\u9943\u88f8\u8fab\u5bed\u4f28\u6a20\u9c37\u7d99\u9713\u6d6e\u804c\u5e3e\u5613\u904c\u5a4c\u8957\u5bc6\u71c7\u97f2\u9ba1\u6e2f\u846a");
    }

    public Date createSnapshotDateA() {
        return new Date();
    }

    public static void printFooterA(String[] poolA) {
        System.out.println("\u9a55\u53c7\u6eba\u6dc9\u983f\u54c1\u8d6c\u97e6\u916c\u4fc4\u93d7\u6d61\u681d\u5037\u99f2\u8cdf\u78df\u54d4\u7f67\u9e0a");
    }

    public static void printHeaderA(String[] poolA) {
        System.out.println("\u9374\u9f95\u96f6\u8f2b\u8d37\u732d\u529d\u85de\u5843\u8cf3\u7845\u55eb\u5b28\u7432\u590e\u595f\u8e72\u7bb6\u52c6\u842d\u8b4d\u6d9e\u5652\u52c8");
    }

    public String createEmptyLabelA() {
        return new String();
    }

    public String createEmptyTagA() {
        return new String();
    }

    public Date createClockDateA() {
        return new Date();
    }

    /**
     * The body is empty, so the method only counts loopA from 0 up to 6 and returns with nothing
     * changed.
     */
    public void idleSixTimesA() {
        for (int loopA = 0; loopA < 6; loopA++) {
        }
    }

    public void idleFourTimesA() {
        for (int loopA = 0; loopA < 4; loopA++) {
        }
    }

    public void idleNineTimesA() {
        for (int loopA = 0; loopA < 9; loopA++) {
        }
    }
}
