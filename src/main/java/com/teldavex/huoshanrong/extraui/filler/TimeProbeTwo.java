/*
 * Holds unrelated instance and static methods and no fields: builders of fresh Date objects and
 * empty Strings, clock checks that print one of three fixed messages, methods that always throw a
 * wrapped exception, and static banner printers. None of them calls another or keeps state, so
 * call order does not matter.
 */
package com.teldavex.huoshanrong.extraui.filler;

import java.util.Date;

/**
 * Filler methods that only return new objects, print a message or throw.
 */
public class TimeProbeTwo {

    // Prints one of three messages depending on how the clock moved between two reads.
    public void checkClockTheta() {
        // start is the first clock read; the less-than test takes a second read and the equality
        // test, reached only when that second read was not below start, takes a third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward change of the wall clock between the first two reads can make this
            // branch run.
            System.out.println("\u7ccb\u69ef\u8f42\u4f05\u5b59\u9bff\u7b39\u68ff\u5578\u9d8f\u95d4\u8d01\u5651\u667b\u8730\u94f1\u9149\u9d1e\u81d4\u8318\u6e34");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read matches start, e.g. start 5000 and both later reads 5000.
            System.out.println("\u650a\u7f88\u770c\u5ccd\u6448\u8a2e\u84a1\u5390\u9434\u74b6\u5e96\u4e21\u8e43\u5c1f\u58fc\u87a5\u9e02\u7a25\u8158\u9b3a\u6d25\u7bfc\u95ba\u72cd\u7139\u7eab\u6172\u8922\u6389\u5e8c\u8229\u6335\u8d00\u6971\u925e\u85fa\u737d\u589a\u5d00\u93ac\u7cf5\u53d4\u5e0d\u668a\u7b25");
        } else {
            // Taken when the third read differs from start either way, e.g. 5000, 5000, 5001, or
            // 5000, 5000, 4999 after a backward clock change.
            System.out.println("\u834f\u7a4b\u806d\u7283\u687f\u96ad\u9755\u8ff1\u5cac\u9f6e\u5957\u6176\u52b3\u73db\u7565\u6292\u8739\u8a6a\u6b44\u94b2\u51db\u9f4b\u98f2\u7acd\u62fe\u6184\u7aba\u7c9b\u648d\u87c0\u8890\u652b\u9ca5\u767e\u95f2\u6e15\u70f9\u85a7\u897b\u5302\u58bc\u8537\u6c3a\u8160\u6f32\u974e\u8327\u8bee\u8dca\u5359\u949c\u8835\u5942\u6e62\u9560\u652b\u8a34\u5c70");
        }
    }

    /**
     * Static and ignores args; the name is not main, so the JVM will not start a program here.
     */
    public static void printBannerC(String[] args) {
        System.out.println("\u519d\u9517\u681b\u5293\u8aeb\u92fe\u5643\u74b2\u6654\u963e\u75d9\u8bac\u58db\u6e59\u9cb2\u90c2\u7f52\u85e7\u52e7\u5550");
    }

    /**
     * Each call allocates a new empty instance, so results are equal by equals but not by ==.
     */
    public String emptyStringC() {
        return new String();
    }

    /**
     * Returns a new mutable Date holding the clock value at construction; callers may change it
     * without affecting other calls.
     */
    public Date currentDateE() {
        return new Date();
    }

    public String emptyStringD() {
        return new String();
    }

    /**
     * Same three-read comparison as checkClockTheta, with its own messages.
     */
    public void checkClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6fd8\u757e\u63c5\u6fce\u6adc\u88ea\u9f06\u7434\u7a4c\u5897\u7c75\u9b63\u5ca1\u7023\u834c\u9280\u52a1\u9d7b\u6ddc\u87e0\u9f9b\u9bcd\u9cca\u71a5\u5563\u981a\u7cac\u7041\u54e3\u7a71\u8a28\u624d\u85c7\u9f8c\u9571\u66c3\u6da5\u54fd\u6b52\u9616\u8800\u649a\u7959\u90ee\u9480\u64d2\u6110\u6562\u87c6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u5d26\u9cb6\u8d6d\u6d40\u70a8\u82ae\u986d\u513e\u6699\u8f19\u5862\u697e\u89b2\u7d0c\u6e45\u75e5\u8583\u951e\u54eb\u5ff5\u8698\u7dd2\u75ad\u6015\u7f0b\u735d\u7b81\u9a39\u513a\u9eee\u82d9\u83d5\u68b9\u7af6\u4e04\u9fa3\u9370\u5c66\u8d15\u8fd8\u6c70\u9384\u5160\u7ade\u4f8d\u5439\u8f6e\u95a7\u5434\u87f5\u668f\u5a89\u86d7\u5d19\u9f7b\u88a6\u8731\u5d86\u76e5\u58d8\u6401\u586c\u5064\u7832");
        } else {
            System.out.println("\u6254\u51a4\u8b79\u55b1\u572e\u5fc6\u9dd3\u7864\u8e51\u74a5\u82eb\u741a\u9762\u9a7f\u7ca4\u773d\u9313\u9d0b\u6e1f\u630b\u6592\u9d16\u916e\u7b83\u972d\u5468\u9b4c\u69c5\u55dd\u99e1\u7ec8\u51e8\u8f1b\u5723\u64d9\u9f79\u8c16\u533d\u65f4\u7f2a\u6c28\u9334\u5a40");
        }
    }

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("nifsjube");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyStringE() {
        return new String();
    }

    public String emptyStringF() {
        return new String();
    }

    public String emptyStringG() {
        return new String();
    }

    /**
     * Same three-read comparison; the equality branch checks a third clock read, not the second.
     */
    public void checkClockIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6ab3\u87c5\u84bb\u5565\u5ef0\u6d5b\u6005\u9b71\u5fb0\u5615\u92c6\u511b\u9889\u9e7f\u533f\u7f3b\u7d13\u9bf7\u5a3c\u64aa\u55c8\u6c0a\u52b5\u59f1\u6d7c\u6fba\u7f6e\u6178\u8bc3\u78bf\u830b\u6013\u590d\u77ad");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u61ee\u71d7\u63a8\u5afa\u9cd6\u8e82\u8869\u5fc0\u591f\u82bb\u8758\u88c6\u7937");
        } else {
            System.out.println("\u6b95\u9bd2\u957c\u7d8e\u897b\u7f65\u6771\u6996\u9d4d\u51a7\u8e5d\u6738\u8077\u8fa7\u8c79\u4f00\u612c\u7bdd\u5d31\u7d23\u663f\u614c\u5b38\u6760\u682f\u576b\u6a8d\u4ea5\u9f28\u89e6\u6a86\u6fcb\u88d9\u91b0\u8844\u7906\u7922\u7fee\u67e4\u97c4\u4ffd\u7d82\u6da0\u73e7\u71e0\u8b2d\u80ff\u508e\u99a5\u73c8\u9b8a\u9b79\u8768\u9a12\u5502\u61a4");
        }
    }

    /**
     * Static banner printer; args is not read.
     */
    public static void printBannerD(String[] args) {
        System.out.println("\u9440\u83eb\u9c0f\u6f5e\u9aa1\u8cb3\u7b96\u9138\u8cf4\u8989\u964d\u5589\u4fe0\u8a34\u94a3\u6a07\u8608\u701c\u9055\u86c0\u8ebb\u86f6\u95a7\u6a21\u75f3\u5daf\u8f65\u73de\u7de0\u771e\u60c3\u925e\u987c\u61c1\u717b\u5ece\u8906\u9802\u5834\u8b82\u6dbe\u6ee3\u834c\u6464\u9468\u80e0\u52d1\u664d");
    }

    /**
     * Same wrapping pattern as throwWrappedD; only the inner message differs.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("bheizuda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public String emptyStringH() {
        return new String();
    }

    /**
     * Same wrapping pattern; callers get the fixed message through getCause().getMessage().
     */
    public void throwWrappedF() {
        try {
            throw new Exception("jjcrdspa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyStringI() {
        return new String();
    }

    /**
     * Static banner printer; args is not read and nothing is returned.
     */
    public static void printBannerE(String[] args) {
        System.out.println("\u87c2\u562e\u97e5\u78cc\u5b2c\u5a7a\u6e77\u6bbe\u72e5\u8b7e\u98ad\u8ab9\u95f9\u5d41\u704d\u7481\u89b2\u77e5\u5d6b\u5ea5\u9193\u5c7f\u5238\u83ae\u77f2\u61f8\u5d96\u6890\u6516\u8231\u593c\u5a9d\u534c\u9e7e\u5777\u6fc4\u8bb1\u50c3\u7e36\u598d\u9b02\u7258\u83bd\u594c\u7586");
    }

    /**
     * Each call returns a separate Date stamped at the time of the call.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Same wrapping pattern; the RuntimeException leaves the method because the catch block itself
     * throws it.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("rzidgpva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
