/*
 * Groups stateless helpers that read the wall clock, build fresh values, throw wrapped exceptions
 * or count through empty loops. There are no fields, so the methods are independent, can be called
 * in any order, and different instances behave the same. Each clock-status method prints one of
 * three fixed lines to standard output. Which line it prints depends on how later readings of
 * System.currentTimeMillis compare with an earlier one. The failure methods always end by throwing
 * an unchecked exception whose cause carries a fixed message, and each static printer writes one
 * fixed line.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

/**
 * Holds no state, so one shared instance and many separate ones give the same results.
 */
public class StubClockProvider {

    /**
     * Takes one baseline reading, then each condition reads the clock again, so the two tests
     * compare the baseline with two separate later readings. For example, with a baseline of 1000,
     * readings of 1000 then 1000 reach the second branch, and 1000 then 1001 reach the last.
     */
    public void logClockStatusD() {
        long currentInstant = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads makes this true, since
        // currentTimeMillis follows system time, which can be set back.
        if (System.currentTimeMillis() < currentInstant) {
            System.out.println("\u50f6\u81ea\u81af\u6ed2\u96fb\u896f\u6730\u56fd\u60d3\u5969\u60b2\u9651\u655c\u6c4a\u5cb6\u5b63\u72c8\u8757\u58d4\u8a76\u912d\u675b\u6e00\u8d68\u82be\u59d7\u8c9f\u8dc8\u52b2\u5957\u77a6\u627b\u842a\u64f0\u8819\u5b36\u832f\u667f\u5be5\u8637\u9690\u7c13\u6306\u6c13\u8641\u9c9c\u564b\u7f23\u8d33\u88a0\u923f\u79c0\u9d22\u678b\u575c\u9969\u895f\u8560\u5689\u6e5d\u5679\u9779\u6226");
        } else if (System.currentTimeMillis() == currentInstant) {
            System.out.println("\u5ec2\u8a33\u6802\u74ea\u9ac1\u719b\u7287\u9644\u4e9e\u9717\u7905\u750b\u9dc8\u5ccc\u55b7\u855c\u6c5f\u68c4\u5adf\u8690\u530c\u66d0\u94e4\u8b6e\u8013\u7230\u9a94\u544b\u9a86");
        } else {
            System.out.println("\u5cc6\u8884\u889c\u8b15\u7263\u5ddf\u7935\u7087\u8850\u692e\u8098\u5850\u75f8\u83e8\u5fe3\u814a\u5f49\u658e\u78e1\u6dd7\u8e60\u863a\u86e9\u54ff\u71fc\u588c");
        }
    }

    /**
     * Never returns normally. The checked Exception raised in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. The wrapper's message
     * is its cause's toString (class name, colon, fixed text), and getCause returns the inner
     * exception.
     */
    public void failWithWrappedErrorC() {
        try {
            throw new Exception("ruibuffc");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    /**
     * Same throw, catch and wrap steps as failWithWrappedErrorC with a different fixed message;
     * callers see only RuntimeException.
     */
    public void failWithWrappedErrorD() {
        try {
            throw new Exception("xydghbwd");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    /**
     * Same three-way clock test as logClockStatusD with different output lines; each condition
     * again takes its own fresh reading.
     */
    public void logClockStatusE() {
        long currentInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentInstant) {
            System.out.println("\u8332\u6163\u6b29\u632f\u63bf\u79e8\u983d\u81ed\u86be\u6706\u5549");
        } else if (System.currentTimeMillis() == currentInstant) {
            System.out.println("\u9006\u76b1\u866a\u98cc\u833f\u5c5f\u5a4e\u6797\u552b\u7c33\u76cb\u8590\u8655\u8039\u84a3\u7053\u8468\u942a\u6f8b\u901b\u7d2c\u7226\u5210\u81df\u5306\u60ee\u830a\u6114\u7aad\u5fd5\u7098\u87e4\u7858\u4e23\u5ce1\u6334\u63a0\u4f96\u59fb\u6082\u9a68");
        } else {
            System.out.println("\u921b\u6b85\u65ee\u7818\u8611\u5aca\u7420\u92d0\u52f7\u6e45\u9c96\u9bfe\u75a0\u9d39\u9310\u66b2\u6952\u6ec9\u547b\u6904\u781c\u7b28\u92fc\u9e43\u6072\u6c8f\u85d9\u50f6\u6c0e\u8dc2\u5e94\u9b67\u60ce\u875e\u66f0\u6164\u8879\u9aeb\u898a\u7299\u594d\u7a4a\u893b\u768d\u9425\u6b5e\u943f\u613c\u7389");
        }
    }

    /**
     * Throws on every call; catch RuntimeException and call getCause to reach the checked
     * Exception and its message.
     */
    public void failWithWrappedErrorE() {
        try {
            throw new Exception("aemhnfpc");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    /**
     * Returns a new String of length zero on each call; it equals "" but is a separate object, so
     * an == test against the literal or another call's result is false.
     */
    public String getEmptyTitle() {
        return new String();
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
     * returned object cannot affect another call's result.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; writes one fixed line and a line separator to standard
     * output.
     */
    public static void printMessageThree(String[] args) {
        System.out.println("\u63fe\u7efb\u66e0\u91ca\u5402\u5f4a\u719f\u746c\u6ea7\u8380\u6b90\u535b\u993d\u70b3\u7061\u88eb\u70de\u90ea\u97d6\u825b\u9b63\u8c20\u881f\u5865\u8310\u9bc1\u5ee2\u88fa\u5ef7\u91a9\u80e2\u879f\u622c\u9b00\u9cc9\u8c77\u8944\u9c24\u567e\u7f48\u72b3\u6397\u5df3\u6e34\u5b2f\u6b10\u8fd1\u7b23");
    }

    public static void printMessageFour(String[] args) {
        System.out.println("\u628c\u6ebe\u7199\u96fd\u683f\u8c41\u92d3\u9c70\u9ebd\u57d7\u7e27\u704c\u5764\u917e\u83e2\u71c3\u88ce\u5a8b\u9d50\u65a6\u8502\u91dc\u73d0\u8f59\u7e76\u737b\u90c8");
    }

    public static void printMessageFive(String[] args) {
        System.out.println("\u5629\u5444\u780c\u8781\u641b\u5d6d\u9529\u6a57\u6ef8\u8947\u9f50\u9d4c\u8301\u5c3a\u7a0a\u86b8\u9c48\u9221\u69bd\u569b\u85a6\u6f2b\u589a");
    }

    public static void printMessageSix(String[] args) {
        System.out.println("\u8838\u85a7\u6680\u575b\u5867\u809b\u9197\u6c69\u9808\u70df\u5762\u6f39\u58a3\u54d5\u7ec6\u9bfb\u9aa3\u510d\u8531\u701d\u6eb9\u9c7e\u6ae3\u5528\u5d8a\u880b\u6156\u5a00\u74e2\u7e33\u923b\u92ec\u5ac6\u7a6f\u6bf9\u9435\u7170\u9e48\u90f0\u8993\u7f83\u5ca2\u69b8\u5164\u95b6");
    }

    /**
     * Reads the clock at call time like getDateA; two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date getDateB() {
        return new Date();
    }

    public String getEmptyCaption() {
        return new String();
    }

    /**
     * Follows the same baseline-then-two-fresh-reads pattern as logClockStatusD to pick one of
     * three fixed lines.
     */
    public void logClockStatusF() {
        long currentInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentInstant) {
            System.out.println("\u9072\u80b9\u68b2\u9ab1\u89e4\u7a54\u7294\u58ca\u7c61\u5593\u5e7b\u694b\u6209\u6ee9\u5fef\u8385\u852c\u914a\u4f96\u8557");
        } else if (System.currentTimeMillis() == currentInstant) {
            System.out.println("\u9cbf\u7587\u8893\u9a45\u57b5\u6f77\u5dca\u93d9\u8335\u632e\u7a52\u5e7d\u621c\u883b\u6a12\u95ee\u86e6\u88da\u76a7\u8636\u4f7c\u5b98\u6d05\u6bc2\u5bd9\u73a4\u7beb\u80dc\u77b9\u8c54\u69b5\u6ad2\u75ec\u81f3\u5379\u69d4\u9bb3\u5c05\u9e3c\u804f\u8103\u96e4\u73fa\u5180\u61ea\u924c\u90eb\u72b8\u7f86\u9629\u5ab1\u8b66\u4ef4\u5117\u65fb\u9d91");
        } else {
            System.out.println("\u6426\u55fc\u9780\u7678\u5d5f\u8f0a\u5556\u677e\u77a7\u7e9b\u5df5\u9366\u4e05\u863d\u8f48\u5354\u6845\u5d6f\u6e7a\u788c\u9989\u5338\u8e2a\u908e\u95cf\u6687\u544c\u57fe\u9ea5\u5c88\u7a33\u7a9c\u7223\u5360");
        }
    }

    /**
     * Runs the empty body three times, with i taking the values 0, 1 and 2, and returns nothing.
     */
    public void spinThreeTimes() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void spinFiveTimes() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Seven passes, i from 0 to 6; the loop variable is local, so the count leaves no trace after
     * return.
     */
    public void spinSevenTimes() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The bound of 1 runs the empty body exactly once, with i equal to 0.
     */
    public void spinOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void spinNineTimes() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void spinTenTimes() {
        // Ten passes, i from 0 to 9, ending when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
