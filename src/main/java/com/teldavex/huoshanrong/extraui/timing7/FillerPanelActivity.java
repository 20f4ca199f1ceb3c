/*
 * Shows one layout when the platform creates the activity. Its other methods keep no fields and
 * share no state: some return a new empty string or the current date, some print a fixed line to
 * standard output, some always throw an unchecked exception, and some run a fixed-count loop with
 * an empty body. The clock helpers choose their line by comparing successive clock reads. None of
 * the helpers calls another or needs onCreate to have run, so they can be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class FillerPanelActivity extends Activity {

    /**
     * The platform calls this when the activity starts. savedInstanceState is null on a fresh
     * start and is passed up unchanged, because this class restores nothing of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come after super.onCreate. It inflates the layout from the generated
        // resource id and makes it the window's content.
        setContentView(R.layout.activity_bjcczdnd);
    }

   /**
    * Returns a new empty string. It has length 0 and equals "", but each call makes a distinct
    * object, so comparing two results with == gives false.
    */
   public String createBlankText(){
        return new String();
   }

   /**
    * Prints exactly one of three fixed lines, picked by how the clock moved between its first read
    * and the later reads.
    */
   public void printClockMessage(){
        long notice = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backward if the system time is
        // changed; that is the only way this first branch runs.
        if(System.currentTimeMillis() < notice){
            System.out.println("\u9e6e\u9d75\u8077\u4e5f\u95db\u998c\u7d4a\u857b\u791f\u4e19\u9062\u9289\u53cf\u5805\u4e08\u826c\u7f9b\u9605\u6c08\u8c02\u69a0\u9a43\u996e\u9f48\u89ab\u7cd1\u8450\u641f");
        }else if(System.currentTimeMillis() == notice){
            // Runs when the third read equals the first: if the first read is 1000 and the third
            // is 1000, this line prints. If the third read is 1001, the last line prints instead,
            // even when the second read was also 1000.
            System.out.println("\u62e3\u5ef0\u5711\u524e\u9301\u8d37\u89a3\u95cc\u5ca2\u91b2\u95c8\u9024\u9868\u9af3\u90d2\u73fb\u8551\u5319\u9c4a\u59fa\u9d1b\u88af\u627d\u9395\u9e97\u9599\u5a1f\u7709\u8726\u8514\u8316\u9918\u96bd\u9a0a\u9cd0\u9633\u5415\u694a\u5771\u507c\u752a\u5af0\u5903");
        }else{
            // Covers the case where at least one millisecond passed between the first read and the
            // third.
            System.out.println("\u8df4\u5a9a\u702a\u9bbb\u77c0\u5471\u86e2\u93eb\u8936\u67cd\u8553\u602a\u5fe3\u8c8f\u7f6d\u888c\u6a5a\u76c4\u63b1\u68ea\u666e\u7078\u8133\u886b\u7cc5\u9056\u6867\u7048\u91a0\u9621\u9b78\u78a0\u832c\u7dee\u9060\u7139\u8d66\u7a4e\u78e0\u7101\u7ca0\u8790\u8ceb\u5729\u5fb9\u5e0a\u83dc\u6b66\u9a26\u92c8\u75f5\u84c4\u93cc\u8708\u7f84\u580b\u80e0\u6329");
        }
   }

   /**
    * Gives the same result as createBlankText: a new zero-length string on each call.
    */
   public String createEmptyValue(){
        return new String();
   }

   /**
    * Uses the same three-way clock check as printClockMessage but prints different fixed lines.
    */
   public void printClockNotice(){
        long notice = System.currentTimeMillis();
        if(System.currentTimeMillis() < notice){
            System.out.println("\u8909\u6810\u602e\u92fb\u7e5b\u8b20\u544f\u71f7\u5361\u7589\u97dc\u7dce\u837d\u83cc\u88d2\u7db8\u86bc\u8d3e\u55b5\u74c2\u91a3\u5aea\u8d64\u5717\u6daf\u9eb0\u6725\u96c0\u9132\u7f41\u66b0\u75e9");
        }else if(System.currentTimeMillis() == notice){
            System.out.println("\u9ee9\u91da\u65b9\u9e6d\u9f72\u692f\u8ce5\u8e2d\u4ed6\u73c2\u99d0\u6c18\u688c\u7431\u614e\u8cf2\u5fce\u83f7\u7052\u81f4\u8230\u7ca8\u50cf\u62f6\u7421\u859e\u7d8b\u7a8b\u4e27\u7ca3\u9617\u8b00\u773c\u56f0\u8385\u68c3\u7558\u56e4\u9eeb\u96eb\u9cf4\u779d\u842c\u57a8\u7f2b\u9dd1\u6898\u9266\u6c31\u7fe4\u7b52\u6cbe\u9929\u8c0c");
        }else{
            System.out.println("\u5e26\u9ca7\u942c\u8957\u786a\u908b\u5b3f\u62d9\u8bd3\u5aeb\u8651\u95a3\u6ba3\u8792\u7bb6\u5fed\u9f7e\u8bd4\u98f7\u70e1\u6d29\u693a\u8e71\u7773\u7876\u8ef8\u61a8\u91fc\u9f96\u775c");
        }
   }

   public String createEmptyLabel(){
        return new String();
   }

   /**
    * Returns a Date set to the current time in milliseconds. Each call makes a new object, so a
    * caller can change it without affecting other callers.
    */
   public Date currentDate(){
        return new Date();
   }

   /**
    * Never returns normally. The checked Exception is caught at once and thrown again wrapped in a
    * RuntimeException, so the method needs no throws clause and callers reach the first exception
    * through getCause().
    */
   public void throwWrappedFault(){
        try{
            throw new Exception("swrehrqb");
        }catch (Exception e){
            // The wrapper's message becomes the cause's toString(), which is the class name
            // followed by the fixed text.
            throw new RuntimeException(e);
        }
   }

   public String createEmptyToken(){
        return new String();
   }

   /**
    * Wraps and rethrows the same way as throwWrappedFault, with a different fixed message.
    */
   public void throwWrappedIssue(){
        try{
            throw new Exception("quxvdgsb");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   public void throwWrappedMistake(){
        try{
            throw new Exception("tfpkrnib");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   /**
    * The slot argument is never read, so any array, or null, prints the same single fixed line.
    */
   public static void printSlotText(String [] slot){
       System.out.println("\u6820\u8f0f\u5a2f\u8733\u90f7\u764f\u8101\u8596\u4efc\u7d7d\u6713\u8028\u91ba\u6574\u925a\u946f\u8256\u6e28\u93eb\u80f2\u9618\u7b34\u87fe\u7882\u76b9\u9a06\u533d\u842c\u812c\u5048\u6a2f\u53b6\u7a89\u7907\u8c98\u852f\u5905\u811c\u6874\u8be7");
   }

   /**
    * Ignores panel in the same way; the output depends only on the literal.
    */
   public static void printPanelText(String [] panel){
       System.out.println("\u9e6c\u5176\u5bf8\u687b\u574d\u904f\u74a2\u5392\u9bea\u9eff\u51ff\u649a\u771b\u614a\u9119\u850f\u5ac1\u6e13\u6790\u91aa\u78f1\u8257\u75b0\u50f2\u7a30\u4ed0\u64c7\u6031\u7702\u9e2c\u8ae5\u58ef\u522e\u60eb\u90a6\u8363\u9d47\u79de\u8de8\u8bd9\u566c\u8fad\u79d5\u7228\u8bbe\u83e9");
   }

   /**
    * Repeats the clock comparison from printClockMessage, using the variable alert.
    */
   public void printClockAlert(){
        long alert = System.currentTimeMillis();
        if(System.currentTimeMillis() < alert){
            System.out.println("\u51ef\u96b0\u986b\u92da\u9a1e\u8ee2\u8d1f\u71e3\u7e22\u96dc\u8e4e\u8bd0\u532e\u6706\u7022\u80cc\u5ce5\u6c13\u7e85\u61ac\u6312\u8288\u9324\u825b\u9d94");
        }else if(System.currentTimeMillis() == alert){
            System.out.println("\u954f\u693f\u4e12\u88bb\u9f65\u80da\u5efb\u5e4a\u7720\u621c\u6c78\u99a8\u70f9\u5790\u7ca7\u93ca\u7dac\u8ddb\u74d2\u9096\u7200\u5e94\u79fb\u7052\u8e1c\u8071\u5c0c\u7657\u65a9\u50e9\u8d59\u8f55\u8805\u8f02\u6049\u9033\u873f\u8d93\u59fe\u8d7a");
        }else{
            System.out.println("\u687e\u7994\u90bb\u80ec\u76d6\u5697\u8ae7\u5b03\u9024\u9684\u67e2\u8e16\u95a4\u50ef\u5ebf\u960e\u84c4\u6f15\u928d\u714b\u7990\u97b3\u6ebf\u9b7c\u6b22\u769e\u9da1\u6fed\u9538\u8f90\u5f36\u68d1\u7191\u8bef\u5864\u9a71\u9975\u9a1c\u56e5\u5d8c\u5436\u907e\u75f0\u5e94\u9ceb\u5716\u604d\u5ad7\u65aa\u959c\u55d3\u8208\u7bde\u59e8\u871c\u601b\u84a9\u5130\u6476");
        }
   }

   /**
    * Ignores footer and prints one fixed line.
    */
   public static void printFooterText(String [] footer){
       System.out.println("\u979a\u8db7\u7f0e\u53f4\u63a6\u9620\u927f\u4f3e\u6455\u98d5\u61e8\u81bf\u6370\u8092\u8d65\u63eb\u708a\u7b0d\u8f00\u5f10\u55ea\u59cf\u6d3f\u619a\u9921\u8cbb\u7956\u60ba\u8fdd\u8daa\u60f3\u6aa6\u6228\u79f2\u631c\u91cd\u8d77\u621b\u8258\u6da0\u8a84\u7dc3");
   }

   /**
    * Always throws, in the same wrapped form as the other throwWrapped methods.
    */
   public void throwWrappedProblem(){
        try{
            throw new Exception("ioowlvgb");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   public void throwWrappedBreak(){
        try{
            throw new Exception("jzaycrsa");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   /**
    * Runs two iterations with an empty body; it returns nothing and changes no state.
    */
   public void spinLoopTwice(){
        for(int i = 0; i<2; i++){
        }
   }

   /**
    * Runs seven iterations and does nothing else.
    */
   public void spinLoopSeven(){
        for(int i = 0; i<7; i++){
        }
   }

   public void spinLoopSevenAgain(){
        for(int i = 0; i<7; i++){
        }
   }

   /**
    * The body is empty, so only the counter changes, for a single pass.
    */
   public void spinLoopOnce(){
        for(int i = 0; i<1; i++){
        }
   }

}
