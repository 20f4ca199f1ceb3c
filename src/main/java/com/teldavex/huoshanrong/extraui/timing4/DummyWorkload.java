/*
 * Provides stateless helpers: factories for new empty Strings and current Dates, static printers
 * of fixed lines, methods that always throw an unchecked exception wrapping a checked one, and
 * empty counting loops. Members share nothing and never call each other, so they can be used in
 * any order.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class DummyWorkload {

    /**
     * Returns a distinct empty String on each call; its length is 0, and it is not the same object
     * as "".
     */
    public String createBlankText() {
        return new String();
    }

    public String createEmptyLabel() {
        return new String();
    }

    public String createEmptyCode() {
        return new String();
    }

    public String createEmptyTitle() {
        return new String();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Prints one fixed line and ignores args, so passing null does not fail.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u9909\u8b5b\u5800\u53b5\u761e\u60d2\u8c0b\u940a\u876d\u75ac\u8f20\u8d7b\u8a95\u67b6\u5619\u9e92\u750d\u9b00\u9e1c\u5669");
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException with the original Exception as its cause; the
     * catch block exists only to perform this wrapping.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("bzgurmad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("xhekwuxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("hhqqgjcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String createEmptyKey() {
        return new String();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public static void printSecondBanner(String[] args) {
        System.out.println("\u86b2\u60b1\u9a09\u950c\u5f4a\u5d42\u9c40\u58d0\u763e\u8da2\u63ec\u9882\u9f0c\u8b6c\u8f52\u83ea\u5e66\u65d1\u7ae9\u9e33\u59f1\u8476\u6493\u8375\u8529\u58e3\u6e98\u53c1\u739e\u4f6c\u5c7a\u8a4b\u666d\u6298\u8e67\u9059\u69ff\u7579\u9e87\u9aba\u52d3\u9af8\u81e9\u955b\u6a51\u4ed6\u8fcf\u5b2f\u9046\u5c73");
    }

    public static void printShortBanner(String[] args) {
        System.out.println("\u5a75\u70a5\u61e3\u6190\u841c\u7265\u7629\u5c5e\u6b85\u603f\u640e\u9de9\u749f\u8f49\u6582\u9e82");
    }

    /**
     * Loops ten times with nothing in the body, leaving no observable effect besides elapsed time.
     */
    public void spinTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFiveCount() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void spinFourCount() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinSixCount() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void spinSevenCount() {
        for (int i = 0; i < 7; i++) {
        }
    }

}
