/*
 * Displays a screen built from its own layout resource and carries helpers of the same kinds as
 * the clock-check screen. These are timing checks that print one of three fixed lines, static
 * printers that ignore their arguments, factories for empty strings and current dates, methods
 * that always throw an unchecked wrapper, and empty counting loops. Only onCreate runs as part of
 * the activity lifecycle. The class has no fields and no method calls another, so the helpers
 * share no state and need no call order.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework completes its own setup; an activity that skips this
        // call fails at start.
        super.onCreate(savedInstanceState);
        // Inflates the status layout; any view lookup belongs after this line.
        setContentView(R.layout.activity_clock_status);
    }

    /**
     * Returns a fresh empty String of length 0, a distinct object from the results of other calls.
     */
    public String createEmptyTitle() {
        return new String();
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught right away and
     * rethrown as a RuntimeException, so callers need not catch or declare it and can read the
     * inner exception through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("grbmmgme");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then compares later readings to it. With startTime 5000, a next
     * read of 4990 (clock set back) prints the first line, 5000 prints the second, and 5002 prints
     * the third.
     */
    public void checkClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u9b9f\u5941\u5548\u8dc5\u84c4\u744a\u841b\u7526\u58f2\u7e68\u6e42\u92f8\u9241\u645c\u6b2d\u7da7\u9bb7\u9e24\u8903\u7698\u843c\u89b1\u8d86\u7139\u8648\u6397\u6074\u986d\u9d1a\u9c95\u57c2\u8368\u9517\u8636\u70c9");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u8e50\u5799\u527a\u72a8\u7958\u81f0\u702a\u9cae\u8e2e\u8178\u6a64\u61d5\u59bb\u690b\u929e\u8950\u8bb5\u75fc\u8f54\u9a42\u628a\u6fdb\u7d7a\u5a5e\u8b19\u6a84\u61db\u4e30\u616c\u8265\u9cd9\u8e58\u6dc1\u8f96\u90be\u6d05\u7a8d\u90ac\u814d\u8747\u6f51");
        } else {
            System.out.println("\u514f\u88a6\u91f1\u611d\u7efc\u60e7\u7c8d\u9d43\u6355\u703c\u6ec4\u5c24\u90c2\u4ee6\u5b3c\u7b44\u714f\u557f\u5d75\u9d2b\u9302\u96c7\u50a2\u50cf\u7401\u96ae\u5627\u5eeb\u8dfd\u58d1");
        }
    }

    /**
     * Static and independent of activity state; args is ignored and one fixed line goes to
     * standard output.
     */
    public static void printAlertLine(String[] args) {
        System.out.println("\u8509\u5b32\u70f0\u562b\u91a7\u54d6\u7481\u7e2d\u7b71\u6adf\u5d3d\u9595\u5aad\u8925\u8feb\u8084\u896f\u94c0\u4ef4\u588c\u9647\u5789\u5c0d\u98a4\u7c1f\u7412\u7043\u6740\u908f\u69c7\u82d7\u76eb\u7122\u8d1d\u7269\u74ba\u8d74\u599c\u5221\u5c7a\u6e5d\u5d44\u5930\u7fce\u7da9\u56e9\u8b53\u9011\u5161\u744e\u8863\u746b\u5ea8\u9890\u8755\u90d3\u7121");
    }

    /**
     * Throws on every call, with the same wrapping as throwWrappedFault.
     */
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
     * Each call returns a new Date holding the time of that call, to the millisecond.
     */
    public Date createReleaseDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockStatus, printing its own fixed lines; the equal
     * branch is taken when both reads fall within one millisecond.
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
     * Same pattern again, with only the printed lines differing.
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

    public void checkClockSummary() {
        // startTime is the single baseline; each comparison below measures a later, separately
        // taken reading against it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u5da4\u7c93\u6a17\u9949\u7d69\u8114\u5c1e\u5ea1\u9da9\u5fab\u7ec7\u85db\u91ac\u4ed1\u4ef4\u79e2\u866e\u6e2d\u518b\u9545\u512b\u7568\u9860\u6796\u9f9f\u8226\u9623\u6dc6\u6414\u9b3d\u6b8c\u7417\u877d\u754c\u85e8\u62da\u6200");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u9cf2\u96ea\u742b\u5214\u5558\u6ac0\u9e10\u6c4f\u6294\u8e40\u7901\u6be7\u8b3b\u5343\u73c7\u4e2e\u737a\u5f5f\u5565\u8672");
        } else {
            System.out.println("\u8027\u5c6b\u54ab\u7bbc\u8a09\u5199\u8f89\u7835\u81d1\u6a1a\u99e7\u8df3\u7be0\u7bb3\u7f7a\u90d7\u4e9c\u6d42\u9d2f\u54c3\u524d\u95bd\u7279\u56ae\u9b28\u6f09");
        }
    }

    /**
     * An empty loop of 7 iterations that counts i and discards it, changing no field and returning
     * nothing.
     */
    public void pauseShort() {
        for (int i = 0; i < 7; i++) {
            // No operation
        }
    }

    /**
     * Same empty loop, with 4 iterations.
     */
    public void pauseMini() {
        for (int i = 0; i < 4; i++) {
            // No operation
        }
    }

    /**
     * 8 empty iterations, the same count as pauseExtended.
     */
    public void pauseLong() {
        for (int i = 0; i < 8; i++) {
            // No operation
        }
    }

    /**
     * While-loop form of the same idea: i climbs from 0, stops at 5 and is then dropped.
     */
    public void pauseBrief() {
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 8; i++) {
            // No operation
        }
    }

    public void pauseMoment() {
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    /**
     * Same three-way clock test as the check methods, but the baseline is named currentTime. With
     * currentTime 7000, reads of 6999, 7000 and 7001 select the first, second and third line in
     * turn.
     */
    public void logClockStatusOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("\u550c\u5b2f\u9878\u7ad5\u6e3c\u8eaa\u5c36\u536b\u52bd\u8fa7\u4f1c\u5ba2\u868d\u548c\u5e3d\u7120\u60ef\u6702\u6e1e\u6e72\u7cf5\u88fc\u96be\u9a6a");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("\u7f0a\u4f5d\u92c4\u6897\u7da8\u5ab1\u6909\u8676\u663c\u52ef\u592e\u5e3f\u959c\u692b\u4e2b\u7ba5\u592f");
        } else {
            System.out.println("\u57cd\u6ebb\u679f\u9893\u5c9b\u7985\u8a01\u9562\u9012\u5d0b\u59e9\u6d9f\u5ec3\u52a8\u76e9\u8995\u5762\u6254\u6c52\u6aa3\u9595\u919e\u7a72\u8d18\u8ec3\u88d8\u8028\u6b51\u6eec\u858f\u99e2\u5650\u76de\u7477\u7604\u53a7\u56ed\u6f88\u7adf\u587b\u70a0\u93d6\u7c24\u6877\u889f\u8ae6\u8a4b\u54bb\u53bc\u5502\u5b87\u5a13");
        }
    }

    /**
     * Wraps and rethrows like the other throw helpers, so the method never returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("cpdyplza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("kaswutdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyText() {
        return new String();
    }

    /**
     * Returns the time of the call as a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same branch order as the others, earlier, equal, then later, each judged by its own clock
     * read.
     */
    public void logClockStatusTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("\u9052\u7a83\u7268\u8cbf\u9d3f\u9362\u60ca\u6d8f\u84f3\u98c8\u9c72\u677f\u95a2\u7b35\u6b0c\u6db7\u97ff\u89d2\u8d63\u8b0a\u97e9\u5ef3\u7a68\u56ae\u569a\u7a01\u682c");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("\u962e\u6cec\u8e19\u82c6\u5451\u65d2\u86a3\u70aa\u8f7a\u9047\u5725");
        } else {
            System.out.println("\u7df2\u601a\u75bf\u6092\u6ad8\u8388\u9379\u867e\u7b1f\u8578\u891c\u88ce\u862e\u9522\u7f38\u556e\u5217\u60f6\u6e3a\u775e\u6d5d\u6839\u5362\u6760\u67ce\u8bde\u6784\u7dc1\u8237\u6686\u7646\u6863\u682a\u816c\u874f\u66aa\u8c38\u852d\u742a\u962d\u551d\u7612\u97a0\u84de\u5e1b\u92e2\u8e4d\u94de\u6ddb\u5bd0\u6276\u57f2\u56ba\u56ee\u5433\u9e4d");
        }
    }

    /**
     * Like the other blank methods, returns a new zero-length String.
     */
    public String blankLabel() {
        return new String();
    }

    public String blankCaption() {
        return new String();
    }

    public String blankTitle() {
        return new String();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("wongesia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String blankHeader() {
        return new String();
    }

    /**
     * Like currentDate, captures the call time; two calls in the same millisecond give Dates that
     * are equal yet separate objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public String blankFooter() {
        return new String();
    }

    /**
     * Same three-way check; the third line prints whenever the second read is anything but
     * currentTime.
     */
    public void logClockStatusThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("\u946d\u76e5\u51ca\u941a\u6685\u696d\u5954\u5749\u822c\u5bdb\u62bb\u6d42\u9e58\u9e64\u7609\u88dd\u7650\u6112\u65e9\u7b7e\u9aac\u852a\u97bb\u980b\u85dc\u8209\u53f5\u798a\u53f0\u9c9b\u6e36\u7b9c\u667f\u7c4c\u8730\u788d\u79b9\u9cd0\u951e\u8004\u9858\u52dc\u92ae\u4e79\u792f\u7949\u8efe\u81ae\u57cd\u52ae\u6fac\u8d09\u5196\u74cc\u879a\u757b\u6deb\u88d5");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("\u9509\u6876\u5c1a\u7399\u8bbb\u7168\u7f55\u6ac7\u97a0\u8ab2\u76f8\u9a01\u703c\u7edc\u99b2\u611e\u8c96\u7356\u86cd\u918d");
        } else {
            System.out.println("\u67a5\u51da\u7152\u9e5c\u6f87\u54fb\u4e2b\u6691\u6be3\u78b4\u7e3f\u5779\u54ed");
        }
    }

    /**
     * Throws on every call, wrapping a checked Exception in a RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("kpsyoqmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the clock comparison, with its own three fixed lines.
     */
    public void logClockStatusFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("\u8a9b\u8536\u7361\u748d\u6096\u5460\u9ba1\u702a\u98c8\u5718\u70bd\u84eb\u4fa6\u71dc\u58dd\u761d\u6ef3\u7084\u5b1f\u5929\u9722\u6c09\u7614\u9d5b\u798a\u8d98\u86ed\u5d0b\u51f0\u77ed\u95bf\u54e4\u66e9\u6442\u760e\u8a35\u6728\u7ce2\u8b8f\u9c77\u6df9\u7684\u7b21\u7feb\u73ad\u6448\u76ef\u8a60\u6a4a\u69fa\u5f74\u948e\u7318");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("\u6485\u95b0\u6986\u56ea\u8cf7\u953b\u7e89\u990a\u664f\u5980\u505c\u929a\u5cfa\u6f88\u696b\u989d\u534f\u6359\u7f88\u58ce\u99e7\u8db2\u72b3\u8f0c\u729b\u4f81\u93bd\u9b28\u7196\u6f92\u9560\u9711\u56fe\u704e\u705a\u97aa\u6df8\u8d52\u9130\u5f01\u59a2\u8e92\u8f0c\u4e2b\u51ea\u5b09\u503a\u81f7\u64d0\u9c04\u5b57\u9eae\u7710\u826e\u4e17\u7379\u7ca2\u537d\u6588");
        } else {
            System.out.println("\u9ef7\u5848\u64c1\u9939\u7886\u81c1\u8c40\u8f10\u6ad2\u9454\u61aa\u5259\u9136\u9756\u54cb\u4f69\u63bf\u6500\u5d28\u792d\u781d\u7f0a\u9cff\u85b1\u6abb\u68aa\u7e34\u5b9d\u5f8a\u6b8f\u728d\u8f52\u6c01\u9c75\u682c\u83f5\u5419\u8d63\u5873\u7bce\u7483\u5c79\u65d1\u6ef2\u7b5e\u5c1b\u718d");
        }
    }

    /**
     * Counts 0 to 9 with no body; like idleFive, idleFour and idleFiveB, it changes no field and
     * returns nothing.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void idleFiveB() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
