/*
 * Holds stateless helpers with no fields, so instances behave identically and methods may be
 * called in any order. Static methods print one fixed line each to standard output and ignore
 * their argument arrays. The reportClockStatus methods take a wall-clock reading and compare it
 * against fresh readings, then print one of three fixed lines. Other methods return a new Date or
 * empty String, always throw a wrapped exception, or run a short empty loop.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class ClockStatus {

    /**
     * Each call returns its own empty String instance of length 0; callers can test it with
     * isEmpty() but not by reference against a literal.
     */
    public String createEmptyText() {
        return new String();
    }

    /**
     * Prints its fixed line with a trailing line separator; args may be null because it is never
     * touched.
     */
    public static void printSeventhNotice(String[] args) {
        System.out.println("\u9a0f\u5f35\u84b8\u796e\u8654\u79f0\u746b\u60e4\u6d1e\u6cf0\u7bfa\u942b\u55a9\u557a\u94e1\u888f\u6817\u5fad\u904d\u6c65\u9139\u748e\u5447\u8967\u5173\u646c\u9cdf\u54c8\u9c87\u9035\u6501\u651f\u6f01\u5089\u5e04\u5ec3\u7b4a\u841d\u6ec3");
    }

    /**
     * Returns a Date for the moment of this call, not of object creation, since nothing is stored;
     * repeated calls give different instances.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Reads the clock once into startMillis, then each branch test reads it again. A smaller
     * reading appears only if the system clock is set back in between, because currentTimeMillis
     * is wall time, not a monotonic counter.
     */
    public void reportClockStatusA() {
        long startMillis = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6171\u8933\u88a6\u6ede\u53b9\u501f\u893a\u9cf6\u7017\u78d3\u8990\u6c79\u8eb2\u6f4e\u551e\u645a\u8d75\u7e7e\u5c50\u7a73\u746a\u9886\u7984\u8ce7\u96ee\u9b3f\u9204\u69c7\u7921\u6a60\u6bb3\u54a7\u7a49\u9de0\u7fe6\u8a22\u59fb\u5c2b\u796b\u9472\u683c\u9374\u6c1f\u62f1\u82f8\u51b8\u73e8\u9118\u5fa3\u6f78");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u5dbe\u54a6\u59b3\u8892\u5737\u6d48\u6234\u7187\u9f26\u92a4\u6368\u7583\u551d\u92ee\u52e3\u93c9\u8979\u94f3\u9d10\u6c6b\u8442\u8e82\u914d\u7387\u5554\u7b2d\u9484\u982a\u79f9\u84fb\u5843\u7e34\u72ca\u6789\u94bf\u75ef\u9c17\u8177\u5f5f\u817b\u6fce\u8b54\u66b1\u83f2\u9820\u900d\u7a9a\u8397\u9a18\u86ba\u8008\u93bc\u53a5\u5cf8\u6340\u5406\u59e4\u5d94\u67da\u4e20\u5d7c\u5fc2\u932b\u5c1d");
        }
        else {
            System.out.println("\u6573\u6c84\u6e18\u7929\u87bd\u6cf1\u9890\u96c7\u8bf9\u9b17\u7c42\u7f4c\u5d81\u71cd\u8fa7\u9070\u6b2d\u4ec4\u9aa9\u67bb\u9464\u99f0\u9411\u5393\u7e37\u6a9c\u7de8\u4e88\u8f44\u51b6\u7c53\u56c5\u5aa3\u6e23\u8f3d\u5a2a\u7938\u52ff\u53bb\u690b\u5408\u7a2d\u6638\u8f30\u926a");
        }
    }

    /**
     * Same reading comparison as reportClockStatusA with its own three fixed lines.
     */
    public void reportClockStatusB() {
        long startMillis = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u911d\u90fe\u9b5e\u576f\u60bd\u715f\u5b1c\u6404\u6468\u8f82\u8ded\u55a1\u78af\u5b89\u9f56\u6e9d\u6d8d\u5686\u8b4e\u7d02\u6969\u6d46");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u67c6\u7611\u8506\u74bc\u8fda\u7c5c\u55c9\u85e6\u5c96\u9a52\u795c\u96b2\u9b7d\u84ff\u9699\u54da\u7fc4\u8ec0\u9117\u7a3a\u8e82\u5270\u5511\u7ef8\u7101\u6464\u666b\u6020\u61e9\u81f4\u7ad7\u5251\u6989\u63b4\u7bcc\u7416\u9a4a\u5be6\u66fa\u7588\u9bd8\u8a1e\u7ea3\u688d\u9bb0\u610f\u621d\u5fe1\u5976\u6f8a\u9501\u5963\u66f5");
        }
        else {
            System.out.println("\u84e3\u8bad\u9be0\u6747\u9470\u7fa3\u70ca\u8151\u5992\u9d51\u5f81\u93ca\u5937\u88a2\u684d\u8135\u5f58\u83df\u6f37\u8618");
        }
    }

    /**
     * Same comparison pattern; which line prints depends on timing and is not repeatable from run
     * to run.
     */
    public void reportClockStatusC() {
        long startMillis = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u797c\u6596\u99ba\u6ee2\u65ca\u6892\u88fb\u55ce\u5c99\u6b65\u63a0\u9640\u4ef8\u591e\u92a8\u92fa\u74a4");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u84d7\u6d23\u75ff\u513e\u9f39\u63e4\u7347\u8b3b\u9f23\u739c\u9c50\u6253\u5461\u5372\u952a\u69a9\u52a1\u90c1\u5648\u73a8\u8ecd\u98bb\u8bd8\u6704\u7ec4\u8f7d\u7750\u7593\u5daa\u5ccc\u5629\u940f\u864c\u6a7e\u62c7\u60cd\u73d5\u5f97\u9784\u8dcd\u9cfa\u8937\u9539\u762e\u5442\u85ca\u906f\u8abe\u84b8\u7c28\u6945\u9d1f\u76f4\u6d9d\u8579\u83e6");
        }
        else {
            System.out.println("\u969a\u8fbe\u8086\u5924\u6d90\u6dbc\u76ca\u503a\u8fd4\u7fa2\u9796\u7d32\u709c\u91e5\u6ed9\u7802\u9d5f\u727e\u732a\u507d\u76d5\u8a27\u4efd\u879f\u78c5\u9787\u64dc\u5c54\u5073\u8a12\u6ce8\u6daa");
        }
    }

    /**
     * Same comparison pattern again; a change to the branch logic should be applied to every
     * reportClockStatus method alike.
     */
    public void reportClockStatusD() {
        long startMillis = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u9453\u54cc\u93b7\u5eec\u73fc\u886a\u9670\u8109\u96d7\u4e46\u7f65\u94d1\u855d\u6f64\u64a3\u5ba7\u87f1\u9a9a\u849a\u80f6\u5e94\u8036\u5b7c\u5fb8");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u764b\u5822\u8236\u586f\u90fd\u7849\u9ecb\u4f8d\u940a\u6751\u5144\u7758\u51ae\u5cf8\u6624\u8df9\u82e4\u5766\u655e\u5299\u8b9b\u8b82\u7c99\u9430\u7e40\u68f8\u8351\u7bdf\u52a6\u6036\u8a62\u85b1\u81b2\u94a9\u6aa6\u9f98\u9398\u5eba\u90ba\u9bc8\u5dbf\u6ac0\u5765\u7aa5\u9c81");
        }
        else {
            System.out.println("\u5c9a\u5de3\u84b1\u6660\u854c\u7a54\u896d\u6f80\u992f\u8aae\u5b79\u7c52\u99da\u7a56\u7ddd\u562f\u7a18\u9dd4\u53a2\u4f05\u9cc1\u9699\u731f\u76c4\u996a\u5465\u7b5a\u9b4e\u6150\u5056\u739e\u5de3\u5f40\u846f\u67a1\u8d3e\u5370\u5d00\u8bef\u781e\u5173\u71a7\u94eb");
        }
    }

    /**
     * Behaves exactly like createEmptyText: a fresh empty String per call.
     */
    public String createEmptyLabel() {
        return new String();
    }

    /**
     * Same comparison pattern; on a fast machine the equal branch is usually taken, because both
     * reads tend to fall in the same millisecond.
     */
    public void reportClockStatusE() {
        long startMillis = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u7d8b\u9736\u5a74\u6720\u6c12\u4fa1\u90aa\u5c30\u9e75\u90ed\u7326\u5c95\u91d6\u5b4b\u95a1\u72c7\u78d1\u7fe5\u71b8\u76c9\u6be1\u98c3\u8308\u7031\u6b2f\u80e0\u890b\u5062\u848c\u9334\u9adb\u9ea0\u68af\u6d72\u63d4\u94b3\u722f");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u76a2\u8ca8\u5eff\u7b4b\u90cb\u7355\u7a25\u9774\u8b93\u8206\u9c98\u797f\u7b84\u6a58\u93eb\u70b1\u809a\u8366\u95da\u6d2d\u5026");
        }
        else {
            System.out.println("\u4fc9\u8b6d\u898c\u7713\u8a36\u4efb\u94eb\u767e\u7a80\u7898\u4e91\u748b\u906f\u6647\u9b62\u8cc4\u7f45\u5430\u96aa\u7853\u5565\u6dc8\u9aad\u58db\u6fda\u5b25\u8bd2\u6608\u9593\u66e6\u5752\u78f4\u81d9\u5153\u8d0b\u5537\u7d63\u59d8");
        }
    }

    /**
     * Static and argument-free in effect: it prints a fixed line and returns, so it needs no
     * instance.
     */
    public static void printEighthNotice(String[] args) {
        System.out.println("\u5b5c\u7051\u5bfe\u8091\u5a99\u565c\u7788\u6fbf\u9f11\u5035\u71b0\u626b\u5e32\u77c9\u71f1\u54d5\u71ea\u7067\u71e2\u9715\u6bad\u5b48\u6748\u759b\u9064\u4f88\u9db8\u529a\u8b2b\u9c99\u5726\u976c\u57fc\u8ba1\u8e77\u791b\u87d8\u64a9\u7742\u7946\u5e50\u6dc5\u95de\u9801\u8d44\u9012\u99c0\u4e1a\u5664\u5b16\u6ebe");
    }

    /**
     * Prints its own fixed line and ignores args.
     */
    public static void printNinthNotice(String[] args) {
        System.out.println("\u59fc\u8ac3\u84cc\u8a55\u871e\u963f\u4fbf\u59a7\u7507\u9b29\u9d1c\u4f6f\u96a3\u6547\u5339\u8842\u4fe8\u5f6c\u6c44\u8de2\u5869\u8943\u7006\u51b5\u5530");
    }

    /**
     * Builds a new Date at call time; nothing records an actual modification.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught within the method and rethrown
     * inside a RuntimeException, which callers may catch and unwrap with getCause().
     */
    public void throwWrappedExceptionE() {
        try {
            throw new Exception("xjalxjfa");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Separate from getModifiedDate: the two calls produce independent Dates that may differ by
     * the time between them.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Runs six empty passes, index 0 to 5, and returns with no effect on any state.
     */
    public void idleLoopSix() {
        for (int index = 0; index < 6; index = index + 1) {
        }
    }

    /**
     * Identical in effect to idleLoopSix: six empty passes and no side effect.
     */
    public void idleLoopSixAlt() {
        for (int index = 0; index < 6; index = index + 1) {
        }
    }

    /**
     * Runs seven empty passes, index 0 to 6, then returns.
     */
    public void idleLoopSeven() {
        for (int index = 0; index < 7; index = index + 1) {
        }
    }

    /**
     * Runs five empty passes, index 0 to 4, then returns.
     */
    public void idleLoopFive() {
        for (int index = 0; index < 5; index = index + 1) {
        }
    }

    /**
     * Identical in effect to idleLoopSeven.
     */
    public void idleLoopSevenAlt() {
        for (int index = 0; index < 7; index = index + 1) {
        }
    }

    /**
     * Runs two empty passes, index 0 and 1, then returns.
     */
    public void idleLoopTwo() {
        for (int index = 0; index < 2; index = index + 1) {
        }
    }

}
