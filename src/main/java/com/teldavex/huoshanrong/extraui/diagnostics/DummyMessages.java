/*
 * Small helpers that share no state and do not call each other, so they can be used in any order
 * on any instance. The blank methods return a new empty String or a Date set to the moment of the
 * call. The raise methods turn a checked exception into an unchecked one, and the static print
 * methods each write one fixed line to standard output. reportDrift and reportOffset choose one of
 * three messages by comparing fresh clock readings with a start value, and the spin methods loop a
 * fixed count with nothing in the body.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class DummyMessages {

    public String blankLabel() {
        // A new String object with length zero is returned on each call, never shared between
        // callers.
        return new String();
    }

    public void raiseAlert() {
        // Callers receive a RuntimeException wrapping the caught Exception as its cause, so
        // handlers must unwrap getCause to see the fixed message.
        try { throw new Exception("qdqdtmsc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseHalt() {
        try { throw new Exception("lifpnjyd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The start value is stored once; the if and else-if conditions each call currentTimeMillis
     * again, so up to three separate readings are involved.
     */
    public void reportDrift() {
        long startMillis = System.currentTimeMillis();
        // Holds only when the wall clock moves backward between the first two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u7e15\u8117\u8d63\u6b90\u57fb\u626d\u81cf\u7130\u6b9c\u9bee\u9a7e\u9c76\u51cb\u5df2\u79d4\u784f\u7b94\u9c85\u6faf");
        } else if (System.currentTimeMillis() == startMillis) {
            // Chosen when a third reading still equals the start, typically because no millisecond
            // boundary was crossed.
            System.out.println("\u7b95\u9cdc\u6b39\u63e2\u9516\u61f9\u7cea\u66db\u933b\u56bc\u7019\u656f");
        } else {
            // Reached when the clock advanced, or when a third reading went below the start after
            // the second did not.
            System.out.println("\u7e05\u9777\u9bd4\u8cad\u9136\u97b1\u9f3c\u9a98\u9b1e\u8f29\u761b\u706e\u64c9\u7397\u6b69\u6863\u6d7c\u4e74\u5830\u5152\u9a20");
        }
    }

    public String blankMessage() {
        return new String();
    }

    public String blankHint() {
        return new String();
    }

    public String blankNotice() {
        return new String();
    }

    public static void printBorder(String[] args) {
        // Static and never reads args, so passing null or an empty array gives the same output.
        System.out.println("\u9e2c\u996a\u5f87\u93e4\u87c3\u6699\u6740\u77ab\u767f\u922c\u6003\u6680\u8bfa\u53fb\u9773\u72d7\u7385\u9065\u8847\u906f\u9299\u9be4\u6dba\u9d3c");
    }

    public static void printRule(String[] args) {
        System.out.println("\u9f59\u8ef6\u9970\u99ba\u8773\u7a52\u6b1e\u7f02\u872f\u5514\u82fc\u52ea\u5dee\u96e4\u57c6\u9682\u59f9\u6b93\u9564\u7c38\u7e17\u58a9\u5be1\u5031\u5fed\u717d\u92b7\u978a\u91e7\u7ec6\u65d4\u90fe\u6ad7\u7447\u7a22\u7411\u5f14\u9d32\u8293\u915b\u5b33\u642e\u7a6e\u7d16\u5f99\u8130\u815c\u7ec0\u8e52\u687f\u7adb\u5466\u93ce\u99d6\u690c\u4efe\u7ed3\u81f2\u83be");
    }

    /**
     * Follows the same three-way clock comparison as reportDrift, with its own set of messages and
     * no value returned.
     */
    public void reportOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Only a backward clock adjustment between the stored and second readings leads here.
            System.out.println("\u5d97\u6c2b\u6830\u7278\u56a7\u92c0\u5fc8\u61d5\u77e8\u6205\u8bd8\u970c\u5fbd\u81f1\u6b07\u9814\u6e45\u685f\u8ff6\u78fc\u845c\u7ff5\u6d45\u62aa\u640e\u75b5\u6dac\u75c2\u516d\u55e0\u64ae\u9b2e\u5d78\u7ebb\u54b2\u81d7\u5901\u61b2\u6999\u7f45\u851d\u7e24\u6406\u5086\u5e2e\u9914\u5591\u5461\u9923\u54fe\u7b9a\u8c1a\u52d3\u53c8\u6e69");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u7482\u8a27\u7690\u823e\u8e0c\u5daf\u5b0b\u9e68\u6c0e\u522d\u5e35\u87e3\u4f1d\u9095\u6e0a\u8146\u9241\u8365\u5f61\u6e3c\u8ccc\u9c91\u6839\u9b03\u61d8\u5e37\u5c0c\u9b0a\u6539");
        } else {
            System.out.println("\u71d4\u7e5a\u4f3a\u73ab\u5999\u9968\u8e2f\u5789\u66d4\u89c1\u9d53\u8917\u8d3d\u4e54\u7789\u950d\u79e7\u7f37\u9555\u91a2\u5cc7\u9f20\u7fe7\u5e84\u6466\u775a\u6bbc\u501d\u5235\u6680\u72dd\u5216\u70d6\u8475\u7abc\u8c42\u6ce5\u90d1\u773f\u9e2a\u8e45\u56aa\u6143\u55c0\u9d5f\u68d5\u7937");
        }
    }

    public static void printBullet(String[] args) {
        System.out.println("\u9259\u8be8\u8a85\u6730\u5adb\u6ade\u8447\u6a45\u7612\u5656\u8507\u8eac\u6ab2\u9af9\u6f99\u7f7a\u5234\u6210\u74d3\u5081\u5806\u759b");
    }

    public static void printDivider(String[] args) {
        System.out.println("\u7322\u9483\u913b\u7b5a\u8213\u53b1\u7b07\u62be\u9896\u9a39\u5690\u696d\u6f31\u50a1\u74e4\u68d1\u5d9c\u6b18\u8d8f\u5e9a\u9bce\u7d16\u7c89\u9478\u8ab6\u7168\u556d\u8463\u9d8c\u770b\u6042\u63ad\u61ca\u5b52\u5db7\u881f\u6dd4\u76fb\u8d02\u84a3\u6d2b\u64eb\u89a0\u6079\u9ea8\u799d\u532c\u8dc7\u7668\u884a\u91b1\u92d4\u8a2e\u99d0\u96d0");
    }

    public String blankFormat() {
        return new String();
    }

    public Date blankInstant() {
        // Date() takes the current time, so the result is not a fixed or zero instant.
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println("\u6e40\u5183\u8ce4\u7875\u8561\u934e\u7afa\u8c53\u5755\u95ec\u5152\u9956\u9334\u7b07\u9ca7\u807e\u7e8f\u5b31\u815e\u91cb\u9213\u6648\u6ce7\u5dfa\u74c5\u6aea\u5e32\u8641\u8181\u9d82\u763c\u7565\u998f\u4f2c\u76e9\u85ba\u6a8c\u69a8\u815b\u7125\u5b9b");
    }

    public Date blankPeriod() {
        return new Date();
    }

    public void spinFive() {
        // Five iterations with an empty body; nothing is computed or changed.
        for (int i = 0; i < 5; i++) { }
    }

    public void spinOne() {
        for (int i = 0; i < 1; i++) { }
    }

    public void spinOneB() {
        // Behaves the same as spinOne, a single empty iteration.
        for (int i = 0; i < 1; i++) { }
    }

    public void spinThree() {
        for (int i = 0; i < 3; i++) { }
    }
}
