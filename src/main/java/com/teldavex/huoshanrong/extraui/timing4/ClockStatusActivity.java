package com.teldavex.huoshanrong.extraui.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

/**
 * Activity that shows activity_clock_status. Its methods keep no state, and onCreate calls none of
 * them.
 */
public class ClockStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_status);
    }

    public String createEmptyTitle() {
        // Returns a new empty instance each time, which is equal to "" but not identical to it.
        return new String();
    }

    public void throwWrappedFault() {
        try {
            // Always ends in a RuntimeException whose cause is this checked Exception. Callers
            // need no throws clause but never get a normal return.
            throw new Exception("grbmmgme");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStatus() {
        // Wall-clock reading. A system time change can make later reads smaller.
        long startTime = System.currentTimeMillis();

        // A fresh clock read, so this is true only if the clock was set back since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u9b9f\u5941\u5548\u8dc5\u84c4\u744a\u841b\u7526\u58f2\u7e68\u6e42\u92f8\u9241\u645c\u6b2d\u7da7\u9bb7\u9e24\u8903\u7698\u843c\u89b1\u8d86\u7139\u8648\u6397\u6074\u986d\u9d1a\u9c95\u57c2\u8368\u9517\u8636\u70c9");
        } else if (System.currentTimeMillis() == startTime) {
            // A third read, later than the first test's read. It matches only if the clock is
            // still in the same millisecond.
            System.out.println("\u8e50\u5799\u527a\u72a8\u7958\u81f0\u702a\u9cae\u8e2e\u8178\u6a64\u61d5\u59bb\u690b\u929e\u8950\u8bb5\u75fc\u8f54\u9a42\u628a\u6fdb\u7d7a\u5a5e\u8b19\u6a84\u61db\u4e30\u616c\u8265\u9cd9\u8e58\u6dc1\u8f96\u90be\u6d05\u7a8d\u90ac\u814d\u8747\u6f51");
        } else {
            // Runs whenever the third read differs from startTime. That includes a read that went
            // backwards after the first test passed.
            System.out.println("\u514f\u88a6\u91f1\u611d\u7efc\u60e7\u7c8d\u9d43\u6355\u703c\u6ec4\u5c24\u90c2\u4ee6\u5b3c\u7b44\u714f\u557f\u5d75\u9d2b\u9302\u96c7\u50a2\u50cf\u7401\u96ae\u5627\u5eeb\u8dfd\u58d1");
        }
    }

    /**
     * Static, and args is unused. It prints a fixed line to standard output.
     */
    public static void printAlertLine(String[] args) {
        System.out.println("\u8509\u5b32\u70f0\u562b\u91a7\u54d6\u7481\u7e2d\u7b71\u6adf\u5d3d\u9595\u5aad\u8925\u8feb\u8084\u896f\u94c0\u4ef4\u588c\u9647\u5789\u5c0d\u98a4\u7c1f\u7412\u7043\u6740\u908f\u69c7\u82d7\u76eb\u7122\u8d1d\u7269\u74ba\u8d74\u599c\u5221\u5c7a\u6e5d\u5d44\u5930\u7fce\u7da9\u56e9\u8b53\u9011\u5161\u744e\u8863\u746b\u5ea8\u9890\u8755\u90d3\u7121");
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("hwcqwrea");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String createEmptyCaption() {
        return new String();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("ajnsqeva");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate mutable Date holding the time of the call.
     */
    public Date createReleaseDate() {
        return new Date();
    }

    /**
     * The same three-branch clock test as checkClockStatus, with different output lines.
     */
    public void checkClockMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u9ea3\u6d63\u77f6\u67fe\u7361\u4f41\u676a\u8948\u7ace\u538f\u6bd7\u78bc\u966e\u9c45\u5141\u9348\u66b5\u64ac\u9e8e\u64df\u66d7\u7900\u8c6c\u69b7\u9746\u6d64\u717b\u9e7a\u8432\u5655\u9831\u647a\u9f52\u5a09\u652b\u7c02\u751e\u5b50\u8746\u521f\u74c1\u9502");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u4fbf\u53ae\u7f03\u580a\u8a8a\u625f\u702f\u51fe\u7d2a\u75e3\u8912\u5d0c\u517b\u8dbb\u6a3d\u923f");
        } else {
            System.out.println("\u6ca5\u9edd\u6e47\u6728\u9b8b\u9c08\u537d\u5d91\u75bc\u5d3c\u6caa\u9331\u5c2a\u9bc3\u5e3a\u535c\u9672\u5771\u6bbe\u576e\u5f77\u9331\u9e54\u5253\u8ccd\u6ab6\u914b\u8b16\u7d61\u856b\u5131\u58ab\u887a\u5b7b\u6f72\u58c6\u6785\u99c8\u9a7d\u93af\u6156\u98d6\u71cf\u9926\u62ca\u6c5a\u7e01\u5cc2\u60e2\u73cd\u97e4\u9757\u8c13");
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println("\u60fe\u93b3\u731e\u6367\u5dcb\u779c\u8f8d\u9159\u5275\u8d1f\u7857\u9612\u893c\u5d60\u67ae\u5942\u828e\u80ef\u6299\u9e45\u6c40\u8146\u8ce0\u4f23\u82e1\u8b2f\u4e9c\u6502\u54ae\u7815\u8e60\u72ce");
    }

    public Date createModifiedDate() {
        return new Date();
    }

    /**
     * The same three-branch clock test, with its own output lines.
     */
    public void checkClockDetail() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u69a6\u8ab4\u7ea4\u92e8\u78da\u7c4a\u6785\u7dfc\u938c\u5d5d\u7c73\u7e86\u97d2\u59ed\u93d0\u9998\u8ebf\u7051\u8d7c\u61b6\u4f41\u6447\u502a\u52fe\u5271\u87e9\u7c12\u6a72\u8545\u62de\u6e92\u5d7e\u5a05\u60fc\u94bb\u5729\u59d2\u7c7c\u92d7\u6642\u6921");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u8b83\u887c\u9262\u57dd\u598c\u5266\u5b18\u9ac3\u65c7\u7714\u4e54\u59c7\u9068\u6f03\u76d4\u6452\u9cd4\u7051");
        } else {
            System.out.println("\u62a7\u6539\u9782\u6979\u9526\u7f28\u7e4b\u58c6\u5b86\u6d21\u54af\u760f\u642b\u9412\u7b23\u52f5\u6072\u63f5\u6e51\u5115\u99d2\u9c17\u7e85\u7b7d\u6432");
        }
    }

    public static void printMessageLine(String[] args) {
        System.out.println("\u7361\u724c\u52ff\u8e70\u73de\u81c0\u910e\u8027\u6e58\u80ad\u9d7d\u4f1a\u8083\u6702\u8f84\u4e0c\u5c51\u718e\u6661\u59ab\u8df0\u86db\u4faa\u50ca\u87dd\u9cf6\u5346\u60a5\u5cb6\u9ed3\u7c93\u9bc6\u549f\u5d70\u886f\u5281");
    }

    /**
     * The same three-branch clock test, with its own output lines.
     */
    public void checkClockSummary() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u5da4\u7c93\u6a17\u9949\u7d69\u8114\u5c1e\u5ea1\u9da9\u5fab\u7ec7\u85db\u91ac\u4ed1\u4ef4\u79e2\u866e\u6e2d\u518b\u9545\u512b\u7568\u9860\u6796\u9f9f\u8226\u9623\u6dc6\u6414\u9b3d\u6b8c\u7417\u877d\u754c\u85e8\u62da\u6200");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u9cf2\u96ea\u742b\u5214\u5558\u6ac0\u9e10\u6c4f\u6294\u8e40\u7901\u6be7\u8b3b\u5343\u73c7\u4e2e\u737a\u5f5f\u5565\u8672");
        } else {
            System.out.println("\u8027\u5c6b\u54ab\u7bbc\u8a09\u5199\u8f89\u7835\u81d1\u6a1a\u99e7\u8df3\u7be0\u7bb3\u7f7a\u90d7\u4e9c\u6d42\u9d2f\u54c3\u524d\u95bd\u7279\u56ae\u9b28\u6f09");
        }
    }

    public void pauseShort() {
        // An empty loop of 7 steps. It does not sleep, so it blocks for no real time.
        for (int i = 0; i < 7; i++) {
            // No operation
        }
    }

    public void pauseMini() {
        // Four empty steps, with no sleep or yield.
        for (int i = 0; i < 4; i++) {
            // No operation
        }
    }

    public void pauseLong() {
        // Eight empty steps, with no sleep or yield.
        for (int i = 0; i < 8; i++) {
            // No operation
        }
    }

    public void pauseBrief() {
        // Ends with i at 5. The count is local and has no effect outside the method.
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    public void pauseExtended() {
        // Eight empty steps, the same as pauseLong.
        for (int i = 0; i < 8; i++) {
            // No operation
        }
    }

    public void pauseMoment() {
        // Five steps, the same as pauseBrief. Nothing observable changes.
        int i = 0;
        while (i < 5) {
            i++;
        }
    }
}
