/*
 * Groups three kinds of self-contained probes: clock checks that read System.currentTimeMillis
 * repeatedly and print one of three fixed messages depending on how later readings compare with
 * the first, methods that always end by throwing a RuntimeException wrapping a checked Exception,
 * and factories returning a fresh Date or empty String. The class has no fields, so no state is
 * shared and the methods may be called in any order. Output goes only to standard output.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class FailureSimulator {

    /**
     * Each comparison takes its own clock reading, so the branches test two different later
     * readings against startMillis; one message is printed and nothing is returned.
     */
    public void checkClockDriftH() {
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock has been set backward between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u7af8\u5533\u9d56\u98fd\u80ff\u8707\u5243\u545b\u7fe2\u7a4e\u9d44\u815f\u789b\u8c8b\u9f9f\u8a8b\u7364\u66dd\u739a\u52b7\u8320\u6872\u9565\u7115\u9d41\u8ac3\u6c3a\u8f97\u7072\u6e6d");
        } else if (System.currentTimeMillis() == startMillis) {
            // Uses a third reading: with start 1000, a second read of 1000 fails the test above,
            // and a third read of 1001 makes this false, so the else branch runs even though the
            // second read was equal.
            System.out.println("\u882c\u9b2b\u8837\u6e03\u5c8c\u53fc\u9da6\u5c01\u8d7e\u7216\u57b4\u6b50\u787d\u653f\u642f\u6c25\u7090\u5603\u631e\u9025\u686a\u6ae0\u6cf0\u6086\u5d4b\u7f24\u9b2e\u956a\u9111\u8356\u5958\u54c0\u8cb4\u667b\u93f0\u7949\u745e\u84d6\u5522");
        } else {
            System.out.println("\u59ac\u61a3\u772d\u6cfd\u831e\u88d0\u50cf\u69fc\u5d05\u91d1\u7242\u904b\u7859\u8cbe\u71f2\u61fc\u5458\u7f98\u5d8c\u8607\u7821\u71ff\u894a\u9487\u5b71\u7a39\u9613\u79c6\u53e7\u9da8\u963f\u9242\u99db\u7dc8\u9900\u9003\u5f24\u8871\u75f2\u8b83\u8df3\u7d55\u8618\u720c");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, with
     * getCause() holding the original and its fixed message, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try { throw new Exception("ihekrlvc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedOne; only the inner message differs, which lets a
     * caller tell the throw sites apart through getCause().getMessage().
     */
    public void throwWrappedTwo() {
        try { throw new Exception("apqgqiae"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedThree() {
        try { throw new Exception("gpvazosa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFour() {
        try { throw new Exception("mmvraxsd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as checkClockDriftH, with its own messages; repeated calls
     * can land in different branches depending on timing.
     */
    public void checkClockDriftE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u52db\u8472\u5e87\u803b\u9546\u8e71\u7487\u5a24\u8a23\u7339\u8af7\u9ae3\u7817\u5f3a\u5ff7\u7bfe\u7512\u7f3e\u8955\u67b0\u6b45\u5333\u5561\u9c2c\u8277\u646d");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u570f\u8de7\u8555\u9134\u91e6\u6bd0\u9d4e\u9029\u6c76\u73d9\u77f0\u735e\u62fb\u8341\u6c4b\u57cf\u8d5b\u7e88\u56f4\u5ba6\u9e5d\u7358\u924b");
        } else {
            System.out.println("\u737f\u8f09\u641a\u6688\u6def\u93da\u51e0\u8a42\u9501\u6f0f\u801c\u6e55\u61b0\u9c6a\u8e67\u7452\u9437\u5c47\u962b\u50f9\u7d75\u70b6\u8a80\u7047\u7ddb\u8036\u77b7\u7e4c\u7a77\u8902\u8d70\u70cf\u5f4d\u6ca6\u708f\u68c3\u6949\u5800\u56e9\u77ba\u70dd");
        }
    }

    /**
     * Prints one fixed line to standard output; the args array is never read, so null is accepted.
     */
    public static void printSeventhBlock(String[] args) {
        System.out.println("\u7411\u52fc\u5248\u5208\u74aa\u806e\u67af\u6186\u50d3\u5517\u5e66\u5d59\u6055\u8dd9\u4e46\u5385\u96f1\u93d5\u89c0\u53bb\u565f\u5534\u5d39\u99aa\u7b80\u5e37\u61e9\u98e6\u8131\u6a13\u9d41\u8ed4\u7b7f\u5e1b\u730a\u6ef2\u56b8\u6b29\u5245\u9335\u9a57\u71a4\u8dd3\u8c59\u89de\u9c23\u5477");
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, owned solely by the
     * caller.
     */
    public java.util.Date createDateFive() { return new java.util.Date(); }

    public void checkClockDriftF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u98bf\u889a\u545e\u8e3f\u79fb\u812f\u6517\u6aed\u75c2\u9f88\u7064\u6a5c\u5e4b\u57e0\u5cad\u8089\u530f\u750a\u73ec\u9eae\u5d93\u7dae\u73a6");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u5217\u6120\u61e4\u8d74\u5835\u50e2\u8e81\u8042\u6907\u84e0\u5401\u6ae4\u6817\u8a8b\u4f9a\u748b\u89b6");
        } else {
            System.out.println("\u93af\u89a2\u5314\u546d\u6e8c\u9aed\u594a\u8dd2\u6071\u5a2e\u6022\u6e83\u55f3\u71df\u9ec6\u5f6c\u867c\u5de2\u86fd\u8b71\u51c7\u5a19\u59f5\u5cc2\u5fde\u8f9a\u6c02\u7f3d\u9ab1\u8367\u9f08\u9a20\u8b80\u6448\u959d\u7a2a\u67ec\u76be\u59c0\u5c87\u7975\u5f7d\u6a3b\u55f4\u8902\u93ce\u5dda\u973b\u55cf\u5ec5\u99bf");
        }
    }

    public void throwWrappedFive() {
        try { throw new Exception("nztcoovc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printEighthBlock(String[] args) {
        System.out.println("\u9883\u8ac5\u6b7f\u6776\u8950\u8acf\u79fd\u6fc7\u56ff\u70ea\u8b62\u6877\u8f08\u7a5e\u85e1\u6bcb\u904f\u85bf\u62ce\u711c\u7238\u7c54\u8667\u7a41\u97e1\u8b5c\u75dc\u53ca");
    }

    public void throwWrappedSix() {
        try { throw new Exception("qghgxwlb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * new String() always builds a distinct object: the result equals "" yet is not == to that
     * literal, so identity checks against it fail.
     */
    public String createStringFive() { return new String();}

    public java.util.Date createDateSix() { return new java.util.Date(); }

    public String createStringSix() { return new String(); }

    public static void printNinthBlock(String[] args) {
        System.out.println("\u6941\u988d\u54e7\u857e\u9583\u5aef\u8858\u8dc4\u87ef\u4e19\u897a\u5ea9\u7488\u6a8c\u9f6a\u8401\u6c89\u6a65\u7d0d\u5331\u8ae2\u87af\u7755\u9abb\u5f5a\u5526");
    }

    public String createStringSeven() { return new String(); }

    public static void printTenthBlock(String[] args) {
        System.out.println("\u8dce\u8450\u77b3\u9bcc\u60c5\u8421\u5e46\u5677\u6eab\u7ca0\u7fc6\u9505\u91dc\u8d7d\u9a9e\u554f\u80b5");
    }

    public void checkClockDriftG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u7741\u7a8e\u5823\u918a\u8076\u85dd\u52d9\u9bf3\u6f26\u7a2a\u708d\u4fa4\u87f9\u9457\u97f4\u7b8c\u87cd\u892c\u6718\u66be\u6143\u9654\u90d5\u50a3\u746f\u957c\u7116\u9ade\u6c28\u5ef4\u95e9\u6ceb\u543a\u9cb5\u742b\u87f8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u72db\u5995\u5126\u5226\u6c96\u873f\u92a6\u875a\u8425\u840e\u4eda\u5a17\u55b3\u4fa3\u9635\u7062\u4ecd\u8de5\u538d\u6f6f\u80ff\u5ebd\u89bf\u8aad\u8f93\u9966\u9886\u9907\u79b1\u75ad\u74f6\u7d71\u8d35\u6ae8\u9c91\u7024\u8cb4\u69d3\u5daa\u6061\u6142\u52d3\u6cc8\u8ccc\u8ec5\u871f\u642b\u828e\u5617\u6193\u683c\u61d1\u89d9");
        } else {
            System.out.println("\u82f5\u8958\u8986\u81de\u676e\u5278\u69ed\u8042\u7203\u700e\u6a45\u69ee\u91dc\u8959\u593b\u67d4\u657e\u7a00\u5d8f");
        }
    }

    /**
     * Runs an empty loop body twice; it reads and writes no state, so it has no visible effect
     * beyond the time spent.
     */
    public void idleSpinTwo() {
        for (int i = 0; i < 2; i++) { }
    }
}
