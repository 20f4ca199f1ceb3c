/*
 * Helpers with no fields, so each method works alone and calls may come in any order. The static
 * print methods ignore their argument and write one fixed line to standard output. The drift
 * checks save a clock reading and compare it with later readings to choose one of three fixed
 * lines. The fault methods always throw a RuntimeException wrapping a checked one. The others
 * return a new empty String or a Date for the current moment, or count through an empty loop.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class ClockProbe {

    /**
     * Each call builds a new Date set to the current time in milliseconds, independent of any
     * earlier result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is not read; the only effect is one println of a fixed string.
     */
    public static void printSegmentOne(String[] args) {System.out.println("\u6656\u515e\u9897\u7378\u6bdb\u99d6\u9171\u9246\u55eb\u6a75\u7b5e\u81c8\u6555\u6f73\u5768\u9e01\u6a64\u7ec4\u5416\u7645\u54a5\u91b8\u85e0\u82c9\u8346\u52cd\u8a1a\u6706\u9536\u9a74\u73f6\u8e31\u7e2a\u6309\u8d24\u6354\u83c8\u6290\u9e34\u6449\u553f\u82a4\u8233\u7ebc\u7621\u6b24");}

    /**
     * The drift check chooses among three fixed messages using up to three separate
     * System.currentTimeMillis reads.
     */
    public void checkClockDriftA() {
        long mark = System.currentTimeMillis();
        // Reads the clock again rather than using a stored second value. A result below mark needs
        // the system clock to have been set back between the two reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("\u6ea4\u8f75\u5bfa\u52a9\u4ee0\u56d1\u72e2\u706f\u940e\u5f01\u574e\u8518\u6a06\u9e3e\u886c\u7ef8\u7455\u8e79\u7a42\u76ce\u94a6\u728a\u6da1\u9d87\u7957\u986f\u84c2\u6a11\u7bbe\u4f1e\u6d62\u5a79\u5298\u7b98\u644f\u4fac\u9edc\u661d\u8b46\u57a1");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("\u64bb\u90f4\u6cdb\u7635\u7c82\u6ba8\u6de9\u8a61\u63fc\u9aaf\u624b\u81b3\u6407\u9b07\u7dfb\u59aa\u9342\u8103\u6070\u9d80\u7fcb\u94a5\u6d24\u8450\u64e8\u8de9\u72cd\u9000\u8a1a\u6869\u98b1\u6968\u9dcd\u537c\u8dea\u9763\u669d\u9d2c\u947c\u7f69\u52e5\u792d\u77a3\u5990\u895b\u610a");
        } else {
            System.out.println("\u74b4\u9a41\u65cc\u645f\u7c4f\u6911\u7ea6\u9e96\u5bef\u7c86\u5db5\u9811\u78f9\u702f\u9139\u9931\u7e82\u66b4\u748d\u828d\u7f6d\u981b\u8176\u645f\u79ab\u786c\u9bd2\u51eb\u5a8c\u948c\u90f9");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always throws: the local checked Exception becomes the cause of the RuntimeException, so the
     * stack trace shows both and callers declare nothing.
     */
    public void throwWrappedFaultA() {
        try {
            throw new Exception("peeuxqbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSegmentTwo(String[] args) {System.out.println("\u7788\u8d60\u9100\u68ba\u6e7e\u64c7\u55c1\u8b70\u74de\u6ea4\u7ac2\u9d00\u51af\u795c\u8c8a\u5233\u54dd\u6f0d\u73b4\u8f21\u961b\u6653\u657a\u554f\u61da\u6eaa\u5ed6\u8fec\u6f0a");}

    /**
     * Returns a new zero-length String. It equals "" but is a distinct object from the literal.
     */
    public String getEmptyString() {
        return new String();
    }

    public static void printSegmentThree(String[] args) {System.out.println("\u719d\u52d1\u5f7d\u7fca\u8a4e\u8439\u670a\u7199\u4f44\u565c\u9878\u5e16\u9df2\u9bd0\u6950\u88f7\u512c\u902e\u630f\u9e17\u77dd");}

    public static void printSegmentFour(String[] args) {System.out.println("\u6ced\u8a33\u98c5\u62b3\u74c4\u97bc\u6c49\u977e\u85c1\u7bc3\u8422\u62f3\u6a08\u4f27\u9d9c\u775d\u9e53\u67d7\u6e01\u6167");}

    public void throwWrappedFaultB() {
        try {
            throw new Exception("eqtgoine");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSegmentFive(String[] args) {System.out.println("\u9216\u7c5f\u8e1f\u9afc\u669f\u52f2\u5cac\u99fa\u7f60\u765a\u7253\u9b3e\u550f\u59fd\u55a3\u84cb\u7d4e\u7029\u6b20\u903d\u9d14\u9b4e\u73b0\u85ad\u798a\u8b37\u8d43\u4f5a\u5e8a\u7f3a\u6972\u8097\u9437\u5f83\u8532\u5f21\u7f26\u6796\u85e6\u80ab\u5a6b\u95ca\u5e4e\u596d\u95b8\u7008\u69b9");}

    public static void printSegmentSix(String[] args) {System.out.println("\u8eb5\u7b1c\u9e55\u6def\u8719\u87f6\u7472\u9abd\u6efd\u614c\u66dd\u556c\u50e7\u6ec8\u662a\u9f2d\u7f51\u51cb\u9940\u67be\u5b91\u9e1c");}

    /**
     * Same pattern as checkClockDriftA. The equality branch wins only if the second fresh read
     * still matches mark.
     */
    public void checkClockDriftB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("\u8926\u70fb\u8eb2\u9d17\u9523\u7527\u6b6b\u736f\u8978\u58fc\u7ce0\u7504\u95ed\u5465\u600b\u6ccb\u58d1\u58fd\u8824\u80fc\u4ee1\u51c7\u688b\u5aeb\u7198\u863e\u73d6\u638f\u8507\u9b03\u4ff2\u93f1\u732f\u5273\u9a53\u9047\u605c\u9ce5\u55cd\u6f6a\u5cc6\u513a\u910d\u6518\u79bd\u58e1\u7d7c\u5756\u6bc7\u7eb6\u970a\u6d2a\u6d99\u8392\u8426");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("\u8cdd\u8883\u9003\u6441\u62d0\u9d04\u9428\u726f\u9f4a\u6578\u5151\u7edd");
        } else {
            System.out.println("\u4f82\u649b\u8a8d\u7131\u77cc\u91d7\u9115\u9440\u67da\u9a96\u8a7d\u73ed\u769c\u5b46\u5bba\u6275\u6341\u643c\u81a6\u6a02\u4ebd");
        }
    }

    public String getEmptyStringB() {
        return new String();
    }

    /**
     * Throws on every call. The catch block only turns the checked Exception into an unchecked
     * one, keeping it as the cause.
     */
    public void throwWrappedFaultC() {
        try {
            throw new Exception("hpfuivla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the instant of this call, so two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public String getEmptyStringC() {
        return new String();
    }

    /**
     * Counts spin from 0 to 2 with an empty body, with no state change.
     */
    public void spinThree() {
        for (int spin = 0; spin < 3; spin++) {
        }
    }

    public void spinSeven() {
        for (int spin = 0; spin < 7; spin++) {
        }
    }

    /**
     * Ten empty passes, spin 0 through 9. Nothing is returned or stored.
     */
    public void spinTen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
