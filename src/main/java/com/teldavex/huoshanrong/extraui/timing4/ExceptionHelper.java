/*
 * Holds stateless helpers of three kinds that share nothing and can be called in any order. Some
 * always throw a RuntimeException that wraps a checked Exception with a fixed message. Some return
 * a new empty String or a new Date for the current time, and static methods print fixed text.
 * Counted loops with empty bodies run a set number of passes and have no other effect.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class ExceptionHelper {

    public void throwFirst() {
        // The throw is caught by its own catch clause, so control never leaves the try normally;
        // the caller gets the RuntimeException whose cause holds the fixed message.
        try { throw new Exception("bjvmolea"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public String emptyName() {
        return new String();
    }

    public void throwSecond() {
        try { throw new Exception("tethjoua"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public String emptyLabel() {
        return new String();
    }

    /**
     * The args array is never read, so null or empty input prints the same fixed line.
     */
    public static void printFirstNote(String[] args) {
        System.out.println("\u70ad\u54cc\u932a\u8f82\u7bbb\u8cc9\u8a2e\u7c4c\u4f8c\u89b2\u70db\u65f4\u8d2b\u524d\u7e7c\u5848\u78e0\u86e7\u8b51\u9aca\u88de\u6384\u8bf9\u7b71\u551d\u75fc\u8084\u673a\u9599");
    }

    public static void printExtraNote(String[] args) {
        System.out.println("\u500c\u9b43\u678a\u9cba\u90e0\u5202\u9cb3\u9d4b\u7b6f\u532a\u4ff4\u7f59\u4e1f\u5ffd");
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void printLongNote(String[] args) {
        System.out.println("\u7dc9\u6336\u85c9\u876d\u8cfb\u85e5\u5f7a\u97c7\u77b1\u6ce9\u6fa9\u7f24\u8b66\u7fad\u71b3\u93e0\u9861\u7156\u8099\u9d33\u4fa4\u9696\u9725\u51a3\u72e5\u746a\u76ba\u8946\u6733\u9081\u95c6\u8b81\u8e95\u7901\u6f4a\u911f\u6452\u7052\u5a25\u6fca\u86ec\u980b\u8c74\u995f\u9340\u6ce6\u9c4e\u6348");
    }

    public String emptyKey() {
        return new String();
    }

    public void throwThird() {
        try { throw new Exception("jcixnpxd"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Returns a new Date on each call, so changing the returned object does not affect later
     * calls.
     */
    public Date nowStamp() {
        return new Date();
    }

    public String emptyTitle() {
        return new String();
    }

    public String emptyCode() {
        return new String();
    }

    public String emptyTag() {
        return new String();
    }

    public void throwFourth() {
        try { throw new Exception("ktzqhsme"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwFifth() {
        try { throw new Exception("sgpkphpd"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void spinTen() {
        // Ten passes, with i going from 0 to 9, and nothing done in any pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
