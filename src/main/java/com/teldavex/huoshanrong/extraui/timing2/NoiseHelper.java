/*
 * Groups stateless helpers with no fields, so no state is shared and the methods can be called in
 * any order. The create methods each return a new Date holding the current time or a new empty
 * String. The fail methods always throw an unchecked RuntimeException that wraps a checked
 * Exception. The clock methods compare one clock reading with later ones and print one of three
 * fixed lines, and the static print methods write one fixed line to standard output. No method
 * here calls another.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class NoiseHelper {
    public NoiseHelper() {}

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * share one mutable instance.
     */
    public Date createTime() {
        return new Date();
    }

    /**
     * Gives the same result as createTime: a new Date read from the clock at call time, so two
     * calls one millisecond apart differ by that millisecond.
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. The method therefore needs no throws clause, and callers find the original
     * exception as getCause().
     */
    public void failFast() {
        try {
            throw new Exception("olkxfgoe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance; it prints one fixed line to standard output whatever args
     * holds, including null, because args is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u52ff\u736a\u5ad3\u9809\u71df\u8279\u8984\u7ae4\u5bd0\u7b88\u5541\u8dfd\u6153\u79a4\u812b\u7166\u885c\u8f7a\u8157\u54b3\u5b63\u908e\u7ec8\u52fc\u5793\u4f62\u5220\u7d6a\u5587\u7087\u5ed1\u590e\u9797\u9404\u5641\u7a5c\u5073\u8481\u5b31\u9fa5\u971c\u54d6\u8f94\u55d1\u6ddb\u837f\u6d6d");
    }

    /**
     * Takes one reading as the reference; each condition below then calls System.currentTimeMillis
     * again, so the two comparisons may see different times.
     */
    public void testClock() {
        long startMillis = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards between the readings, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6628\u4e54\u81ab\u9634\u6366\u664c\u82d6\u685c\u747d\u88c0\u6cfe\u9acc\u5624\u86cc\u863e\u52de\u6c02\u60cc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u98c7\u9a0b\u60b8\u6f48\u65df\u92ac\u771e\u5c34\u890f\u51d6\u55d7\u9305\u59de\u5452\u4f31\u9593\u82bf\u5275\u9caa\u633c\u6a1d\u964b\u5ea3\u8472\u65cc\u79e8\u81ca\u5b5d\u6013\u6310\u6f53\u81a7\u54a3\u8c6e\u9dcf\u9441\u5415\u6826\u592d\u7cae\u83a2\u6dae\u9084\u7a2e\u8853\u63a9\u517e\u97a7\u76c5\u92f0\u80f8\u59c6\u69a8\u7ed9\u656c\u8525\u4ff1\u5793\u9843");
        } else {
            // Reached when the later reading is past the reference, for example a start of 1000
            // and a reading of 1001.
            System.out.println("\u680b\u5989\u967e\u5963\u97f3\u613a\u5939\u9d6d\u759e\u980a\u5b38\u5946\u5e99\u6ba5\u63a5\u5262\u9995\u9004\u5e4c\u6475\u9e05\u758b\u79d3\u9493\u6623\u5eff\u5718\u6654\u82f0\u8c3b\u86ab\u9e66\u4e24\u8d69\u96af\u9add\u61b6\u96d4\u7fed\u59c0\u88bf\u5599\u521a");
        }
    }

    /**
     * Static like printNotice and likewise independent of args; it prints a different fixed line.
     */
    public static void printLine(String[] args) {
        System.out.println("\u9e00\u7a83\u97bd\u7f2b\u996a\u4f35\u5e13\u7fd1\u650b\u71e2\u94c4\u5681");
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Follows the same three-way pattern as testClock with its own messages; checkpoint is the
     * reference reading and each branch test reads the clock anew.
     */
    public void syncClock() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("\u7002\u6e3f\u5ee2\u883f\u81bf\u925a\u9471\u7f50\u93bc\u914c\u6173\u7d1a\u5114\u5478\u6a39\u5d1c\u9e64\u79ce\u8906\u5bf0\u7650\u70ea\u94ad\u6eb5\u78d6\u51cc\u96bb\u9447\u525f\u5463\u7599");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("\u5cd6\u5c72\u9b5f\u720e\u8ef0\u776a\u6f93\u5412\u6b73\u73be\u65af\u9cc9\u5c72\u5961\u9962\u7519\u8ab3\u560d\u9311\u85b3\u57e3\u6416\u58f2\u5f23\u4e28\u783b\u997a\u80eb\u9bde\u5e61\u5479\u924d\u5da3\u7a51\u843d\u8686\u71a0\u7e90\u5ad2\u89e1\u5ff9\u6ef4\u76c0\u69d0\u6e46\u910a\u67ba\u83c2\u9440\u6340");
        } else {
            System.out.println("\u56f9\u7c4c\u5cb2\u8fef\u9007\u74f2\u6ee1\u5033\u721f\u93cb\u54a8\u710b\u80ca\u4e98\u9002\u8200\u7fa3\u886f\u8e7f\u6f99\u8ba6\u8915\u8bca\u93e9\u956f\u8b66\u953f\u7ced\u921d\u614e\u645c\u5ae3\u55e5\u5a61\u650c\u5854\u639b");
        }
    }

    /**
     * new String() yields a separate zero-length String object on each call, equal to "" by equals
     * but not the same reference.
     */
    public String createEmptyValue() {
        return new String();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public String createBlank() {
        return new String();
    }

    public String createEmptyString() {
        return new String();
    }

    /**
     * Same reference-then-compare shape; the output shows only how the clock moved across three
     * readings made microseconds apart.
     */
    public void pollClock() {
        long baselineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineMillis) {
            System.out.println("\u59c3\u8764\u615f\u99c0\u82a2\u7f3f\u76c1\u788b\u6d73\u5aa9\u82c3\u4fbc\u98a5\u6b77\u93fa\u6933\u7f27\u7b0a\u9368\u56ca\u6326\u58f9\u92a6\u6e8d\u7fae\u54ff\u5e37\u65df\u831d\u55f7\u939c\u9c90\u5377\u5d22\u510b\u8a2f");
        } else if (System.currentTimeMillis() == baselineMillis) {
            System.out.println("\u6954\u7545\u6fc1\u5be5\u4fe3\u874b\u6b0d\u8759\u6e5e\u7a87\u5323\u5cc1\u5db5\u9e75\u7dc7\u7238\u5bc5\u7c94\u6769\u93c5\u929c\u99fb\u522e\u7a38\u5b82\u590f\u54ea\u5eb4\u7399\u4f45\u9387\u9e02\u938a\u5346\u725a\u4f34\u5568\u75e0\u86ac\u814e\u80b6\u8ae2\u6762\u910d\u70d6\u5e75\u75a4\u85f5\u72d1\u5555\u5d17\u6bb0\u9117\u711d");
        } else {
            System.out.println("\u7c25\u8180\u9e10\u587a\u8a75\u623e\u8df8\u896e\u81f3\u8c42\u5dfb\u5086\u9332\u9f34\u60b9\u7ea8\u5849\u9c17\u6e0f\u6e51\u5cd0\u6e84\u8817\u6873\u9bcb\u797e\u6539\u9baa\u5abb\u53a3\u7aac\u6068\u9afa\u8cb4");
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Uses initialTime as the reference, with the same branch order: earlier first, then equal,
     * then later.
     */
    public void compareClock() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("\u7845\u876e\u4e82\u83d6\u6ccc\u765e\u7aa5\u7411\u996b\u5845\u66be\u6f54\u5479\u93c1\u8802\u73cc\u7f67\u8fbb\u74ba\u7ef8\u8c00\u980d\u6d1e\u703a\u68b7\u7977\u63ba\u5e68\u7927\u8f53");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("\u82b2\u8ace\u6937\u9549\u6766\u742c\u7ff3\u943c\u9073\u5413\u5993\u52d9\u5ae1\u9395\u9f25\u8df4\u895a\u6dba\u819e\u6862\u7cc0");
        } else {
            System.out.println("\u9ad3\u6e34\u60af\u8f87\u8ad8\u7fe0\u6578\u53ca\u933e\u8075\u64b4\u8893\u6f2f\u7a36\u55b6\u88d2\u6183\u6cfb\u9ef0\u765f\u8b81\u52fd\u5cdf\u5c67\u632a\u8a91\u7c11");
        }
    }

    public String createEmptyText() {
        return new String();
    }

    /**
     * Has the same wrap-and-rethrow shape as failFast with a different message; the thrown
     * RuntimeException carries the checked Exception as its cause.
     */
    public void failWithNotice() {
        try {
            throw new Exception("ngblleya");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception("poxqdcle");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and i goes from 0 to 1 in a single pass, so the method returns with
     * nothing changed.
     */
    public void spinOne() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
