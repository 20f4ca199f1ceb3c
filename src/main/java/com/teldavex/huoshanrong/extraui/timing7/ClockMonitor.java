/*
 * Helpers with no fields and no shared state, so they can be called in any order and on any
 * instance. The static print methods each write one fixed line to standard output. The drift
 * checks save a System.currentTimeMillis reading, compare it with fresh readings and print one of
 * three fixed lines. The fault methods always end by throwing an unchecked exception. The rest
 * return a new empty String, return a Date for the moment of the call, or run a counting loop with
 * an empty body.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class ClockMonitor {

    /**
     * The args parameter is never read, so any array, or null, gives the same single line on
     * System.out.
     */
    public static void printSegmentSeven(String[] args) {System.out.println("\u7ebc\u7a23\u6a5c\u9024\u61b2\u7cc3\u7284\u8dd0\u6e35\u69f2\u796d\u7acd\u8184\u82a9\u988f\u56a2\u8b0c\u7d74\u57a2\u6ffe\u5f68\u9247");}

    /**
     * Never returns normally: a checked Exception with a fixed message is thrown and caught at
     * once, then rethrown as its RuntimeException cause, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void throwWrappedFaultD() {
        try {
            throw new Exception("ztskgyjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a saved reading with later
     * clock readings.
     */
    public void checkClockDriftC() {
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than this
        // one if the system clock is set back.
        long mark = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the two tests do not see the same value.
        if (System.currentTimeMillis() < mark) {
            System.out.println("\u7a5d\u8941\u7985\u565d\u9d39\u5ec9\u4fd2\u69a9\u9350\u6d55\u9e4f\u8c77\u8ffa\u837a\u7a34\u9bee\u5705\u857b\u5314\u8a4f\u5544\u7eff\u5542");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("\u6d9a\u628a\u8f58\u9b2c\u969f\u7414\u694a\u8062\u73c5\u5754\u88aa\u9123\u4f7e\u9a2f\u944c\u8e24\u65d3\u8528\u7ef3\u7f27\u938d\u9320\u75ec\u5d6e\u9716\u9e02\u7dce\u7cc9\u5fab\u9293\u7bbb\u6cfb");
        } else {
            System.out.println("\u51a3\u9a4d\u9137\u6170\u76da\u4e35\u97d3\u520c\u98c6\u817f\u6dc2\u5417\u7896\u5317\u666e\u7bf6\u580f\u8bdf\u92ab\u7437\u7b7f\u644a\u8dd6\u863c\u639b\u4e52\u705c\u5f7d\u8b0e\u872a\u8a05\u6c78\u7011\u8943\u4e1c\u9dc1\u6846\u6112\u5089\u7f1e\u8e2a\u6cec\u8243\u8336\u6a37\u7b53\u7c98");
        }
    }

    public static void printSegmentEight(String[] args) {System.out.println("\u8005\u72c1\u4f8c\u9883\u6044\u9074\u508b\u6112\u87d3\u7f59\u8697\u4e25\u598c\u73c3\u59d4\u679a\u51f1\u86dd\u7ffb\u4ed6");}

    public void throwWrappedFaultE() {
        try {
            throw new Exception("lnpfodxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultF() {
        try {
            throw new Exception("gutjgdvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultG() {
        try {
            throw new Exception("eontedfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDriftC, with different fixed lines. Each condition takes a
     * fresh clock reading, so the chosen branch depends on when each read happens.
     */
    public void checkClockDriftD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("\u9c00\u563c\u6353\u9a05\u545a\u94b3\u8e26\u835a\u954d\u50f5\u8fab\u753f\u9813\u703e\u6114\u5b94\u9b08\u6a04\u9058\u7b3a\u5f38\u583d\u8589\u5197\u56df\u6117\u8c44\u5589\u717f\u57d5\u8d70\u5af8\u7a9d\u720b\u7399\u6523\u6734\u79af\u8303\u8ea3\u5011\u64c7\u819c\u78ae\u4fe3\u56d6");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("\u86b3\u9e3c\u5f3d\u60c4\u921f\u6490\u9a32\u7b31\u4eec\u51a9\u701e\u7613\u5dfd\u9848\u7cdc\u6675\u88c3\u8cbf\u5810\u7ac1\u8d16\u94ae\u56c8\u9c8f\u7a58\u7090\u6492\u902c\u683c\u9c71\u90e0\u81fc\u97ed\u96bc\u8b94\u6a00\u6633\u6312\u5fa1\u53e8\u642f\u8a87\u6f10\u809c\u7ddc\u5219\u942d\u6c2e\u567e\u8cbc\u9adf\u5b43\u8e28\u7753\u9565\u7272\u5fe4\u8acc");
        } else {
            System.out.println("\u9f17\u7160\u8bd8\u93e1\u8d4c\u51e4\u9350\u9f67\u6e29\u647e\u5c2a\u7e51\u6696\u5192\u6879\u9e78\u7cfa\u7939\u732d\u7452\u6b4b\u9ab2\u5172\u500d\u93e2\u6aa3\u9b19\u9a3f\u8f9a\u83a6\u99f9\u534a\u776b\u67cc\u86cc\u7512\u896f\u8c6b\u525c\u9d4c\u9a7a\u55ca\u9240\u837b\u82ed\u702a\u5135\u806c\u7ea1\u57a8\u70af\u5c3e");
        }
    }

    /**
     * new String() makes a new empty instance each call, so equals("") is true but == against the
     * literal "" or an earlier result is false.
     */
    public String getEmptyStringD() {
        return new String();
    }

    /**
     * new Date() captures the current time to the millisecond. Each call yields a separate mutable
     * object, so a caller changing one does not affect the others.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public String getEmptyStringE() {
        return new String();
    }

    public String getEmptyStringF() {
        return new String();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    public static void printSegmentNine(String[] args) {System.out.println("\u6d82\u7df5\u65c5\u6e8a\u8da0\u7c60\u8a63\u773e\u7dd5\u7e9f\u6ac6\u75ba\u9bc1\u7bdd\u690a\u7046\u94ce\u9b84\u6464\u909c\u9961\u54a0\u5b52\u541b\u53dc\u8c55\u8211\u74f0\u64df\u866a\u58e4\u6087\u5783\u5b27");}

    public static void printSegmentTen(String[] args) {System.out.println("\u532f\u6587\u69c5\u620d\u69d0\u6759\u8db7\u68b4\u7e0c\u7585\u6823\u628b");}

    public void checkClockDriftE() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("\u66b7\u5e20\u9a88\u6423\u7ece\u5f75\u7ef5\u67a1\u76d8\u503a\u6a1c\u76fd\u621f\u861c");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("\u63aa\u5c67\u546a\u685b\u88e7\u575b\u7e6f\u6752\u9402\u7ba8\u8e85\u603d\u7ff1\u9326\u8fbd\u834b\u7cd3\u9922\u82e2\u68c8");
        } else {
            System.out.println("\u53ec\u661a\u6350\u6af1\u6ba6\u556f\u82ec\u94c4\u7482\u6fb1\u56df\u7dcb\u85db\u6a3d\u56ed\u6d44\u68cb\u8f6f\u7ec6\u7ee9\u50c8\u9ee7\u7128\u9cb1\u67b3\u9495\u5106\u751f\u8341\u66cf\u4fe5\u6c8e\u874d\u63e6\u95d5\u73ae\u72e7\u5d78\u9ada\u735a\u55b4\u79af\u6783\u57b5");
        }
    }

    /**
     * Returns the moment of the call with no offset added, so the result is never later than the
     * current time.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs spin from 0 to 3 with an empty body. It has no side effect and returns nothing.
     */
    public void spinFour() {
        for (int spin = 0; spin < 4; spin++) {
        }
    }

    /**
     * Same empty-body loop as spinFour, with ten passes, spin 0 through 9.
     */
    public void spinTenAgain() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
