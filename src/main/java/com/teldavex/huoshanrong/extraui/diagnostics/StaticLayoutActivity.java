/*
 * Sets its own fixed layout on creation and carries stateless helpers of the same kinds as the
 * companion activity: static printers of one fixed line, three-way wall-clock comparisons that
 * print one of three fixed lines, and methods that return a new empty string, a new Date or run an
 * empty loop. The helpers do not call one another and nothing in onCreate calls them, so none
 * depends on call order.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called first or the platform throws once onCreate returns; the
        // layout is applied after it.
        super.onCreate(bundle);
        setContentView(R.layout.activity_ztrgmqxf);
    }

    public void checkTimeSkew() {
        // The saved time is compared with a second reading for less-than and a third for equality.
        // A backwards clock step picks the first line, a third reading still in the same
        // millisecond picks the second, and anything else falls through to the last.
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("\u58c5\u6fbd\u8390\u5313\u8ae0\u6901\u97fa\u9a46\u8521\u5b60\u657a\u5943\u6d95\u5607\u50b1\u5fdd\u5bf2\u684f\u6016\u75b4\u592f\u6eda\u5af0\u83dd\u7108\u9c55\u988d\u5712\u925f\u9f7c\u87a1");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("\u6874\u7ac1\u9328\u609e\u9145\u5caa\u9cc9\u7980\u5986\u6c89\u7eb2\u8853\u9736\u62b2\u69f3\u8bc8\u747e\u9d10\u63bd\u9835\u57f9\u51ba\u9062\u9863\u93aa\u9cdf\u4fbd\u9764\u8a03\u892e\u9a56\u624d\u9e23\u5d22\u7ed8\u5ea3\u7545\u7727\u7b07\u9c91\u5035\u8a12\u7135\u98ca\u5e52\u83c4\u8979\u8611\u5a32\u97cb\u849e");
        } else {
            System.out.println("\u6536\u722e\u59ef\u5506\u72de\u4eb8\u7171\u66d0\u8555\u8f11\u997f\u68de\u94dd\u67a6\u8788\u59e6\u78b6\u6377\u7a18\u6ada\u6990\u86e0\u7329\u8848\u92aa\u9ed2\u72b8\u7b85\u6059\u7a16\u7e29\u8283\u84df\u8ca0\u9bb9\u5be8\u99da\u5e5c\u50b0\u8e8a\u93d2\u99e7\u51ab\u7945\u621f\u893c\u5e75\u99e2\u7b09\u536b\u69ac\u90e3");
        }
    }

    public String emptyName() {
        // A new empty String object each call; callers comparing results should use equals(), not
        // ==.
        return new String();
    }

    /**
     * args is ignored; the method prints one fixed line.
     */
    public static void printBannerG(String[] args) {
        System.out.println("\u5520\u4ec9\u96db\u5a49\u5a46\u5fbc\u7a9f\u685a\u9a0d\u5307\u860a\u8910\u70ef\u8974\u57bf\u88f8\u7870\u5958\u9b4d\u5c55\u8211\u9132\u5ae6\u7aa3\u5b50\u9ec9\u6896\u6de3\u6be5\u9b3e\u7097");
    }

    public String emptyTag() {
        return new String();
    }

    public Date createdDate() {
        // Each Date here captures the current time when called, so createdDate, lastDate,
        // startDate, endDate and fileDate behave the same apart from when they are called.
        return new Date();
    }

    public String emptySummary() {
        return new String();
    }

    public Date lastDate() {
        return new Date();
    }

    public static void printBannerH(String[] args) {
        System.out.println("\u791d\u84da\u9bf8\u5562\u4f44\u4ea7\u9635\u6bc9\u9455\u6efc\u8601\u775c\u8b46\u5615\u7e69\u6cf2\u8e4c\u746a\u68a1");
    }

    public Date startDate() {
        return new Date();
    }

    public void reportDrift() {
        // Same three-way clock check as checkTimeSkew with different messages. Example: saved 500,
        // next reads 500 then 501, so the else line prints.
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("\u789f\u6b8d\u5118\u9d22\u8d75\u914a\u6541\u9d99\u976b\u6c98\u97bd\u8efa\u572e\u741a\u4f7f\u6f1c\u8194\u99f3\u79f2\u7390\u50d5\u9c03\u925c\u8350\u5b32\u7207\u9428\u9bcb\u8eb9\u57ab\u9f87\u5ba4\u92e7\u5bdb\u944e\u4f00\u886f\u8993\u7218\u6f14\u854f\u54b2\u6045\u8b77\u4f31\u7ba6");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("\u7b4c\u75e8\u5963\u88a5\u5c12\u626f\u6d66\u56d9\u97fe\u5452\u8f40\u542f\u68a1\u6d15\u70e6\u6582\u89de\u7189\u894b\u6cdc\u9344\u54f4\u7954\u9b85\u961c\u5618\u82b8\u7ab9\u6467\u9e64\u78fd\u9f3d");
        } else {
            System.out.println("\u72bd\u736e\u7461\u7649\u5398\u5be9\u6a5b\u54f2\u8a06\u7064\u5215\u5666\u785c\u65a7\u575f\u7b46\u6462\u4ef0\u8969\u6ac9\u88a9");
        }
    }

    public Date endDate() {
        return new Date();
    }

    public String emptyTitle() {
        return new String();
    }

    public String emptyCaption() {
        return new String();
    }

    public static void printBannerI(String[] args) {
        System.out.println("\u78e2\u793c\u8e92\u6ae3\u8016\u87d6\u6234\u970b\u66ff\u9406\u71f4\u9000\u9542\u82b8\u5e7c\u67da\u7425\u69d5\u90b2\u4fd1\u53b7\u8943");
    }

    public void checkOrdering() {
        // Each branch test reads the clock anew, so which line prints depends on when each reading
        // lands, not on one fixed sample.
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("\u9977\u7c1a\u5d0f\u90f1\u5392\u8652\u53ab\u983b\u835e\u87f0\u6372\u560c\u9e58\u614c\u96bd\u79a7\u5269\u531f\u6924\u774b");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("\u6f0a\u5780\u6286\u6e6c\u528c\u8038\u4f03\u7ac1\u50bf\u8f84\u9d20\u9ab9\u83b3\u71d7\u8255\u97c9\u713d\u6909\u8bbe\u7660\u907f\u5e92\u7fd4\u8a2b\u5ec1\u7c40\u66fc\u8da8\u9d17\u6705\u5c48\u5452\u615f\u751f\u9684\u626a\u65e9\u53e8\u869b\u9179\u8fe8\u9be8\u6aba\u7f0e\u7d31\u9d52\u4f96");
        } else {
            System.out.println("\u85c8\u7648\u75df\u7502\u8ba4\u6bd0\u9f41\u8cea\u7c17\u9651\u996c\u6e88\u7852\u771e\u587a\u9c87\u5a4c\u796b\u8a33\u64e2\u768c\u85a4\u7374\u8f4d");
        }
    }

    public Date fileDate() {
        return new Date();
    }

    public static void printBannerJ(String[] args) {
        System.out.println("\u5562\u89db\u5aa8\u7417\u5de0\u68fd\u5860\u6124\u9a26\u9ab8\u85c3\u976e\u6b5a\u5dba\u585d\u6e4a\u9cb0\u501a\u9040\u9238\u8446\u836e\u5fe4\u62ab\u4e46\u6017\u5825\u51fb\u8e2d\u82a6\u7688\u82db\u7db9\u8856");
    }

    public void idleSeven() {
        // Empty body over a local counter, so nothing observable happens beyond seven iterations.
        for (int i = 0; i < 7; i++) {}
    }

    public void idleOne() {
        // Runs its empty body exactly once, for i equal to 0.
        for (int i = 0; i < 1; i++) {}
    }

    public void idleEightTimes() {
        for (int i = 0; i < 8; i++) {}
    }

}
