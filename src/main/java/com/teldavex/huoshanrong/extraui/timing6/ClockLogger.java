/*
 * Holds a second set of independent helpers with no shared fields. Drift reports compare a
 * millisecond baseline with later clock readings and print one of three fixed texts, and static
 * printers write fixed Unicode-escaped text. Other methods turn a thrown checked exception into an
 * unchecked one, return new empty strings or Date objects, or run empty counting loops. Every
 * method stands alone, so call order does not matter and instances carry no state.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

// ClockLogger, clock comparisons and printed messages.
public class ClockLogger {

    // Print Character Block H.
    public static void printSectionH(String[] args) {
        // The args parameter is not read; the line is printed through System.out exactly as
        // written.
        System.out.println("\u6722\u5f6a\u8635\u7413\u8e10\u5e77\u6ede\u8d23\u83a8\u765a\u69cf\u5d86\u9827\u8b6e\u771a\u7119\u8443\u5a1d\u89ec\u6e43\u6ad5\u8ae8\u5342\u7476\u866b\u8866\u50d9\u99bc\u7397\u9ebb\u65fc\u78a9\u9d3b\u621f\u9036\u7de7\u7006\u6b74\u6c2e\u7d96\u9862\u5068\u7372\u6ec5\u5acf");
    }

    // Print one of three messages depending on how a fresh clock reading compares with the baseline.
    public void reportClockDriftE() {
        // Taken from the wall clock rather than System.nanoTime, so later readings can fall below
        // it if the system time is adjusted.
        long baseline = System.currentTimeMillis();
        // True only when the clock moved backwards between the two calls.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("\u5bf4\u8c06\u7e3c\u5467\u66d6\u7026\u800b\u6819\u9276\u50ce\u7028\u698c\u7240\u7d88\u7938\u824e\u7cce\u8047\u9801\u4e1a\u5cdc\u5f79\u76af\u747a\u6b5d\u5fa0\u9cae\u8bcb\u677f\u7a1c\u7d0c\u8fea\u8bcd\u7583\u6dad\u9ba5");
        } else if (System.currentTimeMillis() == baseline) {
            // The equality test takes another reading, so a clock that ticks between the two tests
            // skips this branch.
            System.out.println("\u73e6\u66c8\u979c\u9ed6\u9427\u81ff\u8172\u67a1\u8cf6\u6602\u62f2\u5d9c\u9e41\u6958\u6b42\u72b3\u90b1\u91d4\u6a30\u8b52\u76a2\u6a2c\u7cab\u56c0\u896a\u59d9\u703e\u6013\u840a\u921c\u68b4\u6ce1\u572b\u769a\u6223\u549b");
        } else {
            // Covers every remaining case, including a second reading equal to the baseline
            // followed by a third that has moved on.
            System.out.println("\u54a3\u6e8d\u8af8\u8ad1\u8521\u9424\u7acf\u7987\u68bc\u9f7b\u7c7d\u9f0b\u67da\u5a75\u7744\u507c\u9c62\u856d");
        }
    }

    // Print one of three messages depending on how a fresh clock reading compares with the baseline.
    public void reportClockDriftF() {
        // Same pattern as reportClockDriftE; each call works only from its own local baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("\u8122\u7f86\u7ad1\u99c4\u69da\u713e\u5176\u6853\u7c41\u570d\u5226\u60d6");
        } else if (System.currentTimeMillis() == baseline) {
            // Printed when the third reading still equals the baseline, which is typical when both
            // tests run within one millisecond.
            System.out.println("\u88e3\u7f5c\u6e5a\u71ea\u6f03\u95d8\u5753\u76c1\u8bb3\u6bda\u65d1\u8c69\u8d01\u68ba\u6c2b\u80ea\u5597\u6386\u7b27\u7aa4\u5d1b\u915a\u6199\u6bed\u59ea\u5366\u6ad5\u55fd\u9992\u7ae2\u9205\u6d61\u615a\u9a11\u5f9f\u5fca\u8ccc\u9da9\u9c0b\u9b38\u6d4e\u9b7c\u93dd\u9498\u90f7\u70a0\u5660\u8fc9\u8bb5\u5925\u5361\u6e2b\u9ea0\u999e\u5074\u7ec9\u67a8\u556c\u5eed\u577d\u7ad0\u67a2\u8aa1\u9925");
        } else {
            System.out.println("\u60fb\u9286\u81cc\u9f32\u5db5\u8de3\u9c0b\u8f4d\u6071\u5e54\u7bdd\u9f97\u5796\u821e\u68a6\u6190\u5039\u6e58\u8af3\u580f\u785c\u9abe\u84b9");
        }
    }

    // Create date D.
    public Date createDateD() {
        // Returns a new Date for the moment of the call; callers get their own instance each time.
        return new Date();
    }

    // Print Character Block I.
    public static void printSectionI(String[] args) {
        System.out.println("\u64ad\u63c4\u92aa\u760d\u76f3\u6f78\u8251\u752a\u6223\u91f4\u557b\u8b0f\u830e\u69db\u6c1f\u6f29\u56a6\u9303\u8060\u52d0\u8fe1\u99d7\u60ea\u9390\u52d4\u6738\u8001");
    }

    // Throw WrappedError A.
    public void throwWrappedErrorA() {
        // Every call ends by throwing. Callers see an unchecked RuntimeException whose getCause()
        // is the checked Exception built here.
        try {
            throw new Exception("qwmvnude");
        } catch ( Exception error ) {
            // Passing the caught exception as the cause keeps its stack trace and message
            // reachable through getCause().
            throw new RuntimeException(error);
        }
    }

    // Create date E.
    public Date createDateE() {
        return new Date();
    }

    // Throw WrappedError B.
    public void throwWrappedErrorB() {
        try {
            // Differs from throwWrappedErrorA only in the message carried by the wrapped cause.
            throw new Exception("thqpanwc");
        } catch ( Exception error ) {
            throw new RuntimeException(error);
        }
    }

    // Throw WrappedError C.
    public void throwWrappedErrorC() {
        try {
            // Same wrapping as the methods above, with its own fixed message on the checked cause.
            throw new Exception("cjcqnelc");
        } catch ( Exception error ) {
            throw new RuntimeException(error);
        }
    }

    // Return an empty String.
    public String emptyStringA() {
        // Allocates a new empty String on each call rather than returning a shared instance.
        return new String();
    }

    // Return an empty String.
    public String emptyStringB() {
        return new String();
    }

    // Create date F.
    public Date createDateF() {
        // Like the other Date factories, the result holds the current time in milliseconds since
        // the epoch.
        return new Date();
    }

    // Print one of three messages depending on how a fresh clock reading compares with the baseline.
    public void reportClockDriftG() {
        // The baseline and the readings compared with it are all local, so concurrent calls do not
        // interfere.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("\u503b\u6d97\u7208\u82dd\u85af\u6ebf\u78e6\u508b\u81ec\u81a2\u98bc\u69e0\u9a1a\u651a\u4fe2\u63a8\u77e0\u954b\u814f\u69d4\u7d83\u7ae9\u5150\u759e\u7d5b\u9561");
        } else if (System.currentTimeMillis() == baseline) {
            // A baseline of 2000 followed by readings of 2000 and 2000 prints this line.
            System.out.println("\u782b\u746b\u9d65\u8378\u6af5\u5ab8\u98e1\u4ec1\u9877\u8cb6\u92b3\u9a91\u7596\u7898\u51a5\u6db6\u9510\u5100\u5450\u65a7\u5de8\u5081\u80a1\u79af\u8f4d\u8078\u63ac\u8b79\u6f84\u598e\u7894\u6010\u8973\u7304\u8bc4\u68f5\u7eda\u7965\u954c\u9c84");
        } else {
            System.out.println("\u7e2f\u8fef\u75a4\u663f\u722a\u6512\u8294\u73b1\u529d\u53f3\u51cc\u58f1\u5acd\u8386\u71c1\u8cd6\u787a\u7c18\u7e44\u527d\u8a78\u7e89\u818a\u9185\u4ee5\u6daa\u73f5\u6ef0\u973a\u645a\u63c7\u7dae\u62bf\u8512\u6245\u783d\u6674\u9a6e\u7920\u642d\u6b8e\u77b8\u56b3\u4e2d\u6828\u6e27\u65fa\u7bc1\u7846\u6680\u8b28\u9876\u6278\u7740");
        }
    }

    // Print Character Block J.
    public static void printSectionJ(String[] args) {
        System.out.println("\u6c38\u7f80\u4e8d\u72a6\u5e6f\u8aff\u748b\u93b4\u5204\u9102\u6d44\u8ea0\u9f95\u7eb9\u94cc\u941e\u6c13\u6e35\u5fc4\u9400\u5f2a\u9425\u85b5\u71a8\u6e83\u7cdc\u93f5\u7eb1\u66cf\u5ff4\u9463\u53e0\u5fb5\u8ec6\u9a45\u9810\u54f5\u62e2\u4e75\u6d29\u9576\u7524\u6ff2\u622d\u943e\u8071\u6069");
    }

    // Create date G.
    public Date createDateG() {
        return new Date();
    }

    // Return an empty String.
    public String emptyStringC() {
        // The result's length is zero and it is a distinct object from results of the other
        // empty-string methods.
        return new String();
    }

    // Print one of three messages depending on how a fresh clock reading compares with the baseline.
    public void reportClockDriftH() {
        // Same three-way comparison as the other drift reports, with its own messages.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("\u91b7\u654f\u7ac2\u6f1c\u6336\u7cbc\u83f5\u8348\u9c47\u565f\u6b42\u528c\u59ea\u85ac\u75b5\u8eac\u9c2f\u6f95\u8798\u5ce9\u5515\u76f9\u88f2\u5bf5\u727d\u7a03\u89c3\u7efc\u99de\u81e9\u5810\u5127\u7993\u6762\u66e4\u9101\u6599\u9407\u5cbb\u760f\u68df\u95ce\u85a6\u5eb4\u7711\u763c\u615f");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("\u7c6b\u6fcf\u7937\u9937\u7e08\u9e64\u5332\u621a\u800c\u53a5\u721f\u7061\u8f48\u6afc\u8e71\u4ff7\u5dae\u8fcd\u6fe6\u900f\u5b9a\u7049\u8037\u993d\u5653\u8a3d\u9369\u98c0\u863e\u5d91\u6c63\u590b\u9609\u54b7\u7af0\u572f\u6a46\u58bd\u857c\u987f\u625c");
        } else {
            // For example, a baseline of 3000 followed by readings of 3001 and 3001 reaches this
            // branch.
            System.out.println("\u50ea\u5fa6\u592e\u809b\u9def\u622c\u84de\u99fe\u5657\u998b\u97d7\u6512\u8999\u649f\u5f2c\u6913\u9c02\u7a3a\u8842\u8af1\u689e\u7ff9\u598f\u9f9b\u83d2");
        }
    }

    // Print Character Block K.
    public static void printSectionK(String[] args) {
        // Prints the fixed text and a line separator; args is ignored.
        System.out.println("\u7313\u8045\u50af\u5c74\u7801\u5cb9\u56f8\u5c72\u7f47\u546f\u5606\u50ba\u8b3e\u501e\u5e1a\u5249\u64bf\u94bc\u5e2e\u9ce6\u96a7\u8d70\u631e\u672b\u9c0c\u7643\u5fb7\u4e25\u8d28\u5e7c\u5f09\u511d\u6a8f\u63ad\u9c13\u521f\u76de\u7aef\u72d7\u8c32\u80c3\u8dd1\u8438\u5821\u9a37\u8b9d\u9f72\u6543\u677e\u6e8f\u63bd\u7cd2\u6624\u5a40\u6c22\u9b7a\u64a9\u65c4");
    }

    // Run an empty loop nine times.
    public void delayNineTimes() {
        // Counts from 0 to 8 with an empty body, so the only effect is the time taken.
        for ( int index = 0; index < 9; index++ ) {
        }
    }

    // Run an empty loop ten times.
    public void delayTenTimes() {
        // Counts from 0 to 9 with an empty body and returns nothing.
        for ( int index = 0; index < 10; index++ ) {
        }
    }

}
