/*
 * Gathers small helpers around the system clock and standard output. Some return a fresh Date for
 * the current moment. The clock checks compare successive millisecond readings and print one of
 * three fixed lines, and the static methods print a single fixed line. Others always throw an
 * unchecked exception wrapping a checked one, return a new empty String, or run a counted loop
 * with an empty body. The class has no fields, so no state is shared and the methods may be called
 * in any order.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class ClockSampler {

    /**
     * Builds a Date from the system time in milliseconds at the moment of the call; each call
     * returns a separate mutable object, so a caller changing its copy affects no other caller.
     */
    public Date currentTimeStamp() {
        return new Date();
    }

    public void raiseWrappedNotice() {
        // The checked Exception is created and caught in one block so that it leaves the method
        // wrapped in a RuntimeException, with no throws clause needed; the caller gets an
        // unchecked exception whose getCause() holds the original and its fixed message, and the
        // method never returns normally.
        try {
            throw new Exception("nlkofwnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentTimeStamp, gives a new Date for the moment of the call.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Takes one reading m, then reads the clock again for each test, so the two tests see
     * different readings and the first branch fires only if the clock went backwards. Trace: m =
     * 1000, the first re-read gives 1000 and skips the first branch, and the second re-read gives
     * 1001 and fails the equality test, so the last message prints although the first re-read
     * matched m.
     */
    public void checkElapsedTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("\u6229\u8a62\u62d3\u965a\u803f\u67cb\u715c\u9b2f\u7012\u7fe2\u6429\u57da\u9882\u53be\u8682\u93ec\u7345\u8be1\u9f99\u77f1\u5f7c\u7d31\u67ad\u8817\u9f74\u518e\u7b60\u7d83\u8a61\u5d3a\u8613\u90ba\u796e\u6412");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("\u6abc\u9f7d\u4eb3\u4ed1\u6523\u6d67\u726d\u6b85\u50c0\u6640\u7170\u8187\u6946\u91f0\u86c7\u8e1d\u7664\u954c\u8238\u67c8\u835d\u9089\u6205\u7ac5");
        } else {
            System.out.println("\u9431\u6535\u6a00\u7c73\u6dcc\u91aa\u5248\u5bd1\u5833\u54ca\u5a34\u8b66\u615b\u9684\u966d\u62b1\u866e\u585b\u91c5\u728c\u66ca\u532e\u9062\u84c4\u7018\u72ac\u8995\u9cb7\u7d4f\u710f\u73d2\u57e9\u8e8b\u7346\u938e\u6011\u7318");
        }
    }

    /**
     * Prints one fixed line to standard output; args is never read, so any array, even null, is
     * accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u8e15\u5820\u5842\u923b\u83ec\u815d\u7cc2\u9eda\u515f\u87e7\u69f3\u5151\u8523\u5602\u4e3c\u4f07\u95ac\u9ab7\u99df\u6c2f\u9cb9\u8b63\u78f0\u54bd\u65e3\u636b\u6d8f\u8891\u4f2b\u77ea\u6a4b\u8471\u59c0\u6344\u5256\u7e1e\u9878\u69e2\u56ca\u6426");
    }

    /**
     * Uses the same three-way comparison as checkElapsedTime with its own messages; the middle
     * message prints only when the second re-read still falls in the same millisecond as m.
     */
    public void checkClockJitter() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("\u7a2a\u88ca\u652e\u59c0\u5f0a\u88fa\u876a\u92df\u9c17\u5805\u6096\u97b4\u63b8\u5a7d\u56eb\u6f6d\u71ef\u5273\u7d27\u8995\u9e15\u89d6\u544e\u8953\u7c80\u6fb0\u8f4d\u98e2\u7abf\u70b3\u5984\u8d10\u7247\u525e\u5ae4\u4ed7\u68c0\u94aa\u6537\u83bc\u586c\u891c\u8d89\u5e45\u55c5\u73a7\u9406\u8d07\u5c5b\u5812\u7d0b\u7e55\u99d4\u764c\u92f8\u9cf1\u892a");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("\u83f6\u8b43\u6732\u6f75\u9857\u7f88\u82da\u55a5\u8eca\u4f8f\u8a54\u865a\u7544\u863b\u7d21\u65f5\u8df6\u5c4f\u97cc\u7da9\u5d85\u7cdf\u6c21\u97df\u6c8b\u6029\u6b5f\u94db\u99fd\u583a\u8b51\u57fb\u64f4\u81b6\u977d\u949d\u8fb2");
        } else {
            System.out.println("\u7d32\u7e8c\u7f9f\u6ade\u9315\u5d0a\u82b4\u8305\u72a4\u9b6c\u9f6b\u95a0\u7952\u78c5\u7ba8\u6747\u684a\u63a6\u8b59\u9511\u93ae\u93ba\u6fc8\u5117\u8aeb\u5c0c\u7ce1\u7f3d");
        }
    }

    public static void printFinale(String[] args) {
        System.out.println("\u99d2\u8328\u6321\u8d21\u65e0\u7bf1\u8073\u6251\u6862\u799f\u57c8\u7a2f\u52ae\u78c6\u9d2b\u8fc4\u81c1\u5a9a\u597e\u942e\u799c\u6536\u828d\u7b3e\u6674\u72d9\u8b87\u6333\u7c7b\u7f64\u9796\u799e\u977d\u86dd\u8598\u9871\u8027\u8bf7\u7410\u5c47\u64d8\u85e5\u73e9\u519e\u9f93\u7c61\u72c8\u733d\u5bbc\u840b\u608c\u66be\u5484");
    }

    public static void printNotice(String[] args) {
        System.out.println("\u682a\u7fae\u8081\u5b67\u5e03\u7fd9\u865e\u9b1c\u529b\u68a9\u6655\u9132\u6ef2\u956d\u7b49\u884e\u87ae\u9c47\u5cdc\u587a\u611e\u83d5\u9ccf\u5c8a\u6277\u9338\u8411\u5d42\u9c47\u863f\u7dc1\u9a53\u8106\u9f2d\u5718\u779d\u7ce8\u81fb\u8cae\u4ff5\u97fe");
    }

    public static void printFooterNote(String[] args) {
        System.out.println("\u73c7\u7c92\u646c\u8cf0\u7758\u8419\u8136\u97ef\u9457\u8388\u6a53\u5acb\u6cf1\u9bff\u5c08\u7a40\u71af\u7fe1\u6dbc\u91e3\u918b\u9538\u805d\u9e54\u8c0d\u8514\u6276\u8bcb\u9ba4\u61da\u998d\u7154\u9807\u5ddc\u61fb\u7225\u7516\u81f2\u717d\u7dec\u5184\u85cc\u7bb6\u4ff4\u541e\u75a9\u5cf5");
    }

    /**
     * Returns a newly allocated empty String that equals "" but is a different object from the
     * literal, so an == comparison with "" is false.
     */
    public String emptyMessage() {
        return new String();
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception("lpcgqqka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception("slouyhga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println("\u7745\u6ac8\u6d5f\u8e01\u790b\u5471\u67fa\u659e\u8d33\u7db9\u8d73\u64a1\u7233\u688c\u8201\u8658\u99a5\u74d9\u9bfe\u7fda\u94bd\u6600\u5797\u9d28\u9d7f\u6967\u62dc\u900c\u9af1\u6e2a\u5a8f\u78e0\u6c40\u95d8\u82c9\u934b\u5f7f\u6201\u8866\u8135\u77a0\u647d\u7346\u6024\u768e\u5e2f\u8446\u9483\u61d8\u8c7e");
    }

    public String emptyResult() {
        return new String();
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("jnixwzea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i counts from 0 to 4 and the method returns with no effect.
     */
    public void idleFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEightRun() {
        // The bound 4 + 4 is the constant 8, so this loop runs as many times as one bounded by 8.
        for (int i = 0; i < 4 + 4; i++) {
        }
    }

    public void idleNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

}
