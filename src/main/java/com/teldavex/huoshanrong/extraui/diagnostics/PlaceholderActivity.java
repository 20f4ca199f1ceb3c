package com.teldavex.huoshanrong.extraui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
     * onCreate skips it, and window setup happens there before setContentView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id comes from the generated R class. Renaming or removing the layout file
        // breaks compilation here.
        setContentView(R.layout.activity_pbhhfidc);
    }

    /**
     * A new String instance per call; use equals rather than == on results.
     */
    public String emptyCopy() { return new String(); }

    /**
     * Always throws a RuntimeException whose getCause() is the checked Exception with its literal
     * message.
     */
    public void raiseWrappedFault() {
        try { throw new Exception("ktvrpgoe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new mutable Date per call, so callers do not share an instance.
     */
    public Date currentMoment() { return new Date(); }

    /**
     * The clock is read up to three times, so each branch compares ts with a fresh reading. The
     * first branch runs only if the wall clock moved backwards.
     */
    public void printTimedNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("\u65b1\u75e4\u55f4\u995e\u7375\u8939\u604e\u91ec\u5966\u505f\u74e5\u6042\u84af\u8ca8\u9b51\u5108\u6246\u90af\u796b\u6b6c\u8043\u633d\u7656\u7dda\u7d18\u5b57\u5c48");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("\u8b21\u8b2b\u8e28\u99df\u8da0\u64f9\u8e6d\u7098\u57c9\u6edf\u5e10\u8960\u8bf8\u68f5\u96d6\u7e33\u6347\u5c0a\u8b65\u8271\u7ae1\u839f\u50cc\u6f9f\u5d0e\u7c72\u7d80\u9715\u60c2\u9d32\u78d4\u516b\u5a15\u58b9\u812d");
        } else {
            System.out.println("\u9cba\u7eb4\u98c4\u8363\u9752\u9119\u9398\u937d\u6436\u784e\u76cf\u8da1\u7c1e\u5a42\u9d7f\u9dfd\u57d3\u689f\u993c\u8264\u86cf\u65ce\u603f\u884e\u642f\u7e3e\u8138\u70be");
        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is not read.
     */
    public static void printNoticeFour(String[] args) {
        System.out.println("\u5286\u8e6c\u982b\u5a77\u5fc2\u52cc\u7cf7\u6f30\u548f\u982b\u7263\u76c2\u8844\u8617\u6089\u888d\u6868\u6b31\u96ff\u5f0a\u7dbc\u7945\u50a4\u853a\u7c9e\u54c1\u9108\u5e03\u6d97\u8bd6\u82da\u590f\u9045\u5292\u56bf\u92cb\u8a63\u58c0\u78ac\u4e42\u8798\u96dd\u6c5e\u7047\u6941\u74ce\u7eb6\u57c0\u4ee9\u9f28\u6031\u99db\u627e");
    }

    public Date currentInstant() { return new Date(); }

    /**
     * Same always-throw wrapping; no normal return path.
     */
    public void raiseWrappedAlarm() {
        try { throw new Exception("huonzuad"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read clock comparison as printTimedNote.
     */
    public void printTimedReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("\u872d\u9e9c\u6808\u8741\u9f8b\u9ebc\u9a3e\u933b\u8679\u74f5\u907f\u7cb4\u8dcc\u6799\u7755\u5a3e\u9d70\u81ba\u756b\u9c16\u5dcb\u8146\u8764\u861d\u9399\u9ef1\u9e13\u8785\u9e0a\u9f4e\u5723\u6b00\u9c26\u6f82\u7cc1\u85e8\u63c6");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("\u56b2\u7afc\u7f70\u78c3\u7c2d\u7433\u642c\u752d\u66d3\u69a7\u8699\u7ffd\u541a\u832b\u7cbc\u864f\u6f2a\u9754\u8710\u72f1\u5f99\u9126\u6ace\u565f\u7beb\u85ad\u52e9\u8e29\u8bd9\u7f6f\u8530\u695a\u8b7d\u97bc\u5d23\u5932\u7aaf\u9bb7\u8cd8\u701d\u625c\u5582\u9ece\u5faf\u5673\u526f\u6649\u5413\u9da4\u78ca\u8664\u7f22\u6abd\u7ba1\u550c");
        } else {
            System.out.println("\u863b\u7096\u719c\u80f1\u9e53\u6169\u9097\u5a50\u6dc6\u673f\u7e15\u8eb0\u702c\u75cf\u61ce\u794f\u9e11\u675e\u6c2d\u851a\u8ce3\u6018\u888d\u696a\u65b8\u9e8f\u981d\u7d09\u5895\u6613");
        }
    }

    public void raiseWrappedSnag() {
        try { throw new Exception("zhxchtob"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedGlitch() {
        try { throw new Exception("pfjuhllb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read clock comparison; output varies with millisecond boundaries.
     */
    public void printTimedLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("\u7119\u83da\u987f\u918b\u5a4b\u7065\u81b7\u5cc6\u71e9\u56aa\u79bd\u7f86\u9ed9\u86e1\u79a0\u99c9\u7d2c\u7a6c\u6a33\u6dd8\u5a7c\u5f51\u8963\u64e7\u73df\u810c\u887d\u8a47\u8a2f\u5b98\u719f\u7a33\u9f9c\u9f58\u5805\u73b2\u8214\u8bc8\u5c71\u68dd\u52a9\u746f\u9555\u9351\u9641\u940b\u6221\u692e\u6737\u963e\u721d\u6403\u8c8f\u93a9\u57c5\u6879\u9f65\u7322\u576d\u6f32\u7b59\u5cc9");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("\u6d09\u96a9\u9ad0\u8a7c\u5e64\u6a13\u62a1\u5187\u6777\u99af\u59eb\u53f6\u9c17\u6a24\u69df\u95cf\u7815\u5453\u8f9c\u7e1e\u9f91\u945b\u500e\u9a3d\u77d6\u593c\u6a1a\u5ba1\u746d\u7344\u5e55\u6c5c\u9c59\u977a\u6246\u63ff\u5915\u70ab\u5392\u6811\u90cb\u8ad0\u6814\u8265\u8fee\u5a12\u5edd\u5c0b");
        } else {
            System.out.println("\u72f2\u61ee\u92bf\u8489\u6015\u6566\u5a82\u634f\u820b\u6a40\u6b50\u76ee\u5a62\u9ea3\u5e20\u9967\u5345\u7ecd\u7198\u9976\u51f5\u9bc0\u79dd\u9da1\u9edc\u78fa\u7611\u9d73\u92a4\u8e38\u51e6\u7e46\u99c5\u5b59\u67e6\u5989\u9e89\u6a86\u50e1\u9a15\u92a3");
        }
    }

    public void raiseWrappedMistake() {
        try { throw new Exception("ygylpybe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("\u96af\u9ca4\u7eb5\u73f7\u9218\u5785\u840e\u6bea\u960f\u8973\u9224\u963b\u82f7\u5999\u8290\u50bb\u8fa6\u73c1\u834f\u7dc5\u8ef5\u6961\u54d7\u5a81\u8478\u697a\u9636\u85f8\u5fb5\u8c9a\u8c52\u99ff\u5103\u8d19\u5da0\u5622\u9c2e\u5fbd\u9d06\u6adc\u9f66\u6572\u4ed2\u86bd\u4f0a\u84ec");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("\u8625\u9cd1\u97de\u8888\u54fe\u83f2\u826a\u9f83\u7966\u4f40\u5557\u89b1\u99bf\u997f\u5f38\u9b40\u8798\u6754\u7a5f\u782f\u9ca7\u7e8e\u4fdc\u7349\u9768\u79f0\u9f07\u5dfb\u7cc7\u93bf\u682c\u71bc\u60e5\u54ed\u9d2e\u6e33\u99e5\u8a43\u84a0\u97ed\u9b62\u62ea\u666e\u559b\u7d50\u8778\u8e47\u7fc1\u992d\u6ba6\u7c01\u62ce\u7467\u5a33\u9bea\u5a80\u66b4\u6bd1\u9818\u56ca\u6f67\u7eea");
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("\u6fb9\u8982\u6b5e\u9530\u57d7\u6e3c\u9f57\u9f3b\u8f41\u89f9\u98e7\u546e\u6bf3\u5d20\u57f0\u6408\u50c5\u8e19\u63af\u6f87\u9b98\u5acf\u7f24\u9c92\u851b\u7ba3\u70ca\u9593\u65c8\u84d1\u95fe\u63e3\u7741\u5447\u91f6\u9aab\u683d\u9360\u7ba6\u9cc0\u526f\u9221\u6124\u7aaa\u7aad\u978f\u6cdd\u5760\u640a\u70b7\u6ef1\u9538\u6fdf\u7595\u5a5b\u6b86\u7132\u5b19\u545a\u6183\u7626");
    }

    public String emptyText() { return new String(); }
    public String emptyValue() { return new String(); }

    /**
     * The loop body is empty: the call returns after eight iterations with no effect beyond the
     * local counter.
     */
    public void countToEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Empty body; nine iterations, no side effect.
     */
    public void countToNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Empty body; five iterations, no side effect.
     */
    public void countToFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

}
