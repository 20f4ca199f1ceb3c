/*
 * Offers another set of stateless helpers of the same kinds. Some return a fresh Date or a fresh
 * empty String, and some always throw a RuntimeException wrapping a checked Exception. Some take
 * repeated System.currentTimeMillis readings and print one of three fixed messages, and static
 * methods each print one fixed line. Several methods run empty loops with different iteration
 * counts. With no fields and no calls between methods, nothing is shared and no call order is
 * required.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class DummyDateHelper {
    /** Throws wrapped failures instead of propagating the raw cause. */
    public void throwWrappedD() {
        // Throws immediately and is caught below, so the method always ends by throwing a
        // RuntimeException whose getCause() is this Exception with its fixed message.
        try {
            throw new Exception("kylzihyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; writes one fixed line to standard output.
     */
    public static void printLegendC(String[] args) {
        System.out.println("\u8e1d\u58fc\u9979\u8a14\u7025\u72ef\u70ce\u53fb\u59b7\u7753\u838a\u922a\u659a\u7a21\u7778\u92bc\u6026\u7df1\u580d\u6de1\u7e48\u9737\u5960\u91d4\u636d\u92c4\u80a8\u727c\u5542\u9536\u76d9\u7164\u6514\u7696\u6e31\u8200\u6d26\u71b3\u89a9\u7863\u68ae\u989c\u74ea\u79ee\u545a\u57d3\u5722\u6f46");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call gives a separate
     * mutable object.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Prints a single fixed message and returns.
     */
    public static void printLegendD(String[] args) {
        System.out.println("\u56e2\u6cc6\u8cea\u9caf\u64f3\u80b7\u753c\u5ac8\u9a3d\u762f\u6a48\u70d7\u55cf\u9255\u66a5\u7ba2\u65a4\u91b9\u5dc8\u58b4\u6e78\u9b0e\u5db0\u610b\u9aa2\u5995\u7d3c\u8224\u5b35\u5ebf\u9c84\u8c29\u750a\u645e\u637d\u5b42\u60c5\u7756\u8600\u8f97\u959e\u50c9\u5899");
    }

    /** Throws wrapped failures instead of propagating the raw cause. */
    public void throwWrappedE() {
        // Same wrap-and-rethrow as throwWrappedD, so callers see only an unchecked exception and
        // need no throws clause.
        try {
            throw new Exception("hgccpcmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set when constructed; two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDateC() {
        return new Date();
    }

    /** Checks for clock skew after sampling the current time. */
    public void checkClockSkewF() {
        // Takes the reference reading. The backward test and the equality test each read the clock
        // again, so the second and third readings can differ.
        long t0 = System.currentTimeMillis();
        // True only if the clock went backwards between the first two readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u5cf2\u9e49\u6e8e\u7479\u91a2\u972d\u50b9\u73b5\u63c5\u802d\u8ba5\u62b3\u67b7\u7be6\u7f98\u5897\u7948\u713c\u68bb\u7bb3\u6d2b");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u8c01\u82a2\u5cbe\u8bde\u5bca\u6c06\u7500\u69ab\u709f\u7ef5\u900d\u8049\u8a9f\u62fb\u5b87\u95a3\u8ac8\u53c6\u7c85\u56ff\u8004\u712e\u64c3\u544b\u89ad");
        } else {
            System.out.println("\u9a90\u66ae\u5333\u8a87\u9b5c\u4f80\u5906\u9a09\u8fd1\u64c7\u9292\u4f9c\u590c\u638a\u68a6\u97c4\u92f7\u6920\u9887\u95dd\u7560\u9783\u67b9\u9a0e\u4ea5\u988e\u854e\u8635\u84c7\u6c3b");
        }
    }

    /**
     * Equivalent to currentDateB: a fresh Date for the moment of the call.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same three-reading pattern as checkClockSkewF, with different messages.
     */
    public void checkClockSkewG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u74a8\u930b\u9ad9\u7153\u606e\u92c2\u5d04\u8fb0\u55a9\u746e\u9f8b\u9175\u6e91\u8c7c\u8c79\u81c3\u8bf1\u6b91\u70aa\u6ef5\u973f\u642a\u907a\u916f\u85a1\u8cf3\u882b\u8e7f\u6957\u710e\u8613\u7fbd\u8cda\u9b5d\u585d\u63a5\u505d\u5a7b\u7967\u52a2\u89b6\u9195\u8fbb\u7430\u6886\u79d0\u50fc\u6a55\u74ca\u658e\u96a3\u9a28");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u6294\u5d6a\u99a7\u6a02\u52c7\u7c0c\u7412\u6572\u6865\u7d1c\u6c85\u5a59\u7958\u81eb\u65af\u891a\u5cb4\u9c13\u9032\u7956\u756f\u4e08\u7b61\u9eec\u7810\u9ece\u90d4\u75b2\u7b76\u5940\u6be0\u9f81\u5e41\u61d5\u7290\u8bc6\u6754\u961f\u68a9\u7982\u8d13\u7584\u7d25\u9879\u93e9\u9639\u736e\u9274\u8c3f\u5cff\u7f44\u936e\u6b42\u8ae6\u9589\u7315");
        } else {
            System.out.println("\u7e3f\u9a5d\u6cb4\u4f29\u86dc\u64f9\u9857\u5930\u916e\u78a1\u8d54\u64df\u6f03\u5376\u7e82\u7b17\u9a42\u5a72\u5c90\u5d0f\u5423\u9ef3\u4f26\u7564\u6273\u8de2\u503f");
        }
    }

    /**
     * Another instance of the backward, equal or otherwise comparison; exactly one message prints
     * per call.
     */
    public void checkClockSkewH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u9ed6\u97da\u98ce\u50c8\u63de\u6bcb\u61a9\u87bf\u8456\u5338\u5812\u75f4\u5565\u83a8\u8757\u8f0b\u61f3\u5187\u7e8c\u884b\u7bc3\u9792\u8d39\u8d64\u739a\u8946\u8408\u7d94\u56b3\u6706\u9c7d\u68ee\u7074\u9f81\u6dcc\u5cd4\u742e\u7190\u7f4f\u9604\u6b46\u7095");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u5c29\u8d75\u8441\u50d9\u9007\u8040\u7e99\u72f7\u8ea9\u5c75\u8448\u7b2c\u714d\u872c\u5976\u54a8\u5187\u9c06\u5bb2\u8907\u9d73\u920f\u6cc6\u8096\u7884\u5932\u7f72\u7d5b\u8eaf\u9d0c\u70d6\u5c51\u58f9\u67ed\u76fa\u5c77\u7031\u84da\u4e78");
        } else {
            System.out.println("\u9cdb\u6b06\u8104\u65ce\u7ee5\u5ac5\u4f23\u8ac0\u78b7\u6829\u790a\u9e4f\u9c48\u8fdc\u9826\u53b6\u7aa0\u8d33\u6c90\u89d1\u7beb\u550e\u68a0\u547b");
        }
    }

    /** Throws wrapped failures instead of propagating the raw cause. */
    public void throwWrappedF() {
        // The catch always receives this freshly thrown Exception and wraps it, so execution never
        // reaches the end of the method.
        try {
            throw new Exception("dedgnpde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three clock readings and branch order as checkClockSkewF.
     */
    public void checkClockSkewI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u5bd5\u70b9\u75fa\u5787\u6744\u69b8\u760f\u5a6b\u7e52\u8cd7\u71b0\u55a6\u58f4\u8e39\u6547\u6856\u9a17\u8c25\u9bda\u6f2c\u72e7\u7316\u7d5d\u8bbe\u690c\u5026\u8310\u676b\u739b\u77df\u5796\u6ad2\u5110\u5adb\u8256\u74b1\u8dae\u9632\u65da\u9089\u832e\u6a18\u5b25\u505c\u90a4\u878a\u8c66\u8dfb\u9a4b\u5f38");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u87c0\u546f\u969f\u62ab\u6335\u9fa4\u9777\u94c3\u7499\u5608\u8e04\u8eb4\u8d55\u9214\u9403\u9e4a\u9a90\u987d\u8337\u6a97\u557b\u7e1d\u84f2\u88c2\u7f4d\u9c36\u9b2c\u950c\u7fa4\u6a5e\u77a4\u8ed0\u609a\u6354\u9ef5\u6685\u8b90\u98aa\u8a4b\u7fe8\u8f23\u64f8\u6bf4\u8987\u587d\u9c28\u6b37\u6607\u5aa8\u55fa");
        } else {
            System.out.println("\u5358\u5c21\u7717\u5c12\u8f15\u7f64\u648a\u9279\u503f\u7351\u7895\u91b2\u9816\u8cb1\u661e\u66bb\u7347\u6791\u93f2\u5e1f\u5cf5\u9dd5\u5e06\u5586\u6c06\u5e11\u87d9\u4f71\u7cf2\u6a14\u7429\u9869\u8410\u74eb\u9c63\u8461\u8c7d\u6ed1\u92fd\u4f93\u8956\u5f53\u681d\u64fc\u7d54\u9f45\u5d25\u6182\u9368\u5081\u9477\u827a\u5d94\u77cb");
        }
    }

    /**
     * Returns a newly allocated empty String, not null.
     */
    public String emptyTextE() {
        return new String();
    }

    /**
     * Same as emptyTextE: a separate zero-length String per call.
     */
    public String emptyTextF() {
        return new String();
    }

    /** Throws wrapped failures instead of propagating the raw cause. */
    public void throwWrappedG() {
        // Always throws a RuntimeException; the inner Exception with its fixed message is kept as
        // the cause.
        try {
            throw new Exception("jtrbfzcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, independent of any earlier result.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Empty loop of six iterations; it changes no state.
     */
    public void spinDelayB() {
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Empty loop running eight times, from i = 0 to i = 7.
     */
    public void spinDelayC() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Empty loop of seven iterations.
     */
    public void spinDelayD() {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Empty loop of five iterations, the fewest of the spinDelay methods.
     */
    public void spinDelayE() {
        for (int i = 0; i < 5; i++) {}
    }
}
