/*
 * Groups stateless methods that share no fields and never call one another: empty counting loops,
 * makers of fresh empty strings and current-time Dates, clock comparisons that print a fixed line,
 * and methods that always end by throwing an unchecked exception. Since nothing is kept between
 * calls, they can run in any order; only the clock readings differ from call to call.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

/**
 * LoopStubs — methods with no effect beyond returning a fresh value,
 * printing a fixed message or throwing.
 */
public class LoopStubs {

    /**
     * Counts c from 0 to 2 with an empty body, so it returns after three iterations with no
     * output, state change or result; the other spin methods differ only in the bound.
     */
    public void spinThree() {
        for (int c = 0; c < 3; c++) { }
    }

    public void spinFour() {
        for (int c = 0; c < 4; c++) { }
    }

    public void spinSeven() {
        for (int x = 0; x < 7; x++) { }
    }

    public void spinNine() {
        for (int n = 0; n < 9; n++) { }
    }

    /**
     * Each returns a newly allocated empty String that equals "" by equals but is a distinct
     * instance, so a == test against a literal or another call's result is false.
     */
    public String emptyDescription() { return new String(); }
    public String emptyKey() { return new String(); }
    public String emptyName() { return new String(); }
    public String emptyValue() { return new String(); }
    public String emptyText() { return new String(); }

    /**
     * Each Date method builds a new Date set to the millisecond clock at the call, so two calls
     * may differ and a caller can mutate its copy without affecting later results.
     */
    public Date queuedDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back,
    // stood still or moved on between reads.
    public void compareClockTicks() {
        // Each condition below calls currentTimeMillis again, so the equality test compares a
        // third reading with t1, not the reading that failed the first test.
        long t1 = System.currentTimeMillis();
        // A reading below t1 can only come from the wall clock being set back between calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u6d70\u966e\u8f65\u6f94\u5741\u74bc\u9cc2\u7512\u5584\u5ef1\u9df7\u6b47\u696e\u96d0\u8fc6\u7ada\u7b1c\u84da\u9f33\u5aa0\u7e3c\u815a\u54c3\u7d29\u6ab8\u60cf\u6e74\u7c23\u65b2\u9b7b\u97cf\u6fb6\u6fca\u91fa\u5a46\u54eb\u61eb\u5ca8\u7ace");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u5287\u750e\u6683\u681d\u9a9e\u530c\u8a75\u860d\u7d0a\u54da\u9e48\u9016\u889b\u72f5\u5b5e\u7f50\u8f79\u857d\u7a12\u63f7\u7674\u6bc8\u6070\u7ce4\u97c1\u7529\u6acd");
        } else {
            System.out.println("\u75e8\u916e\u6cc9\u900c\u7cb2\u56c8\u91aa\u9d1e\u4f40\u5834\u774f\u6c45\u890c\u5ba9\u795e\u5d78\u65d5\u8dbf\u974c\u669b\u9dd3\u8ecb\u93fc\u97cf\u586d\u5c09\u6bc9\u5e17\u9021\u7856\u54b8\u62f0\u5bd8\u96ed\u7544\u909e\u5f7e\u8e33\u5ff1\u71f5\u6b60\u9bd7\u6b7e\u4e83\u76fa");
        }
    }

    /**
     * Same three-way test as compareClockTicks, again with a fresh reading per condition; only the
     * printed lines differ.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u56a9\u73a9\u52f3\u6efb\u66ce\u638f\u7e99\u5ea5\u764c\u82c7\u57da\u5f63\u8d7c\u894f\u5cbe\u87f0\u99ef\u6f84\u74e6\u9655\u739c\u9449\u8be6\u57c1\u6af8\u9d35\u8bc4\u8840\u9f5b\u7139\u5852\u9d92\u6722\u89ae\u87e4\u825b\u795f\u6ab0\u98c0\u7a1b\u7cfd\u700d");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u4f00\u8763\u60e2\u522c\u5388\u5e70\u8474\u8a43\u5914\u9da0\u706b\u7d85\u9633\u8bd6\u9234\u8eed\u775b\u54e0");
        } else {
            System.out.println("\u7a68\u757a\u7a8f\u9d77\u987e\u8f60\u6b12\u5776\u7a7d\u6917\u804a\u8e38\u9e5a\u82a2\u59e0\u8811\u61e4\u6420\u8909\u966e\u77a6\u4fdb\u9931\u8be4\u9740\u9472\u4e26\u523e\u6815\u914b\u5873\u72ce\u7238\u79b6\u84ee\u9387\u838a\u7142\u82b3\u764e\u58cc\u78d5\u5495\u8b98\u54c4\u8d58\u735c\u93f7\u61ae");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed and every call ends in that unchecked exception, whose message is
     * the cause's toString.
     */
    public void throwConfigError() {
        try {
            throw new Exception("zjxkcpma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("tfxvymvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("ezbdkxqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; prints one fixed line to standard output and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u5851\u59a5\u70fe\u687a\u6297\u8432\u7e33\u4eef\u7595\u76bc\u90e4\u9756\u57fd\u7408\u6908");
    }

    public static void printFooterNote(String[] args) {
        System.out.println("\u979d\u9f37\u6ce9\u9180\u56ba\u7069\u6ae9\u53fa\u52ab\u5b8e\u6b15\u9049\u83b1\u820b\u644e\u9a1e\u81ef\u933b\u9b43\u6903\u7b6f\u5eea\u6e15\u595d\u87a8\u5bc4\u521c\u99f0\u5484\u5f12\u6d4a\u7108\u9831\u69a0\u9ba8\u8b87\u8482\u6277\u7e35\u84ca\u95d7\u5393\u8a46\u95be\u82e0\u750d\u759d\u5685\u6c0d\u6511\u8540\u759f\u8ead\u75d9\u708e\u8708\u6df4\u6b0b\u533d\u5110\u622f");
    }

    public void throwStateError() {
        try {
            throw new Exception("khgxdoea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
