package com.teldavex.huoshanrong.extraui.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

/**
 * Shows its own layout when the platform creates it. It also offers unrelated helpers that keep no
 * fields: some throw a wrapped exception, some return a new empty string or the current Date, some
 * print fixed text to standard output (with two picking their line from successive clock reads),
 * and some run an empty loop. None of them calls another, so their order does not matter.
 */
public class FillerViewActivity extends Activity {

    /**
     * The platform calls this on start; the saved state is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which has to go first, and loads this activity's layout
        // resource.
        setContentView(R.layout.activity_fgkqfcof);
    }

   /**
    * Always ends in a RuntimeException whose cause is a checked Exception with a fixed message.
    * Callers get the first exception back through getCause().
    */
   public void throwWrappedException(){
        try{
            throw new Exception("sxgvpuxc");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   /**
    * Returns a new zero-length string on each call.
    */
   public String createEmptyCode(){
        return new String();
   }

   /**
    * Chooses one of three fixed lines by reading the clock three times.
    */
   public void printClockWarning(){
        long warning = System.currentTimeMillis();
        // This branch needs the second read to be earlier than the first, which happens only if
        // the wall clock is set back.
        if(System.currentTimeMillis() < warning){
            System.out.println("\u8b79\u5151\u7e5e\u4e27\u837a\u7af4\u9547\u5048\u5e1d\u6e5a\u7536\u5e08\u9964\u8f0d\u572b\u7e2f\u8034\u5a76\u9c4f\u684d\u6ad9\u4f02\u7bc9\u7363\u9a16\u9269\u6f8b\u9ce8\u6c29\u5ce6\u852e\u6149\u54c0\u8992\u5b5a\u752b\u7773\u897f\u7c82\u5ab5\u8c47");
        }else if(System.currentTimeMillis() == warning){
            // Taken when the third read matches the first, for example 2000 and 2000. A third read
            // of 2001 sends control to the last line.
            System.out.println("\u9515\u5872\u5c97\u55d6\u8c3c\u741d\u9c14\u6b8c\u7e89\u729b\u633f\u5740\u683f\u7a4b\u6c91\u5ce5\u6414\u6b6c\u5b0a\u59d3\u891f\u7ec8\u795a\u8e7f\u991c\u7e15");
        }else{
            // Runs once at least one millisecond has passed since the first read.
            System.out.println("\u719e\u91cf\u5def\u9ef9\u97e1\u84a0\u5f82\u4fe0\u6f83\u910b\u508a");
        }
   }

   /**
    * Makes the same three-way check as printClockWarning, starting from startMillis, and prints
    * different lines.
    */
   public void printClockHint(){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println("\u77b3\u7f5a\u77b0\u8235\u626a\u9a15\u8b60\u6c60\u9ebb\u643b\u9aeb\u52c6\u5ad3\u511b\u5ac3\u601c\u5a1b\u6f7b\u9245\u8686\u91f5\u5c6e\u595f\u6f31\u8e22\u7049\u4e2a\u8c4e\u63df\u5d05\u6a96\u78c7\u6f5c");
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println("\u6127\u9eab\u7784\u7586\u7398\u6bb5\u5fcc\u9423\u984f\u563c\u8413\u7cfb\u7d3f\u66a3\u8ac7\u4e22\u7d49\u9847\u779f\u8e36\u7914\u5b94\u8ba8");
        }else{
            System.out.println("\u5236\u6df3\u5751\u9bb4\u5a39\u721e\u4faf\u73b3\u4ede\u9295\u7181\u94fe\u6d19\u90f6\u7c15\u917a\u946c\u6f64\u6c04\u6251\u9142\u6644\u6441\u6bb8\u8874\u9f78\u8f6f\u7206\u7f47\u5a26\u5aca\u5868\u6af2\u66e4\u91da\u5111\u8c3f\u6e1f\u88ae\u5737\u58e1\u6763\u8bd4\u72bd\u7f27\u7853\u9a2e\u566a\u525b");
        }
   }

   /**
    * header is not read, so the output is the same fixed line for any argument, null included.
    */
   public static void printHeaderText(String [] header){
       System.out.println("\u9088\u89d6\u666e\u8c79\u90c3\u5489\u501a\u7878\u6ec5\u994f\u55d6\u6d85\u5e20\u5c14\u5cb0\u54e6\u78a2\u6063\u6c4f\u67ba\u9f92\u958a\u9a28\u9042\u8903\u5886\u9b4b\u6118\u901b\u6be0\u51d8\u7bc1\u558a");
   }

   /**
    * Ignores title and prints one constant line.
    */
   public static void printTitleText(String [] title){
       System.out.println("\u8a41\u5fe5\u8d3d\u5f3e\u60df\u5c69\u9895\u94d9\u8803\u6530\u9f84\u8828\u935a\u78df\u73e9\u80a4\u7090");
   }

   /**
    * Returns a new Date holding the current time in milliseconds.
    */
   public Date nowDate(){
        return new Date();
   }

   /**
    * Ignores caption; the only effect is one printed line.
    */
   public static void printCaptionText(String [] caption){
       System.out.println("\u8baa\u94f9\u5ac6\u805f\u5fc0\u54b9\u529f\u78ca\u8da0\u7ba5\u5ef0\u9d1a\u6ac6\u9682\u5bbc\u773b\u961b\u97cc\u5455\u6b54\u6596\u80ea\u76f3\u814a\u9094\u8d2d\u5d61\u5a13\u7302\u6464\u7c1a\u647a\u6122\u710b\u612b\u6a6d\u5b54\u900b\u7bed\u82d7\u6000\u504c\u9eb6\u90d4\u5f5e");
   }

   public String createEmptyTitle(){
        return new String();
   }

   /**
    * Gives the same result as nowDate.
    */
   public Date nowTimestamp(){
        return new Date();
   }

   /**
    * Always throws the same way as throwWrappedException, with a different message.
    */
   public void throwWrappedError(){
        try{
            throw new Exception("yhsgwvmb");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   public String createEmptyLine(){
        return new String();
   }

   /**
    * Ignores footer and prints one fixed line.
    */
   public static void printFooterNote(String [] footer){
       System.out.println("\u7450\u928e\u77ed\u7940\u7924\u7184\u7cfe\u66e8\u7875\u6099\u7f2c\u5534\u87fc\u631e\u8ac0\u8362\u826f\u8a48\u78a8\u7b60\u878c\u58fc\u66ce\u87aa\u8c1d\u89e7");
   }

   public void throwWrappedIssue(){
        try{
            throw new Exception("ctwkzfxc");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   public void throwWrappedMistake(){
        try{
            throw new Exception("fesbzzmd");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   public void throwWrappedProblem(){
        try{
            throw new Exception("jxqrslqc");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   /**
    * Each of these loop methods runs a fixed number of times with an empty body and changes no
    * state; here the count is five.
    */
   public void spinLoopFive(){
        for(int i = 0; i<5; i++){
        }
   }

   public void spinLoopTen(){
        for(int i = 0; i<10; i++){
        }
   }

   public void spinLoopFour(){
        for(int i = 0; i<4; i++){
        }
   }

   public void spinLoopThree(){
        for(int i = 0; i<3; i++){
        }
   }
}
