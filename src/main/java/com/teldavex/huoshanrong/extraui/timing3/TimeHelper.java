package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

/**
 * 时间助手
 */
public class TimeHelper {

    public Date currentDate() {
        // Each call gives a new Date set to the current millisecond, so a caller changing it
        // affects no other caller.
        Date now = new Date();
        return now;
    }

    public void throwWrappedError() {
        try {
            // This always ends in an unchecked exception whose cause carries this message. The
            // method never returns normally, and callers need no throws clause.
            throw new Exception("nlhdtcle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHeader(String[] args) {
        // The args value is ignored. One fixed line goes to standard output.
        System.out.println("\u9e1d\u6187\u4e57\u771d\u7218\u7bdf\u51e1\u9245\u8240\u7892\u90e6\u6249\u8812\u9d4c\u7cdf\u89f7\u534a\u6d82\u73c9\u872b\u994a\u7861\u5981\u58b9\u8378\u8c48\u5d51\u8853\u6764\u581b\u86fc\u9edd\u8bb4");
    }

    public static void printFooter(String[] args) {
        System.out.println("\u5c72\u8803\u84f4\u579d\u8e68\u5427\u8fe3\u5baf\u5a44\u970f\u73f8\u4e59\u724b\u7e5d\u6814\u77b6\u7b76\u825b\u648a\u66f2\u577a\u7761\u5814\u7265\u679b\u4fd8\u794f\u8770\u4e93\u8e75\u4f5e\u7f41\u89a5\u6968\u7fdd\u7e89\u9e22\u7a6b\u8a35");
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void throwRuntimeError() {
        try {
            // Same behaviour as throwWrappedError, with its own message.
            throw new Exception("posgiuvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDetails(String[] args) {
        System.out.println("\u5894\u543e\u7161\u5e4f\u8845\u5e71\u708b\u949d\u7e19\u5c71\u6764\u6850\u785c\u7b65\u6793\u88ea\u5525\u745e\u9da6\u82f2\u8c5e\u9946\u798c\u7241\u8dba\u8802\u8283\u5d94\u640a\u7792\u5ba0\u6a08\u5b69\u7ee3\u7a54");
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so three readings are taken. This branch runs
        // only if the wall clock was set back between the first two readings, because
        // currentTimeMillis follows system time changes.
        if(System.currentTimeMillis() < t1) {
            System.out.println("\u89a8\u77e2\u6a08\u78f6\u7f16\u5d58\u8c38\u81e2\u9aa2\u507e\u87b4\u5e54\u5989\u7842\u6079\u939b\u9f94\u55e5\u9d5e\u9b2e\u72c8\u8d21\u574a\u5bad\u7fb0\u524d\u52bd\u8cec\u8f67\u6355\u9ca2\u6dcd\u5d93\u9dec\u6fa3\u89af\u7033\u94c4\u5abb\u8418\u6d47\u89e1\u546f\u971a\u9154\u6644\u5eb1\u4e79\u59f1\u8089\u7625\u5997\u7e22\u532f\u8aa0");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("\u78b3\u87b1\u7119\u5af4\u8e54\u8b2e\u8eaf\u824d\u9b9e\u78f8\u5fb3\u563f\u7755\u53eb\u9ca5\u9714");
        } else {
            System.out.println("\u939e\u6a2f\u53a7\u8ea0\u9e25\u5e87\u4ff6\u5cbe\u5a6f\u7542\u56dc\u9d95\u8483\u577b\u8224\u959e\u7a0a\u90f1\u535b\u6796\u6b34\u957f\u7d08\u8cb5\u6bd5\u5f94\u947b\u5bf0\u539a\u70a9\u7c4f\u9410\u7390\u4f10\u94a5\u4f4b\u9227\u554a\u94a8\u6f6d\u8efb");
        }

    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Same three-reading logic as checkClockDrift, only with other output lines.
        if(System.currentTimeMillis() < t1) {
            System.out.println("\u8d80\u5ca6\u6733\u8006\u64c4\u559e\u99dc\u57e7\u80c5\u5b5c\u8a8e\u6a2c\u8eb1\u7482\u53c2\u5a59\u7e2a\u9561\u8ffc\u79df\u6620\u78a9\u9b37\u9a40\u582e\u4fcb\u6882\u6c81\u7394\u99d6\u4fbe\u7895\u91b0\u84c8\u82c7\u724c\u8d9b\u7eb9\u61f9\u8767\u5837\u5354\u9607\u89ad\u5948\u79ee\u768e\u818c");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("\u96ea\u6dfb\u7645\u69b8\u9d08\u82f1\u6b32\u647c\u5bd9\u8d02\u73cb\u5ea2\u6cfb\u55af\u515f\u685a\u6575\u7136\u9b68\u58cb\u6d29\u500e\u6887\u60a6\u7678\u5242\u566d\u97f5\u9556\u7e41\u8a92\u5c54\u85aa\u55b2\u7078\u6fcd\u8307\u4f70\u7ccb\u85f5\u987d");
        } else {
            System.out.println("\u7178\u52bf\u5c3d\u9ee2\u5596\u7106\u95f1\u6791\u61e6\u6412\u6d6f\u5d3d\u54ef\u51b1\u501c\u7a5c\u6224\u710e\u91dc\u7029\u68f2\u68a2\u83ef\u8ec7\u5da5\u7e1a");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("\u8dec\u5b65\u4f27\u997a\u8e3d\u576f\u7fe0\u787e\u906b\u9737\u9146\u598d\u5a31\u524c");
    }

    public void throwIoFailure() {
        try {
            throw new Exception("guqpgtoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwStateError() {
        try {
            throw new Exception("cmaguaka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Same three-reading logic as checkClockDrift.
        if(System.currentTimeMillis() < t1) {
            System.out.println("\u56ab\u55e6\u4e17\u579b\u8389\u9618\u633f\u7613\u6fbc\u88a6\u5033\u6fac\u5f75\u696a\u7d36\u6c09\u9590\u8cde\u7ffe\u8b9b\u80fa\u61c2\u97b6\u97dc\u8640\u62c8\u5a39\u8f11\u72d0\u9ebc\u5f01\u6f3b\u70ee");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("\u9234\u5df8\u6d2f\u9541\u6f76\u807a\u72f9\u513c\u99a4\u8958\u73a0\u792b\u6716\u5911\u9b45\u5c8f\u9890\u7ea1\u9c7b");
        } else {
            System.out.println("\u9f11\u70c2\u5a35\u73a6\u8de0\u64e7\u757e\u53f6\u6fc3\u55e6\u8db5\u8206\u8620\u5fa7\u6bf2\u5279\u9b29\u603b\u755b\u61d9\u9c5d\u6d24\u6dcb\u7c6f\u6616\u947a\u5d09\u9e1d\u8702\u8406\u7446\u6344\u8c88\u992d\u6ea7\u651e\u739d\u84b6\u98f5\u5018\u8fb5\u732a\u699e\u828f\u6bfa\u65fb\u631e\u559e");
        }
    }

    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        // Same three-reading logic as checkClockDrift.
        if(System.currentTimeMillis() < t1) {
            System.out.println("\u869c\u6f31\u8fac\u7d53\u8e6f\u6b21\u56fd\u9cdb\u7f1f\u6e00\u5f9d\u819d\u9422\u8c5e\u6363\u6edd\u8c25\u8a39\u7563\u64a6\u6242\u9e86\u9004\u676d\u6858\u69b1\u67a4\u575b\u816e\u8202\u5f60");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("\u50bc\u5ce5\u5586\u6513\u9a97\u772b\u6bce\u6ab9\u50b0\u8e5e\u82d6\u723e\u6df2\u706f\u703e\u5700\u579e\u5e8a\u5518\u5993\u9c75\u6f89\u8988\u9f06\u909f\u97c0\u991a\u9114\u51b2\u576b\u8bea\u78b1\u52d7\u78d2\u6d50");
        } else {
            System.out.println("\u9506\u7f56\u9de1\u7de9\u7bc7\u5608\u6ea0\u99ef\u5553\u7453\u8a58\u6821\u9bfe\u88db\u4e5f\u5364\u92f2\u6eee\u4e3a\u627e\u57fa\u744e\u636a\u68dd\u8e16\u6251");
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("\u6580\u8497\u5ccb\u6541\u84e5\u8ae0\u8d58\u8a91\u796b\u9677\u6b92\u86da\u6064\u6d28\u92ea\u5d1c\u77b9\u67a2\u7977\u5a65\u7893\u6c01\u5ade\u5432\u7784\u762d\u67f2\u7f46\u6a34\u794b\u8198\u66c0\u94a0\u81db\u8785\u7d5a\u5dc0\u8048\u9139\u8bf7\u660f");
    }

    public String blankValue() {
        // Each call returns a new empty instance. It equals "" but is never the same reference as
        // the literal.
        String value = new String();
        return value;
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public void pauseSix() {
        int count = 6;
        // The loop body is empty and touches no state, so a call has no effect beyond six
        // increments of a local counter.
        for(int loop = 0; loop < count; loop++) {
            //nothing
        }
    }

    public void pauseSeven() {
        int count = 7;
        for(int loop = 0; loop < count; loop++) {
            //nothing
        }
    }

    public String emptyText() {
        String value = new String();
        return value;
    }

}
