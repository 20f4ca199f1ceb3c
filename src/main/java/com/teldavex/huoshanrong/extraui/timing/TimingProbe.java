package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

/**
 * No fields are kept, so instances carry no state and calls never affect one another.
 */
public class TimingProbe {

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers never see a normal return; getCause() gives back the inner exception with its
     * message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("uoijcnid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyText() {
        // Each call gives a new empty instance: equals("") holds, but == against the literal "" is
        // false, so compare by content.
        return new String();
    }

    public void reportClockOne() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is reset, so this branch runs
        // only if such a step lands between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u7c72\u63ab\u5162\u9ce6\u5296\u997f\u9c51\u5e67\u5550\u6ca3\u88ed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u4e4f\u7572\u743a\u7efb\u806b\u6bc4\u814a\u796f\u5241\u6814\u8c0e\u6937\u5983\u8070\u7354\u8089\u79ad\u5ea2\u9c76\u5237\u8bfc\u5b8c\u51e1\u8e98\u843c\u77ee\u8512");
        } else {
            System.out.println("\u6746\u9c13\u9396\u896b\u95ad\u9735\u93ec\u82b4\u51a4\u91f1\u6eff\u63ce\u66c3\u548f\u8866\u5155\u5bef\u5fdb\u59a6\u7ed8\u583c\u5df4\u6a6b\u8b93\u787d\u4e98\u93b7\u59ed\u4eed\u8e73\u5cfe\u86ee\u7aa6\u7323\u94e3\u9180\u8ce0\u5155\u5cfa\u4e18\u53f4\u57b0\u800a\u4fb9\u52f1\u8e1a\u728a\u83c1\u88dd\u6193\u7520\u6c03");
        }
    }

    public Date nowDate() {
        // Each call builds a new mutable Date holding the time at construction, so changing one
        // returned object leaves the others untouched.
        return new Date();
    }

    public void reportClockTwo() {
        long startTime = System.currentTimeMillis();
        // Same three-read pattern as reportClockOne; which line prints depends on millisecond
        // ticks between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u8101\u7c07\u585a\u55fa\u8967\u7a8e\u8eca\u5318\u55d5\u7872\u628c\u57c8\u8e51\u8254\u5543\u7b35\u90ca\u7a81\u8d18\u9247\u8cb0\u83eb\u9c93\u66d5\u6dee\u602b\u6dba\u50ce\u9004\u584d\u862d\u82ad\u5c05\u55e7\u59ab\u837f\u76c6\u82c9\u50cc\u66f8\u6773\u94f1\u94e5\u8bd9\u9d3a\u89ad");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u81ce\u8b08\u70ce\u7ecb\u6910\u8ccb\u6316\u7165\u9474\u7e61\u9666\u9dc6\u9c9c\u99b3\u694e\u73ba\u6b12\u8657\u8db7\u8be8\u71ce\u654e\u825a\u8540\u76e0\u6461\u5f31\u77f9\u6cff\u9358\u6614\u5630");
        } else {
            System.out.println("\u8a39\u8510\u9af7\u6707\u61c3\u697a\u959c\u5486\u5269\u511a\u6bb8\u8e38\u73fa\u6aa6\u887a\u69ce\u6c8d\u86d8\u8760\u5d79\u5db3\u80e1\u6b28\u7db8\u7799\u99e2\u4fbc\u6e66\u7f23\u5663\u9b93\u56d2\u7649\u5efe\u77c0\u6eac\u9461\u9840\u7736\u942f\u5b77\u58a8\u88c0\u9bad\u65b6\u69c7\u84b8\u8834\u7610");
        }
    }

    public String blankText() {
        return new String();
    }

    public Date currentDate() { return new Date(); }

    public Date nowDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("hjgxjdfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("jnxwlsga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("bcbhnyyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u5318\u5db0\u9510\u9d36\u7a2b\u7b6a\u792c\u919f\u8866\u5130\u769e\u821b\u7bb2\u627b\u9641\u6185\u5296\u9725\u71bb\u83ea\u8b46\u583b\u5f81\u6431\u9785\u99c3\u78d0\u9ae1\u8b85\u624e\u4ffe\u648a\u971f\u5f81\u81fb\u8171\u61cd\u673f\u9f49");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u5923\u9d16\u911c\u7f52\u612a\u5c39\u5ad0\u9600\u8cb4\u8009\u9e94\u8a38\u8d3e\u5f84\u8a13\u66fb\u614f\u9990\u88b1\u6713\u73e1\u80bc\u6763\u6539\u7950\u55ea\u6fcd\u96d9\u9059\u645d\u7b6d\u9d4c\u9101\u9160\u7dae\u78b0\u5b07\u62c2\u8a09\u79ca\u9c77\u7ae1\u720c\u792b\u53e5\u6134\u87c3\u8cab");
        } else {
            System.out.println("\u5479\u6b32\u58d7\u5b33\u75c2\u92d6\u7f77\u8b0e\u74db\u7f83\u6de6\u66d1\u6970\u7892\u77ea");
        }
    }

    public void reportClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u815e\u5189\u7314\u8245\u901f\u7544\u6eca\u722c\u5862\u9ab2\u834a\u7e11\u97d2\u924d\u817f\u771f\u74b2\u53ba\u9902\u6c22\u9e61\u7b29\u964a\u5e8c\u9f5e\u839d\u8e39\u8969\u8952\u5e39\u500b\u4f10\u6d9a\u8f51\u5b8f\u8f5e\u583b\u820c\u5357\u93d6\u97c0\u5b55\u86df");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u6ec7\u798d\u90b9\u6a73\u7141\u597c\u5139\u6120\u7873\u8dd0\u99df\u921c\u7bd2\u6f97\u7a62\u7592\u7fba\u766e\u5f8a\u54a6\u4ebb\u8435\u9ba3\u5793\u8f17\u6026\u58c6\u817f\u9517\u6a1c\u977c\u64c5\u5d99\u7169\u9341\u7917\u5661\u6931\u79b6\u83ec\u94b8\u5a62\u6f0e\u5b15\u85cc\u90e1\u94de\u83b2\u9920\u9fa2\u684c\u6d70\u7d1a\u7ed5");
        } else {
            System.out.println("\u8655\u6bf6\u5b7f\u90d2\u73dc\u6d1c\u7353\u4f11\u9375\u6683\u5763\u7271");
        }
    }

    /**
     * args is never read, so null or an empty array behave alike.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u7a70\u6722\u814a\u967f\u5eee\u6197\u6989\u812a\u9da5\u6fa6\u89c4\u909a\u5ead\u596a\u8991\u853f\u71f3\u86c1\u9db0\u8afc\u59fd\u62ce\u8704\u5f2e\u88f2\u57c8\u5bfb\u612b\u6503\u6f4e\u9156\u750b\u7c7e\u9383\u601a\u8518\u982a\u77c4\u9bfe\u8f0f\u7d66\u55d5\u5853\u9b12\u8222\u631b\u70d1\u52a3\u6331\u9e8d\u55ae\u94a0\u54bb\u6992\u681d\u8ca4\u6410\u8b45\u9b68\u6eff");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("meubpfvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyText2() {
        return new String();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("bdboiepa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        // The body is empty, so only the counter changes, running 0 to 3.
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinOne() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
