/*
 * Collects helpers with no shared state: new Date and new empty-string factories, static methods
 * that each print one fixed line, clock probes that choose among three fixed messages by comparing
 * fresh clock readings with a stored start, and methods that always throw an unchecked wrapper
 * around a checked exception. With no fields, instances are interchangeable and calls need no
 * particular order. The idle methods only run empty loops of fixed length.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class TimeTracker {

    /**
     * Allocates a fresh Date on each call, so callers own the result and may modify it freely.
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * The start value and each comparison use separate clock readings. For example, with a start
     * of 2000 and both later readings also 2000, the first test fails, the equal test passes, and
     * the middle message prints. If the third reading had reached 2001, the last message would
     * print instead.
     */
    public  void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6229\u5418\u75e5\u7807\u8ac8\u5d32\u84f4\u96fc\u60bc\u68b7\u8160\u62c9\u9b7e\u5715\u9b7e");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u50fd\u86c6\u78c3\u8185\u5fec\u6fd5\u8346\u99e7\u80de\u9aa9\u854e\u6c6c\u9f4b\u84e6\u59ce\u6f80\u78a1\u949f\u6ed0\u901c\u5787\u8684\u81fc\u8633\u5bcb\u5739\u69a4\u8708");
        } else {
            System.out.println("\u6370\u6bab\u7c48\u6dec\u9b7d\u4f73\u9ce2\u5b13\u9ecc\u8898\u6b54\u90a5\u599e\u63f4\u7805\u574b\u58eb\u81d0\u67ae\u50e7\u51b1\u996f\u7391\u7ea9\u4f18\u7645\u9c69\u92ee\u6869\u7854\u5550\u5584\u63f2\u9cab\u9dd2\u4fb3\u9e8c\u85e3\u5118\u91d9\u8302\u99fa\u51fe\u6744\u8b1d\u6284\u8854\u6a56\u4f3e\u6a4b\u9aec\u6c1d");
        }
    }

    /**
     * Produces a new zero-length String object each time, which equals "" but is not the same
     * reference.
     */
    public String getEmptyValue() {
        return new String();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints its fixed line to standard output with a trailing line separator, regardless of the
     * args array.
     */
    public static void printBlock(String[] args) {
        System.out.println("\u9060\u9a8c\u58ed\u7230\u4f0c\u9190\u4fc9\u6ae9\u9161\u87cf\u8b61\u5350\u9555\u5b21\u8ae8\u8f4f\u9b90\u6fd0\u6a6a\u5151");
    }

    /**
     * Both the throw and the catch are local, so the method compiles without a throws clause and
     * always ends in a RuntimeException whose cause holds the fixed message.
     */
    public void failWithWrap() {
        try {
            throw new Exception("lcirsuge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception("xcoikpna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println("\u6558\u6c99\u7eec\u72b1\u6c59\u90bb\u50dd\u56da\u8f9a\u83e1\u50fc\u7cd2\u9c72\u7fdd\u5421\u6514\u541c\u65cb\u64d3\u8332\u9919\u982f\u64e6\u8628\u95a7\u6ac8\u7eec\u9efc\u5225\u798c\u8635\u8b95\u5399\u6047\u6ce9\u8c4c\u7e25\u95b9\u6458\u4e2f\u615e\u7500\u6c3d\u5632\u7184\u542f\u521c\u8c97\u5945\u8c8c\u9d10\u9068\u8068\u937e\u6d5c\u903e\u9958\u5205\u66d1\u7975");
    }

    public  String getBlankString() {
        return new String();
    }

    /**
     * Shares its name with TimeHelper's probe but prints its own three messages, and each branch
     * test takes a fresh clock reading rather than reusing the second one.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u9bd8\u536b\u9b20\u57c1\u855b\u7fe7\u618c\u7eb4\u935b\u7f22\u762d\u6e9b\u71e0\u7b3c\u952c\u4ed1\u948f\u9869\u8916\u9f13\u6ce5\u8531\u6bad\u76c6\u8aba\u7a7d\u9d87\u5c35\u8fdd\u78c1\u6e24\u98a5\u5987\u5164\u5e00\u774d\u6d7a\u7e39");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u5494\u9d77\u5af5\u69fc\u93ff\u5c98\u5a4c\u85f0\u52c2\u5a33\u6b75\u9105\u82ca\u85a2\u615d\u843b\u64a8\u65ab\u6947\u6ea2\u58e7\u783e\u5a47\u8e0d\u747a\u5b0e\u7e3a\u851d\u824a\u7e64\u5b87");
        } else {
            System.out.println("\u86e2\u6f48\u9507\u86f1\u8686\u85b7\u9f7d\u6c04\u5081\u655d\u5491\u81c7\u648c\u78cb\u8e80\u72da\u7fcd\u4e5c\u816c\u88d6\u6faf\u4e2b\u8c25\u6047\u7cf1\u6c44\u8c12\u5730\u7e8f\u5c03\u8853\u93a2\u51f5\u867e\u7ff5\u82fc\u5a63\u7442\u91ef");
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println("\u50cc\u5d43\u8e81\u6e36\u7bf2\u6464\u83af\u5931\u94aa\u8926\u7d8c\u7cc1\u57f6\u84b5\u6955\u90e4\u5b33\u98b0\u87dd\u77bf\u505b\u6a0c\u703e\u980b\u75ac\u87f8\u7aa5\u8f50\u7c0a\u685a\u994a\u6ae7\u5536\u70dc\u9b40\u9644\u7e34\u5883\u96dc\u5307\u9dec\u8645\u8263\u9035\u9a65\u84b6\u934a\u56ab\u858a\u76b7\u4e79\u55f6\u5ecd\u9837");
    }

    public  String getEmptyResult() {
        return new String();
    }

    public Date getTimeNow() {
        return new Date();
    }

    /**
     * Always fails the same way as failWithWrap, with a different fixed message in the wrapped
     * cause.
     */
    public void throwInternalError() {
        try {
            throw new Exception("wbkotbqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading ordering test as checkClockOrder, so a backwards clock
     * adjustment between readings is the only path to the first message.
     */
    public void verifyClockSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u8e02\u73e1\u6484\u5825\u74da\u6a23\u8bfb\u8eb0\u6385\u53db\u567c\u6063\u7170\u9230\u69c7\u63c4\u8942\u8618\u61dd\u9d91\u8d16\u6c3d\u9244\u889a\u50ae\u6f45\u6328\u9f17\u97c9\u5ed0\u712f\u9099\u7781\u8716\u83ad\u5a8f\u8bef\u5596\u8aaa\u6bfb\u5354\u5b93\u796c\u8567\u58e5\u811c\u9f20\u86f7\u6a6a\u6557\u983c\u4fdc\u639c\u9c23\u721c\u79b3\u501e\u536f\u68b0\u6c01");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u5f9b\u8af9\u6b29\u866f\u8d45\u89b0\u651e\u728d\u5e62\u8364\u9eaf\u9a24\u6bf4\u5b38\u637e\u8725\u8fd2\u8597\u83e3\u620a\u68af\u6d16\u94e1\u7bd2\u883b\u5ae9\u5f27\u6606\u8f22\u734d\u76fe\u5509\u5cf8\u5c77\u6c8e\u9b8d\u867d\u847f\u90fc\u5e0b\u8632\u90fd\u918e\u8738\u77ad\u5403\u796c\u5a40\u7e81\u6471\u97b1\u942b\u79cc\u78f8\u95c5\u9166");
        } else {
            System.out.println("\u7e80\u6d42\u5589\u582c\u8da7\u87be\u70f9\u981d\u781e\u7fc6\u6ee1\u7343\u89cc\u583e\u9b63\u62ae\u9a0f\u532d\u9085\u8c8a\u54c4\u5d0a\u8160\u7f9c\u87f9\u684a\u82db\u7fc9\u6c49");
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println("\u673e\u5032\u4f7f\u90cb\u7fbe\u9d04\u6d4c\u919f\u8876\u9617\u5797\u9730\u7b28\u9f88\u69a2\u7047\u8530\u732d\u9e23\u925f\u7aac\u70e1\u6b19\u9a7f\u520f\u71b9\u4fc2\u61c5\u5d5e");
    }

    public static void printCaption(String[] args) {
        System.out.println("\u83a7\u70bc\u9b4a\u55ae\u72f4\u8efa\u77d3\u9b35\u94a7\u6d31\u755f\u9108\u9af8\u8743\u7a43\u6a5e");
    }

    /**
     * Runs six empty iterations. Like idleShortly with four and idleLong with seven, it never
     * sleeps, so none of these methods guarantees measurable delay.
     */
    public void idleBriefly() {
        for (int i = 0; i < 6; i++) {
            ;
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 4; i++) {
            ;
        }
    }

    public void idleLong() {
        for (int i = 0; i < 7; i++) {
            ;
        }
    }

}
