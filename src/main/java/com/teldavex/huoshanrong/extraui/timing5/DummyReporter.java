/*
 * Groups small independent helpers that compare successive clock reads, hand out newly allocated
 * strings and dates, raise wrapped exceptions, print fixed messages and run empty counting loops.
 * The class has no fields, so calls share no state and the methods can be invoked in any order on
 * any instance. No method calls another: the clock reports print exactly one line to standard
 * output, the factories return a new object per call, and the throwing helpers never return
 * normally.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class DummyReporter {
    /**
     * Allocates a new zero-length String on each call, so two results are equal by equals but are
     * never the same reference.
     */
    public String emptyStringE(){
        return new String();
    }
    public void reportClockC(){
        // Takes a baseline millisecond reading; each later test calls the clock again rather than
        // reusing one second reading.
        long zeroMoment=System.currentTimeMillis();
        // Reached only when the wall clock has moved backwards between the two reads, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<zeroMoment){
            System.out.println("\u8204\u5a8b\u6223\u71c2\u6fae\u60aa\u7633\u7dea\u7c77\u976d\u52fa\u911a\u6fe3\u776e\u8ca4\u7cc8\u7e78\u8157\u6a6c\u91f6\u69c0\u7e8d\u8012\u6df8\u5b47\u8678\u8a49\u7959\u7320\u6bb4\u81bc\u6f36\u6b69\u8706\u7bbc\u5ff8\u5bef\u72a3\u5741\u7690\u7bd1\u9c0a\u5b27\u8611\u5a8e\u97fa\u6be2\u55fa\u58e5\u5612\u64da\u92d8\u5cf9\u8a44\u6e92\u4e1a\u53f3");
        }else if(System.currentTimeMillis()==zeroMoment){
            System.out.println("\u9af6\u5375\u7617\u8112\u51bd\u8aa4\u624c\u66a5\u84c2\u7e19\u7a5e\u8770\u9f87\u5897\u82ef\u53dc\u6ec9\u8857\u74a8\u9df0\u785b\u79bc\u9bdb\u8469\u94fc\u8dc1\u90f7\u641f\u6fe4\u9c2e\u81ad\u7f7f\u760f\u955c\u61d8\u5d2b\u7609\u5008\u6318\u8160\u6267\u58ba\u98cc\u4e52\u8e53");
        }else{
            System.out.println("\u7ae3\u973d\u9643\u7ed9\u9d07\u65e3\u8fbb\u6fa1\u7f9f\u5ca3\u5def\u6b4c\u7350\u81b8\u5fa3\u6cfe\u53de\u620f\u628b\u6167\u8551\u78d8\u6cf9\u7c80\u6541\u8f7a\u68ed\u9b70\u6e70\u579e\u6265\u5ef2\u549c\u6f23\u9541\u8097\u4ecb\u9494\u785a");
        }
    }
    public void reportClockD(){
        // Same three-way comparison of a baseline against two separate later reads as
        // reportClockC; only the printed messages differ.
        long zeroMoment=System.currentTimeMillis();
        if(System.currentTimeMillis()<zeroMoment){
            System.out.println("\u8e23\u647a\u4f52\u4f21\u5cfe\u4e87\u9f7c\u9708\u567b\u597f\u8c64\u71b0\u611b\u9695\u7e6e\u6873\u8842\u61ec\u9f29\u9bc7\u96da\u4e3a\u6ddd\u577d\u963d\u93c5\u7297\u9cf4\u9023\u99b2\u93fd\u9411\u729c\u9cd1\u8831\u7882\u6167\u61d1\u7ea5\u58bf\u5d70\u8098\u9509\u8805\u7af2");
        }else if(System.currentTimeMillis()==zeroMoment){
            System.out.println("\u5302\u5a0e\u8248\u9155\u9117\u80e0\u83ef\u6e24\u745a\u9791\u7992\u7c5a\u8e16\u6589\u960c\u6650\u6ebd\u9b20\u68f6\u5b87\u7cc7\u6260\u5525\u9f9a\u5a01\u78c0\u6439\u9a4f\u9636\u52a7\u6b2e\u9956\u9b26\u6cc7\u68cf\u52d3\u6fa4\u5ad6\u568a\u9821\u8c7c\u8dfd\u8c3f\u8b15\u5f1b\u99f5\u6b4d\u6a4b\u978b\u7df8\u8357\u565b\u5324\u8e90\u6b0f\u7163\u84b3\u81fe");
        }else{
            System.out.println("\u805d\u5d29\u8e94\u9f8e\u868b\u9bac\u5f3a\u639b\u50ee\u6d84\u5c48\u5634\u65b5\u9d7c\u66f2\u8f0d\u9b8c\u5bfb\u877e\u755b");
        }
    }
    public String emptyStringF(){
        // Like emptyStringE, returns a distinct empty String object on every call.
        return new String();
    }
    public Date currentDateD(){
        // Captures the current time to the millisecond in a new Date, so a caller can mutate its
        // copy without affecting any other caller's.
        Date currentTime=new Date();
        return currentTime;
    }
    public void throwWrappedE(){
        // The checked Exception is thrown and caught straight away so it can be rethrown
        // unchecked; the method always ends with a RuntimeException whose cause carries the
        // original message.
        try {
            Exception lightning=new Exception("tvletbme");
            throw lightning;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it prints its fixed message to standard output without needing an instance.
     */
    public static void printBannerE(String[] args){
        System.out.println("\u576c\u5892\u8e59\u83d6\u7636\u9f7e\u853e\u62f0\u6d93\u553e\u899c\u85b8\u5a20\u9eb7\u8ef0\u8f2c\u55f8\u54dc\u8110\u9b39\u4f36\u9933\u9252\u7ecd\u9996\u4f9d\u80a8\u9180\u6fba\u7b1c\u7068\u6541\u6762\u7388\u55e6\u679d\u620a\u77cc\u526d\u79a6\u5d15\u64ea\u5437\u56ed");
    }
    public void reportClockE(){
        // Same baseline-then-two-reads comparison as reportClockC, printing one of its own three
        // messages.
        long zeroMoment=System.currentTimeMillis();
        if(System.currentTimeMillis()<zeroMoment){
            System.out.println("\u8387\u889f\u94a8\u6f36\u555d\u684f\u6629\u98d4\u5fbe\u7783\u8796\u7656\u8598\u9024\u978a\u75cd\u815a\u802a\u9a6f\u562f\u7f35\u51e6\u7ca8\u8daf\u8092\u67ef\u5d58\u7a6f\u6dc1\u7341\u635f\u7ab1\u788b\u9594\u8078\u9b97\u556e\u83f5\u5018\u73ae\u814e\u5034\u6621\u680d\u6795\u6848\u6cae\u9ee8\u7b46\u6259\u5737\u8b8b\u74f3\u7618");
        }else if(System.currentTimeMillis()==zeroMoment){
            System.out.println("\u60ad\u50d9\u76b0\u7968\u8254\u7b0a\u9252\u595c\u983c\u964e\u907f\u6469\u9f29\u936c\u6cc3\u4efc\u94d6\u5cd7\u5c92\u61b0\u84af\u7855");
        }else{
            System.out.println("\u8c8c\u92da\u55a4\u8844\u7ebd\u6947\u63ea\u8c11\u887e\u5a99\u9eca\u9dee\u98d1\u92bb\u6876\u7679\u8533\u7cd1\u72b4\u89c2\u5354\u5020\u7d5c\u500f\u9166\u8747\u9b9c\u587b\u5b32");
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedE; callers see a RuntimeException whose cause holds
     * this method's message.
     */
    public void throwWrappedF(){
        try {
            Exception lightning=new Exception("gbyekrxd");
            throw lightning;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportClockF(){
        // Repeats the three-way clock comparison; because each test reads the clock anew, exactly
        // one message is printed even if the clock moves between tests.
        long zeroMoment=System.currentTimeMillis();
        if(System.currentTimeMillis()<zeroMoment){
            System.out.println("\u6bae\u53ef\u5fe2\u9c94\u9f44\u6de3\u7a5b\u512b\u750f\u946d\u6fe1\u974a\u7c50\u7816\u7f41\u5ade\u73bc\u8481\u9dfa\u5ede\u9427\u9ddc\u5fe8\u9276\u55e5\u6eff\u7c7a\u9504\u5ccf\u67db\u707e\u69a3\u5f51\u9cba\u91e2\u7d8a\u99c4\u8396\u9be1\u84bb\u99eb\u73e6\u4fcd\u57bc\u8bdc\u7adb\u73f8\u5aba\u8e70\u6c8d\u5cef\u8662\u5142\u9bd6\u77a9\u5711\u8679\u9c93\u7ee6\u95ae");
        }else if(System.currentTimeMillis()==zeroMoment){
            System.out.println("\u621d\u6f61\u9dc9\u59ec\u7621\u8310\u9b57\u51b6\u4e52\u5e4f\u76ab\u55a5\u72f9\u879a\u63c6\u6199\u5e8c\u6330\u95ba\u9d5d\u60dc\u7292\u52e7\u5ac6\u8d70\u6362");
        }else{
            System.out.println("\u53b8\u5478\u825c\u9526\u5de3\u6ef2\u618f\u8a5a\u8abe\u5b04\u7c8a\u6f43\u7dbc\u5146\u722e\u9a6d\u64d7\u6650\u8721\u67a5");
        }
    }
    /**
     * Each of these Date factories returns a new instance set to the time of the call.
     */
    public Date currentDateE(){
        Date currentTime=new Date();
        return currentTime;
    }
    public Date currentDateF(){
        Date currentTime=new Date();
        return currentTime;
    }
    public Date currentDateG(){
        Date currentTime=new Date();
        return currentTime;
    }
    /**
     * Always throws; a caller must catch RuntimeException and inspect getCause to reach the
     * original exception and its message.
     */
    public void throwWrappedG(){
        try {
            Exception lightning=new Exception("htvhejxb");
            throw lightning;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public String emptyStringG(){
        return new String();
    }
    public String emptyStringH(){
        return new String();
    }
    public void spinFour(){
        // Counts i from 0 to 3, four iterations with an empty body; i is local to the loop and
        // nothing else is read or changed.
        for (int i=0;i<4;i++){
        }
    }
    public void spinTen(){
        // Ten iterations, i from 0 to 9, with no effect outside the loop.
        for (int i=0;i<10;i++){
        }
    }
    public void spinNineAlt(){
        // Nine iterations, i from 0 to 8.
        for (int i=0;i<9;i++){
        }
    }
    public void spinFourAlt(){
        // Four iterations like spinFour, again with no observable effect.
        for (int i=0;i<4;i++){
        }
    }
}
