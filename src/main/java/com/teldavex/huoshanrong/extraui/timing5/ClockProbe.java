/*
 * Supplies the same kinds of standalone helpers as ClockHelper: fixed console lines, three-way
 * checks on successive system clock readings, fresh Date and empty String objects, methods that
 * always throw a wrapped exception, and empty counting loops. No fields exist, so each method
 * works only on its own locals and calls may come in any order. The clock checks take a start
 * reading and then read the clock again inside each condition, so the printed line reflects up to
 * three separate samples. The static print methods run without an instance.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

/**
 * No state and no constructor logic, so any number of instances behave the same.
 */
public class ClockProbe {

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with a fixed message.
     * The catch wraps it right away, so callers need no throws clause, and the method never
     * completes normally.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("ckqbtlse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is read once; each later condition calls currentTimeMillis anew. With start=7000, a
     * second read of 7000 and a third of 7002, neither test holds and the else line prints. Only a
     * backward step of the system clock between reads reaches the first branch.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the clock moved back below start by the second read.
            System.out.println("\u67ee\u6f99\u5825\u5fac\u5475\u9dfb\u5325\u6748\u826c\u8019\u56f7\u8190\u7b7e\u5fba\u6042\u77b0\u6a21\u97e7\u9b76\u8d0e\u6783\u9f58\u5bf2\u5405\u819a\u5e47\u692d\u5eb1\u8812\u9691\u7a83\u9b3f\u7c19\u911e\u88ab\u6292\u8b99\u84c9\u7029\u8422\u53b0\u7567\u78c7\u50e6\u5abd\u8d00\u6ad3\u6525\u7e63\u7cad\u9834");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still lands on start's millisecond, which needs the
            // second read not to be below it.
            System.out.println("\u61a9\u7ce3\u68df\u71a1\u8dcc\u648f\u70c9\u6ce0\u9dce\u5006\u6436\u4f1c\u6b0a\u6eaa\u5a18\u780d\u76d6\u529a\u837f\u8cdc\u9d25\u9795\u639c\u7719\u7829\u8480\u5dc8\u7cea\u5c9b\u9dd5\u6b65\u8861\u81cd\u6b0a\u8ddf\u5e25\u79b3\u5ca8\u8084\u93de\u8539\u80cf\u7274\u5b03\u96a2\u9ae7\u551d\u7d13\u895b\u5b14\u8e10\u988d\u5794\u8c02\u5210");
        } else {
            // Covers every remaining case: the second read was at or after start, and the third
            // read differs from start, earlier or later.
            System.out.println("\u591d\u7385\u6c1b\u7560\u4e94\u5f5d\u7759\u57dd\u5ffb\u8870\u8a24\u504d\u688c\u53ca\u8d2d\u74f4\u81c3\u8f82\u8a1d\u5f01\u5add\u5327\u8396\u9a21\u9763\u6aa8\u8876\u83a4\u7af9\u539e\u5e65\u578e\u9d81\u6f4b\u65c4\u98b2\u4e2b\u8c26\u75b0\u85b5\u6348\u697e\u77d1");
        }
    }

    /**
     * Returns a newly allocated zero-length String, never a shared instance, so == between two
     * results is false.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Same decision order as checkClockDrift: less-than on one read, then equality on another,
     * then the fallback.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6cf3\u7c0d\u8f0d\u58b4\u71e7\u92cb\u9e7e\u8322\u6ab0\u9f57\u530d\u93ab\u5303\u5f73\u7412\u7559\u6877\u8219\u81d4\u74a5\u8418\u5f35\u9618\u772b\u99dc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u68ea\u6804\u89f9\u8696\u96a9\u6f40\u73d7\u9494\u4f93\u67c6\u57f8\u9413\u6697\u7e8a\u6cae\u9aaa\u95f6\u6734\u6eed\u9615\u6a7a\u60ee\u5887\u7b47\u8217\u7b1d\u6ebc\u5840\u9943\u617c\u7e9e\u9b0e\u87ce\u73a4\u75cb\u6516\u5216\u78ef");
        } else {
            System.out.println("\u9a50\u65c2\u4ec3\u8959\u7d0c\u8acd\u7c32\u7e38\u7cf8\u7e0d\u9291\u6076\u95dc\u8cc0\u5370\u8987\u52d9\u5ea8\u5e22\u7a6c\u6f92\u9426\u86b3\u9d78");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException; the original stays reachable
     * through getCause().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("igxlnuub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical pattern with its own cause message, so a stack trace shows which method failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("ngyeepmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current instant to the millisecond, owned by the caller, so mutating it
     * affects no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static and ignores args, so null is accepted; writes one fixed line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u5338\u60d9\u6268\u6f45\u5130\u7e0f\u4e09\u8a1b\u900b\u955c\u9b5b\u9f87\u814a\u9ce4\u71a2\u53a4\u670a\u98ee\u5bfd\u8d2e\u6a56\u80f6\u60ac\u69c5\u6944\u94db\u6885\u60d7\u6a75\u59a7\u8511\u6b5d\u9426\u6afa\u564a\u8d93\u689c\u6d2d\u5435\u8a87\u56f1\u6e4f\u5c62\u91d6\u67ba");
    }

    /**
     * Same result as emptyText: a fresh empty string per call.
     */
    public String blankValue() {
        return new String();
    }

    /**
     * Prints one of three lines after comparing up to two fresh clock reads against start.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u715b\u8bf1\u985f\u567a\u7e82\u9103\u62c7\u9b8d\u756f\u75fc\u8092\u8a03\u5fa6\u5523\u7b60\u8feb\u7ba7\u8bbf\u6b04\u83ef\u52a6\u54fe\u4fc6\u5f55\u8c92\u97a1\u5bcf\u8621\u82d7\u5033\u7f12\u5b6b\u513b\u8f77\u6e7a\u53f2\u8f30\u76ee\u5841\u6fa5\u77c3\u5007\u65d5\u54f9\u6d8b\u87d8\u7c7f\u5ae9\u6cde\u791a\u52c6\u72ba\u946f\u7472\u9bc6\u5fb6\u570a\u5728\u4fee\u7e43\u89e9\u8c14\u9974\u5dc0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u9d11\u842b\u71f5\u96be\u60e4\u91df\u7b25\u7187\u83e5\u780c\u8f85\u694c\u85d4\u73ad\u77ee\u7198\u85db\u5e49\u86d2\u8dd9\u4e75\u8bcb\u6e56\u50bc\u6ccc\u5fed\u71be\u73af\u6072\u7023\u8fb7\u91bb\u5f3e\u5b1a\u8d87\u4fa1\u7a3d\u9c7a\u6590\u7f86\u8358\u8bf3\u7158");
        } else {
            System.out.println("\u6159\u5a19\u7b5a\u82b1\u62be\u9ea3\u9013\u7442\u91a2\u77a7\u4e22\u5785\u8571\u7ad2\u7632\u87f5\u77fd\u6178\u6544\u9ace\u7862\u841c\u5a11\u9c91\u6937\u7abe\u6c01\u5bce\u502e\u9ec9\u8c32\u78ff\u918b\u7a63\u66b6\u7cdf\u9ebc\u814c\u808e\u6535\u78a9\u8cf4\u6f2e\u9c63\u6555\u6f7d\u880e\u4ffb\u886e\u5ffe\u875f\u5449\u842e\u5f4b");
        }
    }

    /**
     * Same three-branch clock test; a reading equal to start at the first check moves on to a new
     * read for the equality test.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u67c8\u7446\u8923\u7dbf\u73ad\u5aab\u6cf6\u7fdd\u50b3\u712e\u894a\u52d2\u9b63\u5606\u7be9\u8451\u6ffe\u67ce\u5a7d\u53a0\u6e18\u8012\u65dc\u5032\u9943\u5335\u704f\u4f60\u5ea7\u614b\u9c6f\u9996\u5fbf\u6c11");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u97ef\u8dff\u83c1\u9d6b\u686b\u8f39\u848d\u98a5\u732b\u7628\u9d9c\u9f89\u5cc0\u6f4d\u5e93\u7b6a\u730d\u91c9\u85e3\u5439\u83aa\u61cf\u88a5\u7f33\u92fd\u9c79\u7875\u8390\u6d1d\u6258\u9759\u5d9d\u8d53\u7cef\u83d3\u6b0f\u9339\u71ce\u8da8\u50aa\u5a09\u9925\u7deb\u553f\u9539\u4fac\u632b\u7e32\u6d42\u4f8e\u9481\u9a4a\u861c\u8183");
        } else {
            System.out.println("\u95ed\u7f4e\u982e\u53a3\u5c12\u75c9\u9f23\u6b7b\u9675\u80f2\u9376\u739a\u6b83\u6798\u89cf\u6f1d\u9f3d\u872f\u94c8\u52ba\u94ab\u8f5b\u4e89\u768d\u9a6c\u6afe\u75d1\u93ce\u576e\u5c22");
        }
    }

    /**
     * Each call builds its own Date from the current time; calls in the same millisecond give
     * equal, distinct objects.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same as timestampNow.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The first branch needs a backward clock step between the start read and the next read;
     * otherwise the outcome turns on whether the third read equals start.
     */
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u8dab\u533f\u751f\u5e45\u5dd5\u6e49\u755b\u654e\u600a\u7153\u5aea\u832f\u9d5c\u7057\u7012\u86b0\u5433\u6791\u9f50\u8fef\u6861\u573f\u6ce8\u696f\u9cce\u8afc\u6d29\u904e\u559d\u9072");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u71e3\u5783\u87a8\u9df1\u950b\u8cb9\u842a\u7132\u5550\u5391\u757f\u86f4\u601d\u7706\u6c42\u8d89\u5444\u9957\u7762\u768c\u63f4\u57f1\u899f\u6a15\u8d77\u83ec\u8a84\u7f60\u5b9d\u8b4a\u53b5\u76f9\u93c2");
        } else {
            System.out.println("\u53c1\u5174\u645a\u9ddc\u5d11\u9670\u83dd\u76cb\u7674\u80a7\u83fb\u861b\u4e43\u8607\u7b6c\u9f47\u56a6\u85ea\u7aa9\u75d9\u95a2\u80fe\u65d4\u70d3\u77d2\u8c98\u536f\u58e0\u8791\u8464\u7be7\u6cdc\u7c5d\u806e\u54b0\u975a\u7c81\u62fd\u9412\u9aa1\u951a\u91b6\u618c\u93ec\u6952\u7520\u6796\u9e6a\u9ae7\u856e\u8fbb\u8f53\u5c68\u8224\u6ae4\u7550\u9f11\u761f\u76e2\u6519");
        }
    }

    /**
     * Static print with args unused, like printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u8e56\u8576\u6300\u7ba1\u577c\u83aa\u69c9\u9416\u5307\u9aa1\u7056\u9a8a\u7e23\u9a69\u542e\u5b0b\u558b\u693d\u889e\u5b87\u923d\u7e3e\u537e\u6518\u5440\u7a4f\u9bc9\u6911\u7a63\u9dac\u4f5a\u8284\u97e7\u619a\u69ef\u6a77\u69bb\u87e8\u8637\u4f35\u837c\u52ef");
    }

    /**
     * Same structure as the other checks: three possible lines, exactly one printed per call.
     */
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u710e\u6cbc\u780c\u5437\u7f8a\u70d1\u8018\u6488\u7b5d\u8a4a\u7c2b\u5519\u82c3\u7f8a\u93a1\u9d6a\u79c2\u6a67\u9cb6\u7394\u638a\u8693\u6d4c\u83b0\u8abf\u8303\u5469\u6583\u7743\u8316\u8764\u57a6\u99b2\u618a\u6173\u94ca\u5b92\u8702\u694f\u8e92\u51fe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u6c7e\u5e69\u8b23\u68ca\u57e6\u6d70\u71f4\u7759\u662f\u7f23\u9af8\u9836\u6f17\u9e6c\u54ec\u5640\u5f86\u706c\u81a6\u8aea\u5b31\u9a43\u8056\u8994\u5fb9\u730e\u59d7\u84c5\u93f7\u78a6\u5b3b\u4ebc\u949e\u5f55\u87a0\u9858");
        } else {
            System.out.println("\u8edb\u9e81\u9be7\u5c3b\u50de\u7d3b\u9e5b\u6901\u5bc2\u564f\u9993\u97ab\u6df3\u6d57\u6a01\u6d3f\u5e68\u868e\u97e9\u9b25\u9c9a\u59ae\u7ff8\u6ac6\u7972\u671b\u6ba3\u62fd\u9d7f\u4fab\u7bee\u5e7f");
        }
    }

    /**
     * Throws a RuntimeException chained to a checked Exception with a fixed message; no path
     * returns.
     */
    public void signalFault() {
        try {
            throw new Exception("ckioqtgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 8 and exits at 9 with an empty body.
     */
    public void spinNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Two iterations, i equal to 0 then 1, with nothing done in the body.
     */
    public void spinTwo() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * A single pass with i at 0; the loop ends when i becomes 1.
     */
    public void spinOne() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
