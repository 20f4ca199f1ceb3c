/*
 * Supplies stateless methods of four kinds: ones that throw a wrapped exception, ones that print a
 * fixed line, getters that build a new Date or String per call, and empty counted loops. With no
 * fields, nothing passes from one method to another, so the order of calls does not matter and no
 * setup is needed first. Control leaves the throwing methods only by exception, never by a normal
 * return. The three-branch printers choose their line by how repeated reads of the wall clock
 * compare.
 */
package com.teldavex.huoshanrong.extraui.decoy;

import java.util.Date;

/**
 * Suppresses compiler warnings about members that are never referenced.
 */
@SuppressWarnings("unused")
public class DecoyOperations {

    /**
     * Throws on every call. The checked Exception is caught immediately and wrapped as the cause
     * of a RuntimeException, which propagates to the caller unchecked.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("xhxywglc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads decide the output: one stored as now and one in each condition.
     */
    public void printAlert() {
        long now = System.currentTimeMillis();
        // Reachable only when the wall clock has been set back between the two reads, since
        // System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("\u8399\u9058\u6472\u816a\u961e\u7827\u91bb\u7634\u8fc1\u7fef\u9d0a\u597d\u8feb\u65e8\u5273\u4f2e\u8d2b\u774b\u6b43\u52c4\u7d30\u4e4d\u8efd\u8e22\u875a\u56f8\u5646\u61b9\u5274\u6b3c\u81b2\u5262\u74c2\u99bd\u8cd1\u654f\u6a99\u9997\u5d7e\u8a89\u638d\u8a58\u72e5\u89b1\u72cb\u5b28\u7ed9\u56e7\u5952\u8996\u61ac\u5a72\u9e13\u8f28\u98bc\u7f7f\u75c8\u676d\u6431\u9599\u89ce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("\u66fa\u91e4\u742e\u81a9\u88fa\u5941\u5ae8\u6271\u6903\u50e1\u7035\u55ec\u726f\u652f\u6676\u662a\u79f3\u7030\u69ef\u6d2e\u6154\u81ef\u78a0\u8871\u8052\u60c6\u7dc4\u80ee\u6d62\u639f\u6dd0\u80d8\u8976\u8db9\u7756\u857b\u54a0\u7bfd\u7324\u5e72\u8185\u7388\u8481\u4eff\u5ce6\u80a0\u543f\u7583\u9251\u511b\u56d1\u5890\u6172\u6a35\u7f21\u5450\u8e0b\u7663\u73a3\u61f7\u54e9");
        } else {
            System.out.println("\u9acc\u6bf4\u7319\u605c\u68bc\u8dc8\u77c6\u4ee7\u702b\u6d41\u87ce\u5c26\u6295\u91fd\u9963\u7c9f\u57b8\u6cec\u550f\u5977\u6f98\u541a\u8092\u9db6\u70ba\u8cab\u9767\u800c\u95c7\u8db3\u53a5\u679c\u4fcd\u985a\u5d8c\u5a87\u96ca\u94f5\u500d\u851b\u9e10\u9687\u8558\u585b\u5918");
        }
    }

    /**
     * Static and independent of any instance; args is never read.
     */
    public static void printTitle(String[] args) {
        System.out.println("\u9d67\u5eeb\u86c3\u8a98\u6167\u9f57\u5727\u65bf\u7759\u8a08\u6061\u7ad6\u690e\u5a19\u5a55\u6fdb\u7957\u92d5\u8bf7\u5678\u5532\u5351\u8b15\u785b\u9f9c\u56d0\u619a\u7528\u7494\u519e\u6dc6\u9a2a\u9ce8\u8537\u89be\u5bca\u7090\u632e\u80a7\u5244\u6930\u80e7\u50ea\u639b\u7cfe\u6b12\u613b\u6229\u9f77\u52cc\u5ac9\u7e0e\u61cd");
    }

    /**
     * Captures the time of the call in a new Date, which the caller owns and may change without
     * affecting later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-throw pattern as failWithWrapped with its own message. Catching
     * RuntimeException and calling getCause() recovers the inner Exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception("zepcwfab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println("\u9049\u9380\u7234\u7991\u59c3\u9c2f\u7ad4\u6d07\u59f0\u9250\u898a\u72a5\u5ab9\u9531\u7bc3\u9726\u9c84\u8a7e\u62a6\u9b45\u7fad\u8a6e\u98f4\u918c\u7023\u5972\u6ae5\u7bc0\u7100\u56a5\u96cf\u9d08\u7103\u8a71\u8cbc\u62ce\u6608\u7d4f\u84f8\u938a\u6ca3\u7fe8");
    }

    public void printWarning() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("\u846b\u895b\u573e\u5d2c\u9e89\u64bd\u8418\u6da8\u5c7b\u91e1\u74e4\u6b16\u82b1\u4fdd\u6c2a\u9919\u9bd3\u5113\u8048\u993b\u57b5\u5eb2\u9473\u996f\u7b99\u816e");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("\u6762\u9ed9\u9699\u50aa\u52f0\u6c94\u9000\u89b9\u7d39\u8788\u6a38\u7e28\u7b6b\u4f2c\u647b\u73f0\u7ad6\u7593\u4ec1\u4f7f\u9360\u5096\u552e\u5e5f\u72ee\u94ea\u6767\u9681\u9ceb\u5eb6\u8803\u7761\u93db\u5b31\u6bd1\u7baa\u6fae\u9647");
        } else {
            System.out.println("\u8ea1\u95ee\u6a06\u7214\u5fb5\u9381\u55a8\u90c3\u6362\u723e\u8997\u96e1\u8408\u89fc\u84ba\u69d1\u5df3\u9691\u5041\u546d\u8232\u69b3\u8177\u78eb\u7aa8\u9e45\u72ac\u91b5\u64e6\u79ab");
        }
    }

    /**
     * Ignores args and prints the same fixed line each time, like the other static printers.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u56fc\u6450\u8496\u6a7b\u94e1\u9f75\u5ceb\u62e2\u9d7a\u4e16\u8593\u983c\u5cb6\u583b\u4e9e\u4f94\u87e4\u9747\u61fb\u9851\u4fd1\u71da\u646f\u703a\u9be0\u96ac\u78c1\u85a8\u74fb\u9ed9");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("aapxgmwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("nstbdkea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same baseline-then-reread comparison as printAlert and printWarning, so the same
     * edge cases decide which fixed line is printed.
     */
    public void printError() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("\u7d1e\u69aa\u8913\u5104\u6d18\u89ee\u7010\u8d9e\u7f43\u9846\u6af6\u81a8\u96d0\u527c\u7027\u8331\u6247\u7c29\u4eb8\u62dc\u89c9\u90c0\u5ff0\u9f3b\u7a03\u8a06\u70ce\u73e5\u8279\u5d80\u579b\u816c\u82f0\u71bd\u6e3b\u8209\u9da1\u4ebe\u7cf7\u6b2f\u9ce3\u588e\u9f6c\u5296\u9692\u657e\u812e\u6a59\u8485\u5016\u9bc8\u873f\u562e\u672b\u8cf6");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("\u66ac\u5793\u81e0\u7fe1\u875d\u6db9\u5e5d\u68b0\u8797\u89b8\u8cb4\u7abb\u5e34\u525b\u5958\u962f\u8e15\u4e2c\u76fb\u682b\u9958\u74fc\u8b4a\u7406\u656c\u9c22\u5dde\u72b2\u4f95\u5652\u8e92\u9897\u5913\u4e78\u87c1\u5aae\u74f7\u725d\u5254\u653d\u90eb\u4f58\u69ed\u97ce\u80dd\u9ec1\u55c2");
        } else {
            System.out.println("\u500c\u88a7\u69fa\u93c4\u606e\u5e4b\u9d2e\u7af9\u52c0\u59e5\u70b2\u6377\u8f99\u947a\u5201\u926f\u4e4a\u6856\u8f71\u8ddc\u6fc8\u8992\u71e3\u622c\u7f63\u557c\u9072\u747c\u7890\u5e31\u818e\u7698\u5cb9");
        }
    }

    /**
     * Returns an empty String built with new, so it is never the interned literal even though
     * equals("") holds.
     */
    public String getPrefix() {
        return new String();
    }

    /**
     * Like getTimestamp, each date getter returns a separate Date set to the current time, not a
     * stored or computed date.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Another method that always throws. The throw inside the catch block leaves the method with
     * no normal completion path.
     */
    public void abortWrapped() {
        try {
            throw new Exception("glsrlfje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same structure as abortWrapped; the only difference is the message of the wrapped cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("xvwgzgmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs seven empty iterations with no side effect and returns nothing.
     */
    public void spinSeven() {
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Runs two empty iterations; as in spinSeven, changing the bound alters only the loop count.
     */
    public void spinTwo() {
        for (int i = 0; i < 2; i++) {}
    }

}
