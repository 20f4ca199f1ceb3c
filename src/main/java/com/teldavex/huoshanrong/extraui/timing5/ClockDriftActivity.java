/*
 * An Android screen that sets one layout when it is created, plus standalone helpers that share no
 * state and need no call order. Two log methods take a wall-clock sample, compare fresh readings
 * against it, and print one of three fixed messages. The static print methods write a fixed line,
 * the getters return new Date or empty String objects, one method wraps a checked exception, and
 * the wait methods are empty counting loops.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework calls onCreate when the screen starts. super.onCreate must come first,
        // because Activity throws if a subclass skips it. setContentView then inflates the layout
        // as the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knrvyira);
    }

    /**
     * The array is never read, so null, empty or any other input gives the same single line on
     * standard output, which Android routes to the system log.
     */
    public static void printNotice(String[] input) {
        System.out.println("\u7be2\u5de0\u70f4\u88f8\u5e79\u84da\u7ad7\u4ea9\u5b20\u86eb\u5bf9\u8a03\u8cfa\u70ae\u76a3\u6bbc\u6660\u7773\u4fea\u64fd\u5857\u739b\u6950\u995c\u6eb6\u6b92\u51f4\u8dbe\u7f71\u839a\u5407\u7228\u7eb8\u5b8f\u6883\u5c6d\u6c10\u9036\u551e\u4e34\u64e3\u659e\u941f\u59f8\u943f\u8319\u961a\u6762\u952b");
    }

    public void logClockDrift() {
        // This is the first wall-clock sample. Each test below calls currentTimeMillis again, so
        // the equality test compares a third sample, not the one the first test used.
        long t1 = System.currentTimeMillis();
        // This is only true if the clock was set back between the reads, because currentTimeMillis
        // follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u9afd\u520c\u6995\u90b5\u8975\u5172\u54c5\u9637\u887c\u5824\u6133\u5fe5\u83d6\u9703\u87c1\u5478\u8028\u7554\u5326\u8280\u5834\u593b\u8e3f\u5e76\u6f6e\u6580\u716d\u7e98\u5e2b\u9ccf\u74b3\u6a50\u7588\u5345\u68d1\u6f75\u7e61\u85ea\u79af\u53b3\u500c\u98ad");
        } else if (System.currentTimeMillis() == t1) {
            // Both reads fell in the same millisecond, for example t1 = 1000 and the later read
            // also 1000.
            System.out.println("\u5a0a\u6247\u56f0\u771b\u6b96\u73c2\u5d8f\u5f2f\u6e73\u7654\u9307\u4ec3");
        } else {
            // The later read is ahead, for example 1001 against t1 = 1000.
            System.out.println("\u575c\u8cdb\u6073\u9cc0\u5044\u5d04\u673d\u69c1\u5ee4\u8bb2\u915b\u7350\u88fa\u62b0\u7a2b\u7ae7\u9112\u9d0c\u92ce\u90a9\u6d84\u689f\u9e81\u6ee4\u9900\u60fd\u5d57\u8623\u8606\u8ad0\u7c67");
        }
    }

    /**
     * Each call allocates a Date set to that moment, so successive calls may differ and the caller
     * owns the returned object.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns a newly allocated empty string, which is equal to the literal "" but is a different
     * reference.
     */
    public String getDescription() {
        return new String();
    }

    public String getSummary() {
        return new String();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logClockOffset() {
        // This is the same three-way wall-clock check as logClockDrift, and each comparison again
        // takes its own fresh reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u6352\u9482\u6102\u9a17\u8a53\u6fe5\u54f9\u606a\u807a\u742c\u89d5\u7383\u5bff\u92f1\u5821\u78fd\u7e3c\u9523\u6048\u7500\u90a4\u5801\u8844\u5f2a\u5838\u8ebf\u89e7\u553c\u6361\u7ab4\u8ebf\u5af8\u952c\u92dd\u64df\u9966\u694d\u5456\u8058\u7c68\u7ff7\u8c4a\u8ee8\u7687\u6bad\u7d42\u99ec\u6868\u95ba\u8dd9\u7dee\u9f75\u754f\u7fad\u5df9\u84ed\u7cec\u92b7\u633b");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u5bb4\u5876\u87da\u5376\u5c6f\u5c34\u9bc2\u8303\u956c\u77ce\u4fd8\u575b\u9198\u5867\u86a8\u537d\u7ffd\u4e6f\u89a5\u64e1\u53e2\u56cd\u7719\u97f5\u93b2\u6fca\u54f7\u917e\u8cff\u7fc7\u9ec8\u8565\u6214\u5629\u52c7");
        } else {
            System.out.println("\u592a\u5c8b\u658f\u51c7\u5188\u65c5\u4f58\u558f\u6ef1\u84e6\u7b4c\u9b1d\u5f17\u4f5b\u8b6d\u6c74\u4fcc\u6cde\u5273\u848d\u5afe\u9178\u511b\u749d\u783e\u79bd\u53a5\u5afe\u6f93\u97a9");
        }
    }

    public String getCategory() {
        return new String();
    }

    /**
     * As in printNotice, the argument is ignored and one fixed line is printed.
     */
    public static void printSeparator(String[] input) {
        System.out.println("\u7810\u76b5\u687a\u5186\u7794\u9c76\u9cd4\u5739\u74c7\u5b8d\u9d7e\u6b39\u7e6d\u5507\u7e3b\u5158\u57c6\u7e50\u5102\u71b2\u7d90\u85ec\u6f6d\u593f\u6758\u5085\u61c4\u8fb0\u55cf\u9a57\u8a53\u8bd6\u590c\u8986\u823c\u726f\u5809\u9ae6\u9b23\u73de\u4fdf\u660f\u7724\u72eb\u93ef\u6b56\u886a\u53ab\u85c0\u9dc0\u95a1\u6879\u78dc\u8d5b\u87e1");
    }

    public static void printDivider(String[] input) {
        System.out.println("\u8826\u7f18\u6e3f\u8a6d\u7af4\u9509\u6fdb\u781e\u606a\u6321\u617b\u553f\u563e\u76db\u9d3d\u6d65\u78f9\u9079\u9714\u776b\u75c0\u64ba\u772b\u55a0\u5a4e\u5f23\u8198\u7f4d\u65c9\u9e6b\u6821\u570c\u625a\u806d\u9b0c\u714b\u6d8b\u8ad1\u60a0\u7bf6\u739b\u7a2d\u951b\u51c4\u544e\u9eec\u9cb2\u7dd9\u5b3c");
    }

    public static void printDetail(String[] input) {
        System.out.println("\u59c3\u8c16\u9e8d\u518c\u6f05\u81d5\u924b\u9ad8\u6db0\u8bfb\u9090\u6e8e\u6420\u95c5\u90ce\u95e9\u5e43\u7873\u8ec8\u891d\u71e8\u525b\u8b09\u6e1d\u91cc\u8e82\u6922\u7768\u9e5e\u6f32\u8aee\u8300\u5432\u90b1\u8753\u562c\u96fa\u8ac5\u540d\u8097\u8634\u7abb\u4fb3\u987d\u9f8b\u7551\u8156\u5668\u7fd0\u90b5\u6f6b\u7167\u669e\u793c\u9a48\u5df7\u9d69\u4e6c\u620e\u647c\u9b04");
    }

    public static void printWarning(String[] input) {
        System.out.println("\u5195\u740c\u8eab\u8e67\u5e26\u7db2\u5cf6\u5913\u8daf\u506d\u939b\u8da3\u9a86\u753c\u851b\u97a9\u7595\u5570\u6469\u6f62\u8db1\u763f\u7de4\u88de\u5094\u96d1\u62cc\u6728\u912f\u73d6\u9c93\u68ec\u7ac6\u58ad\u8baf\u7397\u6ef8\u7d16\u54bd\u66ca\u5324\u737e\u51eb\u9902\u9b11\u8ddd\u68e8\u6f7c\u54b5");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException whose getCause() is the original, so callers need no throws clause.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("vhhthxfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ii from 0 to 9 with an empty body, so it returns without output or any change of
     * state.
     */
    public void waitTenOne() {
        for (int ii = 0; ii < 10; ii ++) {
        }
    }

    public void waitTenTwo() {
        for (int ii = 0; ii < 10; ii ++) {
        }
    }

    public void waitTenThree() {
        for (int ii = 0; ii < 10; ii ++) {
        }
    }

    public void waitTenFour() {
        for (int ii = 0; ii < 10; ii ++) {
        }
    }

    public void waitSeven() {
        for (int ii = 0; ii < 7; ii ++) {
        }
    }

    public void waitFive() {
        for (int ii = 0; ii < 5; ii ++) {
        }
    }

    public void waitTenFive() {
        for (int ii = 0; ii < 10; ii ++) {
        }
    }
}
