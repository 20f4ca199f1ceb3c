/*
 * Holds stand-alone helpers with no fields and no calls between them, so call order does not
 * matter. Some methods return a fresh Date or an empty String. Others always throw a
 * RuntimeException wrapping a checked Exception with a fixed message. The clock checks compare
 * successive System.currentTimeMillis readings and print one of three fixed lines. The two static
 * print methods each write one fixed line to standard output, and the spin methods run empty loops
 * of a fixed length.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

public class SampleProbe {
    /**
     * Static, so it can be called without an instance; it writes one fixed line to standard output
     * and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u7582\u7743\u9175\u8a53\u76f5\u7494\u818d\u8015\u4e3b\u906b\u8cfc\u6ad5\u89d7\u955e\u550e");
    }

    /**
     * Every call ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can read the fixed message through getCause().
     */
    public void failSampling() {
        try {
            throw new Exception("lkoshaxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current time at the moment of the call, to the millisecond.
     * Each call yields a separate object; captureDate, readDate, dateSnapshot, currentStamp and
     * todayDate work the same way.
     */
    public Date nowStamp() {
        return new Date();
    }
    public void raiseProbeError() {
        try {
            throw new Exception("tpxgibyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date captureDate() {
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }
    /**
     * new String() gives a string that equals "" but is a distinct object, so comparing it with ==
     * to the literal "" yields false.
     */
    public String emptyLabel() {
        return new String();
    }

    public static void printFooter(String[] args) {
        System.out.println("\u5ffe\u98d5\u57f4\u9097\u6244\u7a2f\u8b48\u6d03\u790b\u6ded\u8be0\u9b29\u5d96\u6a6e\u686f\u734d\u7467\u9e3e\u75ca\u77f0\u9701\u85d9\u80c5\u6544\u7463\u4eda\u96a2\u6240\u7832\u58b5\u9835\u5fd8\u682e\u9254\u9b1c\u694b\u651e\u9458\u8384\u8b99\u8ac9\u5853\u791b\u7d65\u5b93\u9a35\u5218\u9ab3\u81d7\u7b63\u7077\u667c\u4ec8\u8899\u5c10\u82c5\u5e05\u5728");
    }

    public Date dateSnapshot() {
        return new Date();
    }
    public String blankLabel() {
        return new String();
    }

    /**
     * Takes two or three clock readings and prints one of three fixed lines depending on how they
     * compare.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // The second reading can be below the first only if the system clock was set back between
        // the two calls, because currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u66ff\u6b72\u72f5\u788e\u6171\u680d\u507d\u9f59\u74e6\u787a\u8582\u805e\u6c01\u69f2\u96df");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u69bc\u59cb\u9834\u8311\u509b\u6b6f\u8264\u73e2\u6b51\u8dfa\u9065\u7e0c\u8d23\u7eb4\u945e\u926f\u88e9\u59f9\u9482\u6c75\u95f3\u6506\u6f3e\u55bb\u6ade\u8cd1\u8783\u9d88\u587b\u7cb7\u5cea\u6c89\u9649\u9ad9\u6101\u7b7d\u8839\u6214\u6375\u528d\u7c24\u808d\u601d\u8b18\u6e32\u6837\u877c\u6a2b\u80ef\u96b6");
        } else {
            System.out.println("\u4edc\u8b30\u780e\u8209\u86f4\u66f2\u8635\u835e\u50f7\u98a1\u81f3\u9c39\u540f\u86a4\u54ef\u878c\u9c8c\u51f4\u8db8\u8a61\u8754\u596c\u57bd\u4e54\u87f1\u93d0\u5b18\u76bc\u62a8\u953f\u847b\u6d84\u7744\u4e5a\u692f\u4e48\u93ba\u9d4e\u73b6\u8f32\u9126\u5e13\u5bd7\u8c4e\u6dbb\u6948\u4f36\u503b\u694f\u5a25");
        }
    }
    public Date currentStamp() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u5237\u85f5\u5918\u7328\u650e\u95be\u8bb2\u7eba\u9d22\u507c\u5bb3\u7bbc\u4fda\u988d\u9253\u586c\u99ee\u9106\u5e77\u9708\u943f\u87b1\u61c2\u5c14\u62d1\u8cb8\u7992\u8220\u5acb\u4e5d\u8841\u6290\u6e73\u971e\u5b8b\u7442\u60ba\u9dae");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u7812\u7044\u82ae\u53fc\u884f\u8f9a\u6c71\u6616\u8e9a\u6759\u4fb1\u580e\u9086\u8ecc\u98be\u5b09\u64de\u86ba\u942e\u55d2\u5197\u5beb\u95b1\u5685\u5f8f\u7abc\u59ee\u90f7\u6b7f\u9d01\u53cf\u7a8e\u9e09\u9c9f\u6417\u83a5\u4e1d\u5281\u7164\u6d1c\u74ee\u7917\u8acf\u8cdc\u55fc\u693a\u9696\u803f\u6dcf\u80eb\u903a\u733b\u5437\u8554\u92a2");
        } else {
            System.out.println("\u71ea\u95c1\u58d0\u75b3\u6be3\u5d2c\u67ce\u9566\u58aa\u7949\u7100\u523e\u50d2\u93e2\u8bcd\u6bb4\u8b51\u658c\u764a\u836f\u50fc\u670a\u5ae7\u58e6\u6aea\u8592\u972c\u6ba1\u99d8\u70ae\u9e18\u9088\u8474\u71e6\u6ac3\u6738");
        }
    }
    public void failCapture() {
        try {
            throw new Exception("yoyyshja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSampleError() {
        try {
            throw new Exception("ltkdaxid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failRecord() {
        try {
            throw new Exception("ykvgplvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison and same extra third reading as checkClockDrift, with its own
     * fixed messages.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u6ef6\u7980\u73b6\u6cc8\u5940\u61b6\u9f09\u4e5a\u53c7\u6943\u81c6\u5dcc\u911d\u8f13\u591f\u64f3\u57d6\u7982\u7eea\u7fae\u94d8\u51e4\u567d\u8d97\u8538\u99b1\u5dd8\u5ce2\u82b2\u87bb\u8da4\u9573\u71e3\u839a\u99cb\u97c9\u7b2a\u4f27\u9efe\u8f00\u87f2\u8763\u9c23\u7e65\u4edb\u6c3b\u4fad\u817e\u8822\u79bd\u94e7\u9779\u528a\u7b54\u84f7\u8e25");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u86cd\u691f\u8a4b\u5166\u987b\u8188\u81bc\u7c1b\u9959\u888c\u5b50\u6819\u9f3e");
        } else {
            System.out.println("\u9e76\u6e96\u4f5e\u7ff3\u7ec4\u8fed\u7b73\u9f35\u5b4e\u53bf\u7a95\u75b2\u53c3\u529a");
        }
    }
    public Date todayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or output is touched.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThreeTimes() {
        for (int i = 0; i < 3; i++) {
        }
    }

}
