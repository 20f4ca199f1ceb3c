/*
 * An Android Activity that shows one layout when created, plus unrelated helpers. Three check
 * methods read the wall clock several times and print one of three fixed messages depending on how
 * the readings compare. Static print methods each write one fixed string to standard output, and
 * other methods return a new Date or empty String, always throw a wrapped exception, or run an
 * empty counted loop. The methods share no fields, so they can be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

public class ClockSkewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // so this call comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jckpnfjf);
    }
    /**
     * Each call builds a new Date holding the current time at that moment, so two calls usually
     * differ.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    
    /**
     * Reads the wall clock twice in a row and picks a message by comparing the readings; nothing
     * is returned.
     */
    public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    // currentTimeMillis follows the adjustable wall clock, so t2 can be below t1 if the clock is
    // set back between reads. The else-if takes a third reading and compares it with t1, not t2.
    // For example, with t1 = 1000 and t2 = 1000, a third reading of 1000 picks the second message
    // and 1001 falls to the last.
    if (t2 < t1) {
        System.out.println("\u658c\u5722\u6b39\u6486\u720e\u9154\u9aa0\u9671\u68b1\u4e62\u5a1b\u7352\u9e90\u4eaf\u5d23\u88f8\u60bd\u81d3\u6fdd\u5ba4\u73b7\u9481\u7964\u742c\u94eb\u5e3b\u80cf\u527a\u58c4\u9a8d\u79b0\u7811\u9834\u8709\u5c4c\u7002\u8931\u8260\u9209\u8784\u8e24\u840f\u64a9\u7c15\u789a\u5547\u98b1\u94de\u6b94\u6afe\u64e7\u4e7c\u9357\u4e12\u8bca\u8322\u57d5\u8010\u5a2b\u54dc");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("\u7276\u8a5e\u5f2d\u7bfc\u92c1\u69da\u8d7f\u55ef\u970c\u89aa\u7f91\u4e18\u929f\u631c\u9493\u5a65\u82d6\u7f16\u7c79\u734c\u689f\u9c14\u82bc\u91e0\u865d\u77b9\u6c16\u7787\u84fb\u9ccf\u55c4\u643e\u981b\u8826\u9191\u8c85\u79b3\u5af8\u9312\u62a2\u75d1\u55ef\u93c6\u8e3e\u7ef4\u9ccd");
    } else {
        System.out.println("\u78da\u6a7e\u5d0c\u6bc9\u6e5e\u825c\u7f27\u70ba\u4e24\u50aa\u58b2\u874a\u6139\u55e5\u6083\u7f58\u58a3\u68ec\u5910\u6b6a\u81fb\u6aba\u96b1\u5bd9\u57fd\u76a6\u6c20\u64ec\u7ec9\u963b\u5b01\u52d3\u850f\u9613\u907c\u6f91\u55b8\u5b96\u52b2\u9f88\u6ba2\u59a2\u9a9d\u5a26\u7838\u85f8\u712b\u6594");
    }
    }
    
    /**
     * Always throws, wrapping a checked Exception in a RuntimeException so the method needs no
     * throws clause. Callers can get the inner message through getCause().
     */
    public void throwRuntimeError() {
        try { throw new Exception("rgpjaayb"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * The args parameter is ignored, and the text printed is the same on every call.
     */
    public static void printNotice(String[] args) { System.out.println("\u8dd4\u65be\u9ad0\u8423\u8860\u9d68\u9352\u5c54\u98a5\u77d8\u8955\u89eb\u7f3f\u5a11\u85d7\u5cae\u8b4f\u9081\u919b\u58d7\u78e0\u8ff8\u6461\u8914\u9d3a\u4f1e\u6300\u7ce8\u877b\u6063\u7ad0\u9913\u8160\u6520\u4f28\u7062\u619b\u8900");
    }
    
    /**
     * Uses the same three-way comparison as checkClockSkew, including the third clock read against
     * t1, but prints its own messages.
     */
    public void checkClockDelay() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
        System.out.println("\u9965\u682c\u61cc\u6f77\u766d\u9a91\u7679\u9a5a\u8135\u57eb\u5ac0\u9377\u6d94\u8df9\u7d7f\u598b\u985d\u8c37\u67be\u7ee9\u9ccb\u8cfc\u9bec\u618b\u973d\u4f52\u8671\u510e\u6ae0\u8d44\u72be\u533c\u54d8\u7862\u79a7\u52a9\u7212\u6a14\u6d06\u6d42\u97a6\u5905\u697f\u6eeb\u93b0\u8df8\u51ae\u920d\u9e25\u690a\u6d14\u6461\u5028\u5655\u6f6b\u7f6d\u84b2\u9e95\u9e86\u5eed\u73e9");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("\u5540\u567d\u70ee\u8beb\u71c0\u9379\u6521\u8f80\u8ee5\u7ed1\u69e6\u6f08\u532f\u674c\u819c\u956f\u8d64\u9617\u7ca4\u9095\u8e1e\u75b2\u89ca\u6f7e\u7432\u8b49\u782c\u9827\u9259\u6469\u5b86\u777b\u5ec1\u9599\u51b4\u5b3c\u7bac\u69ae\u9da0\u7175\u9275\u8330\u852c\u98ac\u93c5\u571f\u718b\u97a8\u9938\u6332\u9b71\u8322\u741f\u6e4c\u5ba6\u5713\u9f2f");
    } else {
        System.out.println("\u85f2\u758a\u55c1\u8b41\u883c\u58c6\u6a0c\u7a72\u8401\u63c0\u75dc\u73ec\u8549\u95ae\u8a96\u986e\u9a1e\u5ee0\u9887\u8042\u964d\u9166\u7bcd\u98c4\u91f4\u99a5\u67ce\u8117\u6241\u7d04\u99a9\u64cd\u8a68\u9ae5\u9276\u6b3e\u7b1c\u5eba\u7944\u6d57\u8452\u6cd8\u5070\u7ead\u8959\u5284\u5374\u6048\u8d3b\u58cd\u829e\u84a8\u5c54\u780c\u7d1a\u82d4");
    }
    }
    
    /**
     * new String() gives a distinct empty object each time, so it equals "" but is not the same
     * reference as the "" literal.
     */
    public String createEmptyMessage() {
        return new String();
    }
    
    /**
     * Like the other print methods, this is static and can be called without an Activity instance.
     */
    public static void printFooter(String[] args) { System.out.println("\u68a2\u6be9\u98ab\u83a5\u76a2\u9e7e\u74ca\u8b58\u8e04\u62b9\u9601\u8c60\u7ddd\u7bb5\u5971\u66f8\u9a33\u71c2\u929e\u5ac2\u7942\u748d\u7fe2\u5bb9\u60dc\u8bd5\u8509\u7a3a\u947f\u8046\u6f6d\u823b\u8082\u749d\u9abe\u96ea\u9f26\u5d38\u69ec\u6b11\u9ca0\u9f2b\u7782\u5fe6\u7ddb\u6704\u95c8");
    }
    
    
    public String createEmptyLabel() {
        return new String();
    }
    
    public static void printSeparator(String[] args) { System.out.println("\u83e9\u5e6a\u9543\u6715\u6286\u6ee0\u76bf\u5039\u6d20\u5cb7\u8502\u52d3\u5f33\u9d37\u9234");
    }
    
    public static void printTrailer(String[] args) { System.out.println("\u9729\u92ff\u7064\u9de6\u914b\u6f25\u87db\u66b7\u9145\u5660\u6963\u7c3f\u671b\u8da3\u68e3\u6f8e\u7420\u772c\u996a\u6dae\u6ff4\u56b4\u7b8e\u877d\u867d\u5ad8\u96b0\u7e95\u93ca\u6544\u9aa3\u8909\u6bbc\u5fc0\u915e\u7e8c\u4fa4\u8e45\u5bd9\u72fb\u73fe\u7085\u6da4\u5fae\u74f8\u832a\u65ed\u969a\u8a26\u532b\u79c9");
    }
    
    
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
    
    public static void printWarning(String[] args) { System.out.println("\u642f\u6b6e\u5d99\u6894\u6cea\u60fd\u8862\u90b1\u59ab\u6199\u783a\u5fd6\u4f3a\u5f3a\u6f75\u6345\u9eb7\u77a7\u4eb1\u9de7\u65b2\u823f\u6a04\u9e4b\u7c9e\u70b3\u89b4\u7bad\u90f7\u8cbd\u9a24\u5f36\u9d3b\u8e8d\u50c8\u9e9d\u9e3c\u8115\u9659\u5b33\u8491\u903e\u7b0a\u82e4");
    }
    
    /**
     * Works like throwRuntimeError, but the wrapped cause carries a different message.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("aixwjnfd"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    /**
     * Another copy of the two-read comparison with a third read checked against t1; only the
     * printed strings differ.
     */
    public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
        System.out.println("\u8d70\u9c61\u6161\u648a\u54d0\u8fd0\u9369\u99c6\u63ac\u5c57\u63c0\u5dbf\u6ef4\u5970\u9427\u5efb\u8352\u8c5a\u9ef4\u7362\u9e17");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("\u724b\u9a5e\u77fa\u8762\u7483\u972c\u9f00\u6c1b\u6f7a\u50cc\u8b0c\u8b98\u7fe8\u55be\u73b4\u77c0\u87c5\u8543\u834f\u640d\u7516\u9693\u60b0\u51a0\u5bad\u7b27\u5c2e\u8018\u80a6\u7708\u5789\u8431\u9a4f\u5ad6\u5885\u8ce4\u6548\u88a8\u82e4\u5f8c\u83d5\u5a56\u8cdd\u9b27\u8ab4");
    } else {
        System.out.println("\u9778\u789a\u8ec2\u8d65\u780e\u664f\u87c5\u829c\u618b\u7f08\u90ea\u92ff\u7336\u856b\u7902\u7b1f\u4fc3\u6cfe\u5456\u5114\u6a46\u926b\u69fc\u7f61\u5a74\u7512\u9d0b\u9188\u6d36\u8e99\u93d9\u8420\u58fb\u8af7\u5a48");
    }
    }
    
    /**
     * Returns the time of the call, not any stored modification time.
     */
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }
    
    /**
     * The loop body is empty and the method returns nothing, so its only effect is the iterations
     * themselves, six here; how long they take is not fixed.
     */
    public void busyWaitSix() {
        for (int i = 0; i < 6; i++) { /* busy wait */ }
    }
    
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    
    /**
     * Runs the same six-iteration empty loop as busyWaitSix.
     */
    public void idleSix() {
        for (int i = 0; i < 6; i++) { /* busy wait */ }
    }
    
    public void busyWaitNine() {
        for (int i = 0; i < 9; i++) { /* busy wait */ }
    }
    
    public void busyWaitFive() {
        for (int i = 0; i < 5; i++) { /* busy wait */ }
    }
    
}
