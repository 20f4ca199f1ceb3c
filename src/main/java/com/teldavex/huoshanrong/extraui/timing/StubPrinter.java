/*
 * Provides independent helpers with no fields, so the methods can be called in any order and share
 * no state. Several instance methods read System.currentTimeMillis() once as a baseline, then
 * compare fresh readings against it to pick exactly one of three fixed lines to print. The Date
 * getters return a new Date at the current time, and emptyKey returns a new zero-length String.
 * The static printers write one fixed line and ignore their array argument. The spin methods are
 * empty fixed-count loops, and throwAndWrap always throws an unchecked wrapper around a checked
 * exception.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class StubPrinter {

    /**
     * Each call returns a separate Date taken at the time of the call, not a stored due time.
     */
    public Date dueDate() {
        return new Date();
    }

    /**
     * Four empty passes; the call has no effect beyond the loop itself.
     */
    public void spinLow() {
        for (int tick = 0; tick < 4; tick++) {
        }
    }

    /**
     * Prints exactly one message per call. The first needs the wall clock to move back after startMillis,
     * as after a system time correction; the second needs the next reading to land in the same
     * millisecond.
     */
    public void printStateMessage() {
        long startMillis = System.currentTimeMillis();
        // startMillis is read once, and every comparison takes a fresh reading instead of reusing one
        // value.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u96da\u9cb1\u757a\u799e\u95c1\u6d40\u788d\u5a56\u4fe1\u60c3\u5025\u4ee3\u7102\u5565\u81f7\u8207\u7407\u7756\u8704\u9994\u9991\u6800\u6abb\u75f0\u8a1a\u95b1\u9071\u606d\u62ea\u7bf6\u6752\u8fa7\u8792\u95a3\u88c4\u6107\u9a30\u9f62\u91bc\u6b61\u6d0b\u5a1e\u9b5c\u752a\u9ac0\u9eae\u5c30");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only if the first reading was not earlier and the second equals startMillis, e.g.
            // startMillis 1000 with both later readings at 1000.
            System.out.println("\u4ec4\u4f51\u5a52\u96aa\u74ef\u6957\u9a42\u8133\u5814\u56b0\u5c14\u813b\u820a\u8590\u93cf\u8d0d");
        } else {
            // Taken when neither test held, e.g. startMillis 1000, then 1001 for the first test (not
            // less) and 1001 for the second (not equal).
            System.out.println("\u58cc\u76b6\u7f16\u809a\u681f\u8323\u68dc\u6311\u5e38\u83af\u9aa0\u9551\u5fda\u7864\u62b5\u8c7c\u6e41\u9297\u6958\u6602\u982b\u8502\u60b2\u90cf\u65ea\u50f3\u861c\u816d\u5475\u80ed\u93f3\u9c86\u7217\u6e03\u774f\u5f2d\u5f43\u5e16\u5383\u7691\u9c61\u9c5a\u69b7\u7b73\u8508\u6655\u5f67\u6d7e\u5345\u846a\u6831\u8776\u8d76\u8407\u4fb1\u6414\u6c9d\u9ad1");
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Each test makes a new clock call, so the first and second comparisons may see different
     * values. For example, with startMillis 300, first re-read 300 and second 301, both tests fail
     * and the last line prints.
     */
    public void printLevelMessage() {
        long startMillis = System.currentTimeMillis();
        // Only a backward clock step satisfies this, e.g. startMillis 300 then 299, such as when
        // the system time is corrected.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u967f\u8859\u7169\u6612\u87ab\u5605\u86ec\u6af7\u6609\u58ea\u5834\u9176\u8804\u59fa\u5d4f\u5d1b\u5519\u599e\u87bf\u50a2\u97b2\u537d\u5b7e\u52a6\u80f1\u939e\u73c9\u7204\u54b5\u716e\u7391\u8106\u7332\u6398\u9d57\u56b3\u9c85\u665b\u92c0\u94f5\u6b65\u761a\u7616\u72ee\u678f\u947c\u8750\u9042\u6bf9\u9f27\u70e9\u6dbd\u5321\u6361\u5e87\u519a\u8bc6\u7bcd");
        } else if (System.currentTimeMillis() == startMillis) {
            // Requires both the first and second re-reads to be in the same millisecond as
            // startMillis, e.g. 300, 300, 300.
            System.out.println("\u78a7\u7739\u70da\u9b57\u9e3a\u4e7f\u7eae\u880f\u5e05\u94f1\u8883\u71b4\u7869\u6496\u7359\u959b\u6a1d\u85e7\u9429\u6985\u7936\u5a92\u86f1\u5ad4\u79c5\u58d8\u8a7a\u8bff\u75ce\u79d6\u8484\u533a\u7b3d\u53fe\u8ec0\u5045\u9d44\u9786\u9417\u7633\u7915\u99db\u60c9\u53a8\u9873");
        } else {
            // Default outcome once the clock has advanced past startMillis by the second re-read.
            System.out.println("\u8226\u6d9f\u7935\u698a\u6278\u733d\u8345\u63b4\u5abc\u85cf\u9916\u67e6\u9936\u8486\u59f6\u992a\u8815\u6d37\u92a7");
        }
    }

    /**
     * Three empty passes with no side effect.
     */
    public void spinMini() {
        for (int tick = 0; tick < 3; tick++) {
        }
    }

    /**
     * The inner Exception with its fixed message becomes the cause of the thrown RuntimeException;
     * every path out of this method is that throw.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("vnzowldd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Follows the same three-way test. For example, with startMillis 50, a first re-read of 49
     * takes the first branch without a second reading.
     */
    public void printOutcome() {
        long startMillis = System.currentTimeMillis();
        // Short-circuits the chain: when this holds, the equality test and its clock read never
        // run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u9c51\u52db\u6015\u6b3a\u88f4\u7f81\u975d\u4e76\u4f11\u7c68\u96c4\u7556\u9965\u688a\u9145\u7f25\u8565\u6931\u9f42\u5e68\u7e62\u6989\u98b5\u6ff1\u735a\u5069\u86e0\u5e72\u7ea4\u9932\u7323\u4f41\u6d5a\u773f\u78d1\u767a\u6e65\u98b6\u4f70\u61bb\u8db0\u71db\u96d1");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the first re-read is not earlier and the second equals startMillis,
            // e.g. 50, 50, 50.
            System.out.println("\u8874\u81a9\u6b16\u8542\u50b1\u9332\u65df\u7887\u6477\u9d1d\u8c0d\u78b9\u94d1\u7861\u9caa\u7df7\u931d\u8d08\u649c\u8c5e\u5e61\u8326\u5656\u4ed1\u6990\u6274\u8103\u6605\u8cff\u9978\u8295\u6b61\u6f9a\u91e1\u7aaf\u56fc\u71a0\u52cd\u85b5\u92d8\u653a\u6fce\u6968\u62a5\u9e6f\u54d1\u6bad\u8d3e\u74c2");
        } else {
            // Prints when the second re-read is later than startMillis, e.g. 50, 51, 51.
            System.out.println("\u860b\u9f75\u9689\u6e86\u8551\u5b7c\u8672\u7f16\u96c0\u521f\u7fc9\u6fdb\u5926\u8f2b\u7d82\u6ff9\u4f5e\u8cab\u7678\u8488\u8258\u6227\u8227\u4f3b\u747d\u586b\u585f\u7ef7\u57aa\u6214\u5423\u70c3\u982f\u923e\u5308\u82dd\u7edb\u88b9\u7e10");
        }
    }

    /**
     * Allocates a new Date at call time; no schedule is stored.
     */
    public Date scheduledDate() {
        return new Date();
    }

    public Date fetchedDate() {
        return new Date();
    }

    /**
     * A fixed line is printed without reading vault, so a null or empty array gives the same
     * output.
     */
    public static void printBanner(String[] vault) {
        System.out.println("\u7804\u9c05\u7b08\u7660\u7804\u6793\u7bf7\u72ef\u8d16\u52f1\u79d2\u8c1b\u946a\u6bf4\u9bb0\u6396\u9d31\u94a2\u81c4\u5373\u5470\u8b6a\u8a0b\u7811\u5d47\u7862\u6623\u574b\u5f04\u5c63\u9cbf\u96d4\u6e55\u8fb0\u5b56\u92c7\u8c51\u7cb5\u9564\u75bb\u9896\u8442\u65b1\u813c\u78c1\u5295\u9e60\u5526\u76bf\u6c70\u88fa\u61e4\u9582\u585a\u9d63\u6f2e");
    }

    public String emptyKey() {
        return new String();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Six passes with an empty body.
     */
    public void spinHigh() {
        for (int tick = 0; tick < 6; tick++) {
        }
    }

    /**
     * Uses the same three-way clock test as the other print methods. Only the else branch is taken
     * when the readings advance past startMillis.
     */
    public void printResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6093\u9eae\u8da9\u995d\u666b\u9028\u52ce\u9493\u9691\u8e53\u931a\u9551\u92bf\u78b6\u8401\u9311\u68a5\u5879\u7d1d\u9d63\u5f9d\u5759\u9a41\u8375\u8be2\u5a49\u71aa\u6d45\u7788\u88f8\u6059\u9383\u61bf\u8a08\u886f\u6bb1\u6fc8\u6aa3\u7818\u9966\u8d8d\u708a\u4f20\u5757\u9f41\u6b4b\u94f1\u8c47\u8689\u822a\u7185\u508b\u7024\u8884\u4feb\u6557\u8ce5\u6a31\u7ced");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u62aa\u7f7f\u74c0\u6c9f\u6f3d\u7362\u7311\u7c87\u830a\u78fe\u6774\u8231\u6ada\u6df0\u76b4\u6324\u9e53\u6a8d\u5f09\u5671\u6d30\u72aa\u9e44\u576c\u5bb5\u5341\u6838\u6b1a\u636b\u9bee\u7c67\u6b0f\u5b5d\u74a3");
        } else {
            System.out.println("\u74b3\u799e\u81c5\u8391\u9536\u842d\u7285\u82c5\u5a92\u886c\u9893\u9c19\u4e62\u8b73\u97b1\u9531\u8fcd\u5c13\u74c7\u7507\u9c5a\u865b\u6e5e\u54c6\u7b12\u68ad");
        }
    }

    /**
     * Chooses one of three lines in the same way as printOutcome. With startMillis 10, re-reads of
     * 11 and 11 fail both tests and reach the else line.
     */
    public void printDetail() {
        long startMillis = System.currentTimeMillis();
        // Holds only for a backward clock move between the baseline and this read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u623e\u8cfd\u510f\u76e7\u70aa\u4ea7\u6bce\u7203\u6650\u6f5c\u75ad\u658a\u5c0c\u5e4f\u908e\u791e\u8f05\u55a1\u856e\u6f2b\u5d99\u748a\u6a4b\u65bf\u795d\u8e12\u865e\u8804\u6022\u71e8\u5462\u99a9\u4e39\u70c3\u7072\u7273\u5964\u7e5d\u959c\u59e0\u7e92\u8da5\u7294\u5def\u6753\u5cdb\u57ba\u6871\u62c6\u88d5\u530a\u4f69\u6af2\u8312\u69ce\u8947\u90f6\u8d84\u9018\u6898\u85d1");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs the second re-read to match startMillis exactly, so this branch depends on the
            // call running within one millisecond.
            System.out.println("\u9de2\u65d5\u53dc\u89df\u6d1d\u8389\u89e8\u93f5\u5a9d\u884a\u7997\u7af6\u4fa2\u786c\u7908\u6e03\u5c68\u92ac\u85f6\u9b94\u506c\u901e\u74d3\u62b6\u4e0a\u7558\u5f9d\u91d8\u8d0e\u52e8\u76db\u689a\u9d03\u6c24\u5fef\u6d66\u6c6b\u6f7a\u9e5d\u6557\u75ab\u8d2f\u9a7b\u86c5\u835f\u63d4\u6ee8\u90f0\u68b6\u9179\u9774\u9704\u8e10\u701a\u9f8b\u937d\u7375\u5363\u704b\u778e");
        } else {
            // Taken whenever the second re-read is past startMillis.
            System.out.println("\u873a\u877c\u9c12\u7491\u6dcf\u95eb\u5b85\u8ebe\u8187\u5292\u5909\u90f1\u7363\u6c9b\u60af\u5176\u6369\u92e8\u64c0\u6654\u5de2\u79d3\u793d\u97ca\u5556\u9b9d\u4e2f\u8b40\u753e\u8026\u9884\u7a90\u81d5\u8061\u55a8\u8aec\u5195\u9980\u956b\u64ec\u9377\u6ede\u9309\u9171\u582c\u7996\u8938\u4e85\u84e3\u9b08\u85fa\u8709\u98c1\u919b\u8a57");
        }
    }

    /**
     * Five empty passes; the result is always a plain return.
     */
    public void spinWide() {
        for (int tick = 0; tick < 5; tick++) {
        }
    }

    public Date lastAccess() {
        return new Date();
    }

    /**
     * vault is never read; the method always prints the same fixed line.
     */
    public static void printHeader(String[] vault) {
        System.out.println("\u684b\u9062\u791d\u8e1c\u7577\u6ea9\u8d1c\u6629\u9361\u67ca\u821c\u7b1d\u9ba3\u9e47\u9cd2\u6214");
    }

    /**
     * Runs the same five empty passes as spinWide.
     */
    public void spinWideAgain() {
        for (int tick = 0; tick < 5; tick++) {
        }
    }
}
