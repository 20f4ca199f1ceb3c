/*
 * Holds stateless helpers of four kinds. Some return a new empty String. Others return a Date for
 * the current moment. Static methods print one fixed line each and ignore their argument array.
 * Others always throw a RuntimeException wrapping a checked Exception. The class has no fields, so
 * calls do not affect one another and need no set order.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

public class MessageSampler {
    /**
     * Always throws. The catch turns the checked Exception into an unchecked one whose cause
     * carries the text "xjrtedib".
     */
    public void failWithRuntime() {
        try {
            throw new Exception("xjrtedib");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a distinct zero-length String object on each call.
     */
    public String emptyMarker() {
        return new String();
    }

    public static void printSeparator(String[] args) {
        System.out.println("\u7384\u76cb\u82d3\u9369\u5fd3\u57c4\u9d15\u626a\u8d5e\u80b4\u7c81\u7e19\u773b\u8ea9\u8557\u5636\u702d\u6e46\u5a8b\u55ce\u700c\u8f91\u8dcc\u64a9\u877f\u5f1f\u8f7e\u9931\u89af\u605f\u5041\u7a7e\u8813");
    }

    public void throwAndWrap() {
        try {
            throw new Exception("pqlwobre");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String emptyPrefix() {
        return new String();
    }

    /**
     * dueDate, reminderDate and deadlineDate each return a new Date for the moment of the call,
     * not any stored date.
     */
    public Date dueDate() {
        return new Date();
    }

    public String emptySuffix() {
        return new String();
    }

    public Date reminderDate() {
        return new Date();
    }

    public String emptyCaption() {
        return new String();
    }

    public static void printWarning(String[] args) {
        System.out.println("\u81ac\u9393\u6a3f\u6690\u7f01\u58f1\u59db\u5d02\u9639\u91ac\u6384\u66b5\u612e\u9e9f\u9a54\u876b\u6732\u8881\u9d7f\u5e0e\u5baf\u66bd\u74fa\u7064\u5381\u79ff\u96bd\u5d7c\u5d0b\u5985\u6a73\u5702\u6a56\u74fe\u5150\u976b\u96fe\u8f1a\u5a73\u673d\u677e");
    }

    public String emptyTitle() {
        return new String();
    }

    public static void printFooterNote(String[] args) {
        System.out.println("\u89d2\u7a56\u6eae\u9840\u6519\u8330\u6aa7\u5bba\u7c42\u792c\u6f9d\u8b3d\u9454\u6ce0\u7a79\u5083\u7511\u778f\u9de8\u7014\u7fea\u627b\u898c\u660a\u5d12\u5f3a\u6e12\u4e65\u8d64\u5084\u8295\u5a8a\u7329\u5863\u5e1a\u86e2\u5269\u6e1c\u755a\u6acc\u6aca\u5d05\u5aa0\u78db\u9b71");
    }

    public Date deadlineDate() {
        return new Date();
    }

    /**
     * The RuntimeException's message is the cause's toString, here "java.lang.Exception:
     * yxigxlyc".
     */
    public void throwOnFailure() {
        try {
            throw new Exception("yxigxlyc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println("\u7389\u7da3\u8783\u6e15\u543a\u5757\u686a\u8a29\u5e04\u88a2\u7d7a\u7ca0\u6963\u9622\u51e0\u7d20\u7f3c\u6180\u5708\u68b6\u5fab\u7833\u56d2\u81d6\u9cfc\u5a81\u85b3\u77a0\u7c57\u8fdb\u62ab\u6209\u74a6\u607c\u798d\u73e5\u93cf");
    }

    public String emptyBody() {
        return new String();
    }

    public void spinWaitEight() {
        // The empty body runs eight times and leaves no trace.
        for (int i = 0; i < 8; ++i) {
        }
    }

    public void spinWaitTenLoop() {
        // Ten passes of an empty body, the same count as spinWaitLong.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 7; ++i) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
