/*
 * Holds stand-alone helpers with no shared state. Each one either prints a fixed line, returns a
 * fresh Date or empty String, always throws a wrapped exception, or runs an empty loop. The two
 * clock methods each take one reading and print a line chosen by whether the next readings are
 * earlier than, equal to, or later than it. None of the methods depends on another having run
 * first.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class StatusPrinter {

    /**
     * The checked Exception never leaves the method, because the catch always turns it into a
     * RuntimeException that keeps it as the cause.
     */
    public void failWrappedA() {
        try {
            throw new Exception("zvmpdave");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call; callers may change it freely.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Yields a zero-length String that is a new object each time, unequal by == to the literal.
     */
    public String emptyTextA() {
        return new String();
    }

    public void failWrappedB() {
        try {
            throw new Exception("sdojhmic");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; the argument array is ignored and one fixed line goes to standard output.
     */
    public static void printFooterA(String[] args) {
        System.out.println("\u582d\u8d27\u8077\u580b\u8d7c\u6cde\u5c87\u5841\u92f3\u4e2a\u5f68\u54aa\u5f9b\u5ef3\u8ff6\u7d5c\u913d\u5516\u4e81\u6e3e\u602b\u6e0b\u6820\u9770");
    }

    public String emptyTextB() {
        return new String();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void printClockReportA() {
        long start = System.currentTimeMillis();
        // True only if the clock reads earlier than start, as when system time is set back between
        // the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u98a5\u5497\u5a53\u752e\u6ca7\u6bee\u9580\u57d6\u9452\u8741\u5832\u7aaf\u86b9\u6e9c\u5560\u4ef1\u7e7c\u661b\u89d1\u6c1e\u8e6d\u6791\u60ce\u9162\u717a\u90cd\u7c06\u87ca\u9892\u78d8\u8bc7\u6dc9\u70a3\u8dc8\u99dd\u5228\u88d7\u50b4\u80fb\u7493");
        } else {
            // A third reading is taken here, so a tick since the previous test makes this false
            // and the final line prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("\u6ace\u567a\u521f\u5705\u91a0\u779e\u6bc9\u9b42\u56e3\u6904\u7c90\u54bf\u59bb\u7603\u7a98\u9d39\u9bde\u9f66\u7c73\u9e53\u708f\u78e5\u503e\u5f49\u7b69\u92ae\u6d9b\u674e\u653d\u61c3\u5806\u7abb");
            } else {
                System.out.println("\u71ed\u5048\u6965\u5993\u9e9a\u899f\u5a80\u503a\u6cd6\u82e6\u9241\u8965\u5884\u953d\u92b8\u9937");
            };
        };
    }

    public void failWrappedC() {
        try {
            throw new Exception("wzchmoka");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("roflvbea");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printClockReportB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u872e\u70ff\u71a8\u6751\u7ae1\u9b87\u5b44\u6b30\u5492\u64d9\u6013\u8c60\u5595\u6182\u9547\u9a69\u7029\u6d41\u5b59\u587f\u8a8a\u7083\u9ec4\u8ac4\u9ae3\u74aa\u6850\u7758\u7fc0\u5b24\u91fa\u6a45\u6ad4\u749b\u8ba4\u57ec\u7521\u510b\u73b6\u5347\u7feb\u71ca\u870d\u68e5\u8bd6\u6c0b\u7afb\u95e3\u82c3\u9765\u63c4\u7c27\u7a8d\u8242\u6d55\u538f");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("\u90c4\u5cad\u515c\u6c23\u563d\u780f\u9bb1\u9f5a\u658b\u8408\u7c8b\u900f\u973e\u7a16\u78ce\u6b97\u976b\u564b\u805f\u59f0\u734b\u55a5\u8429\u4f59\u911b\u7656\u7d0c\u81dc\u541e\u86be\u9ca5\u4f56\u6580\u8ab3\u661c\u73c2\u6868\u8f68\u6b5d\u74ec\u9cc6\u56fc\u8e30\u9714\u62c2\u8c7e\u5c4c\u7183\u8cd4\u63a4\u8a3f\u87d0\u9e6a\u55b5\u59fa\u9550\u6251\u629b");
            } else {
                System.out.println("\u881b\u85eb\u79c1\u5148\u5082\u7432\u6e3f\u55cf\u5cde\u62e5\u81bb\u7a96\u789b\u50a6\u60e5\u57cc\u5b67\u6f3f\u72b6\u562c\u99f1\u7b39\u7f9a\u8871\u5f2a\u608f\u9432\u9370\u4e45\u738e\u7da0\u9e62\u645b\u6d15\u64a3\u83ff\u9315\u5e1c");
            };
        };
    }

    public void loopTen() {
        for (int i = 0 ; i < 10 ; i++) ;
    }

    public void loopFour() {
        for (int i = 0; i < 4; i++) ;
    }

    /**
     * The bound of 1 gives a single pass with i equal to 0 and an empty body.
     */
    public void loopOne() {
        for (int i = 0; i < 1; i++) ;
    }

    public void loopTwo() {
        for (int i = 0 ; i < 2 ; i++) ;
    }

    public void loopEight() {
        for (int i = 0; i < 8; i++) ;
    }

    public void loopSeven() {
        for (int i = 0 ; i < 7 ; i++) ;
    }

    public void loopThree() {
        // Runs i through 0, 1 and 2 with no effect outside the loop.
        for (int i = 0; i < 3; i++) ;
    }
}
