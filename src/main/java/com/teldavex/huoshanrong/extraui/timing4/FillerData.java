/*
 * Groups independent helpers that return new values, print fixed lines, compare clock readings,
 * rethrow exceptions or count through empty loops. The class declares no fields, so no state is
 * shared and the methods can be called in any order. Both date methods return a new java.util.Date
 * set to the time of the call, and each string method returns a new zero-length String object.
 * Each exception method throws a checked Exception inside try and converts it in catch to an
 * unchecked RuntimeException, so callers need no throws clause and find the original as the cause.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class FillerData {

    /**
     * Each call allocates a new Date, so a caller can modify the returned object without affecting
     * the result of any other call.
     */
    public Date dateProbe() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond return Date objects that are equal by value but
     * distinct by identity.
     */
    public Date dateSample() {
        return new Date();
    }

    /**
     * Static, so no FillerData instance is needed, and args is never read, so null is accepted;
     * the only effect is one fixed line on System.out.
     */
    public static void printNoticeEight(String[] args) {
        System.out.println("\u8f6d\u586d\u7e76\u9a5c\u8fe8\u733b\u9a30\u95ba\u975d\u6bf0\u7769\u5b1d\u6fad\u8625\u879e\u5ca1\u8cf3\u9e86\u6836\u50c0\u6fea\u602b\u6348\u87ca\u8cae\u80f1\u8892\u67d1\u87f3\u7dd4\u93cf\u6288\u632d\u8164\u7836\u79f9\u9694\u6f19\u9a65\u7f47\u795b\u707c\u8467\u5401\u6b15\u66dc\u71be\u8809\u9517\u85fd\u6321\u7f83");
    }

    /**
     * Three separate clock reads happen here: startMillis, then one per condition. The equality test
     * uses a reading taken after the first test failed, so time may pass between them and the else
     * branch can run. currentTimeMillis follows wall-clock time and is not monotonic, so the first
     * branch runs only when the clock is set back between reads.
     */
    public void checkClockDriftB() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("\u54da\u5049\u812c\u4e22\u8b07\u6be6\u89df\u9451\u7136\u8362\u8ebf\u5c92\u51bb\u718a\u754f\u62be\u9b22\u8d6b\u9817");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("\u609c\u9dd1\u7569\u572c\u5253\u9e2c\u7cb5\u6f36\u8891\u588c\u7def\u9ca8\u91f0\u89db\u6bae\u7098\u901e\u5129\u9a9f\u8648\u8712\u7d0c\u85b6\u4f74\u8643\u94cd\u869c\u634c\u50b5\u9a62\u97ca\u713d\u6fe4\u4fbe\u6053\u9ca8\u5df1\u8b4a\u9f1f\u75a5\u56ad\u788f\u5905\u8b2f\u83c7\u7b18\u9732");
        } else {
            System.out.println("\u9b1a\u6c8c\u6565\u68f3\u64af\u77ea\u90e6\u6cdc\u85ff\u7f1a\u5867\u7ca8\u6141\u8afc\u6848\u804e\u65fa\u63ba\u786b\u873f\u747d\u8365\u7b3b\u90a1\u5ab4\u8316");
        }
    }

    /**
     * The clock is read up to three times: once for startMillis, once for the less-than test and,
     * only if that test fails, once more for the equality test. For example, readings of 1000,
     * 1000 and 1001 reach the final else branch even though no time had passed at the first
     * comparison.
     */
    public void checkClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("\u92ff\u5f55\u90f9\u9b62\u709c\u8a15\u753f\u8633\u71c7\u99c4\u6fe5\u7687\u991b\u8582\u5dba\u780e\u6a51\u5921\u7a97\u7bb8\u6b43\u60ea\u9e21\u70cd\u96ce\u7845\u8374\u851d\u541e\u84d4");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("\u6a98\u6dc8\u9b4b\u8efd\u8bf4\u8347\u7f28\u8cec\u7a72\u9644\u791f\u8f9e\u5f82\u85ce\u5bbb\u9b64\u826c\u908d\u8c4c\u981d\u8eec\u5457\u5022\u751b\u6dfa\u8c56\u68f4\u6e71\u8255\u702e\u98ed\u765b\u95d1\u5013\u79bf\u583a\u75bf\u850c\u6615\u7f01\u86eb\u8e23\u9e1c\u7020\u921f\u54b9\u5601\u574a\u50bb\u9f3f\u98e1\u8865\u7073\u8853\u9eca\u581b");
        } else {
            System.out.println("\u8079\u5e95\u557a\u6934\u56aa\u6064\u64e9\u93f4\u99ae\u79c4\u643e\u786d\u9ef2\u64ca\u5db7\u8fce\u8315\u9f3c\u608e\u4f71\u4e47\u75ce\u807e\u86b2\u73c4\u88c8\u9108\u4f2e\u8b06\u92e7\u8961\u9a89\u607c\u9f02\u8c65\u6965\u509d\u7130\u52d3\u7373\u6817\u708c\u5de8\u6c98\u8f09\u610b\u8396\u9389\u9e7a\u5f4a\u6004\u8ad8\u685a\u646e\u96d4\u8cb3\u7828\u9d25\u89d8\u9707\u79dd\u6b8d\u5131\u50ed");
        }
    }

    /**
     * Every call ends by throwing: the checked Exception never leaves the method, and getCause()
     * on the escaping RuntimeException returns it with its fixed message intact.
     */
    public void throwWrappedExceptionD() {
        try {
            throw new Exception("lfkgyyxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeNine(String[] args) {
        System.out.println("\u6df7\u6e78\u9f95\u7f67\u6ad7\u89a1\u6e55\u74eb\u7a5f\u55f5\u98a2\u6eba\u83a8\u59bb\u5062\u8b52\u742a\u77de\u7198\u8179\u9352\u9da4\u9956\u7bb1\u50ea\u84ea\u9e7d\u8f28\u9929\u8efb\u7f00\u882a\u526b\u955b\u9253\u74d3\u9c89\u5933\u5dfc\u9659\u774b\u5c44\u9ab8\u9db4\u4fea\u7091\u6384\u563c\u98fd\u4f64\u5c3e\u58c2\u6fac\u742d\u9092\u9e3f\u8c29\u92c1\u9afd");
    }

    /**
     * new String() always creates a fresh object, so results of two calls compare false with ==
     * but true with equals, and each has length 0.
     */
    public String emptyStringB() {
        return new String();
    }

    public String emptyStringC() {
        return new String();
    }

    /**
     * The structure matches the other drift checks, and the else branch covers both ordinary
     * elapsed time and a clock stepped forward, so the two cannot be told apart here.
     */
    public void checkClockDriftD() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("\u628d\u611a\u63f3\u5eda\u9f69\u7df8\u7369\u7223\u6961\u5ace\u620e\u6189\u73cb\u6be2\u9328\u7740\u6d8c\u90c5\u8140\u8529\u6ebe\u8c4e\u8430\u9b43\u9d3b\u56ea\u8d04\u8d32\u74f4\u7030\u6108\u5e7a\u5ae5\u9a1c");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("\u72a1\u9f5e\u85c9\u65a6\u6d4a\u5fd5\u78e5\u65a3\u6c4d\u4ec8\u869a\u788c\u6a21\u735b\u90a7\u70d1\u9d52\u5d1a\u50f2");
        } else {
            System.out.println("\u6e0c\u7b56\u901b\u9496\u849a\u84ee\u53c7\u5ab9\u7578\u71a7\u7b77\u5924\u6540\u5a6b\u88d9\u583c\u9f89\u5e3b\u5c98\u83e5\u6966\u8268\u8c81\u7319\u5876\u51c6\u6520");
        }
    }

    /**
     * As with the other wrapping methods, callers that catch Exception receive the
     * RuntimeException wrapper first, not the inner checked exception.
     */
    public void throwWrappedExceptionE() {
        try {
            throw new Exception("xuomnivd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test passes only when the third reading lands in the same millisecond as
     * startMillis, for example 2000 and 2000.
     */
    public void checkClockDriftE() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("\u58d9\u610a\u8b30\u8a35\u7be9\u93ec\u7e6e\u6093\u537c\u9e51\u8a2f\u6520\u5756\u948d\u7d58\u8e0a\u7792\u5679\u9727\u6cae\u8392\u9966\u7f44\u5b8b\u9ca3\u8e9b\u71f1\u75b4\u5ac2\u602b\u878e\u5bfb\u7a51\u6468\u6444\u84ce\u96a6\u5b36\u4e3e");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("\u9e1c\u75a7\u8d9e\u734c\u6014\u5be5\u7ca3\u5e34\u5467\u8d10\u5d77\u90cb\u7236\u8cb1\u745d\u80c6\u7e45\u9357\u9484\u64b3\u79fd\u9265\u8310\u8e11\u9add");
        } else {
            System.out.println("\u860f\u89e2\u8a2d\u9c85\u9af9\u8f9d\u55b7\u8c64\u8387\u9e8b\u8feb\u5b2b\u7cb7\u6ce3\u6324\u94e2\u72de\u5d0c\u89fb\u8ef8");
        }
    }

    /**
     * The less-than branch needs the second reading below startMillis, for example 3000 followed
     * by 2999 after a clock adjustment.
     */
    public void checkClockDriftF() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("\u7b47\u664b\u8b6d\u9c36\u6b25\u8b52\u611f\u9b4f\u6818\u7e3a\u8fd2\u60df\u8b44\u5d22\u842d\u4fd1\u7ab7\u9d15\u69a9\u760f\u61c1\u77f6\u9358\u6083\u6ec9\u6769\u94c8\u5a3b\u699f\u5b08\u90e0\u7a63\u64ef\u70e6\u98f0\u9206\u7eb0\u7f2d\u9dfe\u7551\u69a9\u857a\u6d1c\u96d1\u6e40\u7837\u6bb4\u8703\u738d\u5831\u86d1\u8d93");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("\u92f1\u74fa\u670f\u538c\u65a8\u8123\u6df1\u5bb9\u5340\u904f\u81ac\u6312");
        } else {
            System.out.println("\u5da9\u5343\u88f7\u7ca9\u6765\u9c73\u5025\u920c\u93f3\u9255\u66ee\u78a2\u4e2f\u7267\u5c9c\u6d84\u59e4\u730a\u7fce\u70c3\u511c\u8477\u5a03\u68c2\u65dd\u9629\u6a5a\u7480");
        }
    }

    public String emptyStringD() {
        return new String();
    }

    /**
     * The catch clause runs on every call, because the try block consists only of the throw.
     */
    public void throwWrappedExceptionF() {
        try {
            throw new Exception("wpionczc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the method only counts i from 0 to 5 and returns; it produces no
     * output and no result.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nine empty iterations, with i running from 0 to 8.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Five empty iterations, with i running from 0 to 4.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Nine empty iterations, with i running from 0 to 8; this matches idleLoopSix.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 9; i++) {

        }
    }
}
