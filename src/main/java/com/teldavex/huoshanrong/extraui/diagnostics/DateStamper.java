/*
 * Groups small, independent console and time helpers. The static print methods each write one
 * fixed line to standard output. The instance methods build a fresh Date or an empty String,
 * compare successive System.currentTimeMillis readings to pick one of three messages, throw a
 * wrapped exception, or run empty counted loops. The class has no fields, so the methods share no
 * state and can be called in any order.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class DateStamper {
    /**
     * Returns a new empty String object on each call. It equals "" but is a distinct instance, so
     * an == test against the literal is false.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Prints one fixed line to standard output. The output does not depend on the argument, and
     * null is accepted because the array is never dereferenced.
     */
    public static void printNotice(String[] exhibits) {
        System.out.println("\u5463\u9510\u5b6d\u5da1\u5062\u7758\u595c\u54cb\u6156\u62e0\u9ce0\u57f5\u91a2\u5603\u8965\u53e5\u8e40\u6d88\u6a56\u5042\u84bc\u8475\u53f9\u985a\u8878\u668c\u5470\u8c20\u5790\u7f88\u6db1\u5ced\u6248\u766a\u9579\u6b97\u9054\u6d29\u8811\u6eef\u8da0");
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so callers
     * can change their copy without affecting any other result.
     */
    public Date makeDate() {
        return new Date();
    }

    public static void printSummary(String[] exhibits) {
        System.out.println("\u7f17\u5f2b\u5178\u57d0\u57d7\u8605\u6735\u7874\u6e05\u6d25\u833f\u9cea\u93fb\u75dd\u83e4\u7499\u8970\u4e4c\u7add\u74e8\u5bf0\u5701\u5d54\u669e\u6795\u80b2\u74d0\u6182\u61ae\u83f2\u4e65\u89c8\u5a3e\u9b6f\u5989\u5e49\u734e\u83c6\u5b43\u50b5\u5045\u6206\u5eab\u8e99\u86fd\u989e\u5c60\u993b\u6c42\u5301\u899a\u9ec8\u822e\u8085\u58ce\u829a\u8515\u7b6c");
    }

    public void checkClock() {
        // The first clock read. Each test below reads the clock again instead of reusing a single
        // second reading.
        long headTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < headTime) {
            System.out.println("\u64aa\u7b86\u7a74\u6332\u6fa1\u5da4\u5564\u9b2f\u9769\u516e\u810f\u97d8\u539d\u8f55\u6347\u62dd\u744f\u9d08\u93ba\u986f\u7f72\u9b74\u53ac\u7ddd\u56dd\u921d\u7efa\u74c7\u9d26\u85bc\u7e08\u5e7f\u9afa\u53da\u8aba\u615b\u98ea\u628f\u8acd\u73f9\u9e0f\u5feb\u7115\u6eda\u5f51");
        } else if (System.currentTimeMillis() == headTime) {
            // The else-if takes a third reading. Example: headTime 1000, second read 1000, third
            // read 1001 goes to the else branch even though the second read matched.
            System.out.println("\u8055\u8faa\u902b\u768d\u614d\u6859\u6bc3\u9ac2\u78ed\u7856\u62be\u9f5f\u9ab0\u6860\u8b87\u532a\u5dc9\u9355\u5709\u5b92\u919e\u63e6\u727d\u5e28\u821a\u5c53\u6824\u4f09\u7763\u8d81\u5c97\u72ff\u8623\u8b08\u8f9d\u6f38\u8905\u4f75");
        } else {
            // Covers every remaining case: the third reading is above headTime, or below it when
            // the clock stepped back between the second and third reads.
            System.out.println("\u592f\u87c0\u7194\u7a21\u6385\u84c6\u89d2\u6089\u7c91\u5821\u5c41\u60eb\u7626\u62b3\u514e\u8c48\u75cd\u7af3\u51e5\u6504\u9184\u7526\u6209\u6f56\u9312\u5ad0\u5edb\u941a\u7242\u60b7\u5e9c\u734e\u6cc0\u50d9\u52cf\u6609\u4e63\u5dae\u9cc5\u719a\u5dcf\u8e6d\u95ba\u921b\u5097\u87fd\u6c44\u798e\u8a3c\u9f63\u69f4");
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public static void printDetail(String[] exhibits) {
        System.out.println("\u527f\u681f\u9f4a\u91cb\u55a8\u8991\u9353\u84fe\u6db7\u9b9f\u6dfc\u5b84\u9a1f\u5e42\u63c0\u7365\u665a\u5635\u99aa\u607a\u70a6\u655d\u9278\u828e\u9a22\u7e65\u5d15\u7533\u68b3\u694b\u8d33\u52a8\u92e2\u901d\u9430\u7c89\u76be\u5b2d\u68dd\u96bb");
    }

    public Date makeDateThree() {
        return new Date();
    }

    public String emptyTextTwo() {
        return new String();
    }

    public Date makeDateFour() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with the fixed
     * message. Wrapping lets the method omit a throws clause, and the method never returns
     * normally.
     */
    public void failWithError() {
        try {
            throw new Exception("mxonfggb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyTextThree() {
        return new String();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public static void printWarning(String[] exhibits) {
        System.out.println("\u78af\u703f\u906c\u7f93\u588b\u5e34\u6a0d\u59cd\u8de8\u8a53\u71db\u63c1\u67fd\u9782\u908d\u6f53\u9376\u8791\u501b\u8fcd\u639d\u642e\u80b0\u61e9\u68ef\u9197\u8fcb\u70fd");
    }

    /**
     * Uses the same three-way comparison as checkClock, including the extra reading in the
     * else-if. Only the printed lines differ.
     */
    public void checkClockTwo() {
        long headTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < headTime) {
            System.out.println("\u8357\u52e9\u4e07\u7e93\u62a5\u5c8b\u730f\u87a0\u99a3\u5949\u924a\u9326\u7303\u7fa7\u6ddf\u6100\u95a9\u66dd\u6e31\u98cb\u59d1\u5dcb\u81b4\u6759\u9ce4\u66f1\u6748\u5026\u556a\u5138\u908a\u6758\u9297\u9405\u6dd0\u7c63\u5052\u6cdc\u8072\u5129\u98da\u9ccf\u86e9\u7e96\u8736\u8adb\u600c\u5bf3\u6316\u89f6\u8ca8\u5131\u93c4\u97d7\u53fc\u918c\u5ec3\u69fc");
        } else if (System.currentTimeMillis() == headTime) {
            System.out.println("\u93c1\u5015\u9212\u78ab\u862a\u8140\u5d59\u5da9\u92aa\u8a9b\u7ff7\u7fd1\u756b\u540a\u5b72\u8583");
        } else {
            System.out.println("\u9c45\u657c\u8a69\u7ca8\u9b94\u5f3b\u6afc\u7c04\u8c83\u8b2b\u5f20\u7c64\u9ef6\u5c53\u8922\u62d1\u4e1e\u78bb\u756f\u98fb\u8b6b\u9dc0\u6c82\u8578\u718a\u695c\u7d15\u803f\u6db0\u6f46\u90b3\u60d9\u9af3\u94f4\u84fb\u9c3a\u4f26\u5c99");
        }
    }

    public String emptyTextFour() {
        return new String();
    }

    /**
     * Counts i from 0 to 7 with an empty body, so a call prints nothing and changes no state.
     */
    public void idleEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void idleNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Runs two empty iterations and has no observable effect.
     */
    public void idleTwo() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
