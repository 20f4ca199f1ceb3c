/*
 * Holds independent helpers with no fields, so calls share no state and need no set order. The
 * Date getters each build a new Date at the current time, and the String getters each build a new
 * zero-length String. The static print methods each write one fixed line and ignore their array
 * argument. The two instance print methods choose one of three lines by comparing repeated clock
 * readings. The spin methods loop a fixed number of times with empty bodies, and the two throw
 * methods always end with a RuntimeException that wraps a checked one.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class StubMixer {

    /**
     * A new Date is allocated on every call, so a caller that mutates the result does not affect
     * later calls.
     */
    public Date startTime() {
        return new Date();
    }


    public Date lastAccess() {
        return new Date();
    }

    /**
     * Wraps a checked exception with a fixed message in a RuntimeException and throws it; the
     * wrapped exception is the cause, and no path returns.
     */
    public void throwAndWrapAgain() {
        try {
            throw new Exception("rcxjysxb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public String emptyTitle() {
        return new String();
    }

    /**
     * vault is not read, so any array, including null, gives the same single line on standard
     * output.
     */
    public static void printTrailer(String[] vault) {
        System.out.println("\u6d4c\u6898\u92d7\u4e6c\u53f3\u4ee1\u8699\u732a\u75ba\u889b\u97ae\u893c\u566e\u9add\u674b\u5f5d\u851a\u6b57\u9595");
    }

    public String emptyDescription() {
        return new String();
    }

    public String emptyCaption() {
        return new String();
    }

    /**
     * The output is a single fixed println that does not depend on vault.
     */
    public static void printCaption(String[] vault) {
        System.out.println("\u96d2\u8aca\u8aed\u885f\u678a\u9a45\u9444\u665c\u9579\u786d\u98bf\u5f33\u5ca0\u9b8d\u70f1\u7a36\u941b\u7dda\u9377\u8e3b\u8276\u72cd\u95ff\u536b\u8c8a\u5264\u982a\u5a6c\u4f8d\u60ef\u91e0\u6293\u7386\u8613\u92e4\u9946\u654d\u9ec8\u758b\u7598\u843a\u5e7b\u7d56");
    }

    public static void printNote(String[] vault) {
        System.out.println("\u6dce\u995e\u94c5\u54a7\u6ad0\u5769\u6648\u5226\u58ea\u518a\u665d\u78fa\u9418\u8e02\u6d22\u5e76\u7624\u9b82\u6aa2\u96aa\u7833\u9bdd\u8ff0\u5797\u8cc9\u7971\u8e5c\u6b0e\u55a1\u894c\u955a\u8ded\u6327\u641d\u557f\u76fa\u5c9f\u64f5\u9d33\u7dc3\u8b47\u846f\u7e1d\u77d2\u559c\u684d\u5c2a\u9821\u8f2a\u6ff5\u9940\u8b90\u68f3");
    }

    public static void printIntro(String[] vault) {
        System.out.println("\u6a1e\u7463\u9b15\u5d36\u8295\u5d52\u5c4e\u99bf\u56f7\u570b\u9016\u76de\u5734\u6bdd\u7a93\u598d\u8d85\u779e\u73ed\u84b8\u7f8a\u5068\u6b6a\u9b38\u7465\u8d61\u90f7\u63e4\u9468\u686f\u622f\u52f8\u565f\u5173\u54ce");
    }

    public Date createdDate() {
        return new Date();
    }

    public String emptyBody() {
        return new String();
    }

    /**
     * The loop bound of 1 runs the empty body once, and the call has no observable effect.
     */
    public void spinSingle() {
        for (int tick = 0; tick < 1; tick++) {
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    /**
     * Same pattern as throwAndWrapAgain with a different message; callers see only the unchecked
     * wrapper unless they inspect getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("eplswepb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Two empty passes; nothing is computed or stored.
     */
    public void spinDouble() {
        for (int tick = 0; tick < 2; tick++) {
        }
    }

    public static void printFootnote(String[] vault) {
        System.out.println("\u85d5\u92f6\u823c\u94da\u6576\u6182\u83f0\u8638\u738f\u94f6\u8baa\u790a\u64c3\u8e83\u97a8\u5dc6\u6c32\u7398\u6133\u5e63\u796d\u926c\u59fd\u9961\u53af\u9c6b\u5381\u8944\u74ff\u9e2f\u98da\u65d9\u93ca\u5808\u9d1d\u61e3\u8cb6\u9214\u8a66\u5134\u6429\u91cb\u903a");
    }

    /**
     * Takes three clock readings. The first branch needs time to go back after startMillis, the second
     * needs the same millisecond, and the third covers the rest, e.g. startMillis 500, then 502 and 503.
     */
    public void printCategory() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u85f0\u5f85\u6c69\u7e44\u9686\u79ac\u9566\u56e9\u589a\u6bfa\u8e78\u86fc\u9bef\u9d5b\u5f2d\u8d11\u92d1\u68c3\u79fe\u8a47\u73a8\u5dc6\u834a\u9f65\u6875\u76cf\u98ba\u96c4\u9176\u7869\u7384\u8675\u786e\u91a3\u5786\u4e26\u81d8\u8115\u787c\u7701\u541c\u85b3");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u6550\u5542\u6b51\u5049\u95aa\u6cc6\u9bda\u7ebc\u727f\u6e25\u8a20\u8cde\u56b2\u5dbb\u8403\u6d12\u724f\u55d8\u5d07\u9ee7\u6811\u5cdb\u6068\u4e36\u7d7b\u7070\u728e\u541f\u7efb\u923b\u8ebc\u8569\u82fe\u6b6b\u9eb6\u5e05\u71f0\u9829\u6a5a\u5fc9\u5ea1\u9b60\u6fc5\u590c\u4f50\u9e26\u6dca\u69c6\u6713\u7973\u8fe6\u6991\u5b53\u4eee");
        } else {
            System.out.println("\u8bf2\u7d44\u5cc7\u6f3d\u689e\u533f\u4ea1\u883a\u6034\u7d89\u6bde\u55d8\u8c33\u664a\u684e\u7cd1\u97b7\u9a88\u82ab\u75c6\u57fb\u9601\u5032\u53b9\u5357\u9074\u692f\u81e2");
        }
    }


    /**
     * Chooses one of three lines by clock behaviour. With startMillis 700, a first re-read of 700
     * and a second of 701, neither test holds, so the last line prints.
     */
    public void printSummary() {
        long startMillis = System.currentTimeMillis();
        // Reached only when the clock moves backward between reads, e.g. startMillis 700, then
        // 699.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u9931\u5975\u7e3f\u58ea\u6b61\u6ffd\u75f7\u7319\u7609\u7953\u8357\u6a91\u7c00\u65b0\u7ef0\u9ca0\u75d3\u5e93\u844a");
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs the first re-read to be at least startMillis and the second to equal it
            // exactly, e.g. 700 with both re-reads at 700.
            System.out.println("\u9ba6\u8548\u5775\u7f89\u840b\u77d6\u86e7\u52ec\u5da8\u64f5\u7313\u87b8\u8f62\u5953\u6c24\u546a\u800c\u63a5\u5c8d\u7b66\u5109\u8724\u66f3\u7a18\u5347\u56b5\u9c01\u6787\u4f11\u9f11\u515a");
        } else {
            // Covers every remaining case, which in practice means the clock has moved forward by
            // the second re-read.
            System.out.println("\u9c6f\u5342\u6d52\u8dc8\u966b\u75f4\u7a7f\u4e6f\u623c\u729e\u7a07\u8e7a\u9b39\u5378\u8975\u57e7\u8ac4\u81de\u9c4d\u735e\u8401\u7ac4\u9c3c\u8734\u6a04\u7e18\u5525\u7f44\u82c6\u8d73\u6ddc\u60ab\u952d\u688a\u8c37\u9ce8\u5a56\u606a\u8194\u95e3\u6f72\u538a\u8283\u6bba\u8c4b\u9e6c\u83b0\u9f22\u84e1\u76ef\u4efe\u4fbf\u65d5\u8234\u90d6\u5a49");
        }
    }

    /**
     * Six empty passes, returning without effect.
     */
    public void spinSextuple() {
        for (int tick = 0; tick < 6; tick++) {
        }
    }
}
