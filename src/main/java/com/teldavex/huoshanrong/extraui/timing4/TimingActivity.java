/*
 * An Android Activity whose onCreate only calls the superclass and sets its layout. The other
 * members are stateless helpers that onCreate does not call. Five logClock methods each compare a
 * first wall-clock reading with later ones and print one of three fixed lines. The throwWrapped
 * method turns a checked Exception into an unchecked one, the factory methods return a fresh Date
 * or a new empty String, and the idle methods run empty loops. No field is declared, so the
 * helpers share no state and need no call order.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the override to call super.onCreate; Android throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; views in it can only be looked up with
        // findViewById after this call.
        setContentView(R.layout.activity_xsooynra);
    }

    /**
     * Stores one reading in before, then reads the clock again in each condition, so up to three
     * reads happen. The line printed depends on the read used by the first test that matches.
     */
    public void logClockSkewA() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // does not always increase.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u6f0f\u5958\u5347\u5e7a\u7abb\u8a08\u57cc\u88e8\u6916\u7f0e\u8f32\u87c5\u6c96\u5c69\u63c0\u858d\u844b\u6b3d\u72f1\u9e25\u895c\u64e5\u7893\u7bbd\u647e\u6fa3\u534f\u95cd\u8e96\u9271\u6f58\u7d93\u98f0\u9c75\u9948\u91b5\u8804\u7972\u85de\u7091\u5187\u566e\u9edc\u8b4d");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u6ca4\u9806\u9e67\u8b29\u879e\u90aa\u4e91\u9e8a\u66cf\u812b\u59f8\u5214\u56d6\u5604\u74da\u80d3\u7fdc\u6979\u8f9d\u68d3\u8fe0\u7ff3\u8f8b\u5616\u524d\u8815\u5483\u5ebc\u9d91\u7ebe\u62c9\u6836\u8218\u77a9\u925e\u644e\u5758\u56ac\u82c1");
        } else {
            System.out.println("\u9759\u62e1\u5fa7\u7fec\u5868\u8b30\u7edb\u6c3f\u74eb\u55ec\u91cd\u69d4\u7218\u5464\u6ed0\u7c2a\u7aef\u6d6a\u856f\u67ed\u511a\u64b1\u5212\u656c\u5b68\u705b\u7ca3\u4f1c\u8fcd\u786b\u5b98\u673b\u538e\u6c64\u5692\u8545\u622f\u7ab4\u8d10\u7bce\u532f\u5f46\u9219\u678a\u7753\u69da\u60cb\u6833\u6055\u7ba1\u8433\u5c74");
        }
    }

    /**
     * Uses the same three-way comparison and read order as logClockSkewA, with different fixed
     * lines; neither method affects the other.
     */
    public void logClockSkewB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u6481\u8313\u54b2\u5cf3\u6f9e\u949d\u5061\u866d\u6e4a\u7dd8\u7a3a\u7d1a\u99f7\u6f0c\u604b\u930d\u9d98\u6426\u6bfb\u7ddb\u6699\u7011\u9d51\u79d9\u5ec2\u554c\u71b9\u85d1\u8bcc\u86ea\u8ca6\u7926\u72e3\u88e7\u94cd\u91b1\u834b\u7301\u6744\u8d82\u7dc5\u5b94\u5c23\u768f\u91a2\u99d9\u722f\u6572\u9e8f\u5a48\u5e5f");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u61a8\u50ab\u7bc1\u926e\u88db\u6ac1\u9120\u9e1b\u5b9c\u5500\u63ce\u4f7d\u76c6\u836f\u4e1d\u5376\u8e51\u58d8\u8079\u768a\u6ad6\u9241\u9552\u59b2");
        } else {
            System.out.println("\u61fd\u929b\u5a67\u8742\u6141\u4f76\u7e3a\u67fd\u8354\u77c8\u9351\u9781\u727e\u52a6\u9cfa\u9c7e\u787e\u8309\u89d9\u9de8\u9e4e\u7e3d\u8d62\u6db9\u522c\u90e1\u8adb\u6e5f\u4fd7\u5c94\u7792\u779a\u8837\u5a34\u6424\u8826\u5497\u9346\u51f1\u9279\u7d95\u6d1b\u8dc4\u72b9\u6867\u78a1\u8438\u849c\u9609\u58d9\u864e\u85e8\u7e56\u5164\u9e48\u5cfb\u88b8\u56ed");
        }
    }

    /**
     * Same three-read structure again; its output depends only on the clock readings and not on
     * any instance state.
     */
    public void logClockComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u81be\u928b\u88fc\u58b5\u9445\u9d9b\u9dca\u699f\u9e63\u9aad\u4f0a\u5f02\u6944\u7e9a\u822e\u4eb5\u8567\u8f2e\u6eb8\u7ade\u96e7\u9301\u5f32\u579d\u6ad7\u9de8\u9c7e\u9cfe\u6788\u5acd\u7585\u839a\u6236\u5f5b\u9e0b\u756f\u7554\u8f0f\u7bd5\u6ed7\u76ec\u5f7c\u7f00\u61e4\u62bf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u705a\u696f\u913f\u78d0\u9b4e\u5468\u7d05\u87e6\u8afe\u971a\u7996\u8f94\u85ba\u8603\u78bf\u8bee\u6513\u5735\u6ca2\u606c\u6cb9\u5501\u7d8a\u870f\u6194\u5376\u901a\u5869\u9d4f\u5795\u9122");
        } else {
            System.out.println("\u7332\u5f4c\u4ee8\u5df3\u714c\u8c05\u7539\u59ef\u5ebe\u5f1f\u8b3e\u9a80\u6eff\u4e02\u6676\u5be3\u5332\u64b3\u74fe\u6075\u7d3d\u9632\u74f8\u4e9c\u92b6\u733f\u8135\u51f3\u8cdd\u6e72\u7fc6\u9f7e\u9883\u705d\u6da3\u5e89\u879f\u7838\u82a5\u5989\u9873\u5ecc");
        }
    }

    /**
     * Repeats the comparison; as before, the second and third reads are separate, so the printed
     * case reflects two different moments.
     */
    public void logClockSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u729e\u93c6\u97f9\u63ee\u94b8\u9a6f\u79d3\u8486\u7e93\u7e00\u5645\u99f1\u6ca9\u9c90\u8165\u6f65\u513d\u7798\u6eaf\u5e07\u62df\u989f\u9813\u99b2\u7400\u7cd1\u56c0\u788a\u9630\u9895\u9237\u6a43\u8160\u9306\u92ba\u5c60\u4f9c\u808c\u50f2\u8244\u5995\u9d6c\u7810\u6f0e\u9c90\u661f\u98a3\u7e9e\u5671\u7990\u7f63\u5085\u990c\u7a56\u9279\u6a13\u6c5c\u59a9\u6a56");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u63c4\u93de\u62ec\u8312\u515b\u6249\u52f2\u521d\u567a\u5748\u8c60\u5100\u6449\u57ce\u50f0\u6405\u6ab4\u6019\u8963\u6609\u8445\u93d1\u5245\u7853\u603e\u7e0d\u9297\u5617\u9cc4\u90e0\u97bb\u823e\u649e\u72b6\u7230\u7ecb\u77ec\u532b\u84bd\u5ef0\u5aa6\u7e30\u730b\u9bfc\u95b0\u9404\u6054\u683f\u75a7\u8aab\u9e3b\u946b\u83fe\u8c1e\u5801\u5b40");
        } else {
            System.out.println("\u5c34\u5e4c\u55d8\u5443\u8aeb\u4fbf\u51ab\u92e1\u5af5\u86fa\u7867\u751e\u7bb8\u69fc\u5fc3\u73c8\u62c5\u8170\u8ed3\u9c9e\u4f44\u82ef\u7f48\u80ba\u69b3\u896a\u8606\u89fb\u8870\u594f\u7157\u555e\u6e73\u504b\u8b5e\u7f14\u703e\u64c8\u67af\u95d1\u829d\u6443\u869f\u7561\u584f\u8499\u64a6\u7b91");
        }
    }

    /**
     * The thrown Exception is caught at once and wrapped, so this method always throws a
     * RuntimeException whose cause carries the fixed message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("pbnszgoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read; the method prints one fixed line to standard output and
     * returns.
     */
    public static void printFixedLine(String[] args) {
        System.out.println("\u9d5f\u4f00\u74e9\u6775\u8b1d\u77c5\u7b49\u64e3\u7554\u7e7d\u908a\u581f\u5c92\u520b\u8264\u7e22\u81cc\u9ede\u875d\u5a61\u8491\u5559\u85b2\u7f17\u5bee\u5059\u567d\u690c\u6f5b\u87ed\u8f1c\u78be\u8ff2\u67b6\u7fbe\u5ed0\u7493\u7c7b\u9a51\u9c47\u5c94\u72ef\u76c4\u7898\u52aa\u8951\u9de9\u7e8b");
    }

    /**
     * Returns a new empty String object on each call, equal to "" but a distinct reference.
     */
    public String createEmptyText() {
        return new String();
    }

    public String createBlankText() {
        return new String();
    }

    /**
     * Each call builds a new Date from the system clock, so successive results can differ by
     * milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public String createPlaceholderText() {
        return new String();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Follows the same pattern, so a clock step between reads can change which of the three lines
     * is printed even within one call.
     */
    public void logClockSkewE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u4f69\u6804\u6825\u9976\u63cb\u9ead\u9f95\u5a39\u8db9\u829b\u5029\u6ada\u7b1c\u9e4a\u75c8\u6b15\u5688\u5f74\u928d\u9887\u605b\u6f3a\u78c2\u6ae0\u7faa\u6970\u50c8\u9801\u799a\u580a\u88c6\u6597\u6fe3\u564c\u9f31\u53c6\u72ad\u610e\u5816\u5d9d\u9d5f\u99e4\u8844\u7c2e");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u4ef2\u8b9e\u6eab\u736f\u7cba\u8c2d\u663e\u9714\u5e7d\u5255\u9ab5\u6001\u8e6e\u55e4\u9f12\u6f7a\u6e33\u9ecf\u527f\u7688\u8c6d\u5b2c\u6bd4\u7f41\u63d0\u5c54\u9af3\u89f5\u9195\u4f5e\u9843\u727e\u8594\u5440\u71a3\u81f9\u9954\u9e96\u94a2\u7e21\u5a78\u92c5\u7701\u785f\u509d\u82fb\u7305\u8d58\u8e48\u67fa\u5739\u5f6b\u5582\u52a2\u99d1\u5649\u94c0\u86f4\u9745\u5ec7");
        } else {
            System.out.println("\u7903\u5b95\u84e1\u9cb3\u70a6\u9cbc\u5bbd\u66e3\u76b0\u6f9e\u76a8\u6824\u6044\u8dae\u802d\u92d5\u83ce\u75f4\u6bda\u826c\u7ee3\u9c14\u5c13\u7c50\u8f1b\u760e\u9316");
        }
    }

    /**
     * Like the other empty-text factories, this yields a new empty String each time, so identity
     * checks against "" fail while equals succeeds.
     */
    public String createSentinelText() {
        return new String();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with a fixed
     * message; it never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("ggxrmgra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so i only counts from 0 to 2 and the method leaves no state behind.
     */
    public void idleThree() {
        for (int i = 0; i < 3; i++);
    }

    public void idleTwo() {
        for (int i = 0; i < 2; i++);
    }

    public void idleTwoAlt() {
        for (int i = 0; i < 2; i++);
    }

    /**
     * Ten empty iterations with no side effect; the local i goes out of scope when the loop ends.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++);
    }

    public void idleEight() {
        for (int i = 0; i < 8; i++);
    }
}
