/*
 * Groups stand-alone methods that share no fields and never call one another, so they can run in
 * any order and any number of times. The static printers each write one fixed line to standard
 * output. Some instance methods return a new Date or a new empty String, and others always throw a
 * checked Exception wrapped in a RuntimeException. The clock methods read the system time twice or
 * three times and print one of three fixed lines depending on how the readings compare, and a
 * final method runs an empty counting loop.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor creates it and every
 * instance behaves identically.
 */
public class DummyRunner {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException. That is why the method needs no throws clause,
     * and callers reach the inner message through getCause().
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception("damteydc");
        } catch (Exception err) {
            // Passing err as the cause keeps its message and stack trace. The outer exception's
            // own message becomes the cause's toString(), which is the class name, a colon and the
            // inner message.
            throw new RuntimeException(err);
        }
    }

    /**
     * Static, so it needs no instance. It writes one fixed line followed by the platform line
     * separator, and the literal pieces joined with + form a single constant string, so nothing is
     * concatenated per call.
     */
    public static void printBlockA(String[] args) {
        System.out.println(
                "\u6b4b\u916a\u56ff\u97cd\u9c09\u6fd3\u787e\u7482\u7e9b"
                + "\u8528\u81e3\u7222\u5a9b\u703d\u8118\u7be7\u6b1b\u8614"
                + "\u7475\u6461\u7d20\u50f6\u8b4a\u905b\u7409\u884c\u5ffb"
                + "\u986f\u66c1\u8c8c\u6985\u6c3e\u7f8a\u9a4b\u4f11\u6dde"
                + "\u8091\u8a47\u956a\u8b24\u6642\u9958\u62f4"
        );
    }

    /**
     * Same single-println pattern as printBlockA with a shorter constant text.
     */
    public static void printBlockB(String[] args) {
        System.out.println(
                "\u4fc6\u7fd4\u9671\u5acc\u6c77\u87d7\u4f9d\u87aa\u668b"
                + "\u9d20\u6eef\u708f\u5ae7\u9975\u758a\u4e33\u6321"
        );
    }

    /**
     * Returns a fresh Date holding the time in milliseconds since the epoch, read when the
     * constructor runs. Two calls give distinct objects that still compare equal if both fall in
     * the same millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same body as createDate. Each call allocates its own mutable Date, so a caller changing it
     * with setTime affects no other caller.
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as raiseWrappedErrorA; only the inner exception's message
     * differs.
     */
    public void raiseWrappedErrorB() {
        try {
            throw new Exception("waikjxnd");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a newly allocated empty string. Its length() is 0 and equals("") is true, but it is
     * a different object from the literal "", so a comparison with == yields false.
     */
    public String emptyString() {
        return new String();
    }

    /**
     * Takes one reading as a baseline and compares later readings against it, printing exactly one
     * of three fixed lines per call.
     */
    public void compareClockA() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is taken only when the clock moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "\u4f49\u8a41\u54d2\u9319\u963d\u6abd\u8638\u8403\u85b8"
                + "\u6048\u5ca7\u7aa1\u7795\u5866\u6239\u605e\u9368"
                + "\u74a6\u90e2\u6aa9\u8d7a\u977d\u7756\u5fe8\u9674"
                + "\u9747\u61e7\u534d\u817a\u66a9\u5f5c\u7fdf\u8d80"
                + "\u61a8\u71bb\u9874\u78fb\u5943\u6d00\u66a6\u6f19"
                + "\u65bc\u6f23\u9eae\u8062\u50ab\u7243\u648b\u578f"
                + "\u5c89\u6ded\u7733\u65c9\u8e7a\u852f"
            );
        } else {
            // This test takes a third reading, not the one compared above. Example: start = 1000
            // and the second read gives 1000, so the first branch is skipped; a third read of 1000
            // prints here, while 1001 goes to the final else.
            if (System.currentTimeMillis() == start) {
                System.out.println(
                    "\u73f4\u51a7\u94f7\u5fa2\u7c79\u5e2a\u8d6b\u9c65"
                    + "\u643c\u7af8\u87a7\u790b\u65fb\u67a2\u7252\u7161"
                    + "\u922e\u7e48\u83fa\u8e9e\u8e34\u8ca6\u7e97"
                );
            } else {
                // Reached when the third reading is greater than start, meaning at least one
                // millisecond has passed since the baseline.
                System.out.println(
                    "\u5aa2\u603a\u86f9\u6279\u78df\u6ba0\u8f06\u8a48"
                    + "\u75b2\u60b2\u60ac\u5527\u926b\u72e0\u87d3\u5d63"
                    + "\u83b0\u5a46\u5fc4\u7d9b\u7c9b\u69d6\u4e9e\u5537"
                    + "\u7a3d\u9bcd\u8a0c\u7efe\u7e3b\u7a7c\u756f\u6526"
                    + "\u86ba\u54f4\u9cd8\u97bf\u6395\u79f4\u89a0\u512e"
                    + "\u7a96\u7c92\u62b7"
                );
            }
        }
    }

    /**
     * Same as emptyString: a new, distinct empty instance on every call.
     */
    public String emptyStringB() {
        return new String();
    }

    /**
     * Prints one constant line per call, like the other printBlock methods.
     */
    public static void printBlockC(String[] args) {
        System.out.println(
                "\u81bd\u9ee9\u7a49\u9c0d\u6d65\u6367\u5ccc\u7232\u73a9"
                + "\u542a\u75d4\u9ac2\u8826\u96ce"
        );
    }

    /**
     * Always throws; callers see a RuntimeException whose cause is the inner Exception.
     */
    public void raiseWrappedErrorC() {
        try {
            throw new Exception("snpnpuce");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The whole constant text goes out in one println call, so it appears as a single line rather
     * than in pieces.
     */
    public static void printBlockD(String[] args) {
        System.out.println(
                "\u59d1\u68a8\u5e20\u7c97\u9da3\u9a41\u81a0\u55cf\u9beb"
                + "\u6d83\u6992\u8881\u5019\u66a6\u8f3a\u6dbc\u6412\u913c"
                + "\u85de\u5a7c\u5d09\u8146\u5c4c\u568e\u7a01\u6ef8\u6aca"
                + "\u577f\u6e33\u920f\u65b0\u54ee\u9096\u9f0e\u8032\u7a9e"
                + "\u7186\u5e76\u4f2e\u75ea\u9efb\u9c27\u60da\u577a\u9f2f"
                + "\u8609\u867e\u501c\u881c\u7320\u9312\u5d98\u8f10\u9276"
                + "\u6ab5\u9f1c\u4f6c\u825a\u6a07"
        );
    }

    /**
     * Same wrap-and-rethrow as the other raiseWrappedError methods, with its own inner message.
     */
    public void raiseWrappedErrorD() {
        try {
            throw new Exception("mkeqxoae");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static one-line printer; the output never varies between calls.
     */
    public static void printBlockE(String[] args) {
        System.out.println(
                "\u995f\u7a3c\u94d1\u6af8\u6578\u9e4b\u4f27\u9297\u5632"
                + "\u82dd\u83ca\u87f3\u6760\u6a6c\u8fd5\u995e\u7409\u9833"
                + "\u5eae\u50fa\u9bba\u8994\u7c0c\u7129\u632d\u9347\u5658"
                + "\u89a5\u7786\u6115\u8cf5\u739f\u6ed0\u7f8f\u5df8\u6705"
                + "\u7dc7\u9604\u9bd9\u7a7e\u7622\u6a4c\u9aa0\u730d\u8d4a"
                + "\u9ad4\u63a8\u5b51\u7024\u6477\u5b4d\u59be\u4e36\u6b0a"
                + "\u7900\u93bc\u97d5\u67ef"
        );
    }

    /**
     * Writes its fixed text and a line separator to System.out, with no other effect.
     */
    public static void printBlockF(String[] args) {
        System.out.println(
                "\u6203\u8429\u71bc\u4e5a\u7238\u9660\u8ceb\u8fb6\u9615"
                + "\u521b\u59c3\u8f32\u8760\u9da3\u61bd\u8332\u7a08\u9d20"
                + "\u5602\u5307\u9966\u5146\u99c6\u6600\u62f5\u9850\u60c1"
                + "\u5b21\u83ed\u581e\u793e\u779b\u9718\u5b9d\u9b6b\u9e65"
                + "\u9295\u828d\u8da8\u527b\u79e3\u56f5\u9650\u9cd4\u4f7f"
                + "\u6cd8\u71ff\u93df\u537b\u905d\u6c42\u9c2c\u501d"
        );
    }

    /**
     * Same pattern again; the pieces are joined into one constant before printing.
     */
    public static void printBlockG(String[] args) {
        System.out.println(
                "\u90e4\u85f8\u68b3\u7f2a\u988c\u4f8c\u5652\u5cad\u4e18"
                + "\u8be1\u5b3e\u4f42\u7f0d\u5157\u7ee2\u8da8\u4fd7\u91c3"
                + "\u605d\u5c09\u7896\u8487\u7b61\u9a4a\u65c0\u9c4b\u5e0b"
                + "\u5f36\u8c4f\u85b7\u637b\u9c04\u838d\u9cd7\u80be\u4f08"
                + "\u69d2\u979f\u892a\u7267\u81ca\u5e35\u70f9\u7425\u880a"
                + "\u5cc3\u7cd4\u9a45\u9a5a\u6fbc\u72c6\u9ec2\u7408\u888e"
                + "\u9ad0\u5d52\u7131\u7ef8\u922a\u8fcc\u56d0\u8527"
        );
    }

    /**
     * Same three-way clock comparison as compareClockA with its own three messages. Which one
     * prints depends only on the readings, never on arguments or instance state.
     */
    public void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "\u9ca0\u54f1\u5ca1\u7a28\u8a52\u7efe\u63d1\u57d8"
                + "\u942e\u5acd\u942f\u8cad\u5de5\u80b4\u5da3\u52aa"
                + "\u7f4a\u8b5c\u9de2\u4e7e\u8750\u9a3a\u4fcf\u64c2"
                + "\u9d77\u5aa8\u5e51\u8fe0\u9cc7\u5b7e\u95ea\u79ea"
                + "\u7855\u6a7a\u6afb\u72f0\u92bc\u9194\u9888\u5851"
            );
        } else {
            // As in compareClockA, this test reads the clock again, so it can differ from the
            // value checked just above.
            if (System.currentTimeMillis() == start) {
                System.out.println(
                    "\u8131\u959a\u78f8\u983a\u72ad\u6a60\u74ce\u98a5"
                    + "\u694a\u8700\u857e\u5682\u831b\u5aef\u9702\u675d"
                    + "\u7ef3\u6464\u5962\u8e9d\u6c6a\u8d6e\u75d0\u86ed"
                    + "\u687b\u9415\u934b\u6706\u5929\u534f\u9cac\u7288"
                    + "\u75e6\u7231\u750e\u6bcb\u7282\u9a27\u5716\u7405"
                    + "\u743c\u9498\u6679\u7d8c\u56a3"
                );
            } else {
                System.out.println(
                    "\u60b8\u53f3\u6857\u7fc5\u77f0\u8787\u6a85\u8659"
                    + "\u94fa\u6058\u7a2d\u5865\u8129\u50ed\u80d3\u6d01"
                    + "\u6740\u6baf\u63ce\u747a\u9cbf\u5f12\u5b13\u65ca"
                    + "\u6e5d\u91a2\u8c1a\u7088\u921f\u4e61\u5101\u97eb"
                    + "\u6ed3\u5fc3\u9ed2\u620d\u802e\u7cf2\u5ec6\u8681"
                    + "\u8415\u722f\u9078\u6643\u8c8b\u892d\u9468\u8d42"
                    + "\u96db\u6e59\u5e18\u63e2\u522d\u78f8\u6177\u800d"
                    + "\u5608\u5134"
                );
            }
        }
    }

    /**
     * Each call returns a new Date stamped with the time at that call.
     */
    public Date createDateC() {
        return new Date();
    }

    /**
     * Third copy of the clock comparison. The outcome is usually the equal branch or the later
     * branch, and the backwards branch needs a clock adjustment between reads.
     */
    public void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "\u78de\u983f\u5563\u56db\u6c18\u7253\u83a0\u4e35\u7341"
                + "\u9e4c\u62d9\u61c3\u77cc\u9369\u58de\u573e\u9649\u890f"
                + "\u89a6\u70b5\u8f76\u9323\u839e\u63c8\u8a98\u4e1c\u7d29"
                + "\u5cc2\u97da\u8850\u942b\u6869\u5177\u71aa\u5fd1\u6e35"
                + "\u7240\u919b\u52de\u99f4\u55ca\u9eba\u9996\u94fc\u5515"
                + "\u7968\u556a\u61d2\u8f6d\u686a\u7ae4\u6479\u7b4a\u7556"
                + "\u6a39\u76c7\u587b\u6133\u9697\u52f5\u5696\u9004"
            );
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                    "\u7129\u9553\u694f\u978c\u5ec1\u7e31\u6cbb\u9489\u7eed"
                    + "\u9b6a\u73d0\u5305\u69d6\u5b6c\u7e94\u50f9\u83b6\u869c"
                    + "\u9f12\u6e2e\u8eaa\u70ae\u7cfd\u541c\u6b41\u53ad\u7413"
                    + "\u716c\u8144\u7753\u719e\u995c\u910c\u8250\u6529\u77ef"
                    + "\u7fff\u8701\u9f46\u545f\u9276\u8e55\u569d\u9e1c\u75d1"
                    + "\u8ef9\u7dcc\u819c\u5fbf\u9b9e\u5eb9\u8148\u97dd\u74d1"
                    + "\u825a\u9f64\u6178\u792e"
                );
            } else {
                System.out.println(
                    "\u71cb\u5abb\u5868\u8a35\u6bcf\u7750\u5e41\u532d"
                    + "\u7294\u70ec\u83df\u82a6\u535a\u5620\u6a58\u7e43"
                    + "\u766c\u8467\u5a74\u80f3\u857a\u7b20\u62c2\u8687"
                    + "\u7d20\u4fa4\u8751\u5363\u9105\u62bd"
                );
            }
        }
    }

    /**
     * Counts i from 0 to 4, five iterations with an empty body, then returns with nothing stored
     * or printed.
     */
    public void spinLoopA() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
