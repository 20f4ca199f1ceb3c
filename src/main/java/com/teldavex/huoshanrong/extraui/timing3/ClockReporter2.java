/*
 * Offers standalone helpers with no fields: fixed console output, a three-way comparison of
 * millisecond clock readings, fresh Date and empty String instances, wrapped exceptions and empty
 * counting loops. Nothing is shared between methods, so call order does not matter. Effects are
 * limited to System.out writes and thrown exceptions.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class ClockReporter2 {

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside an
     * unchecked RuntimeException. The caller sees getCause().getMessage() equal to key.
     */
    public void throwWrappedOne() {
        String key = "zhmieayd";
        try {
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock anew. The first branch needs the system clock to have been
     * set back below now1. The second needs a third read within the same millisecond, for example
     * 1000 against now1 = 1000. Otherwise the else branch prints.
     */
    public void checkClockDriftOne() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("\u9a5c\u7282\u6791\u71d4\u9073\u9d47\u7f31\u78a0\u7101\u6840\u63d7\u7e74\u73d3\u925f\u9b79\u5b21\u5a61\u9450\u4f77\u5a93\u9093\u54eb\u7296\u9ddf\u7036\u8f2a\u7da8\u64ef\u85bb\u9a66\u55bf\u68c4\u738c\u7bd4\u7a73\u87d9\u51a5\u6395\u8a59\u663b\u4f7a");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("\u771c\u817d\u606b\u872d\u7090\u8bfb\u79d1\u9bbf\u8cee\u57f5\u92d6\u8d4f\u68c5\u5ac1\u93f4\u5be4\u846f\u9c3f\u6ef2\u8007\u9045\u6da9\u79d4\u76bc\u9b4f\u89cc\u6a24\u5106\u5ef8\u7f0c\u95e3\u6c60\u6673\u7d2d\u7a1d\u6637\u71f6\u98fd\u8ad3\u99cc\u6521\u7abc\u4f08\u7450\u6dab\u6862\u949f\u7979\u9094\u738e\u8248\u9e9c\u7e61\u767e\u6c72");
        } else {
            System.out.println("\u7596\u6c19\u9f3d\u8dd7\u50af\u73a7\u8761\u9e67\u5abb\u7068\u7c62\u7805\u70b1\u51c0\u7729\u8809");
        }
    }

    /**
     * Prints one fixed line and ignores args, so null is accepted.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("\u4ed7\u9729\u9ae9\u564c\u4ee9\u616c\u5e94\u7f9e\u84b9\u7683\u8617\u660d\u9433\u82fe\u56a1\u9410\u6b8a\u6d3e\u5ce8\u71ce\u92d4");
    }

    /**
     * Builds a new Date each call holding the current millisecond time, so the caller can mutate
     * it without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new zero-length string: equal to "" by equals, but a distinct reference.
     */
    public String emptyText() {
        return new String();
    }

    public void throwWrappedTwo() {
        String key = "faskwgcd";
        try {
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockDriftOne; only the three printed lines differ.
     */
    public void checkClockDriftTwo() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("\u8d8e\u519b\u8c10\u5cd0\u7fe0\u4f12\u93fc\u4e6f\u748c\u5838\u929a\u8641\u7376\u64ca\u971a\u9d88\u8701\u70b8\u7de3\u8336\u5ac9\u5fe0\u91d1\u9902\u7757\u9a53\u852a\u8eac\u57c1\u8a65\u98da");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("\u60c0\u8a96\u61d1\u856e\u5f77\u56a0\u974b\u596f\u61a1\u565d\u626d\u9e6b\u69d0\u96ce\u85b0\u8b93\u59cb\u50e6\u9453\u5da7\u56b9\u635e\u5f14\u7052\u5193\u839a\u9914\u5f56\u4e38\u82b8\u7300\u4e4a\u6f99\u7ac3\u5ad2\u7cf6\u8e54\u8760\u62d6\u4e34");
        } else {
            System.out.println("\u7bd8\u6160\u87ee\u5e4b\u4e6a\u709f\u8e3e\u6391\u62d0\u63fe\u7d3f\u501d\u8b7d\u89b4\u583d\u52d8\u5028\u52d0\u870b\u75c9\u8d97\u6342\u8a69\u5d7e\u740b\u9aac\u8f23\u55ea");
        }
    }

    /**
     * Identical in behaviour to currentDate; separate calls never return the same object.
     */
    public Date createDateAlt() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern; the wrapper's getMessage() is the cause's toString, for
     * example "java.lang.Exception: ayrngczc".
     */
    public void throwWrappedThree() {
        String key = "ayrngczc";
        try {
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("\u6145\u6d4d\u608c\u5654\u6e2e\u985a\u6d94\u62e3\u5232\u95ca\u75ad\u952f\u53c6\u6cb8\u62e5\u9802\u9b2d\u5e87\u807e\u799e\u7f7f\u5153\u7ba3\u99bd\u5c5b\u5a2d\u7464\u5793\u5860\u9970\u9736\u6c7a\u7afe\u5961\u8882\u6616\u5062\u94e6\u909f\u7815\u94aa\u69e7\u840e\u7201\u6754\u62da\u9db1\u7a82\u9f03\u9221\u7ec1");
    }

    /**
     * Behaves like emptyText, giving a fresh empty instance on each call.
     */
    public String emptyTextAlt() {
        return new String();
    }

    /**
     * Because the equality test uses a later reading than the first test, the else branch also
     * catches a third read below now1.
     */
    public void checkClockDriftThree() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("\u7d17\u86e2\u6846\u60f4\u6c40\u77eb\u9e99\u5668\u74f7\u8d12\u687f\u6a71\u8d5f\u9dfa\u5116\u5091\u7bb2\u690b\u8a96\u5d33\u6b12\u5685\u5063\u7d1a\u58b8\u8466\u83e3\u64d1\u7384\u7e5e\u893a\u60cb\u78ce\u67b8\u7248\u8928\u7122\u503d\u9138\u85a8\u633c\u8f63\u5d91");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("\u7f46\u897a\u7ca7\u8b3a\u7fdb\u8cab\u73d1\u643a\u68c9\u8e65\u5fca\u8304\u6532\u76d0\u74ca\u8e4f\u9e0b\u7345\u620c\u8bc2\u5ef3\u76a7\u8ce1\u9809\u7b9c\u5b4d\u7dfc\u78e3\u8eec\u80a9\u6f91\u8040\u87de\u61fd\u8c0e\u653b\u72bb");
        } else {
            System.out.println("\u6ef7\u677c\u9bc9\u9da2\u8412\u7a98\u6de3\u72a4\u803c\u68f8\u7929\u57ea\u9211\u583a\u8bfd");
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println("\u6a38\u9adf\u6d9d\u5de8\u5ffa\u637f\u8ada\u8a27\u8c34\u9200\u8e42\u4ef8\u9a3d\u60b8\u5274\u5ddb\u822b\u72d7\u90eb\u6e38\u84a5\u9bfc\u97fb\u88be\u7c28\u6336\u9f24\u6c71\u7771\u8d9c\u6378\u76b3\u544c\u6adb\u7b35\u93ac\u75cf\u60e7\u4fb4\u62d2\u8ca0\u912b\u7c54\u6c3e\u9241\u9737\u7254");
    }

    /**
     * Like the other Date factories, the result reflects the time at the call, not at construction
     * of this object.
     */
    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Runs seven empty iterations, i from 0 to 6, and has no observable effect.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Runs two empty iterations, with i taking 0 and 1.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Runs a single empty iteration with i = 0.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Same seven-iteration empty loop as idleLoopSeven.
     */
    public void idleLoopSeven2() {
        for (int i = 0; i < 7; i++) {
        }
    }

}
