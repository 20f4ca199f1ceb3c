/*
 * Collects independent helpers with no shared state and no calls between them. Each raise method
 * throws a RuntimeException whose cause is a checked Exception carrying a fixed message. The Date
 * methods return the current time, and the String methods return a new empty string. The two clock
 * checks print one of three fixed lines from successive System.currentTimeMillis readings. The
 * static print methods write one fixed line each, and the spin methods loop a fixed number of
 * times without effect.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

public class StepRunner {
    /**
     * Returns a new empty String object: its length is 0 and it equals "", but it is not the same
     * object as the literal.
     */
    public String emptyResult() {
        return new String();
    }

    /**
     * Static entry that writes one fixed line to standard output and returns.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u60af\u5e9f\u561c\u866e\u6d23\u6c9e\u6cbb\u842a\u886e\u945a\u645a\u56e9\u61e6\u8bf9\u6437\u63ea\u7b91\u76f8\u75cc\u9a34\u7d96\u99ab\u96f6\u909d\u56ed\u5534\u8632\u8d97\u4ec5\u6399\u9b1c\u71a7\u7b14\u80fc\u7e8d\u90b6\u7d85\u9741\u96da\u6faf\u5547\u6a8b\u5463\u86c1\u4e6c\u5bba\u57b5\u6cef\u7de8\u9141\u8edb\u5e45\u5ad8\u7ad1\u6e7b\u5676\u7401\u915e\u95b0");
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught at once and wrapped,
     * so what escapes is an unchecked RuntimeException with the original as its cause.
     */
    public void raiseSetupError() {
        try {
            throw new Exception("ubaqipvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseOpenError() {
        try {
            throw new Exception("mctgdcge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so issueDate, expiryDate and dueDate
     * all return the same kind of value and differ only by when they are called.
     */
    public Date issueDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("\u5250\u807f\u9530\u5986\u7419\u8d0b\u5bdb\u6b52\u55b3\u99cb\u8a38\u6d69\u544e\u7827\u9df4\u7f69\u589f\u9dbc\u844f\u69f9\u919b\u7d01\u7fda\u6ba9\u7ffa\u8bef\u6f00\u6ffb\u82d0\u8800\u9dbb\u79bf\u6cb4\u732c\u5ebf\u9664\u5f3e\u6169\u9d09\u9d6d\u5ec5\u80ec\u7d41\u8449\u6166\u5b79\u5137\u4e99\u8ac7\u943d\u75d6\u8025");
    }

    public void raiseCleanupError() {
        try {
            throw new Exception("tgfvhvqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseShutdownError() {
        try {
            throw new Exception("wuticxyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date expiryDate() {
        return new Date();
    }
    public void raiseWriteError() {
        try {
            throw new Exception("nsputhuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String emptyMessage() {
        return new String();
    }


    public void raiseReadError() {
        try {
            throw new Exception("butwrgpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading against later reads of the clock and prints the matching fixed
     * line.
     */
    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        // True only when the clock was stepped backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u7675\u8235\u9ef2\u72a3\u73c0\u5624\u7395\u64ff\u752e\u81ef\u6ceb\u7b48\u84ac\u7d60\u59e6\u7e89\u62e6\u9884\u641b\u8b86\u879f\u62fa\u603f\u7210\u65bb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u5470\u97db\u8745\u78ba\u95fa\u842f\u88a0\u520e\u5ba3\u61e5\u710c\u8980\u8a3e\u73f4\u9066\u6e2b\u9e1e\u5960\u73cb\u8cdf\u77c2\u76e7\u7201");
        } else {
            System.out.println("\u6ad4\u66f0\u79cc\u6120\u6f59\u861f\u7b7f\u9a72\u9d09\u7bb7\u7456\u991a\u74e6\u914c\u94c5\u5a84\u4e53\u5a8e\u5483\u7929");
        }
    }
    public Date dueDate() {
        return new Date();
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u922a\u75d8\u9caf\u6900\u5c13\u94bc\u6cbe\u7494\u694b\u6575\u7de6\u9a0a\u7d7f\u5512\u7905\u5903\u76c6\u8f2b\u6d2b\u646c\u5611\u54ad\u5a68\u503d\u7e56\u7a0a");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u9b80\u881d\u5f27\u8e27\u6a8e\u6742\u9a9b\u6dae\u9100\u7264\u6781\u9699\u9a58\u69b5\u94a3\u84ce\u85d4\u6f8e\u5329\u89d2\u5c38\u5960\u8701\u9af0\u7349\u986f\u93d7\u7d8c\u8df8\u5916\u87e2\u9a4a\u516f\u7c6d\u5099\u9101\u9fa1\u89d7\u97ac\u6c97\u8754\u9973\u8a64\u6a0c\u7e19\u745a\u915e\u6860\u5da1\u5749\u900b\u69ca\u8008");
        } else {
            System.out.println("\u822d\u54f2\u573b\u856d\u9775\u978b\u6ba9\u6140\u8efc\u61a6\u6ba7\u67c9\u54c4\u99fe\u883c\u78c8\u87eb\u7f04\u75fe\u976d\u6080\u6d30\u9578\u7375\u6628\u5018\u6d46\u5504\u5c6e");
        }
    }

    /**
     * Loops exactly ten times with an empty body; spinSevenTimes, spinFiveLoops, spinThreeLoops
     * and spinOnce differ only in the bound.
     */
    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSevenTimes() {
        for (int i = 0; i < 7; i++) {
        }
    }
    public void spinFiveLoops() {
        for (int i = 0; i < 5; i++) {
        }
    }
    public void spinThreeLoops() {
        for (int i = 0; i < 3; i++) {
        }
    }
    /**
     * With a bound of 1, the body runs once, for i = 0.
     */
    public void spinOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
