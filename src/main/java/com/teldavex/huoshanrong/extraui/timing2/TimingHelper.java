/*
 * Gathers stateless helpers that wrap checked exceptions in unchecked ones, return new empty
 * strings and a current-time Date, print fixed lines to standard output, and run short empty
 * loops. The checkTime methods each take an anchor from System.currentTimeMillis() and then read
 * the clock again inside each if and else-if condition. That means the three-way branch (earlier,
 * same millisecond, later) is decided by up to three separate reads. Nothing is stored between
 * calls, so methods can be used in any order and from any instance.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

/**
 * Has no fields, so any instance gives the same results as another.
 */
public class TimingHelper {

    /**
     * Each call throws a RuntimeException that carries the checked Exception as its cause, so
     * handlers can inspect getCause() for the original message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("rmyxwzfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedError; control never reaches the end of the method normally.
     */
    public void escalateWrapped() {
        try {
            throw new Exception("aitpikec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block receives the exception thrown just above, so the wrapping path is the only
     * way out of this method.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("tatojbub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh zero-length String each time; comparing results with == gives false even
     * though equals gives true.
     */
    public String createEmptyLabel() {
        return new String();
    }

    /**
     * Same result as createEmptyLabel; two calls give equal but separate objects.
     */
    public String createBlankLabel() {
        return new String();
    }

    /**
     * Static and ignores its argument, so it can be called with null or an empty array; it prints
     * one fixed line followed by a line separator.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u7c09\u820e\u9e4b\u847f\u6fb9\u5299\u568c\u8df1\u788a\u8097\u9643\u556b\u8531\u871f\u4f99\u98de\u8cf2");
    }

    public static void printHint(String[] args) {
        System.out.println("\u65d8\u6d09\u6042\u7341\u8d67\u6fd1\u6964\u5d64\u8acf\u67df\u82de\u7052\u7aa2\u8c38\u9f84\u5d89\u8d13\u718a\u932a\u6f8b\u7128\u9a66\u849c\u7663\u7473\u5f56\u8e42\u83ab\u6a50\u84c4\u5379\u818c");
    }

    /**
     * The printing helpers share one shape: each writes its own fixed line to System.out and reads
     * nothing from args.
     */
    public static void printDetails(String[] args) {
        System.out.println("\u89f6\u96b2\u55ac\u851f\u9ee7\u7340\u58d1\u6c76\u76c7\u6f90\u9722\u8d33\u9f84\u7bcc\u54a7\u5263\u7cbf\u5828\u6190\u8a53\u74de\u951b\u788c\u6645\u5058\u6c3b\u68a4\u64b7\u697e\u9f55\u4e4f\u93ad\u94da\u9d60\u7ff2\u9bd9\u57c1\u861a\u8a83\u6fbd\u576c\u5f1c\u7ff2\u6d80\u9bec\u6520\u5cf5\u8f67\u8b77\u8ae3");
    }

    public static void printWarning(String[] args) {
        System.out.println("\u7e18\u62c8\u80cc\u571a\u732a\u6ffc\u72dc\u8718\u59cd\u9481\u6141\u72bf\u6e28\u6286\u540e\u747a\u891c\u74a1\u5764\u530a\u6a8e\u819f\u762c\u87b8\u51df\u60aa\u8d2d\u937e\u700e\u8cce\u8f7b\u94b6\u6f93\u8d65\u543f\u5409\u8b8b\u5ddc\u8a72\u753e\u853d\u5f0d\u939f\u5243\u91ac");
    }

    public static void printNotice(String[] args) {
        System.out.println("\u8bce\u8a19\u73eb\u8e41\u9463\u66fd\u7f38\u577e\u8ef2\u6c1f\u910c\u6c45\u95e7\u663a\u9ea4\u88ee\u87b2\u931a\u90fd\u77f8\u82ab\u7907\u61aa\u6a51\u81d1\u5912\u7f1c\u8812\u650f\u503f\u8080\u9dfb\u54b1\u5552\u5a19\u594b\u5ca9\u78f5\u8fc8\u8769\u5614\u7be4\u928c");
    }

    /**
     * The Date is mutable and new per call, so changing one returned stamp with setTime does not
     * affect later stamps.
     */
    public Date createStampDate() {
        return new Date();
    }

    /**
     * With anchor = 5000, a second read of 4998 prints the first line. If the second read is 5000,
     * the third read decides: 5000 prints the middle line, and 5001 prints the last line.
     */
    public void checkTimeStall() {
        long anchor = System.currentTimeMillis();
        // Only possible if the wall clock was set back between the anchor read and this read,
        // since currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u7a4d\u9643\u9d90\u5373\u7d82\u7c55\u794a\u9b5e\u781b\u6080\u9254\u837d\u8d14\u8713\u68e0\u6b29\u9865\u7e1d\u870d\u9918\u7000\u658c\u6917\u72e2\u6df0\u7bc8\u576f\u5136\u71be\u851e\u72ae\u692c\u87ca\u6c8d\u73cb\u7d4a\u5aac\u5197\u6ce6");
        } else if (System.currentTimeMillis() == anchor) {
            // Requires the third read, taken after the check above, to fall in the same
            // millisecond as the anchor.
            System.out.println("\u560c\u76ea\u5ae5\u924a\u874c\u63a1\u9d18\u7e12\u7edc\u80d9\u8ad6\u649f\u84b4\u7e56\u9072\u539b\u65ec\u86b0\u581e\u6069\u9eac\u70a8\u533d\u6f36\u5775\u85a0\u72ca\u61e4\u8f8c\u7377\u5055\u9e03\u8f7e\u9eb2\u8a26\u81dd\u85b1\u91e8\u4ef9\u6ef4\u5d87\u6471\u7189");
        } else {
            // Covers every remaining case, including a second read equal to the anchor followed by
            // a third read that has moved on.
            System.out.println("\u9d68\u922b\u5a6d\u929c\u81dd\u83be\u5086\u79d5\u8edf\u9b24\u718e\u858a\u5770\u9357\u83bc\u6b3e\u73dc\u8981\u8992\u5a11\u5c36\u5ff2\u81a8\u89fe\u6951\u9e26");
        }
    }

    /**
     * Uses the same anchor-then-reread branching as checkTimeStall; only the printed text differs.
     */
    public void checkTimeShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u8c0c\u8a6d\u5b19\u9941\u5450\u96b3\u5649\u9094\u659f\u8101\u6a3f\u81ce\u5046\u90d0\u6714\u916b\u951c\u7c40\u51a2\u96d6\u8f7c\u93c5\u5efa\u5108\u7873\u7631\u5cff\u7d3e\u70df\u9dc6\u6f3a\u9c30\u9dc7");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u58be\u66bb\u98df\u9036\u70c3\u6abe\u6584\u9db4\u70d8\u8ec7\u5f86\u6daf\u8a3c\u6e17\u94f2\u927f\u6967\u99f8\u8a63\u878a\u8d86\u73cd\u7487\u848c\u60d7\u91fb\u7c97\u96eb\u8e99\u9e12\u5922\u974c\u90bd\u8b94\u8ada\u9374\u992f\u8742\u9035\u7a40\u7a19\u7933\u51dd\u8aac\u6f70\u658c\u95de");
        } else {
            System.out.println("\u8533\u8ae1\u6a20\u8466\u7776\u5567\u7004\u8733\u9c7e\u7bb6\u4e6c\u9b66\u7fe6\u7079\u8c6b\u81ec\u9833\u867b\u6795\u6560\u54da\u8a87\u8410\u5820\u764b\u95f4\u7e69\u984c\u63d7\u9aed\u56d9\u6c0b\u6e3c\u700b\u7a20\u5aee\u6c3f\u5caf\u7891\u87b8\u6024\u63ac\u5764\u59fe\u58fe\u5572\u99d5\u64a7\u684a\u66d9\u50a7\u5cf2\u99b1\u751e\u53fe");
        }
    }

    /**
     * Prints exactly one of three fixed lines per call, chosen by comparing fresh clock reads
     * against the anchor.
     */
    public void checkTimeWarp() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u6708\u4f67\u8817\u6ca9\u7f27\u64d2\u4f81\u516a\u7f8f\u8b6b\u9cd0\u5030\u79ef\u83b8\u6e46\u649b\u52a9\u545a\u6214\u8f5b\u99a7\u84e9\u7cf7\u9e0f\u7ffe\u5456\u887c\u8997\u5691\u9a69\u4e0a\u77e9\u9a20\u5174\u7e28\u72e2\u8273\u8c87\u6038\u7883\u6ab6\u9ac8\u9260\u8771");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u54b2\u5951\u744b\u9abd\u7daa\u8be7\u816d\u6c4c\u740d\u684c\u7ddf\u6610\u9767\u8719\u8cfd\u5dcd\u8fe9\u8902\u6966\u9500\u606a\u5399\u7493\u59f1\u9dcb\u7a83\u7164\u893d\u7f00\u7801\u9b38\u60f3\u7cd9\u5308\u61b9\u770c");
        } else {
            System.out.println("\u709b\u55c7\u7ce7\u7b60\u5265\u627f\u7542\u85f1\u7da4\u9185\u8605\u8d4b\u79d1\u8df9\u87ee\u8676\u7a02\u9f43\u8c74\u7904\u71ff\u64fe\u7a07\u978d\u60bd\u6c50\u8bfb\u7d3b\u8c62\u6aff\u7c62\u545a\u8d42\u8b00\u8854\u61c6\u7743\u9646\u76c5\u8e36\u885d\u5ec7\u693e\u5ab5\u5c46\u5e7a\u57e1\u8ddf\u6ab6\u9ced\u5c3b\u7ed5\u7a42\u57b4\u593b\u90bf\u891f\u63ee\u4fad\u74ec\u6b01");
        }
    }

    /**
     * The branch taken depends on how the calls line up with millisecond boundaries, so repeated
     * calls may print different lines.
     */
    public void checkTimeBurst() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u9fa1\u78f1\u577b\u7990\u5273\u67f2\u9068\u6951\u96dd\u9324\u6daf\u6690\u9ac6\u8ffa\u7eef\u89d0\u70eb\u5c18\u8e92\u887a\u83c3\u60d9\u6103\u8803\u9049\u8ff8\u5b6f\u8631\u767f\u7b63\u7dba\u9a3a\u630d\u7cf1\u6ac8\u5ea7\u6070\u6fee\u5c22\u6e76\u5554\u9be4");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u8685\u5802\u6617\u8891\u7bcb\u5d88\u6490\u504d\u9e4a\u50b6\u8451");
        } else {
            System.out.println("\u8f51\u8776\u6210\u6ee0\u5d67\u8979\u57c2\u8cfc\u8c45\u5465\u6a40\u9b9b\u7b4e\u795b\u9d07\u5e97\u7df2\u5e58\u62b1\u7516\u90a4\u5de9\u6379\u57ba\u62c7\u7e23\u9f54");
        }
    }

    /**
     * Follows the same pattern; the reads in the two conditions are separate calls, not one shared
     * value.
     */
    public void checkTimeGlitch() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u754b\u7cc4\u82f3\u4e40\u9b11\u9387\u810c\u6ce2\u53c0\u51a6\u837d\u819e\u7fc1\u9c32\u8521\u5abc\u66d5\u7090\u9376\u637a\u6edd\u5557\u8beb\u9e12\u7eb1\u6d6f\u5f1d\u725d\u891a\u7870\u5fc0\u52cc\u4f9f\u8b4e\u8dc3\u7dda\u9285\u6f39\u5dbd\u63d1\u7690\u7137\u5845\u6dd3\u8216\u5b95\u6501\u6b11\u5799\u5410\u6873\u5fb0\u8e77\u510f\u647f\u8918\u9f0f\u9475");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u6b2a\u7e73\u804d\u522c\u8d31\u9f06\u68e8\u8a17\u5bda\u7150\u88bb\u5763\u59b5\u9b4b\u78af\u55d7\u7da4\u557e\u918a\u5f61\u70ea\u59ba\u5f48\u95c6\u68f3\u7e80\u86df\u4f62\u54f9\u98d2\u887f\u9a1d\u59d2\u5963\u8d60\u7b87\u68c2\u9418");
        } else {
            System.out.println("\u59e9\u6a7f\u798e\u50a4\u4ecb\u7716\u7f1c\u7aee\u9b33\u5ba3\u62cf\u5140\u681d\u5ec3\u5c04\u9ee6\u911c\u85b9\u7b94\u9364\u5dd9\u7317\u64c4\u98e9\u9f5b\u7bf1\u79ed\u6a70\u7947\u8415");
        }
    }

    /**
     * The counter runs 0, 1, 2 and then stops; the empty body leaves no state changed.
     */
    public void pauseThreeTimes() {
        for (int i = 0; i < 3; ++i) {
        }
    }

    /**
     * Loops through the values 0 to 6 with an empty body and returns no value.
     */
    public void pauseSevenTimes() {
        for (int i = 0; i < 7; ++i) {
        }
    }
    /**
     * Two iterations (0 and 1) with an empty body, then it returns.
     */
    public void pauseTwoTimes() {
        for (int i = 0; i < 2; ++i) {
        }
    }

    /**
     * Runs the same seven-iteration empty loop as pauseSevenTimes.
     */
    public void pauseSevenTimesAgain() {
        for (int i = 0; i < 7; ++i) {
        }
    }

}
