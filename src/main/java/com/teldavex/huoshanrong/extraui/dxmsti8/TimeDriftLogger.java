/*
 * Holds small independent helpers around the wall clock, standard output and exceptions. The
 * clock-state methods take one millisecond reading and compare it with fresh readings to choose
 * which of three console lines to print. Other methods return a new Date or a new empty String,
 * print a single line, throw a wrapped exception, or count a local variable up to a small bound.
 * No method reads or writes shared state, so they can be called in any order and from any
 * instance.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and no call affects a later one.
 */
public class TimeDriftLogger {
    /**
     * Takes the first clock reading once. Each branch condition below calls
     * System.currentTimeMillis again, so the two comparisons may see different later readings.
     */
    public void logClockState1() {
        long reusableMarker = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This branch runs
        // only when the clock has moved backwards since the first reading.
        if (System.currentTimeMillis() < reusableMarker) {
            System.out.println("\u9ba7\u4ff3\u7a4e\u60bc\u93ff\u5053\u7fd7\u993d\u66b9\u7507\u9778\u9840\u7f53\u70fa\u8496\u7a4e\u72cf\u6240\u6b1f\u86e9\u5ee6\u601f\u7285\u6e1b\u8f07\u9d91\u5de9\u70b2\u5b5d\u7870\u931d\u9788\u76a6\u938e\u67ec\u50bc\u7e37\u5b80\u80e0\u9a6b\u5034\u5d25\u5109\u8a29\u6b14\u8fa3\u923a\u5799\u5e6a\u5eed\u75b5\u526a\u637d\u7910\u5af2\u628a\u752d\u5965\u8685\u8911");
        } else if (System.currentTimeMillis() == reusableMarker) {
            // Reached only when the second fresh reading still equals the first. If the first
            // reading is 1000, the first check reads 1000 (not less) and the second reads 1001,
            // the code falls to the else branch even though no time had passed at the first check.
            System.out.println("\u9649\u7012\u84bd\u9053\u9baf\u58a7\u972b\u85fb\u9901\u6f3d\u5c74\u8874\u7288\u75a4\u72f4\u875d\u9cd7\u8d59\u823a\u9d23\u66f3\u9a30\u8c54\u8c28\u69f1\u65cd\u82d6\u9ae8\u52d6\u94f3\u5f80\u9135\u54c7\u9203\u8d5e\u93ec\u62f0\u9d54\u7174\u4e36\u8793\u7ac4\u5927\u8cf7\u5a88\u4e8f\u8985\u89e2\u8db6\u88b7\u7627\u7bb9\u8303\u8146\u9b30\u8a96\u68ec\u519c");
        } else {
            // Reached when the reading taken for the equality test is later than the first
            // reading, which is the usual case once a millisecond boundary is crossed.
            System.out.println("\u5d93\u5be6\u6bd2\u90bc\u5546\u81d9\u91c4\u608b\u9691\u7c8e\u87be\u7e65\u9d8d\u6323\u624f\u56c5\u7319\u8ccc\u7938\u530c\u8a67\u870f\u7482\u928b\u61b1\u5e6a\u5375\u8cf8\u7519\u791a\u9e31\u5166\u9cb6\u55fa\u7555\u8de0\u8ac9\u6362\u97eb\u9e64\u5663\u60ff\u8bfc\u74dd\u5a01\u97f1\u915e\u5888\u7b6e\u73c5\u6f69\u6dfe\u8852\u5ae8\u6718\u7745\u9634\u7dec\u9bca\u5bdc\u6361\u8ddb\u9333");
        }
    }

    /**
     * Uses the same three-way comparison as logClockState1, with its own set of console lines.
     */
    public void logClockState2() {
        long reusableMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < reusableMarker) {
            System.out.println("\u544b\u8a79\u5b7e\u9961\u674c\u5388\u5b98\u8289\u67e7\u65c7\u9aac\u6a18\u64b7\u8be5\u82cc\u8b6d\u8edb\u985f\u8366\u72b3\u54ba\u4eb2\u5798\u9ee8\u966e\u9bbc\u4f20\u8f73\u57e1\u8801");
        } else if (System.currentTimeMillis() == reusableMarker) {
            System.out.println("\u93f8\u974a\u7f06\u79d9\u8926\u6b50\u6793\u8c7d\u8cb9\u5e56\u9341\u5f5e\u7afb\u6931\u7b23\u90cd\u6e22\u7969\u9520\u8bc7\u9668\u5767\u7578\u4e78\u791e\u6152\u8fae\u9cdf\u94ae\u50f8\u998c\u8545\u9053");
        } else {
            System.out.println("\u9c8e\u56ad\u6db8\u7f52\u702b\u5513\u509d\u6a64\u5844\u926e\u89f8\u9d4a\u9cda\u552c\u8678\u8d2e\u84f1\u519e\u86e0\u900f\u697b\u7c78\u9bcd\u5eb8\u4f61\u7fa2\u8199\u8720");
        }
    }

    public void logClockState3() {
        long reusableMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < reusableMarker) {
            System.out.println("\u525e\u7f42\u721c\u6550\u9274\u744a\u985c\u545b\u572d\u82dc\u4eb5\u6e10\u84a4\u8f3f\u75bb\u6d65\u8469\u7ba4\u84a2\u8d53\u6aba\u8e30\u8277\u7a43\u6f35\u8c33\u6228\u8a12\u918f\u9865\u80f3\u6ae2\u875c\u81f2\u78fb\u60df\u5b0e\u6922\u58ce\u7ee2\u7915\u7cc5\u651c\u8f16\u5995\u5e62\u907e\u8326");
        } else if (System.currentTimeMillis() == reusableMarker) {
            System.out.println("\u65f4\u64e3\u648c\u9195\u6da6\u68a1\u8165\u6173\u97ef\u8cfa\u51c0\u5829\u9846\u5a06\u5073\u8744\u7d5f\u8f92\u6335\u9c69\u6556\u9824\u925b\u93e7\u6209\u9803\u9141\u888d\u80d2\u9bb0\u84b1\u86d1\u6aab\u57f5\u5b3f\u5cd7\u9c7c\u8a6f\u8ebf\u9019\u633d\u7be4\u637b\u552b\u94ef\u9625\u5d83\u7b17\u7011");
        } else {
            System.out.println("\u83d2\u6529\u6503\u865b\u7d50\u9f96\u55dd\u9f75\u5d01\u8ba9\u7c39\u88d3\u75f2\u76a8\u7c2b");
        }
    }

    /**
     * Static, so it can be called without an instance. Prints one line to standard output and
     * returns nothing.
     */
    public static void printNotice1(String[] payload) {
        System.out.println("\u77c8\u81e8\u987f\u4e0f\u88f9\u7a02\u78d7\u8442\u951c\u58d2\u59e5\u5069\u76bd\u5ff4\u70ab\u5cb6\u6fdf\u7e38\u9007\u532c");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so callers can
     * change their copy without affecting other callers.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public static void printNotice2(String[] inputList) {
        System.out.println("\u97d8\u94f4\u8932\u9a54\u542d\u8eca\u8478\u9181\u9a81\u7037\u8803\u5af1\u9a6e\u770d\u7774\u8172\u8d0b\u875a");
    }

    /**
     * Returns an empty string that equals "" under equals but is a separate object, so an ==
     * comparison with the literal is false.
     */
    public String createEmptyString1() {
        return new String();
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is caught at once by the catch below, so this method never
            // completes normally.
            throw new Exception("ufzkkbfd");
        } catch (Exception cause) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause. getCause returns the inner Exception, and the wrapper's message is
            // that cause's toString.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock comparison as the other clock-state methods. Which line prints depends only on
     * the later readings compared with the first.
     */
    public void logClockState4() {
        long reusableMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < reusableMarker) {
            System.out.println("\u5a55\u574f\u8d66\u729b\u7ffb\u5e64\u96ce\u5aa5\u880c\u7b40\u9293\u5bf2\u945d\u9d2a\u6574\u9907\u8732\u77b4\u63c4\u5d4c\u6748\u8b35\u9e4c\u8d48\u79aa\u6914\u5336\u93a4\u7a2d\u81b4\u7b3d\u9f6c\u752f\u4e50\u7c3b\u85b4\u9b22\u9f6c\u94e7\u6919\u9aef\u9ca2\u87c0\u5805\u8d0d\u6740\u9093\u6249\u5be7\u61fe\u88ca\u8bac\u5157\u6e78\u54dc\u61e8\u7773\u9b67");
        } else if (System.currentTimeMillis() == reusableMarker) {
            System.out.println("\u98a9\u5c25\u55b9\u9af9\u62b0\u7f87\u5e7e\u7e43\u699b\u751a\u6430\u74f7\u5553\u4ec0\u676e\u7981\u8bd6\u6d2a\u806b\u6876\u7b70\u7457\u75c6\u86e3\u783f\u8431\u6d32\u69cd\u5bb7\u994b\u9493\u5f45\u693e\u719f\u9a0f\u8c07\u98a6\u6ff9\u7a53\u53bc\u691d\u70ee\u69d9\u86a1");
        } else {
            System.out.println("\u9895\u7602\u5e00\u6789\u62ef\u59a5\u923b\u8741\u9464\u89f8\u7b97\u683f\u92c7\u8c20\u7904\u7faf\u89fd\u76fb\u52be\u7af0\u977e\u73d4\u828d\u5125\u84f0\u8260\u8f88\u8b3a\u920c\u874f\u74b2\u6464\u7aa0\u6ca0\u5466\u9395\u960e\u7a0c\u9598\u4f80\u7614");
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying this method's own
     * message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("ofzwfida");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public String createEmptyString2() {
        return new String();
    }

    public static void printNotice3(String[] config) {
        System.out.println("\u79f5\u7602\u87b6\u8da5\u594c\u666e\u8000\u5e8f\u5eb7\u959a\u5bfb\u536f\u926d\u5ef9\u5bff\u632b\u5d8c\u58b7\u7383\u64bb\u9415\u839a\u7ec6\u5a2f\u904d\u9c8b\u821a\u613f\u5bf9\u71a7\u883c\u52bf");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("gxgnefma");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice4(String[] config) {
        System.out.println("\u7d66\u9adc\u4f84\u5b2e\u57f1\u879d\u846e\u7038\u7c59\u94d9\u616c\u6384\u9159\u7971\u8f55\u5911\u9141\u67c7\u63c3\u7349\u9f97\u8429\u81db\u82bc\u74e9\u86b0");
    }

    public Date createTimestamp4() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9, so the loop body runs nine times. The counter is local, so
     * nothing outside the method can observe it except through elapsed time.
     */
    public void burnCycles1() {
        int loopGauge = 0;
        while (loopGauge < 9) {
            loopGauge++;
        }
    }

    /**
     * Runs two iterations, leaving the local counter at 2 when the method returns.
     */
    public void burnCycles2() {
        int loopGauge = 0;
        while (loopGauge < 2) {
            loopGauge++;
        }
    }

    /**
     * Runs three iterations, leaving the local counter at 3.
     */
    public void burnCycles3() {
        int loopGauge = 0;
        while (loopGauge < 3) {
            loopGauge++;
        }
    }
}
