/*
 * Keeps no fields, so its methods are independent and can be called in any order. The clock checks
 * read the time twice or more and print one of three fixed messages. Each raiseWrapped method
 * converts a checked Exception into an unchecked RuntimeException carrying it as the cause. The
 * rest return a fresh Date or empty String, print a fixed line, or loop with an empty body.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

/**
 * Has no state, so instances can be shared or made anew with the same results.
 */
public class TimingProbe2 {

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped. The caller sees a
     * RuntimeException with getCause() set to that exception, and never a normal return.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception("rcsqppda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception("zagqxkyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then re-reads the clock for each test. An earlier reading prints
     * the first message, an equal one the second, and anything else the third. For example, with
     * checkpoint 200, readings 200 then 201 reach the else branch.
     */
    public void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("\u5770\u798e\u88a4\u7afd\u69a3\u5f61\u8ed9\u9c2b\u503d\u73a2\u8a09\u54e8\u886e\u5b3b\u9798\u71a1\u5082\u7145\u7abc\u6064\u76dd\u6002\u6cab\u5201\u574b\u8713\u687c\u71a1\u5d07\u67b9\u9cfa\u5fd3\u780c\u7276");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("\u5b24\u51c7\u8302\u9441\u5283\u9190\u8109\u4e07\u7c20\u7a89\u9692\u56fb\u71ba\u90f6\u8822\u8e75\u5829\u729d\u8949\u9377\u86ae\u72c9\u8239\u879a\u61c6\u5902\u83bd\u5e29\u63f5\u98e9\u9913");
        } else {
            System.out.println("\u5f23\u6522\u69ee\u7eb9\u8c87\u58bc\u8495\u9a11\u753e\u52ec\u7fa5\u865d\u8452\u96e2\u5c0a\u67a3\u7f3d\u950d\u6394\u7572\u894c\u9d0b\u53f2\u705d\u826f\u79d3\u6be9\u73b3\u80d9\u9db6\u9c75\u895f\u9241");
        }
    }

    /**
     * Static and ignores args; its only effect is one fixed line on standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("\u94b6\u7947\u9562\u8569\u6111\u96ff\u56a8\u56b3\u6ad5\u80fe\u7f41");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("\u5b17\u52d2\u73f0\u7ecd\u5137\u7213\u8080\u8a92\u5580\u7f92\u60c9\u6087\u9cea\u6ce3\u7b5e\u7f0d\u8d20\u67c5\u6601\u620d\u7217\u8176\u83b6\u6f89\u55f7\u895b\u93d0\u6629\u8973\u77e5\u9bf6\u8712\u7452\u6845\u589f\u9092\u95ac\u8747\u986e\u69f3\u6e3d\u828a\u802e\u51b6\u50e5\u9c75\u6617\u9786\u701c\u8ea8\u654f\u9dcf\u508c\u5d6f");
    }

    /**
     * Returns a freshly allocated empty String, so identity checks against other empty strings
     * fail while equals succeeds.
     */
    public String newEmptyText() {
        return new String();
    }

    /**
     * Returns a new Date for the current time; each call yields a separate mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printBannerThree(String[] args) {
        System.out.println("\u9edf\u928f\u8b18\u4ecb\u8653\u78cf\u95a9\u70e1\u5371\u9428\u9605\u6212\u73c2\u5414\u707b\u90ba\u8082\u66c1\u4f0d\u7634\u67a9\u9d21\u74f3\u62ce\u5681\u78c8\u9eb3");
    }

    /**
     * Uses the same three-way comparison as checkClockSkew, with other messages. Stamp is fixed
     * once, while each condition makes its own new reading.
     */
    public void checkClockDrift() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("\u514f\u78b4\u9074\u8582\u6238\u5238\u86b0\u71be\u94b5\u5811\u703d\u91af\u8076\u9cad\u7ed3\u5ae4\u4e4e\u5f79\u71e2\u8dda\u7400\u6018\u61e2\u7eaa\u5990\u79f5\u58c2\u8672\u789f\u5a06\u5019\u5c51\u9599\u6d09\u6f46\u90ad\u9011\u79aa\u99eb\u7c29\u964e\u9cf7\u58eb\u6a53\u6e5b\u4e64\u8e4f\u72af\u6e88\u58a1\u68c1\u94bc\u68f9");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("\u4eb0\u5e08\u5382\u9c22\u7c05\u57c4\u9442\u8fc3\u62bf\u6233\u5b2a\u713c\u8ae4\u8a66\u8b00\u9eeb\u9dac\u6e71\u554e\u71d1\u5bc4\u5b44\u66c3\u7490\u7448\u9913\u9479\u7e54\u5e18\u8fa6");
        } else {
            System.out.println("\u9f2a\u5fea\u9825\u4e6f\u7ac8\u7c5d\u6055\u8edb\u5399\u6693\u597c\u6201\u5ea8\u5384\u744a\u89a4\u58cc\u8911\u81aa\u6c83\u5b65\u7dce\u6c19\u8b47\u50ae");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public String newBlankText() {
        return new String();
    }

    public Date newTimestampTwo() {
        return new Date();
    }

    /**
     * Same pattern as raiseWrappedOne; only the message of the wrapped cause differs.
     */
    public void raiseWrappedThree() {
        try {
            throw new Exception("xngdjffe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception("cwgjcbta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception("qrrsdyzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFour(String[] args) {
        System.out.println("\u853b\u7d00\u6d9b\u9cdc\u9258\u934d\u64ab\u7231\u5f99\u7bc5\u9a24\u76d4\u83c0\u5670\u8007\u9b9e\u89bc\u90a0\u53c0\u5fe3\u5bea\u6a5e\u81fd\u650c\u8d70\u77df\u681c\u87e2");
    }

    public Date newTimestampThree() {
        return new Date();
    }

    /**
     * Converts its checked Exception into an unchecked one, so callers need no catch clause,
     * though the call still always throws.
     */
    public void raiseWrappedSix() {
        try {
            throw new Exception("xomtfwcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs eight empty iterations, k from 0 to 7, and returns with nothing changed.
     */
    public void spinLoopEight() {
        for (int k = 0; k < 8; k++) {
        }
    }

    /**
     * The loop body runs once, for k = 0, and does nothing.
     */
    public void spinLoopOne() {
        for (int k = 0; k < 1; k++) {
        }
    }
}
