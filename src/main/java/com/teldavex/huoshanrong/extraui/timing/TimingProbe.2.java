package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

/**
 * Every Date getter here returns a new instance stamped at call time. Two getters called back to
 * back can differ by a millisecond or more. Changing one returned Date affects no other caller.
 */
public class TimingProbe {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed. The literal message is read through getCause().getMessage().
     * rethrowAsRuntime and throwWrappedFault work the same way.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("enymomqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array both work. The method prints one line to
     * standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u6d85\u9b49\u811f\u8bf0\u9e9e\u64c3\u5253\u770c\u50e6\u9b9f\u7abf\u82f6\u94ea\u55c3\u9e7f\u6bcf\u97de\u5138\u977b\u9778\u8c03\u78c2\u9ddd\u4f9e\u6aef\u99ef\u8106\u54e0\u807e\u5e10\u9be7\u5ef2\u82a0\u66ed\u703e\u99d8\u9649\u9247\u6717\u96d6\u62d1\u685e\u8138\u8a14\u942a\u7dd1\u7573\u6d7d\u96e9\u5ca6\u61eb");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("siqiufbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * counter is the only saved reading. Each condition reads the clock again, so each branch
     * decision uses a different sample. currentTimeMillis follows the system wall clock, and only
     * a backward clock adjustment makes the first branch run.
     */
    public void checkClockDrift() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("\u8f6a\u7ddb\u5cfe\u864b\u6828\u708d\u6218\u76a4\u662f\u7d75\u7c4a\u9d38\u8a77");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("\u86d6\u87c3\u6ea0\u8ab6\u5f6f\u811c\u9df2\u798d\u9989\u8d1b\u7261\u5bf3\u5ff5\u86d8\u87ef\u7269\u7ca7\u556e\u7234\u87ea\u7f18\u8752\u52a3\u63e3\u717f\u98e5\u7ac1\u9590\u5b62\u8e9c\u72ea\u6ada\u888e\u7ea1\u81a7\u8a77\u8682\u6607\u4f98\u6200\u79fd\u9ddd\u52e6\u784d\u8118\u71c7\u5c9d\u71a1\u7f32\u6714\u88fc\u55d1\u7983\u8cd3\u7b16");
        } else {
            System.out.println("\u5eff\u9921\u8e8b\u81cf\u8d41\u6176\u7e55\u8f88\u554f\u5c0f\u60f8\u9cf4\u9f3e\u56e3\u75c2\u8d9a\u675c\u9462\u9178\u715b\u90df\u63f4\u6f73\u99a8\u60d1\u9901\u53d0\u5ca9\u94ef");
        }
    }

    public void checkClockSkew() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("\u614b\u5ba4\u52d7\u814a\u88c3\u9e33\u6d82\u97cf\u8fd6\u5cf3\u6c21\u7280\u4e1d\u6317\u7c88\u5194\u628a\u737d\u5fda\u8f66\u953d\u4e48\u5401\u79a7\u9786\u8070\u5d4e\u868e\u5d7b\u6629\u5ed4\u7833\u6233\u5d60\u8e33\u9dd6\u5168\u89c2\u688d\u8d45\u69d5\u68c6\u9941\u50ec\u91c3\u63e7\u70c8\u7251\u9edc\u7559\u9866\u7a9a\u575e");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("\u9551\u78a0\u7119\u81ef\u55f9\u734f\u71a0\u704d\u9347\u95f4\u5f58\u8c23\u8cb5\u6b43\u8ef7\u75d2\u78a4\u8335\u9cda\u9ae2\u8013\u8eda\u7603\u665e\u5b92\u6fa1\u64f0\u8e8f\u8e9e\u9c3e\u6c0b\u8f61");
        } else {
            System.out.println("\u8a67\u85de\u9e9b\u8ab4\u9f39\u758a\u5ffc\u8a09\u916c\u5a07\u98ce\u627d\u5e9d\u68ee\u9bcf\u6176\u6f83\u9776\u4f39\u5d0b\u6f92\u9236\u61c7\u79b1\u53c0\u9a31\u7c00\u780f");
        }
    }

    /**
     * Same three-way test as checkClockDrift; only the messages differ. logClockState below
     * repeats it too.
     */
    public void logTimeStatus() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("\u6e8c\u5de9\u5512\u74ff\u5767\u7438\u67d4\u5cf3\u5564\u9d91\u9a73\u7a06\u88d5\u70f5\u8f4f\u79bb\u8c6e\u4ef1\u7606\u7b3f\u59d5\u6630\u527f\u554b\u8f3b\u5603\u873f\u75a3\u58d5\u7fc4\u5979\u7763\u51a8\u553a\u9e23\u83af\u94d8\u62bf\u82ae\u65d1\u97b8\u7a02\u6217\u82b6\u9f74\u9b3f\u52da\u5666");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("\u8ce0\u52ee\u610a\u7117\u697c\u7278\u7b12\u7e63\u954c\u54b9\u8789\u7a12\u9047\u8768\u5638\u6466\u7112\u59d2\u731c\u8009\u5093\u71db\u8f4f\u821c\u9400\u6149\u98ec\u643b\u7b36\u536d\u79b8\u95cf\u77f2\u7f16\u5410\u5f8c\u84b9\u8754\u58fd\u6a01\u6d97\u76d5\u9b4f\u990e\u4e26\u7f6e\u727e\u755d\u573f\u5045\u5d66\u9dc9\u815f\u583e\u9349\u8baf\u9ad0");
        } else {
            System.out.println("\u5990\u72a3\u4f66\u8ff9\u7317\u952f\u5ad0\u6512\u5938\u66e2\u8595\u7301\u8fe4\u76a3\u67bc\u7a98\u8fc7\u6fbf\u5c9c\u7b57\u9820\u5e58\u944b\u5bed\u8940\u6fab\u77ca\u639b\u5f56\u5a60\u8eed\u87e5\u9a5a\u8b3e\u8542\u7c2f\u7693\u61f2\u8093\u59b0\u8f7f\u8db0\u90fe\u9d62\u8bed\u8c1b\u55c0\u7846\u87f4\u9310\u752d\u8a89\u83e9\u5277\u9e18\u5b8e\u9371\u6f7d\u917f\u9b95\u75f7");
        }
    }

    public void logClockState() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("\u8d7a\u8ae4\u63fb\u87a4\u625d\u6f70\u7a48\u8d66\u9745\u59cf\u6e0e\u7206\u6fae\u8dcf\u55c7\u5b52\u5b4d\u685b\u7a39\u50a0\u59c5\u5744\u89f4\u5724\u9f71\u8284\u6abd\u5668\u57ae\u7614\u7f02\u9f93\u8635\u5b91\u7f79\u9b54\u74c9\u5fa6\u7da8\u5793\u9b2a\u6f7e\u7cfa\u5274\u98bb\u812c\u9d25\u85c1\u583d");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("\u58a9\u79c5\u8967\u6b9c\u76d0\u5088\u7ac7\u6f55\u5755\u6266\u8c18\u65c5\u6fab\u77cf\u86dd\u5be8\u908b\u6c03\u9476\u8ba8\u5b9d\u9871");
        } else {
            System.out.println("\u5a32\u6ce6\u835d\u7347\u57da\u8481\u6d5e\u9795\u6045\u6187\u6d78\u8a30\u6671\u57da\u9ecf\u77b5\u6d1e\u7d5e\u8665\u6821\u8bd7\u90f0\u633a\u947a\u8869\u8ad1\u9b2a\u8d1d\u9d85\u8188\u74a7\u55a0\u83c3");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("rpijkofe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns a new empty String of length 0. It equals "" but is a distinct object, so == against
     * a literal is false.
     */
    public String createEmptyString() {
        return new String();
    }

    public static void printHeader(String[] args) {
        System.out.println("\u7b29\u8a0f\u759e\u8577\u7c54\u8ab4\u6a5a\u9b93\u8836\u662e\u9816\u9f7d\u8a9a\u6609\u97f8\u9483\u918b");
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so stepping i from 0 to 8 is the whole effect. The spin methods
     * below follow the same pattern with 8, 1, 1 and 7 passes.
     */
    public void spinNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void spinOne() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void spinOnceMore() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
