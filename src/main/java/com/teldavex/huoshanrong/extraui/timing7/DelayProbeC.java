/*
 * Field-free helpers whose methods do not depend on each other. Two clock checks store one
 * currentTimeMillis value and compare it with fresh reads to print one of three fixed lines.
 * Several methods always throw a RuntimeException wrapping a checked Exception, each with its own
 * fixed message. The rest return a new Date for the current moment or a new empty String, print
 * fixed text from static methods, or run loops with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class DelayProbeC {

    /**
     * Allocates a new empty string on each call: length() is 0 and equals("") holds, but == with
     * "" or with another result is false.
     */
    public String createEmptyTextC() {
        return new String();
    }

    public String createBlankLabelC() {
        return new String();
    }

    /**
     * Cannot complete normally. The checked Exception is caught right away and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and find the fixed message via
     * getCause().
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception("xypflwud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedErrorD, differing only in the cause message.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception("vqvrzvtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. Each call prints one fixed line to standard
     * output.
     */
    public static void printHeaderC(String[] poolA) {
        System.out.println("\u92bc\u6ee6\u660f\u88e4\u51d2\u85b9\u5ba3\u4f50\u8f2a\u8e00\u82eb\u954c\u9538\u7dcd\u7c1a");
    }

    public String createEmptyNameC() {
        return new String();
    }

    /**
     * Stores one currentTimeMillis value, then calls currentTimeMillis again in each condition.
     * The first and second conditions therefore compare against different later reads.
     */
    public void checkClockDriftC() {
        long obStampC = System.currentTimeMillis();
        // This holds only if the system clock was set back after the stored read, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < obStampC) {
            System.out.println("\u9a84\u7080\u7551\u60f2\u7679\u515d\u8928\u60e2\u8f1c\u57e3\u9d8f\u8f24\u7162\u7ff2\u7df1\u981d\u9128\u543c\u7f87\u8ec7\u8ece\u72bb\u6b9d\u8793\u5348\u50b1\u9b2e\u82ed\u754d\u9d64\u98e8\u62d1\u67a0\u8421\u6a7d\u9455\u72fd\u534d\u7180\u983d\u7ef9\u5e0a\u70bf\u8263\u7637\u5428\u5cb3\u9a8c\u7581\u6978\u5b78\u58f6\u97ca\u701d\u5331\u55fc");
        } else if (System.currentTimeMillis() == obStampC) {
            System.out.println("\u7a04\u4eff\u62fa\u57fc\u8be4\u94be\u6d5b\u9b78\u5d1c\u6369\u4ec9\u6359\u8256\u9705\u8ee4\u67b9\u89aa\u51f7\u6b1f\u7a34\u6f03\u96c8\u958a\u9264\u64cc\u7d71\u8ee4\u53d4\u556c\u677b\u9f51\u8f1e\u515a\u6424\u8e64\u8aec\u9e36\u7688\u6819\u8c03\u9882\u7547\u7f62\u8bcd\u5a0d\u8321\u63da");
        } else {
            System.out.println("\u770c\u66c9\u6c72\u840c\u6d7f\u94ca\u9ba4\u67fb\u7b27\u6573\u6d58\u4f73\u6eb1\u8989\u8313\u5c24\u9d21\u5856\u968f\u6557\u8125\u870d\u75f3\u718c\u926b\u9818\u60a2\u70e9\u6289\u7197\u7662\u8b1c\u6eb4\u889b\u9a11\u9c74\u9cdf\u9d17\u68d9\u9848\u8c51\u600a\u5416\u7aec");
        }
    }

    /**
     * Another always-throwing method. Its cause message is what distinguishes it from the other
     * wrapped errors here.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception("yeflccyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the moment of that call.
     */
    public Date createTimestampC() {
        return new Date();
    }

    /**
     * Follows the same logic as checkClockDriftC, with its own three fixed outputs.
     */
    public void checkClockSkewC() {
        long obStampC = System.currentTimeMillis();
        if (System.currentTimeMillis() < obStampC) {
            System.out.println("\u81f6\u54cc\u5e56\u5347\u7467\u9d65\u672d\u610e\u69ca\u9827\u832c\u4e79\u51ef\u7ef9\u8610\u5997\u6aef\u993d\u8090\u4fe0\u7596\u8a72\u7556\u7deb\u78a5\u9939\u703f");
        } else if (System.currentTimeMillis() == obStampC) {
            System.out.println("\u8092\u8225\u7970\u8480\u8377\u7e20\u6e00\u652f\u53ae\u5178\u78d8\u6b42\u9d38\u8163\u9476\u9cba\u512d\u5465\u4e2f\u7dba\u96ab\u682a\u8312\u5eda\u9264\u955f\u957c\u73e0\u80b8\u5d18\u8b8a\u803d\u6bc2\u7a45\u6564\u76a7\u6e35\u6e5c\u8f04\u810f\u79d4\u9a24\u9b7b");
        } else {
            System.out.println("\u8045\u889c\u95da\u78b8\u9482\u9f40\u9d31\u8761\u7cf8\u9d19\u74f3\u83fb\u838a\u6619\u6b7d\u987a\u8c8f\u7765\u7f3b\u830e\u924d\u525a\u8828\u6ca1\u6ed3\u9122\u9419\u59e3\u7a0f\u6f33\u6e9e\u7299");
        }
    }

    /**
     * Returns a new Date at the current time. When compared with createTimestampC, it is never
     * earlier unless the clock was adjusted in between.
     */
    public Date createEndDateC() {
        return new Date();
    }

    /**
     * Wraps and rethrows just like throwWrappedErrorD.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception("sxzzzyvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeC(String[] poolA) {
        System.out.println("\u786e\u8d5c\u7b7a\u6f50\u779b\u5515\u9af0\u5fc0\u9575\u5b19\u6a96\u86e9\u7a0d\u52cc\u9840\u7939\u5de1\u5417\u7621\u9436\u6f5d\u8792\u6138\u54a9\u8c3e\u9d3d\u68c9\u6083\u846f\u6383\u8057\u7de1\u4f17\u9c2a\u99e7\u59a7\u6c5f\u75e5\u8c1b\u56be\u8104\u86ee\u7d36\u9d66\u5712\u617d\u950d\u972e\u908b\u5257\u72e8\u5f3b\u9255\u7e51\u8756\u6ad1\u938f\u77c3\u7bd4\u6d2a");
    }

    public String createEmptyTagC() {
        return new String();
    }

    /**
     * Same three-way comparison of a stored read against two fresh reads, printing one of its own
     * fixed lines.
     */
    public void checkClockDriftD() {
        long obStampC = System.currentTimeMillis();
        if (System.currentTimeMillis() < obStampC) {
            System.out.println("\u7906\u72cd\u8f45\u9bcb\u56ba\u6abc\u55f8\u5122\u5cdb\u6964\u67db\u8606\u7311\u670c\u6234\u6925\u6d7a\u9f69\u85e8\u5f83\u6296\u694d\u8cac\u5ea7\u61d5\u5bb0\u9c92\u9a4e\u7710\u89c9\u910a\u7077\u5a44\u96d4");
        } else if (System.currentTimeMillis() == obStampC) {
            System.out.println("\u50ea\u7e8f\u5f46\u5eb8\u507e\u93d1\u8ade\u8440\u7126\u8400\u6760\u7a6d\u5cd5\u809f\u8970\u6a5a\u7ade\u7af6\u7f1c\u7ce8\u8346\u9849\u809e\u52a1\u5344\u8ab9\u6b5f\u83dd\u877d\u9161\u7317\u8cce\u844c\u7e57\u8b9e\u6ff8\u62f5\u5483\u7a9d\u9f9e\u9edf\u612c\u5fca\u8e94\u5bc5\u6f30\u82da\u76b6\u64c5");
        } else {
            System.out.println("\u7d68\u7b0f\u9266\u9cf3\u8d91\u6b84\u4ed5\u6937\u8d03\u7603\u6901\u568f\u5447\u7fc4\u6e5b\u641d\u90e6\u6a09");
        }
    }

    /**
     * A new Date per call, so snapshots taken at different moments do not share an instance.
     */
    public Date createSnapshotDateC() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts loopC from 0 to 10 and returns with no observable
     * effect.
     */
    public void idleTenTimesC() {
        for (int loopC = 0; loopC < 10; loopC++) {
        }
    }

    /**
     * Counts loopC from 0 to 8 with nothing in the body.
     */
    public void idleEightTimesC() {
        for (int loopC = 0; loopC < 8; loopC++) {
        }
    }

    public void idleTenTimesD() {
        for (int loopC = 0; loopC < 10; loopC++) {
        }
    }

    public void idleTenTimesE() {
        for (int loopC = 0; loopC < 10; loopC++) {
        }
    }
}
