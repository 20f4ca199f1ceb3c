/*
 * Holds a second set of independent helpers with no fields and no calls between them: static
 * printers that each write one fixed line to standard output, methods that wrap a freshly thrown
 * checked exception in an unchecked one, a fresh Date and empty String factory, clock comparisons
 * that read the system time several times and print one of three lines, and an empty counting
 * loop. Because nothing is shared, each method's result depends only on the call itself and the
 * current system time.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class FillerMethods {
    /**
     * The args parameter is never read, so any array, empty or null, gives the same output; the
     * name keeps the JVM from treating it as an entry point.
     */
    public static void printSegmentOne(String[] args) {
        System.out.println("\u8112\u6a20\u9961\u521b\u716a\u6733\u73ad\u73f2\u702f\u79e0\u77c1\u5734\u5601\u508e\u9870\u9057\u9a8b\u919f\u6b2b\u7a60\u7438\u5f52\u95a5\u58ed\u53b4\u626e\u6e28\u8aa4\u5dfc\u6235\u5a40\u5dc7\u72b6\u7282\u5dbe\u685d\u751b\u7557\u5bad\u6b8c\u5844\u6890\u6c9e\u8af4\u9423\u9ddb\u9945\u887e\u604d\u5b9b\u7ee7\u5fbf");
    }

    /**
     * Completes only by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void throwWrappedOne() {
        try {
            // Thrown and caught in the same method, so it never escapes in checked form and the
            // method needs no throws clause.
            throw new Exception("musbalsb");
        } catch (Exception e) {
            // Wrapping with the one-argument constructor keeps the original as getCause() and uses
            // its toString() as the new message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns; nothing is returned or stored.
     */
    public static void printSegmentTwo(String[] args) {
        System.out.println("\u527b\u5061\u8097\u8057\u5940\u884d\u6fe4\u9046\u60b7\u6b43\u68ba\u7f1e\u59a2\u72ef\u8f3d\u8951\u7db7\u9643\u78cc\u526d\u8c5e\u81d4");
    }

    public static void printSegmentThree(String[] args) {
        System.out.println("\u82f8\u8938\u5dd5\u6fbd\u9c90\u9700\u68d1\u8b92\u8a68\u5cfb\u9c9c\u8fcb\u721f\u97e6\u6c88\u82ee\u5813\u50c1\u6915\u74c4\u57c3\u7fb5\u873f\u5700\u9377\u9d8a\u8906\u5835\u5565\u9f87\u69f3\u7a2f\u8271\u5173\u62ed\u5f0e\u9773\u4ed0\u6299\u9cde\u5f3e\u5c47\u5d78\u8f53\u58cd\u5aa9\u9b0b");
    }

    public static void printSegmentFour(String[] args) {
        System.out.println("\u75fa\u9677\u90b2\u5ce9\u9074\u82d9\u814e\u9340\u91c8\u6823\u6689\u58df\u4f4e\u6220\u915a\u62f1\u735a\u6e2f\u7ca5\u73cb\u5b8d\u669e\u8d2f\u68c7\u9a76\u7c77\u8885\u6e4c\u6712\u9123\u79e7\u6bf9\u6220\u6653\u8331\u7727\u9117\u8ad2\u7b76\u609e\u8f87\u56cd\u68ac\u5dec\u6dca\u82e7\u601b\u60ed\u633e\u572d\u7b5e\u747d\u7d53\u705f\u9170\u9bf0\u52d6\u4f14\u8be5\u777d\u8b95\u89db");
    }

    /**
     * New Date per call set to the current millisecond; the object is not cached, so mutating it
     * through setTime affects only the caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printSegmentFive(String[] args) {
        System.out.println("\u85fb\u8e41\u6615\u9670\u73b9\u5d4b\u59da\u610b\u8a72\u548c\u5b46\u60a3\u5f2c\u8ff3\u89a7\u5d7b\u68e2\u8f14\u7802\u5c9a\u5a15\u6ef3\u8b8e\u5298\u904c\u7b59\u7d4b\u7cd0\u6e6a\u5acc\u7074\u5130\u708f\u8a17\u98f9\u6af0\u4fb8\u79bc\u9901\u9daf");
    }

    /**
     * Returns a new empty String distinct from the interned literal: isEmpty() is true, identity
     * comparison with "" is false.
     */
    public String newEmptyStringOne() {
        return new String();
    }

    public static void printSegmentSix(String[] args) {
        System.out.println("\u9f67\u9048\u71ff\u8025\u9bf8\u9568\u64bc\u54dd\u4eaa\u832e\u7cbd\u56bb\u9d61\u727e\u8128\u50d8\u9d12\u6589\u75a2\u8b49\u56b5\u7550\u54a2\u567d\u57cc\u75fa\u7dca\u55d6\u6d45\u8932\u7750\u8cbf\u99de");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne with a different cause message.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("dcpvgiuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSegmentSeven(String[] args) {
        System.out.println("\u6e49\u7ade\u5c95\u883a\u590f\u76ca\u6ca6\u6e0b\u944f\u821f\u9cea\u775a\u9198\u9b41\u90a4\u8dd5\u5d1a\u9b80\u5698\u9a96\u92b1\u86c9\u8b52\u96ad\u6906\u75d7\u951a");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("xigbttub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it, so each outcome reflects
     * whatever the clock shows at that test.
     */
    public void checkClockSkewOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, such as after a
        // manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u65d2\u85f6\u830e\u5607\u638a\u75c3\u70eb\u5f2a\u5f81\u98aa\u6f03\u8493\u7daa\u7130");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u52d5\u6d40\u753b\u83b9\u5aa8\u833f\u6105\u99fc\u5c2b\u7693\u9dee\u7294\u6983\u768f\u8f91\u66aa\u69a1");
        } else {
            System.out.println("\u8d75\u800c\u64fd\u5e6a\u64c9\u63fe\u543e\u93d0\u6c0e\u9827\u51c5\u9e62\u6959\u6d9e\u6663\u91c2\u9ecf\u62ea\u7a9b\u5b82\u7767\u9ef0\u8763");
        }
    }

    /**
     * Same three-read comparison as checkClockSkewOne, printing different lines.
     */
    public void checkClockSkewTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u5159\u771a\u9c47\u80d4\u85ba\u8397\u703d\u8e59\u99e0\u9761\u687a\u63ac\u9d40\u5cd0\u6866\u6459");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u7294\u8921\u7e0f\u4e10\u5ba6\u7304\u6e4b\u841f\u54af\u7287\u9bad\u53bf\u8e2c");
        } else {
            System.out.println("\u54a9\u8401\u745a\u5ecf\u82fc\u7ccb\u53ef\u9eef\u9559\u6fdb\u9f5e\u86ee\u9611\u6aad\u719c\u9c59\u4fa5\u5230\u78d8\u93ad\u8913\u5c02\u8404\u9537\u7528\u5a6e\u53b5\u5312\u7b30\u7d1b\u8aa2\u6e2f\u999e\u9de6\u60a4\u9c21\u5994\u6fb5\u75da\u70b4\u87b6\u5e47\u78d4\u923c\u8c97\u6bb5\u6154\u6b98");
        }
    }

    /**
     * Same structure again; none of these methods returns the measured difference, they only
     * print.
     */
    public void checkClockSkewThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u6c4f\u8b0b\u5833\u75a4\u5b96\u7ef9\u65fb\u9166\u4f34\u6766\u8c49\u7200\u56bf\u6961\u923c\u87f7\u774b\u8d75\u5971\u78d0\u9c8d\u6e84\u774b\u956f\u5e9b\u6faa\u8239\u4e9b\u9059\u6b24\u5674\u93b2\u85e9\u75f8\u8b3f\u6e37");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u6533\u4e7d\u50bd\u9079\u8790\u6b2f\u9792\u83ae\u7701\u76b0\u5e68\u6d7b\u93e3\u6781\u593f\u647c\u65af\u7f73\u61e5\u52f4\u6044\u9791\u9ea2\u9adf\u6721\u88bc\u9a25\u955b\u74bf\u5a3f\u8319\u5c74\u53fc\u6c75\u6350\u4e3d\u7d16\u5783\u5741\u871b\u6baf");
        } else {
            System.out.println("\u6705\u5726\u85b8\u5296\u8360\u850b\u630a\u853f\u95f0\u85b2\u72f3\u86b2\u7a74\u9412\u890e\u6c67\u87ee\u5bce\u9484\u8459\u68f3\u64a6");
        }
    }

    /**
     * Same pattern: always throws a RuntimeException wrapping a freshly created checked Exception.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("hmpzdbdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one fixed line per call.
     */
    public static void printSegmentEight(String[] args) {
        System.out.println("\u8296\u5648\u9d25\u79f1\u6d88\u5fbe\u81c0\u5046\u912b\u8704\u5d47\u599c\u50c6\u6f47\u8c6d\u88c7\u5a8c\u4f93\u5249\u7d82\u646f\u9293\u6399\u60b0\u9f0b\u9263\u58d3\u9bb0\u9d1c\u73dc\u9ce8\u66c0\u9047\u85e8\u91c5\u52ee\u8471\u89c9\u60e5\u9ee4\u719f\u6dc8\u50f2");
    }

    public static void printSegmentNine(String[] args) {
        System.out.println("\u6886\u7388\u9d17\u5c14\u6c37\u5665\u81f1\u98db\u78e7\u9dac\u9bd2\u8a6e\u586f\u623b\u548f\u7e9c\u7c2c\u50c5\u7edd\u8fbb\u4fa6\u62ee\u8336\u7253\u6b49\u9f7a\u789f\u9185\u83a9\u831f\u9630\u5ddd\u5f4d\u6071\u783e\u731b\u576d\u8551\u8f82\u7326\u85ba\u74e8\u6eb8");
    }

    /**
     * Last wrap-and-rethrow helper here; catching RuntimeException at the call site is enough to
     * handle it.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("dgalbihe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop counts i from 0 to 7 and returns without touching any state or producing
     * output.
     */
    public void busyWaitSeven() {
        for (int i = 0; i < 7; i++) {}
    }
}
