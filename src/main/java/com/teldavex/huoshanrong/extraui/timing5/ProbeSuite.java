/*
 * Holds stateless helper methods: clock probes with three fixed outputs, methods that throw a
 * wrapped exception, empty String and Date factories, empty counting loops and a static line
 * printer. No fields exist, so each method stands alone and no call order is required.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class ProbeSuite {

    public ProbeSuite() {
    }

    /**
     * Writes a single fixed line to standard output, whatever array is passed.
     */
    public static void printBannerA(String[] argument) {
        System.out.println("\u9a32\u55fd\u64d4\u8155\u50a4\u9e3a\u6b25\u6bd4\u8ed9\u9267\u571d\u8b54\u65ec\u67fc\u8f10\u7417\u72a5\u6e0a\u6114\u6abb\u7df2");
    }

    /**
     * Reads the clock into tA, then reads it again for each test; only a backward clock step
     * reaches the first branch. With tA 500, later reads of 500 and 500 print the second line,
     * while reads of 500 and 501 print the third.
     */
    public void checkClockTickA() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("\u6bd1\u877f\u9cbd\u844b\u9ece\u5580\u8b9d\u5cb7\u6cf4\u5f8f\u8770\u5055");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("\u6ef0\u807d\u813e\u97c3\u9157\u6d87\u9ea7\u538f\u9795\u6d60\u894a\u8c8a\u4fac\u775a\u9741\u93e4\u6c56\u66e1\u6e9b\u79a9\u5cdb\u936d\u5171\u694e\u6d2a\u689b\u520a\u68d6\u80f5\u883d\u8578\u7fed\u9388\u5af1\u637c\u5306\u56a6\u8d51\u843b\u82a1\u5604\u9929\u6976\u72ab\u7c0c\u87e5\u8177\u51b3\u9a49\u731e\u62e8\u5f43\u7ad5\u78ca");
        } else {
            System.out.println("\u7fae\u59fe\u5b52\u55fd\u7d19\u753d\u9880\u702e\u64ef\u85d1\u6211\u99bc\u86ed\u9829\u6625\u5abc\u9454\u96f1\u90df\u8b7e\u76fd\u6430\u7083\u6be5\u931c\u6f92\u76c7\u812f\u96cc\u7139\u8202\u5a33\u4e1d\u8118\u9653\u96c7\u5bb9\u8f8c\u8d55\u5e29\u5313\u8857\u932a\u5f9c\u8d3f\u80b8\u915d\u9022");
        }

    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, which is
     * what callers see, with the original as its cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("lhzlesle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTickB() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("\u620a\u6440\u5cd1\u5e36\u77f1\u7d06\u66c4\u6268\u5b32\u98d9\u6891\u6073\u5e23\u74c1\u98c7\u754b\u8c76\u9117\u6053\u8547\u5d75\u7cc2\u5375\u963b\u57df\u883b\u92b7\u6abb\u9bdb\u6b3e\u7331\u8f51\u82f0\u7c63\u8a70\u506a\u9cf7\u9088\u859d\u7159\u741f\u7d8b\u979a\u93d5\u9b63\u9dff\u6088\u77e6\u98c2\u9981\u9967\u5fa9\u881c\u92de\u50b1");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("\u4eed\u874b\u520d\u880b\u7663\u4ee2\u830a\u9afd\u9c56\u6a77\u810c\u9f53\u92ed\u9619\u5e9f\u6e0d\u62cd\u7e18\u73a1\u638c\u958f\u617a\u6ad7\u6d03\u6812\u68c5\u688c\u8902\u5dc3\u946e\u5988\u9858\u9117\u57b2\u9296\u70e4\u9d2d\u80e2");
        } else {
            System.out.println("\u6b83\u8db3\u8ee6\u53ff\u865d\u7198\u52f2\u5e7d\u524c\u989e\u7a5b\u5520\u94bb");
        }

    }

    public void throwWrappedD() {
        try {
            throw new Exception("hgrsweqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives back a fresh empty String on each call, equal to "" but a distinct object.
     */
    public String emptyStringB() {
        return new String();
    }

    public void spinTwiceB() {
        for (int g1 = 0; g1 < 2; g1++) {
            ;
        }

    }

    public void spinTwiceA() {
        for (int g2 = 0; g2 < 2; g2++) {
            ;
        }

    }

    public String emptyStringA() {
        return new String();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("cpogaqfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Six empty iterations; the final local keeps the bound fixed at 6.
     */
    public void spinSixTimes() {
        final int iterationBound = 6;
        for (int i = 0; i < iterationBound; i++) {
            ;
        }

    }

    public void throwWrappedC() {
        try {
            throw new Exception("qxmdqmya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinOnceA() {
        for (int g = 0; g < 1; g++) {
            ;
        }

    }

    public String emptyStringD() {
        return new String();
    }

    public void spinTenTimes() {
        for (int mi = 0; mi < 10; mi++) {
            ;
        }

    }

    /**
     * Creates a new Date holding the current time in milliseconds; each caller gets its own
     * mutable instance.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * The loop body is an empty block, so the three iterations compute nothing.
     */
    public void spinThreeTimes() {
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {}

    }

    public String emptyStringC() {
        return new String();
    }

}
