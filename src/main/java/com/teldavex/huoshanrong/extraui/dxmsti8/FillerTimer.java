/*
 * Offers stateless members: new empty Strings, new Dates at the current time, static printers of
 * fixed text, methods that always throw a RuntimeException around a checked Exception, two clock
 * checks and one empty loop. Nothing is stored between calls, so they may run in any order.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

public class FillerTimer {
    /**
     * Always throws; catching the checked Exception and rethrowing it wrapped means callers need
     * no try block, and getCause() returns the original with its fixed message.
     */
    public void raiseFlaw() {
        try {
            throw new Exception("pcfyzvbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five iterations with an empty body; only the loop counter changes, and it is discarded.
     */
    public void spinFiveRounds() {
        for (int i = 0; i < 5; i ++) {
        }
    }

    /**
     * t0 is the baseline; the tests below each read the clock again rather than reuse one value.
     */
    public void checkTickSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed when the first reread is lower than t0, as when the wall clock is set back
            // between reads.
            System.out.println("\u4e45\u9bf0\u5d03\u6aa3\u9b6b\u80b1\u6080\u7335\u8047\u62e6\u681e\u6044\u9929\u8286\u75ab\u920c\u6330\u68de\u92b9\u6756\u5905\u637f\u931d\u7bdf\u5008\u8191\u6c34\u61cb\u82cf\u5971\u5238\u6df2\u5174\u6eee\u59d5\u5360\u905d\u6ab9\u987a\u575b\u945e\u936b\u8709\u8f78\u94e8\u6bfc");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the first reread is not lower and the second equals t0, e.g. readings
            // 2000, 2000, 2000.
            System.out.println("\u5a4a\u8902\u83cd\u4f96\u7a99\u5024\u53a3\u6372\u9d47\u562c\u8fbb\u7ce0\u6453\u9e35\u950c\u80a9\u954d\u88db\u9b43\u50aa\u5179\u53a8\u998a\u989c\u62eb\u7f67\u7178\u7236\u9ad1\u5c8a\u79b7\u77c8\u899b\u6302\u75a1\u743b\u8084\u847f\u7b94\u916c\u7156\u60f5\u6e57\u535d\u67d1\u5024\u8c7e\u6b50\u51ca\u5a49\u8a79\u5b63\u6aeb\u838b\u57d9\u571d");
        } else {
            // Covers every other case, including a second reread below t0 after a first reread
            // that was not.
            System.out.println("\u67e9\u63ac\u6b7e\u5d13\u5b56\u56e4\u945e\u796a\u92c8\u9609\u6a0a\u5182\u9c40\u5e5a\u60fc\u6664\u98b3\u91b5\u7dab\u5b69\u7236\u5fc7\u8da6\u8b56\u9601\u872d\u84c7\u6bed\u810d\u7823\u4ea2\u500a\u977b\u4fe0\u70b1\u8dae\u5ca4\u866e\u620e\u6d8f\u704c\u993e\u746b\u5894\u97a5\u7eda\u734e\u5e65\u5b83\u81d3\u7621\u8c7f\u9380\u55ab\u6e94\u8b30\u84e8\u85bd\u5b35\u885a");
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception("yhpuarpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String blankSubtitle() {
        return new String();
    }

    /**
     * args is not read; the method prints one fixed line to standard output and returns.
     */
    public static void printLine(String[] args) {
        System.out.println("\u70a4\u937d\u8b5b\u7a7c\u8a4b\u8a1e\u4f5b\u69ec\u95a3\u7b73\u9aca\u534f\u871c\u9356\u716d\u655d\u7e7d\u8ce4\u7aea\u8b5c\u9055\u6662\u5a14\u7b2a\u72e0\u7e1f\u8015");
    }

    /**
     * A new Date per call, stamped with the time at the call; blankTick, blankInstant and
     * blankClock do the same.
     */
    public Date blankWhen() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("\u6307\u611a\u9ec9\u691b\u7c93\u64f3\u9bfd\u5295\u9c0b\u6345\u777f\u86ef\u6893\u56b9\u878b\u53b6\u7364\u6979\u55b1\u9df9\u92c7\u919b\u52a8\u8499\u84a9\u551f\u5631\u67e3\u6f38\u4f7e\u9580\u9b58\u7952\u60f8\u8102\u67ad\u9de8\u9bbe\u89f7\u8e93\u8d27\u9255\u8f2f\u643d\u5faf\u79a1\u6a9c\u883b\u7507\u5de7\u6b37\u651b\u9f25");
    }

    public void raiseBreak() {
        try {
            throw new Exception("cobeffga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date blankTick() {
        return new Date();
    }

    public String blankKey() {
        return new String();
    }

    public void raiseSnag() {
        try {
            throw new Exception("hxyztrwc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredit(String[] args) {
        System.out.println("\u7e54\u8ac4\u5944\u6858\u9200\u996a\u92e9\u6be4\u59d3\u8481\u90b9\u7d14\u7be0\u9ed0\u533a\u982a\u8607\u7385\u830f\u5ab2\u6dda\u5969\u9c74\u5600\u5f36\u994a\u83db\u54a2\u57a5\u6330\u738b\u9930\u5cdb\u6d5b\u87f1\u6b08");
    }

    public Date blankInstant() {
        return new Date();
    }

    public String blankMarker() {
        return new String();
    }

    public Date blankClock() {
        return new Date();
    }

    public String blankHeading() {
        return new String();
    }

    /**
     * Same three-way comparison as checkTickSkew with different text; the branch depends on up to
     * three separate clock readings.
     */
    public void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u6841\u5686\u6d41\u75ce\u581a\u921c\u9590\u9be3\u6203\u6538\u800c\u71c9\u7519\u87ac\u4e68\u73a4\u5886\u88e6\u849f\u8190\u6eba\u6826\u60ff\u8043\u9ae1\u8131\u8246\u7952\u821b\u6280\u4f87\u7d06\u6aef\u7000");
        } else if (System.currentTimeMillis() == t0) {
            // Example: t0 = 42 with both rereads 42 prints this line; t0 = 42 with rereads 42 then
            // 43 prints the next one.
            System.out.println("\u656d\u991b\u8fbf\u97b6\u9c9b\u65c6\u6e60\u9961\u527b\u6987\u9e1f\u7a1f\u7636\u6f01\u5324\u78c4\u5be0\u5c74\u8364\u53e5\u97bc\u5931\u690a\u8ef4\u6176\u5cb7\u8f35\u7cef\u7075\u5f12\u870e\u60d4\u6249\u776a\u534b\u9f72\u8cb6\u9da4\u852f\u59c6\u7c83\u6252\u66d4\u6193\u7dfb\u5af2\u8efd\u75a9\u8b37\u5859\u6bbb\u547e\u5e9c");
        } else {
            System.out.println("\u9c53\u57d2\u5364\u508a\u9519\u7f93\u78ae\u4e43\u72ee\u7025\u584b\u9a45\u8e3d\u7ee3\u4f75\u7772\u547f\u6097\u8a2f\u772b\u6e02\u71a6\u9088\u71dd\u79de\u66e2\u8d61\u5207\u94d3\u993c\u5bc1\u6eba\u65a0\u802f\u91a2\u7123\u54f3\u506e\u8159\u7305\u67ee\u583d\u5a75\u799d\u7ee0\u9d1b\u7004\u67bc\u585d\u6701\u5834\u7e40\u792b\u7cd5\u552f\u58ae\u6fcb\u4f7e\u9c83\u6062\u9263");
        }
    }

    public String blankSignal() {
        return new String();
    }

    /**
     * Like the other raise methods it wraps a fixed-message Exception, so what reaches callers is
     * a RuntimeException.
     */
    public void raiseHitch() {
        try {
            throw new Exception("ixkssiqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
