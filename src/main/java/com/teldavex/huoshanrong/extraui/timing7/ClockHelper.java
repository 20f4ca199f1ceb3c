/*
 * Groups independent utilities that share no fields and need no call order. Static methods each
 * print one fixed line to standard output and ignore their argument array. Instance methods return
 * a newly built Date or empty String, compare two wall-clock readings and print one of three fixed
 * lines by their order, or always throw an unchecked exception that wraps a checked one. One
 * method runs an empty counting loop. No method uses another's result, so any of them may be
 * called alone and in any order, on any instance alike.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class ClockHelper {

    /**
     * The args parameter is never read, so null, an empty array or any contents all print the same
     * line; output goes through System.out, so it lands wherever standard output is redirected.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println("\u59a2\u6aeb\u860c\u640e\u4f4b\u5e95\u9e54\u7c08\u7afe\u64b6\u5be3\u8d0c\u50be\u67a6\u66f5\u919d\u9ec7\u896b\u57c9\u86d8\u7ca4");
    }

    /**
     * Builds a Date from the wall-clock time in milliseconds at the moment of the call, so each
     * call yields a new mutable instance that a caller may change without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like printFirstNotice, it ignores args and writes only its own fixed line followed by the
     * platform line separator.
     */
    public static void printSecondNotice(String[] args) {
        System.out.println("\u92e1\u6323\u7e8b\u60b7\u8612\u91b1\u755b\u84e1\u793e\u6d1d\u7857\u5d98\u759d\u78ca\u83ea\u84ff\u9a3b\u8dc3\u8caa\u98ba\u6e0f\u8680\u88ef\u733d\u8698\u9e8b\u5888\u897c\u9541\u9259\u9bc3\u7eea\u8de9\u719c\u5232\u98d4\u701a\u8d0a\u79c1\u769c\u70c2\u8738\u5747\u750b\u67f4");
    }

    /**
     * Takes the first reading here, then each condition below takes its own fresh reading, so the
     * branch is chosen from up to two separate later readings rather than one. The clock is wall
     * time, so a later reading is below startMillis only if the system clock is set back between
     * calls; equality is common because the reads usually fall in the same millisecond.
     */
    public void checkClockTimeA() {
        long startMillis = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u58a4\u8143\u7b40\u8b26\u7193\u536d\u7115\u8925\u4e73\u8603\u78ee\u5bb7\u9530\u973c\u730d\u9c46\u815d\u81f5\u8847\u5e65\u650e\u9a02\u6cb8\u9bb2\u8a28\u866e\u7c04\u96f2\u90d4\u7d09\u66c0\u8443\u8d6b\u5b28\u94c5\u6511\u7369\u5cbc\u87a9\u9a00\u522c\u9229\u9028\u95a7\u50e8\u9251\u632a\u7829\u5520\u7065\u81d2\u7dd0\u5223\u6c15\u8472\u5cb8\u6502\u6272\u61db\u7336\u5a62");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u618e\u84bd\u6a49\u55df\u6001\u8b6d\u99a7\u726c\u7857\u7d99\u7da4\u4e39\u87a3\u7c8b\u8b91\u7649\u7375\u8484\u5c94\u7dba");
        }
        else {
            System.out.println("\u6704\u9aab\u5f30\u9592\u61e0\u9bf4\u672f\u6cf8\u9081\u7e99\u91f3\u581a\u580c\u9035\u603e\u7588\u786c\u6fbc\u7abc\u6ab7\u5134\u5696\u8eaa\u83ce");
        }
    }

    /**
     * Works like getCurrentDate: each call builds a separate Date, so two calls in a row can
     * differ by a millisecond or more.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ignores args and prints its own fixed line, independent of the other notice methods.
     */
    public static void printThirdNotice(String[] args) {
        System.out.println("\u99b9\u6bb1\u7fed\u5f70\u9eb9\u517a\u501b\u830e\u62a5\u97fd\u50db\u7559\u75d3");
    }

    /**
     * Always ends by throwing: the checked Exception is thrown and caught within the method, then
     * rethrown wrapped in RuntimeException. Callers therefore need no throws clause and reach the
     * original message through getCause(); the wrapper's own message is the cause's toString().
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception("rxsmqfqc");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same three-way reading comparison as checkClockTimeA with its own fixed lines, so
     * the same tick-between-tests case applies.
     */
    public void checkClockTimeB() {
        long startMillis = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u55a3\u89b4\u659f\u7bf4\u8d25\u6087\u7f21\u8420\u9d3f\u5017\u647f\u59f7\u7cd3\u9786\u5e2e\u80c4\u51df\u969b\u7d63\u9a14\u98a6\u6731\u78cd\u6522\u61fc\u8ee9\u7dff\u9b07\u5983\u85d7\u9403\u8df1\u54f4\u77e6\u5b63\u963e");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u695e\u6183\u6922\u72c2\u9b3d\u9546\u7cdd\u96aa\u7c78\u505f\u7285\u7491\u8a53\u83cf\u70b9\u828e\u9478\u6cdf\u8a90\u6cf3\u4f79\u8246\u5b74\u9f85\u5dc3\u5ab0\u9ac0\u896e");
        }
        else {
            System.out.println("\u9b21\u98f3\u56a0\u5dac\u616a\u8b3d\u5838\u7dd5\u7d13\u9ac6\u6168\u5890\u633c\u726a\u6eee\u73dd\u92ab\u6cff\u727e\u583d\u526d\u7847\u8d73\u7aa1\u4ef2\u8b56\u9825\u5dd0\u6f67\u5a35\u6302\u7646\u832d\u5e37\u93f2\u7715\u8cae\u7e8c\u6f0b\u5721\u670a\u6bde\u97af\u6c58\u5e52\u7732\u6b2d\u995d\u5208\u9464\u9cba\u7343\u98a3\u89fc");
        }
    }

    public static void printFourthNotice(String[] args) {
        System.out.println("\u5d9e\u5631\u6e47\u5bab\u9082\u6f7f\u6e1a\u5b7d\u6f4e\u8a42\u74f5\u82bf\u733a\u51b3\u51ae\u869f\u6c88\u7f34\u5e37\u867c\u52bc\u9927\u6678\u77f6\u5d3b\u91bc\u7381\u596e\u67b3\u6259\u5ae2\u69fa\u5303\u96ce\u8a68\u5fed\u821a\u6df2\u6cf3\u94eb\u8fb9\u97c0\u8aa7\u5184\u569a\u5918\u5188\u8c2e\u5a1c\u5446\u904c");
    }

    /**
     * Same reading-comparison pattern again; only the printed lines differ.
     */
    public void checkClockTimeC() {
        long startMillis = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u65ae\u54b6\u6357\u58ff\u7493\u8af4\u8792\u5730\u6b00\u8900\u6b28\u7a9b\u6bec\u7793\u67db\u5dd4\u575b\u922f\u73d6\u8e79\u5499\u665f\u9103\u98c8\u8e79\u7094\u6fc7\u9ee4\u7460\u9786\u6728\u8bac\u6183\u5baa\u75cb\u8756\u6808\u8f40\u8ee3\u5cdb\u9751\u8c35\u8be0\u8fac\u5ba4\u98f4\u5158\u5699\u9a86\u997a\u96f3\u9062\u64d0\u9e35\u6d80\u6209\u9f9e\u5813");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u752a\u5657\u96c4\u9fa1\u5ddc\u6e80\u8497\u73f6\u4e76\u5cc7\u6f84\u6238\u769b\u5dd6\u89c0\u7876\u72a3\u8c51\u5fc6\u8632\u6958\u6ff6\u4fc7\u78c1\u9e55\u55f0\u618f\u93c0\u9501\u5e3d\u54a0\u9d65\u8ac7\u6eba\u9369\u71ed\u53b4\u92b6");
        }
        else {
            System.out.println("\u4f2c\u800b\u8bdc\u78c1\u76a1\u89af\u9010\u576a\u5dd2\u9aa7\u53c3\u68d1\u6683\u5623\u6bbb\u9078\u8775\u629d\u657e\u8a20\u80b3\u8aff\u8a66\u6441\u681e\u66ce\u91bb\u98ab\u6435\u6042\u9be9\u6891\u600c\u5ed7\u574b\u59e2");
        }
    }

    public static void printFifthNotice(String[] args) {
        System.out.println("\u7f0f\u6636\u705d\u74b3\u9b73\u55ba\u6380\u53a9\u7fd0\u8c89\u8b6c\u550f\u5fde\u5230\u8f0e\u64f0\u584f\u690b\u7751\u7765\u9ae1\u70d4");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedExceptionA with a different cause message; it never
     * returns normally.
     */
    public void throwWrappedExceptionB() {
        try {
            throw new Exception("osfzwiod");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printSixthNotice(String[] args) {
        System.out.println("\u9bcc\u7e0d\u78ac\u6c66\u92ab\u5df2\u52a1\u52d9\u87a9\u5b38\u81d0\u64cd\u80de\u6867\u7eb3\u5242\u97a1\u7ae4\u8e4e\u92ee\u6f42\u7e64\u831a\u8891\u8372\u513c");
    }

    /**
     * Same reading-comparison pattern; any change to how the branch is chosen should be made in
     * all four of these methods alike.
     */
    public void checkClockTimeD() {
        long startMillis = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u9ed0\u7252\u4fae\u9c17\u7609\u52e6\u81c1\u82e1\u642b\u6e09\u934b\u94a8\u6439\u544a\u71d3\u9880\u7301\u8377\u6ee4\u6b6a\u78b0\u5203\u5c7c\u61a0\u8823\u900c\u8efd\u5be8\u5d5e\u5748\u7083\u5950\u6a62\u7550\u62c5\u6b4f\u8913\u5d77\u790d\u76fd\u63d9\u6f3b\u6fe8\u872b\u81de\u5783\u77de\u6168\u8884\u8be0\u75ba\u9cde\u80cd\u8a5a\u9393\u8b8c\u71b2\u744b");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u7b53\u65c5\u6273\u833f\u695e\u6006\u88f9\u913e\u811c\u67eb\u7345\u614d\u82dd\u7bec\u632a\u9603\u541f\u6e98\u5ee2\u8dfa\u63aa\u9a05\u623f\u741a\u573a\u6a63\u9a36\u4e40\u6171\u6336\u8f70\u8b4a\u7d96\u5a40\u5569\u902e\u5854\u6eb3\u5fe4\u9eac\u5611\u8baf\u7655\u7a24\u9ae1\u7ba2\u6d1f\u765c\u73b3\u954a\u6c0a\u84d7\u55d4\u535a\u55c9\u9176\u787d");
        }
        else {
            System.out.println("\u6af1\u748a\u91f8\u7094\u7460\u730d\u93ae\u5ae6\u4ec0\u8377\u8c50\u67f0\u867c\u850c\u6ad8\u9628\u50f8\u5135\u634b\u5677\u8642\u7cd9\u88e7\u52d4\u83a3\u6db5\u647a\u5a7e");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built on the line
     * below.
     */
    public void throwWrappedExceptionC() {
        try {
            throw new Exception("brvmxtza");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Captures the time at the call, not at object creation, since the class keeps no stored start
     * time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Builds its own Date at call time with no link to getStartDate; calling start then end gives
     * end at or after start only while the system clock is not set back.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern; getCause() on the thrown exception returns the checked
     * Exception.
     */
    public void throwWrappedExceptionD() {
        try {
            throw new Exception("iisdlgec");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new empty String on each call; it equals "" and has length 0 but is a distinct
     * object, so comparing it to a literal with == gives false.
     */
    public String createEmptyString() {
        return new String();
    }

    /**
     * Counts index from 0 to 8 and exits after nine passes; it returns nothing and changes no
     * state.
     */
    public void idleLoopNine() {
        for (int index = 0; index < 9; index = index + 1) {
        }
    }

}
