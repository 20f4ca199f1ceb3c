/*
 * Groups small helpers that share no state and need no call order. Some always throw an unchecked
 * wrapper around a checked exception. Others return a fresh empty string or the current time,
 * print fixed text to standard output, or run loops with empty bodies. One method reads the wall
 * clock twice and prints one of three messages depending on how the later reading compares.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class ThrowingHelper {
    /**
     * Each call allocates a new empty String, so two results are equal by equals but never the
     * same object by ==. emptyTextD through emptyTextH work the same way.
     */
    public String emptyTextC() {
        return new String();
    }

    public String emptyTextD() {
        return new String();
    }

    /**
     * Static, and args is never read, so it may be null; one fixed line goes to standard output.
     */
    public static void printSegmentI(String[] args) {
        System.out.println("\u73ec\u9471\u86c4\u855e\u994c\u8619\u4f2f\u95d2\u8f1c\u7f88\u8320\u7e47\u6eb7\u6aa6\u9746\u6361\u55e1\u86dc\u8cc5\u5464\u774c\u81cb\u7e64\u5dbd\u839f\u6b97\u8494\u6764\u93e6\u73bc\u799c\u9729\u67e6\u50eb\u650d\u6940\u75b8\u9711");
    }

    public void throwWrappedB() {
        try {
            throw new Exception("jrevyfpe");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. Callers reach the original message through getCause, and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public String emptyTextE() {
        return new String();
    }

    public String emptyTextF() {
        return new String();
    }

    public String emptyTextG() {
        return new String();
    }

    public String emptyTextH() {
        return new String();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("qgharnud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new mutable Date set to the current time in milliseconds, so changing one
     * result does not affect another.
     */
    public Date createDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("bgzeepoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void reportClockStateD() {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading may be smaller than the first. The
        // equality test reads the clock again, so readings of 1000, 1000 and 1001 skip both
        // earlier branches and print the third message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u9a14\u70ca\u5d9e\u754d\u96e7\u96bc\u5be1\u91db\u7955\u834a\u7165\u7e6a\u80ab\u53a1\u5c9b\u5c19\u7c05\u96ab\u4f5d\u7f56\u9c32\u61a9\u5bfd\u55cf\u6e83\u7d81\u5dd5\u90d7\u5972\u8304\u8fa5\u87f8\u5e97\u98bb\u91dd\u8e5d\u50f1\u5dd6\u8633\u92c6\u69f4\u5c06\u7fe0\u6d3d\u9597\u692d\u60df\u8dfa\u9953\u5390\u9453\u775d\u549e\u6b50\u758c\u6768\u9051\u9324\u875c\u5c8f");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u6be5\u9b26\u8ec2\u9ec0\u8870\u70ab\u7c3f\u9748\u6070\u7a03\u74db\u5fd1\u61f0\u6a0e\u9c6d\u8c27\u9511\u6a27\u8902\u838b\u8c86\u7eb2\u6993\u655e\u612b\u64be\u7bda\u84c3\u9014\u617a\u5efd\u8918\u7e35\u995f\u8633\u9c5d\u6ca9");
        } else {
            System.out.println("\u8d41\u9edf\u9786\u72e2\u82b7\u56be\u6db3\u8d37\u7e16\u69ef\u7c12\u987f\u66a9\u798a\u92bd\u562b\u8ebd\u7ea8\u7d4a\u7bde\u885c\u7a64\u56bb\u50cc\u844f\u929a\u5fea\u7c7e\u641d\u4eed\u7e51\u83b5\u7028\u93d8\u5b5d\u7097\u563b\u54c8\u980e\u84e4\u8ced\u5848");
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("qcmlclra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSegmentJ(String[] args) {
        System.out.println("\u558e\u976e\u68aa\u8db8\u7fc4\u787b\u922c\u8290\u8141\u78bb\u89ec\u5ba5\u8f13\u7c3f\u5f62\u6589\u5fa2\u6f37\u9361\u7eb9\u4e67\u72b7\u9591\u4e79\u9095\u8a67\u744d\u650f\u837a\u5d33\u836e\u7fca\u5077\u8446\u6ca9\u6f4c\u9d66\u97e8\u81b2\u5e01\u96e3\u9127\u5070\u5d1a\u7ba6\u738a\u6925\u94b7\u4f72\u8c7e\u81c8\u901b\u9d91\u9a0b\u6664\u8157");
    }

    public static void printSegmentK(String[] args) {
        System.out.println("\u535d\u8435\u6030\u6b15\u5371\u69d2\u91b1\u7618\u8219\u84ed\u7589\u93c0\u7586\u919d\u7b56\u5743\u7abe\u55dd\u9d25\u6f6c\u73f6\u53b9\u5fa2\u8fbe\u5ced\u676c\u64cc\u980f\u5fa1\u7e1a\u8f1d\u62c4\u99a6\u89aa\u97e4\u9c32\u9190\u62a0\u5a2d\u5864\u9b60\u90a1\u570c\u6135\u66a4\u7b5c\u7c82\u74c5\u9684\u992c");
    }

    /**
     * The body is empty, so only the local counter changes. idleLoopF runs 9 passes and idleLoopG
     * runs 6 in the same way.
     */
    public void idleLoopE() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
