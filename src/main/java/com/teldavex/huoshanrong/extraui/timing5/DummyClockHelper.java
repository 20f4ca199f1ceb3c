/*
 * Groups independent helpers that keep no state. Some return a fresh Date or a fresh empty String.
 * Some always throw a RuntimeException that wraps a checked Exception. Some sample
 * System.currentTimeMillis several times and print one of three fixed messages depending on how
 * the readings compare. Static methods each print one fixed line, and one method runs an empty
 * counted loop. The class has no fields and no method calls another, so calls may come in any
 * order and from any instance.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class DummyClockHelper {
    /**
     * Each call builds a new java.util.Date set to the millisecond at construction, so every
     * caller gets its own mutable instance and calling setTime on it does not affect later
     * results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Allocates a new zero-length String on each call: two results are equal by equals but are
     * distinct objects, so comparing them with == gives false.
     */
    public String emptyText() {
        return new String();
    }

    /** Throws wrapped failures instead of propagating the raw cause. */
    public void throwWrappedA() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Wrapping the checked Exception means no throws clause is needed, and callers
        // reach the inner exception and its fixed message through getCause().
        try {
            throw new Exception("yqnpvzgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks for clock skew after sampling the current time. */
    public void checkClockSkewA() {
        // This first reading is the reference time. Each test below makes its own later call to
        // the clock, so up to three separate readings decide which message prints.
        long t0 = System.currentTimeMillis();
        // Taken only when the second reading is earlier than the first, which happens when the
        // wall clock is stepped backwards between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u8a64\u5437\u8fa4\u9c71\u6b16\u7f68\u7548\u7da9\u852a\u7ac3\u586e\u5c01\u8504\u57bf\u5e3e\u8366\u7c9d\u5aa3\u73ac\u8a46\u6b8d\u85a1\u6371\u91bc\u6dbf\u7dd5\u50ab\u5b9d\u80df\u50ce\u5b65\u6355\u4fc6\u66eb\u7f7c\u5dd5\u9dcc\u8f87\u585a\u7c59\u9881\u75d2");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u5392\u8648\u676b\u754f\u8a68\u8a97\u5419\u5e0e\u7e39\u7a2e\u8eae\u8f07\u8576\u7bff\u55ca\u9739\u8608\u55ca\u93ba\u67de\u8790\u891a\u630b\u53a5\u9edc\u6bb3\u83d3\u9a72\u9c06\u8ac2\u795e\u8d87\u9e07\u4eb2\u9c68\u7e1a\u7067\u804b\u9d5e\u589d\u4ff6\u5534\u96bc\u5516\u7208\u9ee9\u80b5\u757a\u96af\u7026\u692d\u5a22\u763d\u7dc0\u6d7c\u7417\u7ec0\u5ad6");
        } else {
            System.out.println("\u5057\u8fba\u6cf9\u6658\u9f00\u90f0\u90ee\u79d0\u4eb3\u8975\u60ad\u505a\u7555\u9e69\u6ff7\u4f44\u7738\u5c31\u90e7\u92b9\u8c67\u5c0b\u73a6\u7c6f\u8349\u5612\u7fdd\u95b5\u9988\u57c2\u6dc8\u9552\u9dba\u79bd\u5e48\u7ce6\u8ed7\u5f86\u9cd0\u922e\u8c52\u8fd1\u8838\u5e28\u834a\u648d\u6922\u531e\u949d\u9bba\u6e7c\u82ea\u65c7\u7726\u6d59\u8812\u736c\u9b0e\u519c\u64a1\u5283\u9b1e\u9798");
        }
    }

    /**
     * Static, so it needs no instance; it writes one fixed line to standard output and returns.
     */
    public static void printLegendA(String[] args) {
        System.out.println("\u6eda\u8be7\u80eb\u7762\u918b\u97da\u61f9\u8e7b\u919e\u836c\u99d0\u7731\u6d75\u76ba\u9ec2\u70be\u5d56\u68ac\u657a\u771e\u6432\u9356\u6337\u997d\u653b\u6808\u85e4\u9c92\u5cc1\u7d41\u76c6\u6e40\u63b0\u8d5f\u7f3e\u5d8c\u8afa\u6adb\u6724\u83a9\u82bf\u5802\u8330\u5eea\u5580\u6a6f\u6b3f\u6080\u4ec0\u5c39\u5742\u98a7\u75d9\u880d\u95b6\u5070\u5383\u5268\u6b2e\u5209\u897d\u906c");
    }

    /**
     * Same shape as printLegendA: a single println of a fixed message.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("\u8de6\u9eac\u81a6\u85f1\u5cb8\u5668\u998e\u75e0\u6f9c\u903b\u636a\u58cc\u86f4\u5f36\u5031\u887a\u6222\u68b0\u563a\u9144\u781c\u8953\u65ec\u7cb3\u768e\u93d3\u6aa7\u6486\u749c\u539c\u9cc4\u5485\u6d5f\u9e1b\u73a8\u6598\u5d5c\u602f\u9aaf\u7169\u60aa");
    }

    /**
     * Uses the same three-reading comparison as checkClockSkewA; only the printed messages differ.
     */
    public void checkClockSkewB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u5625\u5ee6\u9895\u9d37\u6076\u862d\u5bba\u6308\u5c9e\u8427\u77b6\u9009\u8b91\u8e4b\u86ed\u60c2\u54ee\u91b8\u9db6\u9d90\u9ea0\u88dd\u789e\u5fe7\u83a9\u4e49\u59fa\u68ac\u4e13\u6bf8\u6bca\u99d0\u9861\u7000\u86a1\u68a0\u739d");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u58f5\u998f\u52af\u94b2\u8e5c\u58a9\u5400\u599a\u57da\u58ff\u83f9\u7926\u6828\u6746\u874d\u70b3\u742d\u8f3b\u5b8a\u8a2c\u74df\u9471\u5058\u92be\u7cc6\u5d15\u966c\u5080\u4ef2\u5afc\u7df5\u8d83\u6f18\u8f5e\u663e\u7597\u8a7a\u5c1e\u6c9e\u8fd8\u5222\u637e");
        } else {
            System.out.println("\u674a\u8134\u84f0\u8890\u9658\u5f95\u776b\u5841\u845f\u6e9f\u7c05\u724e\u716a\u8185\u74b2\u9dd8\u88e8\u97b8\u8c94\u7a7e\u751b\u8773\u8f33\u9e3e\u9e75\u7e7e\u988a\u502f");
        }
    }

    /**
     * Another copy of the three-reading comparison, with its own set of three messages.
     */
    public void checkClockSkewC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u5558\u94bd\u9729\u56c3\u6500\u6da5\u860c\u6f24\u7627\u8b08\u54b8\u5437\u74ef\u998e\u691a\u9f4a\u9def\u9a85\u9604\u50cf\u5ea3\u6d42\u6158\u8446\u5815\u9e91\u60a4\u5d17\u53cc\u7f4f\u6829\u5aaf\u6ba6\u5f38\u5d28\u5fb1\u9183\u6505\u90c6\u9170\u7b04\u8f26\u79e1\u9811\u9835\u8725\u7a59\u5d63\u66d4\u7461\u72e7\u8255\u90cb\u6e4c");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u62bc\u56ce\u67f0\u8bd5\u8e2f\u82e8\u6801\u8674\u71c0\u8f56\u6383\u9641\u988e\u6250");
        } else {
            System.out.println("\u617f\u7ba7\u7134\u6362\u70de\u61a2\u8904\u7dcc\u7dff\u61bd\u5758\u6f48\u9e12\u75b7\u5e19\u93cf\u8d6c\u4ff4\u6488\u70be\u5485\u66a5\u8282\u8611\u6286\u9ecb\u627b\u58f3\u72e1\u6349\u532b\u6299\u58ff\u9836\u4e0a\u6558\u5dca\u85af\u827f\u860f\u563d\u7c3d\u6e4a\u54a1\u5359\u5522\u9bb0\u9a4e\u91a1\u9648\u976d\u71b3\u9ac3\u73ce\u6f62");
        }
    }

    /**
     * Prints one fixed line to standard output; no other effect.
     */
    public static void printLegendB(String[] args) {
        System.out.println("\u591b\u6ecb\u9c7f\u666b\u68d6\u78dc\u9ccf\u9c3a\u8e72\u98d7\u76fa\u7e16\u9342\u8367\u98c5\u91c7\u51b7\u91ee\u6fdc\u6f6f\u7282\u708f\u7055\u5f6b\u60ba\u7928\u8198\u931d");
    }

    /**
     * Same backward, equal and later branch logic as checkClockSkewA, with different messages.
     */
    public void checkClockSkewD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u9ed1\u7a1a\u7993\u7263\u5549\u55f7\u9dfe\u7c3b\u5f63\u9b20\u68b0\u9071\u8ec2\u95bd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u8943\u8bf0\u9e84\u7ba4\u59a5\u4e0b\u6325\u8a43\u761a\u5c80\u9733\u9ccf\u64e3\u8402\u7751\u8e54\u91a3\u57c0\u5064\u9625\u77b0\u7b4d\u510a\u5324\u973b\u721d\u75ca\u56c4\u9684\u88dc\u8d65\u73cc\u6746\u66c3\u574d\u8036\u7b59\u7bfb\u84a8\u7328\u866c\u72ec\u865c\u5a2d\u65e0\u62ad");
        } else {
            System.out.println("\u5fb1\u5033\u9808\u83ae\u7da5\u8815\u99e6\u78b9\u5e3f\u51f2\u999d\u9e02\u751e\u582d\u9012\u4f11\u634d\u9665");
        }
    }

    /**
     * Three-reading clock comparison again; exactly one of its three println calls runs on each
     * invocation.
     */
    public void checkClockSkewE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u88d3\u85be\u64c2\u7d2e\u71f2\u70cf\u6baf\u7f32\u63ba\u5705\u96c8\u7539\u5eed\u8d10\u9e89\u5499\u526e\u5f28\u61aa\u853f\u6999\u55ba\u966e\u71f4\u56a3\u8233\u53b8\u5002\u9dc7\u731a\u9887\u5480\u7579\u796b\u7646\u848f\u599e\u5f49\u9eb2\u8d1d\u7f71\u9f43\u75ca\u6464\u555d\u721a\u7507\u6d6c\u60e3\u7c92\u86ea\u5352\u86e8\u74d1\u54bd\u6026\u9970\u6613\u62c5\u65ee\u927b\u9a57");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u987a\u4e9c\u7fa7\u51c5\u7068\u6d44\u941e\u69ab\u779b\u534f\u974f\u9d4f\u647d\u665f\u7e1b\u61f9\u6980\u5a52\u80e3\u95d3\u6358\u7634");
        } else {
            System.out.println("\u7d84\u5ea6\u738d\u5b19\u6fb1\u51fa\u8f0a\u56b5\u54f9\u9a30\u6689\u6c23\u7aff\u9f5b\u5119\u7110\u5c52\u6145\u6ac0\u6562\u9944\u9c0a\u7d39\u8b2a\u9da1\u9ca3\u4f2f\u5f3d\u71d2\u57a7\u5075\u9dcb");
        }
    }

    /**
     * Static printer of one fixed line, like the other printNotice methods.
     */
    public static void printNoticeB(String[] args) {
        System.out.println("\u7e1c\u9289\u7ed8\u938b\u8d56\u732c\u8882\u7600\u80f7\u5d0d\u7ead\u83fd\u6219\u71e7\u80dd\u7789\u654c\u747d\u8a43\u760e\u9da1\u58ce\u6504\u7dd3\u6c3d\u524f\u73dd\u55df\u583d\u8cd2\u9233\u9600\u807e\u9494\u5b0f\u9a62\u56d7\u7921\u57b8\u5ed9");
    }

    /**
     * Writes a single fixed message line and returns.
     */
    public static void printNoticeC(String[] args) {
        System.out.println("\u7906\u5d79\u9582\u6a32\u923a\u5ccb\u6d47\u9101\u8bbf\u9dbd\u51ee\u66e6\u6f4c\u8178\u6335\u893c\u7258\u5991\u5ff5\u4f63\u9bf5\u5258\u9437\u83ed\u5aac\u9368\u5f09\u5b1e\u4fb9\u7091\u8893\u5a31\u69a9\u8d07\u684e");
    }

    /**
     * Like emptyText, it returns a distinct new empty String on every call.
     */
    public String emptyTextB() {
        return new String();
    }

    /**
     * Returns a fresh zero-length String; the result is never null.
     */
    public String emptyTextC() {
        return new String();
    }

    /**
     * Same as emptyText: each call yields a separate empty String object.
     */
    public String emptyTextD() {
        return new String();
    }

    /** Throws wrapped failures instead of propagating the raw cause. */
    public void throwWrappedB() {
        // Always throws: the checked Exception created here is caught at once and rethrown as an
        // unchecked RuntimeException with it as the cause.
        try {
            throw new Exception("xaainnkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws wrapped failures instead of propagating the raw cause. */
    public void throwWrappedC() {
        // Same wrap-and-rethrow pattern as throwWrappedA, with a different fixed message on the
        // inner exception.
        try {
            throw new Exception("kgjqwzrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One println of a fixed string; it reads nothing and returns nothing.
     */
    public static void printNoticeD(String[] args) {
        System.out.println("\u6a8b\u53f3\u7989\u7ab5\u7666\u8664\u656a\u75e2\u7a34\u967c\u5bc0\u9a1c\u5cb4\u913b\u808a\u8763\u7a11\u5430\u6949\u9d43\u96dd\u60b2\u8521\u50b0\u96ea\u5f0b\u5a02\u5077\u4eb4\u789d");
    }

    /**
     * Touches no fields and returns no value; its only work is the counted loop below.
     */
    public void spinDelayA() {
        // Runs exactly six iterations with an empty body, from i = 0 up to i = 5.
        for (int i = 0; i < 6; i++) {}
    }
}
