/*
 * Reads System.currentTimeMillis in several methods and prints one of three fixed messages, chosen
 * by whether a later reading is earlier than, equal to, or later than the first. Other methods
 * return fresh empty strings or Date objects, throw a RuntimeException wrapping a checked
 * Exception, print one fixed line, or count a local variable up to a small constant. The class has
 * no fields, so instances share no state and the methods can be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Each test makes its own currentTimeMillis call, so up to three readings are taken, and the
     * equality test uses a third reading rather than the one the less-than test saw. With readings
     * 1000, 1000 and 1001, the first test fails, the equality test also fails, and the last
     * message prints even though the second reading matched.
     */
    public void checkClockSkew() {
        long number = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two calls, as a system
        // time adjustment can cause, because currentTimeMillis is not monotonic.
        if( System.currentTimeMillis()<number ) {
            System.out.println("\u826d\u81a0\u6d07\u90a7\u6056\u7032\u5986\u9cf0\u9c52\u97e6\u83a5\u717e\u9b76\u5570\u70f9\u4efd\u8565\u8767\u68d0\u9885\u536c\u5d30\u6880\u8dda\u724d\u6bec\u7062\u8c95\u933c\u9294\u552c\u5d1c\u5e31\u6354\u5b6b\u7f4a\u56a6\u736c\u8b9b\u94e6\u51ef\u92e2\u5a96\u6cdc\u95ff\u6331\u92b0\u5174");
        } else {
            if( System.currentTimeMillis()==number ) {
                System.out.println("\u9978\u9512\u9030\u661c\u8101\u8cff\u5680\u5034\u5b98\u67d9\u6ffb\u61be\u775b\u9c1f\u7e3b");
            } else {
                System.out.println("\u88ea\u5a05\u898d\u90ff\u673b\u60b9\u542a\u7b21\u4f06\u6253\u7d94\u5305\u6f06\u9188\u6f2b\u677f\u6784\u9eea\u509b\u89bd\u9bb2\u93c7\u5ca3\u5f8c\u9e17");
            }
        }
    }

    /**
     * This method always throws. Callers get an unchecked RuntimeException whose getCause() is the
     * Exception carrying the fixed message, so no throws clause is needed.
     */
    public void throwWrapped() {
        try { throw new Exception("eiyhhnqe"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * new String() creates a distinct empty instance, which equals "" but is not == to the
     * interned literal.
     */
    public String emptyTag() { return new String(); }

    public String emptyLabel() { return new String(); }

    public void checkClockDrift() {
        long value = System.currentTimeMillis();
        // Subtracting and then adding 1 leaves the reading unchanged, even at the long bounds,
        // since long arithmetic wraps both ways. The result is the same backwards-clock test as a
        // plain comparison.
        if( System.currentTimeMillis()-1+1<value ) {
            System.out.println("\u4f76\u7acc\u7647\u7006\u4ead\u8c76\u6e61\u87d0\u647b\u9b72\u7911\u53a6\u6624\u9ed9\u584d\u5d76\u7360\u60b2\u7810\u76a6\u5d9d\u98bf\u7b11\u8b4f\u6610\u9c51\u8e2e\u7554\u7c62\u8ba7\u7e33");
        } else {
            if( System.currentTimeMillis()==value ) {
                System.out.println("\u9807\u69c9\u9a18\u84e0\u9e24\u4edf\u9a0a\u794e\u5e96\u5613\u8571\u7244\u5481\u9e74\u8123\u97a8\u75db\u658a\u85e1\u6ae6\u6ab7\u800d");
            } else {
                System.out.println("\u7248\u5cd0\u51f8\u59b5\u747b\u955e\u7d20\u97a2\u8fa2\u5242\u54ab\u7d62\u86bc\u7892\u824b\u9ac3\u58b8\u95ea\u9d63\u59cb\u5325\u8ea5\u9f83\u9f74\u9cbc\u83e3\u87af");
            }
        }
    }

    /**
     * Like the other throwing methods here, this one never returns normally, and its cause carries
     * a different fixed message.
     */
    public void failWithWrap() {
        try { throw new Exception("dqarujue"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u7b33\u709b\u6783\u9cfb\u8a40\u4f4f\u57f7\u589b\u9dea\u501b\u7304\u6a02\u8c33\u7b0e\u6d0d\u7406\u5b53\u7d83\u807f\u919e\u5411\u839e\u7c28\u6d45\u9ae1\u6d89\u54bf\u9dc1\u7c6f\u5867\u6324\u66d3\u936e\u6687\u5f99\u6037\u5f47\u5074\u6787\u509e\u9818\u863d\u7dfa\u9e0f\u6aff\u7d13\u5f92\u8924\u648d\u8069\u7c76\u5595\u5c00\u8307\u6e78\u9004\u7592\u9ae2\u68f0\u61bb\u558c");
    }

    public void verifyClockOrder() {
        long amount = System.currentTimeMillis();
        if( System.currentTimeMillis()<amount ) {
            System.out.println("\u4fa4\u4ecc\u6f39\u4ff8\u5dd1\u701e\u512a\u84e7\u7a41\u6688\u6510\u95c5\u7d52\u6856\u79da\u5950\u8984");
        } else {
            if( System.currentTimeMillis()==amount ) {
                System.out.println("\u9039\u936c\u6e01\u5e22\u8e5a\u5aa3\u90b4\u9daf\u5feb\u83f0\u6fd9\u9224\u7bd0\u9256\u71e0\u7acf\u71e7\u501c\u6e6b\u526e\u7565\u6aee\u7f21\u8943\u7ea2\u5659\u8712\u9310\u873a\u7ba9\u85c2\u6539\u6dc3\u6b57\u636d\u5f99\u87c5\u70d7\u75d6");
            } else {
                System.out.println("\u610f\u76d7\u8834\u671f\u4f7e\u8e6d\u5b0e\u6661\u8dcb\u68bb\u53ba\u5581\u8c17\u9839\u9d68\u71d2\u4ed5\u9a8f\u652b\u8a97\u83c1\u84d5\u5055\u8ab0\u9ec7\u9e50\u611f\u5341\u9000\u5d72\u7b14\u6d03\u950d\u72b9\u8ac4\u5f0f\u7e43\u551a\u9595\u4ebb\u6621\u737e\u9978\u83ae\u8e22\u9487\u7659\u9130\u7ad7\u6fad\u60a6");
            }
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call to the millisecond, so separate
     * calls can return different values.
     */
    public Date currentDate() { return new Date(); }

    public void reportClockState() {
        long count = System.currentTimeMillis();
        if( System.currentTimeMillis()-1+1<count ) {
            System.out.println("\u797f\u523a\u4fb7\u95e3\u80ab\u8e49\u9aa1\u7a2f\u8124\u6300\u6e20\u716a\u80a6\u8de6\u634c\u8407\u5efb\u675d\u824a\u56ad\u9e2c\u8917\u99ed\u8557\u9338\u508b\u61ad\u8215\u7ff8\u5ae5\u631c\u6699\u91d2\u5c30\u8b75\u90d8\u5aef\u7e54\u5227\u832e");
        } else {
            if( System.currentTimeMillis()==count ) {
                System.out.println("\u7a8e\u5b15\u7d9a\u94c3\u63ff\u7b01\u9233\u6938\u72fc\u501f\u7329\u7bbe\u4f37\u76fa\u7277\u5f20\u9cd6\u653e\u9185\u526a\u6c72\u820e\u7e48\u6946\u7961\u5644");
            } else {
                System.out.println("\u789e\u7c71\u5a17\u5da3\u6c04\u8ce6\u581b\u822a\u874c\u8153\u8d20\u81ff\u9c8b\u6551\u5d0e\u8045\u6041\u720e\u55da\u5ef0\u770f\u9237\u7a6b\u985e\u54bf\u5579\u9887\u9269\u8056\u52a2");
            }
        }
    }

    public void throwChecked() {
        try { throw new Exception("sxzyxpmd"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntime() {
        try { throw new Exception("hoekbwfe"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is not read, and the single fixed line prints on every call.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u7695\u709c\u8d26\u8664\u5f04\u6614\u945c\u546a\u59d1\u58bc\u6371\u5eb2\u7b0f\u515c\u5f54\u5ad3\u5669\u9f3e\u9041\u9d0c\u6958\u63bc\u9a01\u6561\u4f7a\u9e18\u9ec2\u4fdd\u8f86\u9585");
    }

    public void forceFailure() {
        try { throw new Exception("fsxbkjga"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("tdzplxqa"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The result is the current time at the call, not any earlier stored value, because nothing is
     * stored.
     */
    public Date lastDate() { return new Date(); }

    public void abortRun() {
        try { throw new Exception("npexuuga"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() { return new Date(); }

    /**
     * The loop body runs exactly 9 times, leaving i at 9, and has no effect outside the method.
     */
    public void pauseShort() {
        int limit = 9;
        int i = 0;
        while( i < limit ) { i++; }
    }

    /**
     * The loop runs exactly 7 times with no outside effect.
     */
    public void pauseBrief() {
        int limit = 7;
        int i = 0;
        while( i < limit ) { i++; }
    }
}
