/*
 * Groups small helpers that share no state and need no call order. Three methods compare
 * successive readings of the wall clock and print one of three fixed messages. Six always throw an
 * unchecked exception that wraps a checked one. Others return a new empty String or a Date for the
 * current instant, three static methods print a fixed line and ignore their array argument, and
 * two run an empty loop seven times.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class ScratchHelpers {

    /**
     * Takes one clock reading and tests it against later readings: the first branch runs only if
     * the clock moved backwards between calls, the second if the readings fall in the same
     * millisecond, and the third otherwise.
     */
    public void logClockStateD() {
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // With t = 1000, a second read of 1000 fails this test, and a third read of 1001 then
        // falls through to the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("\u5a30\u7652\u5bfd\u81eb\u80d9\u8c6e\u7c8d\u666c\u7e29\u6278\u68f7\u5363\u7edf\u6aca\u94c6\u967d\u5ebe\u791d\u89eb\u7712\u9f66\u60aa\u902d\u6f7d\u98ce\u52d9\u79fa\u699b\u4f70\u92ef\u92fa\u6e6a\u912b\u68af\u575e\u7811\u5d1e\u5b1d\u819f\u6655\u57fd\u7b63\u85e2");
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the second reading was not earlier than t and the third equals it.
            System.out.println("\u9aef\u58f0\u7973\u6272\u9a59\u56a6\u809e\u7490\u5ea3\u6dd6\u65e6\u5db6\u61f1\u8851\u69d1\u8e0a\u6fbc\u74ae\u692a\u672a\u77eb\u5c90\u741b\u7426\u810e\u564a\u6079\u977b\u9885\u7878\u8051\u755f\u6d27\u5d13\u63d5\u8cc6\u671b\u82c0\u9f82\u904f\u931d\u6325\u653c\u92da\u7f59\u7280\u7ff4\u9486");
        } else {
            System.out.println("\u62d6\u6f8d\u9707\u6d05\u9713\u70e5\u88cc\u79a2\u6cf3\u90cb\u64b8\u5130\u61eb\u7ccf\u7bca\u7bc9\u4e78\u799e\u9b93\u7905\u7dca\u7d0a\u879b\u7d68\u9297\u9459\u7a06\u91d0\u76b4\u59c3\u4e4a\u653d\u61d4\u965d\u4fa7\u89f8\u5b0b\u8c5a\u9691\u93a7\u8f22\u5654\u71c2\u6194\u754a\u9e39\u709c\u8b1e\u8937\u698e\u59c7\u88af\u5c94\u5915\u805b\u5591\u4f3d\u65df\u5c49");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause, and getCause() returns the inner
     * exception with its fixed message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("bufriaua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA; only the inner message differs.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("uqjscqdd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("kdowsyqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockStateD, with different messages; cadence holds
     * the first reading.
     */
    public void logClockStateE() {
        long cadence = System.currentTimeMillis();
        if (System.currentTimeMillis() < cadence) {
            System.out.println("\u8a77\u8176\u99b9\u867b\u7ba2\u7599\u9765\u7a85\u7708\u9b92\u665b\u8edd\u5773\u4f2f\u9e13\u9dff\u79c9\u5964\u8170\u4e79\u8565\u5dc7\u8db3\u8d70\u8a31\u76ff\u8a4c\u8c2b\u80d1\u4e7e\u75ce\u7016\u5acf\u57fc\u5abd\u99af\u61ad\u8416\u8e58\u8c7a\u75cc\u86e0\u66da");
        } else if (System.currentTimeMillis() == cadence) {
            System.out.println("\u7b7a\u91a5\u8610\u4f13\u85ad\u7fc0\u7439\u7f96\u72d5\u64c8\u55fa\u50f5\u50da\u8b6d\u77c2\u86d5\u82b7\u6a12\u9dba\u97ad\u5dab\u6c45\u99df\u91e8\u5cc1\u7d28\u7cfb\u6ec1\u8e9b\u6b14\u7ec6\u67e5\u5c43\u7760\u5b81\u9b44\u8e45\u8aff\u64fd\u589f");
        } else {
            System.out.println("\u57b0\u9ad1\u509f\u7efd\u9049\u5a9c\u6634\u7588\u52d3\u7fa5\u787c\u832a\u6be0\u9cbe\u726d\u8c66\u7191\u537b\u4eeb\u6ed9\u88b5\u56a2\u963f\u7269\u5d61\u9c43\u80d7\u9c4f\u6ef5\u4ee3\u62c5\u8d31\u64fb\u7bba\u5a28\u81c5\u54df\u94c4\u9d1d\u7b06\u8c56\u741a\u60f5\u54f7\u6570\u524d");
        }
    }

    /**
     * Wraps and rethrows like throwWrappedA, so it never returns normally.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("argzgwgb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new zero-length String on each call: it is equal to other results under equals, but
     * == between two results is false.
     */
    public String newEmptyText() {
        return new String();
    }

    /**
     * args is never read, so null or an empty array changes nothing; one fixed line goes to
     * standard output.
     */
    public static void printBannerB(String[] args) {
        System.out.println("\u7459\u7d89\u8429\u6f00\u5391\u7e9b\u65ef\u8371\u5c21\u9f19\u6a8b\u5cd8\u66f9\u91b8\u637d\u90f9\u88b1\u518d\u93b0\u7cf3\u58f1\u9401\u9a45\u78d2\u741b\u5bfa\u659a\u989b\u5b6f\u686b\u6248\u8115\u8ef2\u552b\u6d6b\u9e7d\u93ff");
    }

    /**
     * A Date made with no arguments holds the current time, in milliseconds, as read when the call
     * runs.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public static void printBannerC(String[] args) {
        System.out.println("\u5e9d\u681a\u65ca\u6f5b\u51c3\u87d8\u560d\u941b\u561a\u7a3c\u891b\u641e\u8a8f\u6ccf\u7a8c\u75b7\u824d\u6a99\u78ba\u977a\u7997\u7532\u7f45\u69d3\u6a91\u6a97\u98d1\u8607\u936a\u8121\u83a7\u890a\u9317");
    }

    /**
     * Another wrap-and-rethrow; callers catch RuntimeException and read getCause() for the
     * original.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("fgstkhob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("zcjtizac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as newEmptyText: a fresh empty String each call.
     */
    public String newBlankText() {
        return new String();
    }

    public Date newDateCopy() {
        return new Date();
    }

    public String newEmptyTextC() {
        return new String();
    }

    /**
     * Third copy of the clock comparison; p is the baseline, and each branch test reads the clock
     * again.
     */
    public void logClockStateF() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("\u7ffe\u6c30\u87ff\u9dc8\u64db\u5dc2\u75e9\u7f0f\u87a0\u5efc\u6757\u5ede\u6cfe\u5972\u56d5\u56a2\u8397\u92ac\u6978\u74a9\u9c79\u4e31\u9fa3\u7cb4\u5cea\u54e9\u7bef\u73e6\u4ed6\u764a\u5d27\u69fc\u81af\u8e6f\u8357\u6f48\u9ccb\u5274\u517d\u7087\u97d8\u8ca9\u6e6a\u96aa\u94e2\u50f7\u7a75\u693b\u8de8\u808a\u7a9e\u5a1f\u7b00\u65bb\u7ac8");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("\u8dc5\u9755\u89a4\u6605\u9785\u5464\u7dc6\u755d\u64db\u89e2\u9e5f\u4e0e\u6f53\u6c37\u5f7d\u5315\u7fff\u89fc\u874e\u5f4b\u7b3d\u8bf9\u8e97\u53f4\u6a13\u57d6\u8d6d\u4f3e\u5103\u8ae6\u8358\u8c3d\u78f5\u8d18\u6156\u4fcf\u5d8f\u8133\u7568\u9284\u6b31\u691b\u5e50\u68f4\u759f");
        } else {
            System.out.println("\u83a3\u6c56\u8b27\u6e1e\u99c1\u91ee\u6441\u691a\u7a0a\u51fe\u9a2f\u5a90\u730b\u85d2\u58f2\u5bc8\u8af6\u69c2\u9d25\u5fa7\u84c6\u5468\u4fa8\u91ec\u83bb\u8586\u5d72\u7b3f\u8aac\u5391\u68f2\u785a\u6c3a\u9f92\u59f2\u7805\u9596\u5036\u90b3\u6b52\u6b26\u5658\u5008\u9249\u5594\u8320\u8610\u92b2\u8e5b\u6931\u8503\u7a57\u80f0\u5f35");
        }
    }

    public Date newDateSample() {
        return new Date();
    }

    /**
     * throttle is ignored; only the fixed line is printed.
     */
    public static void printBannerD(String[] throttle) {
        System.out.println("\u8b56\u6e79\u6de7\u6c81\u8ede\u8ff3\u9d4e\u99de\u9f45\u5f56\u968a\u8b0b\u65ce\u787c\u7b28\u757a\u525d");
    }

    /**
     * Runs seven empty iterations, i from 0 to 6, returns nothing and changes no state.
     */
    public void idleSevenA() {
        for (int i = 0; i < 7; i++) {
            ;
        }
    }

    /**
     * Same seven-step empty loop as idleSevenA.
     */
    public void idleSevenB() {
        for (int i = 0; i < 7; i++) {
            ;
        }
    }
}
