/*
 * A field-free class of self-contained utilities whose calls share no state. Static printers write
 * one fixed string to standard output. Five instance methods sample System.currentTimeMillis up to
 * three times and print one of three fixed strings by how the later reads compare with the first.
 * Four methods always throw an unchecked exception wrapping a checked one, getters return a fresh
 * Date or a new empty String, and two loops only count. Since nothing is stored, any instance
 * serves equally and the methods can be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class ScratchHelper {
    /**
     * Ignores args and prints its fixed string with a line separator to System.out; printNotice,
     * printHeader and printFooter work identically with their own strings.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u62bd\u7614\u83d9\u9e59\u898d\u8ef0\u53b1\u80ff\u5db8\u6a62\u8951\u9e19\u8cc4\u9607\u5273\u6c4b\u6a01\u59dd\u8f2b\u6540\u5ee7\u6c9d\u7506\u80e1\u763d\u856f\u9c88\u9621\u5aed\u72b3\u775a\u9062\u674f\u8cfe\u5e9f\u9055\u8f5c\u9ae9\u7a81\u65d6\u7c1b\u5efa\u6d5b\u98b1\u8bcc\u50e8\u9948\u8059\u711d\u9e02\u7a1b\u9560\u9545\u6ef7\u8798\u61f4");
    }

    /**
     * before holds the first sample, and each condition calls currentTimeMillis again, so the
     * tests compare separate reads. Example: before = 2000, the first test reads 2000 and fails,
     * the second reads 2001 and fails, so the else message prints even though no time had passed
     * at the first test.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as the system time being set earlier, makes this
        // read smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u6c76\u508a\u8b23\u5ae6\u82cb\u902d\u9564\u681d\u9b23\u832b\u619a\u9bbb\u8746\u778b\u9857\u8c9b\u7a94\u970b\u8885\u67c2\u78fc\u93a0\u8859\u8c5f\u8044\u5e18\u9e9f\u6fba\u8df3\u81ab\u8c5f\u7f17\u641d\u6afc\u7bed\u8e64");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u88fa\u52bd\u8ea2\u766a\u772a\u5cbf\u5c40\u7ddb\u58e6\u4e74\u9747\u8389\u6959\u6c78\u579c\u6342\u4e30\u9306\u61f2\u5e10\u6d16\u5b4a\u8d83\u6d2c\u9c3a\u5fa6\u68bc\u4fa7\u52e0\u6311\u5e5d\u5e1c\u7ffd\u8f62\u86c8\u729e\u7e32\u7516\u5a25\u9ae1\u90f3\u8418\u706e\u52c4\u8ddf\u6c05\u9666\u8769\u7aaf\u7227\u500c\u667f\u80e7\u5fe9");
        } else {
            System.out.println("\u9e74\u5243\u52f7\u5d60\u7b8b\u5b08\u8a37\u76c4\u8552\u52ea\u985d\u5d49\u59ba\u7317\u8149\u8f72\u68cf\u94ea\u708b\u69af\u88a2\u8c6c\u97a6\u8bf2\u9445\u89a4\u6586\u61e0\u5230\u6c66\u6522\u5ed7\u65b2\u77b6\u933a\u898f\u6863\u58a4\u7e48\u527b\u90d4\u5dc9\u7e0e\u64be\u87a1\u94f3\u6d74\u72d1\u5bfb\u6f16\u7ba9\u5c3c\u7032\u7def\u58bd\u74bf\u5fa2\u5c62");
        }
    }

    /**
     * Each call creates a new Date for the current instant; currentTimestamp behaves the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message, so
     * no throws clause is needed; raiseError, forceFailure, throwRuntime and abortRun repeat this
     * with their own messages.
     */
    public void triggerFailure() {
        try {
            throw new Exception("fmxbfdia");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift, with t1 as the baseline and different
     * messages.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u73e7\u6c21\u68ef\u73ea\u702d\u957f\u59db\u5d24\u7b18\u8a15\u7222\u534c\u98d5\u7e95\u6e41\u67f0\u78b4\u924b\u6447\u6a6a\u69d0");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u7139\u5d53\u9c59\u5735\u9902\u6f8a\u9699\u4f13\u8d05\u935e\u96de\u8779\u9138\u8bd4\u8975\u6d58\u55d6\u9a86\u8953\u8992\u9b3e\u5d2f\u4f0a\u6f52\u909c\u5ee5");
        } else {
            System.out.println("\u804c\u5c3a\u6442\u5938\u76da\u52ce\u9690\u7608\u9192\u724e\u8d8e\u4e0d\u7686\u718d\u5a70\u932d\u7eed\u814d\u73a1\u6780");
        }
    }

    /**
     * A new zero-length String per call, equal by equals but not by == to other empty strings;
     * blankString is identical.
     */
    public String emptyString() {
        return new String();
    }

    public static void printNotice(String[] args) {
        System.out.println("\u5c9c\u5404\u79d3\u7d89\u84d8\u8b1b\u6516\u93b5\u84dc\u90b3\u5970\u9854\u56f3\u53d8\u6184\u6ad1\u9edf\u842c\u78c6\u851a\u50c7\u80de\u98fe\u6f7e\u560a\u8d5f\u868a\u8eff\u7128\u8198\u7241\u7330\u733d\u7b32\u54a4\u6f39\u9517\u950d\u73ff\u7fb3\u756d\u83b2\u57ad\u89f1\u74cf\u5682\u861a\u8e40\u9eb6\u6130\u84e1\u7843\u98da\u55bd\u552a\u83d3\u4eb1\u8568");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("znsphszd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another three-read clock comparison, baselined on before.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u6dca\u7acf\u52f7\u5458\u8092\u549c\u6f8a\u7d47\u7ece\u9c51\u85b6\u60ea\u5bbe\u8fa0\u6a5b\u9015\u8706\u6e6c\u67bb\u9e1b\u51c6\u8f72\u5f93\u8ad4\u54de\u8ec8\u5265\u53da\u977a\u766d\u753e\u891a\u892a\u7b48\u9ae4\u608c\u77e4\u8bfc\u5170\u5206\u9692\u8cd9\u852a\u5c05\u66fc\u811f\u583d\u815e\u6312\u924b\u845e\u80ab\u948c\u64bf\u5c3b\u7c9d");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u6dac\u803c\u8e09\u53e6\u7b42\u8ab6\u79e3\u7f38\u8a48\u609c\u953a\u4e9b\u76b7\u61f9\u96df\u9d23\u7edf\u8b81\u7e38\u6e33\u9d5f\u6e34\u6ce9\u6949\u56d0\u97ab\u95f1\u587f\u5ffd\u60c0\u944a\u77ba\u5da3\u9a9b\u7707\u8739\u7180\u8dc4\u700b\u64d0\u7dd2\u88e1\u9ed6\u9ed5\u7f97\u97fe\u5bc6\u598a\u81d4\u7f89\u5068");
        } else {
            System.out.println("\u950f\u79e5\u9127\u6478\u7852\u6b16\u7ea3\u57a0\u8705\u64a2\u76ce\u5b13\u6551\u903d\u9351\u5fe4\u9872\u606d\u6141\u952f\u7760\u9581\u54fb\u95e1\u55e0");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("hwtpegoc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("\u6637\u7f2d\u91c6\u566b\u61c5\u9a52\u824c\u7859\u63b9\u7726\u6d06\u8e06\u7344");
    }

    public static void printFooter(String[] args) {
        System.out.println("\u902b\u6338\u6aad\u8f32\u7899\u6e53\u5bab\u8569\u5939\u6631\u8828\u7e3a\u6ffa\u85a1\u7cea\u5d67\u9e05\u71f2\u728b\u9dd8\u71c3\u944c\u596b\u6579\u5586\u55b6\u9732\u6131\u8dc9\u8003\u98d3\u625d\u964c\u554d\u6cef\u8aa7\u65b4\u585b\u523b\u9664\u69d1\u5e58\u97ee\u7d7b\u8f0a\u85fd\u5162\u7d12\u6b60\u51fd\u5668\u6f94\u7848\u9cc7\u53ff\u63a6");
    }

    /**
     * Same pattern again; which message prints depends on whether each successive read is below,
     * equal to or above before.
     */
    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u8e8b\u794a\u7d4c\u9f26\u9f46\u80aa\u654d\u5ac1\u5090\u900b\u5ccc\u8c8d\u7c29\u7f16\u879e\u744a\u9164\u6520\u8154\u664f\u6b24\u8d79");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u9336\u4edc\u5609\u5df4\u6e33\u70a5\u840d\u91a6\u8dff\u7e5a\u5f36\u5fe6\u4ea9\u7caa\u626d\u58b9\u7793\u7f8c\u595d\u99bd\u63da\u735b\u720b\u507d\u7c51\u791c\u8378\u87fc\u67bb\u8f1a\u7c93\u7189\u93ff\u5dd5\u8f3c");
        } else {
            System.out.println("\u9e99\u89c3\u905d\u80af\u7164\u7dcd\u742a\u6067\u6498\u53f1\u930b\u7907\u519f\u717e");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("jicnrhua");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("kyssokwb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String blankString() {
        return new String();
    }

    /**
     * Last of the three-read clock comparisons, with its own three messages.
     */
    public void syncClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u557e\u9a80\u857f\u4f9f\u7c0f\u9e08\u8b2b\u8afe\u5dc6\u604a\u77c2\u8bd1\u6f39\u7484\u7933\u7a4f\u7f89\u7ac8\u947b\u7ea6\u62fe\u80bb\u8e68\u9f13\u8863\u73fa\u78ce\u5177\u6d35\u9fa3\u62b6\u874c\u7a53\u9ea5\u6518\u74da\u635d\u978a\u8c36\u84b1\u52b6\u8fef\u56da\u8327\u7d01\u67e1\u920d\u7817\u63f8\u73ab\u52d0\u7e73\u97ed\u7d67\u8d9c\u5a54\u9271\u97d1\u8a84\u7263");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u500c\u5430\u9db7\u888a\u7384\u5006\u76b4\u7987\u5b61\u6d68\u648d\u9c5d\u8013\u6dc8\u86c5\u4e0a\u8478\u9d9d\u95e4\u54e9\u62bb\u98f0\u7743\u6ce3\u5c22\u969d\u7842\u8ac4\u94c8\u8005\u5182\u61ed\u795d\u90a7\u5ef2\u5a37\u77b4\u5d85\u4ec0\u51ba\u7c4e\u71ec\u70d7\u94b7\u4e45\u5830\u91b8\u9920\u778d\u5ecb\u67f7");
        } else {
            System.out.println("\u7b7e\u6996\u9ce4\u6d2c\u91d1\u6e42\u74b2\u6a4f\u68f3\u641f\u8482\u780e\u9901\u6342\u7695\u7929\u8041\u9aae\u6423\u97fe\u8a61\u82fb\u587d\u8fe5\u5702\u75bf\u6d63\u580e\u8635\u7d58\u5599\u93c6\u7aeb\u9589\u75cf\u6f25\u838a\u63d4\u6ccb");
        }
    }

    /**
     * Increments a local from 0 until it reaches 3, three iterations, and returns leaving no state
     * behind.
     */
    public void idleShort() {
        int tick = 0;
        while (tick < 3) {
            tick = tick + 1;
        }
    }

    /**
     * Same as idleShort but counts to 5, five iterations.
     */
    public void idleLong() {
        int tick = 0;
        while (tick < 5) {
            tick = tick + 1;
        }
    }
}
