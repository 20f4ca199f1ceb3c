/*
 * Groups independent helpers built around the system clock. Some return a new java.util.Date for
 * the current instant, and some read System.currentTimeMillis several times and print one of three
 * fixed lines depending on how the readings compare. Others turn a checked exception into an
 * unchecked one, print fixed text from static methods, or run empty counting loops. The class has
 * no fields and no method calls another, so calls may come in any order.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Creates a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException with the original as cause. The method therefore completes only by
     * throwing, and callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("ajyghyje");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        // Date's no-argument constructor captures the current time in milliseconds since the
        // epoch. Two calls in the same millisecond give equal but separate, mutable objects.
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Static and shaped like a main method, but args is not read; it writes one fixed line to
     * System.out.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("\u80b7\u6869\u80f9\u7b9e\u8ea2\u6172\u8460\u812f\u7867\u97a5\u5213\u8f3a\u9f96\u82f3\u83ef\u900d\u729c\u69b9\u6ac6\u96bf\u6691\u67a6\u6cde\u7dbd\u9dea\u87de\u635f\u5725\u7d37\u907a\u52ad\u54e5\u5a4a\u77f5\u5cc1\u620c\u7ea1\u82e9\u7767\u8fce\u5710\u53ed\u833c\u6d06\u85ea\u9922\u94f5\u570d\u59ce\u7f5c\u927d\u6749\u520a\u7148\u7b4f\u9347\u9bec\u9ece\u5067\u8928\u89d4\u9930\u9111");
    }

    public void checkTickDrift() {
        // Each condition calls the clock afresh, so the branches compare later readings against
        // this one. The first branch runs only if the wall clock went back, such as after a time
        // adjustment. The last branch runs when the second reading is not below before and the
        // third reading differs from it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u7f5c\u8c4c\u76df\u7df5\u67eb\u6941\u58f2\u5b8a\u5191\u6ab1\u7a9b\u656c\u92db\u74a2\u6705\u9939\u8938\u6ae4\u5522\u73bd\u6bcd\u99c3\u9084");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u9558\u624e\u6ec8\u5c37\u9c90\u8018\u986a\u948a\u5c48\u8ad7\u97c3\u7800\u843e\u8f1a\u6638\u6ae7\u7c8d\u8c9d\u7260\u5234\u9601\u4f92\u714f\u9347\u6f34\u6cc8\u5c93\u7b11\u7021\u72a2\u7554\u7456");
        } else {
            System.out.println("\u61e3\u8246\u6160\u8780\u56b3\u75a0\u4f6d\u9ec2\u8bb7\u50b4\u7427\u8fd6\u859b\u62a6\u7252\u690e\u55d0\u8492\u6d20\u8f66\u8bc9\u7fb4\u7ded\u9a2b\u61e7\u4f98\u98c3\u5455\u7abc\u98a7");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void verifyTickOrder() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("\u8e5c\u8c28\u7dad\u5dfd\u609d\u5503\u5768\u8ef0\u6355\u55d5\u6efb\u86a7\u9a3d\u7982\u769f\u802b\u6617\u7625\u8a47\u8e7d\u505e\u66d3\u5198\u773a\u63ce\u5af9\u9bdd\u948a\u9887\u8af6\u6032\u667a\u56ef\u9f51\u5af7\u51cf\u5a43\u5d75\u9b29\u5232\u882f\u6dd1\u7111\u5c0b\u95dd\u9012");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("\u9c8b\u90b7\u9cd5\u7fbe\u5816\u8f58\u553c\u5bd7\u7f4b\u5668\u65c3\u84d3\u72f0\u50a8");
        } else {
            System.out.println("\u9a8c\u9aa4\u8afb\u908e\u882d\u5c2f\u8086\u4e46\u9562\u5870\u6035\u8bd6\u775a\u5ad8\u60e9\u62bb\u538b\u6e8b\u5b0b\u7c01\u8738\u695e\u7f29\u6cc7");
        }
    }

    public static void printNoticeB(String[] args) {
        System.out.println("\u6d58\u8f1e\u7048\u7859\u79e0\u5fc5\u5465\u61f8\u5d55\u812c\u6e11\u7c2c\u8ff0\u5d81\u8100\u9ebc\u6fb9\u9d8d\u9403\u7605\u577d\u8771\u60d9\u7f1d\u6660\u6d35\u740b");
    }

    public void assertMonotonic() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("\u8b7e\u4fdd\u5aaf\u7825\u73a6\u777b\u605e\u682b\u734e\u9713\u7c04\u8fe8\u9749\u702c\u83cc");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("\u716a\u5fa9\u6d01\u7115\u4fc4\u4ed1\u52ce\u8a5f\u54a3\u7eb5\u589b\u64d6\u82ef\u7df7\u829c\u4fa2");
        } else {
            System.out.println("\u8f67\u7638\u54d5\u5554\u5e28\u69e9\u6789\u6081\u7c20\u503d\u7090\u6615\u649e\u9024\u9cc6\u7af2\u9594\u5180\u97e6\u9106\u6a4f\u5de7\u6f39\u706e\u8df9\u9d8a\u8600\u78a0\u6c4a");
        }
    }

    public static void printNoticeC(String[] args) {
        System.out.println("\u5c06\u5466\u8d5d\u67a1\u8c8a\u5fb6\u863d\u85f0\u5ade\u7977\u6a95\u7897\u9ca2\u6e3c\u61b9\u76b4\u7fed\u4f59\u6350\u9843\u72a1\u6f61\u935b");
    }

    public Date dateProbe() {
        return new Date();
    }

    public static void printNoticeD(String[] args) {
        System.out.println("\u9113\u9719\u7d72\u9010\u78bc\u7c23\u96a1\u6bd4\u794c\u53f1\u6027\u88a4\u711f\u848b\u910c\u9a7d\u9164\u8cb6\u72ed\u8509\u9b99\u7e95\u79aa\u67d3\u6c70\u75ac\u54bf\u83b5\u508b\u9981\u5dad\u6b85\u5c95\u7521\u82db\u6117\u8b44\u7adb\u8bd2\u8687\u62de\u5d0a\u74d8\u63bb\u6223\u8031\u828c\u5695\u5f9c\u7dee\u943d\u7e39\u8a8a");
    }

    public String emptyText() {
        // new String() yields a distinct empty instance, so equals and length() see it as empty
        // while == against a literal is false.
        return new String();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateTicket() {
        return new Date();
    }

    public Date dateToken() {
        return new Date();
    }

    public void spinNine() {
        // The body is empty, so the loop only counts i from 0 to 8 (nine passes) and changes no
        // state.
        for (int i = 0; i < 9; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
