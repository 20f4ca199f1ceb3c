/*
 * Groups independent helpers that share no state. The static print methods ignore their argument
 * array and each write one fixed line to standard output. The factories return new empty strings
 * or Date objects set to the current time. The throwWrapped methods always end by throwing an
 * unchecked exception. No call order matters, since the class has no fields and no method calls
 * another.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class MessagePrinter {
    /**
     * The args array is never read, so null, empty or any contents give the same output line.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u948d\u64d7\u7dd7\u801a\u79eb\u54bc\u5040\u9c36\u98f4\u7886\u6d01\u7c4a\u63b3\u59e5\u9233");
    }

    /**
     * Builds a new empty instance on each call: it equals "" and has length zero, but comparing it
     * with == against a literal or another result gives false.
     */
    public String createEmptyLabel() {
        return new String();
    }

    public String createEmptyName() {
        return new String();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read "ncrupmma" through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("ncrupmma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("\u63ee\u7a3f\u5b2b\u829e\u8111\u5dc1\u9ec8\u863f\u62c9\u87bf\u9c9d\u9366\u8bae\u740e\u94f4\u915d\u7a4c\u6ca0\u7d43\u87b0\u6ac2\u8a8b\u6eb2\u6d94\u6977\u6393\u5161\u6a14\u9a4c\u808e\u7625\u908e\u9473\u821f\u9c40\u81fd\u9702\u5a73\u7da5");
    }

    public static void printDivider(String[] args) {
        System.out.println("\u9662\u6cf8\u8148\u8ef5\u8bce\u8892\u6655\u8bbf\u6fc3\u6ad7\u94c8\u9257\u50b5\u846f\u5c92\u9f02\u97aa\u5a04\u61c9\u866a\u4fe3\u87e6\u6f40\u54de\u4ffc\u7b88\u593b\u7712\u99a8\u9486\u6d55\u4eca\u5f6e\u600b\u6159\u93a4\u746a\u78e1\u5480\u6bc1\u5105\u9de9\u5964\u7705\u6a7e\u8765\u9c93\u6543\u6074\u87b5\u9891");
    }

    /**
     * Same wrap-and-rethrow path as throwWrappedError, with "pdwlioua" as the cause's message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("pdwlioua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("wrpfoseb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String createEmptyTag() {
        return new String();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("lijgvbie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("\u7c96\u838a\u8f9f\u8de7\u692f\u6e6e\u68e3\u5056\u8a5d\u809c\u90e1\u5e4d\u7c27\u91de\u57e2\u662a\u7e57\u6039\u6c0d\u4f05\u7f95\u65e7\u58d2\u87e4\u746c\u5b5c\u6e5b\u7e13\u5b9e\u60de");
    }

    public String createEmptyValue() {
        return new String();
    }

    /**
     * Each call builds a Date from the clock at that moment and stores nothing, so getSentDate and
     * getReceivedDate each hold only the time of their own call.
     */
    public Date getSentDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("atvhgoid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("\u59da\u80e2\u58da\u934b\u5886\u5d21\u56b3\u988b\u876a\u944e\u6fbf\u6eca\u50e2\u9397\u7b12\u5738\u7108\u7f11\u9e72\u9b58\u9248\u79c2\u9b58\u706f\u676a\u599e\u8d01\u9f10\u9618\u7d10\u6e15\u8e8e\u78a7\u75a0\u9a5a\u5ba6\u8126\u8116\u64bd\u5467\u6e2d\u88d2\u77e7\u8a50\u8dff\u92d9\u7be3\u4e2b\u6725\u7d89\u873f\u925a\u9381\u8048\u71ed\u7ea5\u8853\u8f80\u90d6\u504b\u4f4e\u99c2\u56fb");
    }

    public static void printClosing(String[] args) {
        System.out.println("\u93d2\u774d\u814e\u86ad\u4e21\u7cc2\u5112\u61c3\u5a60\u7e61\u973b\u5ad4\u53df\u73b5\u50a0\u69c2\u4e27\u9334\u7e95\u54bc\u87b7\u612c\u8117\u4ec3\u6e7e");
    }

    public void spinFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinSevenAgain() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
