/*
 * Groups independent helpers that share no state and need no call order. Static printers each
 * write one fixed line to standard output, and several methods return a new Date for the current
 * instant. Others compare successive System.currentTimeMillis readings and print one of three
 * fixed lines, or always throw an unchecked exception wrapping a checked one. The last runs an
 * empty loop. No method calls another and no instance method reads a field, so every instance
 * behaves the same.
 */
package com.teldavex.huoshanrong.extraui.filler;

import java.util.Date;

public class FillerMethods {
    /**
     * Prints its fixed text followed by the platform line separator; the output does not depend on
     * args, so a null or empty array gives the same line.
     */
    public static void printSixthBlock(String[] args) {
        System.out.println("\u9b67\u6e4e\u4f59\u8bd5\u59aa\u6224\u8f43\u866c\u9a64\u81e5\u65df\u5bf9\u7276\u597f\u84f4\u995a\u8c79\u6a9b\u5975\u5944\u6984\u9549\u8e0e\u9af3\u52b3\u7221\u65b5\u603b\u862e\u74f6\u7797\u9a30\u8b69\u9774\u7461\u569d\u6c9c\u8908\u6296\u5baf\u7c2b\u672d\u7fd2\u4fab\u8168\u8775\u5ae5\u4f75\u8445\u6f9e\u4edc\u88f5\u573e\u5063\u935a\u6155\u4f71");
    }

    /**
     * Each call builds a separate Date holding the milliseconds since the epoch at construction,
     * so two calls give distinct objects whose times may differ by the time elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // First reading; each condition below calls currentTimeMillis again instead of reusing one
        // second value, so the method can take up to three readings.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time, which can be adjusted; with a steady clock this branch is not
        // taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u6e7f\u6928\u8370\u5cd4\u7fcd\u6af7\u6335\u9017\u8f39\u7651\u5500\u9ab3\u972e\u78d2\u6535\u730e\u5321\u8d06\u93d2\u9ec7\u893d\u4f2f\u96fb\u6606\u55c3\u4fc0\u7218\u9b6b\u9402\u5054\u7525\u6f6e\u76f0\u51c5\u79b7\u5fcc\u6a6e\u5ef6\u5515\u8f4c\u4f91\u88d0\u7306\u8eb5\u9e86\u619b\u68b2\u6a39");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u9145\u9368\u7762\u56a9\u574a\u8391\u6dec\u5a35\u8422\u67a7\u7e64\u521f\u798e\u516b\u91fc\u8aff\u5583\u5131\u5e5d\u93fa\u66a7\u78cd\u58f1\u8e85\u57d0\u5e3c\u5e57\u6fd6\u88cf\u666b\u5ba6\u790e\u9c92\u9f4d\u78fc\u9add\u980f\u8b97\u6aa7\u8545\u58ce\u663b\u7c4d\u4e75");
        } else {
            // Reached when the latest reading is past the first, the usual outcome once a
            // millisecond boundary has passed.
            System.out.println("\u9141\u5a51\u80af\u7c6e\u827a\u54a4\u9b5e\u9846\u73fe\u6ca7\u85d3\u7356\u8732\u5986\u6881\u9994\u5583\u8cc0\u5318\u56b6\u4ee6\u6216\u895b\u4f69");
        }
    }

    /**
     * Same pattern as printSixthBlock: one fixed line regardless of args.
     */
    public static void printSeventhBlock(String[] args) {
        System.out.println("\u5b2b\u9a4a\u9a9b\u8d4b\u7110\u9823\u7665\u7964\u5473\u71f4\u9ea3\u658d\u8107\u567c\u9639\u8608\u60d5\u4e67\u9791\u736a\u9167\u917d");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause or catch block.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("cinvfuse");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's getMessage returns
            // the cause's toString, here java.lang.Exception: cinvfuse.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; only the cause's message differs.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("cdgqqlse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEighthBlock(String[] args) {
        System.out.println("\u7062\u54b8\u98ec\u8b34\u80a6\u583f\u889c\u7c3d\u5a5d\u7854\u98c5\u921d\u8056\u7000\u8d06\u8800\u9a39\u6944\u5ebe\u68f0\u7593\u57b1\u5e34\u6c99\u8c76\u80a2\u7e69\u8c9a\u51de\u941e\u51c2\u88f4\u5699\u4ea7\u5464\u8a11\u7824\u7167\u89de\u9548\u6882\u5874\u8d11\u8940\u72c2\u6da3\u9b6f\u9f03\u97df\u6f20\u8097\u98a8\u70ef\u61c3\u5808\u5d25\u5327\u7c3d\u5ddd\u518a");
    }

    /**
     * Same as currentDate: a new Date for the current instant on every call.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern; the cause carries its own fixed message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("qqskoneb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same up-to-three-reading comparison as reportClockDrift; only the printed lines
     * differ.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u527c\u74d0\u87f7\u6711\u889d\u52d9\u9b0a\u4eb3\u8e86\u5041\u6a2f\u4e42\u86a0\u4f6e\u90db\u8a32\u84a2\u6f43\u6118\u5a7e\u7044\u5d8f\u68ac\u9b02\u82b8\u6cdf\u96ab\u923f\u8fb9\u63b5\u85f6\u6c45");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u50ac\u9bfc\u5dec\u90f9\u9bb4\u73f7\u9695\u4eac\u98ec\u5af1\u520a\u7399\u69b3\u7efd\u7b95\u5932\u977f\u8c61\u77db\u9b72\u6ed1\u6d92\u8c16\u9bfc\u90d2\u94d4\u7fe5\u54dd\u9439\u8b6a\u55be\u80c6\u6f65\u675d\u680a\u55e0\u7762\u8cf9\u93e5\u5dbb\u6214\u5b12\u8963\u5026\u8ba0\u7ec4\u93d0\u6371\u5ff0\u70c8\u4f1e\u8651");
        } else {
            System.out.println("\u655e\u7443\u663d\u5fc3\u5a47\u6d21\u52f7\u5a94\u83e3\u8298\u6c43\u7339\u605b\u860b\u8f4b\u4f3e\u57bb\u88ed\u8a3a\u82e8\u82dd\u723e\u8b74\u7b66\u849d\u7fda\u62f5\u9671\u5a4a\u5d15\u4eba\u652e");
        }
    }

    /**
     * Same reading comparison again, so which line prints depends on whether the clock moves back,
     * stays, or advances between reads.
     */
    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u6fdd\u993d\u8462\u58f1\u7c66\u5126\u9bb1\u829d\u50d9\u997d\u8b6c\u7fef\u5915\u9271\u91ad\u88c4\u796f\u6130\u9879\u91e4\u6918\u99cd\u972c\u8c4d\u8606\u6f09\u6eed\u4f39\u6c9b\u6994");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u4edd\u6744\u8eb9\u7451\u5fc2\u8e87\u9c40\u841b\u5a4b\u6a47\u6968\u5ad6\u819f\u8048\u6918\u9ce3\u6bc2\u7763\u5917\u6ba8\u8710\u9d40\u5f6d\u703b\u685d\u58fc\u55f5\u6025\u9ad2\u67e1\u59c3\u85af\u7e83\u8475\u95e3\u62b9\u5c42\u5d9a\u907f\u6848\u62ca\u5447\u6ee1\u83d2\u9f25\u6b08\u6b71\u6eb9\u8504\u7f26");
        } else {
            System.out.println("\u92c4\u4ee7\u4fdd\u55da\u6b65\u5c3b\u78cb\u666a\u96e5\u7a8e\u7c16\u65b0\u709a\u8918\u6dd0\u96ec\u6afb\u8930\u6471\u7fb4\u5a08\u983f\u92ce\u996a\u5efb\u666f\u6793\u5e82\u8117\u5220\u5879\u6419\u6a09\u7a7c\u8c6e\u6c54\u844b\u8374\u79df\u6201");
        }
    }

    public Date today() {
        return new Date();
    }

    public static void printNinthBlock(String[] args) {
        System.out.println("\u7d67\u55c8\u92c9\u76f1\u753c\u793f\u7c37\u897b\u73fb\u6805\u6322\u84df\u7316\u99e5\u6fe1\u623e\u95b1\u6a6a\u9ed1\u97f2\u7eca\u8e2d\u8edc\u5fae\u9932\u60df\u51fd\u7298\u6de7\u4f2d\u9b57\u5f18\u8b78\u9cfa\u6ab3\u7bd5\u822d\u90d9\u9f39\u56d8\u9410\u9809\u6198\u5409\u606c\u7cdf\u932c\u7dda\u5cde\u5e68\u84bd\u64a7\u58ec\u6009\u730b");
    }

    public static void printTenthBlock(String[] args) {
        System.out.println("\u72b1\u5d76\u9b59\u6040\u61f6\u6d9c\u549b\u6818\u6312\u847d\u77d4\u9b50\u64e4\u81a0\u5aa7\u7099\u7703\u7d5c\u5515\u8daa\u4ed7\u5b70\u533a\u6e19\u6b70\u52aa\u5a5f\u7ce5\u60f2\u91e4\u6bdc\u82bd\u64af\u994f\u60dd\u5ae6");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message shown.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("euoaslwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEleventhBlock(String[] args) {
        System.out.println("\u7ece\u6121\u7a9a\u6686\u89c8\u9aaa\u911d\u64ac\u8e87\u7094\u706c\u7cc5\u6390\u8f2f\u61f4\u67a0\u784b\u9e07\u740e\u94ff\u7820\u9f02\u51c2\u6805\u8383\u5282\u6254\u7e8d\u8e1f\u64ea\u6ea0\u94ce\u85c2\u733e\u5232\u9a0c\u4e3c\u6490\u59c9\u75fa\u9584\u6cf5\u96e7\u849a\u7c20\u6637\u6899\u5b32\u749c\u560f\u90ee");
    }

    /**
     * Another copy of the three-branch clock comparison with its own output lines.
     */
    public void reportClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u7713\u8c9e\u4ffb\u9034\u7656\u9664\u68da\u7b05\u781e\u65f7\u8e87\u6be0\u9a09\u846a\u7dec\u92d4\u6da5\u90b4\u73a0\u5ad0\u67be\u64f4\u8ecc\u6b49\u7366\u7b51\u6ef7\u5f4a\u5c9e\u6d13\u7c18\u637c\u649e\u8a97\u6e9e\u712b\u8f42\u576a\u6721\u9067\u94a6\u9c98\u9d94\u51d7\u5a89\u94bd\u81ed\u7ee3\u977c\u6dfe\u6528\u9401\u7e22\u70fb\u7096");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u98cc\u61e2\u8b1a\u7326\u6743\u660f\u8189\u5f6b\u92a7\u7629\u508c\u73a4\u7f37\u5d24\u8048\u8fda\u81c1\u7969\u829b\u963c\u5685\u8c06\u6ccd\u6b9c\u6e0b\u64a8\u5fa5\u6d90\u99b5\u542f\u8a81\u720e\u7049\u5b7f\u7746\u6607\u5621\u6126\u72d3\u8c7a\u6251\u5bb5\u8521\u4f83\u5df5\u6f40\u6e69\u6eb3\u9d31");
        } else {
            System.out.println("\u7a7d\u86cc\u8dae\u9426\u90d7\u8b10\u9d47\u6d84\u8963\u7898\u9a9e\u603c\u58d2\u9ae8");
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the cause carries its own fixed message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("zjcenera");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("ekanfeqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 through 6 and returns with no
     * output or state change.
     */
    public void spinSevenTimes() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
