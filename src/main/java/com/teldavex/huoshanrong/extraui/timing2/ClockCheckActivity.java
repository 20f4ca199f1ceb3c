/*
 * An Android activity that shows one layout when created, plus helper methods that share no state.
 * The clock checks read the system time and print one of three fixed messages. The static printers
 * each write one fixed line to standard output, the crash methods throw a wrapped exception, the
 * getters return new empty strings or the current date, and the spin methods run short counting
 * loops. onCreate calls none of these helpers, so each one runs only when called directly, and in
 * any order.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

public class ClockCheckActivity extends Activity {

    /**
     * super.onCreate has to run before setContentView so the activity is set up first. The
     * saved-state bundle, which is null on a fresh launch, is only passed up to the superclass,
     * and the layout resource becomes the whole screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_igznlyod);
    }


        /**
         * Each call builds a new Date for the moment of that call, so two calls give separate
         * objects that may hold different times.
         */
        public java.util.Date getCreatedDate() { return new java.util.Date(); }

    /**
     * Whatever args holds, null included, it prints the same single line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u9df7\u6387\u6d39\u714a\u5d7f\u7c72\u56a4\u5be5\u6bfd\u6251\u5546\u71d7\u9e4e\u981a\u633d\u9273\u9ea8\u7c35\u69be\u4f66\u6847\u6338\u88d9\u7c1f\u5224\u652d\u6903\u774e\u7c35\u729a\u8aa4\u6e0a\u57ff\u54ed\u9734\u80a0\u97f8\u9dff\u99c1\u558a\u7e8c\u6957\u6813\u7988\u78ea\u9514\u7c53\u9a65\u50b2\u6136\u83c8");
    }

        /**
         * start is the reference reading, and each test takes a fresh reading. The first branch
         * runs only if the clock went backwards, and the second only if the clock is still in the
         * same millisecond.
         */
        public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u5990\u69a2\u884b\u8040\u5d68\u6e88\u7c91\u8661\u5aea\u6e1f\u8ae0\u78a2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u80fd\u7b9d\u7079\u94f4\u90b5\u7406\u5d70\u4fb4\u9217\u7afa\u996f\u881d\u7ba0\u54ae\u749e\u9034\u8f49\u54c5\u76ea\u6a04\u5dce\u636d\u5112\u7245\u4f4b\u84cf\u5531\u982c\u531f\u5edf\u58c4\u98b0\u9e0a\u985f\u86d0\u558d\u8d82\u687b\u4e3f\u841c\u69d5\u93a9\u8ed6\u85d0\u7d81\u5041\u9349\u5248");
        } else {
            System.out.println("\u97e2\u6b09\u5457\u9b29\u6358\u7195\u98cd\u862f\u6ebb\u823e\u783e\u6449\u758f\u77a6\u61f7\u7d41\u9274\u81e5\u9b67\u8840\u9304\u89b3\u719b\u8f56\u97d4\u5e37\u529f\u81ed\u5363\u96ae\u61b2\u9355\u8275\u9389\u7fc1\u8229\u67ea\u9110\u8ad2\u7a77\u88e5\u87ad\u8912\u5923\u6c89\u90b4");
        }
    }

        public static void printNotice(String[] args) {
        System.out.println("\u6e04\u67de\u5354\u85ba\u7a3d\u5aa4\u8efd\u987b\u63ca\u9672\u994f\u9855\u58b4\u7e70\u6f1f\u9954\u876e\u76a9\u9b26\u512c\u95ef\u8449\u8570\u9832\u819e\u65f1\u5aec\u5d9d\u5cc3\u606f\u7996\u8e46\u8b6c\u74b7\u65db\u7abd");
    }

        public String getLabel() { return new String(); }

        public String getSubtitle() { return new String(); }

    public static void printSummary(String[] args) {
        System.out.println("\u84f9\u5716\u8b1f\u95cf\u7393\u7a32\u92fb\u5c91\u978c\u4f43\u5092\u851b\u6d2a\u81a6\u9434\u75bc\u8459\u76db\u5786\u8012\u86b3\u7d7c\u9717\u93de\u63ee\u721f\u80fa\u9840\u5a62\u9c15\u7a43\u79b7\u5073\u8991\u8bea\u55d7\u619c\u77b3\u6313\u5e21\u51a6\u9df2\u71e2\u809a\u5c2f\u6feb\u7ef8\u8c35\u6880\u977e\u535a\u822a\u54a4\u7dfc\u536e\u7dfa\u5881");
    }

        /**
         * The checked Exception thrown in the try is caught at once and rethrown as the cause of a
         * RuntimeException. The method therefore always ends by throwing, and it needs no throws
         * clause. Callers reach the message through getCause.
         */
        public void crashOnPurpose() {
        try {
            throw new Exception("ojrrhpee");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Same wrapping as crashOnPurpose, with a different message on the inner exception; the
         * method never returns normally.
         */
        public void crashWithRuntime() {
        try {
            throw new Exception("oxfzlgsc");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Returns a new empty string instead of null, so callers can call methods on it without a
         * null check.
         */
        public String getCaption() { return new String(); }

        public String getFooterText() { return new String(); }

        /**
         * Always throws a RuntimeException whose cause is the checked Exception created just
         * above.
         */
        public void crashWithError() {
        try {
            throw new Exception("rqtmcvma");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("\u8f7c\u9a9b\u93fa\u5167\u5e4f\u9cde\u93be\u5dfc\u84b1\u7d01\u61aa\u98a3\u6c3e\u653e\u731f\u7833\u6739\u6a3e");
    }

    public static void printHeader(String[] args) {
        System.out.println("\u7f64\u956f\u565f\u7af0\u9827\u867d\u8f86\u78f3\u86bf\u5314\u6894\u91fa\u844e\u63d3\u6b0b\u4ebd\u92a3\u5684\u5ca4\u5a9c\u9659\u8d37\u5691\u8738\u9c5e\u4e4f\u786c\u8b0d\u5cbb\u6dda\u6aa7\u6108\u5f8e\u8ebd\u7094\u5c47\u5fdf\u912e\u7edd\u6cf9\u8659\u5f09\u9ca8\u66c2\u5270\u734b\u66cd\u5d05\u8de4\u8764\u8528\u5f05\u55ee\u97c7\u8b8d\u6595\u6695");
    }

        public java.util.Date getStartDate() { return new java.util.Date(); }

        /**
         * Same three-way comparison as checkClockDrift, with its own messages. Because each test
         * reads the clock again, a tick between the tests sends control to the else branch.
         */
        public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u7400\u52ae\u6b46\u62c7\u67a9\u598a\u94ba\u7391\u5247\u7b09\u58a6\u6501\u8902\u9137\u69a2\u583b\u802f\u9851\u8db3\u6108\u8fc4\u5688\u87c0\u69f6\u4e4c\u98ec\u99a3\u8487\u8f3e\u79f0\u8d1a\u839b\u705b\u5c68\u6c85\u7931\u7ffa\u7cac\u9b7a\u8326\u5291\u94a4\u9d6e\u7ede\u5003\u7d53\u92eb\u93c2\u7540\u811d\u5260\u6208\u6520\u7543\u9c1f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u9e20\u7978\u5e5a\u5e71\u56ef\u7866\u8e62\u92e8\u6a61\u8f91\u953c\u7d30\u7983\u4e3c\u6a3d\u61d1\u9239\u5e00\u7920\u8efa\u7ef1\u93fd\u9ecb");
        } else {
            System.out.println("\u6221\u811a\u961e\u5fb0\u8ba5\u50ea\u9315\u96c0\u560b\u57d9\u9fa4\u81a9\u8330\u5f73\u86a5\u7dae\u9ad7\u5a89\u6f14\u6750\u7e0e\u5432\u91a5\u5203\u9e21\u6c55\u81ac\u5bd5\u7022\u6028\u6211\u8137\u692d\u66fc\u64b7\u5678\u60b8\u86c4\u6465\u8a32\u70fc");
        }
    }

        /**
         * Prints one of three fixed lines: the clock went backwards, the clock stayed in the same
         * millisecond, or, in every other case, the else line.
         */
        public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u686f\u955c\u63dc\u6314\u8897\u5c83\u8a20\u7354\u6b56\u5d24\u7be0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u6079\u7921\u849a\u9a69\u697a\u4e33\u7ea6\u9d1d\u5e66\u9f36\u62c9\u7efb\u6497\u9391\u54ae\u8ac6\u9d67\u9abb\u5e92\u5850\u7d6c\u7a24\u5d03\u7a3c\u7134\u752f\u7a22\u8b78\u895c\u852e\u76e7\u9bdf\u72ba\u578a\u948a\u6983\u592f\u50da\u9c59\u78a8\u56c3\u8a5f\u5c9b\u7406\u5b59\u71de\u9df6\u547b\u6253\u64b7\u7f56\u9387\u9086\u712a\u5dfa");
        } else {
            System.out.println("\u5386\u5636\u76ab\u63c4\u51a2\u894f\u62de\u74b8\u8611\u69b8\u5eaf\u54bf\u8328\u9c3b\u9816\u7486\u953c\u7302\u6404\u5fa2\u89b9\u715f\u93f2\u687f\u4ece\u5b72\u70c0\u59f8\u8cf7\u4e0d\u66bc\u5ed2");
        }
    }

        public String getHint() { return new String(); }

        /**
         * x goes 0 to 5 over five iterations. Nothing outside the loop changes, so the only effect
         * is the time the loop takes.
         */
        public void spinWarmup() {
        int x = 0;
        while (x < 5) {
            x++;
        }
    }

        /**
         * The loop body runs exactly once, taking y from 0 to 1, and nothing else changes.
         */
        public void spinSettle() {
        int y = 0;
        while (y < 1) {
            y++;
        }
    }

}
