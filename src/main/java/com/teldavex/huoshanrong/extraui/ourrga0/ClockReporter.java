/*
 * Provides stateless helpers of four kinds: static methods that print one fixed escaped-text line
 * to standard output, clock checks that compare successive wall-clock readings and print one of
 * three fixed lines, methods that always throw a checked exception wrapped in an unchecked one,
 * and factories that return a fresh Date or empty String. There are no fields, so calls share no
 * state and may be made in any order; the only shared effect is output to System.out.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

/**
 * Every method here depends only on the system clock, System.out or object creation.
 */
public class ClockReporter {
    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause yet can still reach the original through
     * getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("nsoyvnld");
        } catch (Exception cause) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the
            // wrapper's message is the exception class name followed by the literal above.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one fixed line; args is never read, so any array, or null, is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u92a2\u9ca1\u68be\u99cc\u8791\u83bc\u9f04\u6d1f\u8545\u9ee0\u8883\u8f9b\u5fdc\u6b91\u5028\u8730\u9ab7\u5193\u7d3c\u7ab0\u9c41\u72b0\u87c8\u644b\u8e56\u9728\u7bad\u96f1\u7656\u8751\u76ad\u7e9d\u9c1f\u7995\u9a28\u987b\u8694\u5a46\u82dc\u76f2\u84b2\u5301\u5009\u893a\u572c\u9252\u654c\u8256\u6ce0\u5f9a\u71c6\u70cc\u9673\u4f71");
    }

    public static void printNotice(String[] args) {
        System.out.println("\u9073\u7927\u721a\u5bfd\u823c\u836f\u9b34\u8112\u796b\u9c6e\u5e56\u9d92\u973d\u9588\u65c6\u9d9a\u73b3\u7db0\u63f9\u9e0e\u819e\u88cd\u50b2\u5916\u5d56\u7a9b\u4e89\u53cb\u82a0\u8b79\u80f3\u7bf7\u6f4f\u9258\u544c\u767c\u53e3\u9f93\u6f26\u9224\u724a\u8106\u7c3c\u6c18\u65ec\u6fae\u7b61\u8eb7\u519c\u97ff\u7969\u8fb2\u980c\u82d7\u99e8\u952e\u5d75\u5792\u7462\u6760\u72a8\u742c\u94d9");
    }

    /**
     * Takes one reading as a baseline, then reads the clock again for each comparison, printing
     * exactly one of three fixed lines.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic source, so this second
        // read falls below start only if the clock was set backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u8e18\u4ecf\u7925\u5008\u852d\u5e3d\u9a0c\u9683\u6424\u9236\u83a1\u997f\u748d\u570c\u8c35\u6c6a\u8019\u9b81\u7b43\u5db6\u56b1\u8c45\u98d4\u8dd4\u8c99\u5234\u6f02\u51f4\u8ed5\u6aeb\u5bc7\u8dcc\u980a\u9997\u5ceb\u5286\u5cb5\u7215");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u56d6\u724d\u5e76\u7c2c\u97c8\u7288\u92c6\u6b5d\u5e22\u8082\u76a6\u4fcf\u8e77\u7c19\u63c2\u9c37\u6f11\u5dee\u9441\u82b6\u99f5\u7f9d\u6f3d\u51e5\u822b\u6450\u7a48\u5ce0\u57bf\u9495\u5ace\u5e9a\u7d6e\u9003\u7d87\u6dd5\u6818\u8656\u69cd\u9e90\u9aed\u9a53\u84d6");
        } else {
            System.out.println("\u74ab\u6281\u7cb5\u8e5d\u6469\u6dc4\u8021\u8b97\u6cda\u6a78\u9084\u6141\u50a9\u92d9\u8eff\u6c55\u9e1b\u4f5b\u9e17\u8257\u5234\u7a9a\u824e\u6711\u7227\u6212\u846c\u8e0d\u71a7\u515f\u85d8\u7dea\u968c\u9d76\u84f4\u7bfa\u839c\u5125\u675e\u6003\u7a81\u659d\u956f\u6860\u6ae0\u93de\u6a36\u9870\u62a2\u8229\u99f8\u5962\u5b0b\u52f0\u7175\u516c\u8214");
        }
    }

    /**
     * Same three-way comparison as reportClockSkew; only the printed lines differ, and each
     * condition again makes its own clock read.
     */
    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u80db\u9abb\u75b1\u6b6e\u72f9\u8b61\u5360\u68c8\u90c0\u6408\u623f\u9b6a\u7003\u6191\u51e1\u53e6\u63ef\u5faa\u8fc1\u8c27\u6832\u5371");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u83a7\u683b\u5a61\u6a8d\u877b\u98cc\u6f3a\u703d\u9d20\u951c\u721b\u925e\u7219\u5e9a\u750f\u932a\u993d\u7fd8\u5484\u584b\u86ba\u7970\u8d1e\u6e29\u6cc5\u979c\u70d9\u5cf8\u726f\u6978");
        } else {
            System.out.println("\u5a5a\u5eaa\u74a8\u8062\u8b14\u5892\u60d2\u6a3b\u9469\u6a13\u8617\u6ceb\u5a16\u8ce6\u676a\u5413\u78d6\u9d58\u9d68\u94ce\u96be\u6efb\u5b64\u5ec2\u7467\u9cdc\u90e2\u4eee\u6922\u9c57\u56c9\u6a22\u8aa7\u881f\u9483\u65bf\u8ee9\u7800\u8469\u7f4a\u6a6f\u8bbe\u8fdc");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the literal
     * message; it never returns normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("szzbpime");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Baseline read followed by separate reads in each condition; on a fast machine the equal
     * branch is the common outcome, since both reads usually land in the same millisecond.
     */
    public void reportClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u70cf\u8c99\u8531\u9f94\u9c05\u6867\u60a9\u6487\u94c3\u7425\u5447\u8357\u97a1\u9c63\u7fb1\u64cc\u640c\u9625\u6ae0\u5679\u94e9\u95ba\u71f3\u8017\u5723\u6061\u8501\u8c32\u7c03\u9f2a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u7579\u61a4\u9a77\u5f13\u5f87\u77a1\u7165\u530c\u5da3\u95af\u93e9\u52d5\u681e\u4ea1\u5afd\u840e\u84da\u6962\u8255\u7418\u61c3\u95c4\u5f92\u9198\u70a9\u80eb\u8d52\u50b1\u98a3\u5f26\u53f1\u5149\u5f11\u81d5\u75d6\u77c5\u582c\u9ace\u81f8\u68a5\u5160");
        } else {
            System.out.println("\u916e\u5896\u948b\u7150\u66b9\u73ac\u69df\u6da9\u5f6c\u98da\u7ffc\u5f30\u69a7\u659d\u73f4\u72c4\u9ad0\u7acb\u61fe\u5e72\u5ce5\u4fd8\u867e\u8475\u7b3a");
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision; each call builds
     * its own mutable object, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one fixed line; args is not read, so null is accepted.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u57da\u53d1\u86ce\u65d8\u73f3\u7806\u9835\u51f9\u52be\u8085\u5ba6\u9f8d\u99ca\u7095\u8ced\u975b\u8482\u873d");
    }

    /**
     * Behaves like currentDate: a new Date holding the current time on every call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception becomes the cause of the unchecked wrapper, so stack
     * traces show both.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception("dpkumngd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Despite the name, no elapsed value is computed or printed: only the sign of the difference
     * between the baseline and later reads picks which fixed line appears.
     */
    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u53b5\u7f88\u5c87\u9160\u7c61\u8029\u5ce6\u9934\u9f0b\u9ded\u7553\u7bb3\u75ed\u50b2\u64ad\u6552\u5bde\u89aa\u5a8e\u5a7c\u658c\u9604\u7363\u6418\u9578\u5617\u748d\u64f5\u9cfe\u6049\u9497\u6b82\u6f4e\u7412\u65aa\u4fc3\u80af\u797a\u9989\u68bd\u597a\u7e2b\u8c87\u81cd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u793c\u9a6f\u8d72\u8ccf\u7eb1\u81d7\u5cc9\u606b\u6d15\u77e6\u7754\u6986\u79af\u8a6a\u6a99\u8316\u91e8\u9602\u6656\u50d3\u6dc4\u8db6\u9758\u5ea7\u4e28\u54db\u81e3\u77bb\u910f\u7d03\u7743\u62b0\u5b58\u7f8e\u56c7\u7757\u64f3\u8471\u8201\u8f12\u7931\u6be0\u6e45\u5ce1\u6b28\u5efc\u52fc\u9538\u59e2\u6d83\u70fd\u5c54");
        } else {
            System.out.println("\u7a88\u548a\u59d9\u9c6b\u6d39\u7297\u6c1e\u58b8\u8350\u7814\u7d8f\u707c\u5f91\u504a\u57ef\u5311\u98a9\u8af5\u64f4\u8ce2\u672c\u5895\u673a\u6bf6\u591e\u7ba9\u5903\u5508\u9d83\u8837\u865b\u6d33\u94ce\u7f3e\u62b1");
        }
    }

    /**
     * Prints one fixed line; args is not read.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u8a24\u72ee\u81a0\u75e9\u82bf\u974b\u57c0\u6875\u6958\u50ed\u8136\u9b6c\u65eb\u6ddb\u4ea2\u4f87\u615f\u55b4\u5e6f\u925a\u62b7\u6ef3\u56c8\u943b\u6d05\u9f05\u8eff\u8201\u56a3\u6095\u6982\u8d8b\u9254\u8aaf\u6d93\u5c08\u7b8a\u8ca1\u6204\u6c2b\u78c0\u884f\u87e3\u90b0\u88e7\u78ea\u6ab1\u733c\u5a16\u5665\u70d2\u8ce6\u4e5c\u4f37\u7b55\u6d2a\u7065\u7c1b");
    }

    /**
     * Prints one fixed line; args is not read.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u8ea1\u6936\u6163\u9ad2\u96c4\u6210\u85f5\u78c6\u7493\u95f2\u6387\u6378\u96a8\u8a1b\u7859\u67fc\u86fa\u85df\u7a45\u682f\u71d4\u78aa\u8551\u764d\u90b0\u77fe\u55c6\u89a2\u6f6c");
    }

    /**
     * new String() yields a distinct empty instance: isEmpty() and equals("") are true, but
     * comparing it with == to the literal "" is false.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Prints one fixed line; args is not read.
     */
    public static void printDivider(String[] args) {
        System.out.println("\u9253\u6a07\u80c7\u542f\u6b43\u8813\u6335\u75a3\u9b24\u8ca0\u6e96\u8098\u6943\u7545\u6974\u9b04\u67f4\u514b\u8bc5\u681d\u8e92\u8f59\u5e40\u9303\u8da3\u60c8\u7fd4\u9680\u9f6d\u7bd0\u89d6\u8461\u627d\u7fc4\u844d\u5145\u593d\u9af2\u8969");
    }

    /**
     * Same pattern as the other clock checks: the less-than branch needs a backwards clock step,
     * and the else branch runs whenever the reads differ by at least one millisecond.
     */
    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6dbc\u6eeb\u77b9\u7b58\u8268\u9787\u6e2e\u89ea\u8820\u7e9d\u9fa0\u93c8\u9b11\u64c2\u5622\u9ed6\u5cfd\u943c\u530c\u6f2a\u77c4\u726e\u5870\u899d\u91c4\u8f75\u4f52\u8f0e\u88ae\u9286\u68aa\u56f2\u913e\u8e23\u9100\u822a\u5adc\u77cc\u89e5\u731e\u57c7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u963c\u995a\u8f76\u790d\u9e08\u5b02\u5075\u9dd8\u79a4\u9270\u5e5d\u903a\u5b41\u73f8\u561e\u7a73\u86f1");
        } else {
            System.out.println("\u5c63\u69e2\u9da2\u999c\u8e8d\u67f3\u7fb1\u5222\u61a3\u7b97\u5179\u7938\u937f\u9bd3\u545f\u9459\u5055\u6267\u79c2\u4fbd\u6b82\u5680\u7178\u6179\u5e5c\u98b4\u9b87\u9f45\u80b4\u9f75\u9649\u89df\u6709\u892b\u6e08\u844e");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the literal message.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception("icjfdayc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop body is empty, so the method returns after two iterations (count 0 and 1) with no
     * observable effect.
     */
    public void idleTwice() {
        for (int count = 0; count < 2; count++) {
        }
    }

    /**
     * Empty loop over count 0 to 5; returns with no side effect and no result.
     */
    public void idleSix() {
        for (int count = 0; count < 6; count++) {
        }
    }
}
