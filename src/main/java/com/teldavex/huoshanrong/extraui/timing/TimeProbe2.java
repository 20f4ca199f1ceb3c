/*
 * Collects independent helpers: Date factories that capture the call time, clock checks that
 * compare fresh System.currentTimeMillis readings with a first reading and print one of three
 * fixed lines, static printers, methods returning new empty Strings, methods that always throw,
 * and empty counting loops. No fields exist, so nothing is shared between calls and no call order
 * is required. A failure from any throw method surfaces as an unchecked RuntimeException carrying
 * a checked Exception as its cause.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Each call creates a new Date set to the current time in milliseconds; repeated calls yield
     * separate objects whose times never decrease unless the wall clock is set back.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The first reading is kept in start; each later condition calls currentTimeMillis again, so
     * the branch chosen depends on up to three separate readings.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // Example with start 2000: a read of 1999 prints here; reads of 2000 and 2000 print the
        // middle line; reads of 2000 then 2001 skip both and print the last, since the else-if
        // does not reuse the first fresh value.
        if (System.currentTimeMillis() < start) { System.out.println("\u834c\u7c30\u9ad7\u98c2\u5f39\u92de\u6032\u5a71\u678b\u5018\u8add\u4edd\u8190\u7228\u5263\u7b4c\u8a63\u9e3c\u7a83\u7624\u8c08\u688b\u53a1\u78dd\u944a\u5c66\u51b0\u7d42\u8af8\u9702\u6606\u63a0\u51c6\u75fb\u5ce2\u82e7\u9767\u751e\u6b42\u7846\u7527\u50da\u6878\u7bfa\u6981\u7981\u5945\u5f5f\u8eb9\u6071\u5766"); }
        else if (System.currentTimeMillis() == start) { System.out.println("\u5cef\u8ac8\u991a\u6302\u5da8\u822c\u5aca\u525f\u5601\u68c0\u76a6\u6578\u9db6\u5f11\u6de1\u8d59\u8876\u8ff0\u7544\u6de0\u549c\u7856\u6567\u848c\u98bd\u9886\u54a4\u9e00\u8998\u539c\u7849\u9dd8\u7126\u5767\u7ba8\u9e22\u5da6\u8d4a\u95c7\u6154\u7956\u8289\u7831\u8697\u5ca3\u8406\u69c6\u5521\u5558"); }
        else { System.out.println("\u796f\u64d9\u8402\u900b\u91d9\u9f2b\u98e0\u68b3\u9e1c\u54cc\u9318\u7567\u859f\u8ac3\u7d6d\u923f\u7f9a\u8ed8\u9441\u6777\u75f3\u81b7\u8f9b\u792b\u6fe9\u81e0\u917c\u7b8b\u8c0f\u8fe0\u960e\u79d7\u4f72\u8422\u5596\u82a7\u7649\u697a\u69e5\u7aca\u5e5d\u9a36\u641d\u8d28\u88d1\u4e00\u9958\u998d\u7863\u9b3e\u8018\u9979\u6f78\u8e53\u91fe"); }

    }

    /**
     * Never completes normally: the Exception is caught immediately and rethrown inside a
     * RuntimeException, whose message is the cause's toString().
     */
    public void throwWrapped() {
        try { throw new Exception("khgyvkbc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of args; each call prints the same single line.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u6705\u9921\u8c83\u8548\u6d75\u8f2d\u91bc\u8e18\u5412\u7f7f\u7d0d\u92de\u6682\u6c2c\u6efb\u8f98\u8fe2\u6244\u6b7f\u90ff\u750a\u56d1\u6318\u7009\u8291\u83a3\u680e\u504f\u8d73\u598c\u501f\u8475\u91c2\u5b2f\u8bd6\u5fef\u68b8\u6c20\u5ae0\u5f61\u99f0"); }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwChained() {
        try { throw new Exception("ocshaccc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as reportClockSkew; the first branch runs only after a backward
     * clock step.
     */
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("\u8561\u85cf\u9e74\u5f1b\u9cd9\u7a93\u5dcc\u5ae0\u8838\u69fd\u9be2\u9d77\u6fdb\u8d83\u6730\u85c7\u81cf\u792f\u9636\u741f\u811c\u72f8\u6db8\u7280\u8f5c\u77c6\u84c3\u65fa\u8b6e\u825f\u7b4a\u555d\u640c"); }
        else if (System.currentTimeMillis() == start) { System.out.println("\u9ec6\u5982\u5419\u93f0\u6867\u86a3\u8ba0\u8809\u816d\u759c\u9f87\u5bf6\u8ed2\u659e\u80cd\u5d49\u7a19\u5f42\u5ec5\u77a3\u69d6\u9277\u7ff6\u5d20\u76b4\u971a\u4fca\u5ef0\u53af\u680c"); }
        else { System.out.println("\u743c\u5b11\u7fe1\u8550\u7877\u829b\u5e82\u9a72\u9441\u8131\u68c8\u8062\u6d1e\u6908\u6458\u5b01\u8c78\u97ff\u861f\u83b0\u7292\u83a2\u6d87\u9d15\u562f"); }

    }

    /**
     * Again one stored reading and a fresh one per condition, so the middle branch needs both
     * later reads to equal start.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("\u563d\u93fa\u5160\u5d96\u7a98\u713d\u98fe\u4f27\u9614\u9b68\u9461\u946a\u746c\u8442\u7181\u5fbf\u9e43\u5e78\u886f\u92d0\u8bd7\u6c06\u9cee\u69dd\u8df2\u8357\u4e04\u9ef4\u9124\u7830\u5288\u7176\u8ab3\u5f02\u700b\u568a\u867e\u62bc\u61fe\u61ed"); }
        else if (System.currentTimeMillis() == start) { System.out.println("\u5ae2\u831e\u765b\u9900\u906e\u9d01\u73f1\u960a\u9661\u5b45\u6008\u8297\u5ac8\u99df\u72eb\u6515\u6a76\u6161\u5ec3\u720d\u6cbc\u6970\u9500\u5304\u7fe6\u4fe2\u8451\u6079\u546e\u6987\u5b12\u55db\u94c4\u97c6\u9d20\u8e3b\u620b\u50c9\u679e\u8797\u8b19\u52dc\u8912\u5781\u5ba5\u5eda\u5c64"); }
        else { System.out.println("\u89fb\u50cc\u6507\u92bb\u635e\u7705\u9eb7\u81b5\u6584\u8f7c\u7846\u752a\u5a49\u7c40\u96b0\u5874\u7c94\u50a4\u9624\u6a9f\u5d6a\u6119\u9f16\u9d04\u7a57\u990b\u93c7\u67a7\u9025\u50b8\u7e93\u8950\u8520\u4ed5\u92cd\u8ce6\u9615\u9450\u8d54\u4fb2\u6b98\u878e\u5c68\u7207\u9c66\u62f1\u97a4\u954a\u9912\u7ef5\u6a46\u5d87\u86b4\u757d\u985b\u98f6"); }

    }

    /**
     * Same result as currentDate: a new Date for the moment of the call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints one fixed line whatever args holds.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u848f\u7984\u9d8c\u9915\u80a6\u654c\u7c74\u5eaa\u9347\u9c21\u6e90\u8892\u6526\u5256\u9e9a\u5622\u73a5\u7bb1\u6921\u7c80\u99b9\u52fc\u982b\u80c9\u90d8\u662c\u6740\u973c\u6c86\u58f0\u5858\u5ace\u5b15\u60f0\u9efe\u75c1\u72f7"); }

    public static void printWarning(String[] args) {
        System.out.println("\u5fb7\u9098\u9ded\u73fe\u6259\u9c9d\u9957\u9d79\u5175\u8e07\u9b0e\u773a"); }

    /**
     * Each throw method here differs only in the inner message, reachable through
     * getCause().getMessage().
     */
    public void throwFailure() {
        try { throw new Exception("dvyrgfxb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception("lcaamdfb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly allocated zero-length String, equal to "" but not the same object as the
     * literal.
     */
    public String emptyText() {
        return new String();
    }

    public String emptyString() {
        return new String();
    }

    public void throwRuntimeFault() {
        try { throw new Exception("nzpxeghc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String emptyTag() {
        return new String();
    }

    /**
     * Counts i from 0 to 5 with an empty body; no state outside the loop is read or changed.
     */
    public void busyWaitSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Eight passes, i from 0 to 7, each doing nothing.
     */
    public void busyWaitEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * A single pass with i equal to 0.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 1; i++) {
        }
    }


}
