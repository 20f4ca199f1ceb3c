/*
 * Holds stateless helpers of the same kinds as StatusReporter2. Clock checks take a first
 * System.currentTimeMillis reading and print one of three fixed lines by comparing later reads
 * with it. Throwing methods always end in an unchecked RuntimeException around a checked
 * Exception. Getters each build a new Date for the current moment, and there are also an
 * empty-String factory, static printers that ignore their argument, and fixed-count empty loops.
 * With no fields, nothing carries over between calls and no call order is required, while the only
 * outside effect is output on System.out.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

/**
 * Declares no fields or constructor, so each instance is interchangeable and the static printers
 * need none.
 */
public class TimingProbe2 {

    /**
     * Never returns normally: a checked Exception with a fixed message is thrown and immediately
     * caught, then rethrown inside a RuntimeException, so callers need no throws clause or catch.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("owhzezgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedError; getCause() on the thrown exception
     * yields the inner Exception and its fixed message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("pilvrwwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines based on how later clock reads compare with an initial one.
     */
    public void logClockCheck() {
        // Each test below calls the clock again rather than reusing marker's reading, so the two
        // tests may see different times.
        long marker = System.currentTimeMillis();
        // Holds only if system time moved backward since marker was taken, as currentTimeMillis is
        // wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u8154\u81bd\u6718\u4e5a\u57c4\u738d\u5b68\u6110\u9eb3\u6c12\u6250\u6f21\u7ff4\u9496\u7368\u5b88\u6e20\u9a27\u4ec8\u7ace");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u8b52\u9190\u9ab1\u62c1\u9b5d\u81d3\u6eb2\u6051\u824b\u7b79\u9b5c\u8f6e\u7e32\u67c1\u92df\u6dd2\u9e5c\u7753\u5fa0\u6588\u76eb\u6304\u8bc6\u8581\u64ed\u9b0f\u9bdf\u4ede\u65ae\u6f4c\u607d\u9042\u6b3d\u593e\u8a8c\u7e9b\u6571\u6135\u85f2\u5ea1\u4edf\u9a04\u7fc2\u5ffa\u8ca8");
        } else {
            System.out.println("\u7a26\u794f\u66b5\u7e9c\u6d90\u70ea\u569b\u5b14\u5376\u6ecf\u5e09\u7d64\u5686\u8591\u9f53\u6b4d\u8c75\u8f1c\u7781\u95b8\u5080\u5f45\u8ac3\u5464\u9227\u5920\u8d63\u6728\u52ec\u5dc2\u9690\u7a78\u8107\u6aa4\u589e\u918d\u76f8\u4e9f\u9209\u86f0\u811e\u7570\u8a4f\u5970\u83d7\u63a9\u57c1\u6a5e\u8edc\u73d6\u7714\u7908\u695a\u89be\u8354\u9963");
        }
    }

    /**
     * Returns a new Date holding the time of this call; it is never cached, so repeated calls give
     * separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves exactly like getCurrentDate, producing a fresh Date each call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Static and never reads args, so null or an empty array works equally; it prints one fixed
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u51a1\u7084\u844d\u9513\u879a\u7cab\u6909\u4e8c\u7d6d\u7bbb\u5a71\u6e5f\u8d3c\u92f5\u73e3\u969a\u7411\u9b12\u6693\u9bb3\u847a\u65ad\u6909\u6862\u5034\u92ae\u71d2\u8feb\u8bef\u9805\u9479\u57f2\u641b\u6af8\u545b\u5c0c\u616f");
    }

    /**
     * Measures nothing: it makes up to three clock reads and prints a line chosen by comparing
     * them with the first one.
     */
    public void logElapsedTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u8d82\u885b\u5a8c\u5325\u65ce\u52d6\u95b0\u8043\u60ed\u7fb9\u9291");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u6c33\u6401\u7790\u64c4\u86fd\u6847\u77ee\u887f\u918e\u73a1\u8eb9\u5135\u8028\u5089\u761f\u6355\u903a\u77e2\u9e2e\u6bc4\u9da5\u6a3c\u9efb\u766c\u74f8\u8586\u54a3\u579d\u7be9\u7e0b\u81da\u5286\u945a\u5954\u5a08\u740d\u7f80\u6982\u5ebc\u6302\u796f\u82fb");
        } else {
            System.out.println("\u92be\u85a9\u64ec\u8502\u8c2a\u9913\u958d\u7266\u5a4b\u7167\u7d04\u4f8d\u5f40\u96e5\u7c2a\u9cc4\u962d\u600f\u5e09\u8269\u984e\u9aae\u975d\u6d5a\u95ee\u8a82\u8fb2\u7891\u76cc\u94f7\u7fd2\u71aa\u7abb\u6235\u8a58\u9261\u4fae\u9f1c\u827f\u6845\u5f97\u9157\u51f1\u544f\u59dd\u7c3f\u7c56\u8671\u6701\u576d\u9adc\u615c\u7029\u94e5\u8397\u526b\u77b2\u61c6\u85f2");
        }
    }

    /**
     * Returns the current moment as a new Date, not a recorded start time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison, where the equal branch means the third read fell in the
     * same millisecond as marker.
     */
    public void logTickStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u5e94\u527a\u9979\u5a35\u8f06\u57b9\u6fed\u843a\u6c93\u7b1d\u8fa2\u72cf\u8121\u51cc\u531b\u75b9\u729d\u8143\u9fa4\u70e7\u8c5f\u76be\u9075\u6943\u9f3f\u78f6\u8661\u7520\u84c7\u7dc5\u9af0\u4ffa\u9e1a\u5598\u5a3e\u7af4\u53aa\u523a\u6173\u6b2d\u9d28\u9031\u8f2c\u9dfb\u506c\u56b9\u6709\u8a8d\u96c1\u8b35\u55f6\u5b98\u88e3\u6901\u6f85\u9c3f\u6c30\u9726\u8422");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u8373\u7b30\u9aa6\u57ff\u64cc\u9079\u726d\u7125\u7af6\u5f78\u8dda\u8e1f\u5402\u6f5c\u987b\u9639\u7111\u59aa\u5846\u6a59\u7fbd\u8f18\u926c\u765c\u7cd2\u762d\u728c\u9dc8\u9345");
        } else {
            System.out.println("\u596d\u6e2a\u979d\u900b\u87bf\u5563\u958d\u709d\u6560\u95ef\u755e\u8c00\u592e\u5de3\u5878\u6109\u70a0\u8c7f\u879c\u7e9d\u6d3d\u63f1\u7655\u57b6\u65e5\u5e5f\u5e7a\u5829\u594a\u96e0\u927a\u76be\u8387\u8906\u8627\u61e6\u754e");
        }
    }

    /**
     * Static and ignores args, printing a single fixed line.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u4e4c\u6c1c\u6419\u6fce\u8a09\u7d20\u6297\u6ea9\u7a35\u7e66\u9b64\u8326\u929c\u94d0\u901f\u9bec\u891c\u6e42");
    }

    /**
     * Uses the same three-way clock comparison with its own fixed lines.
     */
    public void logSyncState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u6d19\u59c5\u659b\u51e0\u5579\u75bf\u6efd\u7fa7\u87fd\u7876\u7266\u6b7d\u7a9f\u95f6\u9b11\u9273\u95b3\u70e7\u7d03\u824d\u88a9\u735c\u5833\u626c\u818f\u863b\u6186\u959e\u6d4b\u6753\u5972\u8651\u6a55\u5db0\u4f5b\u6ebb\u8d12\u7f3b\u5835\u7ee5\u565f\u6430\u8dd5\u98fe\u6a97\u89e3\u8480\u7b9b\u70e1\u84e8\u5bbb\u501a\u820f\u7e89\u6336\u9122\u92bd\u5808");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u9a58\u7a30\u7386\u752c\u6fa7\u8337\u9a36\u98c5\u5a81\u977d\u638e\u4e90\u83dd\u9258\u6ec0\u53d8\u5b7c\u6acc\u802a\u4e82\u85a2\u9609\u89bd\u52c7\u727c\u7bd3\u58b2\u99bb\u4f0a\u8c0d\u5e35\u558a\u7def\u8242\u5726\u95e5\u87fd\u5870\u9065\u6718\u581f\u9e39\u7278\u4fe8\u56c7\u6a17\u8507");
        } else {
            System.out.println("\u8727\u7339\u956e\u8642\u90be\u72ca\u9990\u5cd9\u7411\u65e0\u856a\u7dbe\u894c\u81f3\u9693\u5b61\u9542\u9a82\u9164\u65cd\u7e63\u6a83\u964c\u6d88\u54c4\u7fb8\u816c\u8e06\u8a83\u5168\u9b18\u9bf2\u7d21\u6fb3\u5333\u978a\u7017\u94cd\u4ee4\u6add\u83f2\u6b30\u5ba6\u56a0\u8c03\u9921\u93d2");
        }
    }

    /**
     * Each call builds a new Date for the current moment.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("wdpgxluc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison, with a backward clock step between the first two
     * reads choosing the first branch.
     */
    public void logPulseState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u7c65\u73f0\u9906\u6421\u6ea9\u9047\u4f46\u7f23\u8a40\u6c25\u83b9\u6d36\u9d76\u9e17\u4fce\u5acd\u7b38\u7dee\u7420\u7929\u85f3\u9f5c\u5ace\u6ad7\u69a1\u77cd\u76ba\u8750\u9f11\u6b4e\u8d12\u5afa\u79cb\u9bc1\u5621\u8ada\u892c\u5060\u671b\u598f\u966b\u8b08\u90b2\u8784\u741c\u6952\u5510\u5333");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u8d76\u633e\u5cf2\u8a94\u7650\u5353\u6178\u56a8\u5ff5\u5c83\u8b96\u9a98\u794d\u6ca1\u565a\u989e\u63e8\u5e9d\u90c1\u526d\u975f\u90ba\u526f\u70a3\u8e96\u4ed9\u5216\u6a22\u860e\u6d6b\u5148\u7b5f\u833f\u68e3\u879e\u9e15\u6b1e\u75f7\u5339\u6201\u80b1\u94d8\u732d\u8fd4\u80ca\u88de\u6c5a\u5438\u97eb\u85e0\u9291\u77e5\u611f\u8f7d\u6a12\u6901\u9ab5\u61b5\u9c53\u6c45\u9305\u6d12");
        } else {
            System.out.println("\u99ec\u514a\u7b42\u7ed4\u7ba3\u97e8\u98af\u6929\u787f\u6eef\u84e4\u77dc\u5422\u795b\u8e4b\u7cec\u600e\u7ed3\u694b\u8cac\u8144\u5cd9\u9470\u9a0f\u74df\u8fde\u5b1d\u7af5\u522d\u70e9\u971b");
        }
    }

    /**
     * Uses the same three-way clock comparison; no elapsed value is computed or returned.
     */
    public void logLatencyState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u846e\u5841\u9aac\u8230\u5fac\u99af\u64ab\u61d9\u760e\u5c39\u6eea\u5961\u5edf\u8131\u7c18\u97ab\u9ea6\u5a44\u63ed\u7a76\u6f87\u99e3\u839c\u8733\u700a\u6182\u7b3d\u846c\u7465\u8200\u528e\u6e4d\u9c31\u5e29\u5044\u5db4\u5642\u7998\u9652\u523b");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u6247\u6b96\u8c0a\u90cf\u75d7\u6bb5\u5755\u75ba\u6ebe\u965e\u91b9\u9779");
        } else {
            System.out.println("\u973a\u608e\u88df\u998d\u50a6\u74d2\u7656\u6c13\u9eef\u5cae\u5173\u9f03\u8743\u9e85\u60e1\u7fa9\u9a79");
        }
    }

    /**
     * Returns a newly allocated zero-length String, equal to "" but a separate object, so ==
     * against another empty string is false.
     */
    public String createEmptyText() {
        return new String();
    }

    /**
     * Always throws, with the inner checked Exception available through getCause().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("ubqgkoeb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: spin counts from 0 to 8 and the method returns, with no sleep,
     * output or state change, so it provides no fixed delay.
     */
    public void busyWaitEight() {
        for (int spin = 0; spin < 8; spin++) {
        }
    }

    /**
     * Runs the same empty loop three times.
     */
    public void busyWaitThree() {
        for (int spin = 0; spin < 3; spin++) {
        }
    }

    /**
     * Runs the same empty loop four times.
     */
    public void busyWaitFour() {
        for (int spin = 0; spin < 4; spin++) {
        }
    }
}
