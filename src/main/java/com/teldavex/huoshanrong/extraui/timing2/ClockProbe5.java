/*
 * Groups stateless probes of the console and the system clock, with no fields and no order of
 * calls required. Static printers ignore their arguments and write fixed text. Instance methods
 * throw a RuntimeException that wraps a checked exception, run empty loops, or return a new empty
 * String or a new Date. The reportClock methods take a start time, compare fresh clock reads
 * against it and print one of three fixed messages. The three outcomes are a clock moved back, a
 * read in the same millisecond, or time that has advanced.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Never dereferences args, so null is accepted. Each call prints the same line followed by the
     * platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u77d3\u8860\u8ed2\u6175\u8e34\u78ca\u79f5\u8c6b\u785b\u5b14\u7e52\u8047\u9b30\u5cef\u58a4\u51d4\u685c\u5c37\u9e2f\u8d5d\u94d2\u4f80\u8a8c\u77f9\u9f03\u6e2f\u78df\u8a18\u898e\u89fa\u8e6e\u80dc\u55d4\u8775\u63b4\u75d8\u758e\u5cde\u926d\u9101\u7daf\u9299\u851f\u5ac9\u4eb8\u9602\u6c5b\u75b2\u73ed\u7473");
    }

    public static void printNote(String[] args) {
        System.out.println("\u6004\u9528\u73ce\u753b\u6f35\u70fb\u7329\u56ca\u72c0\u8519\u825b\u9489\u866f\u6744\u9738\u7d3b\u7103\u8019\u8955\u6ec0\u7ae4\u8f49\u5d2b\u9db7\u9098\u4e97\u8cb4\u50cf\u62c2\u67a4\u69c3\u7a80\u692b\u92a7\u5bd7");
    }

    /**
     * The checked Exception is created and caught inside the method and rethrown as its cause.
     * Callers therefore get an unchecked exception whose getCause().getMessage() returns the fixed
     * text.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("gvjvlmcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as throwWrappedOne with a different message; the method can never return
     * normally.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("ghdgrqwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eight empty iterations; the only effect is the time spent, and the JIT may remove even that.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Does exactly what idleLoopEight does, so either can be called with the same result.
     */
    public void idleLoopEightB() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Each call returns a new empty String instance. It is equal to "" but never the same
     * reference as the literal or another result.
     */
    public String makeEmptyText() {
        return new String();
    }

    public String makeEmptyLabel() {
        return new String();
    }

    public String makeEmptyString() {
        return new String();
    }

    /**
     * Creates a new mutable Date set to the current millisecond. Later calls return separate
     * objects, even when they hold the same time.
     */
    public Date makeDate() {
        return new Date();
    }

    public String makeEmptyName() {
        return new String();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Every branch prints exactly one line. The choice depends on up to two clock reads made after
     * startMillis is taken.
     */
    public void reportClockOne() {
        long startMillis = System.currentTimeMillis();
        // The first branch can be taken only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u50f3\u66f5\u99eb\u7537\u6443\u5272\u83be\u511f\u74d1\u92cf\u4e2a\u98e0\u9f70\u80db\u6af1\u9783\u7f21\u754e\u90cc\u7eb1\u9b0e\u8243\u893a\u8f4c\u7730\u770a\u57c6\u54fc\u78aa\u5060\u8189\u6a43\u9d23\u8a29\u526c\u5ebe\u9ee8\u6e42\u69f8\u823b\u92e6\u8b56");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u518b\u5634\u53e7\u86ac\u9b0a\u757e\u9f35\u6697\u7e0f\u95ba\u56d6\u8ed2\u54d3\u969a\u93c1\u786f\u722f\u5788\u8e72\u65e0\u8b42\u8bb6\u834d\u9e9b\u87c0\u859f\u691d\u5eae\u66bf\u7a0b\u65b5\u9eb4\u930c\u890c\u54e8\u6043\u762d\u6438\u7a6f\u5ef8\u8574\u5d86\u56e3\u7763\u5e59\u5af8\u97ee\u965a\u643a\u7338\u99ed\u54db");
        } else {
            System.out.println("\u8623\u7e9e\u7db0\u6ce9\u6bac\u50cc\u8bbc\u6ad0\u834f\u7040\u5c1e\u62cd\u53a5\u92d6\u5fc3\u5a56\u5cae\u812b");
        }
    }

    /**
     * Follows the same three-way choice as reportClockOne; only the printed texts differ.
     */
    public void reportClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u99b2\u5402\u6d76\u7853\u85aa\u999b\u9e38\u7d7b\u67bf\u66ac\u9693\u6290\u6e25\u5371\u5a3a\u596c\u91eb\u7db5\u5531\u7beb\u8d66\u73af\u76c9\u584c\u7644\u4ebb\u6386");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u6137\u95e3\u72c5\u782d\u743e\u544f\u67d0\u54ba\u83a1\u5200\u716a\u9893\u9ba1\u899c\u5a30\u7bcf\u511e\u62ba\u9373\u7fb2\u74b9\u6751\u6968\u9c15\u8f0e\u9466\u8940\u7414\u90ff\u6a03\u66ba\u6fff\u57d1\u9119\u861a\u9660\u6f20\u8958\u82a3\u8dc6\u8992\u62b9\u759c\u5d81\u70b2\u6f49\u5d48\u93dd\u9d05\u7bd1\u8f7b\u6cb8\u6b62\u6683\u64c9\u7594\u5c59\u6d68");
        } else {
            System.out.println("\u95d2\u4e7a\u962f\u6e63\u51d7\u70ba\u9314\u6a4f\u6af1\u564f\u5aba\u6136\u7fad\u4fe5\u6aa4\u9793\u5454\u952b\u91a2\u8f22\u677b\u9a40\u621f\u551a\u8827");
        }
    }

    /**
     * Same structure: a read below the start, a read equal to it, otherwise the last message.
     */
    public void reportClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u60b1\u900a\u80e7\u7ebb\u7f6e\u52ec\u79af\u86fc\u68ef\u6a7e\u7f73\u7c45\u9f36\u808f\u73b7\u9de8\u76e1\u8da3\u740c\u50d3\u76aa\u98b5\u54a2\u535e\u4e7b\u7ecd\u8f0c\u8b99\u7cfb\u6fce\u72d7\u8a13\u7676\u7fc2\u60ba\u578f\u7af6\u69fb\u8adb\u7fc3\u85a1\u9791\u5e39\u7629\u763d\u9c1e\u8807\u9863\u9d0c\u9d74\u96e4\u74bd\u6849\u8e3d\u8315\u5ad1\u8b8b\u5bc0\u8d70");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u9665\u6301\u9d33\u84fd\u599b\u92d0\u698f\u95c0\u5fbe\u5679\u54ca\u73da\u4fff\u550e\u98d0\u77ee\u9868\u59b1\u7b8c\u6943\u5416\u996d\u59b7\u96b3\u89e3\u6e63\u8cde\u6137\u950e\u9433\u771b\u682f\u793a\u78b6\u85f2\u5618\u8c35");
        } else {
            System.out.println("\u6c47\u890b\u6948\u88bb\u9d63\u9bc2\u76f9\u848d\u8616\u6edb\u779a\u66cd\u5952\u6867\u5936\u95ef\u9398\u905f\u8810\u553f\u75a3\u52ba\u9971\u889f\u632a\u98e3\u52ef\u623a\u7c43\u764f\u60b5\u72de\u8f28\u95ed\u9c9f\u6b41\u8e13\u99e6\u9d38\u8612\u6e77\u8188\u753f\u4edc\u6068\u7af3\u6224\u5ca6\u7b03\u62be\u6018\u625b\u5f63\u835b\u6d49");
        }
    }

    /**
     * Same three-way comparison. Because the clock is read up to three times, the printed branch
     * depends on timing and can differ between runs.
     */
    public void reportClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6829\u6cd8\u9576\u8419\u9391\u7ead\u532a\u7bd8\u7ed6\u977a\u7b4c\u974a\u9c84\u6ffe\u7792\u67e3\u91c7\u7ddc\u96a0\u5953\u7a99\u5b98\u9e38\u5c21\u9cbb\u52de\u8952\u56d8\u9927\u8fc9\u960e\u636e\u8553\u64e2\u6ff0\u50b8\u5d0a\u7a60\u6e1d\u4ecd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u6e55\u5db3\u89a5\u52f2\u9023\u5476\u8e56\u9ed0\u97e0\u9b63\u50de\u87f8\u88ce\u92dd\u792b\u8e2b\u7f94\u75e6\u6e0a\u7a34\u8d9d\u86a3\u876c\u8191\u91c8\u7313\u5130\u930b\u525b\u7f43\u576f\u88aa\u932e\u9928\u58f8\u57e8\u669c\u8db0\u87e8\u5167\u8d00\u7610\u95e5\u5e6e\u55af\u6ab5\u8784\u5c3c\u89c4\u51ce\u70fe\u5c62\u957f\u95f2\u9bc3");
        } else {
            System.out.println("\u879c\u7df3\u67e8\u865c\u61b9\u838c\u8f41\u6b25\u57ae\u8b71\u5599\u532c\u5b8e\u942d\u8f61\u61bd\u5d41\u9ea0\u69bb\u9e53\u7227\u5a70\u9680\u9dee\u75c2\u92c8\u75c3\u6011\u51e9\u94a3\u9e28\u6817\u8b7b\u9438\u8b0e\u9816\u9e40\u4f81\u9b36\u6ee8\u9a87\u580d\u6a0a\u995b\u6be4\u5220\u7cde\u5d2e\u94b4\u8d1e\u7535\u6a1e\u50bc\u93a6");
        }
    }

    /**
     * Same structure as the other reportClock methods, with its own three messages.
     */
    public void reportClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u5773\u7a7b\u9f2d\u7bae\u6ce3\u9993\u5ff4\u92ad\u798b\u67de\u66d2\u8972\u5b78\u5364\u999a\u559d\u91f8\u9055\u7ed3\u91c6\u51d9\u71c6\u6200\u6752\u4eb8\u7d1f\u6daf\u9545\u7e0d\u6057\u8747\u7fc5\u59c7\u564b\u7e8a\u813b\u53d8\u6720\u6417\u9854\u6d34\u9efa\u7b29\u9ef4\u6e89\u9117\u9962\u7617\u9bb6\u5d6d\u6f5c\u9451\u96d0\u5305\u9a10\u9add\u999f");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u78f1\u9bd1\u6c79\u7b71\u947a\u99b3\u777b\u8dde\u7df6\u721f\u664a\u5b34\u7c26\u98e6\u99bc\u568a\u835f\u9130\u5250\u9367\u6460\u6f30\u9748\u57b6\u96d8\u6870\u92eb\u9f5f\u676b\u5b8f\u7164\u885d\u84fe\u532f\u6a65\u8103");
        } else {
            System.out.println("\u6127\u5426\u6c02\u9014\u8ab9\u7f75\u83b2\u9187\u5583\u5ee3\u7a73\u551f\u85ee\u6d03\u6d7f\u4ee9\u8641\u9ec5\u6acb\u7c4d\u7827\u9859\u967b\u4efd\u86f6\u6b69\u5df2\u5806\u5e57\u7132\u6087\u76bb\u73b5\u53ce\u852d\u753a\u6d2c");
        }
    }

    /**
     * Same three-way choice. The equal branch needs the third read to land in the same millisecond
     * as startMillis.
     */
    public void reportClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u8618\u5462\u54dc\u51a6\u99b5\u8ac7\u7d87\u93d6\u5854\u6df0\u4e7b\u70b3\u7534\u6cde\u9145\u85b3\u8c64\u56b6\u90bc\u7796\u6cae\u7e78\u70b2\u8617\u51b5\u7e68\u9d23");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u7cb9\u67de\u6b43\u5411\u7eba\u95ff\u9d06\u76ff\u6267\u80f4\u8fda\u5956\u7706\u749a\u6d32\u640b\u4eed\u6fac\u792f\u85e4\u7648\u92d5");
        } else {
            System.out.println("\u77e8\u702b\u9bab\u8b63\u85be\u9b10\u6160\u58de\u665b\u5717\u6259\u5a74\u5e93\u6cd6\u90a6\u74af\u6f91\u8333\u5905\u700d\u7865\u5560\u994c\u532c\u7093\u761a\u72a4\u61b2\u6a38\u91aa\u7b39\u5675\u5074\u7049\u9b90\u8116\u80a9\u6abb\u6ef8\u93c0\u78ad\u84b4\u71cf\u5fb5\u6b66\u92c2\u5bd5\u930d\u93fa");
        }
    }
}
