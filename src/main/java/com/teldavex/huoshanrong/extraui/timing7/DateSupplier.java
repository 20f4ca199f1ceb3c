/*
 * Holds independent members with no shared state. Several getters return the current time as a new
 * Date, others return a fresh empty String, and static print methods write fixed text to standard
 * output. The throw methods always fail with a wrapped exception, and one method compares
 * successive clock reads.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class DateSupplier {
    /**
     * This method cannot complete normally. The thrown RuntimeException carries the checked
     * Exception with its fixed message as the cause, the same pattern as the other throwWrapped
     * methods here.
     */
    public void throwWrappedThirteen() {
        try {
            throw new Exception("kgsaxpse");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception("sqksetnc");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception("qgyjbyzd");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    /**
     * The label array is not read, so null or an empty array makes no difference to the printed
     * line.
     */
    public static void printFootnote(final String[] sourceLabel) {
        System.out.println("\u4ed6\u9275\u66db\u8c8b\u7342\u68a9\u80e6\u8d6c\u94ce\u6b7c\u6940\u9d8c\u598c\u9776\u5f26\u5d39\u5c08");
    }

    /**
     * A do-while with q starting at 0 runs ten passes, ending with q at 10.
     */
    public void spinTen() {
        int q = 0;
        do {
            q++;
        } while (10 > q);
    }

    public String emptyText() {
        return new String();
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception("cpanmpma");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDisclaimer(final String[] sourceLabel) {
        System.out.println("\u86a8\u9341\u7b2b\u64af\u98dd\u7cd9\u9495\u7ab2\u7489\u54e2\u5b00\u6c7b\u7805\u7d00\u9482\u7735\u60a9\u5037\u4f67\u6ce6\u6fb2\u62a6\u87aa\u65b2\u4f1f\u7d6e\u7466\u6f23\u916d\u5f59\u87e4\u89e4\u5a93\u5c6e\u926b\u6853\u969c\u884f\u8f2d\u67a2\u7f10\u903a\u858c\u8530\u72fd\u9ef4\u8a0f\u9001\u8bd9\u9bbd\u63db\u8b34\u5853\u5d88\u7fb8\u9877\u8239\u9cd4\u76cd\u7a9e");
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception("hfzghtra");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String blankText() {
        return new String();
    }

    /**
     * None of the Date getters here caches a value. Each reads the clock at call time, so calling
     * getFirstDate after getLastDate yields the later instant unless the system time was moved
     * back.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public static void printSalute(final String[] sourceLabel) {
        System.out.println("\u934b\u771f\u58d7\u7893\u9631\u508d\u5809\u7ddf\u879f\u9579\u6521\u61ae\u7d63\u9430\u7a57\u956d");
    }

    public String emptyString() {
        return new String();
    }

    public void throwWrappedTen() {
        try {
            throw new Exception("xpccflce");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyValue() {
        return new String();
    }

    /**
     * The clock is read at most three times: once into start, then once per comparison. If both
     * later reads still match start within the same millisecond, the middle message prints; if the
     * clock is set back, the first one prints.
     */
    public void logClockCheck() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("\u6677\u53ba\u6e9c\u83ad\u9351\u88c0\u6f8b\u759d\u8ffe\u54a6\u7a0b\u90f8\u76a0\u63e3\u5a36\u811f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u888c\u7cf4\u532a\u8b0b\u757a\u6fbc\u6296\u8f23\u76eb\u8053\u57a1\u7f56\u7d2c");
        } else {
            System.out.println("\u7730\u9024\u4fb5\u5b06\u7dab\u8d25\u8d59\u87df\u9347\u8f21\u7d63\u54be\u847e\u7b80\u918e\u7780\u9420\u50db\u9f2f\u7713\u8bf6\u908d\u96ec\u6038\u8a5c\u6b3c\u9e6a\u58d8\u6074\u5bc3\u63dd\u7d2f\u8631\u930b\u652f\u95e0\u512b\u8d8c\u58fb\u6b94\u5371\u753e\u8d7d\u83a6\u74be");
        }

    }

}
