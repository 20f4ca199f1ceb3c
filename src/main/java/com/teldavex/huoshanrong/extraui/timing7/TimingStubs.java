/*
 * Collects stateless helpers that share no fields and never call one another: an empty ten-step
 * loop, makers of fresh empty strings and current-time Dates, methods that read the system clock
 * two or three times and print one fixed line chosen by how the readings compare, methods that
 * always throw an unchecked exception wrapping a checked one, and static printers for fixed lines.
 * Nothing is kept between calls, so call order does not matter; only the clock readings vary.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

/**
 * TimingStubs — methods with no effect beyond returning a fresh value,
 * printing a fixed message or throwing.
 */
public class TimingStubs {

    /**
     * Runs i from 0 to 9 with an empty body, so it returns after ten iterations without touching
     * state or producing output, and the time it takes is not measured against any clock.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op spin, no work done, no value returned
        }
    }

    /**
     * Returns a new Date holding the current millisecond time; each call allocates a separate
     * mutable object, so changing one returned Date never affects another.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Both return a newly allocated empty String that equals "" but is not the same instance, so a
     * reference comparison with a literal or another call's result fails.
     */
    public String emptyLabel() { return new String(); }
    public String emptyValue() { return new String(); }

    /**
     * The checked Exception is thrown and caught within the same try, then rethrown as the cause
     * of a RuntimeException; callers get an unchecked exception whose getCause() holds the
     * original and whose message is the cause's toString, and no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("lvcygaia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the two are told apart only by the wrapped message.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("ugmkclca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back,
    // stood still or moved on between reads.
    public void checkClockOrder() {
        // Each condition makes its own currentTimeMillis call, so there are up to three readings:
        // the first test compares the second reading with t1, and the else-if compares a third.
        long t1 = System.currentTimeMillis();
        // A later reading below t1 happens only if the system clock is set back between calls,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u907d\u8e26\u7310\u63c2\u62ad\u893c\u4e22\u959b\u5a47\u869b\u7d63\u89d0\u92ac\u7c40\u4e50\u6a7a\u8a16\u7ec8\u615b\u7d62\u8d3a\u96b6\u9db4\u985c\u9aa7\u6446\u7302\u5c27\u8171\u5d47\u71af\u77a4\u6e63\u879b\u6107\u5eba\u93d8\u7aca\u7c53\u4ede\u9f8b\u9655\u7bfa\u80d0\u4f0c\u96e4\u6ed6\u7dcc\u7f59\u5af8\u8c4f\u8ae7\u9b7e\u80b6");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 is 1000, the second reading is 1000 so the first test fails, and a third
            // reading of 1000 prints this line; had the third been 1001, the else branch would
            // print instead.
            System.out.println("\u6373\u543c\u8ef1\u9f99\u52ab\u8aaa\u68d2\u87dd\u9dac\u8cb6\u7505\u8404\u8b69\u6daa\u9908\u70ba\u8d27\u6b60\u5622\u8afb\u8604\u555a\u714c\u61bb\u8ac9\u9dad\u8e1a");
        } else {
            System.out.println("\u824e\u72e1\u4fed\u9492\u5b57\u8d8d\u5f62\u77c0\u96f2\u6871\u7427\u8c72\u511d\u9a18\u955f\u8b6d\u4e57\u61de\u8552\u9e29\u6e0a\u7b27\u7a21\u5713\u6940\u62ac\u9123\u5adc\u7ffc\u97cd\u6de8\u8639\u5966\u6f6c\u8f8b\u90fc\u535f\u85e1\u84cf\u6bc2\u911e\u8028\u5ee5\u5c29\u9a05\u5ff5\u5eaf\u74c9\u7468\u5659\u7a56\u5b6c\u9981\u99f0\u5111\u9f20\u9d7d\u6fee");
        }
    }

    /**
     * Same branching as checkClockOrder with different fixed lines; the else branch also catches a
     * third reading below t1 when the clock moves back after the first test has passed.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u9e9e\u7d38\u866a\u9dfe\u7819\u6ec7\u92a7\u84d0\u56ee\u57a3\u6b71\u7d9f\u5100\u6068\u5c9e\u57b4\u77c5\u66d7\u89ed\u8e26\u7cb7\u5a85\u991f\u56c4\u9b2d\u9ee9\u5e4a\u5583\u906f\u519b\u7cc5\u69c8\u8dc0\u6592\u98a4\u9243\u8c5a\u59eb\u8ee7\u582e\u811d\u58f5\u7b69\u7126\u8074\u75bc\u7979\u6757\u7c79\u7be5\u9603\u776f\u8ca1\u818d\u5a89\u587f\u8a5e\u5aa7\u9bde\u8dcf\u6da3\u90d0\u8e38");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u7320\u70d4\u7d79\u6e32\u5d32\u6456\u5b81\u92e1\u61c2\u7b19\u98f7\u8af9\u8cf5\u6047\u5543\u619d\u93a9\u7ca3\u5a3d\u7a4f\u80a4\u62a6\u5adf\u5813\u5a8c\u9771\u9a58\u5a46\u7b8e\u5e59\u7995\u92a7\u61d8\u8884\u746d\u81ca\u7dd4\u5e4b\u51e7\u5bac\u9977\u894b\u71a4\u52e5\u512f");
        } else {
            System.out.println("\u9630\u50d7\u9eca\u8d03\u6fe0\u9dd6\u72b1\u5aa6\u78a8\u7a8d\u7ac8\u5693\u6c97\u5efd\u625b\u5985\u4ede\u8834\u7440\u541e\u8791\u6ad3\u74af\u8008\u67d1\u80f9\u7821\u717a\u7102\u7887\u6474");
        }
    }

    /**
     * Another copy of the three-way clock test; only the printed lines differ.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u5d77\u6857\u569b\u9dab\u7bee\u6e79\u9411\u5b1e\u673a\u8986\u964f\u85f8\u8aff\u98ea\u7595\u815b\u72d9\u809d\u84ea\u7627\u6f29\u831c\u7c90\u52b3\u75e5\u73b8\u5dd3\u54f3");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u8bd4\u6f61\u8222\u95c6\u63b6\u79f2\u5056\u8013\u4e55\u6f54\u9d8b\u99f1\u5e66\u7131\u77a9\u4ecd\u5732\u84ea\u6540\u6ff5\u6983\u8b81\u799e\u70a3\u7cc1\u8ddb\u7b77\u8da9\u7685\u8021\u9e62\u5e71\u8a76\u5143\u61f1\u8494\u99d1\u9d8a\u87a9\u4f34\u4e5d\u6021");
        } else {
            System.out.println("\u795a\u8069\u7206\u77d8\u638a\u9502\u5eed\u87d5\u86f7\u5e17\u630a\u7576\u8654\u8328\u9d3b\u70f1\u7fb1\u5768\u6567\u84f1\u9dff\u9c1c\u69a0\u77ac\u54ac\u6bef\u8bd3\u57bb\u669f\u9589\u7a2a\u75bf\u6cc5\u95ca\u722a\u96fb\u569c\u8912\u56c3\u51c8\u6a12\u94be\u5a01\u8f32\u74b9\u7237\u6868\u8486\u5f7e\u9504\u73fa\u4f2e");
        }
    }

    /**
     * Each of these five returns a fresh Date for the moment of the call; none stores or reuses an
     * earlier value, so repeated calls can return later times.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date lastUpdate() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Same two- or three-read comparison again, printing exactly one fixed line per call.
     */
    public void checkClockParity() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u9bbc\u6c61\u4ef3\u65ff\u8f17\u5ec1\u7387\u8ead\u54a9\u7aaa\u650f\u543c\u951a\u4f9a\u5354\u80fb\u9f35\u79c5\u9407\u9150\u5123\u8882\u7cee");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u913e\u656b\u59f7\u5689\u8448\u4ec3\u67a8\u891b\u6142\u8c2b\u6cd6\u96dd\u795f\u7417\u7142\u6a5a\u9aaf\u7b5c\u5678\u8b51\u5286\u737a\u73d2\u5bf2\u5e40\u5f47\u5c0f\u7934\u69d4\u8b13\u6ab3\u8395\u531e\u854c\u96f9\u7cd8\u987a\u880e\u9ceb\u86ca\u8756\u6275\u5761\u833b\u8d2d\u9806\u546d\u8a39\u8b71\u9edb\u7fb7\u847f\u7fd5\u8961");
        } else {
            System.out.println("\u5a4c\u88f7\u8cb8\u7b91\u67df\u8c34\u6e7c\u7a22\u79b8\u6108\u8cf1\u59c1\u75cd\u8a02\u73b2\u6888\u8b3f\u5cf9\u821b\u56a0\u90ec\u8d27\u877e\u8e9b\u7ef2\u58ef\u5366\u7f39\u51a7\u8c10\u5b1d\u6e47\u9cb4\u5516\u7891\u67c3\u4e2e\u94d6\u82db\u5ea6\u597b\u79ee\u90ee\u5916\u89c0\u6336\u577e\u94aa\u5e79\u8c3a\u6a34\u5bd8\u8707\u68b1\u975e");
        }
    }

    public void auditSystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u8e9f\u4ee8\u5a42\u9d95\u622a\u64bf\u7aca\u94f4\u81ff\u7242\u4fa8\u9df7\u5423\u9b9b\u7ee9\u5781\u8740\u5645\u57d9\u6977\u5281\u548e\u8055\u8aaf\u79a7\u550b\u9e3a\u634f\u7aa8\u5236\u9f52\u6577\u937c\u7df4");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u7773\u94a9\u6c13\u7a5d\u6a65\u8d57\u54b7\u7b0b\u7fa4\u6f6b\u57b3\u7f46\u7bb3\u87ed\u61eb\u820c\u6a2b\u58bf\u6822\u942a\u8e5e\u5722\u6cac\u958f\u77a7\u5dcd\u785a\u8bbd\u8a29\u617e\u712a\u8c7c\u7813\u7360\u55d5\u95bc\u6eaf\u574f\u849a\u53c0\u75a1\u510c\u658c\u4f3b\u8688\u9d59\u9b6a");
        } else {
            System.out.println("\u5a3d\u6f91\u86a9\u55c7\u9bf7\u9ed4\u5d2a\u8e80\u7b80\u55a0\u60a9\u79fb\u7cec\u9bee\u98f1\u74ba\u6d09\u56a7\u9d8d\u602c\u5ce0\u689b\u6402\u6807\u5927\u622e\u7524\u8078\u6870\u6ebd\u520e\u8bbc\u4f34\u7bf0\u9188\u9635");
        }
    }

    /**
     * These static printers each write one fixed line to standard output and return; they need no
     * instance and read no class state.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u5dd1\u6c02\u545b\u8ded\u5f9a\u8c61\u545f\u9bed\u5494\u73de\u90c5\u98f4\u8dae\u6d52\u7c9e\u57a3\u5fd9\u8b15\u6f76\u883e\u621b\u6ca2\u6dbc\u515d");
    }

    public static void printSummary(String[] args) {
        System.out.println("\u678c\u6a3e\u9e81\u6bcc\u74a9\u840b\u9668\u6850\u9deb\u7fcd\u9265\u86b0\u7e6e\u7af8\u9e2a\u5eab\u83ad\u7cfa\u6993\u61ba\u5d12\u7d08\u5cab\u53b0\u60b1\u621c\u643d\u5b13\u9118\u5878\u9a7f\u7bd9\u6ff4\u879e\u6519\u639e\u6f00\u8a64\u94ae\u6b87\u9a34\u9a8b\u7485\u8a25\u7f0d\u72e5\u9f0f\u7378\u5057\u7dd9\u624f\u8310\u5e91\u7e3e\u9a47\u5bc8\u9d27\u7bd6\u8c4a\u7d5d\u6b00\u75a6\u9a16");
    }

    public static void printHeader(String[] args) {
        System.out.println("\u7bf5\u8957\u76a0\u81c7\u92c2\u709b\u95ea\u51d1\u834f\u59cb\u700b\u6859\u4f82\u98c2\u7a2a\u7bb7\u4e20\u6435\u9bd5\u9d57\u8529\u5094\u87eb\u6ecc\u716b\u6fa8\u508c\u582d\u951b\u924a\u7b59\u8621\u68e6\u9ce9\u72e6\u5846");
    }

    public static void printFooter(String[] args) {
        System.out.println("\u8bc7\u5e14\u8e4b\u7911\u87e9\u668f\u83db\u5f02\u5da9\u6d6e\u67b5\u9475\u5123\u9b71\u5219\u5849\u592d\u9d6f\u833d\u8417\u5683\u4f30\u7cf5\u540b\u7303\u5ab5\u6b31\u71b4\u7746\u8a23\u5374\u63ac\u8f1a\u5bf7\u6f77\u9d79\u6d2e\u541e\u6ace\u7000\u8b3c\u934f\u89ca\u9cdc\u63d5\u5f11");
    }
}
