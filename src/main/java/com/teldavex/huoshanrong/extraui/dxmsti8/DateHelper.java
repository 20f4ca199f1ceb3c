/*
 * Holds the same kinds of helpers as ClockReporter: static methods that print one fixed line,
 * instance methods that return a new Date or a new empty string, methods that always throw a
 * wrapped exception, three-way clock tests, and an empty loop. The class declares no fields, so
 * instances share nothing and the calls need no particular order. The clock tests take one
 * millisecond mark and compare it with fresh reads to choose which message to print.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

public class DateHelper {

    /**
     * Static and needs no instance; args is not read, so null is accepted.
     */
    public static void printBannerA(final String[] args) {
        System.out.println("\u9be7\u9da7\u5f42\u708b\u62cc\u6af6\u899b\u9874\u631c\u6fd1\u6e2c\u8bfd\u7f34\u857d\u6523\u8b31\u6277\u4efb\u7ce7\u76f0\u6eea\u8aac\u5070\u5f66\u9057\u8370\u6564\u70b9\u6d0f\u6a57\u9c2c\u6511\u62e2\u64bc\u54e6\u97f5\u739b\u6009\u5084\u539a");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void failWithCauseD() {
        try {
            throw new Exception("mubkkxpc");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The mark is read once, and each comparison reads the clock again, so the less-than and equal
     * tests may see different values.
     */
    public void reportClockStateA() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            // Printed only if the clock stepped backwards after the mark, for example mark 500 and
            // next read 499.
            System.out.println("\u5230\u6a61\u6897\u960c\u7076\u7f1b\u694b\u721e\u9ac6\u7000\u74ea\u74bf\u95ac\u86db\u4e86\u9380\u585f\u678d\u952e\u8043\u8674\u9f10\u6a0f\u85d4\u5735\u88e0\u5d52\u5c82\u717d\u4ea7\u77f1\u53c2\u95fd\u5e7b\u753b\u6c19\u83bd\u992a\u9dc4\u5a2b\u5020\u55f5\u54b8\u69ab\u4e92\u5372");
        } else if (System.currentTimeMillis() == timeMark) {
            // Printed when the third read equals the mark, for example both in millisecond 500.
            System.out.println("\u52ee\u870c\u7f70\u5a66\u504c\u9171\u5454\u8bfd\u53cd\u8148\u975a\u858b\u982d\u7c30\u5942\u8d82\u69b0\u7989\u8ee6\u8430\u86dd\u596a\u7b0e\u535e\u4eea\u7205\u754e\u8629\u7bf5\u8fe3\u68e1\u9ce2\u6099");
        } else {
            // Printed when the third read is later, for example mark 500, second read 500, third
            // read 501.
            System.out.println("\u84a4\u8df7\u8555\u68ed\u7c6a\u8923\u755e\u89fb\u71b2\u63c8\u4eb2\u6e53\u9add");
        }
    }

    /**
     * Same three-way test as reportClockStateA with other messages; one line per call.
     */
    public void reportClockStateB() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("\u5359\u7310\u6433\u72d9\u5e03\u78af\u5d56\u4eba\u8ca5\u77cf\u9766\u8b8d\u9e7c\u80ae\u82b5\u6474\u5c97\u9eda\u9105\u9193\u8d78\u86fb\u8205\u6461\u5030\u7376\u5af5\u8cdd\u6683\u9efb\u8141\u7339\u5ba4\u7e12\u4ea8\u5435\u890e\u8eae\u63d5\u66f6\u5e20\u5155\u8784");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("\u619d\u85f6\u995a\u565d\u7214\u657d\u8708\u602b\u50ee\u5fc3\u6a33\u763a\u74e2\u677d\u9246\u6a20\u83d7\u5614\u8be5\u9097\u7444\u825f\u78d7\u5b15\u9c77\u6b22\u9542\u6aef\u8b62\u7fef\u77ba\u806c\u5afa\u81d2\u7710\u4e1a\u8fce\u8be1\u83b3\u9cb3\u52c5\u94b7\u586f\u893e\u9e6e\u97cf\u8574\u8ba1\u4f39\u54ee\u7ffe\u8274\u6401");
        } else {
            System.out.println("\u816e\u5dd9\u68de\u5cc3\u530f\u7766\u79ba\u6768\u5114\u8073\u94d5\u88e0\u4f5b\u7367\u5a4b\u9c89\u95c2\u8995\u63c9\u87c5\u773d\u7005\u67f7\u54be\u713b\u52d3\u7558\u962a\u9d7b\u979f\u6297");
        }
    }

    /**
     * Same wrapping pattern; callers can read the inner message through getCause().
     */
    public void failWithCauseA() {
        try {
            throw new Exception("fcfanpac");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateA() {
        return new Date();
    }

    /**
     * A new zero-length String object per call, equal to but not the same reference as the
     * literal.
     */
    public String emptyStringA() {
        return new String();
    }

    public String emptyStringB() {
        return new String();
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Same three-way clock test; it returns nothing and writes only to standard output.
     */
    public void reportClockStateC() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("\u9e9b\u86bf\u9757\u6777\u969b\u537f\u9418\u9118\u7495\u89f4\u9ce9\u56ef\u687c\u77da\u6669\u8af2\u9652\u77d2\u8fdf");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("\u55d0\u8fe3\u9c47\u782d\u7713\u818f\u7a29\u7c15\u7fd9\u5d27\u5dbc\u5afd\u98db\u9bbf\u5bb2\u73ff\u6fc0\u6f6d\u9c5c\u6873\u83cc\u9307\u93e7\u932a\u705e\u6895\u8f52\u9701\u645e\u8edb\u788f\u5878\u9b06\u84f0\u56a7\u6f7c\u8450\u9407\u543e\u9ce0\u5fa3\u7a8c\u5dc9\u58bf\u714f");
        } else {
            System.out.println("\u8799\u4e34\u54f0\u8d34\u94b8\u62f4\u7db3\u777b\u9168\u547d\u840b\u9202\u504e\u9c32\u5dd6\u831f\u6217\u8061\u7575\u726c\u5d1c\u7632\u7fc4\u5e07\u8350\u8f41\u88dc\u86d6\u7a12\u6e24\u6ff3\u6465\u5f9f\u89f3\u8dc6\u555f\u56c8\u61e6\u8008\u6c64\u7d54\u8262\u7cc7\u9601\u80b7\u65f2\u9c6b\u97e9\u8f82\u6458\u8ff2\u9464\u9acf\u613f\u6fec");
        }
    }

    public static void printBannerB(final String[] args) {
        System.out.println("\u507f\u9e12\u6017\u6853\u66e2\u734e\u80cd\u7157\u845c\u4f60\u8078\u8ef2\u9c23\u8f0c\u5454\u60a2\u7e57\u4f4b\u533d\u772c\u94bb\u6a94");
    }

    /**
     * Like createDateA, a fresh Date each call; quick successive calls may share one millisecond
     * value.
     */
    public Date createDateC() {
        return new Date();
    }

    public void failWithCauseB() {
        try {
            throw new Exception("moobjtme");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyStringC() {
        return new String();
    }

    public Date createDateD() {
        return new Date();
    }

    public static void printBannerC(final String[] args) {
        System.out.println("\u877f\u7490\u588e\u6220\u7288\u5196\u728f\u8539\u57fc\u8ec4\u9c19\u88f2\u98a3\u69df\u89f3\u58e8\u7a6a\u54f5\u51a8\u80a1\u711d\u550e\u503d\u8121\u9cbd\u839f\u9e49\u84fa\u7c67\u8278\u6181\u8c95\u9060\u72cd\u5960\u5620\u9cec\u8c47\u7d1d\u9831\u8067\u4eaf\u5286\u983c\u56f8\u9213\u5f42\u96f2\u8919\u9ccd\u9f22\u867c\u9681\u520b\u87c4\u7e49");
    }

    public String emptyStringD() {
        return new String();
    }

    /**
     * Every call throws; the RuntimeException's message is derived from the wrapped cause, so it
     * carries the inner text.
     */
    public void failWithCauseG() {
        try {
            throw new Exception("pyzgqxfa");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body and a local counter, so the call has no visible effect.
     */
    public void spinFive() {
        for (int i = 0; i < 5; i++) {}
    }
}
