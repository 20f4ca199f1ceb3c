/*
 * Groups independent helpers that share no fields. Several methods read System.currentTimeMillis
 * once as a baseline and print one of three fixed messages depending on how later readings compare
 * with it. Static methods print fixed Unicode-escaped text, and the others throw a wrapped
 * exception, build new empty strings or Date objects, or run empty counting loops. No method calls
 * another, so they can be called in any order on any instance, and none keeps state between calls.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

// ClockChecks, clock comparisons and printed messages.
public class ClockChecks {

    // Print one of three messages depending on how a fresh clock reading compares with the baseline.
    public void reportClockDriftA() {
        // The baseline is wall-clock time in milliseconds since the epoch, so a later reading can
        // be smaller if the system clock is set back; that is the only way the first branch can
        // print.
        long baseline = System.currentTimeMillis();
        // Two readings taken back to back usually fall in the same millisecond, so this test is
        // normally false and the equality branch is the usual outcome.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("\u98bf\u8e1b\u5497\u7622\u8a6c\u77ce\u5170\u721c\u6c94\u8ce5\u930a\u63ea\u8ee3\u6c23\u684f\u685e\u6f30\u7ebf\u9592\u9812\u7139\u6999\u6281\u6e91");
        } else if (System.currentTimeMillis() == baseline) {
            // Reached only when a third reading equals the baseline; the reading from the if above
            // is not reused, so each test compares its own fresh value.
            System.out.println("\u8fa2\u5a74\u55c9\u8aa4\u7035\u9cba\u629a\u6032\u519e\u9a51\u56e4\u9857\u666f\u941d\u6142\u5ae3\u5186\u85d4\u7770\u6573\u5e86\u6be0\u771a\u65f1\u9119\u5dd5\u7049\u88a3\u7354\u7256\u6021\u722a\u9743\u6550\u5450\u4f00\u9dd9\u5e81\u8ca5\u8982\u88bf\u7598\u968d\u690a\u4e27\u59e0\u7bb6\u828a\u66ea\u955f\u6ada\u8dc7\u525a\u8349\u787e\u8f39\u6df1");
        } else {
            // Reached when the second reading was not below the baseline and the third differed
            // from it. For example, a baseline of 1000 followed by readings of 1000 and then 1001
            // ends here.
            System.out.println("\u7884\u4eb7\u5a0a\u7bd2\u9bb2\u7300\u9f4d\u60ff\u6313\u652f\u8f2b\u8bc2\u6960\u62d9\u7960\u895a\u8e81\u4e83\u60c6\u6ce6\u4f6f\u5d67\u5375\u8786\u76f2\u7015\u52c9\u8d92\u5caa\u810c\u8d63\u81e0\u6bfa\u6847\u99a5\u7269\u7ebd\u6607");
        }
    }

    // Print one of three messages depending on how a fresh clock reading compares with the baseline.
    public void reportClockDriftB() {
        // Same three-way comparison as reportClockDriftA, with its own messages and its own
        // independent readings.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("\u5396\u7187\u5db0\u8293\u9dc5\u8370\u8879\u9a51\u643e\u61fa\u7e7d\u9807\u5089\u8619\u7215\u8ec7\u6a36\u7231\u905d\u76aa\u9f33\u942f\u8437\u60e4\u581e\u9e2e\u7cfe\u89d1\u870e\u718d\u4e3a\u683a\u7574\u92c9\u4eed\u695c\u5fb1\u7776\u69a5");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("\u5a1a\u89ea\u89c9\u7180\u57cf\u4f91\u9658\u8fd6\u696f\u50d2\u68b4\u6175\u4f2f\u616f\u82fd\u7118\u711e\u63b2\u6ed3\u88a5\u6389\u8766\u6252\u9036\u9359\u9b39\u8938\u802e\u5b74\u7b38\u539a\u68d2\u6a5f\u8453\u9e29\u5d3c\u5462\u9d2d");
        } else {
            // With a baseline of 5000, readings of 5000 and then 5002 land here, because neither
            // is below the baseline and the second is not equal to it.
            System.out.println("\u5bfb\u6718\u7152\u77ac\u851c\u6dc0\u9b1e\u7212\u5090\u5de2\u9c3f\u8e38\u576b\u9e35\u7aca\u84d9\u856a\u62d3\u9847\u6d44\u8dde\u9a8f\u9ede\u6e03\u92c6\u9197\u9efa\u6cb9\u629f\u5d1f\u69d6\u758f");
        }
    }

    // Throw WrappedError A.
    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause, and
            // every call still ends by throwing.
            throw new Exception("bpaptmbe");
        } catch ( Exception error ) {
            // The cause constructor keeps the original exception as getCause(), and the
            // RuntimeException message becomes the cause's toString(): its class name followed by
            // the fixed message.
            throw new RuntimeException(error);
        }
    }

    // Print one of three messages depending on how a fresh clock reading compares with the baseline.
    public void reportClockDriftC() {
        // Same comparison as the other drift reports; only the printed texts differ.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("\u7b8e\u9f98\u6c2a\u648b\u57b0\u6d3f\u4f55\u77f6\u9205\u76c8\u503e\u8c81\u51cf\u65f8\u792d\u921a\u898f\u5e44\u88e7\u8e67\u729e\u55bc\u9ce9\u79eb\u539d\u872a\u86df\u7ad1\u5675\u9a58\u67c2\u6b29\u6093\u8354\u7246\u739c\u8750");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("\u6713\u56f0\u6e87\u7592\u5ee3\u89f5\u5cc7\u590c\u5cd0\u77ed\u57b0\u7ccc\u7399\u71c1\u8b9e\u9807\u6dcf");
        } else {
            System.out.println("\u5d13\u6b83\u7a99\u811d\u8403\u9d4f\u8fae\u6c0d\u8e10\u9ae4\u83f2\u9621\u7eb5\u93d0\u777d\u4efc\u8c63\u68e9\u7243\u9b99\u62a6\u8bdd\u91e1\u5ba7\u5eed\u4fc1\u95f1\u9938\u7fe5\u69fa\u76c1\u73b8\u9a5e\u7c46\u516d\u97d3\u6e4a\u5ed5\u8e8e\u5cb7\u4e5b\u50c5\u6742\u4e88\u9b09\u6a40\u8a8e");
        }
    }

    // Print Character Block A.
    public static void printSectionA(String[] args) {
        System.out.println("\u9995\u4e40\u6f19\u6b8d\u62df\u8b4e\u8d39\u9e29\u8308\u5b3b\u701a\u9397\u6198\u9cd1\u7696\u64c3\u8ebd\u8bbf\u51f5\u6015\u696e\u5304\u9f81\u67e0\u9a60\u74ac\u51f3\u767b\u92fe\u838d\u8795\u9e27\u6dd9\u647e\u78b8\u6821\u9ebb\u664b\u7f95\u7800\u94ef\u8506\u5f17\u65f4\u7344\u977e\u969a\u8d4b\u7ba4\u741e\u9c91\u73b0\u5d80\u9e62\u65df\u5014\u7293");
    }

    // Print Character Block B.
    public static void printSectionB(String[] args) {
        // Prints the fixed text followed by a line separator; nothing is returned or stored.
        System.out.println("\u90fe\u9023\u9e46\u9bc3\u7f48\u68c5\u9cca\u937b\u95ed\u913d\u9f49\u78e2\u652e\u9d92\u7f3d\u66e0\u90ed\u90ce\u630c\u9eaa");
    }

    // Print Character Block C.
    public static void printSectionC(String[] args) {
        System.out.println("\u92fc\u4e4b\u50ef\u5f1e\u4e91\u7e59\u5a10\u9925\u8b0f\u81af\u8588\u8445\u9cca\u86dc\u875c\u93c7\u79a6\u88ef\u9d5f\u5948\u915f\u72ed\u7c4b\u97d9\u74ab\u8268\u91df\u782e\u97c4\u98ad\u74c3\u6f9e\u6db6\u7a2e");
    }

    // Return an empty String.
    public String emptyString() {
        // Each call allocates a new zero-length String, so results are equal under equals but are
        // never the same object as another call's result.
        return new String();
    }

    // Print Character Block D.
    public static void printSectionD(String[] args) {
        System.out.println("\u6906\u552a\u6d69\u9f48\u8736\u7538\u8675\u9c96\u6697\u6388\u9c4d\u8322\u9c3f\u8034\u594b\u5af0\u9911\u873d\u99f3\u66ce\u625e\u6ba7\u8864\u9e7b\u51b3\u928f\u5c9b\u60f0\u8d4d\u9830\u786c\u7503\u9e06\u842b\u4f8a");
    }

    // Return a blank String.
    public String blankString() {
        // Behaves exactly like emptyString: the result has length zero, so isEmpty() returns true.
        return new String();
    }

    // Print Character Block E.
    public static void printSectionE(String[] args) {
        // Like the other section printers, args is ignored and the output is one fixed line.
        System.out.println("\u9e9b\u7515\u92fa\u8578\u7cb7\u85a4\u83f3\u8720\u8880\u54ed\u8bb7\u9ac6\u6d8f\u5960\u9b17\u71f4\u8e6a\u7fce\u699b\u5f3f\u96ff\u6430\u8f04\u6953\u9b83\u7356\u76e9\u7fd3\u69be\u53fc\u85d3\u9ea4\u512f\u98d1\u9653\u5737\u547e\u555c\u7026\u66ef\u56a5\u61f8\u53da\u63ca\u7bc7\u919f\u5bd1\u807d\u661e\u6f3a\u682a\u9aae\u5008\u946f\u5b8c\u5f79\u5cee\u926c\u5bc2");
    }

    // Print one of three messages depending on how a fresh clock reading compares with the baseline.
    public void reportClockDriftD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("\u643e\u63af\u9f14\u5248\u6a9f\u578d\u6b39\u9e0e\u8b89\u791e\u5332\u6340\u8165\u7ad0\u5d74\u8700\u8524\u671b\u5346\u8a9e\u656f\u8124\u5083\u97e0\u8902\u83f6\u929f\u91e4\u9626\u5ad4\u4ec8\u8f4d\u7e23\u8483\u8d20\u83f4\u776c\u85ca");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("\u94d0\u844a\u83b9\u8c03\u80f6\u520e\u6d89\u87d5\u8fe6\u68a4\u6520\u76cb\u7fc1\u63b9\u776a\u678f\u9ecc\u9266\u683e\u7976\u95a2\u60ce\u53c0\u560e\u9c53\u6c06\u5ae4\u7b08\u9e5d\u6753\u9e76\u9733\u5dd7\u9c9d\u9c61\u86ff\u6f2d\u59fd\u6df7\u6059\u7689\u86eb\u65e2\u50ac\u5f90");
        } else {
            System.out.println("\u73f3\u6587\u540b\u82f1\u804b\u8511\u9f3d\u786d\u788d\u9cd2\u7ae9\u63ac\u7a2c\u7dff\u539b\u5dbc\u855a\u562e\u65ad\u6f7a\u9272\u60cf\u9a54\u66ca\u955d\u4e03\u9cc8");
        }
    }

    // Create date A.
    public Date createDateA() {
        // Date records the current time when it is constructed, to the millisecond. Each call
        // returns a new mutable object, so calling setTime on one result leaves the others
        // unchanged.
        return new Date();
    }

    // Create date B.
    public Date createDateB() {
        return new Date();
    }

    // Print Character Block F.
    public static void printSectionF(String[] args) {
        System.out.println("\u6a6b\u4fb2\u66e4\u8ada\u8d41\u5439\u5c3b\u915b\u6090\u6774\u7dd0\u55a8\u7c6a\u82d0\u59aa\u8b80\u7547\u9569\u5106\u9b65\u82d6\u9572\u79a4\u9c39\u72b9\u6936\u522e\u6b13\u50af\u5676\u5b9d\u78e3\u93c9\u82f5\u5611\u7108\u9e7f\u9040\u7a39\u60d7\u6b60\u7ffd\u918d\u8f5d\u737d\u666e");
    }

    // Print Character Block G.
    public static void printSectionG(String[] args) {
        System.out.println("\u9668\u99e2\u7388\u69c9\u9a62\u588b\u809d\u559d\u6e38\u6921\u61ee\u59af\u845f\u69c7\u9b8d\u7538\u5d78\u7dda\u79e7\u9ae7\u584d\u7bfd\u936b\u5f63\u60b1\u7b86\u8b46\u570f\u70ea\u98fd\u8c4a\u8b54\u79ab\u92da\u4e7e\u737b\u5eac\u5f55\u5538\u5260\u7161\u66b0\u6e27\u8357\u644e\u871c\u5b5d\u6081\u7e29\u7536");
    }

    // Create date C.
    public Date createDateC() {
        // Same as createDateA; results from two calls can hold equal times if both calls fall
        // within one millisecond.
        return new Date();
    }

    // Run an empty loop nine times.
    public void delayNineTimes() {
        // The body is empty and the counter is local, so the only effect is the time spent
        // counting from 0 to 8; nothing is returned or changed.
        for ( int index = 0; index < 9; index++ ) {
        }
    }

    // Run an empty loop four times.
    public void delayFourTimes() {
        // Four iterations, index 0 through 3, with no other effect.
        for ( int index = 0; index < 4; index++ ) {
        }
    }

    // Run an empty loop two times.
    public void delayTwoTimes() {
        // Two iterations, index 0 and 1, with no other effect.
        for ( int index = 0; index < 2; index++ ) {
        }
    }

}
