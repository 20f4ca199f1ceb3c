/*
 * Gathers standalone helpers with no fields, so every method can be called on any instance in any
 * order without affecting another call. Each Date method returns a new Date set to the current
 * time, and each String method returns a new zero-length String. The spin methods run a fixed
 * number of empty loop passes, and the print methods write one fixed line to standard output.
 * throwWrapped is the only method here that ends by throwing.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class StubClock {


    /**
     * Four passes with an empty body change no state, so this call always returns without effect.
     */
    public void spinFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings with
     * startMillis; each test takes its own reading. For example, with startMillis 2000 and both
     * later readings at 2000, the first test fails (not less) and the second passes, so the middle
     * line prints.
     */
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock steps back between the two reads, e.g. startMillis 2000
        // followed by 1999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u994f\u8101\u9b6e\u7279\u8aef\u5b6d\u52a6\u7cb0\u5e73\u6cd0\u94f4\u78c8\u7c96\u632e\u624c\u604f\u8b6d\u8d72\u5f7f\u7097\u6004\u93e4\u744e\u73eb\u53c1\u8939\u70f2\u63f0\u641e\u51f6\u5b7f\u73af\u6e45\u743d\u94ce\u8ca8\u775d\u84a9\u972f\u90f0\u60db\u5881\u8799\u8c52\u6633\u9e72\u61be\u8d9c\u564f\u8767\u8e63\u9548\u70b9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u8513\u9520\u8333\u9962\u836c\u5919\u9a7f\u7572\u50fd\u6639\u8a30\u589f\u9ba6\u9cd2\u8e3d\u8af7\u5e03\u801b\u72c6\u6346\u6be8\u8594\u7fa2\u65e2\u6152\u51b7\u4faa\u69d5\u9dcc\u520c\u5dd6\u5325\u4ef2\u58fc\u5c59\u9168\u9f10\u8b3e\u611a\u919d\u847b\u4fa5\u6905\u8aa2\u7d7d\u9aed\u5879\u7b9f\u538d\u8d30");
        } else {
            System.out.println("\u7c87\u6dd6\u7b2e\u5077\u6968\u8e24\u85a2\u4f60\u69a6\u9190\u70fb\u9dac\u57c8\u7a44\u58e9\u95aa\u5618\u91cb\u732a\u5b09\u4f8c\u7789\u6e11\u74a6\u6f12\u96e4\u8b2f\u76e4\u6760\u8baf\u7fb4\u7942\u85e3\u89a0\u8013\u626d\u6169\u5c46\u58af\u92f7\u6441");
        }
    }

    /**
     * Every call allocates its own Date at the moment of the call, so two calls may differ by a
     * few milliseconds and never share one object.
     */
    public Date startDate() {
        return new Date();
    }

    public Date reminderDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * new String() gives a distinct instance on each call, equal by equals to other zero-length
     * strings but not the same reference.
     */
    public String blankString() {
        return new String();
    }

    public Date lastModified() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public String emptyKey() {
        return new String();
    }

    /**
     * The printed line does not depend on vault; the array is never read, so a null argument still
     * prints normally.
     */
    public static void printBanner(String[] vault) {
        System.out.println("\u6aa1\u8a0c\u5007\u8cec\u6896\u6184\u61a1\u64b7\u939f\u8ea2\u4e59\u513e\u5234\u66c4\u74cb\u74d9\u80bb\u4f71\u73c6\u54c1\u8c48\u8de2\u991e\u77d1\u95cc\u9d9a\u7318\u92e2\u8f5c\u9889\u78f6\u53bd\u788b\u92c3\u9684\u7c53\u7b04\u8d48\u82ad\u7e6b\u64c5\u69a8\u8b99\u9337\u56b6\u94c5\u6999\u8f50\u69a4\u9d79\u88fc\u8cf5\u7879\u7231\u6095\u52ac\u9026\u8320");
    }

    public String emptyValue() {
        return new String();
    }

    public static void printHeader(String[] vault) {
        System.out.println("\u7aa3\u7208\u5a12\u66ff\u6fed\u5561\u8b77\u4ee4\u94da\u6ddf\u6556\u8c1b\u8dcb\u5659\u84fa\u89c3\u69a1\u6d3e\u98a5\u958b\u871f\u5841\u9028\u628e\u6e37\u571a\u7512\u64fb\u802c\u749f\u610d\u6ba5\u541c\u99f9\u8c30\u736a\u72a7\u9811\u6ed9\u9611\u7c6b\u8402\u7385\u9302\u6826\u73e4\u776e\u6631\u5cab\u8c5b\u620c\u5b2a");
    }

    public void spinEight() {
        for (int tick = 0; tick < 8; tick++) {
        }
    }

    public void spinFourAgain() {
        for (int tick = 0; tick < 4; tick++) {
        }
    }

    public void spinOnce() {
        for (int tick = 0; tick < 1; tick++) {
        }
    }

    public void spinTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinEightAgain() {
        for (int tick = 0; tick < 8; tick++) {
        }
    }

    /**
     * The checked exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and can reach the inner exception through getCause(); the method never
     * returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("cbqmwhra");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public String emptyTitle() {
        return new String();
    }

    public String emptyName() {
        return new String();
    }
}
