/*
 * Groups stateless helpers in four kinds. Static methods print one fixed line to standard output.
 * Instance methods return a new empty String or a Date for the current moment. Clock checks read
 * System.currentTimeMillis several times and print one of three lines based on how the readings
 * compare. The throw methods always end by throwing a RuntimeException that wraps a checked
 * Exception. No fields exist, so calls share no state and may come in any order. Apart from the
 * throwing methods, the only effects are console output and clock reads.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

/**
 * 时间助手
 */
public class TimeHelper {

    /**
     * Every call builds a separate mutable Date stamped with the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends with an unchecked exception whose cause carries the
     * fixed message.
     */
    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and immediately caught by the catch below, so it
            // never leaves the method in its checked form.
            throw new Exception("nlhdtcle");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers can still
            // reach the original exception and its message through getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line on each call, and args has no effect on it, including when args is
     * null.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u9e1d\u6187\u4e57\u771d\u7218\u7bdf\u51e1\u9245\u8240\u7892\u90e6\u6249\u8812\u9d4c\u7cdf\u89f7\u534a\u6d82\u73c9\u872b\u994a\u7861\u5981\u58b9\u8378\u8c48\u5d51\u8853\u6764\u581b\u86fc\u9edd\u8bb4");
    }

    /**
     * Static and independent of its argument; it always writes the same text to System.out.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u5c72\u8803\u84f4\u579d\u8e68\u5427\u8fe3\u5baf\u5a44\u970f\u73f8\u4e59\u724b\u7e5d\u6814\u77b6\u7b76\u825b\u648a\u66f2\u577a\u7761\u5814\u7265\u679b\u4fd8\u794f\u8770\u4e93\u8e75\u4f5e\u7f41\u89a5\u6968\u7fdd\u7e89\u9e22\u7a6b\u8a35");
    }

    /**
     * Gives a new Date for the current time, so the result can be changed without affecting any
     * other caller.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message,
     * via the same throw-and-catch pattern as throwWrappedError.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("posgiuvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one fixed line to standard output and ignores args.
     */
    public static void printDetails(String[] args) {
        System.out.println("\u5894\u543e\u7161\u5e4f\u8845\u5e71\u708b\u949d\u7e19\u5c71\u6764\u6850\u785c\u7b65\u6793\u88ea\u5525\u745e\u9da6\u82f2\u8c5e\u9946\u798c\u7241\u8dba\u8802\u8283\u5d94\u640a\u7792\u5ba0\u6a08\u5b69\u7ee3\u7a54");
    }

    /**
     * Records a baseline in milliseconds, then prints one of three lines depending on whether a
     * later reading is earlier than, equal to, or past it.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between the two calls can make this true,
        // because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < t1) {
            System.out.println("\u89a8\u77e2\u6a08\u78f6\u7f16\u5d58\u8c38\u81e2\u9aa2\u507e\u87b4\u5e54\u5989\u7842\u6079\u939b\u9f94\u55e5\u9d5e\u9b2e\u72c8\u8d21\u574a\u5bad\u7fb0\u524d\u52bd\u8cec\u8f67\u6355\u9ca2\u6dcd\u5d93\u9dec\u6fa3\u89af\u7033\u94c4\u5abb\u8418\u6d47\u89e1\u546f\u971a\u9154\u6644\u5eb1\u4e79\u59f1\u8089\u7625\u5997\u7e22\u532f\u8aa0");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("\u78b3\u87b1\u7119\u5af4\u8e54\u8b2e\u8eaf\u824d\u9b9e\u78f8\u5fb3\u563f\u7755\u53eb\u9ca5\u9714");
        } else {
            System.out.println("\u939e\u6a2f\u53a7\u8ea0\u9e25\u5e87\u4ff6\u5cbe\u5a6f\u7542\u56dc\u9d95\u8483\u577b\u8224\u959e\u7a0a\u90f1\u535b\u6796\u6b34\u957f\u7d08\u8cb5\u6bd5\u5f94\u947b\u5bf0\u539a\u70a9\u7c4f\u9410\u7390\u4f10\u94a5\u4f4b\u9227\u554a\u94a8\u6f6d\u8efb");
        }

    }

    /**
     * Uses the same three-way classification as checkClockDrift. Each test takes a fresh clock
     * reading, so the printed line depends on timing.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock steps backwards between reading the baseline and this
        // call.
        if(System.currentTimeMillis() < t1) {
            System.out.println("\u8d80\u5ca6\u6733\u8006\u64c4\u559e\u99dc\u57e7\u80c5\u5b5c\u8a8e\u6a2c\u8eb1\u7482\u53c2\u5a59\u7e2a\u9561\u8ffc\u79df\u6620\u78a9\u9b37\u9a40\u582e\u4fcb\u6882\u6c81\u7394\u99d6\u4fbe\u7895\u91b0\u84c8\u82c7\u724c\u8d9b\u7eb9\u61f9\u8767\u5837\u5354\u9607\u89ad\u5948\u79ee\u768e\u818c");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("\u96ea\u6dfb\u7645\u69b8\u9d08\u82f1\u6b32\u647c\u5bd9\u8d02\u73cb\u5ea2\u6cfb\u55af\u515f\u685a\u6575\u7136\u9b68\u58cb\u6d29\u500e\u6887\u60a6\u7678\u5242\u566d\u97f5\u9556\u7e41\u8a92\u5c54\u85aa\u55b2\u7078\u6fcd\u8307\u4f70\u7ccb\u85f5\u987d");
        } else {
            System.out.println("\u7178\u52bf\u5c3d\u9ee2\u5596\u7106\u95f1\u6791\u61e6\u6412\u6d6f\u5d3d\u54ef\u51b1\u501c\u7a5c\u6224\u710e\u91dc\u7029\u68f2\u68a2\u83ef\u8ec7\u5da5\u7e1a");
        }
    }

    /**
     * Static; prints the same fixed line on every call, whatever args holds.
     */
    public static void printStatus(String[] args) {
        System.out.println("\u8dec\u5b65\u4f27\u997a\u8e3d\u576f\u7fe0\u787e\u906b\u9737\u9146\u598d\u5a31\u524c");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause.
     */
    public void throwIoFailure() {
        try {
            throw new Exception("guqpgtoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like the other throw methods, it completes only by throwing a RuntimeException; the fixed
     * message is on getCause().
     */
    public void throwStateError() {
        try {
            throw new Exception("cmaguaka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing fresh clock readings with the
     * value read at entry.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The first comparison and the equality test each call currentTimeMillis separately, so
        // they can see different times.
        if(System.currentTimeMillis() < t1) {
            System.out.println("\u56ab\u55e6\u4e17\u579b\u8389\u9618\u633f\u7613\u6fbc\u88a6\u5033\u6fac\u5f75\u696a\u7d36\u6c09\u9590\u8cde\u7ffe\u8b9b\u80fa\u61c2\u97b6\u97dc\u8640\u62c8\u5a39\u8f11\u72d0\u9ebc\u5f01\u6f3b\u70ee");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("\u9234\u5df8\u6d2f\u9541\u6f76\u807a\u72f9\u513c\u99a4\u8958\u73a0\u792b\u6716\u5911\u9b45\u5c8f\u9890\u7ea1\u9c7b");
        } else {
            System.out.println("\u9f11\u70c2\u5a35\u73a6\u8de0\u64e7\u757e\u53f6\u6fc3\u55e6\u8db5\u8206\u8620\u5fa7\u6bf2\u5279\u9b29\u603b\u755b\u61d9\u9c5d\u6d24\u6dcb\u7c6f\u6616\u947a\u5d09\u9e1d\u8702\u8406\u7446\u6344\u8c88\u992d\u6ea7\u651e\u739d\u84b6\u98f5\u5018\u8fb5\u732a\u699e\u828f\u6bfa\u65fb\u631e\u559e");
        }
    }

    /**
     * Classifies elapsed wall time since entry as negative, zero, or positive milliseconds, and
     * prints a matching line.
     */
    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("\u869c\u6f31\u8fac\u7d53\u8e6f\u6b21\u56fd\u9cdb\u7f1f\u6e00\u5f9d\u819d\u9422\u8c5e\u6363\u6edd\u8c25\u8a39\u7563\u64a6\u6242\u9e86\u9004\u676d\u6858\u69b1\u67a4\u575b\u816e\u8202\u5f60");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("\u50bc\u5ce5\u5586\u6513\u9a97\u772b\u6bce\u6ab9\u50b0\u8e5e\u82d6\u723e\u6df2\u706f\u703e\u5700\u579e\u5e8a\u5518\u5993\u9c75\u6f89\u8988\u9f06\u909f\u97c0\u991a\u9114\u51b2\u576b\u8bea\u78b1\u52d7\u78d2\u6d50");
        } else {
            System.out.println("\u9506\u7f56\u9de1\u7de9\u7bc7\u5608\u6ea0\u99ef\u5553\u7453\u8a58\u6821\u9bfe\u88db\u4e5f\u5364\u92f2\u6eee\u4e3a\u627e\u57fa\u744e\u636a\u68dd\u8e16\u6251");
        }
    }

    /**
     * Writes one fixed line to System.out, unaffected by args.
     */
    public static void printWarning(String[] args) {
        System.out.println("\u6580\u8497\u5ccb\u6541\u84e5\u8ae0\u8d58\u8a91\u796b\u9677\u6b92\u86da\u6064\u6d28\u92ea\u5d1c\u77b9\u67a2\u7977\u5a65\u7893\u6c01\u5ade\u5432\u7784\u762d\u67f2\u7f46\u6a34\u794b\u8198\u66c0\u94a0\u81db\u8785\u7d5a\u5dc0\u8048\u9139\u8bf7\u660f");
    }

    /**
     * Returns a newly allocated empty String that equals "" but is a different object on every
     * call, so compare it with equals or isEmpty.
     */
    public String blankValue() {
        return new String();
    }

    /**
     * Each call creates a new Date set to the current instant.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Six empty iterations over a local counter; the method has no observable effect.
     */
    public void pauseSix() {
        int count = 6;
        for(int loop = 0; loop < count; loop++) {
            //nothing
        }
    }

    /**
     * The loop runs seven times, 0 through 6, with an empty body, and nothing is stored or
     * returned.
     */
    public void pauseSeven() {
        int count = 7;
        for(int loop = 0; loop < count; loop++) {
            //nothing
        }
    }

    /**
     * Another distinct empty String per call, of length 0.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Ten iterations with no body and no result.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a single fixed line; the output is the same for any args, including null.
     */
    public static void printBanner1(String[] args) {
        System.out.println("\u73b4\u5355\u9339\u63f8\u6ecb\u7764\u8d13\u9cd3\u4ebe\u87f8\u923b\u9f28\u8e73\u6c0b\u938d\u8038\u5028\u5661\u6806\u9ba4\u69d3\u6ffe\u828d\u8b43\u7bbc\u6a04\u8f64\u9a64\u5c09\u7cdf\u9d93\u6159\u9308\u8221\u513d\u76d2\u676c\u78aa\u5a97\u8150\u6911\u55ff\u62b2\u976c\u52fd\u7aca\u8973\u8cc3\u6997\u5aa3\u771e\u669e\u99f7\u8237\u7efd") ;
    }

    /**
     * Reads a baseline, then picks one of three messages based on later readings. Because each
     * condition calls the clock again, the equality test does not reuse the first comparison's
     * reading.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start ) {
            System.out.println("\u71bd\u6ccc\u72df\u7e43\u8e9e\u6539\u6f63\u9ccc\u66c1\u917f\u9c52\u6b49\u6fa1\u998c\u8607\u727f\u78c0\u59d1\u4e36\u6a9c\u65d8\u9a59\u4e45\u7f35\u89d1\u83a7\u9b2c\u8919\u5c38\u7655\u7563\u8a35\u7a36\u9ed2\u7bf4\u6948\u8a4f\u5f4d\u9d99\u6d9b") ;
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("\u54ad\u72ae\u57b4\u705c\u5c41\u6b9b\u76a1\u9e51\u5dc8\u9490\u6e88\u7db2\u85e2\u6093\u8aab\u870e\u930c\u5433\u7b48\u918c\u68a1\u5be2") ;
        } else {
            System.out.println("\u6683\u5043\u7c29\u8fb1\u6719\u6f51\u6029\u6db8\u5a51\u70b2\u69c4\u6ac9\u5f24\u557a\u6692\u7bb5\u550e\u8400\u6666\u8f9c\u5455\u9922\u7614\u78df\u5a9b\u7eea\u9f12\u69c0\u7d94\u7b5b\u554f\u5846\u94b0\u84f9\u7823\u9241\u82ce\u6343\u7741\u8288\u6dd1\u8a14\u8460\u7c28\u5b3b\u617d\u4f9a\u701d\u7a34\u7d25\u891c\u5731\u7b3c") ;
        }
    }

    /**
     * A new empty String per call; prefer isEmpty over == when testing the result.
     */
    public String emptyString() { return new String() ; }

    /**
     * Static and stateless; always prints the same text.
     */
    public static void printBanner2(String[] args) {
        System.out.println("\u6419\u6871\u6403\u633f\u5a9c\u5adc\u51f8\u98a6\u956c\u7e5f\u5cf8\u56f4\u8ccc\u679d\u9ca2\u7ba0\u73ff\u915d\u7910\u6f9c\u7bad\u892d\u6de6\u65ee\u914d\u94f3\u9d61\u6788\u9174\u535f\u6120\u861b") ;
    }

    /**
     * Has the same branching as checkClockOne: backwards clock, same millisecond, or later
     * reading.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start ) {
            System.out.println("\u88af\u529a\u6836\u821a\u7feb\u7d23\u5064\u901b\u6f09\u9838\u7eaa\u5166\u6b81\u7b04\u8fc6\u6272\u6ed9\u9d9d\u841f\u51e4\u8d7e\u677e\u6dec\u6df6\u8106\u88c1\u4ec3\u8bdf\u9cef\u6c55\u9acf\u53ff\u5db1\u90ca\u6638\u9e2d\u98e2\u8e84\u768d\u99e0") ;
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("\u6380\u7397\u7ef8\u5dfc\u6692\u5256\u4f53\u79ea\u63af\u6b1a\u639a\u51e9\u5fa1\u5795\u8f4b\u7a96\u8c14\u5754\u5aaa\u6cfe\u91c2") ;
        } else {
            System.out.println("\u84e1\u56df\u6853\u9f0b\u9cdd\u769e\u8974\u8a67\u9a90\u893b\u787f\u8468\u995f\u8909\u4e78\u90ac\u5c31\u7c98\u688f\u53c2\u6e3b\u5084\u7624\u5203\u8011\u7336\u8e17\u89de\u5f3b\u7a53\u6ad5\u5620\u5d28\u5df6\u83d5\u55a0\u9ca7") ;
        }
    }

    /**
     * Writes one fixed line to System.out, independent of args.
     */
    public static void printBanner3(String[] args) {
        System.out.println("\u9c0a\u8ef9\u6798\u9641\u66f1\u9b3f\u503b\u9840\u6702\u9c7a\u9622\u6dd7\u75e7\u79cf\u7384\u6ecb\u51ad\u9418\u5c9b\u53de\u74e0") ;
    }

    /**
     * Never returns normally. The local checked Exception is thrown and caught inside the method.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception("olelnife") ;
            throw exception ;
        } catch ( Exception e ) {
            // Converts the checked exception into an unchecked one, keeping it as the cause so the
            // fixed message stays available through getCause().
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Returns a separate empty String object on every call.
     */
    public String blankText() { return new String() ; }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with a fixed message.
     */
    public void throwWrappedTwo() {
        try {
            Exception exception = new Exception("ofqqcdze") ;
            throw exception ;
        } catch ( Exception e ) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Follows the same throw, catch and wrap sequence as throwWrapped, differing only in the
     * message.
     */
    public void throwWrappedThree() {
        try {
            Exception exception = new Exception("vdmcerca") ;
            throw exception ;
        } catch ( Exception e ) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Prints one of three lines depending on whether later currentTimeMillis readings fall before,
     * on, or after the entry reading.
     */
    public void checkClockNine() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start ) {
            System.out.println("\u62ec\u5e62\u6746\u94f2\u4fa1\u9660\u7fa9\u69bd\u56c1\u8eee\u8f62\u6930\u959d\u854e\u7f04\u6507\u6797\u860d\u9bac\u5cb6\u5783\u69f9\u9a1f\u934c\u6a45\u7c22\u4f36\u98be\u6e3d\u9019\u8425\u90e1\u972d\u6884\u928f\u8622\u508d\u7270\u870c\u63b9") ;
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("\u6b22\u543c\u6953\u77f1\u8fed\u8ed5\u7833\u9e91\u9ab9\u5748\u8ffa\u584f\u97a0\u7d94\u6b6f\u885c\u7022\u5ba9\u5bb6\u6daa\u9823\u76b5\u5bc4\u6634\u65c5\u59a1\u929f\u58f3\u8424\u8ae1\u533c") ;
        } else {
            System.out.println("\u9d1d\u8be7\u8c81\u5e42\u566a\u7cc1\u7fe8\u7531\u7211\u7fe2\u9be3\u7d28\u9f79\u6c69\u504f\u6dd1\u667d\u59fe\u7af7\u9b41\u5e4f\u50a2\u9ae3\u63e7\u9c1d\u4ece\u8ac0\u6110\u7865\u8f30\u686c\u6e71\u8a6f\u7ac7\u9514\u523b\u62fa\u8726\u71b0\u6ee1\u784f\u8160\u8973\u757c\u7f34\u7f52\u80c8\u892a\u6ce1\u9393\u80b5\u652f\u8dde\u727c\u987c") ;
        }
    }

    /**
     * Another three-way clock comparison; which line appears can vary from run to run with timing
     * and clock adjustments.
     */
    public void checkClockEight() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start ) {
            System.out.println("\u5580\u89a7\u549b\u6c1e\u6ca6\u50f6\u6623\u799a\u839c\u8bc6\u4f28\u68d0\u81ea\u556e\u6b92\u8bb9\u746b\u9ee3\u8ab0\u82c0\u7f61\u6b15\u6c6e\u6f7d\u6ccd\u598c\u51fc\u9df7\u86ea\u8703\u73b7") ;
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("\u5fc8\u6a08\u5239\u61e2\u6fb8\u9893\u5861\u935c\u9ce8\u4efa\u9a23\u7652\u8ff1\u9dce\u6af9\u82f1\u7da0\u9bc5\u68b4\u91a4\u7805") ;
        } else {
            System.out.println("\u76f6\u6323\u7799\u72dd\u574f\u72d2\u5475\u9f22\u9168\u9d5c\u7932\u963e\u9a27\u53e8\u5c53\u8598\u87ca\u992e\u5f4f\u6dff\u664a\u6fc0\u74c8\u659f\u9707\u69a1\u62ed\u808c\u57ea\u99b4\u7352\u8604\u5ab2\u5d55\u7b38\u8b21\u58fd\u6f44\u5245\u96c1\u8450\u6fec\u8311\u5145\u7427\u57f4\u86ff\u8d30\u74fb\u8f96\u4ff9\u8f44\u6431\u52e1") ;
        }
    }

    /**
     * Compares fresh clock readings against the starting value and prints exactly one line per
     * call.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start ) {
            System.out.println("\u5096\u8bd4\u8d7d\u8891\u7f8a\u9518\u643e\u766f\u67b5\u5252\u91ef\u5917\u5fc9\u7bc2\u9e3f\u987e\u9e26\u918d\u6a59\u7c66\u900d\u98aa\u5433\u57ff\u8647\u786d\u5d3a\u89ca\u8fc0\u63eb\u5c16\u7584\u6b67\u5bbe\u9ab6\u6ba0\u9a9a\u9102\u6fe3") ;
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("\u9cd3\u7f0e\u6b8f\u79e2\u923c\u878e\u5aa7\u8f19\u6d99\u8d2e\u85c6\u95bf\u6849\u7437\u72d8\u5064\u9fa0\u90dd\u6024\u99d8\u8f2f\u78fe\u557c\u830c\u7c38\u9828\u576c\u5939\u6f23\u50ba\u9abc\u4ff9\u7f93\u6833\u5135\u9da7\u5faa\u6638") ;
        } else {
            System.out.println("\u65fd\u683a\u8ea0\u5ef2\u6477\u7abf\u9656\u672c\u9dc4\u5f4c\u793e\u8103\u723c\u7266\u7506\u61bd\u5e4e\u798f\u538d\u686f\u6d84\u52d8\u8396\u98f1\u545c\u98de\u76b9\u4f5c\u6514\u7262\u9e06\u6943\u7ed4\u7a9c\u7e86\u69c1\u9e4a\u9255\u95fc\u76a1\u8c89\u537b\u775e\u7561\u7408\u50b2\u9362\u8f79\u6c82\u8ec7\u7ece\u7359\u685d\u7a4d\u5489\u6c9b\u85c3\u6f22\u525c\u5256\u537e\u9dcd") ;
        }
    }

    /**
     * The loop executes its empty body once, for i = 0, then exits.
     */
    public void loopOnce() {
        for ( int i = 0 ; i < 1 ; i++ ) {
        }
    }

    /**
     * Three empty iterations, i = 0, 1 and 2; no state changes.
     */
    public void loopThree() {
        for ( int i = 0 ; i < 3 ; i++ ) {
        }
    }

    /**
     * Identical in effect to loopOnce: a single empty iteration.
     */
    public void loopOnceAgain() {
        for ( int i = 0 ; i < 1 ; i++ ) {
        }
    }

}
