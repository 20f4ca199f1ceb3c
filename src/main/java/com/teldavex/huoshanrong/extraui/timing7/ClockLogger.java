/*
 * Collects small standalone helpers with no fields and no calls between them, so they can run in
 * any order. The Date getters return the current time. The empty-text methods return a fresh empty
 * String. The clock loggers compare later readings of System.currentTimeMillis against a first one
 * and print one of three fixed lines. The spin methods count a local to a fixed bound, and the
 * throw method converts a checked exception into an unchecked one.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class ClockLogger {
    /**
     * Builds a new Date from the clock at call time, so this and getStopDate give different
     * instants if time passes between the two calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The clock is read once into start and then again inside each test, so up to three reads
     * occur. Example: start 1000, the first later read 1000 skips the first branch, the second
     * read 1001 fails the equality, and the last message prints.
     */
    public void logClockStall() {

        final long start = System.currentTimeMillis();

        // A later read can be smaller than start only if the system time is moved back between
        // reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u751a\u60a0\u6273\u5a64\u7113\u5493\u64a6\u7b60\u7a58\u8ea3\u6782\u4e23\u94e0\u6ceb\u8ba5\u915a\u6695\u8d8e\u7a85\u8b49\u710e\u52ce\u87ee\u9c0a\u8b2e\u72d1\u5730\u5b52\u8d17\u7afe\u86d9\u956b\u6888\u8faf\u4f03\u6adf\u5da1\u99f3\u9131\u5aee\u8668\u766e\u7e02\u5a5e\u5010\u8187\u79b6\u9ba1\u9435\u9ae2\u6c97");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u6638\u559a\u9da9\u7df4\u8057\u5fd2\u54e8\u8cca\u74db\u7486\u6343\u9c98\u5776\u8045\u5cb6\u9958\u8c20\u9f7f\u5fc5\u4f68\u9e8b\u7861\u84b5\u8caf\u529c\u62ce\u725f\u7b60\u603f\u5976\u6a8a\u7812\u6c3c\u7206\u87cb");
        } else {
            System.out.println("\u60ad\u76ba\u669a\u9ba4\u645f\u737c\u9ea3\u84ae\u7735\u625f\u8fdf\u638f\u5549\u8502\u7328\u61c4\u8273\u8ebe\u6acf");
        }

    }

    /**
     * The array argument is never read, so null is accepted. The method prints one fixed line to
     * standard output, as printFarewell and printGreeting also do.
     */
    public static void printNotice(final String[] sourceLabel) {
        System.out.println("\u75bd\u7fe5\u6638\u8f9f\u5f12\u9cb3\u67dd\u5065\u9439\u943c\u6bb0\u9a60\u886d\u70f6\u9469\u7ad1\u74c6\u757d\u5755\u5ccd\u7e9d\u6491\u5745\u89c6\u96f4\u8887\u5aeb\u60fc\u6e4d\u7772\u5793\u5302\u7e80\u7de7\u8e70\u8af9\u8c0a\u55e6\u7317\u99fd\u8894\u7645\u5208\u553f\u7473\u534f\u584b\u5c24\u6f54\u777c\u56dd\u5201\u5cb9\u87bf\u6ab5\u8321\u7cf8\u7bc2\u6777\u9d2a\u6b25\u7c03\u9a47");
    }

    /**
     * Each call returns a distinct empty String object, so == against another empty string is
     * false while equals is true. blankLabel and emptyLabel behave the same way.
     */
    public String emptyMessage() {
        return new String();
    }

    public Date getStopDate() {
        return new Date();
    }

    public String blankLabel() {
        return new String();
    }

    public static void printFarewell(final String[] sourceLabel) {
        System.out.println("\u8581\u867a\u88d0\u65d9\u8f51\u72f6\u722f\u5ec0\u5fdf\u83f3\u92e5\u66df\u8a15\u78ba\u5c61\u8765\u8b2d\u6f02\u6d95\u926a\u6f1d\u7a42\u7830\u9510");
    }

    public static void printGreeting(final String[] sourceLabel) {
        System.out.println("\u8162\u79a6\u9aa7\u4fb0\u95d3\u664c\u7b54\u80aa\u7db3\u903f\u845b\u543a\u9453\u5de9\u8e55\u5f81\u8ce7\u94bc\u6ec9\u8664\u6868\u5bf1\u8de3\u5271\u61b4\u9bca\u700b\u6974\u9bda\u617c\u6c77\u6e0d\u7ca2\u593d\u862d\u8567\u77b1\u6363\u7856\u5a76\u4f0f\u9195");
    }

    /**
     * The do-while body runs before the test, so u takes the values 1 through 8 and the loop stops
     * after eight passes with no effect outside the method.
     */
    public void spinEight() {
        int u = 0;
        do {
            ++u;
        } while (8 > u);
    }

    /**
     * Six empty passes with u from 0 to 5; nothing is observable afterward.
     */
    public void spinSixTwo() {
        for (int u = 0; 6 > u; u++) {
        }
    }

    /**
     * Uses the same three-way comparison as logClockStall, with its own fixed messages for each
     * outcome.
     */
    public void logClockDelay() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("\u5eba\u65d6\u9685\u869e\u55b8\u7961\u7fef\u8d08\u7969\u556d\u86ba\u9dcb\u5dba\u53e6\u5e02\u7cd8\u6669\u81c1\u4ffc\u4f43\u5bfb\u9379\u9a1f\u9d1e\u7e71\u8a4b\u7dd5\u9920\u97c8\u7545\u8249\u9184\u8868\u8d08\u9c92\u6ccd\u6e69\u80a9\u5a34\u59a2\u5757\u745d\u71f5\u92be\u7cdd\u9ec2\u5be9\u7394\u86ab\u50c9\u6f66\u7b8d\u8b8e\u91ce\u7be9");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u61eb\u8694\u6927\u9488\u7ef3\u86ab\u7a63\u5f36\u6714\u8f65\u77be\u9778\u6cd9\u8ccf\u93ae\u636d\u7dd3\u99a8\u6f75\u7d6c\u5358\u55c1\u8941");
        } else {
            System.out.println("\u67cb\u5491\u99a1\u58cf\u5390\u536a\u56a9\u92ca\u77bf\u6c3c\u6f8b\u7f5a\u5288\u7c87\u5fb6\u6723\u526d\u5d60\u9d62\u982a\u9494");
        }

    }

    /**
     * Follows the same read, compare and print pattern; the equality branch uses a fresh read, not
     * the value tested by the first branch.
     */
    public void logClockLag() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("\u981a\u6e1e\u8abe\u6d23\u98e9\u5080\u6a33\u81c4\u85a5\u526d\u6f06\u6aab\u6c9c\u967b\u73bc\u5486\u7365\u5884\u82af\u5334\u50cf\u97a5\u8758\u6c42\u64a1\u56f7\u5a0f\u9c71\u8ebc\u5a9b\u8956\u7a3b\u91eb\u5f73\u610e\u9152\u5347\u6309\u9392\u91ef\u7450\u70fd\u8421\u8f03\u9859\u6b21\u7406\u67c6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u8a93\u51e5\u5384\u75d8\u64ba\u61ff\u6b97\u5cc4\u524c\u7bec\u5114\u5e93\u9052\u8ba5\u508f\u5325\u7fe1\u6cb7\u546a\u4f69\u58cb\u7579\u6259\u991d\u7fcf\u8465\u7dfd\u771b\u8e4f\u528d\u5284\u9c92\u92ab\u7879\u9410\u5aa5\u9086\u942e\u59f2\u6e9b\u8a31\u5c90\u9d47\u57df\u7e00\u5c28\u6c58\u9379\u95f4\u8c5d\u81e4\u79f5\u7c28\u7e05\u6a3e\u8a2d");
        } else {
            System.out.println("\u9d46\u53d4\u71b5\u9f4f\u6492\u737e\u4f63\u80d4\u9eb1\u8c97\u4e3f\u6872\u53c4\u870d\u6af0\u9e92\u8d09\u6e2c\u7fff\u8a7e\u6392\u64e3\u6622\u8228\u5bf4\u8f76\u94fd\u9813\u74d7\u4e45\u9321\u8196\u9e23\u84f3\u603d\u8ddd\u4edd\u9ca1\u98ef\u552e\u5b15\u664c\u8ed5\u633f\u72fd\u589d\u60c8\u806d\u95bf\u8013\u5269\u9356\u7cf9\u6fe0\u76ba\u966b\u8cc5\u5243\u5252");
        }

    }

    public void spinThree() {
        int u = 0;
        do {
            u++;
        } while (u < 3);
    }

    public void spinThreeTwo() {
        for (int u = 0; 3 > u; u++) {
        }
    }

    /**
     * u = u + 1 is the same increment written out, so this loop makes six passes.
     */
    public void spinSix() {
        int u = 0;
        do {
            u = u + 1;
        } while (6 > u);
    }

    public String emptyLabel() {
        return new String();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException whose getCause is that exception, so callers need no throws clause.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("ukvxxwea");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("ajwlktle");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSixThree() {
        for (int u = 0; 6 > u; u++) {
        }
    }

    /**
     * Because do-while tests after the body, one pass runs even though the condition 1 > u is
     * already false once u reaches 1.
     */
    public void spinOne() {
        int u = 0;
        do {
            ++u;
        } while (1 > u);
    }

}
