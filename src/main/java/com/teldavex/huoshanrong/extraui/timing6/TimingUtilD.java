/*
 * Collects field-free helpers, so instances share no state and calls can come in any order. Raise
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException, so none of them
 * return normally. Two compareClock methods each take a first clock reading and compare later
 * readings with it to print one of three fixed lines. Other methods hand back new empty Strings or
 * Dates, print fixed text through static methods that ignore their arguments, or run loops with
 * empty bodies.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class TimingUtilD {

    /**
     * The catch wraps the checked Exception into a RuntimeException, so callers need no throws
     * clause and can still reach the original exception through getCause().
     */
    public void raiseFirst() {
        try {
            throw new Exception("yjerfpte");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed line to standard output; the args array is never read, so passing null
     * is fine.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("\u9732\u63a4\u63a8\u9e13\u7b3c\u7a0b\u650f\u9ee2\u74a1\u897b\u5756\u5896\u6b46\u89be\u67a0\u8be8\u9976\u7676\u688f\u72f4\u8ad0\u5f01\u8090\u8d74\u5400\u958d\u65a7\u6801\u889d\u4fd8\u6c97\u617e\u4f57\u9a8a\u7128\u5cba\u82d3\u7f03\u66a1\u884f\u5410\u8331\u9650\u9958\u70db\u8e36\u5c0d\u85a0\u6c08\u989e");
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("\u503d\u8936\u5b76\u53d3\u5b1e\u7b3e\u8a92\u6060\u594f\u84e2\u83a2\u55d7\u760a\u908e\u8973\u93ab\u85df\u8d57\u9910\u7b22\u6c2a");
    }

    /**
     * Like raiseFirst, it always throws, here wrapping an Exception with a different message.
     */
    public void raiseSecond() {
        try {
            throw new Exception("cvmcclhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteThree(String[] args) {
        System.out.println("\u61a6\u9282\u9ca4\u8edd\u4e42\u6336\u7199\u589b\u6acc\u64f9\u9cd0\u912c\u5096\u7cc0\u93a3\u7ed3\u5554\u6f85\u87b5\u5ad5\u5875\u9a4e\u6cae\u9ec3\u5eec\u9ec2\u94ba\u82c6\u5d25\u8d63\u7fe0\u6c77");
    }

    /**
     * Returns a new mutable Date for the current wall-clock millisecond; callers may change it
     * without affecting later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Each test after the first read takes a fresh timestamp instead of reusing a single second
     * reading.
     */
    public void compareClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only runs if the wall clock was set back between the first and second reads.
            System.out.println("\u8d3a\u806b\u5881\u89fc\u718e\u5067\u5f0d\u9869\u7d78\u5b94\u9e55\u9909\u8c58\u9ad1\u7ef7\u67fd\u9532\u5756\u7ac0\u866d\u642e\u6631\u5e9d\u80ba\u5089\u91c1\u9b62\u7a90\u87c9\u64c8\u8c36\u7888\u75f2\u9e3a\u9a19\u5cc2\u4ef4\u996b\u932a\u5b77\u7b07\u8f98\u860f\u9192\u761e\u8081\u6e44\u5225\u9c7b\u9212\u5bb0");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when the third read equals the first, so all three reads fell in one
            // millisecond.
            System.out.println("\u7481\u74bc\u7445\u6a6d\u5b0a\u866b\u6b78\u9a98\u9c47\u9792\u8b7f\u6170\u56ab\u4fb2\u9723\u50f6\u66fc\u542d\u8636\u663a\u8352\u9a8e\u53fd\u7d20\u688e\u607b\u6984\u77f0");
        } else {
            // Also covers the case where the second read equalled the first but the third had
            // moved on, e.g. 3000, 3000, 3001.
            System.out.println("\u648a\u9f8c\u902a\u6573\u9865\u55ac\u555c\u7026\u6497\u6f98\u9c67\u5b51\u5efb\u9c69\u7fce\u6334\u5dc4\u5592\u9dee\u54c3\u9f3a\u60a6\u88fc\u5e69\u8292\u7a9b\u7ee2\u7b49\u96ba\u6d8f\u54f0\u94e6\u5d90\u7229\u6ddd\u9d8b\u9d26\u5fd0\u8aca\u7292\u84e2\u6a75\u7f2b\u5547\u9e40\u5e04\u6e53\u4e27\u8d06\u71c5");
        }
    }

    /**
     * Each call allocates a new empty String: equals("") is true, but identity with the literal is
     * false.
     */
    public String emptyStringOne() {
        return new String();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public String emptyStringTwo() {
        return new String();
    }

    /**
     * Follows the same three-way logic as compareClockOne with other fixed messages; a backward
     * clock step leads to the first branch.
     */
    public void compareClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u9c3e\u655d\u908a\u61da\u68ae\u725d\u7613\u5e1b\u8e80\u61a4\u5a25\u7cc9\u6192\u91b7\u79da\u4f94\u8fe7\u55d6");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u8098\u92a9\u6b22\u8f8e\u8a1d\u6092\u8d4b\u8913\u94f7\u984c\u5f83\u922e\u72dc\u8626\u9a0f\u9bc9\u7b44\u926d\u5c3d\u7e4c\u74b9\u7b7a\u9e97\u93c7\u75d3\u5671\u79f4\u7ec3\u7406\u5793\u9e44\u8aa3\u9842\u9d9c\u8ee4\u5301\u61ed\u8cda\u6e8e\u9726\u6321\u8e39\u634c\u8a33\u6cb6\u8686\u50b5");
        } else {
            System.out.println("\u510e\u9192\u5980\u69ed\u9e1b\u5990\u5efe\u904e\u9770\u552f\u51aa\u95f7\u93c4\u6783\u4f21\u8fb1\u4fae\u9722\u8dc4\u8ea5\u9843\u4ee0\u58c4\u8cf2\u918d\u702b\u7ac9\u93b3\u9844\u9a94\u6ba2\u5e3b\u8d38\u9a6d\u88f3");
        }
    }

    /**
     * Static, so it can be called without an instance; its output is the same on every call.
     */
    public static void printNoteFour(String[] args) {
        System.out.println("\u60eb\u9245\u6114\u5782\u9b8e\u7103\u958a\u8f24\u83f3\u6adb\u99f3\u5698\u9ea9\u7c2f\u8a83\u85c2\u6210\u9b59\u9e55\u62ee\u6931\u9c6c\u96f1\u980a\u7656\u7903\u8273\u62db\u9762\u5638\u4e08\u9d7e\u8422\u9a9d\u79bd\u6813\u987d\u7b00\u6577\u8805\u65dc");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void printNoteFive(String[] args) {
        System.out.println("\u721b\u5762\u7956\u894d\u64a2\u700c\u541b\u6cb1\u9541\u8d7d\u6524\u924e\u6313\u81df\u873c\u7135\u9d23\u5d7c\u8360\u6f7f\u503e\u72ae\u9f8c\u61e3\u7c14\u65eb\u5077\u6fb9\u5599\u76a5\u635b\u5ea5\u6e02\u6058\u6f90\u97f1\u610f\u949c\u51de\u922d\u6cf6\u53dc\u819c\u6926\u794a\u5188\u5608\u55ae\u8387\u6fdd\u7f89\u5610");
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Returns a fresh empty String in the same way as the two earlier empty-string methods.
     */
    public String emptyStringThree() {
        return new String();
    }

    public static void printNoteSix(String[] args) {
        System.out.println("\u922b\u9a4e\u8b24\u7d15\u500e\u8cb7\u8312\u850c\u862a\u6f5b\u92f2\u95b1\u58f6\u7ab7\u6f0c\u8efa\u50cc\u8092\u9b8c\u7258\u7287\u90ff\u8591\u72fc\u6f76\u7bfa\u8b6d\u5212\u4f01\u5b3f\u76f2\u85e4");
    }

    /**
     * The loop has an empty body and only counts i from 0 to 6; loopTwo stops after three steps.
     */
    public void loopOne() {
        for (int i = 0; i < 7; i++) ;
    }

    public void loopTwo() {
        for (int i = 0; i < 3; i++) ;
    }
}
