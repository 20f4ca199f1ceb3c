/*
 * Holds standalone diagnostic helpers with no shared state. Some methods return a new Date for the
 * current instant, and clock checks compare successive System.currentTimeMillis readings and print
 * one of three fixed messages. Failure methods always throw a RuntimeException wrapping a checked
 * Exception, static printers write fixed lines, and spin methods run empty loops a set number of
 * times. No method calls another, so call order does not matter.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class DiagnosticsUtil {
    /**
     * Compares a baseline reading with two later calls. A backward step prints the first message,
     * an unchanged millisecond the second, and forward movement the third. Example: baseline 2000,
     * then 2000, then 2000 prints the second message, because both comparisons see no change.
     */
    public void checkTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("\u7a67\u91f2\u8498\u8216\u74a0\u7218\u6c42\u6538\u8677\u72e7\u7235\u9f1d\u8c1b\u8814\u4fd5\u93c0\u4f8d\u7849\u7ebb\u6997\u7295\u85e9\u7829\u87dc\u67f6\u7ae8\u9a6a\u7f13\u5e5a\u7f91\u90b1\u9c03\u5a78\u4fb8\u54a6\u5bb6\u7a64\u5740\u76e9\u5bc5\u70a3\u901b\u6613\u5135\u8572\u519b\u8fe7\u694f\u7823\u8b13\u513f\u7c5e\u7389\u90bc\u7f1c\u6fdb\u7a14\u8235\u92c3\u94e3\u8158");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("\u9db4\u8e40\u62ca\u8f13\u9195\u833c\u5cd5\u839f\u9875\u69b3\u71bf\u9b08\u73aa\u5468\u621f\u81f9\u5218\u900f\u56ec\u8a59\u714d\u8a33\u5cb7\u53b5\u6dc6\u755f\u50f2\u6c2e\u6f55\u8e0f\u8c76\u6a98\u90c6\u8c52\u73bc\u74db\u9313\u816e\u6391\u7ac0\u7f57\u4f71\u6638");
            return;
        }
        System.out.println("\u9d09\u4e9f\u96a5\u9b7f\u95da\u9882\u846d\u711a\u5c6d\u9335\u4e70\u881f\u5c56\u6a7d\u83d6\u8987\u8d4d\u5db1\u7ac1\u7821\u7eb9\u68f4\u7178\u8410\u6020\u54a1\u9b25\u98e0\u7808\u7eda\u5db9\u6fa6\u87fc\u5a76\u9c5d\u6b11\u938e\u8551\u66f8\u89ed\u8ceb\u9bf5\u4fb0");
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as a
     * RuntimeException, with the original as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("nwoxqptc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Always throws, using the same wrapping as throwFailure.
     */
    public void throwError() {
        try {
            throw new Exception("wpgvtmic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; separate calls give separate objects.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * The args parameter is never read; the output is the same for any input.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u7628\u9675\u6704\u9690\u536c\u72d3\u7845\u8860\u8c36\u5177\u9687\u6728\u9a80\u98e4\u9a9d\u7c0f\u6569\u5357\u6cf0\u6281\u5f0e\u7069\u5d0e\u7b14\u678f\u6540\u7870\u9247\u78c5\u943b\u69a7\u4e18\u9c17\u979a\u5ed7\u7559\u5655");
    }

    /**
     * Always throws a wrapped exception with its own fixed cause message.
     */
    public void raiseFailure() {
        try {
            throw new Exception("hywgadva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeDelta with different messages; each branch
     * returns after printing, so one line is printed per call.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("\u70c5\u9cb8\u5e7c\u94f8\u6bae\u9205\u80fe\u7708\u6742\u7377\u873b\u55cb\u9900\u53a8\u8082\u62cc\u5b00\u5d9b\u606e\u6a53");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("\u594e\u6751\u662b\u8c62\u65a3\u8f79\u709c\u679a\u5cdf\u9366\u8d10\u8599\u7412\u72eb\u5cf2\u69ae\u5253\u52c2\u543a\u78cd\u6429\u7502\u7461\u7d3a\u69cc\u9bb0\u5efe\u9f0a\u968e\u7b71\u6376\u870f\u9b2b\u4eed\u8fef\u66ce\u9ac7\u94ca\u892a\u8d72\u92a4\u5c82\u6be1\u64c2\u7458\u5291\u639a\u9985\u86de\u53ee\u5184\u6009\u5022");
            return;
        }
        System.out.println("\u5a73\u7c42\u6dd7\u8196\u8666\u7b2e\u94a2\u5a0d\u9a55\u9b9c\u85c8\u8283\u5822\u7f54\u5c92\u8580\u6f53\u8ecb\u8774\u5994\u593a\u5a8b\u9109\u58be\u8e1f\u8ea5\u5d6a\u69b3\u7751\u7091\u4f4c\u6218\u5f9d\u5f5d\u7ace\u93b8\u94d7\u8048\u6413\u8efb\u7556\u861d\u69b3\u5f89\u89d2\u82d9\u998f\u5b6b\u5084\u8759\u99a3\u7f15\u7857\u6802\u51f4\u9bb5\u570a\u5507\u5f09\u6835");
    }

    /**
     * Returns a new Date for the current instant; nothing is cached.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Throws on every call; callers read the original message through getCause().
     */
    public void failFast() {
        try {
            throw new Exception("iawozmkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printInfo(String[] args) {
        System.out.println("\u8b1c\u5362\u6304\u88db\u776b\u90aa\u808a\u8287\u52ea\u8f8a\u7c72\u731c\u4e10\u8801\u91a2\u6b5c\u99f6\u92b2\u511d\u74a8\u62dc\u524e\u7de2\u786a\u55f4\u6a3f\u7fd0\u69f9\u7a41\u95c0\u8ea4\u66e5\u54d2\u9f10\u4e0e\u727c\u72e1\u59f8\u7941\u870b\u8b8f\u5075\u8395\u4faa\u81e6\u90ac\u77ee\u6043\u5676\u88f3\u93c2\u8716");
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printFinal(String[] args) {
        System.out.println("\u9dbe\u925d\u9c90\u4fec\u5fef\u8a95\u6be2\u8fa0\u5c20\u7fbd\u723d\u620f\u79dc\u92d1\u55a7\u7f8a\u847f\u650f\u6822\u65c9\u54d2\u79cb\u921d\u78ba\u6774\u5a10\u9b03\u782f\u7b13\u891d\u84f0\u7344\u6853\u8f24\u544f\u621c\u7173\u8031\u522e\u71d7\u97f2\u8889\u5749\u8f5b\u60c0\u5d8e\u5e98\u5348\u59f2\u821f");
    }

    /**
     * Each spin method runs an empty loop the number of times given in its bound, one here, and
     * changes no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Runs seven iterations of an empty body.
     */
    public void spinSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinTwoMore() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Runs three iterations of an empty body.
     */
    public void spinThrice() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Runs nine iterations of an empty body; no state changes.
     */
    public void spinNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Runs seven iterations, the same as spinSeven.
     */
    public void spinSevenMore() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
