/*
 * Provides independent helpers that raise wrapped exceptions, compare successive clock reads,
 * return new strings and dates, print fixed messages and run empty loops. There are no fields, so
 * calls share no state and may come in any order. Methods do not call one another; each throwing
 * helper always ends in an unchecked exception, and each printing helper writes to standard
 * output.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class DummyWorkload {
    public void throwWrappedA(){
        // Throws a checked Exception and catches it at once so it can leave as an unchecked
        // RuntimeException, letting callers skip a throws clause while the cause keeps the
        // message.
        try {
            Exception lightning=new Exception("ilqchwce");
            throw lightning;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportClockA(){
        // The baseline is read once and each comparison below reads the clock again, so the
        // branches test different instants.
        long zeroMoment=System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, since currentTimeMillis
        // follows system time adjustments.
        if(System.currentTimeMillis()<zeroMoment){
            System.out.println("\u8725\u596a\u7c4f\u8e24\u4f15\u7d13\u5ad8\u524e\u5587\u6647\u9cc5\u8263\u857d\u9a8d\u5eee\u71a2");
        }else if(System.currentTimeMillis()==zeroMoment){
            System.out.println("\u71b6\u6afa\u6451\u59be\u586f\u617c\u73b7\u8557\u7fba\u7b81\u73d1\u80e2\u650e\u8ec7\u99f3\u5316\u752a\u54d3\u53f2\u6b38\u7c97\u8c71\u4ea6\u5a8f\u9850\u68c1\u7ab7\u4e7d\u5ece\u8f32\u5a28\u988b\u56a7\u7859\u9278\u8413\u870c\u85a0\u9f5e\u78ca\u529d\u99f6");
        }else{
            System.out.println("\u660c\u730b\u9bea\u862b\u8f94\u4e35\u8552\u83d5\u7acf\u955b\u5f8f\u5c11\u61bf\u6c8d\u9f67\u958d\u7034\u532c\u77f2\u8031\u7049\u74f4\u5c31\u9a9c\u7c25\u5761\u79ce\u4efc\u7fe5\u6313\u8fa9\u6cad\u767a\u8ac4\u5b4d\u6c63\u96bf\u5209\u7868\u6c5d\u6cdb");
        }
    }
    /**
     * Returns a new empty String object per call, equal to but never the same reference as any
     * other result.
     */
    public String emptyStringA(){
        return new String();
    }
    public Date currentDateA(){
        // Each call gets its own mutable Date holding the current time, so changes by one caller
        // are not seen by another.
        Date currentTime=new Date();
        return currentTime;
    }
    /**
     * Static printer that needs no instance and writes one fixed message to standard output.
     */
    public static void printBannerA(String[] args){
            System.out.println("\u6b29\u7056\u930f\u71ad\u4feb\u62f0\u5130\u7ebf\u9852\u8f86\u5bd2\u873d\u7800\u929f\u9aa0\u65ab\u9a85\u8170\u6cf7\u5bfc\u6189\u879e\u80b5\u94ca\u5b8a\u9ad9\u8eb0\u8441\u99dc\u899f\u569c\u6b78\u5f82\u5823");
        }
    public void throwWrappedB(){
        try {
            Exception lightning=new Exception("qgmylzaa");
            throw lightning;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public String emptyStringB(){
        return new String();
    }
    public static void printBannerB(String[] args){
        System.out.println("\u87c4\u737a\u612c\u8c79\u59b2\u81bb\u8fa3\u8bc0\u6dc1\u758b\u98a2\u822a\u778a\u788d\u5a9f\u6342\u9be9\u8315\u886e\u8eab\u9c4c\u7191\u8ae6\u8930\u8fa2\u60fd");
    }
    public static void printBannerC(String[] args){
        System.out.println("\u9e66\u9608\u5929\u51d2\u9042\u98a9\u94ac\u9dcb\u9e56\u8b5d\u7409\u8bbf\u8055\u77a1\u7a44\u9415\u6edb\u8e2d\u6177\u52a2\u5841\u8d6e\u65cc\u81da\u5477\u71d0\u7ab3\u7c11\u790a\u670d\u636f\u7c8d\u98d3\u6c13\u7348\u5921\u717b\u9c0d\u9dbd\u8807\u510b\u8831\u8e6a\u9984\u9f1c\u55da\u564c\u6252\u802f\u73c2");
    }
    public void reportClockB(){
        // Same pattern as reportClockA: one baseline, then a fresh clock read for each of the two
        // tests.
        long zeroMoment=System.currentTimeMillis();
        if(System.currentTimeMillis()<zeroMoment){
            System.out.println("\u93b4\u69d7\u8654\u8426\u8f8a\u5ac4\u8947\u7716\u6cd1\u62a7\u567c\u86c8\u75df\u8f74");
        }else if(System.currentTimeMillis()==zeroMoment){
            System.out.println("\u6f08\u9aa9\u8091\u726a\u584a\u6b97\u787b\u98c8\u7c63\u92f3\u93c3\u52a4\u9937\u802f\u4f3f\u797b\u53df\u8aae\u6cd8\u7805\u82e3\u67d8\u549f\u5823\u4f65");
        }else{
            System.out.println("\u60db\u92c2\u995c\u8f4d\u63ce\u8c78\u92d3\u6083\u803e\u9b13\u67c9\u782d\u6cfe\u6579\u85a5\u6f20\u87c4\u7e47\u9f89\u98fd\u8289\u8de9\u7827\u61db\u5142\u7283\u57cd\u753e\u529b\u9197\u66b9\u8281\u5442\u6fd0\u6bc7\u6932");
        }
    }
    public static void printBannerD(String[] args){
        System.out.println("\u539c\u921d\u568d\u8d39\u8f25\u5de6\u515c\u8e4e\u5db8\u4e22\u90f0");
    }
    public String emptyStringC(){
        return new String();
    }
    public Date currentDateB(){
        Date currentTime=new Date();
        return currentTime;
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with this method's own message.
     */
    public void throwWrappedC(){
        try {
            Exception lightning=new Exception("foygupyb");
            throw lightning;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD(){
        try {
            Exception lightning=new Exception("obgyuvcc");
            throw lightning;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public String emptyStringD(){
        return new String();
    }
    public Date currentDateC(){
        Date currentTime=new Date();
        return currentTime;
    }

    public void spinNine(){
        // Nine empty iterations, i from 0 to 8; nothing outside the loop changes.
        for (int i=0;i<9;i++){
        }
    }
    public void spinThree(){
        // Three empty iterations, i from 0 to 2.
        for (int i=0;i<3;i++){
        }
    }
    public void spinOne(){
        // Exactly one iteration, with i equal to 0, and an empty body.
        for (int i=0;i<1;i++){
        }
    }
}
