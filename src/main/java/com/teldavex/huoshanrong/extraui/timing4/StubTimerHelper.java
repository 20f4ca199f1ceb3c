/*
 * Offers stateless helpers alongside the other stub classes in this package: static printers of
 * fixed lines, fresh Date and empty String values, clock comparisons, wrapped failures and empty
 * loops. There are no fields, so methods can be called in any order and share nothing between
 * calls. Each clock-status method reads System.currentTimeMillis once as a baseline, then compares
 * it with two separate later readings to choose one of three printed lines. Each failure method
 * throws a checked Exception and converts it at once into an unchecked RuntimeException carrying
 * it as the cause.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

/**
 * Has no fields; instances are interchangeable and each call starts from nothing.
 */
public class StubTimerHelper {

    /**
     * Static; writes one fixed line followed by a line separator to standard output.
     */
    public static void printMessageSeven(String[] args) {
        System.out.println("\u88df\u628c\u9c30\u6772\u5d5e\u675d\u5eb0\u7c62\u6cf9\u5a03\u7c8e\u6b62\u9a87\u4e2f\u85dd\u6c34\u5548\u9271\u7a1d\u87ec\u8000\u7720\u7d8c\u4fd6\u96cd");
    }

    public static void printMessageEight(String[] args) {
        System.out.println("\u6e71\u9958\u5218\u9f18\u6903\u8219\u6b37\u796a\u6bd7\u82ff\u9174\u77c5\u52d2\u5e1b\u66b3\u5f24\u8042\u6d04");
    }

    public static void printMessageNine(String[] args) {
        System.out.println("\u5ea7\u50aa\u8652\u54d7\u66f1\u72a6\u8692\u8588\u64b4\u9a2e\u6b2a\u9afa\u7ed9\u70d6\u94e3\u98fb\u7247\u9ba6\u9436\u6229\u93d8\u98a1\u62d3\u98a0\u8618\u80cb\u9be2\u874c\u8a5d\u581e\u88b8\u88c2\u923d\u988a\u7e48\u5ecc\u6ccf");
    }

    /**
     * Returns a new mutable Date set to the call time; two objects from calls in the same
     * millisecond are equal yet not identical.
     */
    public Date getDateD() {
        return new Date();
    }

    /**
     * A fresh zero-length String per call, equal to "" but never the same object as another
     * result.
     */
    public String getEmptyTitle() {
        return new String();
    }

    public String getEmptyCaption() {
        return new String();
    }

    /**
     * Takes a baseline, then reads the clock again in each condition. With a baseline of 2000, a
     * first-test reading of 1999, possible after a backward system-time change, prints the first
     * line. Second-test readings of 2000 or 2001 print the middle or the last line.
     */
    public void logClockStatusG() {
        long currentInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentInstant) {
            System.out.println("\u5657\u93d8\u522e\u812d\u581a\u86cf\u7af0\u80ac\u8337\u5a21\u74ce\u8159\u6346\u66b8\u5016\u653b\u5336\u57ed\u9480\u5ce9\u4e2e\u64a6\u89be\u9e6a\u9640\u9067\u5a76\u6111\u662b\u5c37\u5ce9\u842c\u7708\u56f0\u938a\u965a\u6f73\u7a39\u82e1\u598f\u95b1\u56d0");
        } else if (System.currentTimeMillis() == currentInstant) {
            System.out.println("\u662c\u5a5b\u5e08\u8a17\u8ddc\u7938\u542b\u687a\u4f7d\u51cf\u7309\u50ec\u5461\u7b8a\u5a77\u9e22\u9134\u5481\u5e00\u54a6\u7f2e\u9c41\u9173\u5805\u520a\u5384\u8be5\u6d5b\u63c5\u5d9f\u5868\u7c48\u5e7f\u9f69\u86b7\u743f\u6689\u4f08\u55f2\u5514\u5a6a\u6680\u7f48\u95e7\u6685\u7458\u8118\u6d98\u8cc3\u936a\u6d0f\u7a5a\u5f38\u7db2\u74a2\u630c\u890e\u969a\u6a68\u740f\u5198\u96c6\u8da2");
        } else {
            System.out.println("\u720c\u585a\u67bd\u6b76\u82d8\u5b8c\u5986\u7e9b\u8959\u9f32\u9491\u9d64\u5b1b\u7a9d\u7aab\u4fa0\u7bc2\u8d92\u5577\u73cc\u7980\u7fd2\u8449\u9172\u711d\u9d4e\u87fc\u7f1e\u6281\u600d\u5e7b\u77eb\u5ea0\u9be0\u8eb4\u96c4\u5a40");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception raised just above, so
     * callers need no throws clause; getCause returns the inner exception with its fixed message.
     */
    public void failWithWrappedErrorF() {
        try {
            throw new Exception("npufyrpa");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public String getEmptyFooter() {
        return new String();
    }

    /**
     * Repeats the three-way clock test of logClockStatusG with different output lines.
     */
    public void logClockStatusH() {
        long currentInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentInstant) {
            System.out.println("\u5506\u7e1b\u5632\u7495\u4e71\u6df7\u9e27\u8606\u7c7f\u5a52\u69ac\u6a03\u5675\u9dce\u589b\u85cc\u53e6\u5649\u8eb5\u7396\u5481\u9f88\u8aeb\u6613\u6d1c\u6dfc\u98ab\u83c3\u96f7\u7c71\u7095\u9f7e\u9890\u66f5\u7759\u9329\u887d\u737b\u883e\u776b\u811b\u9b6c\u745b\u889b\u61a3");
        } else if (System.currentTimeMillis() == currentInstant) {
            System.out.println("\u51be\u92d8\u89b8\u93d8\u71e8\u60d0\u5062\u96af\u5668\u53a4\u8162\u5ea6\u902b\u5c9b\u5782\u7973\u82da\u93f4\u8447\u8005\u9df5\u8c46\u668f\u64d7\u66bc\u92bb\u867f\u5b84\u842c\u510c\u88ad\u932c\u565f\u551d\u7d8d\u5d60\u8f02\u5572\u88c6\u8d92\u9543\u9b06\u9405\u6b84\u646e\u785a\u865e\u6934\u508a\u76e0\u6862\u4fc6\u9c5c\u6580\u6fc3\u8086\u98e9");
        } else {
            System.out.println("\u85bf\u6e9a\u6882\u78c2\u68bc\u6f65\u911c\u973b\u85a9\u6723\u68a0\u60d7\u611e\u85a7\u969e\u903b\u7c5f\u99e4\u99a6\u8933\u6431\u671c\u5ee0\u6825\u7a46\u8741\u7c3d\u4fa3\u990b\u7499\u522a\u6d1c\u7314\u6ec9\u52b2\u62f9\u51d5\u5a5d");
        }
    }

    /**
     * Builds a new Date from the current time on each call.
     */
    public Date getDateE() {
        return new Date();
    }

    /**
     * Throw, catch and wrap again; the RuntimeException message is the cause's toString, the
     * exception class name followed by the fixed text.
     */
    public void failWithWrappedErrorG() {
        try {
            throw new Exception("lamlnjia");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public Date getDateF() {
        return new Date();
    }

    /**
     * Same baseline-then-two-fresh-reads comparison, choosing one of three fixed lines by timing
     * alone.
     */
    public void logClockStatusI() {
        long currentInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentInstant) {
            System.out.println("\u7be5\u600b\u6837\u5186\u5103\u9f8b\u923a\u85ce\u7735\u5950\u8002\u5288\u906d\u9a1c\u73ec\u93b5\u767f\u980e\u6638\u56b7\u52b8\u4fa5\u97b7\u99fa\u8542\u86d1\u5e4b");
        } else if (System.currentTimeMillis() == currentInstant) {
            System.out.println("\u6c09\u5086\u5e0b\u9ee4\u6c43\u78f1\u74b0\u5e56\u8634\u50bd\u5a33\u7a6c\u79a8\u6362\u9041\u796d\u6f49\u649a\u85d4\u6589\u6436\u58a5\u78ba\u8a8e\u8f59\u5937\u78aa\u5dd0\u5993\u89f0\u58b6\u8d8c\u6c76\u640e\u84c3\u8b55");
        } else {
            System.out.println("\u9398\u4e03\u7ba5\u9507\u5932\u5ae4\u691e\u8437\u9544\u5ce1\u5141\u93da\u5b51\u66ce\u5a23\u69e1\u7de8\u9c15\u7f61\u502f\u69b6\u9995\u9127\u991c\u768c\u7cfb\u7390\u5fdf\u53b5\u7e20\u650b\u68d9\u5bb8\u5962\u66c8\u52a4");
        }
    }

    /**
     * A separate Date per call, so mutating it with setTime affects only the caller's copy.
     */
    public Date getStubDate() {
        return new Date();
    }

    /**
     * Never returns normally; catch RuntimeException and read getCause to get the original checked
     * Exception.
     */
    public void failWithWrappedErrorH() {
        try {
            throw new Exception("ebsqqmyd");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    /**
     * Static printer of one fixed line; no instance or state is needed.
     */
    public static void printMessageTen(String[] args) {
        System.out.println("\u9c43\u741c\u8cfa\u793c\u7644\u8c55\u7f1c\u751f\u51bf\u8a4c\u6c48\u6125\u5167");
    }

    /**
     * With an empty body the only work is ten increments of i, from 0 to 9.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i 0, 1, 2 and returns; nothing is read or written outside the loop.
     */
    public void spinThreeTimes() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Five passes, i from 0 to 4, ending when i reaches 5.
     */
    public void spinFiveTimes() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
