/*
 * Bundles stateless helpers: clock comparisons that print one of three fixed messages, methods
 * that always throw wrapped exceptions, factories for new Date and empty String objects, and
 * static methods that each print one fixed line. The clock methods take a start reading and then
 * test fresh readings against it, so which branch runs depends on how the clock moves between
 * calls. Nothing is stored in fields, so any method can be called alone and in any order.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class ClockReporter {

    /**
     * Compares fresh currentTimeMillis readings with the start value t0. The less-than test and
     * the equality test read the clock separately, so with t0=500 the readings 500 and then 501
     * skip both tests and reach the else branch.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // True only if system time is moved backwards between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u5a82\u63bc\u8217\u7f14\u598c\u5fdd\u5089\u8d9b\u6ebb\u5e4f\u7620\u9832\u5333\u9e05\u60cd\u93d9\u9ca8\u7224\u90cd\u8cc2");
        } else if (System.currentTimeMillis() == t0) {
            // Runs when the latest reading equals t0, still within the same millisecond.
            System.out.println("\u8f03\u67ee\u81e2\u69e8\u646b\u6abc\u69a8\u926f\u4f7d\u91cc\u83e1\u76a6\u5230\u9f1f\u5f5e\u5c1d\u5278\u8965\u68d2\u6929\u532d\u9b8e\u5960\u57c5\u5b4a\u89da\u6f81");
        } else {
            // Runs when the clock has moved forward since t0 and neither test above matched.
            System.out.println("\u6247\u9342\u9ce0\u53db\u634c\u96f0\u7469\u7d52\u62f6\u87cb\u6756\u624b\u8613\u5f71\u8d4b\u5104\u715a\u8155\u96c4\u4ff8\u9345\u9dea\u6836\u87a4\u824d\u6dc2\u89b1\u714a\u79b3\u638c\u6051\u68fa\u84d0\u5171\u7918\u8b46\u93bf\u639d\u8412\u7e55\u5686\u8d0b");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, with its own messages.
     */
    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u5316\u7c2b\u7e4c\u7ec7\u78e7\u56be\u7bfb\u8425\u7647\u9f64\u9358\u5f79\u8d1f\u7e5f\u8a8c\u61d1\u5595\u5e24\u5305\u8867\u901a\u8038\u8ac1\u5930\u7d5b\u8dfb\u81e9\u7f8b\u964c\u7d83\u81ac\u9de4");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u8c9a\u7203\u8a48\u8f83\u919f\u5495\u4f13\u9a9f\u73ab\u7843\u81d7\u9422\u714b\u9390\u8347\u5056\u7de4\u6e3c\u5688\u956e\u7984\u98b9\u67ad\u5704\u68d8\u6475\u549c\u9063");
        } else {
            System.out.println("\u68ec\u90a6\u86a1\u8f06\u98c6\u6cb8\u9ef1\u86ec\u8309\u7d99\u6c13\u6d84\u78df\u7cbc\u817a\u6d31\u5879\u7004\u931b\u7861\u5870\u4f4d\u88ca\u965f\u575e\u52b8\u9966\u8d0b\u56d8\u4e49");
        }
    }

    /**
     * Uses the same comparison again, and each test makes its own clock call.
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u9e80\u7fd6\u69bf\u7927\u7401\u4f58\u5d6a\u9f21\u5900\u9d60\u9700\u85ff\u55c8\u644f\u5864\u598b\u575e\u92c2\u5919\u58c7\u7bd8\u694f\u7ed8\u6aea\u796a\u56f0\u737f\u5b99\u9908\u58db\u6dc1\u62d8\u9dbd\u5931\u7740\u6e24\u9e1c\u87dd\u7b24\u9548\u535e\u6f91\u93bd\u9bdc\u88f8\u82b0\u99a8");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u627b\u9bf7\u97b6\u987d\u8f2b\u77c6\u837b\u52ce\u529d\u715d\u7db3\u9909\u71dd\u51ab\u538f\u6644\u5296\u7a78\u8c71\u8559\u5914\u9d97\u9ee0\u87f2\u572d\u8d2b\u5ef9\u50c8\u607e");
        } else {
            System.out.println("\u9825\u6db2\u7a7f\u6e08\u5aa3\u550d\u84b3\u7b27\u61ce\u714f\u5008\u822f\u8f41\u7ab5\u9357\u9ea4\u7fa4\u89b2\u7b23\u9d11\u61b9\u6aab\u6bab\u646a\u82fe\u76b2\u563d\u9f44\u7bc7\u5a85\u8f2e\u83ff\u65ca\u7e25\u7cfb\u8e71\u9daf\u915e\u7294\u60ee\u88d1\u646d");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught right away and wrapped in a
     * RuntimeException, so the caller catches RuntimeException and finds the message through
     * getCause().
     */
    public void raiseFirstFault() {
        try {
            throw new Exception("chvmxmub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFirstFault, with a different message.
     */
    public void raiseSecondFault() {
        try {
            throw new Exception("xvvceyec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern, with its own message.
     */
    public void raiseThirdFault() {
        try {
            throw new Exception("nfodfnbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern, with its own message.
     */
    public void raiseFourthFault() {
        try {
            throw new Exception("nclrvodb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern, with its own message.
     */
    public void raiseFifthFault() {
        try {
            throw new Exception("ioedxbhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts q from 0 to 7, eight passes, with an empty body, so the method has no effect outside
     * itself.
     */
    public void idleLoop() {
        for (int q = 0; q < 8; q++) {
        }
    }

    /**
     * Allocates a new Date set to the current millisecond on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new empty String, so use equals or isEmpty to test it, because == with another
     * empty string is false.
     */
    public String emptyString() {
        return new String();
    }

    /**
     * Each call yields a separate Date for the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Each call yields a separate Date for the moment of the call.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Returns a new zero-length String instance.
     */
    public String emptyLabel() {
        return new String();
    }

    /**
     * Static, so no ClockReporter is needed, and it prints one fixed line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u8fce\u7068\u89ad\u6246\u916b\u9620\u768b\u687d\u5a05\u6c53\u938e\u77da\u675d\u5d9b\u8ccc\u921a\u80b3\u7f81\u7954\u6d73\u7fc3\u9d6a\u75fa\u9789\u7939\u7b31\u5a25\u638b\u6f83\u57ba\u6e7a\u6ba6\u7574\u8500\u7aef\u5905");
    }

    /**
     * Prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("\u8666\u9564\u9d1c\u7e23\u5c4a\u8c07\u9541\u4f53\u7e67\u6d4d\u4f2b\u751f\u87d2\u670e\u66ac\u93ed\u622a\u5874\u8a74\u9673\u7019\u9ce6\u6638\u6e47\u8700");
    }

    /**
     * Prints one fixed line.
     */
    public static void printStatus(String[] args) {
        System.out.println("\u99a6\u70c7\u6699\u6844\u7fb6\u67c0\u81ea\u7ab8\u8dba\u7f6a\u8b21\u8965\u5e5f\u83f6\u515a\u940f\u8497\u6565\u5c64\u8325\u5f6c\u7876\u85c0\u7696\u55c1\u73b0\u5319\u8ecc\u92b8\u52ea\u5baa\u647f\u715f\u5ca2\u7682\u73d9\u9a81\u7c0f\u9112\u977e\u5e87\u58c3\u662e\u811d\u51a4\u889a");
    }

    /**
     * Prints one fixed line.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u5715\u5fe3\u5dde\u6b12\u9f42\u85cc\u4e5e\u52d4\u8e66\u6126\u65a3\u6c87\u5cf0\u7a40\u664b\u9dbd\u7726\u60c9\u98fe\u6771\u899e\u8403\u6adf\u6c40\u848b\u94e0\u7c8e\u850d\u5db1\u7c24\u7c60\u9f78\u7ef0\u6b79\u5344");
    }

    /**
     * Prints one fixed line.
     */
    public static void printDivider(String[] args) {
        System.out.println("\u6f6a\u5202\u869e\u7c03\u840e\u8ab1\u5179\u5d2f\u942c\u97a7\u989f\u90b4\u7d42\u5fe6");
    }

    /**
     * Prints one fixed line.
     */
    public static void printSeparator(String[] args) {
        System.out.println("\u7f15\u79c3\u5bc3\u4e9b\u9108\u59be\u53db\u531d\u9b8b\u6735\u7f6a\u5b60\u5ffc\u5815\u7c07\u9d86\u8141\u8135\u677d\u82e0\u7df7\u6260\u658c\u58ef\u509e\u5b56\u9ab4\u8bd4\u605c\u585c\u8a41\u6023\u9e2a\u82e3\u5bd4\u59ae\u5928\u65c6\u7560\u7797\u7684\u8fd0\u5966\u7733\u8037\u882d");
    }

}
