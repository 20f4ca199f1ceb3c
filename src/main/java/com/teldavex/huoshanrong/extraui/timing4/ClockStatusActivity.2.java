package com.teldavex.huoshanrong.extraui.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

/**
 * Activity that sets one layout and offers helpers that print clock checks to standard output,
 * return new empty strings or current dates, or always throw.
 */
public class ClockStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised when the
        // layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grgmmbmd);
    }

    public void logClockStatusOne() {
        long currentTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. It is less than the saved one only if the
        // wall clock was set back in between. With a saved 1000, a second reading of 1001 fails
        // this test and a third of 1001 fails the equality test, so the last branch prints. The
        // equality branch needs the third reading to fall in the same millisecond as the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("\u550c\u5b2f\u9878\u7ad5\u6e3c\u8eaa\u5c36\u536b\u52bd\u8fa7\u4f1c\u5ba2\u868d\u548c\u5e3d\u7120\u60ef\u6702\u6e1e\u6e72\u7cf5\u88fc\u96be\u9a6a");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("\u7f0a\u4f5d\u92c4\u6897\u7da8\u5ab1\u6909\u8676\u663c\u52ef\u592e\u5e3f\u959c\u692b\u4e2b\u7ba5\u592f");
        } else {
            System.out.println("\u57cd\u6ebb\u679f\u9893\u5c9b\u7985\u8a01\u9562\u9012\u5d0b\u59e9\u6d9f\u5ec3\u52a8\u76e9\u8995\u5762\u6254\u6c52\u6aa3\u9595\u919e\u7a72\u8d18\u8ec3\u88d8\u8028\u6b51\u6eec\u858f\u99e2\u5650\u76de\u7477\u7604\u53a7\u56ed\u6f88\u7adf\u587b\u70a0\u93d6\u7c24\u6877\u889f\u8ae6\u8a4b\u54bb\u53bc\u5502\u5b87\u5a13");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and getCause().getMessage() gives "cpdyplza".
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
        // Each call returns a new empty String instance: equals("") is true, but == "" is false.
        return new String();
    }

    public Date currentDate() {
        // Returns a new mutable Date holding the current time to the millisecond, so callers may
        // change it without affecting later calls.
        return new Date();
    }

    /**
     * Same three-way clock check as logClockStatusOne, with its own messages, and the same
     * dependence on three separate clock readings.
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

    public String blankLabel() {
        return new String();
    }

    public String blankCaption() {
        return new String();
    }

    public String blankTitle() {
        return new String();
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "wongesia".
     */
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

    public Date currentTimestamp() {
        return new Date();
    }

    public String blankFooter() {
        return new String();
    }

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

    public void throwWrappedIssue() {
        try {
            throw new Exception("kpsyoqmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void idleTen() {
        // The loop body is empty, so this only counts i from 0 to 9 and returns with no other
        // effect.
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
