/*
 * An Android activity that shows one layout on creation and holds independent helpers with no
 * shared fields. Its clock checks compare fresh system-time readings against a starting reading
 * and print one of three fixed lines. It also has static printers, methods that always throw a
 * wrapped exception, getters returning new objects, and fixed-length counting loops. onCreate
 * invokes none of the helpers, so each runs only when called directly.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

public class ClockStatusActivity extends Activity {

    /**
     * super.onCreate comes first so the base activity is set up before its content view is
     * replaced by this layout. The bundle is null on a first launch and is read only by the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alkjtduc);
    }


        /**
         * start holds the first reading. The branch tests each take a new reading: earlier than
         * start picks the first message, equal picks the second, and anything later picks the
         * third.
         */
        public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u7a54\u9059\u7f17\u74ba\u6850\u5551\u5e6b\u68af\u548a\u6b89\u6441\u5e2d\u7e76\u67ea\u7625\u8c4d\u8579\u9bd0\u8feb\u63c5\u6bf1\u8f2e\u9798\u6441\u670c\u908d\u86e1\u7206\u56ab\u5472\u6c85");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u834a\u86ae\u74ca\u5503\u627d\u65fa\u87fa\u97b6\u7339\u7b6c\u9780\u6e1e\u8046\u74a2\u8d5f\u8e12\u604e\u9cab\u9aae\u6964\u8896\u761b\u5a7f\u6ecd\u7eb6\u7bd4\u555c\u8a41\u628d\u8ea1\u5227\u6a1e\u6b72\u92ec\u58eb\u8cb0\u9877\u7c24\u9c78\u8d0f\u58b6\u9905\u9d2c\u5748");
        } else {
            System.out.println("\u91bf\u6958\u8170\u6c6a\u727e\u5b2a\u70b3\u5850\u62a1\u9a63\u688f\u82ee\u9355\u95ae\u592c\u7b56\u7dd6\u87bb\u7c11\u7ab1\u5c03");
        }
    }

        /**
         * Always throws: the checked Exception is caught and rethrown as the cause of a
         * RuntimeException, so no throws clause is needed and the message is kept on the cause.
         */
        public void crashOnLaunch() {
        try {
            throw new Exception("nmxwmkce");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Works like checkClockOffset but prints its own three messages. Which one appears depends
         * on up to three separate clock readings.
         */
        public void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u7d4f\u694a\u5d6a\u613f\u9f08\u9887\u4e8a\u7ea4\u8028\u7c5f\u5f13\u5b2d\u7c28\u8f67\u7b51\u7303\u8961\u7a0c\u5002\u588a\u692a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u8ebc\u512e\u77ec\u78ab\u69db\u9ae4\u96e3\u90df\u6221\u994d\u83c0\u647a\u71e8\u88ea\u73d6\u5e7b\u6ffe\u8780\u9a92\u7195\u717b\u914b\u8b70\u5b41\u5010\u8835\u61aa\u6851\u9179\u8359\u9914\u769e\u88d1\u5e87\u8436\u918d\u6fc9\u8b12\u9350\u7011\u6141\u6ff6\u594c\u959b\u9541\u6ae4\u58c5\u68ac\u8c9e\u9b49\u5ead\u8fa4");
        } else {
            System.out.println("\u8e98\u4e4c\u5c92\u7507\u7087\u6780\u7d66\u9a40\u5c91\u5849\u5bdd\u883d\u9323\u4e64\u8175\u7a47\u9dd1\u8bf6\u9080\u9209\u92c2\u58a3\u64c7\u4e9a\u74af\u6050\u8141\u77f6\u83c0\u6d00\u63d3\u6cd5\u9f3d\u9413\u84b1");
        }
    }

    /**
     * The args array is never indexed, so any value, null included, prints the same line.
     */
    public static void printTip(String[] args) {
        System.out.println("\u82a4\u85e2\u6799\u9dfe\u69b1\u858a\u7ebe\u5918\u70d0\u8c40\u9d56\u59bf\u6cb2\u7c21\u7ae2\u6d77\u5975\u53c8\u570a\u7d8c\u9b8f\u821d");
    }

        /**
         * Each call returns a new empty string, never null.
         */
        public String getDescription() { return new String(); }

        /**
         * Builds a new Date at the time of the call. Callers that keep it see a fixed moment, not
         * the current time.
         */
        public java.util.Date getUpdatedDate() { return new java.util.Date(); }

        public String getNote() { return new String(); }

        /**
         * Same three-way comparison as the other clock checks. The backwards branch can run only
         * if the wall clock is set back between two reads.
         */
        public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u52cc\u6d3a\u568f\u5d3c\u8dc0\u797d\u5a92\u7187\u757b\u59ae\u6863\u71f1\u7e0b\u5299\u95f0\u57ce\u9952\u50ba\u902d\u536c\u5385\u6137\u6e5b\u9494\u58a1\u6349\u67e7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u688b\u8cf6\u8daf\u7bac\u8501\u9eb3\u5ac3\u5ba0\u7b89\u6fee\u9a1c\u9c22\u6486\u9b20\u5e8b\u8ddb\u88c7\u4fb2\u6557\u90a4\u5900\u7195\u8485\u8821\u6ac5\u8fb2\u6fbf\u64be\u66d0\u5ce9\u7209\u5152\u7f54\u6ba1\u90cf\u6eb2\u5e09\u6433\u8992\u8552\u5833\u7107\u912a");
        } else {
            System.out.println("\u7441\u4f14\u521e\u92a3\u8e2e\u9674\u5263\u879a\u5c39\u9d6b\u5bf9\u5c03\u7d66\u6796\u9788\u9b0c\u9de7\u743d\u4e3a\u5030\u59ff\u7f54\u6f0b\u53d9\u8754\u8317\u7fd2\u8fb3\u95e5\u7947\u8ed4\u69b1\u68b9\u8d73\u8760\u7f76\u5898\u59e2\u5c14\u50e5\u89ab\u71d7\u8265\u6870");
        }
    }

    public static void printLegal(String[] args) {
        System.out.println("\u885c\u7536\u9469\u7653\u76a9\u94de\u78c8\u62f9\u96a9\u9613\u947d\u6f78\u678a\u53e1\u7a2e\u5d8b\u84e2\u80d0\u748f");
    }

    /**
     * Always ends in a RuntimeException that wraps the checked Exception thrown just above.
     */
    public void crashWithFault() {
        try {
            throw new Exception("opirtwca");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as crashWithFault with a different inner message; the method never returns
     * normally.
     */
    public void crashWithAlert() {
        try {
            throw new Exception("vewhgdbb");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch rethrows at once, so control never continues past the try.
     */
    public void crashWithWarning() {
        try {
            throw new Exception("ykgqnnxc");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Reads the clock up to three times. Equality with start is tested only after the
         * earlier-than test fails, and each test uses its own reading.
         */
        public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u8229\u7220\u859d\u819b\u7717\u9552\u9764\u68e8\u5674\u9ab3\u6c66\u789b\u8bc0\u7555\u82c3\u9f45\u6557\u78ec\u61e5\u6a81\u8650\u81ea\u6838\u503c\u5509\u6777\u5284\u763d\u921d\u4fb6\u7377\u6db0\u7edf\u6bb8\u5dc4\u69de\u94a6\u6117\u9366\u591c\u75b3\u87ef\u8c34\u54b6\u6b34\u923b\u684e\u5946\u5a11\u8f78\u5d04\u4e76\u8613");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u7d6e\u7f14\u5884\u700b\u9131\u6117\u62d9\u6944\u6f5d\u8282\u73ab\u9edb\u8b00\u822f\u5da8\u5054\u9a26\u6fa7\u5897\u525b\u7914\u7e9f\u7e01\u4f01\u6b94\u6c80\u5784\u4f49\u6740\u9339\u73de\u6f7c\u695d\u9a0f\u9523\u8f21\u5748\u8e8b\u9f7e\u9bdc\u7731\u5eee\u54bc\u9d9d\u89f7\u723a\u6fe9\u8707\u6feb\u992b\u5c67\u695f");
        } else {
            System.out.println("\u81a8\u707c\u7d7a\u9e2a\u6ad7\u7209\u6157\u9645\u9bb5\u8901\u5b5b\u6a30\u7a64\u71ef\u6cb2\u6fd9\u9f3b\u8712\u846e\u82ea\u8433\u86ce\u6dd5\u6884\u8e83\u6fbb\u65bd\u7cac\u7cbd\u9a0b\u5b72\u4f0f\u651b\u5248\u7223\u6f81\u91d1\u9485\u92f0\u8e92\u7abd\u69ee\u6908\u659c\u9923\u98f8\u5a57\u7741\u88a9");
        }
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void printCredits(String[] args) {
        System.out.println("\u4fcd\u836d\u68eb\u5245\u9a37\u9d79\u705c\u5a74\u64c4\u8197\u51aa\u8fa0\u85dd\u6f60\u93ad\u9afe\u79c1\u66ba\u8159\u913b\u6c65\u7633\u6aaa\u9177\u5e56\u6632\u8cf5");
    }

        /**
         * Counts s from 0 to 4, four iterations, leaving no state behind.
         */
        public void spinFlush() {
        int s = 0;
        while (s < 4) {
            s++;
        }
    }

        /**
         * The longest loop here at ten iterations, l going 0 to 10; it still changes nothing
         * outside itself.
         */
        public void spinLong() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

        /**
         * Three iterations, d going 0 to 3, with no other effect.
         */
        public void spinDelay() {
        int d = 0;
        while (d < 3) {
            d++;
        }
    }

        /**
         * Four iterations, p going 0 to 4; it matches spinFlush in length.
         */
        public void spinPause() {
        int p = 0;
        while (p < 4) {
            p++;
        }
    }

        /**
         * The body runs exactly once, o going 0 to 1.
         */
        public void spinOnce() {
        int o = 0;
        while (o < 1) {
            o++;
        }
    }

        /**
         * One iteration, i going 0 to 1. The method returns with no state changed.
         */
        public void spinIdle() {
        int i = 0;
        while (i < 1) {
            i++;
        }
    }

}
