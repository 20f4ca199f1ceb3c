/*
 * Groups independent helpers that each either throw a wrapped exception, return a new empty string
 * or the current Date, print a fixed line to standard output, compare clock readings taken in
 * sequence, or run an empty counting loop. The class has no fields, so no state is shared, and no
 * method calls another, so calls may come in any order with the same effects.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class DecoyHelper {
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers get no return value and need no throws clause, and
     * getCause() on what they catch yields the inner Exception.
     */
    public void raiseGlitch() {
        try {
            throw new Exception("sjrjcrxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated empty string on each call, so two results are equal by equals but
     * not by ==.
     */
    public String blankValue() {
        return new String();
    }

    /**
     * Prints a fixed literal followed by the platform line separator to standard output.
     */
    public static void printFragmentSeven(String[] args) {
        System.out.println("\u6f00\u548f\u8af7\u9a6e\u50d6\u55fd\u6e0f\u515a\u5de1\u6c2d\u8166\u8681\u868a\u636e\u6193\u7e31\u579e\u742e\u8a7f\u71cd\u54a3\u6817\u5f82\u9663\u6e0a\u6d26");
    }

    public static void printFragmentEight(String[] args) {
        System.out.println("\u52c4\u594b\u83e1\u62e9\u9238\u6352\u8428\u96ca\u8326\u99ff\u5157\u7fa4\u581c\u6f8c\u6bf2\u81ea\u702e\u8475\u624c\u57bd\u8452\u7af3\u911f\u7000\u8cae\u8360\u5eae\u5f5c\u7fe7\u76ea\u7b47\u6129\u5d37\u5d1a");
    }

    public String emptyLabel() {
        return new String();
    }

    public String emptyToken() {
        return new String();
    }

    public void raiseNotice() {
        try {
            throw new Exception("xfhicshd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFragmentNine(String[] args) {
        System.out.println("\u542b\u898f\u908d\u9ec6\u7275\u8af1\u56a9\u9e49\u87fb\u90a8\u59fb\u6685\u84d4\u767c\u91e4\u5413\u7128\u613a\u6673\u90a7\u8ae0\u9d6a\u5566\u9c2a\u6d68\u9946\u82a6\u4edf\u5dfc\u880a\u9deb\u8420\u8d3e\u4e19\u82bf\u991f\u927d\u973e\u7db3\u6677\u7684\u8dc4\u4e15\u5d69\u77e3\u5473\u6850\u9d62");
    }

    public static void printFragmentTen(String[] args) {
        System.out.println("\u5485\u73b3\u5496\u6c1a\u6fbc\u6122\u9321\u6074\u85c0\u7b32\u7181\u7211\u7066\u9d74\u5115\u7125\u52ae\u5b14\u81df\u99da\u7865\u53f6\u72e0\u6bc1\u890d\u5a5c\u747d\u6b7a\u74d0\u658a\u8e59\u699a\u4fe4\u9336\u9d2a\u998b\u5570\u7b79\u9899\u91f1\u6396\u5f75\u8f83\u74d1\u6216\u9cd0\u87cf\u5d4f\u531f\u50d2\u6e4d\u5d0e\u9ab0\u715e\u59fd\u75e8");
    }

    public String emptyName() {
        return new String();
    }

    /**
     * Each call builds a Date holding the current time to the millisecond, so calls a millisecond
     * apart give different values.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Reads the clock once into t7, then reads it again separately for each test, so the branch
     * chosen depends on two later readings: with t7 = 1000, a first re-read of 1000 skips the
     * first branch, and a second re-read of 1001 then fails the equality test too, so the else
     * branch prints.
     */
    public void checkClockDelay() {
        long t7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t7) {
            System.out.println("\u838c\u7f3e\u81b9\u8d52\u92c6\u90a8\u77c9\u9a7b\u83ac\u5fcf\u986c\u8c53\u6862\u87e0\u7d86\u70c9\u9a01\u84a1\u8c23\u5ba8\u725d\u5f0f\u9606\u6ea9\u5fe6\u6c87\u5792\u6ce4\u9cca\u8e0b\u6796\u71d7\u5ccd\u51b8");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("\u7e70\u96ae\u93be\u5aa7\u66de\u624e\u5c75\u9cb2\u7093\u6b7e\u92ae\u541c\u95b2\u5837\u6ecd\u74d6\u532e\u912b\u985a\u702f\u7c66\u9f88\u5ed3\u9b2c\u7709\u8ade\u5650\u5683\u7f55\u67a5\u989c\u5e4d\u669d\u7811\u6dc2\u6320\u71ff\u927c\u9a71\u5a2c\u9483\u8b66\u9e0e\u7d4c\u928b\u6f74\u6602\u7ba6\u7149\u905a\u9989\u5a9e\u761e\u5dbd\u7628\u882b\u60ef\u5720\u514c\u9de7\u99e1");
        } else {
            System.out.println("\u7051\u502c\u649a\u59e5\u64b0\u7364\u6a32\u9c46\u8b8d\u9106\u5845\u5b81\u86e0\u6062\u50ae\u5bde\u4f2d\u85cd\u5c77\u80a0\u96cb\u5430\u534a\u6404\u7ba7\u7a4a\u4e04\u57b9\u97b2\u7935\u9ba8\u613a\u69e4\u825a\u974a\u8082\u8cf8\u98a0\u84c7\u7d96\u6394\u6452\u9f3c\u5f62\u716d\u6cbb\u85a7\u9410\u6470\u8d04\u54c3\u8701");
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void raiseSignal() {
        try {
            throw new Exception("nblixjkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs four empty iterations; i is declared outside the loop and finishes at 4, with no other
     * effect.
     */
    public void idleLoopFour() {
        int i;

        for (i = 0; i < 4; i++) {

        }
    }

    public void idleLoopTwo() {
        int i;

        for (i = 0; i <  2; i++) {

        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 5; i++) {

        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 9; i++) {

        }
    }

    public void idleLoopSix() {
        int i;

        for (i = 0; i < 5; i++) {

        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 2; i++) {

        }
    }
}
