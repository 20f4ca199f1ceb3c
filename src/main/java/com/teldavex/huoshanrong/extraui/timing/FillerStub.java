/*
 * Collects independent helpers with no shared state. Several throw a fresh checked Exception and
 * rethrow it wrapped in RuntimeException, so every one of them ends abnormally. Others print fixed
 * lines to standard output, compare successive system-clock readings to report a backward step, an
 * unchanged millisecond or normal progress, return new Date objects or empty strings, or run empty
 * loops a fixed number of times.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class FillerStub {
    /**
     * Throws unconditionally; the RuntimeException that escapes holds the checked Exception as its
     * cause, and that cause keeps the fixed message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("stouuowd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("kovdmvhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and keeps the value, then reads again for each comparison. Only a
     * backward adjustment between the first two reads can make the first test true. If the third
     * read still returns the stored millisecond, the middle line prints; otherwise the last one
     * does.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u9757\u9f0d\u74b1\u5563\u9544\u9165\u77ab\u6701\u646e\u66c2\u6615\u67e7\u7597\u9df6\u7f00\u5096\u91b6\u5c3b\u6b18\u5d2f\u67b2\u6baf\u83fc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u6b7e\u8474\u7fda\u5893\u6ac1\u70f8\u76c3\u5cd5\u72a7\u82d8\u8602\u5296\u78de\u56f1\u6765\u751f\u5ee8\u5fc0\u5cfe\u8913\u91ed\u98d1\u59d8\u81c6\u97f3\u9c75\u8e09");
        } else {
            System.out.println("\u9f9b\u8199\u7717\u7fa0\u56c4\u567b\u7182\u5fa3\u6c30\u977b\u7a3e\u606b\u5852\u88a5\u802c\u9dde\u7337\u950b\u8f4d\u5fe9\u67a8\u9930\u6fb6\u746d\u8a37\u7f57\u937e\u7d36\u822d\u71c8\u57ab\u5557\u70b3\u988f\u6003\u8a5a\u8a9d\u9a7f\u8bd6\u8adf\u7298\u9288\u9d78\u596d\u6644\u50ed\u6c13\u50cc");
        }
    }

    /**
     * Returns a new Date fixed at the call instant to millisecond precision; later calls never
     * hand back the same object.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints one fixed line; output is the same for any array, including null or an empty one.
     */
    public static void printNotice(String[] messages) {
        System.out.println("\u74e3\u5186\u782b\u8509\u7240\u7688\u71aa\u93ff\u8ad7\u817f\u8678\u53c3\u976f\u6a39\u9df8\u55cc\u6016\u991a\u91b5\u73cf\u517d\u9317\u5fa9\u89b6\u7a72\u957c\u746f\u599b\u6748\u8029\u6bd4\u5331\u8036\u859a\u506e\u5331\u8691\u5f41\u6437\u9dda\u5409\u5534");
    }

    /**
     * Like raiseWrapped, but the wrapped cause carries a different message, which is the only
     * thing that sets these raise methods apart.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("ftegqjee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedLater() {
        try {
            throw new Exception("vzdyrnua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed-output behaviour as printNotice, with its own line.
     */
    public static void printMessageAlt(String[] messages) {
        System.out.println("\u8ccd\u81a5\u9e60\u5f1d\u71e0\u767f\u72cc\u50b0\u89c1\u7977\u7cad\u83ac\u5f2c\u6373\u8b9b\u5e80\u78f5\u6129\u8e39\u7d4f\u5d9f\u7480\u6053\u6273\u6209\u968f\u76d4\u905f\u97e1\u6f07\u9641\u9efc\u65b0\u7183\u67fc\u76e6\u77f7\u9cb3\u6fc5\u80ef\u8689\u8c71\u9511\u8ced\u5e36");
    }

    /**
     * Same logic as checkClockSkew. For example, readings 2000, 2000 and 2002 fail both tests and
     * print the last line, because the middle test sees the third read, not the second.
     */
    public void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u6141\u7983\u6eb3\u75c0\u60b2\u8939\u9c6c\u94fb\u651f\u990f\u57aa\u5b8d\u7df2\u8747\u56d6\u909c\u501a\u7b1e\u56d2\u8d7c\u8965\u8309\u8b08\u76e3\u6237\u8a1d\u8181\u5bb9\u5e0b\u98b6\u8635\u7e5a\u8762\u739a\u850d\u5fa1\u689e\u8629\u975e");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u9519\u94e2\u69b3\u6602\u7352\u9ad9\u9726\u58b3\u88da\u59b0\u631e\u9678\u6a2b\u5b1b\u9595\u5d5b\u91ad\u63d1\u6609\u93d6\u6857\u6908\u6b12\u9333\u8e57\u61c8\u87c9\u6585\u5980\u778d\u88cc\u88ac\u73eb\u7b0b\u60df\u9e47\u5818\u99cb\u598d\u8204\u5ba8\u8097\u999c\u5722\u8dd7\u8652\u8445\u69e7\u635f\u7fbd\u6c26\u5554\u4eaf\u7b3b\u72fb\u6123\u9979\u8d43");
        } else {
            System.out.println("\u6b70\u8ba0\u860c\u9c23\u63ba\u9648\u6b0f\u5352\u5f69\u9b13\u5df7\u710e\u7762\u8a5b\u9110\u51dd\u8a35\u595e\u89f8\u8877\u5e50\u521f\u88b3\u8e7d\u98e2\u8e94\u9401\u85c7\u9e85\u91a4\u4f39\u56f4\u5318\u6815\u4fc5\u8888\u84ca\u87d2\u89b8\u64dc\u5423\u79d9\u7dcc\u7780");
        }
    }

    /**
     * Never returns normally; a caller that catches RuntimeException finds the checked original
     * through getCause().
     */
    public void raiseWrappedNext() {
        try {
            throw new Exception("iwzksbje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Returns a new empty String object each time, equal by equals to any other empty string but
     * never identical to one.
     */
    public String makeBlankString() {
        return new String();
    }

    public void raiseWrappedLast() {
        try {
            throw new Exception("slrszpwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other raise methods, with its own message.
     */
    public void raiseWrappedFinal() {
        try {
            throw new Exception("xupfahnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fixed-line printer; nothing it prints comes from the argument.
     */
    public static void printMessageThird(String[] messages) {
        System.out.println("\u64b5\u6e58\u631e\u9409\u6705\u6213\u8c16\u7050\u62a9\u6fab\u7502\u6a2d\u86d3\u6726\u67bb\u8ea3\u7440\u7965\u5f98\u566e\u6644\u5f3a\u9ea8\u9174\u8906\u69f0\u940b\u64e1\u6702\u7d62\u7eed\u64f4\u519f\u87ae\u7e06\u4fed\u6d86\u5acb\u6169\u9dc1\u5060\u9d2a\u55f4\u7f98\u6bb8\u6fb3\u7a5c\u9f9f\u8f37\u9d5f\u9f75\u53b1\u77a9\u5227\u56b8\u999e");
    }

    /**
     * Gives the current instant as a new mutable Date.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Runs four empty iterations and returns with nothing changed.
     */
    public void spinFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Eight iterations with an empty body, so the method leaves no state or output.
     */
    public void spinEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Three empty iterations, the shortest loop in this class.
     */
    public void spinThree() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
