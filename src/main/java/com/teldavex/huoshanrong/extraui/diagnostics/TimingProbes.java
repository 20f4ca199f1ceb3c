/*
 * Holds standalone timing probes that keep no state between calls, so none depends on another
 * having run first. The clock checks read System.currentTimeMillis up to three times and print one
 * of three fixed lines chosen by how the later readings compare with the first. The other instance
 * methods return the current Date or a new empty String, or throw a RuntimeException wrapping a
 * checked Exception. The static print methods write one fixed line each, and the spin methods run
 * empty loops of fixed length.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class TimingProbes {

    /**
     * Each call yields a new Date set to the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Detects how the wall clock moved across consecutive reads; the outcome depends only on
     * timing, not on any input or field.
     */
    public void checkClockDrift() {
        // The sample is the baseline that every later reading in this method is compared against.
        long sample = System.currentTimeMillis();
        // True only when the clock was set back between the two reads; monotonic elapsed time is
        // not measured here.
        if (System.currentTimeMillis() < sample) {
            System.out.println("\u6556\u88e3\u7228\u6513\u83a6\u9594\u5de5\u8f9f\u7267\u7c24\u688b\u76a1\u8dac\u89a3\u53ae\u64b9\u7479\u5f65\u72cf\u88a7\u516e\u601a\u5ba2\u7b74\u56b0\u86e7\u9949\u956c\u8428\u6e65\u7932\u703c\u6895\u8e22\u5e70\u85f3\u7c4d\u5c37\u76bd\u5fca\u8735\u9c0d\u9330\u6f2d\u9d1d\u6375\u5ca7\u6585\u9a63\u96d4\u9c7e\u4e89\u6519\u6dc3\u6b28");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("\u8992\u8f62\u758d\u9dcf\u9491\u7f1f\u7d37\u9e5b\u74a4\u5cd0\u91c7\u7005\u6a88\u7ee7\u6f4b\u7530\u87b9\u92c1\u7d24\u7273\u6d84\u5241\u7c07\u7743\u957f\u6dff\u960a\u971d\u5ad9\u6268\u6e48\u703f\u8cb7\u5936\u9dd3\u8498\u985b\u6bcf\u7ec6\u7d7e");
        } else {
            System.out.println("\u64c9\u7180\u5d75\u4ec1\u6489\u68c2\u55c1\u6833\u9c4b\u797f\u522f\u7733\u918f\u5ded\u741b\u7488\u6af9\u7f20\u8d53\u6444\u84c9\u94b8\u8516\u9a32\u88c5\u5c14\u97fc\u6409\u6a7b\u51e6\u8b59\u67fc\u726b\u7ccc\u79cd\u834c\u9bfa\u6abc\u828e\u875f\u8712\u53e3\u9900\u8d14");
        }
    }

    /**
     * Returns a fresh empty instance per call rather than a shared constant, so identity checks
     * between two results are false.
     */
    public String newEmptyString() {
        return new String();
    }

    /**
     * Same three-way decision as checkClockDrift. On a fast machine the equal branch is the most
     * likely, since several reads often fall in one millisecond.
     */
    public void checkClockJitter() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("\u64c0\u6431\u920b\u5417\u70f4\u5c81\u5384\u8601\u723e\u63a5\u6e17\u6def\u7319\u7b4f\u91a8");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("\u8aac\u6bee\u634a\u5775\u9e38\u6c72\u86bb\u6e0d\u7833\u6251\u78d2\u6b38\u6d41\u5fde\u9b47\u9d75\u7b37\u8f78\u7eb5\u9749\u6b26\u8578\u9e76\u9ac9\u626b\u73dc\u8ec4\u89b2\u9787\u82b9\u85dc\u5281\u83a5\u96e6\u87a8\u9c89\u6596\u9334\u8858\u5d9d\u7c14\u911c\u6d19\u8487\u6f08\u9320\u796f\u865f\u573b\u7351\u78b2\u8f09\u735a");
        } else {
            System.out.println("\u6550\u5818\u5255\u6970\u7bac\u5f3b\u6049\u94fd\u8c10\u5b31\u7495\u575d\u6bf5\u5f46\u690c\u9c42\u7b14\u8cd6\u7bda\u873f\u77e0\u9a84\u6d80\u60f3\u5f28\u6411\u8005\u8bfa\u8d44\u7dc7\u6143\u5ffd\u7d1f\u6b4d\u6c2b\u5111\u76eb\u5696\u7316\u65ec\u7dd8\u76c9\u4fa8\u820f\u8704\u6f6a\u9e58\u81be\u981b\u7cc0\u7c29\u4f57\u9c82\u5b77\u76e1");
        }
    }

    /**
     * Cannot complete normally: control always leaves through the RuntimeException, whose cause is
     * the Exception thrown inside the try.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("ppqgfwed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like newEmptyString, allocates a new zero-length String on each call.
     */
    public String blankText() {
        return new String();
    }
    
    /**
     * The value reflects the system clock at the call, so two calls in the same millisecond give
     * equal Dates that are distinct objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Each branch prints a fixed line. The backward case needs the clock to be adjusted between
     * the first two reads.
     */
    public void checkClockSkew() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("\u7e30\u9393\u9215\u61db\u838a\u7041\u4ef7\u65f6\u6717\u5194\u7bd9\u52ca\u919b\u814b\u6570\u7068\u7876\u7477\u5e15\u572a\u526d\u7837\u52d4\u7bed\u6a29\u6904\u656b\u5deb\u77b1\u98e5\u510a\u827c\u5ac5\u962b\u8e3d\u7425\u7476\u933f\u81cc\u7375\u64ef\u7dba\u9870\u83ab\u814a\u58e6\u6620\u8e1d\u7f93\u6f86\u868b\u66c9\u8b8c\u58eb\u7ffc\u7584");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("\u82c1\u728c\u87ac\u8b4e\u530f\u9308\u63b2\u505a\u4edb\u8f3d\u5c38\u51ed\u6e51\u5427\u75fc\u5201\u85c0\u5e68\u4e53\u6f7d\u7554\u5f19\u73ec\u8a3f\u70f1\u6da6\u87a6\u7c63\u6036\u9ae6\u5d1e\u6748\u4e71\u7645\u9a46\u590e\u537e\u74dc\u66ca\u7c39\u7a9c\u9b27\u735b\u55aa\u9a2b\u60b5\u8ef6\u81be\u9624\u9c75\u50e4\u727a\u96b2\u8d30\u6bf5\u9c21\u7a77\u6c91\u58e7\u5860\u6c74\u90ca");
        } else {
            System.out.println("\u8f46\u94cd\u8187\u5356\u8613\u6114\u5310\u909b\u98f8\u9771\u61d8\u55c8\u5b56\u8600\u8bbb\u4f89\u966d\u5ec7\u566f\u6f1a\u83a4\u9d76\u7cda\u6948\u92f8\u5304\u539d\u70f6\u5f52\u73fb\u99f8\u67e2\u539f\u8848\u9854\u9c92\u55b6\u6670\u897e\u6171\u7a51\u56b0\u6db3\u9d97\u7de6\u801c\u7ac0\u5f3f\u9302");
        }
    }

    /**
     * Static entry with a main-style signature; args is ignored, so the output is the same for any
     * argument.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u4ffb\u91c8\u8800\u65fd\u5f5c\u9d5d\u57ce\u521a\u594c\u7e45\u79e4\u96d8\u83ef\u7cdc\u857c\u7b2e\u7ad5\u7319\u89c0\u5a70\u5e45\u6462\u5892\u9313\u6641\u5454\u87a0\u692a\u68a5\u590c\u8a7d\u6c22\u9d3f\u61ce\u8e4c\u8592\u925c\u9ae2\u7e8b\u7259\u6822\u5818\u9e82\u7de5\u90ba");
    }

    /**
     * Writes one fixed line to System.out and returns nothing.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u8e93\u9a88\u73b3\u8593\u7933\u8d77\u8357\u8463\u4f5c\u7966\u6257\u8588\u8c41\u8cf9\u638f\u77bb\u84ad\u75de\u6f8c\u8527\u9bec\u765b\u506a\u5ab6\u5515\u55e0\u76d8\u6765\u80b2\u5039\u5bb8\u5a03\u6765\u72de\u6aa4\u873a\u7a17\u7bdd\u95dd");
    }

    /**
     * Rethrows as unchecked so the caller sees a RuntimeException, with the original checked
     * Exception available through getCause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("jeudpcla");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new empty String; its length is zero and it is not the same object as any earlier
     * result.
     */
    public String emptyValue() {
        return new String();
    }

    /**
     * Compares up to three clock reads. If the clock neither moves back nor stays on the sample's
     * millisecond, the last branch runs.
     */
    public void checkClockDelay() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("\u8210\u5e27\u6dfd\u7cdb\u64a6\u869f\u8204\u6d3f\u5c65\u5778\u9f48\u6f28\u53d9\u7505\u7d8e\u6840\u6aba\u658b\u9698\u8448\u973f\u77c7\u619e\u5de9\u8dee\u6745\u89a8\u9350\u5756\u627a\u83e5\u7ef0\u58c7\u5fcd\u7dc9\u76a8\u7887\u95d1\u912d\u815f\u575c\u7ceb");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("\u7edb\u5625\u79ce\u8282\u7e06\u58ba\u91e6\u5d5d\u83c2\u5b55\u5d35\u79bb\u91f0\u5a49\u8650\u6b63\u8d1b\u5468\u7b92\u776c\u94ae\u9c58\u67d7\u76ef\u5834\u65ac\u56e8\u6fcf");
        } else {
            System.out.println("\u8972\u6f33\u7e7f\u96d2\u754a\u60d7\u7544\u8a8d\u6240\u74e5\u58cf\u6236\u935c\u8fa1\u85f4\u6afd\u62d1\u8028\u8eba\u9e2d\u690e\u8cb5\u8f75\u54d3\u7b21\u542a\u8c3e");
        }
    }

    /**
     * Prints a single fixed line with no dependence on args or instance state.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u6e18\u5f71\u61a1\u8ec8\u69b4\u757e\u6c20\u6857\u7d2b\u9c10\u8d5e\u6898\u605d\u76a3\u5421\u9027\u57c4\u516a\u71c5\u750c");
    }

    /**
     * Runs exactly one empty iteration, with i equal to 0.
     */
    public void spinOnce() {
        for (int i = 0; i < 1; i++) { }
    }

    /**
     * Two iterations, with i taking 0 and 1.
     */
    public void spinTwice() {
        for (int i = 0; i < 2; i++) { }
    }

    /**
     * Ten empty iterations; the counter is local, so nothing outlives the call.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Seven iterations of an empty body, i from 0 to 6.
     */
    public void spinSevenTimes() {
        for (int i = 0; i < 7; i++) { }
    }

    /**
     * Three empty iterations with no side effects.
     */
    public void spinThreeTimes() {
        for (int i = 0; i < 3; i++) { }
    }

    /**
     * Four iterations, counted 0 through 3, with nothing returned.
     */
    public void spinFourTimes() {
        for (int i = 0; i < 4; i++) { }
    }
}
