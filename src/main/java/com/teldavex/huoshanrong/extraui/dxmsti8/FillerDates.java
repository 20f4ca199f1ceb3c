/*
 * Holds independent helpers with no fields and no required call order: factories for a new empty
 * String or a Date set to the current time, static printers of fixed text, methods that always
 * throw, a clock-order check and loops with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

public class FillerDates {
    /**
     * Builds a new Date from the current time on every call, so two results may differ by the
     * milliseconds between calls.
     */
    public Date blankDate() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; args is never read, so any value, null included, prints
     * the same line.
     */
    public static void printDetail(String[] args) {
        System.out.println("\u5db5\u5bbf\u5134\u6ccd\u98dd\u5415\u8960\u5a06\u7563\u8a1b\u5866\u8114\u73f7\u9b83\u9c65\u8768\u8be2\u5818\u8ad5\u6e2c");
    }

    public static void printSummary(String[] args) {
        System.out.println("\u82b1\u6a46\u6a9a\u6e2b\u608f\u5493\u9d8a\u8ef8\u72ae\u8ce4\u9be1\u9e41\u9779\u9e77\u6fe3\u8dec\u7af9\u5b5e\u742f\u6615\u5b9d\u9da9\u89a6\u8cdb\u7612\u90ea\u8f33\u77e5\u59dd\u8df4\u965c\u9dc1\u86a2\u6291\u9f49\u966e\u9064\u8492\u9293\u8ebe\u506b\u64c9\u8955\u5fa4\u8f4d\u8355\u51d5\u5f2d\u69d6");
    }

    public String blankSubject() {
        return new String();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original message through
     * getCause().
     */
    public void raiseCheck() {
        try {
            throw new Exception("muuzbgpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNotice() {
        try {
            throw new Exception("skbvofac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("zfwajwwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("icccaige");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception("kauuimxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Baseline reading; each test below reads the clock again instead of reusing one sample,
        // so up to three readings decide the branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed when the first reread is lower than t0, as when the wall clock is set back
            // between reads.
            System.out.println("\u7a7e\u8ed9\u7d39\u7175\u5c4b\u98dd\u5b50\u7454\u7ada\u64fb\u6f3b\u5d44\u7815\u83b9\u7d44\u59de\u9df3\u6202\u83b0\u56a5\u5057\u98e0\u78bb\u50f8\u9167\u9c50\u95a1\u60df\u78c7\u54f4\u66d6\u8c60\u629a\u9647\u74eb\u9d4d\u5a93\u85a3\u87b9\u8091\u81db\u971e\u9b10\u9d9b\u918e\u8233\u58bb");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the first reread is not below t0 and a second, separate reread equals
            // t0, as with t0 = 1000 and rereads 1000, 1000.
            System.out.println("\u7d42\u5b93\u8d5b\u8364\u6fb0\u67bd\u8928\u750a\u7bde\u88f2\u7796\u8459\u6a80\u57a7\u82b8\u6708\u76dd");
        } else {
            // With t0 = 1000 and rereads 1000 then 1001, neither test holds and this line prints.
            System.out.println("\u6354\u963c\u58af\u8153\u9dd5\u52a3\u5748\u6270\u9bed\u9b4b\u897f\u8845\u68b1\u795d\u8a09\u7b0f\u86e8\u55ef\u88c4\u6ba8\u9252\u6611\u97ce\u6f8d\u8e80\u7fec\u6e1c\u5dfc\u6585\u98c3\u8bdd\u516e");
        }
    }

    public String blankNote() {
        return new String();
    }

    public static void printWarning(String[] args) {
        System.out.println("\u9c83\u889d\u8ce4\u9dc7\u8498\u654c\u536d\u76eb\u4e3c\u92a4\u6010\u694d\u6788\u5479\u639b\u5f5f\u777f\u69ce\u541e\u5172\u9f6c\u92f9\u7654\u5ec0\u88f6\u79b8\u4f86\u8405\u888f\u6923\u6e99\u7a0c\u7361\u8cc7\u9a98\u6113\u6b91\u75f8\u7c8f\u94f8\u90f9\u6dd7\u8e57\u73eb\u8499\u9ca6\u5c38\u8f82\u579b\u7f10\u651b\u6fab\u7aa7\u72c6\u63aa\u5bf3\u657e\u9776\u801a");
    }

    /**
     * Empty body: the loop runs nine iterations and leaves no state behind.
     */
    public void spinNineLaps() {
        for (int i = 0; i < 9; i ++) {
        }
    }

    public String blankStamp() {
        return new String();
    }

    public Date blankMoment() {
        return new Date();
    }

    public String blankEntry() {
        return new String();
    }

    public void spinSevenRounds() {
        for (int i = 0; i < 7; i ++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void spinTwoTimes() {
        for (int i = 0; i < 2; i ++) {
        }
    }

    public void spinOnceMore() {
        for (int i = 0; i < 1; i ++) {
        }
    }

}
