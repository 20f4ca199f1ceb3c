/*
 * Groups small stateless helpers. Clock probes read System.currentTimeMillis several times and
 * print one of three fixed lines. Other methods always throw a RuntimeException wrapping a checked
 * Exception, create new empty Strings or new Date objects, run empty counting loops, or statically
 * print a fixed line. The class has no fields, so its methods share no state and can be called in
 * any order without setup.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class ClockChecker2 {

    public ClockChecker2() {
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("tgruzedd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop exactly once, since q is 1, and returns with no visible effect.
     */
    public void spinOnceA() {
        int q = 1;
        for (int k = 0; k < q; k++) {
            ;
        }

    }

    /**
     * Takes a start reading and compares it with fresh clock readings; the first branch fires only
     * if the wall clock moved backwards between reads, for example after a system time adjustment.
     * Each condition reads the clock again, so the equality test does not reuse the read from the
     * first test: with startMillis 1000, a second read of 1000 fails the first test, and a third
     * read of 1001 then sends control to the last branch.
     */
    public void checkClockTickC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6896\u7f92\u7c18\u6d99\u5e6e\u6627\u917b\u6ee8\u9542\u92d6\u6758\u9c1a\u5236\u858b\u9f80\u70a4");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u51a8\u5428\u8668\u5848\u4e2a\u522e\u7e0f\u8fa8\u8a6c\u4eeb\u9c0f\u6a9d\u92eb\u5b87\u8b22\u941e\u9a95\u72a6\u5690\u77da\u5021\u7041\u5f6e\u5e73\u7cdf\u9a21\u773c\u8954\u821a\u4ebf\u4fe1\u5168\u6f88\u4efe\u545b\u8195\u9e03\u9c67\u6cbf\u7d30\u6a5a\u5228\u71bf\u7e48\u7daa");
        } else {
            System.out.println("\u6487\u52db\u9541\u8417\u686b\u91c4\u5bfd\u4ea7\u6391\u5de1\u62b9\u53a8\u76eb\u63df\u9b53\u86da\u8f6f\u4fdc\u6f8a\u9d62\u7650\u7a96\u5511\u9281\u98a8\u9238\u64d5\u5e09\u601e\u8643\u8a50\u62b7\u8462\u7536\u656e\u531c\u7cc3\u6aae\u4e68\u6d21\u6d7b\u91d4\u616c\u55db\u8043\u5814\u7d3e\u631a\u5c3e\u6b46\u5e1f\u9f60\u918e\u9325\u943b\u7111\u9ebc\u73e9\u5e83\u579c\u682f\u9d48");
        }

    }

    /**
     * Returns a new empty String object on each call; it equals "" and has length 0, but it is not
     * the same instance as the literal, so comparing it with == against "" gives false.
     */
    public String emptyStringD() {
        return new String();
    }

    /**
     * Prints one fixed line to standard output; the output is the same for any argument, including
     * null.
     */
    public static void printBannerA(String[] ff) {
        System.out.println("\u90d7\u5b49\u968d\u9338\u7ae6\u62c6\u766b\u6bb8\u5955\u9c55\u680a\u5a97\u918e\u5c33\u8a82\u8a93\u5785\u6a21\u73f4\u657d\u68cd\u6b84\u5c25\u5cd6\u8dcc\u8e4d\u836a\u9ed3\u89c4\u9a8a\u51a0\u5e5e\u57bc\u73eb\u9dce\u9b6c\u98d3\u7d2c\u607b\u8582\u6e63\u639f\u4e1a\u9c55\u6799\u9340\u725e\u802c\u6c5a\u761a\u957a\u9bcd\u6652\u5af1\u956c\u8c4c\u7e6e");
    }

    public void throwWrappedB() {
        try {
            throw new Exception("wefdvtha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("xzqgyvee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyStringB() {
        return new String();
    }

    public String emptyStringC() {
        return new String();
    }

    public String emptyStringA() {
        return new String();
    }

    public String emptyStringE() {
        return new String();
    }

    public void checkClockTickB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u846a\u6a39\u85c4\u5858\u7d29\u827b\u4f07\u6486\u8d2a\u9edd\u8dd2\u69a9\u936a\u67b7\u6dc8\u60b7\u9eb7\u6f96\u60d5\u7022\u7a46\u9f83\u6af7\u7e4b\u5da7\u8558\u5977\u638d\u56ad\u6c7b\u85fb\u8599\u685c\u84b7\u6ba8\u81f1\u6c03\u730f\u9852\u92ce\u9734\u8a93\u9674\u817c\u8465\u81a4\u7c2f\u973f\u9b6a\u5de4\u5e5a\u710f\u9f81");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u75c3\u6692\u84f3\u754c\u6fad\u9b91\u543d\u5b08\u98d2\u7d62\u5cba\u8224\u82aa\u6492\u8e88\u99da\u65c0\u575e\u99c8\u613f\u90b1\u55a9\u8283\u7d5c\u74c5\u526c\u8658\u6441\u6e2b\u5a2e\u77bd\u6d52\u63c8\u67ce\u6a46\u6946\u5e79\u6c3f\u6609\u74be\u6eab\u9bb0\u785b\u9a0d\u85bb\u7579\u9272\u6018\u8ba6\u7965\u957f\u5c63\u77a2\u51b9\u986b\u7c87\u8f5c\u66a6\u8076\u76f0\u8de3\u6dd8\u88c1");
        } else {
            System.out.println("\u5130\u737c\u6a49\u9a3e\u8649\u9364\u6021\u63d3\u5f10\u50bf\u5a6a\u5f02\u775a\u5d71\u765f\u652b\u905d\u720f\u6132\u79e9\u5de4\u948a\u622b\u9d7a\u7011\u86ef\u4e15\u50c1\u85e0\u6e63\u9447\u6aef\u8f53\u91bf\u8d2e\u8074\u649e\u8d81\u9a52\u6b23\u890c\u755b\u6554\u805a\u68da\u4e8b");
        }

    }

    /**
     * Counts b from 0 to 4 in an empty loop, five iterations, then returns.
     */
    public void spinFiveTimes() {
        int d = 5;
        for (int b = 0; b < d; b++) {
            ;
        }

    }

    public void checkClockTickA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u8045\u7a1c\u659c\u99ab\u7171\u6a89\u8954\u848d\u83f5\u8886\u5402\u90dd\u8e46\u8faf\u9800\u6e65\u6ca2");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u7c97\u9a02\u9f9b\u5159\u76aa\u7bf4\u8538\u5edf\u4e7c\u6aff\u94ed\u4fcb\u6b0a\u73dc\u7a3e\u8444\u9112\u6d9b\u936e\u7747\u977f\u5157\u9027\u8a54\u7001\u7a25\u86d3\u6cc2\u73ce\u6613\u7699\u63ad\u6bdd\u9cb3\u703b\u8c98\u6257\u4f7f\u885c\u9338\u813d\u94c5\u72ac\u571b\u56d6\u5228\u52df\u4f25\u8fbb\u5fd2\u79e8\u8a02\u71e2\u9f55\u53e8\u6308\u9657\u760a");
        } else {
            System.out.println("\u9ba9\u97e3\u6b2f\u822d\u8eb1\u9cae\u6417\u53d4\u95a3\u8799\u88a1\u7ae0\u5388\u75ec\u6a9b\u554d\u7b64\u662e\u9746\u8cb0\u8e1c\u5ff9\u8c76");
        }

    }

    /**
     * Uses the same read-and-compare steps as the other clock probes; a later branch is chosen
     * only when a tick of the millisecond clock falls between the reads.
     */
    public void checkClockTickD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("\u9be8\u8354\u9b94\u864e\u55d0\u97fb\u8cff\u5812\u79ec\u932f\u590a\u50fb\u75bc\u9037\u6811\u7d7e\u844a\u8169\u62e2\u9e9b\u5d8c\u503a\u5d43\u6d0e\u969b\u5e1f\u794a\u6b72\u61ee\u59d3\u987d\u6f3c\u846a\u5a2e\u5c28\u8943\u7fbe\u9803\u6dff\u7772\u505e\u8078\u8329\u8b7a\u8823\u92d2");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("\u50f2\u9bf8\u957e\u6dda\u7a65\u97c1\u56ad\u67d8\u517b\u8357\u7c1d\u929f\u6ecb\u9d9c\u5b67\u6b86\u6e70\u58b5\u766c");
        } else {
            System.out.println("\u8142\u68f0\u5605\u610c\u5820\u5dfc\u9dcc\u95af\u5854\u731a\u930c\u8fda\u8f68\u9be2\u9137\u5765\u70ab\u7bad\u4e97\u5c12\u7ad2\u615a\u84f9\u5077\u8e13\u8dee\u8dfc\u9004\u8e11");
        }

    }

    public void spinFourTimes() {
        for (int i = 0; i < 4; i++) {
            ;
        }

    }

    public static void printBannerB(String[] arra) {
        System.out.println("\u4e51\u844a\u7347\u668c\u67f7\u76a8\u6cde\u6af7\u87e0\u648f\u8c48\u9f5a\u9db7\u995d\u9a59\u5794\u8870\u986c\u6b3c\u9c55\u76af\u734d\u9a4e\u81c4\u69f0\u6aac\u8817\u888b\u8313\u76f5\u7c5a");
    }

    /**
     * Each call builds a separate mutable Date set to the time of construction, to the
     * millisecond, so changing one returned Date does not affect another.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

}
