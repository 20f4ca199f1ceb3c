/*
 * Mixes static banner printers with instance helpers. The printers each write one fixed line to
 * standard output. The instance methods build current Dates, throw wrapped exceptions, compare
 * clock readings or spin empty loops. No fields exist, so instances carry no state, and no member
 * depends on another having run first.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class DummyTimer {

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printLongBanner(String[] args) {
        System.out.println("\u9f78\u988a\u8d3d\u6ca2\u728b\u8479\u73cc\u4e7d\u7761\u92a3\u6faa\u6bd1\u8c6c\u6830\u50a9\u649a\u7499\u7c29\u7b68\u98db\u8072\u62a7\u7e22\u8081\u971d\u4f00\u9260\u6858\u7191\u6845\u5d20\u78ca\u9db8\u6b02\u4f80\u7a7a\u9aac\u71fb\u8bdf\u9e86\u6320\u9650");
    }

    public Date makeDateValue() {
        return new Date();
    }

    /**
     * Every Date factory in this class does the same thing: it constructs a Date at the current
     * millisecond, and separate calls return separate objects.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public String createEmptyName() {
        return new String();
    }

    /**
     * Control never leaves normally. The inner checked Exception is wrapped, so the thrown
     * RuntimeException's cause holds the fixed message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("xixzmrnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateEntry() {
        return new Date();
    }

    /**
     * Static like printLongBanner, so it can be called without an instance; it too ignores args.
     */
    public static void printThirdBanner(String[] args) {
        System.out.println("\u6cf4\u9878\u5f31\u6687\u92f8\u57c3\u642f\u8157\u7293\u7655\u5708\u50ea\u816f\u6d1f\u674e\u7426\u7fae\u9819\u8c9c\u8aac\u96f0\u5a1c\u5115\u89ed\u5fd9\u7578\u751e\u8497\u9595\u6490\u7b4c\u4e5e\u89be\u7311\u56f4\u966d\u9d68");
    }

    public static void printFourthBanner(String[] args) {
        System.out.println("\u895a\u6f6f\u607a\u84d8\u8171\u5f99\u7875\u5c34\u92ff\u7099\u5f21\u76cd\u7d98\u763e\u8a62\u6cb9\u8a26\u5e80\u8b09\u9481\u5886\u75c3\u6c4c\u674b\u6ee8\u9d25\u8fb9\u55d8\u85f4\u76b0\u5293\u5187\u6b7c\u7289\u7761\u5596\u9e04\u84bc\u8689\u5a96\u5a44\u5038\u7e38\u9c93\u9729\u6c3f");
    }

    /**
     * Reads the clock once into mark, then once more for each condition tested, and prints a
     * single fixed line.
     */
    public void checkClockAdvance() {
        long mark = System.currentTimeMillis();
        // True only if the clock moved backward between these reads, such as after a time
        // adjustment.
        if (System.currentTimeMillis() < mark) {
            System.out.println("\u59cf\u7d34\u5b82\u8205\u5b56\u4e6f\u7aac\u92bd\u7dd5\u7261\u699e\u9669\u8256\u7c9c\u6c86\u818c\u9d74\u8ebc\u597e\u80ba\u9a39\u9ba0\u5417\u6f83\u81b3\u5209\u8546\u5fd6\u53d6\u97aa\u9e19\u80e5\u939d\u6cc0\u6d08\u63ab\u8e06\u58ac\u6369\u6c44\u8607\u7e78\u76d0\u99e5\u89ea\u8afb\u7289\u872b\u5538\u8d61\u99b5\u5228\u952b\u8f95\u7f92\u7d92\u8cae\u9673");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("\u9d9a\u732a\u4f00\u8aa0\u63f9\u86df\u7d35\u9301\u8920\u60e7\u9a6b\u6619\u7821\u8754\u513a\u963d\u7381\u5be4\u5c9c\u6f83\u9b83\u6175\u5205\u8654\u7f3c\u4ee1\u6ca9\u68c2\u64e0\u6a8c\u56fa\u6143\u9804\u7c46\u51ed\u8fc0\u614f\u6e60\u917d\u76ea\u5a67\u8fd6\u92fe\u5d3a\u6757\u69d5\u652a\u9f87\u8653\u766b");
        } else {
            System.out.println("\u6131\u8c1b\u727c\u9b86\u503c\u82db\u87d4\u940b\u7b8a\u82c4\u83a6\u6b6d\u8f4f\u8c5a\u8e14\u6bf4\u8a91\u57b7\u987a\u8d07\u7113\u6a28\u946a\u6c9c\u89d4\u5fd1\u740b\u52da\u85ab\u84c8\u533b\u59e1\u5ba9\u9b84\u505c\u83a1\u85e8\u7441");
        }
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void checkClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("\u7dec\u7bbe\u5827\u76d3\u9838\u719c\u6062\u56c1\u6858\u9322\u919b\u8714\u8154\u8029\u84c3\u8509\u95a7\u90d3\u5a89\u67ee\u8fbd\u87bf\u769d\u9b42\u797c\u99ad\u9727\u4f36\u9e02\u7cc2\u60a0\u6089\u651e\u8150\u606d\u50d7\u5fd4\u5172\u7366\u8c76\u9504\u53d8\u92f9\u9d34\u675f\u7c25\u6943\u80a4\u536b\u6dc6\u52d6\u960b\u550d\u94dd");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("\u6980\u9c49\u50d8\u5b09\u7b28\u73b7\u504e\u6d0b\u6828\u9480\u4eb6\u5dc7\u8f4b\u5689\u679b\u7430\u6547\u8a36\u9e5f\u998b\u61e2\u796c\u5888\u8ea0");
        } else {
            System.out.println("\u6766\u82ca\u9620\u9990\u6a44\u9dc8\u7676\u7d71\u811b\u7b54\u7036\u76e5\u70f2\u80b7\u921e\u981d\u5a49\u927b\u8e88\u7091\u5d6b\u7cd8\u7aca\u5916\u6a15\u7ab4\u920e\u909f\u87a0\u91c4\u98f0\u5f3c\u6968\u5dfd\u760a\u8efc\u77c5\u6833\u97a5\u8b3a\u6eb4\u7a68\u6a8f\u81d3\u99b0\u5c6a\u573e\u8236\u80ad\u518c\u992f\u801b\u75f4\u6b46\u7634");
        }
    }

    public static void printFifthBanner(String[] args) {
        System.out.println("\u648a\u9c0c\u89e0\u6ee2\u748c\u74c8\u8585\u5b00\u78eb\u5273\u7dd0\u61ab\u5796\u889e\u8cb4\u8fdd\u9b41\u60a7\u8d67\u7285\u9604\u56ec\u6f63\u9877\u7c66\u7899\u9d43\u8cd8\u51dd\u9aa2\u5396\u9ee2\u7601\u6a14\u78b4\u9b68\u8438\u7133\u9958\u9361\u9336\u8866\u9569\u857c\u6435\u720b\u5018");
    }

    public Date makeDateMarker() {
        return new Date();
    }

    public void spinSevenRuns() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Eight iterations with an empty body. No value is produced and nothing outside the loop
     * changes.
     */
    public void spinEightCount() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void spinEightRuns() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void spinNineCount() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void spinNineRuns() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void spinFourRuns() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinThreeRuns() {
        for (int i = 0; i < 3; i++) {
        }
    }

}
