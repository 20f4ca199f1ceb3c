/*
 * Collects stateless helpers: two clock probes that print one of three fixed lines depending on
 * how fresh clock reads compare with a start reading, five methods that each throw a
 * RuntimeException wrapping a checked Exception, empty String and Date factories, empty counting
 * loops and three static printers. With no fields and only the implicit constructor, instances
 * carry no state and the methods need no particular call order.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Every call throws: the checked Exception is caught right away and rethrown wrapped, so
     * callers handle an unchecked RuntimeException and find the original via getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("xrahareb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("gfhydwwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyStringA() {
        return new String();
    }

    /**
     * Prints one fixed line to standard output, with the same text for any argument.
     */
    public static void printBannerB(String[] argv) {
        System.out.println("\u5ddb\u70bc\u60d5\u6dfc\u9e35\u6440\u6a96\u7d42\u8ba4\u551a\u793f\u7689\u7de5\u710b\u6525\u8c27\u9a1b\u76a1\u70ff\u6865\u651d\u952c\u86be\u9476\u6b45\u4ee1\u8848\u5250\u5052\u6b16\u5ef1\u9724\u9842\u4e81\u98f3\u5bc4\u9857\u6b9e");
    }

    public void throwWrappedC() {
        try {
            throw new Exception("zjcysqob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates four times over an empty statement; nothing is computed or returned.
     */
    public void spinFourTimes() {
        int nbr = 4;
        for (int i = 0; i < nbr; i++) {
            ;
        }

    }

    public static void printBannerA(String[] argv) {
        System.out.println("\u4e38\u8f92\u9b0d\u66ea\u7ddb\u6622\u8ae8\u95e1\u87d9\u816a\u7643\u8fb5\u84c9\u5634\u9d72\u9b28\u853a\u9294\u92e6\u93af\u68c7\u5a3d\u9724\u8e02\u7242\u766f\u8626\u9080\u8d7b\u8022\u6550\u9518\u84b2\u8b90\u6203\u8020\u5a87\u98d4\u8abb\u81ae\u7ba6\u70f9\u5de0\u64ee\u6f65");
    }

    public void spinThreeTimes() {
        for (int i = 0; i < 3; i++) {
            ;
        }

    }

    public String emptyStringC() {
        return new String();
    }

    public static void printBannerC(String[] pd) {
        System.out.println("\u9c57\u86bd\u8701\u8197\u601c\u97e0\u8110\u6609\u6e35\u873d\u5680\u8c66\u6a4b\u99c6\u4fbb\u511a\u9b92\u53f9\u6ba2\u6c8a\u7c9a\u7e4b\u81a8\u815f\u579c\u6743");
    }

    /**
     * Returns a new empty String instance per call: equals("") is true, but == against the literal
     * is false.
     */
    public String emptyStringB() {
        return new String();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("qdhtivoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes starttime, then rereads the clock for each condition: a backward clock step selects
     * the first message, a read in the same millisecond the second, and a later one the third.
     * With starttime 2000 and later reads of 2000 then 2001, the first test fails and the second
     * sees 2001, so the third line is printed.
     */
    public void checkClockTickB() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("\u6324\u96e5\u6782\u7ac2\u5166\u6a8c\u9df3\u6c62\u62bb\u94ed\u7253\u585d\u53f3\u71b0\u8b42\u5c1b\u849b\u7c67\u9029");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("\u63a5\u6888\u7a5d\u7907\u9dca\u7b40\u50f7\u9531\u7eb0\u541f\u600a\u5096\u73cf\u9ade\u5490\u7ea2\u5df2\u562f\u687a\u899d\u7d2f\u7619\u6563\u9aeb\u7fff\u61c4\u669d\u5647\u6616\u8870\u667a\u94a2\u8a9a\u7f7c\u6cb3\u726e\u6634\u79ec\u6eb1\u9498\u8353\u6a33");
        } else {
            System.out.println("\u6280\u5b6c\u52be\u71f5\u5200\u5a4c\u6776\u68ec\u999e\u9a05\u8ee4\u691f\u838e\u82bd\u543b\u818e");
        }

    }

    public void throwWrappedE() {
        try {
            throw new Exception("rgwtaipa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEightTimes() {
        int ee = 8;
        for (int i = 0; i < ee; i++) {
            ;
        }

    }

    /**
     * Returns a separate mutable Date stamped at construction, so callers do not share instances.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void spinFiveTimes() {
        for (int i = 0; i < 5; i++) {
            ;
        }

    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    /**
     * Same comparison order as checkClockTickB, with its own fixed messages.
     */
    public void checkClockTickA() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("\u7300\u5f69\u81d1\u9c8b\u6807\u7fa0\u82f0\u7e40\u5350\u9ead\u75fb\u8c02\u8fc6\u6622\u6433\u6e8a\u71b8\u97b2\u7845\u74a5\u8970\u83d7\u8492\u96b5\u7e36\u87b5\u541e\u655e\u79d2\u6daf\u75a1\u5fe0\u87a2\u6c2f\u6c18\u8d90\u911e\u6eeb\u560d\u5cbe\u89c4\u5813\u9372\u82d6\u9eaa\u7747\u6c30\u73a9\u9cfd\u7bde\u7e53\u5059");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("\u92aa\u5824\u8d9c\u8fbd\u5b5b\u88b1\u928f\u9ec8\u5335\u99d9\u5580\u8b10\u5ed3\u7992\u60b2\u6a02\u4f42\u8a92\u6d47\u6385\u8b95\u76aa\u8dbc\u647f\u710f\u571d\u864c\u9dc2\u9358\u638e\u4f5f\u7499\u50e6\u56d9");
        } else {
            System.out.println("\u9197\u7240\u82fb\u50dd\u6266\u7c3c\u64c4\u5c51\u6fb2\u851b\u4fcd\u8e87\u9c10\u87f6\u76b4\u76b8\u9948\u5bd1\u9e07\u694a\u5c5e\u90b2");
        }

    }

}
