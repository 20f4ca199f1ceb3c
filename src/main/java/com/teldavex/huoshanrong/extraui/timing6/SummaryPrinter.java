/*
 * Collects stateless helpers. Three static methods print fixed lines to standard output. Instance
 * methods return fresh empty strings or Dates for the current time, and two always throw a
 * RuntimeException wrapping a checked one. One method compares clock readings to print one of
 * three lines, and the rest are counting loops. Nothing is stored between calls, so the methods
 * are independent of each other.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class SummaryPrinter {
    public static void printNotice(String[] p) {
        // Prints one fixed line and returns; the argument array is never read.
        System.out.println("\u9d8d\u8211\u828b\u7bf5\u7de7\u74fb\u7891\u6ff7\u99e5\u9762\u6180\u682f\u9d97\u9078\u6840\u675f\u61f3\u99eb\u7cc1\u80bf\u4f57\u5583\u7c1d\u66dc\u6179\u86af\u7417\u9658\u88b6\u6f68\u7684\u5d09\u5590\u939d\u5f6f\u82fb\u7c51\u9f95\u5a01\u5b01\u9923\u96ee\u515f\u6143\u529d\u7e06\u51c7\u84a2\u4e56\u7706\u7faa\u6131\u67f1\u5dc6\u733a\u807d\u7964\u8537\u61cb\u69f2");
    }

    public String emptyName() {
        return new String();
    }

    public void throwWrappedHalt() {
        try {
            // The checked Exception is wrapped as the cause of a RuntimeException, so every call
            // ends by throwing and callers need no throws clause.
            throw new Exception("honemdwb");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyKey() {
        return new String();
    }

    public Date nowStamp() {
        // Built at call time, two results taken within the same millisecond have equal getTime()
        // values yet are distinct objects.
        return new Date();
    }

    public static void printSummary(String[] p) {
        System.out.println("\u7e6f\u93b7\u5641\u5eb2\u9e84\u634b\u936d\u7fa1\u50b9\u7eda\u912d\u5a9e\u5644\u6b66\u8263\u8cef\u6624\u881e\u5815\u97c1\u4faf\u885d\u87ce\u967b\u9177\u92f7\u645b\u9532\u5bc5\u54da\u87e8\u7a6c\u9dc9\u7609\u97be\u7ebf\u8552\u8a78\u9450\u8286\u7de6\u5923\u7188\u5d66\u50e4\u8b23\u9213")
;
    }

    public String emptyTag() {
        // Each call returns a newly allocated empty String, equal by equals() to any other empty
        // string but never == to a previous result.
        return new String();
    }

    public Date nowInstant() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("zyuwklab");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        // t1 is the baseline. A fresh reading below it (a clock set back) picks the first line;
        // otherwise a third reading equal to t1 picks the second, and a later one the third. For
        // example, t1 = 200 with readings 200 and 201 prints the third line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u764e\u6cf8\u9951\u92f5\u84b7\u8014\u60f9\u7e68\u4eff\u9464\u9ea0\u6fb0\u87b7\u6204\u7ab3\u7424\u7b9f\u9921\u9f2f\u6d45\u731b\u70db\u78bf\u9abb\u6e4e\u66b3\u7b5b\u6403\u85c1\u633a\u79b5\u5a65\u8099\u5d42\u8dae\u9d85\u7328\u792f\u93f0\u5a70\u8b53\u6448\u8ef2\u970d\u5821\u61e7\u550e\u61db\u8b7f\u60c8\u6c7e\u5ff8\u58d4\u7679");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u955b\u7719\u5987\u8c4f\u8437\u8a31\u5e20\u76cb\u9892\u6e2f\u5ad2\u6699\u8966\u69b5\u7815\u8461\u511e\u861f\u6b78\u8c87\u920d\u9a99\u968b\u8416\u61d8\u722b\u92c4\u89d1\u6af9\u6f0b\u7c30\u9273\u92f3\u7578\u834b\u619b\u872d\u982d\u8890\u6cba\u6dcf\u918e\u7578\u68c3\u955d\u93c8\u68a5\u8471\u61e3\u7614\u7d56\u9798\u7884\u841b\u95ce");
        } else {
            System.out.println("\u6bff\u9637\u9712\u6135\u52d0\u9b83\u9a92\u87a9\u7118\u8845\u8a9f\u74d0\u5661\u97a4\u7fae\u5e41\u5177\u9cec\u66f4\u989c\u6a77\u5b22\u5024\u9976\u72f3\u7753\u7c30\u588a\u982c\u770c\u75dc\u5328\u9a0b\u7b72\u8ded\u858b\u90e0\u9b45\u9376\u7a6d\u6f1c\u958f\u7117\u7cfd\u8368\u9186");
        }
    }

    public String emptyValue() {
        return new String();
    }

    public static void printTail(String[] p) {
        System.out.println("\u7bb6\u5d50\u86b3\u83ab\u4e5e\u8c11\u7360\u6724\u7413\u92c5\u513f\u89bd\u7936\u6683\u8232\u7c2a\u7b6c\u9874");
    }

    public String emptyCode() {
        return new String();
    }

    public String emptyMessage() {
        return new String();
    }

    public void pauseTwo() {
        // Counts from 0 to 2 and returns, touching nothing outside the method.
        int i = 0;
        while (i < 2) {
            i = i + 1;
        }
    }

    public void pauseFourLoops() {
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
    }

    public void pauseFive() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
    }

    public void pauseOne() {
        int i = 0;
        while (i < 1) {
            i = i + 1;
        }
    }

    public void pauseEight() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
    }

    /**
     * Runs the same loop as pauseFive: the counter stops at 5 and nothing else changes.
     */
    public void waitFive() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
    }
}
