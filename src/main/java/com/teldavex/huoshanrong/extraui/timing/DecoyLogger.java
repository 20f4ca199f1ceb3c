/*
 * Groups stateless helpers that report how the system clock moves between back-to-back reads, hand
 * out new empty strings and current-time Date objects, throw a checked exception wrapped in an
 * unchecked one, print fixed lines to standard output and run short empty counting loops. The
 * class has no fields and no method calls another, so calls may come in any order and every
 * instance behaves the same.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class DecoyLogger {
    /**
     * Takes a first millisecond reading and prints one of three fixed lines. The first branch
     * fires only if a second reading is smaller, which means the wall clock was set back between
     * reads. The else-if reads the clock a third time, so the middle branch compares that third
     * reading, not the second, with the first. With readings 1000, 1001 and 1001, both tests fail
     * and the last line prints.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // A backward step is the only way this test passes, because successive reads of an
        // unchanged clock never decrease.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u8a6b\u5d27\u7d60\u8664\u9d06\u8d15\u6468\u6860\u985b\u648a\u7b68\u6c50\u62f5\u562c\u960f\u6e22\u9b5d");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u5b19\u94eb\u8901\u5d2e\u4fd2\u7595\u51db\u611c\u6437\u7e0a\u5844\u7e92\u59d6\u982f\u7947\u6e34\u8398\u7e63\u5eee\u5c76\u800d\u99f2\u50a6\u9615\u8f0a\u5509\u99d1\u7d87\u8cac\u58c3\u77cd\u8f28\u6a8a\u6333\u644e\u75d1\u9071\u8112\u8571\u55eb\u9006\u7900\u9a47\u79f8\u72f1\u5072");
        } else {
            System.out.println("\u58fd\u57ac\u7ce9\u7c5a\u9872\u9c14\u6055\u80bb\u7afe\u9b35\u88d2\u782d\u8b01\u75c6\u63d8\u69ad\u9089\u99cd\u65fb\u7b94\u56bf\u66f7\u8fbe\u64ee\u850c\u920b");
        }
    }

    /**
     * The new operator yields a distinct zero-length object on every call, so == against another
     * blank string is false while equals is true.
     */
    public String makeBlankString() {
        return new String();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose getCause() is a checked
     * Exception with the fixed message, so callers need no throws clause yet can still read that
     * message from the cause.
     */
    public void raiseWrappedOnce() {
        try {
            throw new Exception("oxlfvxpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockSkew, printing different fixed lines. Each of the
     * three reads happens at call time, so results vary from run to run.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u74b6\u937c\u67d5\u773e\u8514\u8805\u76c5\u77d9\u810a\u92ae\u91ed\u6e11\u6379\u961a\u7a3b\u6d5d\u66bd\u6408\u635d\u68d0\u9b77\u67bd\u9a2c\u993b\u97e9\u78d7\u6748\u8ea4\u9111\u6337\u61dd\u6f5f\u9917\u81b3\u74b5\u947d\u72e5\u8124\u5fd7\u6fe5\u55ca\u6dbe\u727b\u66ad\u62c0\u8369\u6aea\u82f3\u6775\u81ce\u9636\u62c5\u9b31\u5434\u60a7\u7639\u6777\u5612\u8cbf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u78d1\u9652\u5b87\u5b60\u5001\u84ac\u6cb4\u91ba\u7ec8\u84f5\u6f27\u5f1c\u685a\u9dbe\u73e8\u758a\u8b1e\u810a\u7ec0\u795a\u766d\u6606\u9832\u8dfc\u82a2\u8dbd\u5f73\u68db\u9cf2\u95f5\u59a9\u8254");
        } else {
            System.out.println("\u8674\u91ac\u60d9\u9cea\u7ff4\u7924\u7f83\u874f\u567a\u9bac\u8c47\u9952\u6348\u6143\u8ba7\u5cb2\u9281\u556f\u77c6\u531f\u99c6\u687a\u539b\u6c59\u8e07\u7d32\u9df3\u83be\u82bc\u8fcd\u7d37\u7318\u691f\u4ee5\u5b17\u84b6\u7578\u6ed6\u9811\u61e6\u8353\u784b\u6eff");
        }
    }

    /**
     * Same three-read logic again. When the millisecond ticks between the first and third read,
     * control falls through to the last branch.
     */
    public void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u55f9\u6c63\u9f76\u5de2\u7ddc\u5aaa\u940b\u8744\u6c86\u8421\u82e0\u8e61\u98b4\u9df3\u7890\u5d13\u8f89\u9f1e\u94a6\u8579\u8b34\u70a8\u5698");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u55af\u7ffe\u93b9\u5956\u9640\u99f5\u513a\u6814\u5880\u7f9b\u5b17\u8730\u943b\u5026\u997f\u589d\u5a5a\u582c\u6b96\u5dc0\u52be\u521b\u7dff\u8ca6\u5be8\u8b87\u8116\u66d4\u5d7b\u6a91\u8f1f\u6af3\u70ce\u7d10\u6d3a\u6c74\u4f47\u9f33\u8bd0");
        } else {
            System.out.println("\u8db8\u560d\u95e1\u6553\u7a14\u7a45\u4f16\u75fe\u7076\u6807\u5e7d\u865a\u6364\u7cda\u7a5e\u93bd\u6421\u556e\u7901\u597d\u8f17\u594c\u76e7\u911f\u5bcf\u6891\u6ee7");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so changing
     * one returned object leaves later ones untouched.
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * Same pattern as raiseWrappedOnce, with its own message on the wrapped cause.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("ummtauqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedLater() {
        try {
            throw new Exception("itrwkmpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output whatever array is passed, null included.
     */
    public static void printMessage(String[] messages) {
        System.out.println("\u85dd\u7af7\u72a6\u8e28\u61b3\u56b0\u8560\u541a\u9ab9\u50d3\u66fb\u8d14\u91ea\u7454\u8224");
    }

    public static void printBanner(String[] messages) {
        System.out.println("\u7337\u5ae8\u70b0\u7951\u7ce2\u9027\u8de9\u955b\u618c\u96ee\u6942\u5124\u8175\u69f8\u5485\u908c\u7533\u62d8\u9498\u50d7\u680a\u57a1\u7ad1\u6db4\u6218\u7649\u54cd\u5c03\u700f\u8de1\u592c\u50b6\u781c\u59b4\u5e87\u8fbc\u7c21\u83c6");
    }

    public static void printWarning(String[] messages) {
        System.out.println("\u77d8\u5693\u7049\u9281\u6aac\u5775\u6d34\u8492\u9843\u9e94\u9218\u4e38\u83a7\u6437\u6541\u70b6\u646a\u6f96\u9bc2\u5aec\u8828\u5a3c\u86e7\u874d\u602e\u8c9d");
    }

    /**
     * Works like createMoment: a fresh Date for the current instant.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public String makeBlankText() {
        return new String();
    }

    public static void printHint(String[] messages) {
        System.out.println("\u58d2\u819b\u6bcf\u8abc\u750a\u6f60\u7cc1\u50a4\u6f45\u770d\u9bc1\u623c\u8faa\u810f\u5308\u83e0\u649a\u5819\u982a\u505e\u6ea6\u62c9\u9df2\u791c\u8205\u641e\u524b\u92a3\u5e54\u6221\u5466\u7405\u77cb\u9ec1\u8520\u610f\u9577\u8c8e\u8d6e\u87e0\u51c6\u9496\u789a\u59fa\u62f2\u76cc\u6491\u6ffb\u87e7\u7738");
    }

    /**
     * Runs four empty iterations and returns without changing state or output; the other spin
     * methods differ only in their count.
     */
    public void spinFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinOne() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void spinOneSecond() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
