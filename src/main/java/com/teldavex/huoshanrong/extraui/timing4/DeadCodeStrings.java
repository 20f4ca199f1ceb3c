/*
 * Holds stateless helpers. Getters each return a new empty String, and methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Clock checks print one of three fixed
 * messages, depending on how fresh currentTimeMillis readings compare with a first one, and a
 * static method prints a banner. There are no fields and no method calls another, so call order
 * never matters.
 */
package com.teldavex.huoshanrong.extraui.timing4;

public class DeadCodeStrings {

    /**
     * Always throws: the RuntimeException carries the checked Exception as its cause, so the fixed
     * text is reachable via getCause().getMessage().
     */
    public void rethrowError() {
        try {
            throw new Exception("arzagrgd");
        } catch (Exception e) {
            // Rethrow failure as runtime error
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new empty String per call, so results are equal() to each other but not the same
     * object.
     */
    public String blankTitle() {
        // Return an empty string
        return new String();
    }

    /**
     * Never returns null; isEmpty() on the result is always true.
     */
    public String blankKey() {
        // Return an empty string
        return new String();
    }

    /**
     * Every condition reads the clock anew, so the equality branch compares a third reading. For
     * example, reads of 500, 500 and 501 skip the backwards branch, fail equality, and print the
     * forward message.
     */
    public void checkClockSkew() {
        long firstTime = System.currentTimeMillis();

        // Only a wall-clock adjustment between the calls can make the later reading smaller,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < firstTime) {
            // Time went backwards between reads
            System.out.println("\u7694\u86f2\u5475\u7a7e\u8c94\u5bad\u72f4\u72f8\u7613\u9e3a\u5e46\u8ea9\u9601\u78e0\u6613\u9eef\u70b8\u681e\u95af\u767e\u67ec\u8c5b\u6cb0\u8e23\u694b\u8e57\u9036\u62be\u7a7c\u9bb1\u9988\u789d\u8156\u8cdf\u6386\u5c2d");
        } else if (System.currentTimeMillis() == firstTime) {
            // No time passed between reads
            System.out.println("\u6343\u64e9\u57b9\u56da\u5c5e\u5d8e\u5757\u628a\u6b72\u8c0b\u8c0a\u831a\u6a82\u6cf2\u8b4e\u635d\u865f\u6b01\u7ccf\u88f7\u4e9b\u71db\u6258\u8d37\u5b36\u57dd\u98e2\u80b1\u7275\u8c21\u8412\u8348\u87c5\u9d7e\u52eb\u5b21\u8a0c\u6a0a\u5a10\u4f50\u9c9c\u7dc6\u6e01\u6789\u6af0\u8e4f");
        } else {
            // Time moves forward normally
            System.out.println("\u8d5e\u5539\u6413\u99b1\u752d\u8b8d\u5a6c\u5842\u9e4f\u5578\u696e\u7e64\u5a09\u619f\u86de\u5751\u70d1\u56e4\u7a98\u7ff3\u93a1\u6da9\u9a81\u57eb\u923a\u763b\u6de9\u4f31\u67c1\u6ad1\u9bd6\u809e\u8394\u70aa\u6d99\u547b\u9038\u598e\u847b");
        }
    }

    /**
     * Wrapping converts the checked Exception so no throws clause is needed; the original stays
     * available as the cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("ihvxblcc");
        } catch (Exception e) {
            // Wrap as unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any array or null works. The name is not main, so the JVM will not start
     * here.
     */
    public static void printBanner(String[] args) {
        // Print a fixed message
        System.out.println("\u566c\u7697\u92b2\u8d24\u938e\u8f44\u61ad\u8b46\u8f2a\u9085\u86cb\u5622\u659a\u67af\u7111\u5e9a");
    }

    /**
     * Returns a distinct zero-length String each time.
     */
    public String blankName() {
        // Return an empty string
        return new String();
    }

    /**
     * The result has length 0 and is not null, so string methods can be called on it without a
     * null check.
     */
    public String blankCode() {
        // Return an empty string
        return new String();
    }

    /**
     * Compare the result with equals or isEmpty, not ==, since each call yields a new object.
     */
    public String blankSuffix() {
        // Return an empty string
        return new String();
    }

    /**
     * Always empty; no input or state can change what is returned.
     */
    public String blankValue() {
        // Return an empty string
        return new String();
    }

    /**
     * The less-than test runs first, so a backwards reading wins even if the time would later
     * compare equal.
     */
    public void checkClockDrift() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            // Time went backwards between reads
            System.out.println("\u562d\u8dce\u8969\u611e\u96fc\u61c8\u84ee\u97ba\u73eb\u6079\u53eb\u7ea8\u56af\u83c4\u97cd\u58f1\u7eae\u96f2\u65ad\u6d89\u68e2\u8ae1\u9759\u6667\u52f8\u6600\u6f01\u8089\u9d64\u8b2f\u5ec8\u511b\u5942\u5966\u6783\u82e9\u75cc\u5aab\u73ca\u78aa");
        } else if (System.currentTimeMillis() == firstTime) {
            // No time passed between reads
            System.out.println("\u6882\u647a\u6133\u9134\u8ee6\u8242\u88cb\u9d29\u5367\u67f0\u5deb\u7fb7\u91c2\u931e\u9ee5\u8669\u7efd\u5740\u8af1\u9e88\u8f65\u76b1\u52e2\u6d51\u5d95\u74e5\u77e0\u7e56\u820c\u7891\u5ab2\u7ef1\u9c1a\u7551\u5faf\u82bc\u67db\u9927\u72d6\u4e12\u8672\u7c03\u6690\u8b2f\u59bf\u975f");
        } else {
            // Time moves forward normally
            System.out.println("\u9686\u742e\u5fc6\u5b79\u612d\u825f\u914f\u9a0a\u70f1\u61ab\u51aa\u7182\u84bb\u788c\u9996\u8f8f\u7659\u5ef2\u836a\u64d0\u7dc1\u8388\u5253\u80e4\u85da\u789d\u6aea\u73a7\u5254\u9f03\u6437\u63c2\u59db\u520a\u5fae\u840a\u5688\u84a5");
        }
    }

    /**
     * The message passed here becomes the cause's message, and the wrapper's message is the
     * cause's toString().
     */
    public void raiseChained() {
        try {
            throw new Exception("wzehwitb");
        } catch (Exception e) {
            // Wrap as unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other checks; firstTime lives only for this call.
     */
    public void verifyTimer() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            // Time went backwards between reads
            System.out.println("\u6972\u9e4c\u5698\u7062\u8509\u7a54\u56fe\u99c4\u9a63\u64c7\u96aa\u8b79\u9d46\u6ff5\u8456\u6d0d\u6bae\u7d8c\u5a6d\u7fc4\u7d53\u807f\u60ae\u8500\u72e0\u914f");
        } else if (System.currentTimeMillis() == firstTime) {
            // No time passed between reads
            System.out.println("\u5b69\u68e9\u642a\u71fe\u5e9e\u821b\u80bc\u7644\u5fe1\u86a2\u7949\u94e1\u6247\u55dd\u4e2e\u9484\u54af\u9570\u55b0\u89f1\u9d7b\u947d\u7eaa\u8c9b\u985c\u6bbc\u7df3\u5f97\u56c2\u4e47\u542a\u7b71\u63fa\u6281\u7a58\u8536\u60af\u821e\u7fcc\u5231\u694f\u5632\u7246\u5606\u8b5d\u58b4\u8f57\u9393\u9ce2\u96af\u4f7c\u5062\u7a44\u9f3f\u6ca6\u5a35\u6ec0\u5600");
        } else {
            // Time moves forward normally
            System.out.println("\u7b11\u5d82\u6c0d\u7b55\u64ae\u7c7a\u66b8\u77b3\u6877\u8f0b\u5503\u578b\u645d\u9e20\u7863\u6a29\u9199\u8293\u6819\u6288\u8b9d\u9aac\u7251\u5583\u9706\u7c03\u500d\u9cbe\u912a\u9e6f\u9beb\u874b\u7a78\u5625\u7591\u7553\u9848\u7080\u7a25\u7b29\u65bb\u8a07\u8cb9\u861b\u837b\u99a8\u8950\u9c92\u647c\u55df\u8d2b");
        }
    }

    /**
     * A new empty String on each call.
     */
    public String blankTag() {
        // Return an empty string
        return new String();
    }

    /**
     * Returns an empty, non-null String.
     */
    public String blankLabel() {
        // Return an empty string
        return new String();
    }

    /**
     * The result is always the empty string, never null.
     */
    public String blankPath() {
        // Return an empty string
        return new String();
    }

    /**
     * The readings are millisecond-granular, so two back-to-back reads often match and the
     * equality branch is usually taken.
     */
    public void auditClock() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            // Time went backwards between reads
            System.out.println("\u89f9\u868b\u8956\u95a6\u557c\u9c16\u678d\u7346\u4e34\u6812\u4fa8\u70c7\u941e\u9b42\u75bc\u6fd6\u6636\u5c20\u96d9");
        } else if (System.currentTimeMillis() == firstTime) {
            // No time passed between reads
            System.out.println("\u811c\u688c\u62c6\u9ac5\u9343\u5d1d\u6008\u784a\u6740\u76a7\u608b\u6836\u976d\u92d5\u54fb\u7ebb\u8311\u5fa3\u758a\u5ae4\u568e\u73f1\u6b20\u50e7\u8d81\u7048\u57ec\u78e6\u99c5\u8091\u8bc1\u9b28\u842c\u6578");
        } else {
            // Time moves forward normally
            System.out.println("\u5c4a\u6055\u7982\u7aec\u85ef\u4fc0\u85e6\u8a28\u9c20\u8207\u97e8\u7a16\u5097\u7f52\u5a9a\u85e0\u9d7a\u9c00\u97a7\u660d\u9510\u8edd\u9ebc\u6b20\u7f24\u5ca3\u5116\u58c5\u779e\u75b5\u8d99\u6e65\u8911\u7c7f\u7109\u883c\u995e\u6a5d\u9384\u6597\u88ca\u808d\u6bc1\u6c73");
        }
    }

    /**
     * A distinct empty String each call, so compare it with equals.
     */
    public String blankHost() {
        // Return an empty string
        return new String();
    }

    /**
     * Non-null and zero-length on every call.
     */
    public String blankUrl() {
        // Return an empty string
        return new String();
    }

    /**
     * Returns a new empty String; length() is 0.
     */
    public String blankSlug() {
        // Return an empty string
        return new String();
    }
}
