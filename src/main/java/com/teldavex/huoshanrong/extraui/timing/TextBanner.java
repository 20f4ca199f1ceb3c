/*
 * Holds banner printers, time-ordering reports and small helpers in a class with no fields, so its
 * methods share no state and need no call order. Each static printBanner method prints one fixed
 * line and ignores its argument array. The three reportTimeOrder methods follow the same pattern:
 * they take a millisecond reading, test fresh readings against it and print one of three fixed
 * lines depending on which test matches first. The other methods return a new Date or an empty
 * String, throw a wrapped exception, or loop a fixed number of times without side effects.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class TextBanner {
    public static void printBannerC(String[] args) {
        System.out.println("\u9930\u8ada\u9db1\u9a2c\u845d\u77f9\u704a\u8926\u9934\u840c\u8d6e\u9e73\u91b3\u7c8b\u9579\u5bab\u7199\u974b\u98cc\u9764");
    }

    public static void printBannerD(String[] args) {
        System.out.println("\u6735\u9003\u6c9b\u66bf\u9c1a\u8f44\u6911\u67cd\u6b94\u6247\u6df0\u9af1\u723d\u92e6\u8936\u9e17\u987a\u88b4\u8e98\u57f0\u9849\u71b9\u918c\u61d4\u661d\u7502\u7052\u9e93\u91ed\u7a09\u9175\u8a38\u9937\u50dc\u72c8\u72bf\u8f55\u9352\u7a3c\u52b8\u9c2a\u5e56\u9b93");
    }

    public static void printBannerE(String[] args) {
        System.out.println("\u7ff1\u6c7e\u62d6\u9e42\u8d68\u8eec\u7f27\u7f9c\u76d9\u73ac\u6eeb\u672a\u9b5d\u8f2a\u534b\u53bc\u803c\u5056\u622c\u9881\u6dec\u5a58\u6b36\u8100\u511e\u8277\u6961");
    }

    /**
     * Chooses among three messages by comparing a base reading with two later, separate clock
     * reads; the shared pattern with reportTimeOrderB and reportTimeOrderC means a change to the
     * comparison logic should be made in all three.
     */
    public void reportTimeOrderA() {
        long baseA = System.currentTimeMillis();
        // The first branch runs only if the system clock moves backwards between the two reads,
        // for example after a manual or network time adjustment, because currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < baseA) {
            System.out.println("\u7ddb\u7b6e\u84ed\u6c32\u9b88\u9295\u802a\u60fd\u8c8c\u50ab\u7f37\u63a0\u8fc7\u563d\u67b8\u9d88\u8dc0\u97fe\u7b07\u56ca\u9787\u76a4");
        } else if (System.currentTimeMillis() == baseA) {
            System.out.println("\u62c0\u56ea\u8e19\u544e\u5f29\u7dd7\u5ee3\u7740\u7556\u6437\u56ae\u8d08\u9dad\u94c9\u7ec9\u573d\u98d6\u8338\u63ae\u8589\u91bd\u9f9e\u6718\u8903\u7ec4\u91c0\u55fc\u62b0\u7174\u71d4\u9020\u79d8\u555e\u4f96\u9dfb\u7147\u6fee\u7771\u78a0\u7d26\u708f\u6998\u6ee1\u9bfa\u92d6");
        } else {
            System.out.println("\u7b5d\u8ba7\u8269\u9e00\u6d26\u9786\u5a5d\u7416\u7c45\u7c74\u7d94\u6f58\u693a\u789c\u5299");
        }
    }

    /**
     * Same three-way test as reportTimeOrderA with its own messages; the final branch covers every
     * case where both later reads are at or past the base and the second one has moved on.
     */
    public void reportTimeOrderB() {
        long baseB = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseB) {
            System.out.println("\u8d97\u7cda\u7381\u5182\u786e\u700f\u9579\u757a\u9c24\u56a9\u7a0e\u5b44\u9154\u6380\u59b3\u871a\u8bf9\u6ba1\u9e4c\u871f\u9170\u59ce\u77db\u577e\u7aad\u8dd8\u4f0e\u8da8\u7170\u680f\u6521\u7c63\u7d58\u5404\u9911\u6d31\u8b38\u776a\u8356\u690e");
        } else if (System.currentTimeMillis() == baseB) {
            System.out.println("\u9bcc\u904f\u7d09\u51e6\u851d\u7f56\u9c94\u8f1c\u7e4d\u578b\u8ceb\u5c92\u9503\u98d1\u844d\u8d2b\u87b7\u7b67\u6100\u9ce6\u7e0b\u9753\u605e\u8130\u7026\u6cce\u62c7\u7010\u5e91\u7bd5\u8bb7\u6432\u6448\u5d52\u8718\u5f06\u6a6d\u9470\u73e8\u97bb\u6543\u8b54\u537b\u981f\u512e\u818d");
        } else {
            System.out.println("\u9611\u77dc\u52e1\u8101\u73af\u859d\u5498\u5e14\u5370\u91dd\u5b66\u7651\u6ec6\u91a6\u9637\u9484\u5ba4\u5799\u5a2a\u58b8\u7170\u99a1\u5a90\u7d9e\u921c\u72d0\u5833\u6f2e\u98d9\u7269\u7a7a\u8aa3");
        }
    }

    /**
     * Same structure again; because each condition makes its own clock call, a single invocation
     * can print at most one line and always prints exactly one.
     */
    public void reportTimeOrderC() {
        long baseC = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseC) {
            System.out.println("\u96c2\u86f7\u7899\u6999\u9f21\u7fbd\u6ce9\u7aa1\u9a6e\u9375\u50da\u6f4d\u9bb0\u4ee1\u7e35\u643d\u5c72\u6e27\u7b80\u4e87\u8087\u6b56\u8622\u81ed\u4edc\u9078\u58cc\u9e2a\u94ec\u8ba6\u54b2\u8565\u7a77\u7419\u7c9f\u6248\u93d5\u615a\u9680\u9e47\u6749\u6193\u6b37\u7eb5\u9073\u6d7c\u7992\u723b\u822d\u6a71\u6b00\u613d\u838b\u59ed\u9bc0\u72b8\u8962\u5fb6\u9654\u9f5b");
        } else if (System.currentTimeMillis() == baseC) {
            System.out.println("\u6894\u6415\u7a2d\u595d\u6e43\u6892\u6f8d\u7196\u5890\u5d3c\u88de\u93c3\u516b\u697d\u86bf\u5411\u59aa\u77eb\u75cb\u8599\u9734");
        } else {
            System.out.println("\u8f41\u7a89\u7178\u5dea\u9397\u76ca\u8561\u5a7b\u9c21\u5615\u6902\u98f2\u6468");
        }
    }

    /**
     * Returns a new zero-length String each call; the result equals "" but is never the same
     * object as the literal.
     */
    public String emptyString() {
        return new String();
    }

    public String blankString() {
        return new String();
    }

    /**
     * Each call returns a separate mutable Date stamped with the current time, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public Date dateSix() {
        return new Date();
    }

    public Date dateSeven() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created
     * here, carrying that exception's fixed message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("iwtgucfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("mkkobezc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops seven times over an empty body and returns; no state is read or changed.
     */
    public void spinSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
