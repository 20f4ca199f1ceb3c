/*
 * A plain helper class with no fields and no Android dependency, so every instance behaves the
 * same and its methods can be called in any order. Some methods return a new Date or a new empty
 * String, and some always throw a RuntimeException that wraps a checked Exception. Others print a
 * fixed literal to standard output, or read System.currentTimeMillis up to three times and print
 * one of three literals depending on how the later readings compare with the first.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class TimingUtils {

    /**
     * Each call returns a new Date for the current millisecond; currentStamp behaves the same.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Returns a newly allocated empty String. It is equal to "" but is not the same reference.
     */
    public String emptyString() { return new String(); }
    public Date currentStamp() { return new Date(); }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped, so the method needs
     * no throws clause, and callers receive a RuntimeException with the original Exception as its
     * cause.
     */
    public void raiseWrappedError() {
        try { throw new Exception("fhrwfrje"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wraps in the same way as raiseWrappedError, with a different cause message.
     */
    public void raiseWrappedFailure() {
        try { throw new Exception("ncuffmzd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static; args is not read, so null is accepted. It writes one fixed literal line to
     * System.out.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("\u7828\u93bd\u9e3e\u81a1\u6d6c\u5ccc\u7ba0\u59ee\u6ea4\u8a89\u8c0f\u5cba\u7fed\u5121\u5fb5\u6a25\u8447\u8289\u79f0\u6433\u6d2d\u6ced\u940d\u5834\u778b\u70c1\u73b4\u8639\u5dae\u52c8\u7650\u8bac\u593e\u9c9a\u8bc1\u9207\u98c2");
    }

    /**
     * Takes a first clock reading ts, then reads the clock again in each condition. A second
     * reading below ts, which needs the clock to be set back, prints the first literal; otherwise
     * a third reading equal to ts prints the second, and any other third reading prints the last.
     * Example: ts = 500, second reading 500, third reading 501 gives the last branch.
     */
    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("\u5172\u764e\u6557\u6314\u571d\u5880\u8452\u69a9\u6165\u90a1\u7544\u586a\u9bde\u7fce\u8d8a\u9177\u914b\u6ee5\u5264\u99c5\u8b9d\u7e26\u5b17\u61db\u8209\u6e32\u8f14\u8aa6\u67b1\u995e\u8ac9\u88ae\u8c78\u9670\u6174\u8b79\u991f\u5e3f\u8d2b\u90aa\u6ca0\u5270\u7b51\u95a3\u7967\u79f4\u6863\u5690\u8460\u95e9\u53ae\u74c7\u8c64\u9e81\u6f6d\u8559\u86b2");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("\u4f0c\u77fb\u934f\u9e8d\u7751\u7a13\u893e\u822f\u82c1\u514b\u854a\u692e\u9031\u5044\u9588\u5d9b\u8c13\u9cf9\u57df\u852f\u56f4\u9d26\u938b\u9a6e\u8759\u992c\u8ab0\u7755\u6cf4\u6868\u68f1\u4e10\u7bf0\u959c\u74ff\u903b\u5aef\u8729\u87ee\u8cb9\u5512\u8fb9\u9aec\u5780\u702c\u5245");
        } else {
            System.out.println("\u952b\u76fa\u9973\u9045\u58b6\u825e\u9766\u6d9c\u9aa6\u5b51\u99a3\u981c\u81e4\u9414\u7cb6\u8fa3\u7ab5\u8110\u5191\u4f70\u769d\u552c\u6ba8\u6f7c\u9157\u595e\u9e6f\u8497\u5431\u6cbc\u740a\u54dd\u5804\u8456\u6c19\u8f1c\u889a\u6e9f\u95ed\u89b6\u89a2\u85f2\u801f\u67af\u76f2\u5144\u9a25\u7700\u5fff\u5b99\u88e6\u8cc8\u9f3b\u60c0\u8d59\u8f3e\u6aaf");
        }
    }

    /**
     * The same three-branch pattern as printTimedMessage, with its own literals.
     */
    public void printTimedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("\u941b\u5c50\u8ee7\u96fb\u6444\u6f06\u6aab\u5121\u68ab\u95d3\u700d\u751a\u9773\u8bfc\u809f\u7c7f\u7f58\u78db\u83d8\u8a3f\u7730\u7502\u83f9\u5558\u5f9c\u9c7b\u8e42\u8fea\u9cf6\u6ea1\u93cf\u9402\u4e09\u5635\u6b41\u89a7\u9981\u605c\u7a18\u956b\u7c34\u5271\u75a8\u7e3e\u5477\u8b6a\u7283\u75ee\u923d\u5764\u7d06\u5116\u910f\u4e50\u5952\u68f4\u7720\u7c78\u962f\u5155\u7c14");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("\u9b97\u63d1\u8176\u944b\u733f\u7379\u6f02\u5f61\u9236\u5752\u7286\u89d2\u7930\u8ea7\u8008\u75a8\u9094\u9754\u79bc");
        } else {
            System.out.println("\u5223\u9395\u5986\u6842\u8721\u9bc5\u9b87\u6d64\u6edf\u7d69\u8e47\u7717\u605f\u8033\u657a\u9738\u6635\u7686\u7540\u8b14\u65c1\u8c41\u6529");
        }
    }

    /**
     * Static; ignores args and prints one fixed line.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println("\u63ff\u8c34\u7b83\u99fa\u6e39\u895f\u8a49\u5e83\u538d\u7ba8\u595d\u954a\u9351\u58b2\u8514\u6085\u896a\u5647\u8883\u6215\u978a\u9b5a\u6376\u698c");
    }

    /**
     * Always throws RuntimeException; getCause() returns the Exception created here.
     */
    public void raiseWrappedIssue() {
        try { throw new Exception("khnjkbya"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The same clock comparison as printTimedMessage. Which literal appears depends only on the
     * readings taken during this call.
     */
    public void printTimedAlert() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("\u6f63\u942d\u835c\u79b8\u8cc5\u9747\u7f63\u7209\u6faf\u8487\u776b\u6173\u9ee2\u65a5\u8991\u82b4\u770e\u5f79\u8497\u8a2c\u683d\u7400\u8faf\u7ae6\u78d3\u8b0f\u57f0\u9506\u5ff9\u75e0\u7a75\u95cd\u5cce\u9708\u62a9\u52db");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("\u596c\u97f2\u915d\u91bf\u50c8\u99f2\u6494\u5cf4\u55fb\u628a\u87ea\u5ca8\u8073\u72bd\u6eaa\u9c53\u6a57\u7556\u626d\u86b9\u572c\u941b\u99cc\u4e96\u7bd8\u94a6\u98ac\u6cf8\u6fa7\u5e52\u5880\u6234\u72ce\u5d3a\u7762\u73eb\u5a40\u6e65\u649e\u8ccd\u8e12\u7c80\u749d\u954a\u8b80\u80f8\u6ed1\u72b4\u6124\u9142\u5f45\u95ce\u9aa1\u9a62\u931c\u5a55");
        } else {
            System.out.println("\u4e15\u5465\u7390\u97f8\u8993\u6263\u7cfb\u5f96\u7704\u5116\u829b\u8103\u76d4\u623c\u93ad\u90c7\u91bc\u7997\u7dcf\u5f15\u70af\u8539\u5425\u6d98\u866b\u555a\u52a0\u6802\u85f8\u8e7b\u63a7\u83f4\u58cd\u7263\u96e4\u7759\u8e3e\u511c\u5cf5\u5b43\u70a9\u9098");
        }
    }

    /**
     * The same pattern again. It shares its name with the method in PlaceholderActivity, but the
     * two are separate methods with different literals.
     */
    public void printTimedReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("\u5ba5\u9536\u7121\u5981\u762e\u5501\u9b1f\u80d8\u6782\u5d71\u8ccd\u8d83\u9dd3\u9822\u8dd2\u8188\u71d7\u704e\u7195\u7820\u70f5\u8071\u984a\u4f3f\u9f68\u5413\u6379\u560d\u7619\u8555\u5a09\u8c66\u8930\u869f\u563d\u5bdd\u7679\u5d74\u9688\u5634\u5a1f\u523a");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("\u7dda\u9ec6\u9666\u8f5d\u9f39\u66dc\u9d8f\u9566\u959a\u6d7d\u9b07\u8a07\u6a2d\u90ac\u56c7\u5aec\u9885\u5737\u80eb\u6294\u59fc\u71c0\u9f0d\u8216\u560e");
        } else {
            System.out.println("\u6eaa\u84a7\u8092\u7e58\u4e98\u7890\u7508\u87f8\u7480\u8a9e\u70dd\u5d62\u4f51\u8e9a\u9ef0\u911b\u8623\u9b4b\u8e8e\u554c\u68b5\u57f3\u7dbf\u75db\u5289\u6ed2\u7555\u56fd\u571b\u8a96\u7ba5\u8ead\u92b7\u9641\u70ff\u92f5\u57d4\u95fd\u7b6d\u5c16\u4ef3");
        }
    }

    /**
     * The same three-reading clock comparison, again with its own literals.
     */
    public void printTimedEntry() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("\u9ef4\u6f63\u8f11\u57f5\u8834\u64ac\u98cb\u82a0\u96ed\u802c\u5087\u8aee\u8605\u6e83\u626f\u94c3\u7947\u8fa8\u74bc");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("\u8103\u7ca6\u781c\u5d58\u574c\u6b1e\u7f1f\u56fc\u7a4a\u5d1f\u9391\u88aa\u722f\u5267\u7b35\u679e\u9852\u8007\u5703\u86b6\u7d3f\u8ef6\u6925\u7d91\u8afe\u65f3\u774a\u793d\u9bba\u75e2\u893f\u6dbc\u5bc9\u9181\u9db0\u94d9\u56af\u5dab\u7b8f\u8ba9");
        } else {
            System.out.println("\u9278\u6a9e\u5404\u9b80\u91aa\u7674\u81d4\u9731\u6026\u8d43\u9112\u7b85\u5428\u963a\u961b\u6bf6\u5c36\u541c\u77ab\u6d77\u86b9\u5655\u52a0\u859d\u9452\u70a7\u9bcb\u511a\u6d0b\u68fa\u5f83\u85f0\u7984\u9ab8\u95cc\u4f4e\u725b\u5165\u862e\u761d\u71f1\u95f4\u9b37\u9c69\u7f03\u8d57\u681b");
        }
    }

    /**
     * Both return fresh empty strings, just like emptyString.
     */
    public String emptyText() { return new String(); }
    public String emptyValue() { return new String(); }

    /**
     * Always throws. Its cause message differs from that of PlaceholderActivity's method of the
     * same name.
     */
    public void raiseWrappedFault() {
        try { throw new Exception("vuptfcpd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseWrappedProblem() {
        try { throw new Exception("lpdtrsdc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws; callers must catch RuntimeException to continue.
     */
    public void raiseWrappedDefect() {
        try { throw new Exception("fmffpmod"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws, with its own cause message.
     */
    public void raiseWrappedBreak() {
        try { throw new Exception("pitjorha"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws, in the same way as the other raise methods here.
     */
    public void raiseWrappedFlaw() {
        try { throw new Exception("lcmgdrgc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
