/*
 * Groups small public operations that share no state and need no call order. Some rethrow checked
 * exceptions as unchecked ones, some run fixed-count empty loops, and some test how the system
 * clock moved between two reads. Others return fresh Date and empty String values or print one
 * fixed line to standard output. The throwing methods never return normally.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class DummyOps {

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built inside the
     * try, so callers need no throws clause and reach the literal message through
     * getCause().getMessage().
     */
    public void throwFirst() {
        try {
            throw new Exception("egiecvfd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("yscrkcza");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThird() {
        try {
            throw new Exception("rnstcepb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like the other throwing methods, with one level of wrapping around a single checked
     * Exception.
     */
    public void throwChained() {
        try {
            throw new Exception("rgzycsqb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Loop blocks with constants
    public void loopNine() {
        // Runs nine iterations, i going 0 through 8, with an empty body, so no state changes; the
        // other loop methods differ only in the bound.
        for (int i = 0; i < 9; i++) {
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void loopNineRepeat() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void loopEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Three-branch clock comparison
    public void compareTimes() {
        long sourceTime = System.currentTimeMillis();

        // Each condition rereads the clock instead of reusing one value, so the two tests may see
        // different readings. With sourceTime 1000, a first reread of 1000 fails the less-than
        // test and a second reread of 1001 fails equality, so the last line prints. The first
        // branch runs only if the wall clock was set back.
        if (System.currentTimeMillis() < sourceTime) {
            System.out.println("\u90b2\u7874\u6dec\u99e6\u522f\u879d\u6ffb\u561b\u83fb\u8ba8\u7b99\u8722\u5d6b\u73b0\u773b\u71b3\u8d92\u82e2\u4f89\u846d\u9ebb\u5c57\u7fd0\u6771\u7d9d\u7419\u9ad5\u6fb6\u5457\u7487\u7029\u6e6b");
        } else if (System.currentTimeMillis() == sourceTime) {
            System.out.println("\u928e\u5a91\u786e\u8595\u94f2\u5de0\u8317\u62b9\u93d8\u62d8\u9edf\u8949\u860e\u7fe1\u7861\u65a0\u667e\u8f50\u9c38\u67e8\u67a0\u6fc5\u7ded\u59c1\u81bb\u6ab7\u931c\u5121\u76b8\u70d4\u72cc\u5230\u97b5\u96b4\u8c47\u96f3\u849d\u90aa\u8d0d\u8dd7\u730d\u90cd\u8bff\u64e8\u8ba9\u60c4\u9f85\u9e68\u6c5b");
        } else {
            System.out.println("\u8358\u8251\u9b2c\u55ac\u7a44\u669d\u8adb\u8b32\u7c9b\u5b8b\u6c51\u92c7\u91c4\u7acc\u7d49\u5e5b\u9977\u8d50\u9863\u5814\u63cd\u5333\u8c16\u5e6e");
        }
    }

    // Three-branch clock comparison
    public void compareClock() {
        long baseClock = System.currentTimeMillis();

        // Same three-way test with baseClock; the middle line prints only when the second reread
        // still falls in baseClock's millisecond.
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("\u7654\u5ed8\u558b\u9229\u6836\u6ab4\u7796\u72dc\u97f8\u7506\u7712\u7b70\u7b6a\u9be6\u62b3\u7881\u5710\u8d4b\u7a69\u8851\u7733\u506d\u9e05\u6c2c\u8583\u6b7f\u5b3f\u6628\u9baa\u9556\u7f10\u8bce\u8492\u9c4d\u7f9e\u73e5");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("\u78e7\u6025\u8c98\u7897\u66d2\u9510\u5aee\u600a\u9536\u5d83\u7be2\u71e2\u8626\u5ac0\u8707\u9cd8\u92fb\u5102\u6f8c\u976e\u9321\u80e8\u5d3e");
        } else {
            System.out.println("\u5073\u53b0\u81c2\u938c\u9040\u89dc\u921f\u7075\u5dd7\u59f4\u7eb1\u984a\u7ba1\u54b7\u93f4\u8ed3\u56bd\u6eb5\u6b93\u95b6\u6d11\u893d\u6f42\u702b\u6fdd\u9d12\u6ca3\u5038\u75e9\u72c9\u8f82\u7b68\u7fcb\u724c\u5e94\u8a77\u524b\u8613");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; nowDate and currentDate build
     * theirs the same way, so each call yields a separate object.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Yields a distinct zero-length instance, equal to another empty string by equals but not by
     * ==.
     */
    public String emptyString() {
        return new String();
    }

    /**
     * params is never read, so null or an empty array is accepted, and every call writes the same
     * line.
     */
    public static void printFirst(String[] params) {
        System.out.println("\u9a53\u8b26\u53f3\u5843\u8970\u875f\u76bf\u5179\u505b\u7b6e\u5b64\u5786\u7321\u54bd\u6fab\u7264");
    }

    public static void printSecond(String[] params) {
        System.out.println("\u5e12\u6f82\u88ce\u56ff\u8e20\u4e74\u6583\u7ac1\u9f21\u5521\u8385\u5194\u54f7\u8d83\u7ba1\u646e\u9330\u8120\u5da9\u8d51\u5f0c\u5f65\u9adc\u5e56\u5e1e\u71fe\u7660\u5d41\u595f\u86df\u813c\u8e02\u5631\u936b\u815f\u9d4e\u6e4f\u67d3\u58b4\u9d35\u6989\u5f2e\u6735\u96d4\u9902\u70b1\u59d7\u8a8d\u51ad\u6fca\u72d4\u61a9\u6f76\u94df\u657d\u66aa\u7701\u91da\u92c8\u9da5\u6c90");
    }

    public static void printThird(String[] params) {
        System.out.println("\u73d9\u7581\u7b29\u7d01\u9452\u5d9f\u9aac\u584e\u631d\u77d8\u614b\u5ebc\u8fbf\u81c2\u5cae\u8645\u63d9\u532a\u8eb1\u7299\u8acd\u5773\u950c\u6682\u6e9f\u67d7\u7ba3\u7e9a\u8251\u9c1d\u9c04\u8c86\u8abf\u6937\u6bf7\u9553\u5e28\u6ec7\u819d\u4f6b\u95a9\u7381\u8a6d\u7e7f\u8e36\u7749");
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printFourth(String[] params) {
        System.out.println("\u98c0\u5b7d\u5205\u691e\u84a7\u78ad\u9db1\u9edc\u563c\u8ae0\u8d73\u8de0\u6307\u6773\u55ae\u6252\u9f51\u59e4\u6169\u5e2a\u8697\u5a42\u8e30\u4f32\u960c\u62a9\u6719\u93e0\u646f\u6236\u8d7f\u90ef\u68a4\u7e0c\u61e1\u58ba\u5498\u65d9\u9c5f\u9613\u62a0\u9ebc\u8e3b\u966a\u7b91\u80df\u6846\u50ab\u8f14\u4f78\u546d\u66ec\u9dae\u6149\u52ee\u694f\u58f8");
    }

    public Date currentDate() {
        return new Date();
    }
}
