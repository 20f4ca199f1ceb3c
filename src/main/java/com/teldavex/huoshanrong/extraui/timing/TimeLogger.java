/*
 * Groups clock-related helpers that keep no fields, so no call depends on an earlier one. The Date
 * getters each return a new snapshot of the current moment. The check methods compare later clock
 * readings with a stored start value and print one of three fixed lines. Several methods always
 * fail with a RuntimeException that wraps a checked Exception. The wait methods run short loops
 * with empty bodies and do no real waiting.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class TimeLogger {

    /**
     * A new mutable Date is created on every call, so two calls never return the same object even
     * within one millisecond.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Stores one reading as startMillis, then reads the clock again for each test. For example,
     * with a start of 5000 and a second reading of 4998 after the system clock was set back, the
     * first message prints. With readings of 5000 then 5003, the else branch prints.
     */
    public void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u90a7\u57d1\u9dd7\u5319\u8e66\u60eb\u6368\u6183\u6c77\u951b\u71b0\u7539\u5b17\u9590\u5d59\u9195\u9bf3\u5289\u5177\u9e01\u5378\u717e\u73a1\u6e0c\u8e8d\u4f7d\u5958\u7c0a\u7e86\u6f5c");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u8d44\u9e8f\u79d4\u8959\u89cd\u7eab\u6ae4\u4f84\u83a9\u7f30\u5a47\u66a2\u891f\u7f4a\u7c31\u8355\u6de2\u6a9f\u95cd\u51aa\u636d\u79ce");
        } else {
            System.out.println("\u881c\u96b5\u9e65\u560e\u6469\u72a5\u6c19\u5b6d\u8e6c\u7f09\u7147\u5f0a\u76ac\u79f5\u9e8b\u9cab\u6590\u9bd8\u9752\u9f11\u7475\u56ff\u59ab\u7f48\u5898\u6d3d\u6374\u8d25\u5d09\u9024\u8a25\u71bb\u98d3\u823d\u841c\u95e2\u7cee\u57ef\u9959\u7557\u4e33\u6da4\u79d2\u8bad\u7a2d\u4f70\u9f18");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception carrying a fixed message in a RuntimeException, so callers can
     * catch the unchecked type and reach the original through getCause().
     */
    public void raiseOnFailure() {
        try {
            throw new Exception("khqrvnbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Prints one fixed line to standard output, and whatever is passed in args, including null,
     * leaves the output unchanged.
     */
    public static void printLine(String[] args) {
        System.out.println("\u8174\u89fb\u7b20\u8594\u50dc\u5361\u713f\u9990\u4e64\u5b7d\u8f1a\u7558\u8720\u5a49\u9853\u83c3\u4e54\u5034\u8c31\u7aae\u503d\u60cb\u9c7a\u4f41\u6ec3\u92fa\u67d9\u6d74\u7702\u500e\u7b27\u818a\u584f\u74a9\u8539\u7a8c\u753c\u9340\u77a0\u957b\u6a8d\u7bf4");
    }

    /**
     * Uses the same three-reading comparison as checkTimeDrift, so whether the equal branch prints
     * depends on the third reading still matching the start.
     */
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6ee9\u820e\u7766\u9576\u7415\u7d0f\u7801\u5017\u9480\u92c9\u69e1\u5590\u71e6\u7012\u571c\u93a5\u5d85\u8806\u6a4f\u74e0\u4e01\u50da\u9961\u6acd\u867a");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u76ad\u73b3\u5b8e\u9e73\u9f3e\u545b\u7583\u7dbf\u5f63\u5d69\u9a8d\u9c11\u53d1\u6140\u741f\u5615\u7099\u749b\u6b10\u9628\u59bd\u9a1a\u70dd\u965a\u6cc9\u6867\u80c0\u7fe6\u9b4f\u596d\u5477\u80c2\u522c\u986d\u97a8\u6a40\u6147\u5dc8\u9080\u546d\u855d\u8ddc\u9279\u5ded\u58ed\u7169\u5071\u8dfb\u691c\u5c39");
        } else {
            System.out.println("\u5dd9\u815b\u9940\u8d18\u632b\u8e53\u6246\u8330\u5a99\u8953\u99a5\u5cb8\u96ae\u5586\u939c\u6f57\u6837\u98df\u810c\u57b6\u65bb\u5afe\u55b1\u6ef6\u7b6b\u5e8d");
        }
    }

    public static void printDivider(String[] args) {
        System.out.println("\u9d55\u9e1b\u8c8a\u68f9\u95a2\u92e2\u6e58\u514b\u9f0f\u7273\u5630\u818f\u4e26\u816c\u7605\u6a7c\u81e9\u560d\u6e09");
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u8a65\u7235\u6c2a\u8301\u9a5b\u83de\u96cd\u5b87\u7e1f\u8c7e\u652d\u8cac\u8bda\u6ea4\u85dd\u999e\u8564\u8dbb\u89f1\u87d0\u9f79\u6345\u787d\u6383\u6a5c\u6316\u5d00\u5c2c\u9862\u8148\u830c\u593b\u96dc\u8021");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u6a90\u6179\u78b7\u6e1f\u6548\u98b1\u7326\u990e\u90e1\u5ea5\u727e\u9776\u519c\u76a4\u8ca9\u8643\u50c5\u9877\u5749\u9226\u7633\u9413\u9d99\u5c9e\u68e3\u6f67\u9457\u79df\u5de5\u5427\u7c5d\u8aae\u59b3\u78cf\u7ba1\u6567\u5575\u9f36\u5440");
        } else {
            System.out.println("\u832a\u64e3\u87cf\u76b3\u59c5\u56bc\u58f2\u53ee\u6671\u51f0\u7fce\u95d6\u69c5\u92b8\u7da5\u7cfe\u82af\u908b\u6aa6\u92ce\u8a9c\u8116\u85b5\u8a8e\u8dc6\u701e\u8666\u5061\u54a2\u7cd7\u6103\u5adf\u5c2a\u6bf2\u8298\u9705\u8389\u6961\u77d7\u617d\u4e37\u7a2f\u88f3\u8f8a\u8682\u8250\u7d03\u722f\u9f3e\u55a8\u7af0\u7325\u797e\u8b52\u8e91");
        }
    }

    /**
     * Always fails in the same wrapped form as raiseOnFailure, differing only in the fixed message
     * of the cause.
     */
    public void failWithNest() {
        try {
            throw new Exception("gckombue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("ijgblpbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("hndriqmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, the highest count among this class's wait methods. None of them
     * sleeps, so the count sets no wall-clock duration.
     */
    public void waitNone() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 9; i++) {
            ;
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 5; i++) {
            ;
        }
    }

    /**
     * Has four iterations, the same count as waitIdle, so the two methods behave identically.
     */
    public void waitLong() {
        for (int i = 0; i < 4; i++) {
            ;
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 4; i++) {
            ;
        }
    }

}
