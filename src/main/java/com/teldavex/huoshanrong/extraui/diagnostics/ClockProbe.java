/*
 * Groups standalone helpers that share no fields and need no call order. Some print one fixed line
 * to the console. Some compare successive readings of the system clock and print one of three
 * fixed lines. Some return a fresh Date or an empty String, some always throw an unchecked
 * exception that wraps a checked one, and some run short counting loops with empty bodies. No
 * method reads its arguments or another method's result, so any method can be called alone on a
 * new instance.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

/**
 * Filler methods that only print fixed messages, return empty values or throw.
 */
public class ClockProbe {

    /**
     * Ignores args, which may be null or empty, and writes one fixed line to standard output. The
     * method is not named main, so the Java launcher cannot start the program here.
     */
    public static void printMessage(String[] args) {
        System.out.println("\u9257\u6228\u864c\u6157\u938e\u99c2\u8918\u654e\u809a\u6759\u9083\u5c10\u82b7\u8e38\u997b\u8e78");
    }

    /**
     * Takes a baseline from System.currentTimeMillis and then reads the clock again for each test,
     * so the branch depends on how the clock moves between reads. If the first read is earlier
     * than the baseline, the first message prints; if a second read equals the baseline, the
     * second prints; otherwise the third prints. Example: baseline 5000, first read 5000 is not
     * less, second read 5001 is not equal, so the third line prints.
     */
    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u8fda\u6a34\u64f9\u842e\u9d65\u6e5f\u6b69\u5419\u7845\u6290\u4f57\u5517\u6de5\u6980\u75f3\u8099\u89d2\u855a\u5e10\u90c3\u7631\u5212\u94ee\u5569\u51d9\u9324\u9c21\u95ed\u7a95\u5dfa\u5fd7\u4ede\u812e\u98c8\u96e3\u7af2\u6bab\u756f\u85bf\u8305\u526c\u73dc\u685e");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u5c8c\u7086\u88b3\u7066\u8de5\u7af4\u789e\u70e2\u79ef\u5d91\u72a6\u61fc\u596e\u6dbd\u71cc\u5de3\u9862\u79a1\u67ce\u9732\u7194\u7611\u5c43\u8c0a\u7a41\u8b54\u7c21\u6d23\u9585\u8af1\u9a02\u5638\u5a91\u51c7\u647b\u5178\u64be\u6fcb\u633f\u9e80");
        } else {
            System.out.println("\u9c5e\u6e4c\u9dbb\u9ed9\u91f4\u8250\u6486\u9c3f\u7d72\u7ba5\u646f\u4e9e\u5cb2\u5d4e\u865a\u6c76\u6dd0\u776d\u9ae9\u6ba2\u662a\u8291\u8871\u8676\u7736\u98c0\u9449\u6f07\u714b\u8e9f\u6023\u6c27\u9786\u8203\u66b6\u876c\u661b\u881e\u91fd\u6c7f\u8229\u5cde\u9c2c\u5106\u9ec5\u7399\u7622\u8c54");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a separate
     * mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause and callers get an unchecked
     * exception whose getCause carries the fixed message.
     */
    public void raiseError() {
        try {
            throw new Exception("igxeohmc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same throw-and-wrap steps as raiseError with a different message. The wrapper's own
     * message is the cause's toString, that is, the exception class name followed by the text.
     */
    public void failWithCause() {
        try {
            throw new Exception("pnvgxlya");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like printMessage, this never reads args and prints one fixed line.
     */
    public static void printReport(String[] args) {
        System.out.println("\u7460\u7a1c\u9a60\u80ef\u8c89\u91e3\u6c7a\u68bb\u56aa\u54f7\u685e\u65b0\u5dd7\u7fc3\u5288\u9270\u617e\u81a3\u5a2f\u650c\u8128\u9f28\u55df\u7a9f\u880f\u5681\u66ec\u7712\u9502\u7bd6\u67cc\u8215\u942d\u8d9a\u5ab7\u7c77\u6241\u9c1f\u5ae1\u643f\u79aa\u76ff\u63e5\u88f4\u7616\u675c");
    }

    /**
     * Returns a newly allocated empty String of length zero. Because it is built with new, it is
     * never the same reference as another call's result, though equals holds between the two.
     */
    public String emptyName() {
        return new String();
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals and getTime but
     * are distinct objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Another fresh zero-length String, equal to but not identical with the ones from emptyName
     * and emptyText.
     */
    public String emptyLabel() {
        return new String();
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with a third fixed message.
     */
    public void failWithDetail() {
        try {
            throw new Exception("nxnnppya");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way clock test as verifyClock with its own messages. The equal branch
     * runs when the later read lands in the baseline's millisecond, for example baseline 7000 with
     * reads 7000 and 7000.
     */
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u76ed\u6db1\u6b6f\u8ef6\u8a94\u8c5e\u6a20\u62c1\u546c\u6a66\u8e41\u7068\u936a\u926a\u7234\u8427\u72f0\u69f7\u500f\u59f9\u956e\u8b3e\u7a23\u5246\u6876\u733e\u87c4\u68fd\u5c9d\u6fe2\u7a0c");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u4f4b\u78b5\u94e6\u7101\u9ec4\u9000\u6dc7\u9030\u661b\u9a4c\u86da\u70a2\u5128\u643c\u738e\u87e7\u812f\u6bfa\u569d\u89c7");
        } else {
            System.out.println("\u5cfc\u6ae8\u8df2\u709e\u986a\u9e1c\u74e9\u85cb\u7e00\u9c90\u8da0\u51cb\u9598\u87e0\u5797\u9ab6\u9086\u5c98\u6fc8\u89e2\u77fb\u5d2e\u8d6b\u870a\u5381\u7a04\u91f6\u5c3f\u794d\u749f\u91b7\u68c9\u6f57\u917a\u53c7\u9bf7\u71de\u5ea1\u9f3a\u53bd\u7927\u96fa\u8384\u9371\u8380");
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * The less-than branch can only run if the system clock is set back between the baseline and
     * the first read, because currentTimeMillis follows wall-clock time.
     */
    public void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u5a53\u4fe2\u86cb\u941c\u9e9c\u686d\u756d\u6057\u99cf\u950c\u608e\u5274\u84c5\u8316\u661c\u7c96\u7235\u588d\u87c6\u7921\u946b\u8607\u964e\u66d8\u6007\u9ece\u6f4e\u5a56\u94f2\u9686\u4e51\u56d4\u5623\u602e\u6fd2\u9330\u9eb1");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u64de\u528c\u7ae2\u631a\u5122\u9a22\u62ce\u4ed4\u8877\u8cd1\u80f5\u55ad\u858b\u6365\u5c7f\u4f48\u775f\u9331\u8883\u516b\u69a1\u9b4b\u7507\u8a52\u6c2c\u5cd4\u94be\u8d19\u6727\u7a14\u6b6c\u8807\u6682\u8ee4\u7e9d\u88e6\u8b5c\u8213\u8a1a\u7f48\u589d\u5466\u65ff\u6cd5\u65af\u701c\u8e5c\u7806\u5846\u5e72\u863a\u5047\u6409");
        } else {
            System.out.println("\u59fb\u8afa\u59d3\u703c\u943b\u4e75\u7975\u8f25\u9b1e\u71b2\u667b\u658b\u68fc\u5c97\u9c8c\u57ec\u5a3a\u9891\u5746\u8c4f\u8934\u6887\u5d87\u9c7a\u5345\u595e\u5e79\u5703\u9201\u9aca\u557f\u91c2\u95bd\u5e7a\u5fad\u8fc9\u60cc");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public String emptyText() {
        return new String();
    }

    /**
     * The comparison here uses three separate clock reads, so the equality test compares the
     * baseline with a read that comes after the less-than check.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u6082\u585b\u7911\u5c9f\u722d\u57b3\u7446\u99dd\u6a36\u6b33\u7b21\u9672\u50f8\u994b\u6506\u6078\u762e\u905d\u4efb\u5265\u57cd\u91d1\u79fd\u951e\u518e\u7ef4\u5c3f\u9a12\u984c\u675f\u8a2b\u7276\u7334\u5e4b\u94ad\u8748\u6378\u5bae\u77c5\u788e\u6599\u5a62\u58aa\u6d8e\u8901\u68fa\u4f42\u53a8\u641b");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u775d\u68b8\u7ee7\u5c74\u4e25\u8611\u586f\u9a66\u996e\u7f86\u8f4b\u5bf7\u52ca\u764f\u6433\u618c\u50f9\u607f\u5b0d\u7e86\u8752\u608e");
        } else {
            System.out.println("\u51b0\u999d\u8ec4\u7429\u7d62\u734c\u86f8\u9001\u5d13\u5831\u88e1\u90cd\u8848\u9dc5\u57b4\u8da8\u9492\u7ab3\u5bec\u5c67\u745b\u6809\u9b68\u512b\u93b7\u7de6\u92c5\u9263\u5ccf\u60e7\u9929\u85d3\u5bde\u6abd\u55c5\u59c2\u8c5d\u8d97\u8555\u5825\u65bb\u728e\u9b61\u6f10\u61e1\u7439\u7956\u543f\u9310\u876e\u7762\u6664\u6675");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It prints nothing, changes no state and does not
     * wait on the clock.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs five empty iterations, i from 0 to 4, with no effect a caller can observe.
     */
    public void pauseFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Runs two empty iterations, i = 0 and 1, then returns.
     */
    public void pauseTwo() {
        for (int i = 0; i < 2; i++) {
        }
    }

}
