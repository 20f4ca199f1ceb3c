/*
 * Prints fixed console messages and offers small helpers: three-way clock checks, static print
 * methods, factories for new Date objects and empty strings, methods that always throw a wrapped
 * checked exception, and empty counting loops. The class has no fields, so methods share no state
 * and may be called in any order. Each print method writes exactly one line to System.out per
 * call, and the instance methods need only an object made with the default constructor.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class DiagnosticPrinter {
    
    /**
     * Reads the wall clock once into cachedTime, then compares it with fresh reads. The first
     * branch runs only if the clock stepped backwards between the two reads, the second if the
     * later read falls in the same millisecond, and the third if time moved forward. Each test
     * calls currentTimeMillis again, so the == test uses a later read than the < test, and exactly
     * one of the three lines is printed.
     */
    public void printClockStatus() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("\u8d43\u77cb\u9b14\u5f0d\u5ae7\u94fe\u98e4\u5df2\u89b6\u5036\u870a\u5c61\u8fee\u69be\u9b1c\u7d97\u8425\u6697\u7ec1");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("\u8840\u5390\u5e18\u5ec6\u8bf5\u85e6\u708c\u68d5\u573e\u935e\u8cfc\u4ecc\u6e23\u596a\u5735\u8d30\u91e4\u5dae\u5d59\u5866\u8f49\u9512\u975e\u71ba\u7ca3\u8eef\u682c\u62ea\u591e\u615d\u584a\u8a04\u5d2c\u84a4\u8901\u5221\u5aa2\u942a\u8346\u963f\u8cb5\u7640\u73bb\u5e1b\u7cf5\u8ee6\u5810\u5030\u7525\u9b1d\u5c0f\u6809\u8127\u9830\u76a7\u8bfc\u66e1");
        } else {
            System.out.println("\u7a28\u7016\u70f1\u5407\u9668\u7c34\u8ebf\u8e77\u5de8\u557b\u5c81\u72ea\u9a6b\u7a0b\u993a\u9f0d\u90e1\u8809\u608d\u778a\u8f58\u883d\u588e\u72f2\u8f74\u7611\u8033\u9953\u9790\u983f\u9e5b\u9ea8\u7627\u6a38\u9bc1\u8496\u7eeb\u8439\u94e7\u8228\u57ac\u74cb\u751a\u9546\u5c2b");
        }
    }
    
    /**
     * Same three-way clock check as printClockStatus, with its own messages. The first branch
     * needs a backward clock step between the two reads; otherwise the outcome depends only on
     * whether a millisecond boundary passed.
     */
    public void printClockNotice() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("\u6344\u63cc\u71fb\u8cea\u675b\u7adc\u6acd\u9808\u7749\u8ffe\u50b5\u5b42\u5964\u57df\u55a7");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("\u8096\u5326\u7f84\u7a93\u97d9\u52c5\u717d\u5392\u8551\u82e0\u6c12\u519c\u6839\u8a5d\u708c\u812d\u93d9\u8257\u8d50\u9b3a\u91d8\u9bef\u69da\u5768\u71b0\u7b09\u8839\u5fba\u75f9\u7fb8\u7873\u7ca2\u7f91\u9318\u8e13\u8aca\u9d8f\u5507\u4f6b\u864d\u841c\u8618\u5c9e\u56b7\u78b9\u4eea\u6c6e\u50d8\u6c00");
        } else {
            System.out.println("\u63cc\u65ca\u4ed8\u5b53\u763b\u98e4\u8b94\u527d\u56df\u9a93\u66df\u67a3\u8ab4\u69b2\u94c9\u65d7\u5456\u7d3e\u505a\u5437\u8e43\u7399\u88b4\u9854\u7c1d\u710d\u7482\u6ba8\u579b\u87c6\u4f71\u8178\u8f93\u84a1\u91d2\u977a\u6a56\u9e81\u7ee1\u8a58\u9d74\u827d\u74bf\u5ffd\u8cc9\u5787\u7f3a\u6197\u68f3\u5e99\u84ea\u8989\u644c\u8212");
        }
    }
    
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException. Callers therefore need no throws clause and can reach the inner
     * message through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("egpzbpta");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without touching any other instance.
     */
    public Date createDate() {
        return new Date();
    }
    
    /**
     * Same wrap-and-throw pattern as rethrowAsRuntime; only the cause message differs, so
     * getCause().getMessage() tells these methods apart.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("ywgkuhqd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Always ends in a RuntimeException whose cause carries this method's own message.
     */
    public void abortWithWrapped() {
        try {
            throw new Exception("baolstub");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Always ends in a RuntimeException whose cause carries this method's own message.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("wybavgra");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Returns a new zero-length String object; it is equal to the literal "" by equals(), but an
     * == test against that literal is false because it is a separate instance.
     */
    public String createEmptyString() {
        return new String();
    }

    /**
     * Like createDate, a fresh Date per call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date createTimestamp() {
        return new Date();
    }
    
    /**
     * Always ends in a RuntimeException whose cause carries this method's own message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("kxmjtvpa");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * The headers array is never read, so any argument, including null or an empty array, gives
     * the same single printed line.
     */
    public static void printBanner(String[] headers) {
        System.out.println("\u9f51\u6ae0\u619e\u75f1\u98a1\u63e9\u7f5b\u8081\u503b\u9f77\u72e2\u7655");
    }
    
    /**
     * Same three-way clock check as printClockStatus: backward step, same millisecond, or later
     * millisecond selects the message.
     */
    public void printClockDrift() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("\u7fc6\u53a3\u940d\u50a2\u85d3\u4e8b\u9728\u8e37\u5259\u797a\u8844\u573d\u5fc0\u8d3b\u65c1\u605c\u690a\u7ea9\u62f7\u97de\u4e19\u8898\u7068\u7412\u8c76\u81a7\u54ec\u6d37\u7057\u6603\u83cf\u9eb7\u5221\u5fae\u77b0\u91c6\u8720\u6e94\u5680\u5a04\u7bab\u85b7\u8f07\u51c2\u6889\u7e4c\u86c7\u86d1\u5085\u862a\u808f\u72a3\u7f13");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("\u5ca8\u63bf\u77a4\u8a06\u7c57\u69e2\u5603\u652e\u9769\u7472\u6356\u61b5\u5bfc\u81cf\u96c6\u8b9d\u6395\u85a7\u57af\u8e8e\u8384\u97b5\u71ad\u9f10\u6609\u8906\u9dd5\u8390\u742c\u5392\u7529\u7822\u4e00\u7356\u6e68\u9964\u8f53\u7902");
        } else {
            System.out.println("\u6294\u7885\u5c81\u5c5f\u6e30\u763e\u8607\u58a8\u5df8\u810d\u6ea8\u66c9\u7797\u918d\u7e92\u5f43\u8069\u8546\u622c\u5896\u4f59\u825d\u71fb\u806c");
        }
    }

    /**
     * Ignores headers and prints one fixed line; callable without an instance.
     */
    public static void printSummary(String[] headers) {
        System.out.println("\u86b4\u8d67\u7c1a\u6a66\u8bcd\u9660\u5c89\u5469\u5456\u7317\u9603\u7710\u5ee7\u759e\u7f07\u7547\u6ce6\u689b\u9c2e\u9b64\u873a\u5d71\u7db6\u530e\u53d2\u7863\u777a\u7a77\u78e6\u616e\u75ce\u75a8\u7187");
    }
    
    /**
     * Ignores headers and prints one fixed line; callable without an instance.
     */
    public static void printFooter(String[] headers) {
        System.out.println("\u7c78\u5e12\u89d4\u5709\u9a4e\u99d1\u5e60\u8fcb\u9748\u853a\u66c7\u9d43\u71e2\u7bf9\u94c8\u6082");
    }
    
    /**
     * Same three-way clock check as printClockStatus, each outcome printing its own line.
     */
    public void printTimeWarning() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("\u91c0\u9203\u81ac\u7926\u568e\u8698\u67f0\u6bb8\u6773\u8e1c\u568b\u8631\u4fee\u878f\u6d9c");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("\u51bf\u6731\u580e\u9ebe\u7690\u6444\u9d57\u9ac1\u7b05\u684b\u7465\u5527\u6da5\u6e14\u93ff\u9f06\u8a20");
        } else {
            System.out.println("\u815b\u6e03\u61ed\u4e2d\u8d54\u67ff\u8c43\u5056\u88ea\u6efd\u4f93\u9450\u7c09\u92ba\u8301\u87ce\u8a4e\u7fc8\u8090\u9eb9\u70d8\u523a\u941d\u8055\u71dd\u7bd6\u7819\u5178");
        }
    }

    /**
     * Ignores headers and prints one fixed line, so null is accepted.
     */
    public static void printHeader(String[] headers) {
        System.out.println("\u9e56\u9e2a\u52ea\u8c9f\u87c0\u74a9\u6c81\u599d\u6638\u52f2\u7daa\u766c\u64b2\u5686\u972a\u70c9\u82ed\u6327\u6c38\u870f\u6f21\u7eb5\u6431\u82dc\u65ec\u6a32\u6d4e\u7d0e\u7902\u7a50\u6ab7\u4f05\u796b\u641d\u5cfa\u8d60\u7aba\u9c7c\u9cf7\u94ba\u53ce\u7a44\u5bb4\u9b55\u603d\u596c\u540d\u554d\u61dd\u4e6b\u92ef\u7ca3\u8d2d\u7678\u91a5\u6d1f\u8c05\u8b28");
    }

    /**
     * Empty body: the loop counts i from 0 up to but not including the bound, here a single pass,
     * and leaves no result or state behind.
     */
    public void spinOnce() {
        for (int i = 0; i < 1; i++) {}
    }

    /**
     * Empty loop with two passes; no state changes.
     */
    public void spinTwice() {
        for (int i = 0; i < 2; i++) {}
    }
    
    /**
     * Empty loop with eight passes; no state changes.
     */
    public void spinEight() {
        for (int i = 0; i < 8; i++) {}
    }
    
    /**
     * Empty loop with seven passes; no state changes.
     */
    public void spinSeven() {
        for (int i = 0; i < 7; i++) {}
    }

}
