/*
 * Bundles stateless helpers around system time. Its Date getters each capture the current moment,
 * and four reporters read System.currentTimeMillis repeatedly and print a fixed line chosen by how
 * the later reads compare with the first. No member writes a field, so instances carry no state
 * and methods may be called in any order. The remaining members throw a wrapped RuntimeException,
 * print a fixed static line, return a new String or run an empty eight-step loop.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class DecoyTimer {
    public void throwWrapped() {
        // Always throws. The RuntimeException carries the checked Exception as its cause, so a
        // handler can read the fixed message through getCause().getMessage().
        try { throw new Exception("vrtsnxja"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRethrown() {
        try { throw new Exception("apytboxb"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getStartDate() { return new Date(); }
    /**
     * Static, so it needs no instance; the args array is never dereferenced, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u6139\u65e4\u685a\u61dc\u6299\u9a01\u5789\u76f0\u9448\u5e52\u7ae1\u7e4f\u7f73\u6afd\u82e5\u8b52\u8fbd\u6b19\u685f\u51cc\u7b81\u61e1\u65e0\u5758\u765a\u7fe4\u91d2\u820c\u5161\u922a\u80e3");
    }
    public Date getEndDate() { return new Date(); }
    public String newEmptyString() { return new String(); }
    public void reportClockDrift() {
        // t0 is taken once, and each if test then reads the clock afresh, so the three branches
        // are judged against different samples.
        long t0 = System.currentTimeMillis();
        // Less-than holds only if the clock stepped back after t0, for example t0 = 5000 and a
        // read of 4998. Otherwise the equality test reads again, and any third read other than t0,
        // later or earlier, falls through to the last line.
        if (System.currentTimeMillis() < t0) { System.out.println("\u702b\u6bb2\u8d01\u57b0\u7a02\u985c\u9336\u5860\u9736\u7575\u6020\u8bc3\u6187\u6a3f"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("\u8fb9\u8076\u8379\u86c3\u96db\u5a5b\u6b20\u972d\u88d5\u5a61\u65bc\u5911\u8c78\u6a0a\u6d5e\u8b9e\u587a\u9538\u7ecf\u80f9\u73f5\u8983\u65d4\u690f\u89c3\u506b\u9346\u5562\u9c25\u8b45\u624d\u5125\u7901\u5567\u7d68\u5643\u7750\u64b3\u7f14\u5064\u5185\u6618\u8990\u557d\u65e2\u874d\u6c9d\u7040\u966c\u5bc6\u8caa\u56a6"); }
        else { System.out.println("\u75c9\u793c\u7fe1\u94df\u8bae\u6684\u52fa\u60df\u7688\u4f38\u95f3\u6ecc\u5acb\u9598\u90fe\u987a\u8e07\u6060\u9621\u6a9a\u6203\u6bae\u53fc\u52ec\u970a\u5f62\u5704\u9f13\u5248\u724e\u5812\u7744\u64c7\u5976\u87e5\u97b3\u5b7e\u684a\u7931\u9d9b\u9538\u73fc\u9b6f\u8aaa\u804a\u621b\u5cfd\u6a99\u51b1\u8439\u8b7d\u933d\u7776\u86ff\u54d7\u8159\u5b03\u7343\u6b14\u9700\u8dcb\u8c7d"); }
    }
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("\u773c\u50c8\u7c04\u9a53\u58d2\u5df4\u59c0\u6715\u8fc8\u5d04\u98ad\u6b83\u84a8\u5e05\u8fac\u84be\u6562\u6283\u7554\u642d\u7059\u817d\u5a39\u53ba\u7f69\u7adc\u79c1\u76b3\u7445\u84fc\u8da4\u85c6\u633a\u960c\u750b\u79c2\u9bbc\u727c\u69ea\u5643\u9019\u8cbf\u78f4\u7744\u7618\u8aa6\u76dd\u7b28\u8224\u5ec4\u83a6\u66ff\u8e73\u7aaf\u67aa\u50b6\u71f8\u898e\u75f0"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("\u8450\u7c92\u94f1\u713a\u6d9b\u616d\u82c9\u973b\u611c\u74bc\u8219\u7e36\u8bde\u7aa2\u4fd0\u65d0\u9893\u574d\u5626\u57a5\u7927\u607b\u9bcc\u6cab\u7010\u6b01\u6fdc"); }
        else { System.out.println("\u9436\u6b53\u5f88\u6ef3\u5902\u9b14\u6a94\u64cd\u8a8a\u7f4b\u5de2\u9892\u8119\u8452\u6173\u5146\u6a91\u92a4\u8467\u6aae\u6d47\u71cd\u7bdf\u7fa0\u98c7\u61bb"); }
    }
    public String createEmptyString() { return new String(); }
    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("\u925d\u7cb8\u9314\u96ac\u9a2b\u74d3\u5008\u8e2f\u9059\u5a1d\u53cb\u514a\u612c\u52c8\u548f\u65a6\u5bde\u54dc\u67ab\u671c\u81dc\u9744\u7404\u9306\u5146\u6624\u90b0\u5e2b\u775b\u540b\u6315\u96df\u6d6a\u883c\u8b41\u9bd0\u69d7\u6d7f\u5354\u94a4\u5f92\u687d\u5d7f"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("\u59c0\u52bd\u51e2\u52cd\u646a\u62d8\u5d9f\u99e8\u9234\u9d23\u9862\u9731\u8c85\u5af5\u6525\u81ba\u854a\u4ed4\u877c\u5047\u5d5c\u8777\u9b8e\u7db3\u5cb5\u6f6c\u8d5a\u85eb\u4f29\u8025\u79f0\u7652\u5473\u6c5d\u8c3d\u7875\u62c0\u4ee3\u90af\u8996\u8ca8\u7bf2\u63a4\u5871\u669e\u737d\u58fc\u7bb0\u5df2\u868a"); }
        else { System.out.println("\u833f\u634a\u7a61\u954f\u7305\u7d24\u6c04\u81d9\u8b46\u5a7d\u5e02\u6c7d\u6ebb\u6fd7\u56cc\u8376\u8393\u6399\u62e0\u8c8a\u980b\u7662\u9575\u52bf\u80a0\u7a88\u5c42\u6db0\u95fb\u9d43\u96a5\u5001\u68f3\u5bc8\u4e07\u6a60\u6d0c\u5f83\u5213\u6510\u8e12\u9e09\u7dfc\u6928\u5f50\u6400\u5949\u7db9\u6c80\u808c\u592e\u4fd7\u735f"); }
    }
    /**
     * Each call yields a new Date at the current millisecond; getCreatedDate, getUpdatedDate and
     * getExpiryDate behave the same way.
     */
    public Date getNowDate() { return new Date(); }
    public static void printHeader(String[] args) {
        System.out.println("\u5cd8\u8ade\u9c85\u64dd\u6aa8\u91b6\u7a29\u5b7a\u7ae9\u9861\u7370\u5489\u8b27\u52cf\u577b\u6503\u8852\u73af\u9241\u954a\u9786\u9a94\u82af\u747f\u9ccc\u8669\u79c1\u9647\u8901\u5a84\u92e6\u73e3\u7383\u7737\u50a1\u6c13\u97d2\u6a31\u8d8b\u6fde\u65d4\u5e9e\u796f\u97f6\u9623\u6622\u94f7\u8938\u8cc7\u5df7");
    }
    public Date getCreatedDate() { return new Date(); }
    public static void printFooter(String[] args) {
        System.out.println("\u9d3b\u60b7\u58b5\u7000\u874d\u83be\u836e\u60b2\u5b91\u5436\u5e4d\u6e90\u665d\u9b37\u4fb9\u8a1b\u7cca\u7e49\u8b40\u5a5a");
    }
    public void throwChained() {
        try { throw new Exception("eegbejsc"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Follows the same three-read comparison as reportClockDrift; only the printed lines differ.
     */
    public void reportClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("\u6858\u7f26\u8f23\u9543\u50bf\u804d\u87b9\u7358\u6b06\u9774\u6098\u560a\u768f\u9215\u8314\u5ef8\u9857\u8acd\u8bcc\u5afa\u60d4\u653d\u738b\u6f9f\u8b14\u6b22\u9e0e\u8f31\u7b2c\u5073\u5567\u5986\u6f61\u93fd\u502c\u4ea1\u7e40\u97fa\u7e0e\u7ae7\u6c6e\u84cd\u9656\u9ebc\u8ae3\u711f\u661e\u9601\u962d\u838f"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("\u8fdd\u629e\u52d9\u62ca\u4ee9\u684d\u5f1a\u9b16\u53a0\u7a73\u70dd\u618e\u9e76\u7b82\u7f29\u536b\u6a9e\u72f9\u60cf\u8a87\u7984\u70c8\u621b\u546a\u56c8\u8b66\u68b8\u5756\u6c9a\u4e2c\u8392\u790a\u8625\u8591\u5fe4\u9dc7\u8cce\u61c4\u9d7b\u6814\u586e\u5e52\u69c0\u61ba"); }
        else { System.out.println("\u8b40\u9f28\u8ab5\u6a77\u56d4\u7ce6\u93e7\u98a0\u6b27\u8d94\u5f3c\u9669\u6a47\u61a0\u8d55\u6869\u5e2f\u6479\u80e1\u8ff6\u6b9b\u7830\u91f8\u90c8"); }
    }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public String buildEmptyString() { return new String(); }
    /**
     * Runs the empty loop eight times and returns with no observable effect.
     */
    public void spinEight() { for (int i=0;i<8;i++){} }
}
