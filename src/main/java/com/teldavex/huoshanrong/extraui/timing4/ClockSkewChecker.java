/*
 * Compares repeated wall-clock readings against a baseline and prints a fixed message for the
 * backwards, same-millisecond or otherwise case. Also supplies new Date and String instances,
 * throws checked exceptions wrapped as unchecked ones, and runs empty loops. The class keeps no
 * state, so methods may be called in any order and on any instance, and the banner printers are
 * static.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class ClockSkewChecker {


    /**
     * A new String object is created per call, so results are never the same reference as one
     * another.
     */
    public String newEmptyString()
    {
        return new String();
    }

    public void reportSkewA()
    {
        // The two tests below each call currentTimeMillis again instead of reusing one second
        // sample.
        long startTime = System.currentTimeMillis();

        // Succeeds only when the clock has been set back after the baseline, since wall-clock time
        // can move backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u5526\u7bd9\u87b3\u874c\u98d0\u6bbc\u86e8\u56b2\u7ae0\u6ea0\u820c\u8b71\u8794\u5f3c\u5de2\u99b7\u73bf");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third reading matches the baseline, for example baseline 5000 and
            // later reads 5000 and 5000.
            System.out.println("\u9c45\u751d\u98fb\u9c1e\u7b3a\u7d87\u90a1\u63ed\u4e6b\u7e7b\u8f9e\u653a\u6349\u91c1\u63cb\u8811\u4f7e\u634a\u9770\u7ba5\u782c\u5b92\u7bb5\u9a65\u92da\u5eed\u5544\u9ca6\u8bff\u92a6\u6d44\u945e\u71e6\u6ea3\u8f0c\u9915\u81cd\u98a5\u6132\u7f58\u8f3e\u9674\u7e1a\u6c18\u7f0d\u871f\u8e13\u6e9c\u58a7\u50a7\u5cf9\u5cbe\u7e1e\u6899\u5af0\u8f71");
        } else {
            // Covers every other outcome, including baseline 5000, first check 5000, second check
            // 5002, and a clock step back occurring between the two checks.
            System.out.println("\u77b9\u8c54\u968b\u59ad\u7b6c\u5ab5\u5fc0\u58b8\u7fc8\u6eab\u61dc\u7ca3\u5ad4\u7772\u8a0b\u6966\u5b23\u6c43\u69ab\u6015\u6d3e\u8867\u85c3\u5655\u7182\u9325\u87ba\u59d2\u7f72\u9bc0\u8d3c\u57a8\u9623\u95e0\u8bbd\u964d\u6740\u6d1b\u7b64\u7dcf\u85ca\u98f0\u96c2\u757c\u8ded\u94a0\u5ba2");
        }
    }

    /**
     * Each returned Date is its own mutable object holding the time at construction.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentTimestamp()
    {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; every call prints the same fixed line.
     */
    public static void printBannerA(String[] args)
    {
        System.out.println("\u6b4c\u8c3e\u51c5\u9a99\u5f18\u5c5b\u914b\u5f86\u5edd\u90eb\u933b\u716b\u92f1\u888e\u8a67\u8c45\u8f5f\u7378\u721f\u87f7\u649a\u6c4e\u8da6\u79ae\u87be\u9358\u6ff3\u85fe\u55ac\u75f4\u6aa6\u7aae\u6cf7\u6240\u6201\u915a\u5f30\u6d0b\u96c5\u935f\u8acf\u727f\u5fa1\u6842\u6bb7\u684b\u8346\u96d0\u8247\u8918\u53e6");
    }

    public static void printBannerD(String[] args)
    {
        System.out.println("\u790f\u95f8\u89d0\u51b3\u9efb\u8073\u8206\u6d5d\u5c8e\u5619\u9f02\u8aab\u4fab\u7f01\u8155\u7053\u8e62\u917b\u9322\u609d\u8472\u6841\u7c31\u6872\u5366\u654c\u777e\u7a05\u872d\u91cc\u57d1\u7ac3\u9411\u794e\u72f5\u6193\u9176\u54ea\u83c8\u75cc\u89d2\u79a1\u57bc\u53ff\u6edd\u7d5e\u8566\u5c5d\u6c83\u7cc8\u67ca\u5df0\u5b0e\u5e20\u79c4\u54fb\u63e3\u5ef4\u62ae\u540a");
    }

    public String newBlankText()
    {
        return new String();
    }

    public Date currentDateTime()
    {
        return new Date();
    }

    public String newPlaceholderText()
    {
        return new String();
    }

    public static void printBannerC(String[] args)
    {
        System.out.println("\u540c\u67f4\u5793\u70f8\u68bd\u82e2\u70eb\u6041\u4f3d\u720a\u5166\u7d10\u4e69\u9bb9\u5bfd\u628d\u9bcc\u7fef\u8b36\u7476\u8242\u8169\u762c\u8f64\u8788\u55a4\u810d\u7b12\u8e2b");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception, so callers are not
     * forced to declare or catch a checked type.
     */
    public void throwWrappedA()
    {
        try {
            throw new Exception("rpaawebb");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAlt()
    {
        return new Date();
    }

    public void throwWrappedB()
    {
        try {
            // The inner message stays reachable through getCause().getMessage() on the thrown
            // RuntimeException.
            throw new Exception("zsxdrwjc");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String newDefaultText()
    {
        return new String();
    }

    /**
     * Same three-way clock comparison as reportSkewA, printing different fixed messages.
     */
    public void reportSkewB()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u9984\u9696\u7844\u9117\u5e78\u6d76\u5924\u98b8\u96e9\u8408\u6921\u75c6\u7294\u6a28");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u6fcc\u71fc\u89d3\u8493\u8957\u5f3a\u9968\u7d8a\u57d3\u64ab\u95f7\u8d51\u7ac6\u7d45\u8e92\u7366\u57c9\u78ae\u5654\u68bc\u9494\u5018\u674b\u50bc\u6a64\u959f\u7c0a\u7c18\u60d7\u8e51\u55dc\u9ae2\u4fdc\u86a7\u6cd1\u872e\u56c4\u8979\u84f7\u50a9");
        } else {
            System.out.println("\u5139\u7912\u93ac\u7de5\u9d50\u9291\u98fa\u8e9c\u7fa9\u7a4e\u6ff5\u5c1c\u721b\u724e\u8885\u90a4\u5110\u7d9a\u7e35\u78cc\u64c6\u8b02\u5f8f\u8c61\u91d1");
        }
    }

    /**
     * The equal branch needs the third reading to match the baseline; any millisecond tick before
     * that reading sends control to the final branch.
     */
    public void reportSkewC()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u6d2f\u54b2\u6f88\u7bb6\u7694\u7bc3\u9aea\u6f39\u6f70\u7d86\u719c\u9b01\u7e8e\u9688\u7bb6\u8508\u65f5\u9bf3\u7114\u6893\u853f\u5856\u7ca7\u7bec\u696a\u802c\u6620\u750e\u9840\u7c6f\u6701\u8f26\u4ea5\u6355\u92a5\u91c3\u9584\u5c63\u6110\u8122\u80cf\u5159\u5abd\u8855\u6cc0\u5446\u740e\u587d\u9304\u8e35\u5743\u6b8b\u5207\u848c\u6291\u722c");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u8b56\u7b52\u9683\u9984\u8d95\u6274\u66a3\u8404\u9794\u5d14\u4f17\u60b5\u8c1d\u7fe8\u5f80");
        } else {
            System.out.println("\u7cdd\u7f5e\u8556\u78b6\u9344\u539c\u856a\u8b63\u88e3\u77db\u544b\u9279\u6362\u761f\u95db\u937a\u70b6");
        }
    }

    public void throwWrappedC()
    {
        try {
            // Control never reaches the end of this method; the wrapping rethrow is the only exit.
            throw new Exception("nosvamua");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateBackup()
    {
        return new Date();
    }

    /**
     * A single empty iteration with no effect on state.
     */
    public void idleLoopA()
    {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Two empty iterations, likewise without observable effect.
     */
    public void idleLoopB()
    {
        for (int i = 0; i < 2; i++) {
        }
    }
}
