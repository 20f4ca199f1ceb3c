/*
 * Collects small helpers that keep no fields and so share no state. Some return a fresh empty
 * String or a Date for the moment of the call. Static methods each print one fixed line to
 * standard output, and some methods always throw an unchecked exception. Two methods read the
 * system clock several times and print one of three lines. The rest are empty counting loops. Any
 * method can be called at any time and in any order.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

public class ClockProbe {
    /**
     * Returns a new String of length 0 on every call. It equals "" but is a separate object, so
     * comparing it to a literal with == gives false.
     */
    public String emptyValue() {
        return new String();
    }

    /**
     * Never reads args, so null or an empty array works as well as any other value.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u5906\u9c38\u8d32\u9ebe\u6196\u7026\u57a8\u7ac5\u7f4f\u87ee\u5441\u8d39\u7ccc\u6869\u8388\u5ad1\u800b\u912e\u7295\u92db\u90ec\u6531\u5333\u5539\u5b11\u8b24\u7c7a\u9601\u4e04\u740a\u5427\u6735\u7ba9\u6d0c\u6022\u8895\u7ac2\u7203\u54a4\u5e51\u6f36\u6879\u6fab\u5f8a\u55e8\u9120\u7ff1");
    }

    public void compareClockTicks() {
        // Only this reading is kept. Each condition below calls currentTimeMillis again, so l is
        // compared with two different later readings.
        long l = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println("\u7d11\u9dac\u6f30\u974c\u8343\u88be\u5f32\u5808\u4e48\u4efe\u5877\u53dc\u6159\u4ec5\u7d1e\u978f\u5d5d\u97b8\u55e5\u5be2\u7372\u67aa\u60b1\u864c\u6fdf");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("\u716c\u820f\u54a4\u6c2f\u6619\u9bb7\u87b4\u9e5c\u96a6\u91f5\u7284\u9025\u9f25\u6a32\u6dfa\u5b58\u8801\u9dac\u9df8\u5e19\u732f\u730f\u5883\u9c17\u8de6\u5383\u6ce6\u5a62\u6eb5\u8794\u8c36\u9bc5\u7f1f\u5fde\u5eaa\u91be\u9430\u5a31\u5fb8\u8a51\u9049\u64f2\u9e6b\u5b4b\u9907\u588c\u9c18");
        } else {
            System.out.println("\u600a\u998d\u8cca\u9149\u5ac9\u5319\u6496\u5018\u664a\u9836\u8210\u9e34\u92f3\u7970\u740b\u568a\u9f2e\u6c7f\u900d\u619f\u9f50\u9f36\u8c5e\u86f8\u7dad\u7c6e\u92a5\u50e6\u645d\u6073\u5c2a\u8bb0\u5903\u6611\u6734\u9789\u6e99\u768b\u887d\u8653\u5fae\u540d\u5aa6\u67f3\u948a\u5e97\u7793\u57b9\u67ee\u541d\u7c4d\u844c\u580a\u7079\u7ae5\u8ddc\u6359\u6d53\u9da4\u8a4e\u5e02\u943c");
        }
    }

    /**
     * Builds a new Date for the moment of the call, not a stored time. The same holds for
     * modificationTime and accessTime, so each caller gets its own mutable object.
     */
    public Date creationTime() {
        return new Date();
    }

    public Date modificationTime() {
        return new Date();
    }

    public Date accessTime() {
        return new Date();
    }

    public String blankLabel() {
        return new String();
    }

    public String emptyTag() {
        return new String();
    }

    public static void printFooter(String[] args) {
        System.out.println("\u7c9f\u7427\u98be\u7894\u9d26\u88a5\u7120\u8331\u5542\u6bb7\u4f88\u8fb2\u582d\u9c33\u8e84\u8754\u8b2b\u9bd7\u4e15\u771e\u91c3\u924c\u6305\u5472\u9c7a\u88e5\u7b46\u5b5e\u87d4");
    }

    public String emptyLabel() {
        return new String();
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped in a RuntimeException, so
     * no throws clause is needed. The wrapper's getMessage() is "java.lang.Exception: slbvfcoa",
     * because the cause's toString becomes its message.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("slbvfcoa");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("swyhskod");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("jepsqktc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the same three-way test as compareClockTicks, with up to three clock reads. Which line
     * prints depends on timing, so it can differ from run to run.
     */
    public void compareElapsed() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("\u818b\u824b\u71ab\u984b\u7cd7\u9726\u5029\u8117\u9cf1\u7693\u9846\u7d8a\u68d6\u7628\u817d\u9db0\u7316\u52cb\u5cf2\u7940\u9222\u696b\u862c\u501f\u5824\u683f\u67b7\u9ad9\u637f\u666d");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("\u7c9b\u7cc3\u64ca\u9ab8\u5aad\u7228\u8d67\u5669\u64da\u64df\u636a\u5485\u76f9\u6d9b\u7c50\u5616");
        } else {
            System.out.println("\u587d\u98d4\u7b63\u530e\u7341\u877b\u5c76\u52d8\u812d\u8faf\u8d8d\u8423\u86a8\u83be\u8394\u55cd\u7f8b\u99a6\u56a2\u9e73\u96e7\u80f6\u9431\u5dbd");
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println("\u7a85\u8689\u86a9\u9f8a\u58ba\u8a9b\u82ca\u9430\u8cdc\u6e30\u9069\u75ca\u64cd\u59dc\u9e04\u99ae\u567a\u59b6\u5039\u65f3\u9693\u5708\u61e1\u5a51\u715b\u5157\u84ac\u72ae\u58f8\u8098\u6666\u74b2\u6052\u6cd1\u82df\u74ac\u4f51\u9ec6\u504c\u7657\u8a7b\u5c69\u5224\u8f24\u5886\u927a\u7d6b\u8915\u50aa\u8585\u7d7e\u61fb\u5d09\u7828\u5171\u63ed\u9110\u93fc\u6415");
    }

    /**
     * Throws on every call, like the other throw methods. Callers can reach the original Exception
     * and its text "sqbaquge" through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("sqbaquge");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop body is empty, so the only effect is counting the local i from 0 to 3. Nothing
     * outside the method changes and nothing is returned.
     */
    public void spinWaitThree() {
        for (int i = 0; i < 3; ++i) {
        }
    }

    public void spinWaitOne() {
        // Runs the empty body exactly once, the same as spinWaitUnit.
        for (int i = 0; i < 1; ++i) {
        }
    }

    public void spinWaitUnit() {
        for (int i = 0; i < 1; ++i) {
        }
    }

    /**
     * Counts i through five values with no other effect.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 5; ++i) {
        }
    }
}
