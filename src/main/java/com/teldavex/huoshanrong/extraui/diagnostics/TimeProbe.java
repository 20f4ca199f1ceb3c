/*
 * Bundles clock and failure helpers with no fields or shared state. Six fail methods each throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, so every call ends abnormally.
 * The makeDate variants return a new Date for the current instant. Two checkClock variants compare
 * a stored currentTimeMillis reading with later readings to choose one of three printed lines. The
 * static panel printers write fixed text, and the idle methods loop without effect.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class TimeProbe {
    /**
     * The try block always throws, so the catch always runs. The result is a RuntimeException
     * wrapping an Exception with the fixed message, and the method never completes normally.
     */
    public void failOnce() {
        try {
            throw new Exception("uftneyjb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated empty String; compare it with equals or isEmpty, not ==.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Same wrap-and-rethrow pattern as failOnce with a different inner message. Callers see only
     * an unchecked exception.
     */
    public void failTwice() {
        try {
            throw new Exception("nnseuxhe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date at the current millisecond. Mutating one result does not
     * alter another.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    /**
     * Prints one constant line. The array, null included, is not consulted.
     */
    public static void printPanel(String[] panels) {
        System.out.println("\u582e\u7388\u84c6\u888d\u6f1a\u64f0\u9750\u7799\u7988\u7b01\u596b\u52d8\u8493\u85a9\u7bcf\u97b3\u5f51\u9b00\u781d\u7c35\u7bf7\u83c4\u5972\u985a\u8427\u8b8c\u75a6\u72a3\u81f3\u5754\u93cf\u8f3f\u965c\u8e7a\u792f\u61b1\u8916\u61ee\u83b9\u9571\u50c4\u637e\u4e1f\u6f89\u77be\u96da\u7ea9\u5f2d\u7df8\u78b3\u8573\u6e46\u90d3\u9179\u6fbf");
    }

    /**
     * Prints a fixed line with the same argument handling as printPanel.
     */
    public static void printPanelTwo(String[] panels) {
        System.out.println("\u924f\u4f21\u6b04\u85ae\u4f57\u89d2\u5262\u7f39\u83ba\u7860\u87e8\u7a19\u6509\u84b9\u7e15\u58ca\u8406\u6d6e\u58a1\u58d8\u528c\u671c\u9228\u7a3d\u6b93\u83e3\u7768\u9f04\u96d5\u7ff7\u59be\u9d87\u812f\u56cb\u9d0f\u7ea1\u9382\u7968\u9931\u7337\u57a6\u5988\u7634\u720b\u7a56\u6928\u7f23\u96b5\u8c34\u6b0c");
    }

    /**
     * Prints a fixed line with the same argument handling as printPanel.
     */
    public static void printPanelThree(String[] panels) {
        System.out.println("\u66a3\u595e\u7ef8\u9156\u8658\u65b1\u8f71\u64c4\u876f\u5435\u6ab3\u608e\u971b\u88bd\u6ebd\u7a0e\u9e05\u68d2\u8722\u99d5\u8efe\u9d41\u9044\u80f7\u93be\u9b46\u58f4\u6f83\u68ee\u89a1\u9397\u94ef\u8890\u81b2\u8b08\u8e80");
    }

    public void checkClock() {
        // startTime is the single stored reading. The tests below each call currentTimeMillis
        // anew.
        long startTime = System.currentTimeMillis();
        // Holds only if the system wall clock moved backwards after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u928c\u68d9\u5172\u968a\u9207\u9039\u7f8d\u7b97\u74be\u5719\u65f2\u64cf\u8eb0\u571b\u860c\u5e33");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached after the second read was not earlier; this check uses a third read.
            // Example: startTime 2000 and third read 2000 print this line, while a third read of
            // 2001 does not.
            System.out.println("\u694a\u94df\u57d3\u6bf5\u7b08\u7438\u875f\u8bed\u5277\u79a7\u8613\u7aeb\u9bee\u5ebc\u6804\u6a38\u7425\u7f7f\u5c83\u886d\u6ae3\u56fa\u9cb5\u82e4\u97c4\u5976\u627f\u68bd\u4fc1\u62e8\u72d1\u7031\u931d\u760f\u8227\u6e75\u7d8d\u56ee\u92bf\u712b\u64ea\u7664\u556c\u6769\u9b91\u6a72\u97b7");
        } else {
            // Every remaining case lands here, most commonly when the third reading is past
            // startTime.
            System.out.println("\u508c\u7d20\u8a18\u929b\u8760\u5891\u6a3f\u6317\u87f2\u802d\u97b1\u5804\u8e4e\u7c8d\u708f\u826a\u5915\u69ee\u57c9\u7925\u8fa7\u6ca7\u78e4\u8cb6\u6a58\u6f13\u80bc\u58fa\u6c7c\u932e\u5555\u8df2\u579e\u9916\u83c6\u543a\u5676\u5817\u7feb\u628a\u6109\u947c\u5335\u5710\u7e3c\u4f3a\u61ed");
        }
    }

    /**
     * Identical logic to checkClock with someTime as the stored reading. Only the messages differ.
     */
    public void checkClockTwo() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("\u728a\u5e0e\u87ac\u513e\u5c68\u6146\u8ef6\u8164\u7ceb\u9975\u6cfd\u6fae\u5b8a\u5927\u5b13\u639b\u7561\u6374\u7c5f\u6083\u6a0b\u9098\u6ebe\u974e\u5cfb\u95c8\u8da3\u4e23\u66c8\u8757\u991a\u88b9\u8a2d\u6041\u6e46\u6ccd\u9b0b\u65f2\u9f43\u7bf6\u6a44\u681a\u5269\u7a49\u5664\u6685\u55e5\u75d3\u6d00\u9670\u566e\u577b");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("\u5d19\u9aa9\u5405\u7add\u8e04\u7895\u70ab\u9028\u9d53\u966d\u7955\u69e8\u986d\u8208\u9abc\u8bb2\u5cd3\u7918\u75ac\u99e3\u562f\u76d0\u8738\u598e\u6d22\u61e4\u689f\u983c\u689a\u9f1d\u9c2b\u852b\u5338");
        } else {
            System.out.println("\u9f58\u8fd2\u636e\u7f2c\u5322\u4ece\u6cf0\u8569\u781d\u7417\u62cd\u7d1c\u943f\u8cd3\u75eb\u7af4\u53b3\u8479\u5c3b\u9dab\u7e14\u7b66\u8954\u69db\u6eec\u7048\u5ea2\u4eb5\u96a6\u90f2\u7f79\u86b7\u53b8\u9626");
        }
    }

    /**
     * Always throws. The cause chain holds the checked Exception with its fixed message.
     */
    public void failThrice() {
        try {
            throw new Exception("sgpsixmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; its getCause() returns the inner Exception.
     */
    public void failQuad() {
        try {
            throw new Exception("sivtvbfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap sequence; the method has no normal return path.
     */
    public void failFive() {
        try {
            throw new Exception("ebyslrue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap sequence; the method has no normal return path.
     */
    public void failSix() {
        try {
            throw new Exception("nmwausqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date makeDateSix() {
        return new Date();
    }

    /**
     * Six empty iterations; the call leaves no trace.
     */
    public void idleSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * A single empty iteration; the call leaves no trace.
     */
    public void idleOne() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
