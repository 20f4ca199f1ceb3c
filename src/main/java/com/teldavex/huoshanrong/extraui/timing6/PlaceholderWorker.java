/*
 * Offers independent helpers with no shared fields, so no call depends on another or on call
 * order. Date methods return a new Date per call and String methods a new empty String. Several
 * methods always throw a RuntimeException wrapping a checked Exception. Logging methods compare
 * clock readings to choose one of three fixed lines for standard output. Static show methods print
 * one line regardless of their argument, and pause methods count a local variable briefly.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

/**
 * Carries no instance state, so one shared instance behaves the same as many.
 */
public class PlaceholderWorker {

    /**
     * Builds a new Date for the instant of the call; repeated calls within one millisecond hold
     * equal times but remain separate objects.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped, so callers see an unchecked exception whose
     * cause carries the fixed message.
     */
    public void throwRuntime() {
        try {
            throw new Exception("rloenugc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate empty String each time; its length is 0 and it equals "".
     */
    public String emptyBuffer() {
        return new String();
    }

    /**
     * Takes a first reading, then compares a second reading against it and, if needed, a third. A
     * reading below the first prints the opening line, an equal one the middle line, and anything
     * later the last. For example 2000, 2001 skips the first test, and a third read of 2001 fails
     * the equality, giving the last line.
     */
    public void logNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("\u6c2a\u5812\u8ad0\u8c39\u925e\u7897\u69d5\u516c\u93d4\u83c6\u72ad\u909f\u9d57\u8cde\u7697\u816e\u8324\u68c3\u6ad2\u4e68\u9978\u78da\u7a89\u7351\u84ac\u6ef7\u9c2b\u7591\u7ce7\u59d3\u8227\u84a3\u967e\u9320\u739a\u4e8a\u7ea9\u68eb\u5d53\u63a1\u7a1d\u4e3a\u61f0\u8dc0\u71fa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("\u5825\u6e92\u6ecf\u72e5\u79cb\u88a2\u7d83\u9e5d\u7265\u8819\u7d2f\u53db\u8861\u6c8a\u7afc\u8eba\u7999");
        } else {
            System.out.println("\u8a4e\u8f2e\u5092\u61eb\u8198\u7d19\u9c00\u5c13\u9108\u72e3\u9679\u4f2f\u748a\u68d2\u545e\u6d89\u9734\u6f90\u814c\u583f\u72f0\u8ba5\u9532\u93b0\u5813\u8d0b\u7f90\u82ab\u8456\u5a73\u88e2\u8efb\u5abf\u8daa\u9930\u7826\u93f0\u8096\u5c06\u83b1\u6d14\u7c45\u5e58\u9317\u9c7e\u4ead\u877a\u9b79\u6568\u8cb6\u5b59\u8623\u5a68");
        }
    }

    /**
     * Uses logNotice's comparison order with separate messages, so exactly one of the three lines
     * prints per call.
     */
    public void logDebug() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("\u9876\u9c32\u7d61\u64fb\u7402\u6b1c\u60a7\u5509\u4e03\u9911\u91bb\u8a45\u5732\u5abd\u6ca1\u736e\u7aef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("\u8694\u659b\u857d\u5c25\u9428\u931e\u6e3a\u7569\u5b6d\u8dd2\u7501\u9cba\u80a3\u84c9\u941a\u8f74\u9067\u6320\u9920\u9dfc\u5ac0\u7dbe\u6618\u6a1a\u8ba3\u7852\u83cf\u520c\u5182\u68a6\u7330\u8e57\u7526\u97e6\u5424\u54e3\u4e9c\u9bf3\u7212\u9b84\u8b5b\u5a87\u9cb1\u84f2\u7567\u79f0\u5458\u9a6b\u6392\u7368\u6bc6\u6c3b\u56ff\u8e4c");
        } else {
            System.out.println("\u96a7\u5060\u78ed\u7728\u813d\u607c\u8856\u53c5\u7013\u5c9c\u94e4\u55e5\u9e1f\u6cd7\u7208\u83a5\u7231\u60d4\u526f\u9303\u5a28\u54cd\u7e8e\u9159\u6d93\u5a26\u6396\u5a37\u6cfa\u5be5\u627d\u69ee\u78e1\u508b\u9c77\u99e0\u9950\u6d72\u5ab3\u91d5\u8da5\u8819\u872e\u824c\u7953\u9557\u6dc2\u748e\u6244\u832c\u5f30\u9242\u85c1\u703d\u732e");
        }
    }

    /**
     * Another producer of a fresh current Date, independent of today and currentTime.
     */
    public Date pickDate() {
        return new Date();
    }

    /**
     * Despite its name it does not wait: it makes the same clock comparison and prints one of
     * three lines, returning as soon as that print finishes.
     */
    public void pauseOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("\u5ce6\u82ee\u9a4b\u8137\u7cc1\u8915\u928b\u9a58\u734c\u7d40\u6fe4\u72de\u6b69\u83c7\u9b26\u85ed\u69a9\u9925\u517a\u59a9\u5828\u53e0\u8d4a\u9e10\u735c\u6a92\u92f6\u9951\u8b81\u5f10\u7d71\u5697\u77ed\u5257\u9628\u98ab\u7d90\u68e5\u84b2\u7c25\u8bc4\u636a\u78aa\u779e\u6acf\u711f\u9e42");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("\u6a8a\u90b6\u9331\u5465\u581d\u89f7\u847c\u6a8f\u565c\u5dc6\u55f4\u89ea\u7796");
        } else {
            System.out.println("\u7ac1\u852b\u5a6e\u91bc\u7465\u6ef3\u88e5\u5717\u784d\u827d\u5e0b\u9042\u529e\u7d27\u7530\u913c\u9823\u6b57\u7abf\u4f59\u7aa2\u7057\u7a4c\u6e7e\u7a96\u6eae\u5fbb\u5c1e\u9c09\u6e73\u9d3a\u8417\u6532\u9a26\u84a4\u56d3\u908a\u8dc9\u9643\u50e9\u518e\u959b\u54c9\u8ef8\u944b\u7487\u789a\u69ae\u6542\u825a\u87c5\u9d58\u89ac\u7daf\u65fb\u6fe8\u7d75\u67f1");
        }
    }

    /**
     * Wraps and rethrows like throwRuntime, so this call too can never complete normally.
     */
    public void rethrowError() {
        try {
            throw new Exception("oaisiahe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer: args may be null or empty without effect, since it is never read.
     */
    public static void showTitle(String[] args) {
        System.out.println("\u7265\u7d8c\u58df\u7369\u92a7\u9415\u5fc4\u6b75\u6107\u6d8a\u9271\u5530\u5259\u659d\u8734\u8712\u83a2\u7146\u6cb4\u6d36\u7833\u9269\u6e1f\u4faf\u8ad4\u7774\u8258\u7c2e\u7e06\u96c5\u791a\u8054\u9844\u7403\u65e8\u84ed\u70e8\u61cd\u8bcf\u80f0\u56c7\u8e08\u6dfa\u8f8c\u5a65\u99f5\u8219\u89d2\u5849\u81f0");
    }

    /**
     * Always raises a RuntimeException whose cause holds this method's own message.
     */
    public void raiseFault() {
        try {
            throw new Exception("hybqhcze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date carrying the current time, like today.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Same checked-to-unchecked wrapping; a caller catching RuntimeException can inspect
     * getCause() for the message.
     */
    public void triggerFailure() {
        try {
            throw new Exception("hkprnbnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new empty String per call, same as emptyBuffer.
     */
    public String newEmptyText() {
        return new String();
    }

    /**
     * Writes one constant line to System.out and ignores args.
     */
    public static void showSubtitle(String[] args) {
        System.out.println("\u5d7f\u529f\u7805\u74ed\u7ee0\u71d3\u704d\u8257\u600e\u83b5\u529b\u63ba\u6efd\u846a\u73cd\u9dd4\u863a\u56d0\u5a64\u868d\u89ad\u6356\u7239\u80fa\u7fd5\u6700\u7b11\u6e3b\u9d8e\u98d4\u87f7\u5562\u5d78\u96a0\u8050");
    }

    /**
     * Gives another distinct empty String per call.
     */
    public String emptyName() {
        return new String();
    }

    /**
     * Always throws a wrapped exception, so any statement after a call to it in the same block is
     * never reached.
     */
    public void crashWithCause() {
        try {
            throw new Exception("xzeprpib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new zero-length String, equal to those from emptyName and newEmptyText.
     */
    public String blankValue() {
        return new String();
    }

    /**
     * Prints the first line only if the clock moved backwards between reads, the second if a later
     * read matches the first, and otherwise the third.
     */
    public void logInfo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("\u7ab0\u71c5\u8da6\u4fbd\u7442\u6887\u6b05\u5886\u5b6a\u96d3\u8739\u69ca\u6621\u564b\u5d05\u60ec");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("\u91bd\u9bb4\u9992\u8abd\u8ea4\u71dd\u6f4e\u88b5\u8854\u9cf9\u7f68\u91db\u6c86\u90e4\u68f3\u882d\u9c04\u7e5e\u4f2a\u6bc7\u5139\u8fda\u92e2\u516e\u5e0a\u8752\u5749\u87fc\u6fac\u7a5d\u88de\u7a34\u595e\u96d5\u5a11\u9c2e\u8fb0\u8034\u7261\u5e5d\u6572\u96fb\u52fd\u993c\u77f6\u71b2\u4e40\u86ff\u7117\u70b7\u5b25\u5870\u594c\u78e8");
        } else {
            System.out.println("\u974b\u4f7d\u70ff\u4e94\u7b78\u9712\u9703\u7a99\u8dfc\u6515\u733e\u876b\u5eab\u99b4\u65c6\u5a89\u693d\u7c3e\u8deb\u7e73\u5572\u84e7\u56e4\u628b\u5310\u8ba7\u533a\u539f\u531b\u6421\u8fae\u6f4e\u6621\u7ba0\u5590\u8f9a\u7a5e\u646b\u8c04\u9119\u6029\u8ae5\u8f8c");
        }
    }

    /**
     * Increments a local counter three times and returns, leaving nothing changed.
     */
    public void pauseThree() {
        int i = 0;
        while (i < 3) { i++; }
    }

    /**
     * Counts a local variable from 0 to 6 and exits, with no output or shared effect.
     */
    public void pauseSix() {
        int i = 0;
        while (i < 6) { i++; }
    }

}
