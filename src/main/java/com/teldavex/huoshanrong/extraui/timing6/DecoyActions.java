/*
 * Groups stateless helpers that each run on their own: no member reads or writes a field, so calls
 * may come in any order and from any instance. Three clock reporters sample
 * System.currentTimeMillis and print one of three fixed lines, chosen by how later reads compare
 * with the first. The throw helpers always end by raising a RuntimeException, and the spin helpers
 * run empty loops. The getters allocate a fresh String, or a Date holding the current time.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class DecoyActions {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can recover the fixed
     * message through getCause().
     */
    public void throwWrapped() {
        try { throw new Exception("qoeyexqe"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs an empty loop body five times and leaves no state behind; the spin helpers differ only
     * in their count.
     */
    public void spinFive() { for (int i=0;i<5;i++){} }
    public void throwRethrown() {
        try { throw new Exception("bepjntnb"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public String createEmptyString() { return new String(); }
    /**
     * Holds the instant of the call, not a stored expiry, so two calls a millisecond apart give
     * different values.
     */
    public Date getExpiryDate() { return new Date(); }
    /**
     * Each branch test makes a new clock read, so the outcome rests on up to three reads rather
     * than on one.
     */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        // Less-than is reached only if the wall clock was set back between reads; with t0 = 1000
        // and a second read of 999, the first line prints.
        if (System.currentTimeMillis() < t0) { System.out.println("\u5b8c\u9d7e\u64d3\u8c4d\u7d50\u7afe\u6dcc\u6174\u5f69\u92fd\u5339\u6c60\u6be0\u891f\u9028\u85df\u9f3e\u7b3e\u75d7\u9654\u91aa\u5db8\u8aab\u5773\u93b8\u6057\u5237\u88fa\u7480\u520c"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("\u5a23\u5f67\u5960\u99c9\u92e8\u77d0\u8578\u7313\u52a8\u88d7\u9c54\u5400\u8e1c\u5c55\u8109\u83fc\u6118\u6d1e\u52c1\u809f\u6d62\u4f47\u9909\u5c1b\u4f65\u716c\u5e18\u7e0c\u685c\u7f46\u5886\u75c6\u9cf0\u5e05\u99db\u58a1\u72d2\u6b45\u758a\u7442\u9ef9\u937d\u7839\u8466"); }
        else { System.out.println("\u9a34\u509d\u96c6\u5c21\u7b3a\u9b2f\u9675\u4e2d\u6d15\u681b\u64ef\u6d3a\u81fd\u56de\u8f68\u7160\u9504"); }
    }
    public String newEmptyString() { return new String(); }
    /**
     * Static, and never reads args; it prints one fixed line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u8ebb\u6db9\u5a56\u986b\u5454\u7179\u780f\u6713\u9168\u5ccd\u96dc\u6037\u5d05\u76ba\u62e8\u72cf\u8051\u9b0a\u7242\u98cb\u68d4\u5ff7\u4e0b\u9b18\u9b6a\u7f57\u4e08\u6554\u709e\u9701\u9ccb\u6178\u9df1\u8cab\u894a\u5d64\u5552\u7829\u6c7a\u595e\u5ca5");
    }
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("\u6081\u76d8\u73ce\u5894\u78bd\u7f7d\u7d00\u6074\u954d\u9e81\u7c36\u8d57\u6d08\u8d88\u5d68\u8c3b\u948f\u6670\u7865\u5fa9\u5321\u9d90\u7c04\u8944\u6f77\u8251\u96f5\u90ab\u5789\u74c8\u66e7\u9af8\u76f1\u6cc1\u99a5\u8a7f\u6c73\u7341\u9259\u667f\u9f8a\u9417"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("\u70be\u84c0\u9701\u7c6f\u676b\u8d17\u8bf6\u9c95\u724f\u97d4\u9157\u94b3\u71ce\u95c0\u99ca\u84e6\u730d\u72c0\u54f2\u4e2a\u5108\u546f\u5cf0\u96a8\u6349\u9652\u6bcb\u8c2a\u55b1\u8f8e\u7b5c\u5d6e\u97cc\u4e7e\u9bc0\u6815\u69a3\u65a0"); }
        else { System.out.println("\u77f3\u75d6\u798e\u92fb\u599c\u6dcc\u9e5d\u8e72\u4fd1\u55ad\u57bf\u7ed5\u64a9\u817b\u68c9\u8cf2\u97e5\u75a8\u9e12\u8771\u7269\u71fa\u61c8\u777f\u5dac\u94ec\u665a\u972d\u667d\u8eba\u5a71\u9ef0\u8e40\u8187\u6b1b\u81f5\u61b0\u8814\u8b14\u60ff\u66c1\u89e3\u8f1c\u7879\u5084\u6cf0\u58a9\u73e9\u5f90\u9da1\u7273\u9c08\u56b4\u9adc\u58a3\u708f\u5904\u95d0\u58ed\u7759\u7340"); }
    }
    public String buildEmptyString() { return new String(); }
    /**
     * The start and end getters both capture the current time, so getEndDate called after
     * getStartDate returns a date no earlier than it unless the system clock moves backwards.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public void spinThree() { for (int i=0;i<3;i++){} }
    public void spinOnce() { for (int i=0;i<1;i++){} }
    public void spinTriad() { for (int i=0;i<3;i++){} }
    public void spinEight() { for (int i=0;i<8;i++){} }
    public Date getCreatedDate() { return new Date(); }
    public void spinNine() { for (int i=0;i<9;i++){} }
    public void spinTen() { for (int i=0;i<10;i++){} }
    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("\u66c7\u7032\u7e80\u5068\u96fe\u7d13\u7534\u4e85\u8880\u60b3\u8e0a\u77bc\u56e1\u7815\u8de3\u6f4a\u7e66\u8a20\u7e89\u7dad\u9d17\u6082\u6a7c\u9c5d\u78dc\u7c91"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("\u6d00\u6d22\u6d8b\u6049\u92f1\u850e\u83a0\u849e\u6c6e\u7747\u6342\u60ba\u807e\u6090\u9467\u8fb2\u95b3\u62d4\u710d\u87e5\u7dd8\u87cf\u7591\u98a2\u6380\u5244\u717f\u7ef5\u5146\u66cd\u9e38\u5d90\u6acb\u9ab4\u861d\u7045\u937a\u9b4b\u69c6\u7ca0\u8ec1\u95a0\u6dc1\u8269"); }
        else { System.out.println("\u8215\u9c51\u738a\u8443\u4f7b\u9b55\u5c80\u6f1b\u51c5\u8b7a\u6ff2\u5a45\u55bc\u75c9\u6820\u838b\u9570\u6389\u784b\u9945\u8393\u5812\u9690\u944f\u91d3\u820f"); }
    }
}
