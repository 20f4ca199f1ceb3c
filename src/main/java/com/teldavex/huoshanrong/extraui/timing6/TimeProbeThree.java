/*
 * Collects stateless helpers around the system clock, with no fields and no calls between methods.
 * Some take a millisecond reading and compare it with fresh readings to pick one of three fixed
 * console lines. Others return a new Date or a new empty String. The throwLabel methods convert a
 * checked exception to an unchecked one, the static print methods write fixed text, and the spin
 * methods run empty loops of a set length. Nothing shared carries over from one call to the next,
 * so any calling order gives the same kind of result.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class TimeProbeThree {

    public void checkTickDelta() {
        // Each condition calls currentTimeMillis again rather than reusing one value. For example,
        // if early = 1000, the second read is 1000 (not less) and the third is 1001 (not equal),
        // so the else line prints even though the first two reads matched.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("\u8395\u91b8\u7328\u8646\u8944\u640b\u8570\u990d\u79cd\u85e0\u74a4\u6e04\u787c\u86fb\u7352\u6234\u69ae\u6f90\u79a3\u666c\u5f8b\u93d4\u5551\u80f7\u743c\u9e9b\u612c\u6783\u8256\u5362\u8668\u5fc6\u6559\u64c3\u59c9\u83ec\u53c9\u5a1c\u59be\u7507\u51c4\u5511\u8c50\u9b4e\u6c20\u5529");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("\u9b1f\u58c9\u6fdc\u6817\u74f4\u9a08\u6d17\u6b21\u9a2f\u7256\u5a5c\u9922\u5fa1\u56dc\u56de\u5a0f\u4fe4\u627c\u6ae0\u6d80\u6a80\u6ca0\u7f78\u7c25\u5233\u9cdc\u63ab\u8dc1\u6100\u63aa\u9a97\u982e\u9845\u73b4\u9e34\u9e17\u57db\u8052\u6054\u62cf\u92d6\u9110\u99ef\u5bc4\u8f90\u5bec\u879f");
        } else {
            System.out.println("\u6731\u6b83\u7c49\u7ccd\u625d\u85e3\u5f00\u5145\u66c8\u7015\u987f\u9ee0\u5be5\u5a23\u4f28");
        }
    }

    public static void printNoticeG(String[] args) {
        // args is ignored; the method prints one fixed line via System.out.println.
        System.out.println("\u8b31\u8686\u7507\u8aa8\u69aa\u7af9\u7f15\u5896\u5fdc\u5521\u8954\u56ee\u5c8a\u5fab\u9c4b\u9994\u64b2\u72d3\u7476\u77a7\u682d\u63fe\u53b1\u7a78\u4ebd\u53de\u7568\u58b9\u76fa\u6026\u9772\u5036\u7dc0\u50e3\u4e0c\u5ee5\u6588\u4e16");
    }

    public Date dateMirror() {
        // Returns a fresh Date holding the current time to the millisecond; callers that mutate it
        // affect only their own copy.
        return new Date();
    }

    public Date dateAnchor() {
        return new Date();
    }

    public static void printNoticeH(String[] args) {
        System.out.println("\u6355\u8025\u8822\u9587\u5c28\u9fa0\u629e\u5dd9\u7c18\u9287\u699f\u672b\u6aca\u5b9d\u5855\u568e\u64f7\u9e81\u8edf\u7d83\u62a4\u955c\u6980\u75ef\u699a\u5a47\u86cc\u7443\u910d\u7ce6\u90b7\u9833\u75da\u5966\u5ae9\u8201\u7fcd\u93be\u7060\u8bd6\u9874\u536f\u75fe\u5223\u9bd9\u5ca4\u76aa\u5302\u6f6d\u661f\u5501\u7313\u8739\u507f\u88c3\u6c65\u85da\u7e5f\u5fd1\u8f77\u50fe\u55c2\u555f");
    }

    public void verifyTickBalance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u9a65\u558f\u50f0\u7788\u6c59\u97c2\u68bf\u5dcb\u5ce1\u941c\u67a6\u5ba3\u5c29\u6cea\u7f36\u7379\u5a9d\u9b11\u68e3\u7a6d\u7a6b\u94bb\u8fd9\u7927\u63c0\u9b1f\u8e63\u7cda\u4fe4\u5c85\u87b5\u55ea\u5190\u86d9\u533d\u4ee6\u750f\u6d08\u9262\u5815\u6992\u4e26\u8d00\u6008\u76ad\u68fd\u6471\u8de2\u9915\u5068\u7fb5\u7a0f\u94db\u7c29\u50fa\u604b\u8924\u889e\u9201\u5cdc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u95c5\u5d50\u642b\u8785\u9751\u6b05\u85a5\u762f\u5216\u9b93\u6ea4\u6f64\u8a15\u8ce9\u9f6c\u8455\u63ff\u5dff\u80b8\u6a27\u61ce\u8fed\u96eb\u820c\u8540\u8beb\u734f\u75d7\u99d2\u68f0\u50f4\u9db0\u7fc0\u637b\u89c9\u6207\u658c\u53bf\u56e0\u9ee9\u4f90\u5227\u7257\u6d79\u70e3\u85e9");
        } else {
            System.out.println("\u90c2\u799a\u5e56\u7d0c\u738f\u7e5f\u71ca\u6ecf\u7d4b\u51f1\u872c\u5b26\u81e2\u9a1d\u8baa\u9f07\u6b5c\u5be1\u6a04\u8763\u6dae\u7919\u7930\u75c6\u8ba0\u714b\u8310\u81f0\u57a7\u9240\u7f74\u6135\u7684\u6805\u9108\u80d6\u5720\u8c50\u71e0\u67bb\u9988\u939e\u98e6\u612d\u5a62\u543c\u96c5\u7aa9\u5daf\u7f90\u9f81");
        }
    }

    public String emptyCode() {
        // Returns a new zero-length String object, equal to other empty strings but not the same
        // reference.
        return new String();
    }

    public Date dateBeacon() {
        return new Date();
    }

    public static void printNoticeI(String[] args) {
        System.out.println("\u8224\u7ab9\u6498\u7a90\u5ea2\u7aaf\u9b49\u947d\u4f61\u93c9\u5404\u8430\u958b\u96d9\u9386\u7d4c\u7c66\u5741\u5fa8\u716e\u8c83\u8071\u891a\u5ad0\u6102\u7f74\u910a\u57dd\u6140\u7450\u854f\u9b61\u6f62\u7896\u7520\u8061\u890b\u597d\u8b3a\u57be\u8e77\u7439");
    }

    public void throwLabelE() {
        try {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so
            // getMessage() on the caught wrapper starts with java.lang.Exception followed by this
            // text.
            throw new Exception("rwrviekc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTickPhase() {
        // A reading below low is possible because currentTimeMillis follows the wall clock, which
        // can be set backwards. With three separate reads, the two comparisons may see different
        // values.
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println("\u8cb7\u9688\u6605\u9bde\u509e\u9237\u72a9\u906c\u6894\u762f\u6268\u9290\u89c1\u9415\u9192\u81f2\u7a71");
        } else if (System.currentTimeMillis() == low) {
            System.out.println("\u5ed9\u6acf\u9cbf\u67ac\u4fae\u4fcc\u95b0\u542c\u8188\u96e6\u6951\u5ee4\u9160\u73b4\u657a\u5670\u767d\u6b10\u98d0\u860f\u8e75\u56c0\u5572\u7d62\u8a6b\u583d\u989f\u600f\u7278");
        } else {
            System.out.println("\u65bd\u9202\u6c6f\u50ba\u9df6\u6a1c\u6a56\u80d0\u993b\u8eb3\u75ed\u8d82\u6b88\u90cd\u5f73\u8946\u8bef\u6349\u6d5c\u7074\u5ea9\u5de1\u6b4a\u9b8a\u8a64\u741e\u56df\u8187\u7ae8\u6cbf\u5976\u955b\u9003\u5ac5\u55b9\u8b77\u6de7\u6e0e\u8745\u7440\u728a\u99b9\u7525\u553b\u551d\u876b\u6c49\u6967\u51c4\u5434\u6b04\u61ed\u8025\u526c\u5cff\u8ab3\u7db7\u6529\u9f19\u8f49");
        }
    }

    public Date dateRelay() {
        return new Date();
    }

    public void checkTickOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("\u6c72\u9f64\u89b0\u6ad2\u79b0\u6abe\u9252\u5f56\u7345\u6b04\u75b8\u7e64\u7127\u962f\u930a\u6bb9\u9f62\u6a6f\u7d0a\u7d1d\u7069\u7fae\u8cc9\u6188\u51c6\u7b8f\u9b15\u7b58\u5fb7\u6f50\u9ba0\u6e4d\u8123\u807e\u6119\u6a4b\u6589\u6a5f\u6c10\u7928\u75d4\u5eb2\u8799");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("\u974e\u5b7c\u99b1\u8257\u9daa\u9b3f\u5a25\u547b\u4e0d\u82ec\u7889\u95a7\u72b3\u5c01\u8a26\u9e56\u7868\u8367\u6106\u88cc\u910c\u8592\u638c\u8da5\u6e81\u634d\u8e72\u7910\u843b\u8dcb\u8760\u80bf\u69d7\u732f\u940f\u8195\u60dd\u6e58\u6c82\u561f\u6569\u50da\u62cd\u5b4e\u8dce\u958f\u4f3d\u9c40\u64d8\u9dc3\u78ab\u6422\u5931\u72d6\u7f54\u55eb\u919b\u84fe\u7fb2\u746a\u8f3b");
        } else {
            System.out.println("\u6bd2\u7db8\u8809\u5ed2\u997c\u6cc0\u7642\u712f\u867c\u828c\u736f\u7eb4\u8c9e\u86a2\u7130\u8e32\u9e51");
        }
    }

    public void throwLabelF() {
        try {
            throw new Exception("smqgzose");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLabelG() {
        try {
            throw new Exception("etrlgytd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String emptyTitle() {
        return new String();
    }

    public void spinEightC() {
        // Eight passes (i = 0 to 7) over an empty body; nothing is stored or returned.
        for (int i = 0; i < 8; i++) {
        }
    }

    public void spinFourC() {
        // Four passes (i = 0 to 3) with an empty body; the method returns with no effect.
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinFourD() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinFourE() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
