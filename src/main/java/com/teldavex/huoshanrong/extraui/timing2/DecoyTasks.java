/*
 * Collects standalone methods that share no fields and can run in any order. Several rethrow a
 * fixed checked exception as a RuntimeException. Others return a new empty String or a Date of the
 * current time. The printClockSkew methods print one of three fixed lines after comparing
 * successive System.currentTimeMillis readings. The printBanner methods print a single fixed line,
 * and the pauseBriefly methods spin through an empty loop.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class DecoyTasks {

    /**
     * Always ends by throwing. The try throws a checked Exception, and the catch turns it into an
     * unchecked RuntimeException with the original kept as its cause, so no throws clause is
     * needed.
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("kvsjtrad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime2() {
        try {
            throw new Exception("wjqfzloa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated empty String. It is equal to "" by equals but is never the same
     * object as the interned literal.
     */
    public String emptyString1() {
        return new String();
    }

    /**
     * Which line prints depends on separate clock reads. The < test takes one fresh reading, and
     * the == test takes another. For example, with start = 5000, readings of 5000 and then 5001
     * skip both tests and print the final line. The earlier lines need the clock to go backwards
     * or to stay on the same millisecond for both reads.
     */
    public void printClockSkew1() {
        long start =        System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("\u9833\u98f0\u9f76\u8422\u67e7\u803b\u7262\u9dc7\u9021\u949a\u8e72\u9413\u4e3f\u8c2e\u5553\u5fde\u93c9\u8649\u8f6b\u7336\u5815\u67c5\u5daf");

        else if (System.currentTimeMillis()==start)
            System.out.println("\u9d8b\u8194\u874d\u6057\u82d1\u864f\u72f8\u7f61\u50ae\u9dbe\u82da\u9890\u8a6a\u920e\u820a\u7dc6\u5e3a\u9e40\u9f2a\u7fff\u9caa\u4efa\u5170\u72ab\u6cc1\u7f51\u6f0b");

        else
            System.out.println("\u912a\u6fb8\u5a78\u7fba\u5a89\u8c4c\u570f\u50b3\u5d48\u6a91\u7ab9\u9a8d\u4e7b\u669b\u56f3\u683b\u7429\u7c98\u9a8e\u7f9e\u9a5c\u6d55\u5992\u719f\u8bc1\u8672\u7fa2\u975a\u7481\u62cd");
    }

    /**
     * Each call allocates a new Date set to the current time, so callers can change their copy
     * without affecting other results.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Static helper that writes one fixed line to System.out and returns.
     */
    public static void printBanner1(String[] args) {
        System.out.println("\u812b\u63af\u52d9\u7274\u7304\u72c3\u9d53\u505a\u8dd6\u682d\u55b9\u5246\u75e3\u92bc\u78d9\u8c8c\u5b65\u85c1\u8db9\u871b\u6e88\u5297\u694a\u50b3\u957d\u84dd\u7fa3\u5f9f\u9870\u9b0a\u7bc3\u72b7\u719b\u981f\u5b18\u9834");
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception("uxgxdyic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    /**
     * Like the other rethrow methods, it reaches the caller only as a RuntimeException wrapping an
     * Exception with its own fixed message.
     */
    public void rethrowAsRuntime4() {
        try {
            throw new Exception("mxqckdwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew2() {
        long start =        System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("\u9abe\u8aaf\u8812\u56c1\u69e2\u793c\u5750\u9f8f\u9b0b\u5342\u8b09\u8b20\u65b2\u6ffc\u5896\u5c7e\u8c95\u6c34");

        else if (System.currentTimeMillis()==start)
            System.out.println("\u78e0\u66a7\u50fb\u64e3\u7d9f\u7bc7\u5f30\u7164\u809c\u93a1\u6f17\u9088\u5f5f\u67b8\u7f92\u50ba\u8d1e\u58ed\u7f0c\u6b25\u6bea\u8b74\u5e03\u91fc\u7fd6\u882b\u585e\u5e98\u938c\u55df\u9807\u7e58\u59a7\u83c8\u619f\u9e36\u87e4\u8c7a\u5e33\u93d8\u6b00\u82e0\u64a3\u6ca7\u9302\u979d\u8d26\u5057\u7aa8\u5a80\u5c17\u8706\u74d1\u6942\u9d5a");

        else
            System.out.println("\u9af3\u8e07\u6de1\u87ec\u5cb4\u5aec\u8009\u6e8d\u597d\u734d\u9191\u5c37\u5795\u9b87\u6869\u9bf2\u7cf0\u96d8\u802f\u7df9\u8af9\u7f70\u821a\u9020\u6b1b\u5b12\u7b66\u5eb2\u68e8\u6758\u8809\u794a\u549d\u7beb\u8872\u5fe5\u94dd\u83f8\u71b7\u99f6\u7793\u803a\u9ee2\u7b0c\u6e02\u8aa7\u817c\u8ddc\u7925\u66fd\u708f\u8796\u9b35\u63f4\u877d\u672e");
    }

    public Date newDate3() {
        return new Date();
    }

    public void rethrowAsRuntime5() {
        try {
            throw new Exception("ccaqhyae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void rethrowAsRuntime6() {
        try {
            throw new Exception("gteqtjec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a different fixed line from printBanner1, with the same static, no-instance behavior.
     */
    public static void printBanner2(String[] args) {
        System.out.println("\u93ca\u99b3\u6cc0\u8658\u69bc\u79eb\u542e\u74d4\u5e11\u7f6a\u54da\u8298\u6bba\u972e\u59be\u88d1\u9726\u9272\u7979\u7405\u95db\u53ad\u77cf\u5475\u737e\u58f3\u9391\u5930\u5815\u7220\u9dfa\u79d3\u9353\u8df1\u64b0\u6197\u6ca2\u97ba\u6acd\u5b1f\u8aba\u89a7\u4f95\u5221\u6d7d\u7522\u853d\u9d79\u7d43\u5a64\u7d91\u8f51\u8378\u864f\u76c0");
    }

    public String emptyString2() {
        return new String();
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be adjusted. That is why the
     * first branch is reachable when a later reading is smaller than start.
     */
    public void printClockSkew3() {
        long start =        System.currentTimeMillis();
        if (System.currentTimeMillis()<start)
            System.out.println("\u8ff3\u7a01\u8cfb\u6fee\u5e09\u7479\u9a23\u6fec\u907b\u7887\u8143\u9ebe\u59ad\u999b\u54cd\u86d4\u8dcc\u6d97\u7450\u99fd\u7851");

        else if (System.currentTimeMillis()==start)
            System.out.println("\u7118\u6221\u5835\u73f0\u6766\u5454\u5497\u7340\u6840\u9b49\u732b\u69ac\u8e5f\u8272\u5ca0\u5381\u5fd8\u5d44\u974e\u902f\u7407\u70de\u691a\u59b6\u78f7\u61e3\u8a54\u53f6\u7fd3\u6d2d\u8097\u58fc\u709b\u9a1f\u9b4b\u59f0");

        else
            System.out.println("\u8090\u99f6\u88ba\u4ee4\u50de\u65a0\u95ae\u6ae8\u59ee\u81ce\u58b8\u7df1\u7ecd\u9005\u4e56\u7adf\u8d9b\u79a2\u6048\u6a90\u7cc2\u6db3\u81b2\u7b5f\u51a0\u9681\u50f0\u8e89\u8b9f\u6c2f\u7b06\u7f83\u6259\u9b7a\u5e98\u8cb8\u716e\u69c5\u9563\u92ea\u7eb5\u988f\u502a\u785b\u8a95\u8c6f");
    }

    /**
     * Counts spin from 0 up to 3 with an empty body and returns with no other effect.
     */
    public void pauseBriefly1() {
        for (int spin = 0; spin < 3; spin++) {
        }
    }

    public void pauseBriefly2() {
        for (int spin = 0; spin < 7; spin++) {
        }
    }

    /**
     * Same empty counting loop, here with 6 iterations before returning.
     */
    public void pauseBriefly3() {
        for (int spin = 0; spin < 6; spin++) {
        }
    }
}
