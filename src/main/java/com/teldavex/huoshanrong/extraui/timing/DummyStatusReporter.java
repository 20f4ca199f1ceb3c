/*
 * Groups stateless helpers of four kinds. Getters build a fresh current-time Date or a new empty
 * String on each call. Throwing methods raise a checked Exception and rethrow it wrapped in an
 * unchecked RuntimeException. Status printers read the system clock twice and print one of three
 * fixed messages, and a counting loop has an empty body. There are no fields, so instances share
 * no state and the methods can be called in any order; only the throwing methods end abnormally.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so every instance behaves like any other.
 */
public class DummyStatusReporter {

    /**
     * Builds a Date from the clock at call time, at millisecond precision; each call returns its
     * own mutable instance, so changing one never affects a later result.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Allocates a new empty String of length 0; it equals "" but is a distinct object, so an
     * identity check with == against a literal is false.
     */
    public String getDefaultText() {
        return new String();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause and can reach the original message through getCause().
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("qprmsbyb");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the caught exception as its cause and takes the
            // cause's toString() as its own message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then compares new readings against it. A smaller reading means the
     * wall clock stepped back between reads and picks the first message; an equal one means both
     * reads fell in the same millisecond and picks the second; a larger one picks the third.
     */
    public void printLagStatus() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if sees a third value. For example,
        // start=1000, second read 1000, third read 1001 fails both tests and prints the last
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u7e32\u8ef0\u74ff\u9377\u5967\u7540\u5d91\u733e\u7438\u6007\u6a41\u7d4c\u89ec\u7adb\u9bd8\u70dd\u8ca9\u9138\u7fd6\u938f\u633c\u7f63\u658d\u7d27\u656b\u563f\u5b25\u6517\u89fb\u5fa8\u82e5\u7890\u555c\u805c\u79b6\u76db\u7b6d\u6df9\u6a02\u6bc6\u5a97\u9a39\u5f81\u9054\u75c3\u83a6\u6bb8\u95a8\u8d9b\u8e44\u77b8\u6583\u5d0e\u934c\u93c0\u81d8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u9662\u54a3\u76d8\u8d9d\u8f88\u7034\u6cf0\u5800\u75f4\u8905\u6e61\u8c29\u8031\u9c0b\u7dc0\u6418\u6f98\u7359\u7b89\u64b0\u85e6\u59c5\u70db\u8312\u95f1\u6a46\u5be3\u973e\u9e13\u7aef\u71dc\u7c88\u809a\u86f1\u56d5\u6443\u637b\u5d36\u7927\u5def\u7ec7\u664b\u57f7\u7e42\u7fc3\u8f5e\u5c85\u9e93\u7758\u5002\u6bf7\u83f6");
        } else {
            System.out.println("\u5752\u64a7\u55e1\u7ed8\u66c3\u5973\u8889\u72c1\u91cf\u79be\u87a3\u9661\u7f06\u619a\u9841\u8339\u8246\u7205\u7d0a\u7119\u9377\u69da");
        }
    }

    /**
     * Same result as getDefaultText: a fresh empty String per call.
     */
    public String getBlankText() {
        return new String();
    }

    /**
     * Like getRecordedDate, each call returns a new Date for the current instant.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same three-way comparison as printLagStatus with its own messages. The first branch runs
     * only if the system clock is set back between the two reads, since currentTimeMillis follows
     * wall-clock time.
     */
    public void printSyncStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("\u87d8\u61a0\u985d\u9c0b\u7349\u95b3\u99f5\u63e5\u9c40\u8a26\u5f3d\u88db\u7bc2\u9be0\u6a11\u9f8d\u92fe");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("\u85e6\u5daa\u954b\u9600\u8643\u6d4b\u9115\u8782\u953b\u8bcf\u9190\u8631\u52c7\u8651\u5a40\u9504\u64ad\u7d23\u84a4\u7a4f\u9ec1\u9076\u71c3\u6b5d\u5f5c\u8f92\u574d\u848e\u757b\u6665\u9e0f\u6194\u4f3b\u5c8a\u8d99\u96d1\u8f1f\u8049\u6a3b\u6191\u957b\u5703\u6dac");
        } else {
            System.out.println("\u791d\u6ee4\u8934\u5f9c\u5fc9\u73fc\u7e5a\u8f52\u7f69\u5cb9\u8c03\u8b39\u5ae5\u8327\u7017\u7339\u6044\u9f2a\u7399\u701e\u71c7\u8990\u67d9\u986d\u6dbd\u655d");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedSecond with a different message; it never returns
     * normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("rydkiegb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("cndauprd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String getEmptyString() {
        return new String();
    }

    /**
     * Again a three-way clock comparison; output goes only to System.out, and nothing is returned
     * or stored.
     */
    public void printRetryStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("\u77ca\u7f3d\u83f5\u8a63\u7122\u8dcd\u9d48\u8480\u9b5d\u7749\u62e1\u5160\u862c\u7e5b\u8d75\u4f5c\u8071\u5727\u8ca5\u996c\u82c9\u915b\u6f2c\u50bc\u74de\u7056\u709e\u654a\u51c2\u7f32\u9b14\u59ca");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("\u7ad3\u92f2\u8ae0\u646a\u775e\u935f\u522d\u59b4\u6049\u8e18\u8bab\u6a30\u7bc0\u5e64\u4e6f\u8a73\u82f3\u92a6\u6f90\u5152\u8ece\u97c4\u85a5\u7b39\u59a6\u57c3\u8aa2\u8325\u71f1\u8b7c\u51aa\u9822\u54b4\u9d9d\u7ac9\u7991\u598b\u6e1e\u5bcc\u8bd0\u6265\u5841\u9337\u6a44\u9aa5\u92f4");
        } else {
            System.out.println("\u6542\u5ad1\u5b55\u927e\u800e\u67b5\u55de\u91a4\u9977\u6e7d\u709f\u613d\u8d10\u913c\u9af3\u748b\u5c2f\u7b29\u88f7\u70d8\u8d01\u739b\u691e");
        }
    }

    public String getFillerText() {
        return new String();
    }

    /**
     * Picks its message the same way, from a first reading and two later ones.
     */
    public void printRollbackStatus() {
        long acc = System.currentTimeMillis();
        if (System.currentTimeMillis() < acc) {
            System.out.println("\u7b89\u6194\u6e3b\u78a3\u86bd\u534b\u8190\u97a1\u6d8c\u8618\u728b\u6d7b\u793a\u525d\u6ce5\u631f\u59a8\u99fb\u96a2\u8b49\u7f41\u545d\u6e43\u6813\u7553\u86c5\u7c3a\u78c9\u8d1c\u9b76\u6e09\u9d88\u59c5\u8d63\u5852");
        } else if (System.currentTimeMillis() == acc) {
            System.out.println("\u82d2\u9a6c\u9256\u8e0f\u5d16\u9a01\u8f7c\u81d0\u9a5d\u5fbc\u96e1\u9d72\u4ed5\u53c5\u822e\u5c68\u5c47\u63ee\u94b5\u69ba\u6252\u7780\u6b17\u83dd\u7e3e\u7c0c\u6cda\u8a17\u64bd\u7387");
        } else {
            System.out.println("\u5aa3\u6253\u6f62\u67b6\u7592\u5af3\u5acb\u7617\u68ff\u961f\u98e2\u9d30\u9868\u4f44\u7ce3\u51a4\u5ca6\u5f22\u93d7\u95b1\u52d6\u70f5\u5580\u4ed5\u5b80\u8ba5\u7e4d\u60ab\u963d\u5016\u52cb\u89c7\u52ee\u936f\u9070\u7efe\u9c40\u6a37\u71a2\u7f67\u94f9\u9ce2");
        }
    }

    public String getPlaceholderText() {
        return new String();
    }

    /**
     * Three-way clock comparison as in printLagStatus, with its own three messages.
     */
    public void printSkewReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("\u75cc\u9bc8\u60b7\u7206\u7c28\u8857\u7159\u95ef\u73ad\u862b\u62aa\u8053\u933a\u6ad4\u94fb\u62bd\u88e1\u81ba\u82e6\u90df\u957a\u5e67\u5099\u64c0\u60b8\u6b86\u98bf\u5768\u5001\u53e5\u6a3d\u731d\u6d5a\u5958\u532d\u7fb8\u9517\u6d06\u8ab9\u5b9d\u881c\u8d6c\u7819\u8f75\u8d31\u9d06\u97c5\u5dd4\u8810\u90cd\u7a80\u60ff\u62a2\u987a\u8b6a\u8563\u8fee\u5a62\u5939\u5777");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("\u94a8\u5388\u6dca\u7b04\u6e67\u9861\u8cf9\u767a\u6cbb\u9f1c\u4efa\u8dc4\u63a7\u99e1\u6302\u952c\u9687\u84b0\u7e70\u7e83\u8e12\u7f7a\u7e1b\u9058\u6c6b\u6218\u7751\u584d\u5fd1\u96dc\u6227\u9627\u5291\u71bd\u771f\u56ce\u8423\u8eab\u9834");
        } else {
            System.out.println("\u8f04\u95ca\u62e8\u71cc\u95aa\u62ee\u75c5\u9694\u984c\u5803\u4fd4\u85f6\u81b8\u639a\u5d00\u9b21\u7503\u966c\u5de9\u55fc\u7575\u7ac7\u82d6\u931b\u9754\u9f68\u8d79\u77d5\u8084\u5310\u566a\u5a66\u5df1\u75db\u5e18\u7ab7\u84d6\u691c\u5cd9\u8f43\u806b\u6b56\u9980\u7620\u7261\u7c2d\u9407\u7682\u820f\u77cf\u81ae\u65f8\u8d1c\u63b3\u58fe\u64ee\u55bd\u4e8e\u81ed\u9932\u76a1\u79b7");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other throwWrapped methods; only the message text differs.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("mgpwfbib");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("tbbtvqma");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("eosaqqrd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs for i = 0 and 1 with an empty body, changes no state and returns at once; it
     * does not sleep.
     */
    public void idleTwoSecond() {
        for (int i = 0; i < 2; i++)
            ;
    }
}
