/*
 * Provides independent helpers that share no fields, so they can be called in any order on any
 * instance. Some return a fresh empty String or a Date for the current instant. Some throw an
 * unchecked exception that wraps a checked one. Some compare clock readings and print one of three
 * fixed lines. The rest print one fixed line or only count a local variable up to a small bound.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class PlaceholderRunner {

    /**
     * Allocates a new zero-length String on each call, so the result equals "" but is never the
     * same reference as the literal or as an earlier result.
     */
    public String emptyContent() {
        return new String();
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("slfvgrsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller changing it
     * affects no later result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints exactly one fixed line. The first branch runs
     * if the clock went backwards, as a system clock change can cause, and the second if the
     * readings match. Since the else-if reads the clock again, readings 1000, 1000, 1001 skip the
     * equal branch and reach the last.
     */
    public void logTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("\u978a\u8aef\u8080\u4f89\u766f\u7f54\u7425\u90b2\u6bf8\u7477\u8aed\u63b5\u4e26\u54cc\u9cce\u730d\u4fb0\u9695");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("\u99d3\u98ed\u5d0f\u7183\u7869\u9be2\u8530\u6b3a\u7d58\u7a4b\u7d7b\u852e\u537a\u6230\u8237\u4e44\u7bf0\u4ff2\u7f18\u8f08\u88c3\u5661\u7e6a\u7015\u843a\u8cd2\u551e\u8ac1\u9e29\u8cd7\u62e6\u6504\u6467\u8ceb\u9659\u4e7b\u8078\u57f5\u818a\u727c\u66a5\u5c8d\u9604\u596a\u4f29\u9d03\u7ec0\u5e4a\u7bfa\u8cdc\u7518\u7240\u7621\u80bb\u78ff\u7ae3\u8e33\u7a75\u6d71\u7d66");
        } else {
            System.out.println("\u8945\u66a0\u94d4\u6e90\u60f0\u5580\u69a3\u7f63\u74b2\u6108\u5f39\u531c\u9b2e\u625f\u720a\u6694\u5f67\u5a6a\u5613\u8722\u5275\u9ed4\u9778\u917f\u7250\u7513\u7f3b\u969c\u8f74\u6c70\u7469\u7669\u4e19\u84d8\u64c7\u6c07\u71b5\u9e27\u94d8\u7190\u70dc\u9855\u699f\u72c1\u64f4\u76f3\u88e8\u5198\u6671\u90f7\u9d72\u80c9\u5fac\u680d\u991c\u786f\u7da8\u9908\u9bc4\u5925\u7ee8");
        }
    }

    /**
     * Gives the same kind of result as emptyContent: a distinct empty String per call.
     */
    public String emptyLabel() {
        return new String();
    }

    /**
     * Like currentDate, returns a new Date each time, holding the time of the call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is never read, and the only effect is one fixed line
     * on System.out.
     */
    public static void showBanner(String[] args) {
        System.out.println("\u6c24\u9adb\u649e\u7071\u66d1\u8d1b\u8957\u5e45\u959c\u823b\u6304\u6519\u5ca1\u82f7\u9cd4\u56e8\u9052\u7242\u98d1\u8e43\u6ae9\u6f9c\u4f07\u5b88");
    }

    public String blankString() {
        return new String();
    }

    /**
     * Uses the logTimeCheck comparison with its own messages. Readings 500, 500, 500 print the
     * middle line. Readings 500 then 501 fail the first test and fall to the last unless the clock
     * is set back before the third read.
     */
    public void logElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("\u90cc\u5290\u748e\u9c2f\u6357\u65d5\u5dfc\u6cca\u59b3\u6708\u61bd\u9cd6\u93f8\u6c98\u62a2\u5aa8\u4e32\u962f\u66c0\u7ac4");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("\u6b99\u5fcb\u8bcd\u683a\u7ff5\u57e9\u753a\u965e\u7150\u5851\u81e0\u8c4d\u547f\u8d5c\u7dc5\u71ee\u50da\u5e75\u7bca\u8c0a\u6b59\u9db6\u81fe\u556c\u6b8d\u8a9e\u7e1b\u5e03\u5b5e\u5b52\u6c09\u8607\u86d0\u81ea\u7de2\u9067\u58be\u9bc9\u707c\u9957\u6814\u8a68\u65b9\u80d9\u7dc5\u8af3\u7aac\u6075\u607f\u6bbe");
        } else {
            System.out.println("\u67a9\u962c\u757c\u6a7e\u8e44\u6e89\u8458\u7528\u6c57\u5a4d\u6ee7\u74b8\u73d9\u73da\u7b1b\u7d9d\u5a6b\u781a\u65db\u5734\u7f26\u733a\u4fe6\u8e17\u6358\u5805\u5908\u799e\u97e6\u8a4f\u8d3f\u6297\u4f3b\u80ca\u91a5\u84ce\u67c0\u92b3\u8950\u769f\u65d0\u9a34\u7cb5\u63c5\u83fb");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Like showBanner, ignores args and writes a single constant line.
     */
    public static void showHeading(String[] args) {
        System.out.println("\u7fc2\u7178\u8d26\u5f2d\u5e00\u830b\u8a71\u50b3\u7fae\u9edc\u84a9\u8a39\u6314\u5653\u747e\u933d\u5f06\u8f5b\u972c\u57c8\u8ffb\u8d52\u4e99\u76bd\u753f\u9236\u69f6\u7a9c\u4e9c\u65df\u567f\u4eb3\u8c93\u9c1c\u7bfa\u7562\u9c92\u909a\u59fc\u818e\u7f8a\u89ed\u91e8\u7e97\u79a5\u86c8\u83b3\u82db\u5ca5\u8159\u60db\u59da");
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the wrapped exception's message differs.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("srmtrmee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one constant line; args is unused.
     */
    public static void showHeader(String[] args) {
        System.out.println("\u78b9\u8b31\u7ff6\u6288\u86de\u7ca2\u74aa\u5ba5\u76f6\u7cf1\u77cb\u69bf\u9048\u753a\u8beb\u9c42\u911f\u7ddc\u8bc1\u5e9e\u9695\u9476\u75e2\u9bd6\u6bad\u6103\u679d\u86a0\u71f0\u5c84\u856d\u82c5\u9104\u8ce2\u6751\u8b62\u5d4c\u7cc8\u91c0\u7e9e\u748c\u60c2\u775e\u9684");
    }

    /**
     * Prints one constant line; args is unused.
     */
    public static void showFooter(String[] args) {
        System.out.println("\u75ae\u64d5\u6d0a\u95c0\u8716\u9352\u9dc6\u6d9f\u5b69\u5a9d\u67bf\u99b5\u9121\u5973\u7622\u802f\u95d7\u87ac\u87d4\u56d6\u87d6\u70d0\u7fbe\u900a\u7082\u7c5f\u8aea\u6c92\u7a3e\u55b2\u9074\u868e");
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as logTimeCheck, each branch with its own text.
     */
    public void logStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("\u6190\u9204\u7e14\u6557\u8033\u994d\u5701\u8ac7\u6c65\u5f0f\u9095\u6c23\u4f55\u603a\u521d\u6dae\u77d8\u618e\u5ab1\u6313\u70cd\u916d\u6efd\u9512");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("\u74e1\u59d9\u695a\u6a3f\u5473\u9131\u9c9f\u6ccc\u94b1\u9bfc\u797d\u4fee\u7feb\u9f18\u6fa8\u6f72\u6ebb\u60c2\u827c\u7974\u925a\u6076\u8df8\u5559\u5c74");
        } else {
            System.out.println("\u8354\u8a37\u5f7a\u7519\u5109\u8529\u928a\u8078\u7e4b\u511d\u9091\u67af\u67d3\u8e26\u86e1\u5831\u6a2a\u7c1f\u81bc\u9b17\u5c2e\u6d28\u7758\u7702\u56c4\u9e3c\u6ce4\u65c0\u870f\u82fd\u737c\u537c\u7ab9\u606b\u98b4\u75de\u83f0\u7ad7\u5933\u899e\u567f\u8762\u8197\u9735\u95f9\u51ef\u93a1\u73c9\u9686");
        }
    }

    /**
     * Counts i from 0 to 4 and returns; the counter is local, so the call leaves no state and
     * prints nothing.
     */
    public void spinFour() {
        int i = 0;
        while (i < 4) { i++; }
    }

    /**
     * Runs three increments of a local counter and has no other effect.
     */
    public void spinThree() {
        int i = 0;
        while (i < 3) { i++; }
    }

    /**
     * Runs seven increments of a local counter and has no other effect.
     */
    public void spinSeven() {
        int i = 0;
        while (i < 7) { i++; }
    }

    /**
     * Performs the same three-step count as spinThree.
     */
    public void spinWait() {
        int i = 0;
        while (i < 3) { i++; }
    }

}
