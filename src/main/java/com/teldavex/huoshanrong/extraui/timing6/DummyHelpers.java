/*
 * Gathers small, independent helpers that keep no fields and never call one another, so the calls
 * can come in any order. The static methods print one fixed line to standard output. The clock
 * methods compare later System.currentTimeMillis readings with an earlier one and print one of
 * three fixed lines. The other instance methods return a new Date or a new empty String, throw an
 * unchecked exception, or run an empty counted loop.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class DummyHelpers {

    /**
     * The output does not depend on args, and a null array is accepted because the body never
     * touches it.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println("\u687a\u6ab6\u7e2e\u8d37\u68c6\u5435\u85a9\u8468\u5024\u75d2\u641b\u899c\u66a2\u856e\u7bd0\u653f\u8ebf\u5a78\u95d8\u8118\u6dbe\u6396\u6eeb\u7e46\u733c\u7f7b\u5b89\u7ec3\u8796\u6079\u9715\u72e4\u9764\u82a6\u86e7\u82f3\u8d5d\u60e5\u615f\u8ee6\u98ca\u97ee\u82f0\u76e0\u5ed2\u8cbe\u9a1f\u89e6\u8cbf\u765b\u701b\u98ed\u6cbc\u7c69\u66c7\u8b40\u9915\u558e");
    }

    /**
     * The checked Exception is caught at once so it can leave the method as the cause of a
     * RuntimeException; callers see only the unchecked exception, whose getCause() holds the fixed
     * message, and there is no normal return.
     */
    public void raiseFailure() {
        try { throw new Exception("shrxbubd"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * stampOne holds the first reading, but each test takes a fresh one, so the branches compare
     * against two different later reads. The first branch runs only if the clock moved backwards.
     * Example: stampOne is 1000, the first re-read gives 1000 (not less), the second gives 1001
     * (not equal), so the last branch prints even though no time had passed at the first check.
     */
    public void compareClock() {
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("\u9241\u69a1\u7ff8\u70c9\u9bc5\u5675\u5279\u8b1d\u99a6\u9cf2\u6f2c\u646a\u643a\u94a0");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("\u5a44\u7d0c\u9081\u7822\u606c\u7222\u6b89\u5921\u58e4\u593d\u7249\u8dd0\u9223\u7a9e\u9eb6\u5765\u8661\u8343\u5cef\u5d90\u829f\u9d25\u5a8f\u9c0c\u8126\u6330\u6ae1\u90fb\u8423\u7957\u703a\u549e\u6298\u6cea\u866e\u5adb\u548f\u83d7\u5fec\u5f41\u5722\u7d9c\u9a59\u835a\u4e74\u7f20\u4ec4\u7a35\u9be8\u8b77");
        } else {
            System.out.println("\u7b27\u6d3a\u6344\u61ed\u7186\u9b6b\u87e7\u7297\u5f44\u71dd\u869d\u7853\u611a\u54c4\u5396\u91ec\u9c66\u9b90\u9d0f\u5f28\u848a\u99e2\u5f0d\u6bce\u8c9b\u6c5f\u5391\u6f53\u99b9\u6c21\u5129\u685b\u957a\u6731\u932a\u5028\u677d\u6271\u9901\u9f47\u9e55\u9964\u94f9");
        }
    }

    public static void printBannerBeta(String[] args) {
        System.out.println("\u59fa\u922a\u7467\u8d65\u7e0a\u59e9\u73c9\u9d32\u7bab\u5c69\u76f9\u67d1\u5c8e\u7e7a\u8ca8\u7991\u772b\u6690\u6dfd\u4f57\u9926\u6955\u8337\u61f5\u5c83\u7e56\u8dfe\u546c\u5809\u6b16\u7879\u5899\u6f12\u9759\u6b89\u5baf\u757d\u7e8e\u6869\u63bc\u5d2a\u9b8a\u9216");
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so changing one result does
     * not affect later calls.
     */
    public Date issueDate() { return new Date(); }

    public void throwAlert() {
        try { throw new Exception("yiznkzhd"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * new String() gives a distinct empty object each time: equals("") is true and length is 0,
     * but == against the literal "" is false.
     */
    public String emptyTitle() { return new String(); }

    public String emptyCaption() { return new String(); }

    public Date dateOrigin() { return new Date(); }

    public void crashRun() {
        try { throw new Exception("kudmfokc"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public String emptyNote() { return new String(); }

    public String emptyTag() { return new String(); }

    public static void printBannerGamma(String[] args) {
        System.out.println("\u56b1\u6265\u8ea1\u7d4c\u5bf2\u6925\u6e12\u5b2a\u5398\u8a1e\u6209\u9da3\u5c19\u529c\u7517\u7847\u81f9\u8d64\u9d36\u76ef\u4e60\u7d74\u7a61\u81c5\u8381\u7b5b");
    }

    public void throwBreak() {
        try { throw new Exception("wsehzybd"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * This is the same three-way test as compareClock; the middle branch needs the second re-read
     * to land in the same millisecond as stampTwo.
     */
    public void checkClockSkew() {
        long stampTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTwo) {
            System.out.println("\u7950\u56b8\u78f0\u7700\u5caa\u791d\u8882\u8f98\u8008\u744e\u8e72\u5951\u894f\u8d63\u8e6b\u700b\u5150\u6af4\u96c8\u5a7a\u7a2a\u595c\u9951\u6a94\u7da9\u991f\u97e3\u9506\u6660\u81ca\u6c35\u5ab4\u4e98\u8c44\u6c46\u8054\u8817\u751f\u529e\u73f0\u873f\u51e1\u81ba\u9323\u8f28\u96b8\u7306\u8011\u72d3");
        } else if (System.currentTimeMillis() == stampTwo) {
            System.out.println("\u5c97\u9496\u903a\u94c2\u86e4\u89d0\u8f33\u5e51\u50a7\u8565\u4f03\u768f\u5fe2\u9ed4\u7482\u9d36\u6873\u7b52");
        } else {
            System.out.println("\u684f\u77ba\u83f0\u90ba\u509b\u67c5\u64c6\u9b5d\u8cec\u782d\u5211\u83bb\u8410\u6bf9\u7e7d\u9409\u56be\u5c42\u4f09\u72eb\u8c45\u88e7\u80ff\u7c8d\u8561\u9910\u677f\u931c\u76f8\u4fb2\u6cc2\u6fc4\u524c\u6d47\u76d6\u79fd\u6428");
        }
    }

    /**
     * The body is empty and i is local, so the only effect is the time spent on four increments.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 4; i++) {}
    }

    public void idleLoopNine() {
        for (int i = 0; i < 9; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 6; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 3; i++) {}
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 7; i++) {}
    }
}
