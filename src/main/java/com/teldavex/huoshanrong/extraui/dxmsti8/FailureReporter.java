/*
 * Fieldless helpers whose methods share no state and can run in any order. Six failWith methods
 * each raise a checked exception with a fixed message and rethrow it wrapped in RuntimeException.
 * Four clock-drift checks compare fresh wall-clock readings against a starting one and print one
 * of three fixed lines. Static print methods write one fixed line each, and the remaining methods
 * return new Date or empty String objects.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

/**
 * Holds no fields, so any instance is interchangeable with any other.
 */
public class FailureReporter {
    /**
     * Converts a checked exception into an unchecked one. The RuntimeException's cause is the
     * caught exception and its message is that cause's toString, so handlers can recover the fixed
     * text through getCause().getMessage(). This method never returns normally.
     */
    public void failWithFirst() {
        try {
            throw new Exception("ubonkzsa");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows the same flow as failWithFirst; only the message text differs, so
     * getCause().getMessage() tells the two apart.
     */
    public void failWithSecond() {
        try {
            throw new Exception("eilvugrb");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This is the third wrapped-exception thrower; a catch of RuntimeException at the call site
     * intercepts it.
     */
    public void failWithThird() {
        try {
            throw new Exception("dksengse");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current wall-clock time in milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Each comparison re-reads the clock, so one call makes up to three readings.
     * currentTimeMillis is not monotonic, so the backward branch fires only if the system clock is
     * stepped back between readings.
     */
    public void checkClockDriftFirst() {
        final long startMillis = System.currentTimeMillis();
        // For example, with start 5000, a re-read of 4990 after the clock is set back ten
        // milliseconds selects this line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u7d59\u8901\u557e\u53ab\u9bc0\u5f5d\u87cf\u99c3\u8292\u605a\u5a15\u52b0\u9a12\u8829\u8896\u65b5\u6420\u5b3d\u64de\u8769\u6206\u7f17\u9767\u6c5e\u7534\u90dd\u9d2f\u7f56\u5cbb\u76f6\u5c9f\u69db\u8582\u8546\u8b3c");
        } else if (System.currentTimeMillis() == startMillis) {
            // Equality is tested against the third reading, not the one on the line above, so both
            // later reads must agree for this branch when time stands still.
            System.out.println("\u5b71\u5d7c\u8e0a\u86b5\u871d\u5b6f\u8a65\u81a9\u9667\u7867\u6d87\u8191\u9ecb\u5473\u594f\u6179\u62b2\u7b94\u5e40\u69e2\u7583\u517b\u6660\u5006\u78bd\u9bcd\u4f64\u7c6c\u7a73\u7888\u927b\u9223\u8dd6\u5410\u6e26\u79ce\u7d15\u8963\u5dce\u6704\u8d43\u8f5a\u6d60\u84e9\u82b9");
        } else {
            // Any forward movement lands here, whether one millisecond or a large jump from a
            // clock adjustment; the size of the drift is not examined.
            System.out.println("\u6671\u681e\u69c1\u60cf\u960f\u9c31\u5cea\u75f4\u65a7\u95ce\u7154\u8eac\u9196\u7d01\u68fd\u5493\u50eb\u8fea\u57a4\u6017\u8b63\u7d25\u7e66\u5861\u77a7\u56c5\u926c\u7d9a\u99a4\u9609\u86d8\u892f\u89e8\u5c40\u7349\u858c\u78ff\u6f4f");
        }
    }

    /**
     * Returns a fresh empty instance rather than the shared literal; its length is 0 and isEmpty
     * is true.
     */
    public String createEmptyTextFirst() {
        return new String();
    }

    /**
     * This is the fourth thrower; it has the same wrap-and-rethrow behaviour with its own message.
     */
    public void failWithFourth() {
        try {
            throw new Exception("nczzyrwd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This static method writes one fixed line plus the line separator to System.out.
     */
    public static void printStatusOne(final String[] arguments) {
        System.out.println("\u6428\u5e4c\u5fc0\u93c0\u6b70\u6a41\u897d\u5129\u508b\u8b5f\u756f\u7c11\u90a3\u9505\u61a5\u6a66\u8f28\u9ad2\u9e16\u8b89\u91b5\u647f\u7d8b\u742a\u7da7\u9da2\u6cd0\u68fc\u74c0\u95cf\u5262\u628a\u9a95\u9aca\u61f3\u7644\u9afb\u7dca\u7f06\u7811\u9dc7\u9e3d");
    }

    /**
     * This is the fifth thrower; the unchecked wrapper keeps the original as its cause.
     */
    public void failWithFifth() {
        try {
            throw new Exception("xjlzakvc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Two Date calls made in quick succession may hold equal times if they fall within the same
     * millisecond.
     */
    public Date createDateSecond() {
        return new Date();
    }

    public String createEmptyTextSecond() {
        return new String();
    }

    public String createEmptyTextThird() {
        return new String();
    }

    /**
     * This is the sixth and last thrower in this class.
     */
    public void failWithSixth() {
        try {
            throw new Exception("igiqprqc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatusTwo(final String[] arguments) {
        System.out.println("\u8936\u7c76\u5139\u8235\u83c8\u6685\u807e\u5edc\u94b3\u8877\u81d5\u8f37\u8d68\u78df\u65d6\u7a6f\u65e3\u811a\u9a4c\u9dbb\u4fd2\u8a41\u530b\u7bd2\u6f43\u7dd2\u66f5\u9822\u76d2\u9c93\u6eff");
    }

    /**
     * Repeats the three-read drift comparison; only the printed text differs.
     */
    public void checkClockDriftSecond() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u51a3\u6230\u9db9\u7b80\u7778\u8d10\u790f\u72c5\u51f6\u6512\u73b0\u577c\u69d6\u9126\u5b64\u5afd\u7e34\u8b07\u9184\u97fa\u6c10\u7adb\u9058\u7082\u986b\u76e6\u5803");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u6a41\u8c59\u5ab3\u55a8\u9924\u8003\u9e82\u78fe\u5b33\u8655\u6e71\u9672\u7937\u901d\u9325\u5013\u64a1\u90dd\u5261\u5e83\u5adb\u756b");
        } else {
            System.out.println("\u5821\u87dc\u6a1a\u87ff\u896b\u8f80\u56e4\u5b07\u9edf\u93cf\u8b7d\u7353\u9c72\u5ea2\u5312\u8e66\u83fd\u53a3\u5add\u9f16");
        }
    }

    /**
     * This is the same pattern again, so a backward step, the same millisecond or forward progress
     * each select one line.
     */
    public void checkClockDriftThird() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u738b\u7a4e\u84a7\u7916\u742a\u9aef\u9a35\u9775\u9089\u8e2e\u63ba\u766c\u9424\u76ec\u5090\u8ff2");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u97e9\u581a\u53c4\u6e64\u62a0\u9c35\u98c9\u7d76\u84a3\u6e40\u5b72\u6c2d\u95a1\u5883\u8202\u80f8\u60a2");
        } else {
            System.out.println("\u82e2\u8eab\u8304\u9f80\u86b4\u533c\u9694\u7d92\u9b3e\u8c31\u8d96\u7e0b\u510e\u774b\u9260\u8e54\u4e3b\u5672\u4e0b\u5386\u590f\u5c06\u8765\u759b\u5230\u5634\u9c91\u6c91\u73ff\u9bf0\u737c\u6c06\u5e68\u5037\u7667\u6fa9\u7482\u8cc3\u58ac\u89a0\u9a31\u799f\u63f1\u9297\u9558\u7c52\u6e73");
        }
    }

    /**
     * This is the fourth drift check, with the same branch rules as checkClockDriftFirst.
     */
    public void checkClockDriftFourth() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u64b1\u6995\u7fc3\u8977\u8d67\u897c\u81b3\u897e\u9083\u9215\u8ce0\u88e6\u8741\u6845\u84ff\u82d3\u7f1b\u87cd\u6280\u874c\u6016\u7d35\u7a35\u9c1a\u925c\u8711\u8745\u9ccd\u6759\u5aad\u5d3e\u664a\u6605\u55f3\u6b02\u85a7\u8162\u5069\u54a6\u8b1b\u74ca\u61fe\u9135\u942e\u8a01\u6da2\u82c5\u7f24\u5822\u7446\u9b6b");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u873e\u70d3\u60f9\u55d7\u4e80\u64ca\u98ce\u67a6\u4fe8\u7f0b\u5799\u7660\u6b07\u604a\u6e97\u6e89\u5172\u4e39\u7566\u7623\u69a2\u6070\u4f44\u9244\u83ca\u8608\u8f25\u5807\u558e\u90e1\u873d\u539a\u874d\u88c4\u677e\u94d1\u8c84\u7a4c\u6a66\u9667\u764e\u9b5c\u8b38\u9e2d\u8f01\u9050\u7777\u6b45\u7368\u7bb1\u6e08\u59c1\u62dd\u577a\u98b6\u716e\u83e7\u98dd\u66b3\u793b\u9bb1");
        } else {
            System.out.println("\u89cf\u7392\u92f9\u954e\u50e4\u5762\u7cf7\u4f55\u9612\u7c74\u7426\u7971\u69b2\u9e38\u9212\u84dc\u538d\u967b\u92f1\u899b\u966d\u505f\u9763\u51f3\u9832\u82dc\u8965\u6c65\u88bd\u52a6\u9664\u6a71\u6612\u9e50\u6a2b\u6c89\u6db5\u8fec\u8a0b\u4e95\u5b80\u66a8\u5605\u9ae5\u7a6a\u78f2\u8cf6\u518c\u7e9f\u78ff\u94e1\u58db\u5b9e\u5625\u90fd");
        }
    }

    public static void printStatusThree(final String[] arguments) {
        System.out.println("\u8b3a\u5f52\u4f4a\u5b20\u74bf\u586f\u66ce\u69c1\u67fa\u7981\u600f\u75cf\u7150\u570d\u6b77\u5742\u7a81\u65f1\u53cd\u9913\u8e17\u62b5\u80e7\u7536\u5996\u7915\u9b67\u7e2b\u555c\u5746\u68e2\u63dc\u77f1\u553b\u7a2c\u6b90\u6192\u8efb\u5663\u7df0\u699e\u9777\u5ddb\u8d6a\u7bcf\u7f4c\u7e9c\u8afb\u7d5d\u4fd2\u6358\u61b1\u6e27\u5d95\u7a77\u5847\u8c29\u9a8b\u5c88\u5137\u7e45");
    }

    /**
     * Returns a third independent Date factory; each result is a separate object.
     */
    public Date createDateThird() {
        return new Date();
    }

    /**
     * Like the other print methods, this writes a single line and returns.
     */
    public static void printStatusFour(final String[] arguments) {
        System.out.println("\u79de\u7f8e\u9a3f\u7e77\u9f21\u5175\u8d6b\u62bd\u832d\u80b1\u78e0\u8190\u62a4\u5d80\u9390\u8b51\u549a\u729f\u7180");
    }
}
