/*
 * Holds independent methods with no fields, so no call depends on another. The Date getters report
 * only the instant each is called. The static printers write a fixed line and never read args. The
 * throwWrapped methods always throw a RuntimeException wrapping a checked Exception. The two clock
 * checks compare successive readings. The spin loops run empty bodies a fixed number of times.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class DelayTimer {

    /**
     * Like every getter here, this returns a new Date for the instant of the call. Values from
     * getStartDate and getEndDate therefore show only when each was called, not a stored range.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns a newly created empty String, distinct by identity from other empty strings.
     */
    public String createEmptyText() {
        return new String();
    }

    /**
     * Static and stateless; args is never used, so passing null works the same as passing an
     * array.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println("\u9d56\u5f2d\u5928\u70f9\u868c\u52ac\u7e81\u98ee\u4e97\u9a5c\u87c4\u4ef3\u66dd\u69b7\u8c60\u937b\u8c61\u6d62\u8f84\u51f8\u5193\u7a42\u871b\u8f82\u71f3\u63aa\u8871\u7e61\u4eca\u6271\u9d55\u5e66\u71bc\u9a1f\u95e1\u7d60\u792f\u9ac6\u8dab\u6deb\u8816\u9a79\u79ca\u8580\u7c61\u82d4\u93c2\u9120\u4e21\u8348\u5bbc\u930b");
    }

    public static void printSecondMessage(String[] args) {
        System.out.println("\u809c\u4f22\u9780\u68fb\u4e86\u9b77\u8cea\u6bfa\u64e3\u890e\u934d\u9e82\u8f3c\u9950\u6a39\u8e6c\u74e8\u7e93\u5699\u9c79\u7813\u9f49\u7a17\u73e7\u7587\u6e28\u5799\u995f\u4e82\u879e\u70a4\u9f32\u78e8\u6e55\u6564\u51fd\u7acb\u577b");
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is caught and becomes the cause of a
     * RuntimeException, so every call ends in an unchecked throw.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("resueofc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * n is the first reading; the if reads the clock a second time and the else-if a third. With
     * readings 500 then 499, the first message prints. With 500, 500, 500, the second prints. With
     * 500, 501, 501, the third prints.
     */
    public void checkClockMonotonic() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("\u884e\u671a\u6f1d\u7923\u5675\u94e9\u52ec\u8e31\u83f7\u63d5\u743b\u862b\u5552\u6638\u7672\u77b2\u763b\u9d15\u97fa\u9b53\u6d1d\u75ff\u7a0e\u83f4\u6f92\u540d\u75ff\u6fd4\u8523\u726b\u83f7\u5786\u8137\u68bf\u81f7\u8584\u5322");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("\u63f6\u752e\u8809\u8527\u5e2a\u6000\u7d32\u7e24\u5b07\u5744\u7733\u9cf7\u99bb\u745b\u903d\u8070\u6a72\u87e3\u5241\u506d\u5a92\u4e1d\u6919\u9225\u75f4\u6472\u9c5b\u6d60\u88c7");
        } else {
            System.out.println("\u5bef\u92ec\u9491\u61d0\u7d77\u6767\u536f\u7d1c\u5fcc\u7c5c\u6e9d\u7ca7\u8882\u5e8d\u84a8\u6f22\u82d8\u76ee\u68da\u6f15\u648b\u7f37\u7dc3\u7431\u5fe8");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("ndgzwqda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("\u7b2a\u651c\u590c\u5200\u67e2\u9057\u8ede\u5816\u7f31\u7cd6\u8317\u933d\u5378\u54f4\u79c0\u7830\u684a\u6cee\u6666\u7de7\u975d\u8009\u5f7b\u8eb6");
    }

    /**
     * Same comparison pattern as checkClockMonotonic, printing its own three messages.
     */
    public void verifyClockOrder() {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("\u7a80\u9e2a\u5fe7\u6324\u8d60\u9975\u974a\u8044\u6dd1\u9407\u5fa3\u9922\u93a6\u7267\u85f0\u68a7\u95e1\u9169\u638d\u9e3f\u68e2\u7bee\u71c6\u6cce\u81ed\u98f6\u5623\u9dc9\u8b32\u5efc\u94ff\u8b14\u7e69\u59f6\u770f\u6c60\u6b81\u8ed3\u66f4\u51fb\u6df1\u77b4\u6398\u9315\u6ed9\u8da6\u78c1\u6f22\u61fe\u72ca\u590d\u74e7\u9330");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("\u99dd\u942c\u6f48\u728b\u94dd\u7e3c\u91e3\u7887\u50f3\u7248\u6f69\u55a6\u845c\u7727\u6eb3\u5fd4\u5a90\u676b\u7d18\u88c2\u6a54\u6e37\u5adf\u5823\u520d\u63ee\u618f\u57b2\u8984\u82f5\u7fb5\u5089\u9f1c\u9201\u8380\u8c48\u4e59\u894a\u6dd6\u59a8\u5ab2");
        } else {
            System.out.println("\u546a\u99f2\u7141\u78cf\u901a\u8a0a\u63e0\u7de0\u6173\u4ee7\u7824\u6864\u680c\u7da7");
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println("\u8fd7\u91e2\u7744\u961f\u67ef\u6215\u8f4c\u558a\u64d9\u981e\u9379\u7746\u5bb3\u7bc1\u7c36\u8e10\u873f\u674e\u96c6\u9c77\u8a8f\u54f7\u8228\u4ec7\u5594\u5395\u7b44\u9628\u8853\u7d78\u763d\u6146\u8f40\u5f47\u550a\u4e76\u719d\u88c9\u55af\u8608\u5e1d\u5c6a\u7436\u6ca5\u78ce\u8036\u797c\u7502\u534d\u5c9a\u4ec7\u9f49\u77b7\u6774");
    }

    /**
     * The loop runs its empty body once (i = 0) and has no effect.
     */
    public void spinOnce() {
        for ( int i = 0; i < 1; i++) {

        }
    }

    public void spinEightTimes() {
        for ( int i = 0; i < 8; i++) {

        }
    }

    public void spinEightRounds() {
        for ( int i = 0; i < 8; i++) {

        }
    }

    public void spinSixTimes() {
        for ( int i = 0; i < 6; i++) {

        }
    }

    public void spinSixRounds() {
        for ( int i = 0; i < 6; i++) {

        }
    }

}
