/*
 * A plain class with no fields whose methods each stand alone, so any instance can be reused and
 * its methods called in any order. Its instance methods compare two wall-clock readings and print
 * one of three fixed lines to standard output. Its static printers ignore their arguments, its
 * getters return a new empty String or a new Date, one method always throws an unchecked wrapper
 * around a checked exception, and the rest are loops with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class NoiseHelper {
    /**
     * Each call yields a distinct zero-length String; since Strings are immutable, the distinct
     * instance matters only to reference comparison.
     */
    public String provideBlankText() {
        String text=
            new String();
        return text;
    }

    /**
     * Reads the clock once into before and again inside each test, so the tests compare before
     * with two separate later readings. Example: before 5000, first test read 5000, second test
     * read 5000 prints the middle message; if the second test read is 5001 instead, the last
     * message prints. Exactly one line prints per call.
     */
    public void logTimeDrift() {
        long before = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reads, for example from 5000 to
        // 4999.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u8760\u8443\u6975\u9190\u54e2\u5d35\u9c6b\u667a\u7b37\u5c1d\u56a0\u71af\u5e98\u7835\u9270\u606a\u57ca\u78a2\u65e0\u635c\u811b\u8ac7\u9995\u8e3c\u9c00\u9db5\u5992\u969a\u5cb2\u896d\u9acf\u91f1\u649e\u594d\u861d\u9bbf\u78a7\u70a1\u5b85\u9271\u8c1e\u93fe\u62c9\u7143");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u6edf\u8e35\u5526\u5d82\u6983\u8fef\u8675\u8580\u8db1\u82a8\u655d\u5cda\u7429\u7851\u800c\u5f1c\u5eb4\u5e85\u7e90\u4fbb\u77f9\u4ec3\u8e14\u5c56\u7aaa\u4e3f\u66ce\u7f9b\u6684\u7b53\u588c\u7a1b\u5bf7\u4e22\u4fee\u7c7c\u8ed6\u64c3\u68ba\u73a4\u7cd5\u52ff\u8ba0\u9bf4\u4ec9\u870d\u8daf\u8217\u8848\u7426\u9c8a\u8d60\u4f46\u7383"); // == case
        } else {
            System.out.println("\u6602\u5d88\u5faa\u9241\u6955\u6131\u6edf\u78bb\u5e3d\u579f\u78ab\u5a73\u9b0b\u5b14\u90a4\u7a6f\u6a5f\u6136\u7380\u805c\u9c52\u6ddc\u5c51\u58c1\u7862\u8f47\u5bdf\u574e\u84b0\u6568\u5fed");
        }

    }

    /**
     * Static and independent of any instance; args is not read, and each call prints one fixed
     * line.
     */
    public static void showSplash(String[] args) {
        System.out.println("\u6a9f\u76f0\u8ecb\u8054\u6f24\u69eb\u89d9\u8fa2\u8952\u95e4\u9b2a\u5c26\u61ca");
    }

    /**
     * Same three-branch clock comparison as logTimeDrift with different messages.
     */
    public void reportTimeAnomaly() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u7f57\u7a9b\u5d9c\u993e\u5a89\u6a94\u8727\u9e42\u8d55\u7a85\u6ddc\u8501\u7dca\u637e\u7c88\u5336\u7bb5\u6479\u85a7\u63df");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u78f0\u87d6\u95a3\u9208\u9f10\u5973\u666e\u7750\u6741\u9a60\u66b4\u8c76\u815d\u591d\u5837\u9ac1\u6c22\u7fba\u4fb1\u5ad0\u9e87\u6890\u93c0\u982a\u80e3\u9809\u9bcc\u8277\u8ad4\u5ab7\u5bdc\u6695\u99b2\u9dfc\u50d1\u7ce5\u8573\u8f3e"); // == case
        } else {
            System.out.println("\u7967\u5ba5\u8bfa\u5997\u69cb\u8241\u6213\u786d\u807c\u7f69\u8447\u5bb9\u5d54\u8f28\u7c76\u817c\u5e1d\u706f\u9d32\u7d73\u9eca\u5792\u82d0\u543f\u54bc\u6ad6\u95fd\u982f\u5919\u9f69\u55cb\u8852\u6a2a\u5b46\u7f13\u869f\u7936\u54fe\u898a\u56f0\u8817\u7510\u5b07\u6eb2\u9759\u6076\u5bce\u92cb\u6127\u60e0\u8349\u9eb2\u4fb4\u96a9\u4f37\u8aea\u97ff\u79d2\u649d\u58b1\u5cdb");
        }

    }

    /**
     * Same as provideBlankText: a new empty String per call, held in a local only to be returned.
     */
    public String provideEmptyLabel() {
        String label=
            new String();
        return label;
    }

    /**
     * Follows the logTimeDrift pattern, with each test taking its own fresh clock reading.
     */
    public void traceClockDelta() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u9471\u6305\u8e9f\u9085\u67f6\u84b3\u646b\u93dc\u957e\u954c\u904c\u5d87\u7d70\u9a8d\u78c6\u816d\u7099\u7317\u556b\u69a4\u75da\u5ccf\u8051\u8dcc\u6b4f\u8a86\u864e\u61df\u7334\u6a56");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u6e05\u8e72\u8361\u7ceb\u9c8c\u93fe\u7323\u99c5\u5d17\u65db\u6cbf\u9293\u764c\u5fd2\u5646\u70da\u5ef9\u4f9a\u884e\u99fa\u77f1\u95e4\u66fa\u826d"); // == case
        } else {
            System.out.println("\u7d79\u8e42\u5eae\u9cbc\u6cbe\u9282\u4e19\u94a9\u7909\u851a\u7f85\u6329\u73ec\u79ff\u8a8e\u8cb0\u9964\u74c0\u66c9\u91bb\u537c\u8d37\u91bc\u7c68\u79f0\u84c6\u9159\u5c5a\u6bd7\u62a4\u571e\u5807\u8456\u7c5f\u5506\u6f14\u6312\u9783\u65f9\u7d56\u56ec\u69cc\u5996\u5348\u9308\u5ef6\u5a8f\u96a1\u74a6\u9e91\u6025\u84fe\u6c73\u6c5a\u6a39\u926e\u5326");
        }

    }

    /**
     * Returns a fresh empty String, so two results are equal by equals but not by ==.
     */
    public String provideEmptyToken() {
        String token=
            new String();
        return token;
    }

    /**
     * Captures the current time in a new Date; each call gives a separate, independently mutable
     * object.
     */
    public Date currentDate() {
        Date date=new Date();
        return date;
    }

    /**
     * Another new empty String per call, like provideBlankText.
     */
    public String provideEmptyName() {
        String name=
            new String();
        return name;
    }

    /**
     * Another new empty String per call, like provideBlankText.
     */
    public String provideEmptyTitle() {
        String title=
            new String();
        return title;
    }

    /**
     * Static; args is ignored and the same line is printed each time.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u8f8d\u6e03\u8380\u6045\u57f9\u5286\u68ad\u6780\u8143\u96c2\u72e2\u5f1f\u9985\u97a8\u7bc6\u9d94\u56ef\u9f95\u5191\u9310\u693f\u89ee\u632e");
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause holds the message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("bbhndrvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new zero-length String each call, with no shared instance between callers.
     */
    public String provideEmptyKey() {
        String key=
            new String();
        return key;
    }

    /**
     * Static; args is ignored, and each call prints one fixed line.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u4f37\u68cf\u7f59\u7a48\u583a\u76ec\u70b1\u963c\u73f2\u535c\u73cb\u7563\u985e\u7920\u5603\u7b16\u74ff\u962a\u81a9\u5c53\u8e11\u7e35\u77e7\u6946\u7d3a\u8bbd\u9e55\u690c\u5660\u73a9\u50a9\u578f\u80e1\u5bc3\u750d\u8a98\u85f0\u819b\u6fa3\u9d38\u7dc4\u61d1\u9bad\u88cf\u9571\u4fe1\u8558\u817a\u5395\u9c53\u7de1\u68ac\u6ff2");
    }

    /**
     * Same three-way comparison as logTimeDrift; only the first branch detects a backwards clock
     * step.
     */
    public void checkTimeOrder() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u56ef\u7d76\u8d43\u6b39\u566f\u5d65\u4ffc\u66a0\u5a27\u6e25\u8c74\u7591\u6c0e\u86d8\u53a4\u50cb\u6cb6\u9423\u7c1d\u819d\u5ed4\u64c5\u92d1\u9d34\u5b23\u6c7c\u8405\u63a5\u850b\u7ed6\u705c\u875d\u6534\u9976\u7bc7\u7574\u6687");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u8154\u9e99\u55f8\u725c\u6c51\u87f0\u930e\u80d6\u5050\u63b1\u6139\u7b08\u958b"); // == case
        } else {
            System.out.println("\u8242\u76bc\u6d4f\u8d7d\u8f52\u89a4\u6d57\u9992\u81e4\u521d\u5ea3\u765f\u5d13\u634c\u5b8f\u7a23\u7b31\u5ad4\u9bf3\u85cc\u5d7c\u5f23\u5950\u9be5\u6d20\u92a8");
        }

    }

    /**
     * Same as currentDate: a new Date stamped at the moment of the call.
     */
    public Date currentDateValue() {
        Date date=new Date();
        return date;
    }

    /**
     * Clock comparison as in logTimeDrift; the middle branch needs the second read to equal
     * before, e.g. both 7000.
     */
    public void logStatusMessage() {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u8de2\u773f\u9532\u5e14\u5d21\u6e9c\u6c43\u7283\u5458\u6a96\u86d9\u9eaf\u99d1\u8877\u8070\u93fc\u6e4a");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u8fd9\u5e27\u5bcb\u7eaa\u914f\u9d9f\u968c\u9b37\u7819\u9d32\u668d\u7f11\u7d2c\u5460\u7fc1\u85e4\u7761\u7309\u8511\u8bdd\u7e27\u50a7\u74b9\u87d0\u5802\u83c2\u7421\u956d\u8095\u6999\u5a8d\u6d17\u61aa\u6031\u736e");
        } else {
            System.out.println("\u90ad\u7719\u94f6\u9d67\u9e88\u79d6\u7fc6\u614e\u8417\u9506\u950e\u8943\u7dd3\u8550\u73d5\u7fbd\u52cc");
        }

    }

    /**
     * Six iterations of an empty body; no state changes and nothing is returned.
     */
    public void spinSix() {
        for (int i=0;i<6;i++){

        }
    }

    /**
     * A bound of 1 runs the empty body exactly once.
     */
    public void spinOne() {
        for (int i=0;i<1;i++){

        }
    }

    /**
     * Eight iterations of an empty body, matching spinEight in FillerActivity but with no Activity
     * needed.
     */
    public void spinEight() {
        for (int i=0;i<8;i++){

        }
    }
}
