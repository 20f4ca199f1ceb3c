package com.teldavex.huoshanrong.extraui.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

/**
 * Shows its own layout when the platform creates it. Its other methods keep no state: some wrap a
 * checked exception in an unchecked one and throw it, some return a new empty string or the
 * current Date, some print fixed text, and one chooses its line by comparing clock reads. None of
 * them depends on another, so they can be called in any order.
 */
public class FillerScreenActivity extends Activity {

    /**
     * The platform calls this when the activity starts; the saved state is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which must come first, and it loads this activity's
        // layout resource.
        setContentView(R.layout.activity_imqrkyna);
    }

   /**
    * Always throws a RuntimeException whose cause is a checked Exception with a fixed message.
    * Because the exception is wrapped, the method can leave throws out of its signature.
    */
   public void throwWrappedException(){
        try{
            throw new Exception("zizkyhgc");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   /**
    * Each call returns a separate empty string that equals "" but is not the same object.
    */
   public String createEmptyString(){
        return new String();
   }

   public void throwWrappedFailure(){
        try{
            throw new Exception("ykzrfzjc");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   /**
    * Returns a new Date read from the system clock, so two calls can differ by a few milliseconds.
    */
   public Date currentDate(){
        return new Date();
   }

   /**
    * Gives the same result as currentDate.
    */
   public Date todayDate(){
        return new Date();
   }

   public void throwWrappedFault(){
        try{
            throw new Exception("tegekcga");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   /**
    * The banner array is not read; this prints one fixed line whatever it is passed, including
    * null.
    */
   public static void printBannerOne(String []banner){
       System.out.println("\u6b81\u5bb2\u4f9e\u99c9\u66bd\u8c8c\u9553\u638c\u9be7\u8e2f\u729c\u85b4\u934b\u8142\u6c46\u532d\u857c\u84a8\u90fd\u6319\u7ed8\u5865\u9e0a\u85aa\u63e0\u6130\u67f9\u7903\u7dbc\u7c81\u8120\u9d0a\u7e04\u9f80\u57f1\u86d9\u862c\u8b4a\u4f9b\u75e1\u8f61\u61cb\u683e\u8352\u7c23\u9166\u6c86");
   }

   public void throwWrappedIssue(){
        try{
            throw new Exception("odsxynla");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   /**
    * Gives the same result as currentDate, a new Date on each call.
    */
   public Date nowDate(){
        return new Date();
   }

   public Date nowTimestamp(){
        return new Date();
   }

   public String createBlankString(){
        return new String();
   }

   /**
    * Ignores notice and prints one constant line.
    */
   public static void printNoticeText(String [] notice){
       System.out.println("\u6dbe\u9b8a\u8a46\u78c1\u7312\u4e84\u6292\u9b70\u54c4\u7546\u7068\u78ed\u7dd2\u6b9d\u738c");
   }

   /**
    * Wraps and rethrows in the same pattern as throwWrappedException, with its own message.
    */
   public void throwWrappedMistake(){
        try{
            throw new Exception("spgfacyd");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   public void throwWrappedProblem(){
        try{
            throw new Exception("zyrnmopa");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   public void throwWrappedBreak(){
        try{
            throw new Exception("geflexob");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   public void throwWrappedCrash(){
        try{
            throw new Exception("whktcraa");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   public void throwWrappedAbort(){
        try{
            throw new Exception("jsxjwlnd");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
   }

   public String createEmptyText(){
        return new String();
   }

   /**
    * Prints one of three fixed lines, picked by comparing a first clock read with later ones.
    */
   public void printClockStatus(){
        long time = System.currentTimeMillis();
        // True only if the wall clock moved backward between the first and second reads, for
        // example after the system time was changed.
        if(System.currentTimeMillis() < time){
            System.out.println("\u5f4b\u4e9a\u8f7a\u67c3\u55e0\u9c18\u5456\u5cff\u88bc\u5d7a\u7fe3\u807f\u91ff\u7e50\u8f0e\u7c32\u7df3\u6b7d\u83e7\u9f0d\u5348\u8714\u9337\u94d4\u6841\u7b67\u949f\u4f6b\u80dc\u5f5b\u839c");
        }else if(System.currentTimeMillis() == time){
            // The comparison makes a third read. With first read 500 and third read 500 this line
            // prints; with 501 the last line prints.
            System.out.println("\u8c06\u7a63\u59e6\u74c1\u7760\u7746\u7dab\u53f9\u686c\u7320\u9819\u9709\u7f6e\u8e56\u6722\u689d\u8ae2\u8439\u4fc3\u555b\u8ff8\u7e63\u6a45\u62e6\u8d5b\u8cd3\u628c\u5944\u967d\u99c9\u6527\u8a9f\u81c4\u791e\u8c18\u6b59\u99ab\u6c1e\u9877");
        }else{
            System.out.println("\u776c\u5a00\u9255\u8ba7\u7085\u7683\u6b33\u58e9\u95b4\u67ca\u9b06\u609f\u57c7\u8be4\u6141\u8fba\u5fd6\u7982\u88ae\u8ebd\u6275\u8245\u8037\u9da6\u8b2c\u603d\u6ec1\u5889\u601c\u9f8b\u79c8\u8950\u6ba8\u521c\u69cc\u8454\u6317\u8698\u9eb6\u72d9\u85d6\u7364\u7ac9\u8451\u630e\u9a1d\u998e\u92e3\u7adc\u5747\u4fc0\u6ee1\u98ca");
        }
   }

   /**
    * Loops three times with nothing in the body.
    */
   public void spinEmptyLoop(){
        for(int i = 0; i<3; i++){
        }
   }
}
