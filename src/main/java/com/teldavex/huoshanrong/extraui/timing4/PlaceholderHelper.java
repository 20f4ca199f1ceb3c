/*
 * A plain class with no fields and no Android types that offers the same kinds of independent
 * helpers. Its clock checks read System.currentTimeMillis once as a reference, compare it with
 * later readings and print one of three fixed lines. Other methods return new Date or empty String
 * objects, throw a checked exception wrapped in a RuntimeException, print fixed text, or run
 * counted loops with empty bodies. Calls can be made in any order on any instance, since nothing
 * is stored between them.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class PlaceholderHelper {

    /**
     * Each condition reads the clock again rather than reusing one second reading. For example,
     * with a reference of 5000, a first read of 5000 and a second read of 5001 make both tests
     * fail, and the else message prints.
     */
    public void verifyClockSync() {
        long referenceTimestamp = System.currentTimeMillis();

        // True only when the wall clock is moved backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("\u8761\u6fd8\u8398\u8226\u56a1\u78f7\u6c17\u7348\u5bc9\u59cb\u9c8b\u66e3\u540f\u9ea6\u68bd\u9140\u63a3\u5023\u7149\u9512\u8d02\u6b2c\u51de");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("\u98fc\u6e68\u7c71\u70a1\u9a68\u6b2e\u6e7d\u603c\u7683\u711e\u6fb0\u7278\u9079\u92de\u75d0\u989e\u819b\u96b9\u67c3\u5451\u8b86\u7a71\u6154\u5ca1\u5175\u7c8d\u56b8\u9218\u5c32\u7e18\u7b61\u590b\u5fd9\u54a3\u5d37\u9a00\u7421\u4fe3");
        } else {
            System.out.println("\u7300\u8f2c\u7191\u5451\u7e45\u8058\u9c83\u7651\u7dfd\u73e6\u6842\u833f\u6fa6\u83fe\u65f5\u72d4\u53ad\u8584\u7e85\u639d\u68e6\u6d10\u9628\u921a\u9337\u8abf\u78c8\u70f7\u82e3\u9403\u5619\u6968\u908b\u51e2\u5645\u59df\u7a40\u89f2\u66b5\u9322\u5cd5\u865f\u7406\u763a\u5d40\u8be8\u8494\u9c42\u5392\u96a8\u6bd7\u5d66\u7532\u6df2\u805f\u78d1");
        }
    }

    /**
     * Returns a new Date holding the millisecond at construction, so two calls made apart give
     * separate objects whose times can differ.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Works like currentDate, building a fresh mutable Date each call rather than sharing one
     * instance.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison of a reference reading against later readings. Only the
     * printed text differs from the other clock checks.
     */
    public void verifyClockDrift() {
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("\u8e41\u7fb0\u5884\u9613\u66b2\u690a\u609e\u529d\u917a\u8101\u8eec\u973c\u9c5d\u5e41\u994f\u8c6d\u71e1\u7659\u6557\u7869\u88ac\u7be0\u509d\u5852\u942d\u7554\u6a49\u851c\u6884\u5852\u7cc2\u7a44\u8cf5\u6391\u66fc\u597a\u8d4a\u69f4\u867f\u8bc7\u9679");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("\u6e34\u5969\u73d1\u6454\u5163\u76dc\u87a6\u9c10\u505f\u8fc5\u9d95\u5bd0\u8129\u93cd\u6ba0\u5ef4\u6452\u934b\u931b\u9876\u5d04\u6b1f\u5bb7\u857d\u7c45\u6a1c\u8a19\u80b5\u8916\u6929\u61c5\u6fd4\u63f9\u8d46\u56c6\u5fbe\u70f4\u7e8e\u5ec0\u741f");
        } else {
            System.out.println("\u8f39\u5777\u6d58\u8d5d\u8f20\u5009\u7250\u7f2d\u53e8\u585c\u9816\u9e6e\u75eb\u8c76\u7aba\u7eb1\u7276\u8bd3\u636d\u58c1\u53eb\u9072\u821d\u6bea\u61fd\u884d\u66ab\u6609\u86c4\u56f1\u600c\u5b85\u9224\u5537\u8d72\u6126\u87fb\u989f\u6bb8\u5637\u98d2\u9391\u9292\u69f4\u8fba\u5d7d\u80d9\u77e3\u5b43\u9c9b\u994a\u73a3\u56df\u79c3\u6814\u8f42\u61c3\u96ec\u71b0\u98ac\u7174\u5ab3");
        }
    }

    /**
     * The String array argument is ignored, so null is accepted, and the method's only effect is
     * one println of fixed text.
     */
    public static void printNoticeFive(String[] unused) {
        System.out.println("\u7390\u685b\u9445\u7e6e\u6840\u6a59\u7f72\u9006\u81a8\u6b44\u7640\u8e98\u5a6e\u69fb\u979a\u786b\u5c50\u57fc\u9b1d\u5b83\u51c2\u6af6\u938f\u78a6\u6914\u6955\u8450\u6bc6\u9f1f\u77ee\u78d4\u6b64\u91e6\u6a23\u508e\u7f89\u8a2c\u90ca\u5f89\u4e38\u82f8\u98fd\u6f88\u9755\u7f7e\u83ae\u7809");
    }

    /**
     * The new operator guarantees a distinct zero-length String per call, equal to "" by equals
     * but not by reference comparison.
     */
    public String createEmptyTextTwo() {
        return new String();
    }

    public String createEmptyValue() {
        return new String();
    }

    public static void printNoticeSix(String[] unused) {
        System.out.println("\u6fd6\u6278\u6a80\u53c5\u5fb5\u7685\u6dc5\u8ba5\u842c\u9316\u74bb\u99cb\u9911\u8255\u79ce\u6da6\u8b3e\u7949\u531f\u8a35\u51f8\u5cfa\u892c\u871f\u86d5\u609f\u5d6b\u9961\u5763\u8f94\u7c15\u5d05\u965b\u72d4\u84ec\u657c\u8a07\u991c\u7e8a\u7019\u9788\u61c5\u51a1\u8355\u635d\u78ee\u6736\u7ac1");
    }

    public static void printNoticeSeven(String[] unused) {
        System.out.println("\u965f\u7360\u9f38\u9510\u5461\u5c31\u63d9\u6b87\u80fc\u848e\u8aab\u7212\u56f2\u67e5\u5924\u949c\u7df5\u77da\u50c5\u8083\u9314\u9063\u5b08\u570f\u8340\u953b\u72e1\u5550\u631a\u8b44\u5ee3\u65aa\u8829\u586a\u629a\u69f3\u8eb1\u8a50\u8577\u6270\u6953");
    }

    /**
     * Like the other clock checks, the branch chosen depends on up to three separate clock reads,
     * so results can vary between runs.
     */
    public void verifyClockStep() {
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("\u6643\u5c4a\u6ebb\u5865\u6de1\u7584\u60dc\u7258\u836d\u9def\u7e4f\u9584\u74d2\u7f56\u9b8d\u89af\u805d\u7167\u5d3f\u8c41\u9286\u81d1\u905d\u8ef3\u6c99\u744d\u8619\u548d\u5e84\u8d7b\u85a7\u9130\u7214\u79e5\u98f3\u90b2\u7880\u52af\u8753\u6539\u5f4e\u6496\u72e6\u8524\u7df9\u92a8\u6ada\u6857\u6a66\u500f\u51c3\u9e85\u688a\u9941\u8602\u6366\u8404\u4fa9");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("\u8f46\u6e30\u6842\u58c8\u970d\u9548\u7aa7\u9b83\u576b\u6eeb\u8ce3\u5dc0\u8429\u9b78\u7ac2\u4fba\u5f68\u6e9d\u5ff2\u7f46\u6d7e\u9a26\u4e66\u645e\u66ab\u6ab7\u99cd\u7a55\u6e9f\u4e1b\u9171");
        } else {
            System.out.println("\u7d10\u4eaa\u9f46\u6bd6\u5107\u6639\u5a0b\u564e\u7850\u8597\u6341\u6cfc\u96ec\u7f43\u8419\u8e34\u59b1\u82a2\u9674\u824d\u7b0c\u6c88\u67b6\u5b3a\u6f9a\u7a5a\u7979\u9730\u6e78\u88e7\u62d8\u75f1\u57a9\u8ff3\u6e78\u5449\u8b12\u784b\u8f93\u7637\u7752\u768a\u6bd0\u5ec5\u8212\u97a5\u6826\u6f46\u9e0a\u6acb\u68ea\u7cf7\u56e3\u9638\u63f1\u6e50");
        }
    }

    /**
     * Never returns normally: the thrown checked Exception is caught immediately and rethrown
     * unchecked. The original exception is kept as the cause, with its message.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("zsyaxtve");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Compares a reference time with fresh readings in the same order as the other checks:
     * less-than first, then equality, then the remaining case.
     */
    public void verifyClockRate() {
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("\u8927\u94c5\u8c81\u60e8\u8be4\u9e1b\u7377\u877d\u65dc\u992c\u847b\u52ee\u7b28\u8d02\u9e8c\u9d70\u65a0\u4e36\u7fd6\u4ebc\u739c\u5654\u5843\u8999\u9578\u8ae0\u8bcd\u8d5f\u8f2c");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("\u9615\u8c29\u9a68\u76b8\u9f38\u5f49\u6620\u5a4f\u8903\u70c6\u6743\u8cc9\u78c6\u6c6f\u5a1a\u5e51\u7af8\u558b\u8e25\u986e\u770d\u5ab5\u6b53\u6d64\u89d3\u4e41\u976b\u6305");
        } else {
            System.out.println("\u62b3\u9dc5\u4ed9\u75ac\u89df\u6e0b\u83f9\u6364\u5701\u5a17\u86b7\u540f\u7b8c\u5a20\u57cc\u4f8a\u5e12\u95fa\u60eb\u9475\u9e50\u631a\u9388\u5d63\u5f7a\u9df9\u8d88\u5883\u7c5e\u9536\u979b\u6075\u61ad\u7e88\u83fd\u782a\u73f0\u9677\u6854\u4f9f\u845f\u7ea3\u6dd1\u9620\u6b59\u537f\u5841\u8992\u63d7\u8def\u7315\u8bea\u6afa\u68d2\u7150\u76f2\u9ab8\u525c");
        }
    }

    /**
     * The empty loop runs four times using only a local counter, leaving no state behind after it
     * returns.
     */
    public void idleLoopFourA() {
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
            // no-op
        }
    }

    public void idleLoopTwo() {
        for (int idleIndex = 0; idleIndex < 2; idleIndex++) {
            // no-op
        }
    }

    public void idleLoopFourB() {
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
            // no-op
        }
    }

    /**
     * Seven iterations of an empty body, and the loop reads and writes nothing outside its own
     * counter.
     */
    public void idleLoopSevenA() {
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
            // no-op
        }
    }

    public void idleLoopSevenB() {
        for (int idleIndex = 0; idleIndex < 7; idleIndex++) {
            // no-op
        }
    }

    public void idleLoopFive() {
        for (int idleIndex = 0; idleIndex < 5; idleIndex++) {
            // no-op
        }
    }
}
