/*
 * Holds instance helpers that return new empty strings or current-time Date objects, and helpers
 * that throw a checked Exception and rethrow it wrapped in an unchecked RuntimeException. It also
 * has static printers of fixed text, reporters that compare clock readings, and loops that make
 * one pass. The class has no fields, so its methods share no state and can be called in any order.
 * Each result depends only on the clock at that moment or on nothing at all.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

public class DecoyTexts {
    /**
     * Each call returns a distinct empty instance, so == between two results is false while equals
     * is true. The same holds for the other new String() helpers below.
     */
    public String createEmptyString() {
        return new String();
    }

    /**
     * The Date holds the millisecond at which the constructor ran, so two calls within the same
     * millisecond compare equal.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * The checked exception is caught at once and wrapped, so callers need no throws clause. The
     * thrown RuntimeException's message is the cause's toString, which is the class name plus the
     * fixed text.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("iqslblca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String createBlankText() {
        return new String();
    }

    public String createFreshText() {
        return new String();
    }

    /**
     * Being static, it runs without an instance. It writes one fixed line to standard output and
     * returns nothing.
     */
    public static void printFirstBlock(String[] args) {
        System.out.println("\u4f91\u937d\u89f0\u79de\u7d19\u9e12\u7cf9\u8d70\u7d48\u9394\u5a59\u5294\u9c6e\u9c4d\u8687\u5992\u7764\u7b66\u8aad\u5180\u77fa\u7307\u9625\u5080\u9cfb\u610d\u6949\u5f9f\u6b8c\u5c4b\u82e9\u9a91\u76c2\u627b\u783c\u4faa\u98c0\u7533\u9eb7\u5c05\u9977\u9bae\u7dc0\u60e5\u6700\u7e4d\u6b69\u635e\u5f93\u9d25\u7439\u8c08\u6423\u8ed8\u6267\u8cae\u7355\u7337\u7722");
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("yilpwiqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String createVoidText() {
        return new String();
    }

    public String createHollowText() {
        return new String();
    }

    public static void printSecondBlock(String[] args) {
        System.out.println("\u8426\u918e\u76b9\u91b9\u8733\u7317\u84b5\u897c\u90ce\u988b\u8c41\u671f\u918c\u561d\u764b\u797d\u4e28\u79d1\u963d\u660c\u72b6\u734c\u91bf\u6236\u7e83\u6a1c\u697d\u55f8\u5ed1\u882d\u92db\u6a0d\u7664\u9612\u7d04\u844a\u6017\u9a7e\u96cd");
    }

    public String createNilText() {
        return new String();
    }

    public static void printThirdBlock(String[] args) {
        System.out.println("\u60b7\u7ae5\u4f24\u4f15\u9e9d\u8cb0\u50f2\u7f6f\u72e2\u75bd\u55a3\u7c8c\u556f\u9067\u875e\u6955\u9489\u5f29\u5edb\u8951\u97a7\u974a\u88e7\u7d23\u9b4e\u6e9d\u7ff5\u6b3e\u53e0\u7c41\u558a\u8fd9\u965f\u5d58\u7bea\u8b52\u788e\u68f2\u7860\u84f5\u8b02\u8818\u8b8d\u9002\u65cf\u9801\u5aed\u635d\u5249");
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("dknseuke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourthBlock(String[] args) {
        System.out.println("\u591e\u7c60\u6f0d\u92e5\u5862\u9149\u9c9e\u71c0\u7373\u9845\u5e3b\u9916\u50fe\u9765\u8df6\u778a\u9513\u9a6a\u8575\u9384\u8116\u6cc1\u5136\u977e\u6797\u5065\u6944\u5c69\u8396");
    }

    // Each comparison reads the clock anew against the first reading.
    public void reportClockSkew() {
        long now1 = System.currentTimeMillis();
        // If the clock was stepped back between the two reads, say now1 = 1000 and this read gives
        // 999, the first message prints.
        if (System.currentTimeMillis() < now1) {
            System.out.println("\u909b\u62e6\u6e8a\u72cf\u8dbb\u610c\u644e\u58bc\u7b17\u91dc\u6cb1\u89c7\u5de4\u7652\u9cbf\u636e\u6552\u8354\u8eb1\u8519\u5765\u93aa\u8b47\u6f58\u5527\u8c28\u8e3e\u5f6c\u54d6\u56b2\u9632\u6e80\u84d0\u6e14\u740b\u6a8a\u9707\u7ff4\u91ce\u8793\u7599\u7656\u9c1a\u5608");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("\u8d48\u54bc\u7390\u7bf6\u4ee1\u739b\u596b\u8177\u5633\u5850\u51d0\u67d5\u9a1d\u541d\u7505\u80f4\u99fb\u5cab\u782f\u892b\u8733\u61ff\u6e60\u9b58\u991e\u714d\u7d0b\u9748\u6608\u7c22\u6b4a\u6153\u5ce1\u99cf\u8692\u8d69\u954b\u8730\u8bd8\u9bc1\u6420\u5220\u7103\u9792\u75d5\u6fa1\u8748");
        } else {
            System.out.println("\u529c\u8c2d\u7fa0\u8450\u8c58\u9e2a\u8bbd\u82e0\u75a1\u9ea6\u5180\u8c3d\u916c\u62f8\u65cb\u769e\u524c\u85c8\u6212");
        }
    }

    /**
     * This runs the same three-way check as reportClockSkew. Because the clock is read again for
     * the equality test, a second read of 1000 and a third of 999 against now1 = 1000 also land in
     * the last branch.
     */
    public void reportClockDrift() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("\u730e\u6f80\u7978\u5330\u63d7\u95b3\u7158\u8502\u6abb\u589f\u50f1\u5f8f\u6383\u851e\u766b\u711d\u8ffb\u661c\u895d\u90d2\u7de5\u5ba6\u74e3\u9d5b\u8990\u5465\u5658\u8c10\u6f30\u74da\u5961\u5648\u5c98\u6521\u785c\u7bb9\u8563\u7195\u8d12\u62fe\u9cd3\u8a5c\u94ca\u6ebc\u92ac\u5770\u5182\u7f18\u9074\u78b4\u5f9a\u55c6\u5ba2\u871c\u7655\u9aea\u8c47\u8ad3\u5324\u7f0c");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("\u6ee9\u73c5\u6818\u5dac\u7294\u7df4\u773e\u4f28\u82fb\u94c1\u6f8c\u4f05\u8034\u887a\u6694\u9277\u6cc8\u87bb\u741b\u7d56\u9621\u95ad\u66f8\u8199\u840e\u89ea\u865c\u9e17\u558d\u9843\u81d5\u9927\u785d\u841c\u64a0\u7727\u55d5\u90ef\u92c6\u6f50\u8353\u9f77\u62db\u99e6\u8b55\u9b9d\u4f89\u8414\u63a1\u9aac\u8c48\u6c79\u8f2b\u782c\u9adc\u67e1\u7232\u5cdd");
        } else {
            System.out.println("\u5474\u8174\u6e41\u7480\u92c3\u65a1\u71a1\u7efa\u75a5\u629f\u601c\u8b47\u81ba\u5ea7\u9002\u686e\u8b67\u9cba");
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("gjwwmxkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs once with i = 0 and has an empty body, so the call returns with no effect.
     */
    public void tickOnce() {
        for (int i = 0; i < 1; i++) {}
    }

    public void tickOnceMore() {
        for (int i = 0; i < 1; i++) {}
    }
}
