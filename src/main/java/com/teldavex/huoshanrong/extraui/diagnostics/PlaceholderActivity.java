/*
 * An Android Activity that shows one layout when it is created and also holds many standalone
 * helper methods. There are no fields, so the helpers share no state and can be called in any
 * order. Apart from onCreate, none of them touches the view. Some return a fresh empty String or a
 * new Date, and some always throw a RuntimeException that wraps a checked Exception. Static ones
 * print a fixed literal to standard output, others read the wall clock more than once and print
 * one of three literals, and the rest run counting loops with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

/**
 * With no fields declared, every instance method below depends only on the system clock and its
 * own locals, never on earlier calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The framework calls this when the activity is created. The bundle is the saved state and is
     * null on a first launch; it is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Activity checks that onCreate reached it
        // and throws SuperNotCalledException otherwise.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window's content. Nothing here looks up
        // views in it afterwards.
        setContentView(R.layout.activity_pbhhfidc);
    }

    /**
     * new String() allocates a fresh empty string on each call. It equals "" and has length 0, but
     * it is a different object from the interned literal, so comparing it to "" with == gives
     * false.
     */
    public String emptyCopy() { return new String(); }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause. The caller sees a RuntimeException whose getCause() is the
     * Exception with this fixed message, and whose own message is that cause's toString().
     */
    public void raiseWrappedFault() {
        try { throw new Exception("ktvrpgoe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so two calls give two
     * separate mutable objects.
     */
    public Date currentMoment() { return new Date(); }

    /**
     * Prints exactly one of three fixed literals, chosen by comparing a first clock reading with
     * later ones. Each condition calls currentTimeMillis again, so up to three readings are taken.
     * With ts = 1000, a second reading of 999 takes the first branch. A second reading of 1000
     * leads to a third reading, and only if that is also 1000 is the middle branch taken; 1001
     * falls to the last branch.
     */
    public void printTimedNote() {
        // Wall-clock milliseconds since the epoch. This clock can be set back by the system, and
        // that is the only way a later reading can be smaller.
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
     * Static, so it needs no instance. args is never read, so null or any array is accepted, and
     * the only effect is one fixed line on System.out.
     */
    public static void printNoticeFour(String[] args) {
        System.out.println("\u5286\u8e6c\u982b\u5a77\u5fc2\u52cc\u7cf7\u6f30\u548f\u982b\u7263\u76c2\u8844\u8617\u6089\u888d\u6868\u6b31\u96ff\u5f0a\u7dbc\u7945\u50a4\u853a\u7c9e\u54c1\u9108\u5e03\u6d97\u8bd6\u82da\u590f\u9045\u5292\u56bf\u92cb\u8a63\u58c0\u78ac\u4e42\u8798\u96dd\u6c5e\u7047\u6941\u74ce\u7eb6\u57c0\u4ee9\u9f28\u6031\u99db\u627e");
    }

    /**
     * Like currentMoment, this returns a new Date for the current time on every call.
     */
    public Date currentInstant() { return new Date(); }

    /**
     * Works like raiseWrappedFault, with a different message on the wrapped cause, and always ends
     * by throwing RuntimeException.
     */
    public void raiseWrappedAlarm() {
        try { throw new Exception("huonzuad"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-branch clock comparison as printTimedNote, with its own literals. The
     * output depends on how the clock moves during the call, so the same call can print different
     * lines on different runs.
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

    /**
     * Always throws. Its cause carries its own fixed message, which is the only way to tell it
     * apart from the other raise methods, via getCause().getMessage().
     */
    public void raiseWrappedSnag() {
        try { throw new Exception("zhxchtob"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws RuntimeException, so a caller that wants to go on must catch RuntimeException
     * or a supertype.
     */
    public void raiseWrappedGlitch() {
        try { throw new Exception("pfjuhllb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same pattern as printTimedNote. The first branch runs only if the clock is set back before
     * the second read, the middle only if the third read still equals ts, and otherwise the last.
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

    /**
     * Always throws. The wrapped cause is created here, so its stack trace points into this
     * method.
     */
    public void raiseWrappedMistake() {
        try { throw new Exception("ygylpybe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A static printer like printNoticeFour: args is ignored and one fixed line goes to
     * System.out.
     */
    public static void printNoticeFive(String[] args) {
        System.out.println("\u96af\u9ca4\u7eb5\u73f7\u9218\u5785\u840e\u6bea\u960f\u8973\u9224\u963b\u82f7\u5999\u8290\u50bb\u8fa6\u73c1\u834f\u7dc5\u8ef5\u6961\u54d7\u5a81\u8478\u697a\u9636\u85f8\u5fb5\u8c9a\u8c52\u99ff\u5103\u8d19\u5da0\u5622\u9c2e\u5fbd\u9d06\u6adc\u9f66\u6572\u4ed2\u86bd\u4f0a\u84ec");
    }

    /**
     * Static; args is not read, and it prints a single fixed literal.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println("\u8625\u9cd1\u97de\u8888\u54fe\u83f2\u826a\u9f83\u7966\u4f40\u5557\u89b1\u99bf\u997f\u5f38\u9b40\u8798\u6754\u7a5f\u782f\u9ca7\u7e8e\u4fdc\u7349\u9768\u79f0\u9f07\u5dfb\u7cc7\u93bf\u682c\u71bc\u60e5\u54ed\u9d2e\u6e33\u99e5\u8a43\u84a0\u97ed\u9b62\u62ea\u666e\u559b\u7d50\u8778\u8e47\u7fc1\u992d\u6ba6\u7c01\u62ce\u7467\u5a33\u9bea\u5a80\u66b4\u6bd1\u9818\u56ca\u6f67\u7eea");
    }

    /**
     * Static; args is not read, and one fixed literal is written to standard output.
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println("\u6fb9\u8982\u6b5e\u9530\u57d7\u6e3c\u9f57\u9f3b\u8f41\u89f9\u98e7\u546e\u6bf3\u5d20\u57f0\u6408\u50c5\u8e19\u63af\u6f87\u9b98\u5acf\u7f24\u9c92\u851b\u7ba3\u70ca\u9593\u65c8\u84d1\u95fe\u63e3\u7741\u5447\u91f6\u9aab\u683d\u9360\u7ba6\u9cc0\u526f\u9221\u6124\u7aaa\u7aad\u978f\u6cdd\u5760\u640a\u70b7\u6ef1\u9538\u6fdf\u7595\u5a5b\u6b86\u7132\u5b19\u545a\u6183\u7626");
    }

    /**
     * Both return a newly allocated empty String. The two results are equal to each other but are
     * never the same object.
     */
    public String emptyText() { return new String(); }
    public String emptyValue() { return new String(); }

    /**
     * Runs i from 0 through 7 with an empty body, so it returns after eight iterations with no
     * output and no change to any state.
     */
    public void countToEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Nine iterations, i from 0 to 8, with the same empty body.
     */
    public void countToNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Five iterations with an empty body. Like the other counting methods, its only effect is the
     * time it takes.
     */
    public void countToFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. createReleaseDate, createDeadline and
     * createModifiedDate do exactly the same, so their values differ only by when they are called.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createReleaseDate() {
        return new Date();
    }

    /**
     * The same wrap-and-rethrow as raiseWrappedFault, spread over several lines. The catch only
     * ever sees what the try just threw, so the result is always a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception("lzqlnjwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; ignores args and prints one fixed literal.
     */
    public static void printMessage(String[] args) {
        System.out.println("\u8ad8\u5295\u9c5d\u6f2b\u6c19\u75b5\u96b5\u666b\u59cd\u8c9f\u9469\u9c82\u783e\u750e\u8119\u5bf5\u81dd\u8bc7\u7fc4\u97c6\u65af\u886f\u818b\u6d04\u8b11\u75f1\u7804\u6eaf\u537b\u7222\u5051\u5324\u573b\u88f2\u8eb9\u97c3\u72d1\u9de4\u9329\u6a36\u7569\u7687\u675f\u839a\u9bc1\u65d3\u5593\u5c2e\u8f02\u569b\u6987\u8138\u7743\u6340\u884c\u911a\u5183");
    }

    public Date createDeadline() {
        return new Date();
    }

    /**
     * Static; args is not read, so null is accepted, and the only effect is one printed literal.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u6ccf\u924f\u7b1b\u5963\u8964\u7c32\u7788\u7442\u88a3\u9bad\u8c7b\u53be\u6333\u5ab0\u7b3c\u7bb6\u7ae9\u950c\u9a21\u79d3\u9f7e\u8149\u8f5c\u71d8\u60cf\u7d3a\u6d87\u6884\u8aed\u9b40\u8d64\u712c\u8a94\u8980\u693a\u807d\u6c87\u5398\u6053\u6ac6\u742c\u6b58\u8a3a\u5c3a\u6d8b\u9dcb\u6f1d\u5c85\u70b5\u9afa");
    }

    public Date createModifiedDate() {
        return new Date();
    }

    /**
     * Returns a fresh empty String, whose isEmpty() is true; emptyTitle, emptySubtitle and
     * emptyCaption behave the same.
     */
    public String emptyLabel() {
        return new String();
    }

    public String emptyTitle() {
        return new String();
    }

    /**
     * Static; ignores args and writes one fixed line.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u666c\u8924\u6627\u8f0a\u82f1\u89d6\u6b5f\u563a\u693e\u511e\u9997\u6baa\u8742\u71df\u6e45\u764a\u6ff3\u641e\u9361\u4ec8\u6d7a\u848e");
    }

    public String emptySubtitle() {
        return new String();
    }

    public String emptyCaption() {
        return new String();
    }

    /**
     * The same three-way clock check as printTimedNote, with a local named timestamp. A later read
     * below it means the clock was set back, and a third read equal to it means no millisecond
     * tick was seen; anything else prints the last literal.
     */
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u903b\u5789\u9d8c\u6ec6\u89da\u7ae6\u55fc\u71c1\u96c1\u7197\u534d\u8fe6\u663d\u7118\u987f\u84a3\u9798\u7281\u860b\u98fb\u974b\u55f2\u8c14\u61ca");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u68a1\u77dc\u4f01\u5773\u71b0\u8d76\u97f9\u64bc\u75f6\u9232\u6614\u7497\u526e\u5c60\u9f5d\u7748\u62d8\u55cd\u6e12\u5ffd\u7e18\u5fb0\u4fa1\u4f78\u61f2\u700c\u56ba\u90ad\u98f8\u5e64\u8d79\u681d\u6db2\u6015\u85dc\u61cc\u99ab\u8e97\u7f50\u8696\u94a9\u74a8\u8704\u954d\u97e7\u8bf7\u7a96\u6ff4\u7a74\u50a4\u6573");
        } else {
            System.out.println("\u8d62\u8943\u5c31\u7bc7\u502a\u6ce7\u5fce\u7aad\u7b6a\u92b1\u9805\u7c08\u69ee\u4e26\u7292\u83d9\u54ed\u6bc1\u5286\u71e6\u79f6\u9426\u613f\u864f\u732a\u52a4\u606d\u8de4\u621b\u7190\u83fc\u9e02\u9979\u676d\u8f57\u79ba\u8f58\u6fe8\u9cbc\u51a8\u661f\u78e9\u534f\u72c3\u83fb\u585d\u74c4\u5313\u9d5b\u8e3a\u54c6\u676a\u9933");
        }
    }

    /**
     * Same logic as checkClockDrift, with different literals.
     */
    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u506e\u4e98\u5bad\u8f26\u5f51\u79ea\u7ba9\u6478\u7883\u9865\u709e\u7e6b\u91ae\u9b91\u9c1b\u5344\u9116\u61fe\u9ecf\u97ae\u74e4\u4ec3\u8708\u5cf0\u9cbf\u6ce0\u9ef3\u6d84\u7371\u6d88\u6c18\u711c\u9acd\u752d\u6dcb\u6fd1\u821f\u976c\u77b5\u97a6");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u8061\u546c\u5f4f\u73e4\u95bc\u8cec\u69ca\u64c5\u9aef\u7fc1\u6e0f\u9cf8\u9c89\u8730\u9236\u5eb2\u9cd0\u8139\u6c1d\u7e8b\u5e24\u7583\u7790\u577c\u73e5\u9d2f\u5213\u5774\u583d\u5df0\u7b25\u5ea7\u53fe\u9f20\u9d08\u60d2\u9f6d\u6646\u59e6\u9c71\u9181\u64ba\u574c\u5277\u8a0d\u7ffd");
        } else {
            System.out.println("\u72de\u630a\u6891\u8335\u6f64\u6735\u654d\u9488\u61b5\u7292\u4fc2\u597f\u5b07\u6bb0\u69e7\u8ae6\u90d6\u6210\u7430\u8993\u89db\u75fe\u9449\u5450\u8d07\u9e1c\u9aec\u6123\u7098\u831a\u8b2a\u9ed3\u5b71\u747e");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with its own message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("sprdpsya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock comparison again. Because a reading is taken in each condition, a tick
     * between the second and third reads sends the call to the last branch even when the second
     * read equalled timestamp.
     */
    public void checkClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u8050\u5730\u69a2\u95cc\u57f7\u9b5c\u71ff\u82b3\u963b\u57d9\u6b7c\u9456\u650a\u59f0\u9311\u7108\u593e\u7503\u5093\u9bd3\u79de\u7e77\u6641\u7814\u52d4\u7bc2\u59a1\u5592\u5558\u5fd2\u56e6\u7ce1\u85f3\u6593\u6a8c\u7edf\u95bb\u8231\u52d2\u8df2\u8624\u8db4\u9918\u8442\u9e5c\u7486\u8939\u5c0c\u876d\u6a33\u7a1b");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u9a5c\u9af2\u5fde\u7f15\u8692\u9a11\u6445\u8350\u814e\u6735\u63ed\u808c\u805e\u7a38\u4fa5\u6f9b\u7bae\u7ebe\u6213\u88ca\u9c85\u8a5e\u65b5\u773b");
        } else {
            System.out.println("\u767d\u79c8\u7c96\u7114\u908b\u60fb\u7592\u87db\u5421\u6dca\u91de\u8ef4\u539c\u4fff\u6d00\u540a\u6671\u7c1b\u6f5e\u9a35\u543c");
        }
    }

    /**
     * Static; args is not read and one fixed literal is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u5833\u5911\u6c61\u6048\u6708\u6b5e\u8697\u9cba\u7c1d\u970f\u78b8\u8890\u798a\u71b6\u9bf0\u8591\u701b\u6f30\u5b4a\u962d\u8968\u83a8\u8ad7\u8d06\u5ab8\u8d8b\u6ead\u6c59");
    }

    /**
     * Another copy of the three-branch clock check, with its own three literals.
     */
    public void checkClockDelay() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u635a\u6b3b\u7828\u66bc\u7a86\u5b94\u6a87\u94a4\u8b60\u9cc6\u83a1\u8dc3\u8982\u9d02\u7405\u6279\u7326\u8346\u4e43\u7a04\u617a\u6288\u709e\u77a6\u5edd\u799f\u7970\u92c6\u8e66\u7e98\u50ab\u9376\u7254\u8955\u5c2e\u6d81\u8fe2\u935a\u5a64\u79c4\u735b\u66a8\u769d\u64ba");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u9ebe\u654c\u998b\u60d6\u6358\u8e0c\u7fe5\u98b1\u5f46\u5d9e\u4f9f\u8c22\u979b\u51c4\u86cb");
        } else {
            System.out.println("\u51ed\u6f93\u88b9\u627d\u4f4b\u8556\u5f16\u91ac\u91b6\u9f7e\u67e4\u988b\u802d\u4fe1\u81e3\u7f1f\u8fd0\u876b\u86b5\u7c65\u87fa");
        }
    }

    /**
     * The loop runs once, with i = 0, and its body is empty, so the method returns with no effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 1; i++) {
        }
    }

}
