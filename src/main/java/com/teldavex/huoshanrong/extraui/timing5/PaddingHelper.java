/*
 * Holds more stateless helpers in a class with no fields: factories for a new empty String or a
 * Date of the call time, wrap helpers that always throw a RuntimeException, static printers that
 * ignore their argument, a clock check and fixed-count empty loops. Nothing is shared between
 * calls, so they may be made in any order.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class PaddingHelper {

    public void throwWrappedE() {
        try {
            throw new Exception("tqpduibd");
        } catch (Exception err) {
            // The caught Exception becomes the cause, and RuntimeException(Throwable) sets its own
            // message to the cause's toString, which includes the fixed text.
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("vnfqhgyb");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public String createEmptyCode() {
        // Each call yields a distinct String of length zero.
        return new String();
    }

    public Date createDateNote() {
        // A fresh mutable Date at the current millisecond; changing it does not affect later
        // results.
        return new Date();
    }

    public static void printBlockH(String[] params) {
        // params is unused, so any array or null gives the same single printed line.
        System.out.println("\u7878\u5262\u65a7\u551f\u787a\u7a1a\u6f98\u7cb8\u8987\u93be\u6ae6\u676b\u79ed");
    }

    public static void printBlockI(String[] params) {
        System.out.println("\u6fee\u8aca\u5492\u7dc9\u8fe5\u83aa\u5514\u9794\u6d3f\u5edc\u9dc4\u5532\u5859\u528a\u8943\u8a98\u8575\u6cdd\u9d7a\u82d7\u6e4c\u80cf\u534f\u8e50\u97ed\u7e30\u8238\u922c\u90c6");
    }

    public Date createDateSlot() {
        return new Date();
    }

    public static void printBlockJ(String[] params) {
        System.out.println("\u7371\u6e9a\u9dca\u6150\u8c5c\u67e6\u6a92\u5074\u5fe7\u6b41\u6ee6\u72f2\u901c\u6bff\u577b\u5466\u8d2e\u6e94\u7330\u9622\u622d\u66d4\u7c90\u92ad\u922a\u7041\u92ad\u7566\u7281\u6b6c\u5495\u8050\u9e61\u8731\u7820\u8439\u5d0f\u5d5d\u9b10\u77ff\u5d6e\u5dcf\u63b5\u6009\u6c84\u61d4\u5772\u5b5b\u8e3c\u5e4e\u5b14\u8a3d\u6eb9\u6d43\u9228\u6bd2\u9d85\u66fa\u8c0b\u7c52");
    }

    public void throwWrappedG() {
        try {
            throw new Exception("brejoidb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("ottwmrfd");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("xabslofc");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public String createEmptyRecord() {
        return new String();
    }

    public String createEmptyTitle() {
        return new String();
    }

    public String createEmptyRef() {
        return new String();
    }

    public Date createDateCell() {
        return new Date();
    }

    public Date createDateSpan() {
        return new Date();
    }

    public void checkClockMark() {
        // stamp is the baseline; both tests below take new clock reads rather than one shared
        // second read.
        long stamp = System.currentTimeMillis();
        // Only a clock set back between reads makes this true.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("\u7989\u9405\u6030\u535b\u7773\u8816\u5263\u4e96\u5ceb\u8b61\u58c1\u8575\u767c\u8a2d\u5907\u9a7d\u7abe\u8ae9\u63d3\u9af3\u6d2d\u9161\u9b19");
        } else if (System.currentTimeMillis() == stamp) {
            // E.g. stamp 5000 and a read of 5000 at this test, both in the same millisecond.
            System.out.println("\u5473\u735e\u6fd6\u9024\u96b0\u717c\u766d\u5122\u7ccd\u740c\u8314\u87d5\u836a\u6108\u87a7\u77b0\u6ebe\u513e\u9815\u5912\u7ca5\u99e9");
        } else {
            // Any other outcome, e.g. stamp 5000 then reads 5000 and 5001.
            System.out.println("\u971a\u4e03\u6e91\u8d1e\u8468\u870c\u96a2\u8d89\u8c91\u7ac4\u5ba1\u67ff\u4e78\u8d77\u72bb\u968b\u92bd\u8235\u8779\u5321\u8b9f\u606c\u94dc\u4e0a\u82b4\u5f53\u5ed3");
        }
    }

    public static void printBlockK(String[] params) {
        System.out.println("\u4f49\u50a6\u7b31\u63f3\u9375\u9beb\u6c65\u53ca\u6eee\u850a\u5ee5\u5dad\u81a4\u72ba\u8d49\u8d4e\u81d4\u8d5a\u83c6\u7b0f\u7003\u6d4c\u68eb\u683c\u983c\u62ca\u73ed\u7a58\u9120\u76d3\u81c8\u7f1c\u63ee\u6430\u84b7\u5be7\u72fd\u72f8\u8bff\u6e1c\u6d59\u7404\u85fc\u6e6f\u6525\u6530\u7b13\u8149");
    }

    public void spinFourTimes() {
        // Four passes, iter from 0 to 3, with an empty body.
        for (int iter = 0; iter < 4; iter++) {
        }
    }

    public void spinSevenTimes() {
        // Seven passes, q from 0 to 6, with nothing done in the body.
        for (int q = 0; q < 7; q++) {
        }
    }

}
