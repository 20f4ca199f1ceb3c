/*
 * Groups stateless helpers that touch only the console, the system clock and the heap. Static
 * printers emit a fixed message, and instance methods throw a wrapped exception, spin an empty
 * loop, return a new empty String or a new Date, or compare clock reads to pick one of three
 * messages. The class has no fields, so its methods share no state and can be called in any order;
 * every instance behaves the same.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class ClockHelper {

    /**
     * Ignores args, so null or an empty array is accepted, and writes the fixed text plus the
     * platform line separator to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u7261\u8b70\u6361\u7305\u74bd\u6a5f\u81bb\u8718\u81dc\u84e4\u97fd\u6dd8\u87af\u6ae5\u9b22\u69e3\u8da7\u8ee2\u6f2b\u71c7\u8aad\u6381\u6efc\u64b8\u52dd\u9659\u62cd\u9c4e\u8b8b\u70b7\u5bd8\u6782\u6076\u71b3\u66c1\u72c2\u56a7\u9f4c\u80fc\u93cb\u9f00\u8e48\u58fe\u55b3\u532e\u751e");
    }

    /**
     * Like printHeader, it never reads args and only prints its own fixed text.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u5f19\u91ae\u5ee9\u910d\u84ee\u8405\u5ddd\u89ea\u9e85\u66c0\u631f\u4f1a\u81a2\u7804\u7162\u6a69\u93bc\u59f1\u88ee\u5f8a\u5ade\u8264\u601b\u9562\u55f7\u56a3");
    }

    public static void printTrailer(String[] args) {
        System.out.println("\u99aa\u6cb7\u5f33\u533a\u4f69\u54eb\u8dae\u9043\u6420\u6d51\u85db\u8bbc\u694d\u5b40\u9c01\u5e37\u8422\u627e\u604c\u703c\u71cf\u7e03\u71f2\u6bd4\u8ada\u9b1e\u84ad\u5ee6\u94e0\u5ba4\u50a0\u9dd5\u57de\u893b\u63fc\u822d\u884e\u8840\u6981\u9236\u6c2d\u7ece\u5b7b\u5d0b\u69d7");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the fixed
     * message. Callers need no throws clause and can read the text through
     * getCause().getMessage().
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("slatjteb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("ehavyrua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("bdejroja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("xdgiaxwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh empty String on each call. It equals "" but is a different reference from
     * the literal and from earlier results, so == comparisons are false.
     */
    public String makeBlankText() {
        return new String();
    }

    public String makeBlankLabel() {
        return new String();
    }

    public String makeBlankToken() {
        return new String();
    }

    public String makeBlankValue() {
        return new String();
    }

    /**
     * The loop body is empty, so the method changes no state and prints nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public String makeBlankKey() {
        return new String();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The clock is read once here and again for each comparison, and each comparison is against
     * startMillis. For example, reads of 1000, 1000 and 1001 fail both tests and reach the last
     * branch.
     */
    public void reportClockSeven() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller only if the
        // system time is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u9e7c\u6df9\u62fb\u75cc\u6ddc\u5114\u7c0f\u5b63\u70e9\u527b\u4f3a\u8481\u6394\u69fe\u8ad8\u8d24\u51c9\u769c\u938d\u626e\u869a\u5ce9\u7bbe\u808e\u8bdf\u5beb\u6208\u53e1\u6f4a\u9afd\u5ade\u5d9c\u5424\u6f1d\u60a9\u8bfb\u6939\u69f1\u7f75\u7909\u5fdc\u8a55\u8d16\u5650\u504b\u97a5\u6238");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u916d\u6d27\u8b35\u77a6\u9ed0\u7685\u7468\u8841\u972b\u4ff9\u771f\u5842\u8d54\u7a2c\u977d\u6c95\u77db\u6ae4\u6c3f\u7ae5\u814a\u6d45\u66b8\u83ea\u6916\u6e65\u7697\u53a0\u9c9a\u9155\u4fb8");
        } else {
            System.out.println("\u529b\u7720\u68e8\u8885\u7d89\u610f\u8841\u8827\u69c6\u9e71\u7216\u9b72\u52ef\u9932\u8113\u609b\u6219\u8fce\u9433\u9d64\u9cc0\u5098");
        }
    }

    public void reportClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6f71\u9378\u9038\u7d75\u5c77\u7681\u665c\u57f3\u9eee\u99c5\u867e\u8ce5\u6197\u7bad\u5dfa\u979c\u983d\u4e62\u8cc7\u65c7\u7051\u666c\u61b6\u9abd\u8455\u6cc5\u8d8c\u814c\u92e3\u7e00\u95c6\u8ea2\u6cb0\u5cae\u919c\u5dbb\u91ff\u555c\u861d\u6ae9\u597a\u7480\u5341\u4e20\u64de\u74a9\u99ae\u56cc\u8b10\u7231\u7dc5\u7de6\u7ec2\u7f68\u5333");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u6462\u91e7\u558e\u5654\u4e18\u881c\u9f2b\u6b24\u5bc1\u5e67\u89d4\u948a\u896c\u8261\u61dc\u7dbd\u5694\u5dc7\u8d63\u95e7");
        } else {
            System.out.println("\u93ed\u5b24\u76fa\u8e43\u5a28\u7732\u9ea5\u7236\u9e13\u9544\u9246\u5a78\u5d62\u9b06\u8fed\u8f2c\u82d5\u64da\u61e3\u8d76\u65ee\u8cc4\u5697\u9a1a\u9219\u7ffa\u6721\u8bfc\u9c01\u91f4\u4e20\u7365\u5463\u95c6");
        }
    }

    /**
     * Runs 8 iterations; the body is empty.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing one result does not affect another.
     */
    public Date makeInstant() {
        return new Date();
    }

    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }
}
