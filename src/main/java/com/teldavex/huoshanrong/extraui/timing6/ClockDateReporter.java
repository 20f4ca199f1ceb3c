/*
 * Groups stateless helpers built around the wall clock. Several methods return a new Date for the
 * current time, and three compare successive System.currentTimeMillis readings to print one of
 * three fixed lines. The rest return empty strings, always throw a wrapped exception, or count a
 * local variable. No fields exist, so calls need no particular order and share nothing.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class ClockDateReporter {
    /**
     * A no-argument Date holds the epoch milliseconds at construction, so calls made a moment
     * apart can differ; each call yields its own mutable object that a caller may change without
     * affecting later results.
     */
    public Date nowDate() {
        return new Date();
    }

    public String emptyText() {
        // new String() allocates a fresh empty instance on every call, so equals("") and isEmpty()
        // are true but == against the literal or an earlier result is false.
        return new String();
    }

    /**
     * Writes one fixed line to standard output and returns; the array argument is never read, so
     * null or empty input behaves the same.
     */
    public static void printFooterNote(String[] p) {
        System.out.println("\u5e94\u6e36\u6938\u5603\u7331\u8aac\u6bb2\u55f8\u8a68\u8d88\u90c1\u6734\u9e96\u64a6\u74b8\u5350\u8ff9\u8813\u75a2\u760b\u8921\u90f7\u5608\u53ad\u50c1\u7403\u6cf1\u5b73\u922d\u7968\u4fb5\u5134\u80ec\u71fc\u69c1\u9d3f\u7db0\u590b\u7477\u7fc7\u6d1f\u5cda\u8c68\u6a42\u6ef8\u7397");
    }

    public Date latestDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportClockDelta() {
        // t1 is the baseline and each test takes a new reading. With t1 = 1000, a second reading
        // of 999 (a wall-clock step back) takes the first branch, readings 1000 then 1000 take the
        // middle one, and 1000 then 1001 take the last.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u894f\u818f\u6fb8\u5b07\u9cae\u993f\u638c\u54c7\u51e3\u5d85\u904a\u8a77\u9293\u9b66\u7c70\u94cc\u7258\u83f8\u9c73\u9d16\u8321\u7601\u7a0e\u9079\u9891\u6a1f\u7628\u7d1d\u6de3\u5b30\u79ab\u8640\u7cfd\u680a");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u8f15\u57d2\u6d67\u96b1\u9036\u8001\u8dbe\u6887\u8bc4\u6643\u7a46\u67b6\u9bf8\u5e6d\u5320\u9a69\u5de3\u672f\u8e1e");
        } else {
            System.out.println("\u98a1\u53eb\u839e\u70c8\u6469\u9c5e\u4e2a\u838c\u570f\u8380\u96bb\u4edd\u6a8c\u8921\u8bda\u5fb7\u8c17\u5368\u7ae8\u6968\u82c1\u56f4\u7d39");
        }
    }

    public String emptyNote() {
        return new String();
    }

    public Date recentDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed and the method never returns
            // normally; getCause() yields the original with its fixed message.
            throw new Exception("scixwgeb");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time like the other Date methods here.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockOffset() {
        // Uses the same three-reading test as reportClockDelta, with its own fixed line per
        // branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u7099\u5fa3\u826f\u66bc\u61d7\u826b\u942b\u79cb\u5690\u87ae\u525f\u8868\u733a\u748b\u879c\u62c8\u9583\u9c1e\u9445\u90c8\u65be\u90a4\u856d\u951d\u875e\u7bbc\u72cb\u7a0d\u8fd3\u5a49\u896c\u7867\u7ccd\u85dd\u67db\u84c9\u72c4\u5b8a\u8ef4\u6580\u7adc\u5cb9\u8166\u6da8\u6e2b\u503e\u8f6e\u8658\u73e3\u718c\u53f0\u6b4d\u5b79\u83fb\u95e9\u9a20\u8835\u6071\u5ac6\u6019");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u8840\u8807\u8c5e\u9a19\u7c79\u767b\u8a53\u71ec\u8a93\u77e0\u7147\u62b4\u97ae\u694a\u7090\u6121\u7b7c\u6f82\u7ab1");
        } else {
            System.out.println("\u8305\u9460\u739d\u741f\u566c\u8ddf\u73aa\u5223\u5237\u9125\u9f1f");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("ohdcdyge");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        // Uses the same three-way branch choice again, so only the printed lines differ between
        // the three report methods.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u7063\u4e0b\u7b22\u5471\u6301\u7a0f\u7d49\u56c4\u726a\u6a6a\u88f9\u74b1\u5ec6\u8dae\u8e26\u69d6\u753f\u99d7\u6166\u967e\u93db\u9821\u5dad\u9613\u6805\u97f2\u8c44\u9cb3\u7856\u8764");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u96fc\u8b07\u8907\u7bb4\u50f7\u97f6\u660c\u7f62\u5a09\u9c02\u7961\u78cc\u9d1d\u6d81\u53c4\u5051\u6782\u6a23");
        } else {
            System.out.println("\u7c61\u5470\u88f2\u7a2e\u77f4\u68a6\u4f2b\u9850\u547a\u5bb6\u94f8\u715a\u946d\u8d3c\u5161\u8f55");
        }
    }

    public String emptyBody() {
        return new String();
    }

    public String emptyHint() {
        return new String();
    }

    public Date currentTime() {
        return new Date();
    }

    public void pauseTen() {
        // Counts a local variable from 0 up to 10, then returns; nothing outside the method is
        // read or written.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseSix() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
    }
}
