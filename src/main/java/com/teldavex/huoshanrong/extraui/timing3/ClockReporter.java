/*
 * Offers stand-alone helpers that share no state. Clock checks compare System.currentTimeMillis
 * readings and print one of three fixed messages. Factories return the current Date or a new empty
 * String, static printers write one fixed line to standard output, and the fail methods throw a
 * RuntimeException wrapping a checked Exception. No method calls another, so they can be used in
 * any order.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class ClockReporter {
    /**
     * Takes one reading, then reads the clock again inside each condition, so the two tests can
     * see different values. With before = 1000, a re-read of 1000 fails the less-than test, and a
     * later re-read of 1001 fails the equality test, so the last message prints. Only a clock that
     * steps backwards reaches the first branch.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u7652\u58de\u8568\u6a8d\u6fd0\u7ca9\u9b28\u88b2\u9547\u6093\u744b\u9f76\u8489\u636c\u9116\u67a9\u52eb\u9c47\u8e58\u570f\u7314\u90c9\u8ad7\u9e30\u61b7\u4e6f\u6ead\u6718\u6219\u8bef\u6e3c\u5aa3\u82dd\u5fc1\u6537\u7b3b\u6a28\u9256\u593b\u87aa\u7235\u72e8\u9a30\u538d\u5a3f\u8990\u62fc\u6309\u84cd\u6c35\u6cc0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u6097\u660d\u98ea\u701c\u977b\u609c\u7834\u62b1\u4e31\u9ccf\u84d6\u74ce\u5ded\u7b44\u61f4\u6a15\u709f");
        } else {
            System.out.println("\u7af2\u6116\u8b02\u9931\u60ae\u7c7c\u6e88\u6196\u6237\u5060\u501f\u600d\u594a\u9255\u7f84\u5ff4\u9675");
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two calls give distinct
     * objects that may compare unequal.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockDrift with its own messages, and each
     * condition reads the clock again.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u8f08\u97b9\u6e2e\u835a\u7a44\u9198\u8cd0\u96d0\u79bb\u70e6\u8a3a\u77a9\u56d3\u60fe\u5e02\u6817\u9681\u5264\u9c20\u6340\u515f\u9597\u8594\u50be\u9c2d\u8ec6\u531e\u4f39\u5d69\u81ef\u7764\u937e\u633f\u50ea\u54c9\u59f3\u7067\u7f76\u5c62\u9601\u8432\u73ff\u84f2\u92bf\u7a49\u7f5f\u582b\u5ff2\u847b\u8207\u73b9\u910a\u69fb\u606e\u5ad8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u69f7\u7b76\u89eb\u6974\u9063\u5660\u85b6\u947e\u7fd2\u7f93\u6dfc\u8d98\u8d07\u83e2\u6650\u61fc\u85a9\u9c78\u70f5\u7c6d\u7294\u7b24\u5220\u9ee7\u5877\u6251\u6fb3\u9e72\u989a\u77a9\u9d2c\u7f72\u65dc\u7e1a\u88c8");
        } else {
            System.out.println("\u8b3d\u7c02\u5890\u59b7\u5d13\u83f4\u6379\u6035\u72b6\u71b2\u9a44\u9a12\u7d03\u52d7\u8499\u6eca\u6c87\u6883\u880f\u6547\u7bec\u6fa5\u6fb3\u5122\u765b\u7a82\u5d23\u9b7f\u966f\u50fd\u6de2\u601a\u6e36\u533a\u86da\u58dd\u75f6\u92b4\u77f7\u5895");
        }
    }

    /**
     * new String() always makes a fresh zero-length instance, so the result equals "" but is never
     * the same reference as the literal.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * names is never read, so the same fixed line prints for any argument, including null.
     */
    public static void printBanner(String[] names) {
        System.out.println("\u6a7e\u776b\u8d96\u8bb8\u9ab8\u799c\u7f5b\u7f50\u81dc\u5491\u64de\u98d2\u98f6\u5193\u846e\u8c9c\u9e3f\u6606\u9738\u9558\u7584\u84a2\u93be\u7962\u7a13\u6f59");
    }

    public String emptyLabel() {
        return new String();
    }

    /**
     * Always throws: the checked Exception is caught at once and passed as the cause of an
     * unchecked RuntimeException. Callers need no throws clause and can still reach the original
     * message through getCause().
     */
    public void failWithRethrow() {
        try {
            throw new Exception("vrnwfnmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as failWithRethrow; only the cause's message differs.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("poolrklb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, with the checked Exception kept as the cause.
     */
    public void failWithChained() {
        try {
            throw new Exception("tkvnilte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern; the caught Exception becomes the RuntimeException's cause.
     */
    public void failWithNested() {
        try {
            throw new Exception("ftbuchxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, returns a new Date holding the construction moment.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Returns a new empty string on each call, as emptyText does.
     */
    public String emptyName() {
        return new String();
    }

    /**
     * The final message prints whenever the second re-read has moved past before.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u5a10\u8ae6\u6644\u7d7c\u8049\u90df\u5630\u7576\u84a4\u9ab1\u7f37\u838c\u5e9c\u883f\u90e8\u5768\u5962\u59a9\u6264\u9c48\u96f2\u771b\u5663\u6f15\u51d4\u6429\u8d25\u895b\u711f\u7660\u5129\u5f7a\u9c6c\u8ab0\u6cc7\u5155\u6822\u9e12\u7a08\u7d59\u90e7\u95a2\u54d1\u5bf7\u7664");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u6dbe\u9c91\u7a19\u812b\u949c\u789f\u835f\u5c09\u69f0\u7218\u5d7d\u94a5\u6fa7\u935f\u7929\u5876\u50aa\u53f3\u6b9f\u7602\u4e8f\u9493\u648f\u8b34\u75fb\u6910\u612e\u6425\u699c\u6d26\u5214\u97da\u68e0\u8218\u5f88\u928e\u94f4\u6e8f\u5cb0\u7832\u83cb\u71c7\u627a\u765a\u5c4e\u8c07\u60fe\u720d\u5515\u71ea\u81f5\u5e6e\u9682\u5d0e\u5c9a\u5b7f\u74ce\u8eab\u98b3\u5bc8\u60f5\u644c");
        } else {
            System.out.println("\u4e0d\u7938\u66a8\u6611\u9f22\u8534\u8b02\u5eca\u88fa\u818c\u5a42\u5853\u9d85\u4f4b\u60e0\u5b24\u6b57");
        }
    }

    /**
     * Prints one fixed line and ignores names.
     */
    public static void printSummary(String[] names) {
        System.out.println("\u5ded\u9bd3\u6763\u62cb\u69ba\u6b6e\u75ca\u9361\u9f12\u9999\u9654\u96e4\u824e\u9d08\u6a4c\u7bbc\u8c01\u6ac6\u8d72\u50fa\u691e\u6b3d\u9adb\u6cea\u8f0d\u9348\u699f\u5abb\u8556\u69b1\u6182\u8e76\u7ca3\u57d4");
    }

    public static void printFooter(String[] names) {
        System.out.println("\u5a4d\u75b6\u4f68\u5c5c\u6e8a\u6ed9\u8757\u7027\u6596\u8899\u71be\u5fe5\u9707\u9283\u7370\u6906\u920d\u7015\u54c1\u52d3\u661f\u9740");
    }

    /**
     * Because of the if/else-if/else chain, exactly one of the three messages prints per call,
     * even though each test reads the clock anew.
     */
    public void checkClockSpread() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u6ab7\u8b4a\u82bd\u7755\u9488\u79be\u8de6\u9032\u6184\u603e\u924a\u5272\u8235\u57db\u5315\u91f5\u991f\u7a56\u9927\u990a\u4f02\u67b4\u58fb\u7e88\u5034\u55b1\u7d35\u61f7");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u56e2\u564d\u9ac5\u5ee3\u8960\u6c85\u7986\u5a3b\u771c\u7d8f\u5e46\u6745\u73e8\u99a3\u81ed\u4fa8\u53ae\u6a87\u578b\u5270\u8c13\u6043\u7a7a\u5e84\u97a4\u82f6\u8edd\u7117\u6d5d\u5967\u59e8\u6fab\u5087\u9d0a\u764b\u92a0\u9f86\u625c");
        } else {
            System.out.println("\u72c5\u63f1\u7dbf\u97b8\u6369\u92a4\u5338\u5fc6\u7799\u6748\u5b1c\u7c37\u51ba\u650d\u5abc\u9f6e\u5550\u966f\u80f4\u7c9a\u71b8\u7bd7\u9ae7\u87f7\u7f3f\u901f\u51c3\u930f\u7705\u8711\u5ad7\u954f\u99ed\u686d\u6894\u6e95\u77dc\u628b\u8167\u75ca\u9d1e\u611d\u7734\u8427\u6d41\u9252\u9e38\u69e2\u98cc\u72ae\u534e");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception.
     */
    public void failWithCause() {
        try {
            throw new Exception("eioihowa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores names and prints one fixed line.
     */
    public static void printHeader(String[] names) {
        System.out.println("\u7a41\u6de7\u75e5\u5230\u7d6b\u9e69\u7ae8\u6be8\u7076\u6c43\u6997\u9582\u884f\u786d\u97b8\u86d6\u93a5\u9b28\u5e7f\u9e1f\u5f17\u63fd\u6c31\u7e65\u660a\u63eb\u5cc9\u7825\u634a\u8e38");
    }

    /**
     * Like the other fail methods, never returns normally.
     */
    public void failWithTrace() {
        try {
            throw new Exception("wcjqcxea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the two iterations change no state and produce no
     * output.
     */
    public void spinWait() {
        for (int i = 0; i < 2; i++) {}
    }
}
