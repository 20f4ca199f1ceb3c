/*
 * Gathers stand-alone helpers with no fields, so every method gives the same behaviour whatever
 * was called before. Several methods return a new empty String or a Date of the current time.
 * Several always throw a RuntimeException whose cause is a checked Exception with a fixed message.
 * Three clock checks read System.currentTimeMillis repeatedly and print one of three fixed lines.
 * The static print method and the fixed-count empty loops complete the class.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Returns a fresh empty string; blankText, emptyValue, newEmptyString and makeEmptyString
     * return the same kind of value.
     */
    public String emptyString() {
        return new String();   }
    /**
     * Each call throws: the inner checked Exception is caught and rethrown inside a
     * RuntimeException, which callers can catch without declaring it. The original message stays
     * reachable through getCause().getMessage().
     */
    public void failWithRuntime() {
        try {
            throw new Exception("wkjpfqyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line chosen by comparing a first clock reading with later ones.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // A later reading below the earlier one means the system clock moved backwards, which
        // currentTimeMillis allows because it tracks wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u5786\u912d\u6353\u5598\u919f\u8992\u67a3\u6b94\u98c8\u7c24\u5b70\u6753\u71a6\u5288\u5f74\u67a7\u97ba\u5599\u9218\u84dd\u53f5\u98c4\u5f6c\u7c52\u9482\u7a3d\u6fda\u7da9\u62fc\u8e0f\u93c3\u5e83\u507a\u896a\u678f\u765f\u6e85");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u9677\u92cd\u7ffa\u78c2\u7eec\u7b5d\u6784\u7928\u64bf\u70ea\u60a7\u4fa6\u94b4\u9f57\u61f1\u7149\u9ed4\u97da\u9a96\u4e45");
        } else {
            System.out.println("\u64bc\u6f9e\u8e16\u8a0f\u8ae0\u890f\u8a3f\u72a4\u8862\u9d28\u84b4\u753e\u5e1e\u7af6\u9c8f\u9105\u5f57\u5a8e\u61c8\u5389\u8027\u5f16\u6e0c\u89f0\u6898\u67f8\u78a9\u6c53\u50cd\u6fdb\u6124\u87fd\u99d5\u6680\u67f5\u60e2\u9a2b\u686c\u50a7\u645e\u717e\u7415\u62df\u7038\u5142\u794b\u9149\u59f0\u8938\u68df\u9a34\u8efd\u5191\u823b\u5ca6\u873e\u8ad9\u9564\u9634\u5067");
        }
    }
    /**
     * Same comparison as checkClockMonotonic, including the separate third read, with different
     * messages.
     */
    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u5aa4\u5af7\u9582\u8cbc\u88d3\u88bf\u9cb6\u71b7\u790f\u8be6\u5533\u54e9\u7018\u8b5c\u504f\u8942\u4e33\u9be7\u9f87\u5e45\u78ae\u9931\u5214\u975a\u9281\u6fdb\u9083");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u80c0\u6d72\u6c1a\u762a\u834b\u62d8\u8885\u7feb\u4f39\u4e2c\u6361\u7bfd\u8238\u7e43\u8986\u9c35\u8bc4\u5425\u9350\u8645\u8215\u6b2c");
        } else {
            System.out.println("\u99b0\u613e\u8c89\u926b\u660b\u7c30\u6721\u7d09\u9195\u5742\u6fe5\u8805\u583a\u63c6\u8dcc\u8b09\u6853\u8a31\u56b8\u7793\u79e0\u611e\u775a\u746d\u4e60\u642f\u7379\u6f61\u5bf4\u9231\u5307");
        }
    }
    public void failOnCheck() {
        try {
            throw new Exception("gvyamrxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date with the current millisecond time; timestampNow and snapshotDate return the same
     * kind of value.
     */
    public Date currentDate() {
        return new Date();   }
    public void raiseFailure() {
        try {
            throw new Exception("jjuknmpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new Date();   }
    public Date snapshotDate() {
        return new Date();   }
    public void abortWithError() {
        try {
            throw new Exception("yxjlgkta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String blankText() {
        return new String();   }
    /**
     * Third variant of the three-way clock comparison; equal readings are tested only after the
     * less-than test has failed.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u98c7\u742d\u807f\u6c03\u87e1\u52bf\u9f10\u605c\u85ee\u97dc\u64b8\u940a\u7906\u899a\u79a3\u6e1c\u547f\u92a1\u5f46\u8674\u8e9f\u863b\u8391\u74a1\u827b\u6ede\u73d6\u61be\u7bbe\u7396\u722d\u81f3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u96ae\u84a8\u5dd1\u5afd\u85bf\u7d82\u688a\u5902\u5b52\u6761\u5067\u8bc7\u8830\u7ee5\u8fda\u7e3d\u9daa\u5e57\u7a1c\u8160\u7ea2\u930e\u513e\u6228\u7b96\u9380\u75cb\u5ea1\u85fc\u71f0\u8e1b\u9ac5\u8f44\u5224\u6efd\u9a5e");
        } else {
            System.out.println("\u9e44\u8573\u66cf\u9127\u57e1\u89d1\u7757\u8e52\u77d3\u53f9\u97f9\u7270\u731f\u8e77\u8a6f\u76c6\u95f4\u97d3\u9e45\u8d68\u660f\u8faa\u8d38\u75a8\u6aa3\u7d6a\u92ac\u6188\u648d\u7989\u5095\u6647\u9abf\u876b\u611d\u743d\u65e5\u9f1a\u56bb\u5378\u8518\u5265\u9e0a\u78d0\u4e83\u89a2\u8558\u7048\u95ad\u7423\u976d\u51e7\u9621\u5419\u812f\u9e40\u9f89\u5fb3\u790c\u9194\u7033");
        }
    }
    public String emptyValue() {
        return new String();   }
    public String newEmptyString() {
        return new String();   }

    /**
     * Writes one fixed line to standard output and returns without creating an instance.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u7732\u6c1c\u8998\u5894\u9a29\u7a6f\u8cfc\u526b\u7085\u9165\u4f1e\u9f91\u9158\u5d6f\u7f7b\u5fd7\u92f2\u9d66\u57a9\u5636\u771e\u9457\u831e\u60fb\u5903\u8fbc\u5e5e");
    }

    /**
     * Like the other raise methods here, it throws a RuntimeException wrapping an Exception with
     * its own fixed message.
     */
    public void raiseTimingError() {
        try {
            throw new Exception("jnngtisd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String makeEmptyString() {
        return new String();   }

    /**
     * Runs i from 0 to 3 with an empty body; spinFiveTimes and spinEightTimes only change the
     * bound.
     */
    public void spinFourTimes() {
        for (int i = 0; i < 4; i++) {
// 纯循环，固定次数
        }
    }
    public void spinFiveTimes() {
        for (int i = 0; i < 5; i++) {
// 纯循环，固定次数
        }
    }
    /**
     * Eight empty iterations, i = 0 through 7, then return.
     */
    public void spinEightTimes() {
        for (int i = 0; i < 8; i++) {
// 纯循环，固定次数
        }
    }
}
