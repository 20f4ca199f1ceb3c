/*
 * An Android activity that displays its layout and adds helpers that share no state. Getters
 * return a fresh empty String or a Date for the current time, and static methods each print one
 * fixed line to standard output. Two methods always throw an unchecked exception, one method makes
 * a three-way clock comparison, and several loops have empty bodies and fixed lengths. Nothing is
 * stored between calls, so the helpers work in any order and none relies on onCreate having run.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * The framework calls this on creation; super.onCreate must be called or the framework throws
     * after return, and then activity_yonlnbpe becomes the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yonlnbpe);
    }

    /**
     * Every call throws: the checked Exception is wrapped in a RuntimeException, so callers need
     * no catch clause and see the message through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("biavtole");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; prints one fixed literal line to System.out.
     */
    public static void printNoticeOne(String[] data) {
        System.out.println("\u78c8\u6e85\u4e44\u8804\u7a50\u9b2a\u644f\u9a92\u7a1b\u75dc\u4e22\u5f20\u85a9\u9ba4\u6548\u725f\u637b\u9629\u6272\u7e27\u6ec4\u700b\u65ea\u64ba\u9341\u5058\u799e\u6625\u7f39\u7617\u742b\u919b\u985a\u5ac2\u9cf9\u99fc\u9185\u5d4b\u9f5f\u6f3c\u6f7e\u929a\u5e73\u69fa\u5aa4\u8c1b\u8f8f\u87fa\u8d15\u550f\u8aa4\u4fe7\u86ab\u921b\u6df2\u7a83\u7979\u84a3\u8d5e\u578f\u5736");
    }

    /**
     * Each call allocates a new empty String, never null; the two getters below follow the same
     * rule.
     */
    public String getPlaceholderText() {
        return new String();
    }

    public String getSubtitleText() {
        return new String();
    }

    public String getHintText() {
        return new String();
    }

    /**
     * current date.
     *
     * @return the current date
     */
    public Date getCurrentDate() {
        // Captures the system clock in milliseconds at construction, so every call returns a
        // distinct object holding the moment of that call.
        return new Date();
    }

    public static void printNoticeTwo(String[] data) {
        System.out.println("\u7231\u9143\u90f1\u5a51\u52f9\u4f20\u8d39\u5a7b\u8561\u896b\u70b1\u7d8a\u943c\u7738\u94ee\u9256\u5bf3\u8a06\u77d4\u4e50\u5348\u6e63");
    }

    /**
     * timestamp.
     *
     * @return the timestamp
     */
    public Date getTimestamp() {
        // Builds its value the same way as getCurrentDate, so both return separate objects set to
        // the time of their own call.
        return new Date();
    }

    public static void printNoticeThree(String[] data) {
        System.out.println("\u8239\u670a\u91da\u61ec\u637e\u5b8d\u77f3\u60a5\u7e75\u53f2\u7834\u7a03\u98ce\u7c6a\u513a\u55f3\u6abf\u8327\u6968\u872e\u7133\u8a9d\u7896\u5818\u9af6\u8f40\u69cd\u6a31\u4f3f\u5ca5\u9206\u9014\u9925\u7450\u774d\u79bf\u9bf3\u8539\u5bc2\u6038");
    }

    /**
     * Same wrap-and-rethrow as throwFailure, with a different message literal as the cause.
     */
    public void throwFailureAlt() {
        try {
            throw new Exception("boggguna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getDescriptionText() {
        return new String();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    public void checkClockOne() {
        // Kept once and compared with two separate later reads, so a tick between the two
        // conditions sends control to the else even if the first re-read matched.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("\u8e6a\u6c4b\u9afe\u66d9\u6201\u5cee\u76e7\u769a\u61f5\u6f39\u6599\u7e9b\u7dbb\u574e\u594c\u6dd5\u9b41\u744a\u51ab\u80e4\u7b27\u734b\u9a3e\u7df4\u82f7\u75ac\u7dd4\u8859\u7ca3\u5e11\u6056\u8030\u9f09\u6a58\u601b\u7074\u6cae\u9537\u834a\u6019\u86f2\u98d5\u4f57");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u7f81\u8b32\u5064\u842d\u4ff1\u81f0\u8df6\u59b0\u66ab\u6a4e\u72b8\u8627\u658d\u54a5\u7afb\u691d\u7c5d\u9a9e\u9bb5\u9f85\u892b\u6789\u7801\u7f83\u67f5\u6f1e\u4ffd");
        } else {
            System.out.println("\u963a\u6fad\u62f6\u657a\u5988\u5afc\u92f3\u6120\u7087\u7704\u8bf2\u50ed\u996c\u6573\u7e48\u7901\u5df6\u7a04\u8f41\u862b\u5cfd\u56b1\u60d9\u8662\u9546\u9dd0\u5384\u8f55\u7c3d\u5103\u7d83\u91b5\u8d7d\u9103\u88f6\u6867\u72b2\u70ef\u7f9a\u970f\u77d1\u7664\u9edb\u7078\u59fe\u8732\u56db");
        }
    }

    public String getDefaultName() {
        return new String();
    }

    /**
     * Spins for once
     */
    public void spinOnce() {
        // Runs its empty body once, for i = 0, and changes nothing.
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Spins for once alt
     */
    public void spinOnceAlt() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Spins for ten
     */
    public void spinTen() {
        // Ten passes, i from 0 to 9, with no effect outside the loop; the later spin methods
        // differ only in count.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins for five
     */
    public void spinFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Spins for eight
     */
    public void spinEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Spins for nine
     */
    public void spinNine() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
