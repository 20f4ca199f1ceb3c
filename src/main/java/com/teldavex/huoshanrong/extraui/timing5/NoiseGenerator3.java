/*
 * Groups stateless helpers that either return a fresh value, print a fixed line to System.out,
 * throw, or run an empty counted loop. The timed printers read System.currentTimeMillis more than
 * once and pick one of three messages from how those readings compare. The wrapping methods never
 * return normally: each ends by throwing an unchecked RuntimeException around a checked Exception.
 * The class declares no fields, so the methods share no state and can be called in any order. The
 * banner printers are static and need no instance.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class NoiseGenerator3 {

    /**
     * Each call allocates a new Date holding the clock reading at that moment. Two calls made
     * within the same millisecond give distinct objects that still compare equal with equals.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown unchecked, which is why the method needs no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("mzrknjjd");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the fixed message and the original stack trace
            // reachable through getCause(). The wrapper's own message becomes the cause's
            // toString(), which is the exception class name followed by the message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFirst; only the message carried by the cause
     * differs.
     */
    public void throwWrappedSecond() {

        try {
            // 抛出一个异常，输入的元素是用于描述异常的消息字符串
            throw new Exception("snodzjxc");
        } catch (Exception ex) {
            // 将输入的异常重新抛出
            throw new RuntimeException(ex);
        }
    }

    // Compares a second clock reading with the first and prints one of three messages
    public void printTimedMessageOne() {
        // startTime is read once. Each condition below takes a new reading, so the branches
        // compare startTime against separate, later calls rather than one shared second reading.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time adjustments and can decrease.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u844e\u5d11\u642c\u68ff\u5afb\u6819\u585f\u54ce\u7735\u66c6\u9989\u7f27\u97cd\u6b55\u96b0\u7a85\u831b\u9300\u8c29\u70fd\u6d08\u57a3\u788e\u7d32\u977a\u6321\u9cf2\u6141\u83a2\u5506\u83d7\u8e59\u5726\u8761\u6217\u7761\u8f6e\u5ea9\u639b\u7c0d\u97dd\u81d9\u8359\u5c17\u6567\u950b\u9e73\u9aea\u61f6\u6fc5\u6c22\u794a\u95d3\u6a63\u9bfc\u613d");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading was not earlier and a third reading equals
            // startTime, meaning the first and third reads fell in the same millisecond.
            System.out.println("\u6ee6\u655e\u6645\u9df2\u68bf\u8e24\u9b1f\u762c\u7927\u6da4\u620e\u99e4\u8c1b\u8448\u8c51\u6ad5\u64c4\u876b\u53c3\u7112\u5624\u746e\u9305\u6b58\u763e\u94e6\u9a5e\u83a2\u78fe\u5a01\u80a9\u9e56\u80fc\u9132\u51b8\u56e7\u8af8\u5841\u80f8\u63bf\u7222\u711a\u8675\u9096\u7639\u55cd\u9f1d");
        } else {
            // Covers every other outcome, including a third reading earlier than startTime.
            // Example: startTime 1000, second reading 1000, third reading 1001. The first test
            // fails, the equality test sees 1001, and this line prints.
            System.out.println("\u6685\u7f5b\u618a\u982c\u4e11\u83cc\u7542\u6d3d\u7a26\u5ea6\u54f4\u7c0c\u71f7\u50d5\u6dfa\u766c\u8efe\u760e\u8ebf\u95db\u8d44\u7738\u6e46\u864a\u5128\u5b15\u558a\u8c44\u6537\u9b90\u558e\u645f\u970f\u6899\u8aff\u908c\u8506\u621c\u90da\u5ec7\u761e\u5794\u8daa\u790e\u9e71\u8b54\u8c0b\u8468\u8059\u7ff6\u94d2\u622a\u62a4\u97aa\u6742");
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessageOne, with its own three lines of output;
     * the result depends only on timing, never on input.
     */
    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u67a7\u6f4f\u9f58\u5ae4\u87de\u5045\u60d8\u59c2\u970a\u7b20\u56a8\u5c21\u5368\u958a\u7413\u8bd0\u812d\u8934\u9984\u81c4\u6442\u620f\u9cd1\u7702\u9e89\u86bd\u8888\u95be\u84bb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u8d74\u74b7\u7c96\u8281\u6541\u65af\u5271\u5857\u54f5\u5426\u6416\u6dff\u90d7\u6398\u9e76\u6927\u73d9\u9d0b\u63ae\u53dd\u9032\u85f2\u713e\u8ea9\u8ff4\u547c\u7f36\u882b\u5faf\u5a67\u9f00\u8dd6");
        } else {
            System.out.println("\u5a7e\u7a02\u78df\u99ad\u6fc0\u8dda\u836d\u8c20\u6d2c\u9e7b\u8917\u6b3d\u51c8\u61ec\u735f\u69da\u5934\u91a2\u8427\u9724\u85cf\u6f95\u8554\u63cf\u6bc8\u6588\u6634\u580b\u884d\u8161\u500e\u6115\u6ae3\u68d3\u5c21\u510d\u5c3a\u543d\u4e0f\u93d8\u80a4\u5c91\u8d93\u8b35\u8275\u7862");
        }
    }

    /**
     * Returns a new Date for the current instant, exactly like currentDate. Callers get a separate
     * mutable object each time.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other throwWrapped methods, so a caller that does not catch
     * RuntimeException is terminated by it.
     */
    public void throwWrappedThird() {
        try {
            // 抛出一个异常，输入的元素是用于描述异常的消息字符串
            throw new Exception("ygudojmd");
        } catch (Exception ex) {
            // 将输入的异常重新抛出
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            // 抛出一个异常，输入的元素是用于描述异常的消息字符串
            throw new Exception("vdjipmic");
        } catch (Exception ex) {
            // 将输入的异常重新抛出
            throw new RuntimeException(ex);
        }
    }

    /**
     * new String() builds a new zero-length object distinct from the interned literal. A caller
     * must test it with isEmpty or equals, because == against the literal is false.
     */
    public String emptyString() {
        return new String();
    }

    public void printTimedMessageThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u65d8\u86b3\u6063\u83ed\u9aca\u6cc6\u6e21\u6fc4\u84c0\u5c3c\u5704\u7a7f\u5305\u6197\u5fac\u7aef\u949b\u75ce\u72e2\u6331\u69ff\u63dc\u5098\u6527\u6496\u6507\u5922\u8e8e\u51c2\u53bc\u5956\u8f04\u9746\u6793\u997b\u85cf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u644c\u623f\u50da\u7757\u5116\u74c6\u52bb\u80fb\u9aaf\u7866\u7a60\u5aec\u8181\u9600\u9e7f\u9e15\u7672\u62ac\u8ab2\u5b95");
        } else {
            System.out.println("\u7b5c\u7480\u50b7\u542b\u6781\u92e9\u8210\u9034\u79f6\u7a11\u8668\u59fb\u4f0b\u99c3\u79c2\u8398\u7e4a\u98b9\u64a3\u7d9f\u7920\u63df\u5409\u77b5\u4f26\u654a\u5e20\u8415\u6530\u5027\u59d6\u8597\u9902\u7592\u5e92");
        }
    }

    /**
     * Static, so it can be called without an instance. final on the array parameter only stops
     * reassigning the reference inside the method; it does not protect the array's elements.
     */
    public static void printBanner(final String args[]) {
        System.out.println("\u51af\u5e37\u9adf\u68bd\u5452\u902b\u9ed7\u8452\u5409\u9bf7\u65d6\u99e5\u7f3d\u6bb7\u72d9\u79c3\u986e\u8383\u5691\u57b9\u9e87\u91bf\u5291\u97fb\u7d41\u800d\u8840\u7609\u5710\u776e\u6481\u6643\u9c5a\u9eef\u7cc5\u710b\u515e\u7ef5\u6306\u636c\u7a37\u5a5f\u9562\u646c\u53f6\u7a04\u66af\u9191\u64c0\u70fe\u541a\u975d\u89e9\u9505\u8de3\u7a16");
    }

    /**
     * Another clock comparison. Which line appears can change between runs on the same machine,
     * because it depends on whether the millisecond ticks between reads.
     */
    public void printTimedMessageFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u859e\u8df1\u6fa5\u8e3f\u6d97\u7479\u5d16\u84f8\u86e3\u950c\u506a\u5ff9\u855b\u5adb\u6c87\u9e1e\u8cab\u75b2\u66ba\u6310\u72a0\u5ad0\u946d\u8cf4\u8a4e\u78ed\u5226\u7422\u74e3\u90a8\u64fe\u8d97\u844b\u79d9\u97c1\u9790\u9946\u6324\u82ab\u6824\u6b97\u5785\u6d3a\u86c4\u8394\u5bfe\u7338\u4ff4\u8250\u7a89\u8117\u9055\u4f78\u6fc6\u4e8f");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u80d4\u5246\u73c1\u6591\u9a48\u5a8b\u798e\u5500\u579f\u5d39\u7e58\u9194\u5ac5\u79c8\u8988\u5222\u6f65\u9ca3\u57fd\u94e3\u90ae\u53fe\u8fda\u6223\u530e\u7ee4\u9bea\u7ec4\u8d3d\u7ccd\u96ae\u69da\u5d4c\u998b\u679a\u87b7\u7e55\u4ea5\u7206\u85e7\u6e75\u57d5\u84a2");
        } else {
            System.out.println("\u5d8e\u7e39\u62ea\u7401\u7f9d\u9ee0\u97ed\u8a6e\u9b18\u7feb\u5432\u51a3\u66ed\u5873\u6b7e\u75d3\u60d9\u6f05\u5826\u8b7f\u8673\u8d2b\u4fbb");
        }
    }

    public void printTimedMessageFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u90f8\u5b46\u70d1\u8e5a\u7c6d\u7cfd\u87b2\u8809\u5ecf\u9739\u5478\u5261\u50ec\u934b\u769a");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u91b0\u6c6f\u9706\u5c9c\u9eac\u6bb6\u8004\u9224\u58f7\u555d\u5976\u5e63\u541a\u57f3\u6c9e\u8a27\u7022\u6c8c\u8216\u534c\u95ec\u9994\u95bd\u8e19\u6b9d\u943b\u78c2\u8a3c\u5605\u541b\u9c83\u6345\u6dff\u89a5\u8ef1\u6bf7\u5801\u7161\u78b0\u7b8a\u8945\u6dd3\u6848\u511a\u50f5\u71d4\u9238\u5084\u7a7a\u7259\u8780\u79a5\u7e65\u74a3\u60a3\u86c2\u6c24\u8408\u6146\u837d\u8b42\u603d\u9b4e");
        } else {
            System.out.println("\u6a90\u5004\u7c1c\u62b9\u8f73\u98c2\u5cee\u7a4a\u6345\u74ed\u5d5a\u8c08\u9490\u4f7b\u8a64\u6316\u8798\u631d\u6822\u8f6a\u6d38\u9dd8\u9792\u9a1d\u79c2\u7aa5\u6a90\u82c5\u660a\u512e\u68b2\u8fe2\u941c\u5637\u5176\u9a3d\u9986");
        }
    }

    public void printTimedMessageSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u5458\u65a1\u9ef6\u68ce\u6066\u5ae8\u8c3c\u90a8\u5295\u5e01\u958a\u810e\u7ba2\u5f49\u9e10\u89e2\u849b\u76df\u618b\u9178\u77cf\u942e\u66c2\u4ffe\u7303\u7d16\u926d\u6cc9\u6e86");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u6ccc\u85a4\u72f8\u9bb1\u55aa\u620e\u7a4b\u78f4\u6006\u5927\u8fa9\u58f1\u6183\u6a10\u6283\u9334\u7127\u7618\u73f8\u72c0\u6b2c\u547a\u83f7\u79ed\u7ce0\u9e55\u4e80\u59c4\u61ca\u97ed\u60c1\u976a\u9714\u9732\u8a4e");
        } else {
            System.out.println("\u80b8\u8ed5\u612c\u9b02\u8bc8\u9360\u5846\u85c0\u8fb3\u6fd8\u8467\u7fd0\u5c74\u95ef\u8488\u7261\u89db\u5141\u4e68\u82cd\u91b1\u8a1a\u74f4\u5ed8\u8711\u6ebd\u73f1\u740f\u9251\u662d\u8c89\u59c3\u55ad");
        }
    }

    /**
     * Prints one fixed line and returns; like printBanner it takes an array parameter and is
     * reachable statically.
     */
    public static void printBannerTwo(final String args[]) {
        System.out.println("\u7b84\u5f5f\u803e\u70b0\u6f9a\u6d55\u59ec\u5f93\u9f19\u618b\u5512\u959d\u9ce5\u60ff\u7d96\u76c1\u571a\u8c71\u5a2d\u56c3\u8a9e\u6959\u6760\u8618\u830e\u7d10\u612f\u6d3b\u89ce\u6a16\u7b0e\u4fcb\u8220\u8b87\u926c\u66f6\u887f\u961f\u5753\u5d47\u6123\u9880\u8189\u9497\u624c\u91b2\u58c1\u8906\u9f60\u9a92\u9c5e\u8a46\u80ab\u8e90\u62ce\u63df\u8594");
    }

    /**
     * Ends in the same unchecked wrap as the other throwWrapped methods. The cause's message is
     * the only thing that distinguishes this throw from theirs.
     */
    public void throwWrappedFifth() {
        try {
            // 抛出一个异常，输入的元素是用于描述异常的消息字符串
            throw new Exception("kwnnewvc");
        } catch (Exception ex) {
            // 将输入的异常重新抛出
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u6ecc\u743e\u9eb7\u7e77\u7ff4\u584f\u5752\u760c\u6120\u5dd6\u8c96\u9aa8\u7136\u991f\u9783\u7039\u9dbd\u8453\u59eb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u6e1c\u7c4d\u8f5c\u4e6c\u98ff\u7af5\u98b1\u6057\u6a17\u762e\u5eb1\u901c\u55ea\u4fcd\u9eff\u59a3\u5446\u942a\u6d71\u73a4\u53f4\u7448\u6a10\u6e0a\u88b3\u6c92\u7fac\u9558\u5e33\u738f\u687c\u5ebd\u7d2b\u5da8\u6088\u54c6\u5cc0\u59ee\u9f67\u5f7a\u6ac5\u9dbd\u601d\u76eb\u6fb2\u6ae1\u9bcc\u8960\u6fae\u6991\u4f63\u9535\u831b\u5d62\u9852\u50aa\u876f");
        } else {
            System.out.println("\u5bab\u9a54\u5cfd\u8ec8\u4f97\u696a\u951d\u9f88\u9c1d\u9f0f\u7118\u9755\u9440\u980d\u97c9\u4ffc\u90b4\u5189\u4e5c\u68cd\u974f\u4ffd\u6778\u77a4\u91d1\u800b\u9123\u746e\u53e0\u9bb6\u8719\u8e75\u4f6e\u764a\u92eb\u65c3\u7e0e\u5961\u6a3e\u922c\u9f35\u65c3\u54b9\u916d\u6c48\u63c7\u5a0c\u52c4");
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to limit and returns. It
     * produces no result or output.
     */
    public void idleLoopNine() {
        final int limit = 9;
        // With limit 9, the condition holds for i = 0 through 8, giving nine passes; the tenth
        // check, at i = 9, exits.
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleLoopFive() {
        // Five passes, i = 0 through 4. The bound is a final local, so it cannot change between
        // calls.
        final int limit = 5;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleLoopTen() {
        // Ten passes, i = 0 through 9, before the condition i < 10 fails.
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

}
