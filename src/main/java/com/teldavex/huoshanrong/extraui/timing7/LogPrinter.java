/*
 * Provides unrelated helpers with no fields. They include Date factories for the current time,
 * methods that always throw a RuntimeException wrapping a checked Exception, and static printers
 * of fixed lines that ignore their arguments. A clock-order check prints one of three lines
 * depending on later System.currentTimeMillis readings. The rest are empty-string factories and
 * counting loops with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class LogPrinter {
    public Date currentDateValue() { return new Date(); }
    /**
     * Throws a checked Exception and converts it to an unchecked RuntimeException with it as the
     * cause, so the method never returns normally. The B, C and D variants follow the same pattern
     * with other messages.
     */
    public void raiseFailureA() { try { throw new Exception("bdcfmeqc"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDateStamp() { return new Date(); }
    /**
     * args is ignored, and the same fixed line is printed on every call.
     */
    public static void printNoticeLine(String[] args) { System.out.println("\u55f7\u5f63\u836e\u6047\u6397\u7e98\u6abd\u7b97\u8786\u8b03\u7121\u7471\u886b\u90ff\u7bd1\u694d\u98fa\u80d9\u51f0\u745c\u5d46\u74a0\u9f36\u835e\u602b\u93c3\u5a72\u84a9\u9190\u8116\u6e93\u7423\u629c\u8d5b\u98bd\u93a7\u5a4e\u7653\u7855\u9626\u64f8\u8b32\u59de\u73ae\u97a1\u8b89\u8c54\u7533\u6199"); }
    public void raiseFailureB() { try { throw new Exception("sqqambvb"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a distinct empty String that equals the literal but is not identical to it.
     */
    public String emptyBody() { return new String(); }
    public String blankBody() { return new String(); }
    /**
     * Records t0, and the first branch fires only if a new reading is earlier. Otherwise a second
     * new reading equal to t0 selects the middle line. A later reading, such as 1001 after t0 =
     * 1000, selects the last line.
     */
    public void checkClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("\u75ca\u7438\u79aa\u8717\u7a99\u983f\u99d7\u8508\u66cb\u58b4\u9b53\u7d2c\u5db8\u72a3\u98fe\u64e7\u525a\u6981\u817a\u862b\u9075\u8852\u5095"); } else if (System.currentTimeMillis() == t0) { System.out.println("\u7d9a\u6645\u8a98\u514e\u7830\u5615\u7ad7\u50ba\u7cd7\u8a19\u5c89\u75f9\u97f1\u9b17\u5e08\u7d14\u8010\u65d2\u8ee9\u9ed8\u78be\u8470\u76ca\u93b4\u5f3f\u7bba\u5787\u739e\u86a4\u9128\u54c3\u9224\u9840\u95dd\u90ad\u60d6\u4f72\u70be"); } else { System.out.println("\u8f84\u5224\u6333\u82eb\u88b4\u7d87\u8ccc\u94cc\u6092\u569c\u9116\u726d\u6b7e\u810b\u80bf\u715d\u9b04\u758e\u8bf8\u7ad8\u69d3\u6aba\u89b9\u96f4\u6a9a\u644c\u8a84\u4ebe\u9801\u9210\u7503\u5fee\u5b99\u7564\u977c\u5e4b\u6454\u74ed\u99db\u8232"); } }
    public void raiseFailureC() { try { throw new Exception("nfeyipsd"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailureD() { try { throw new Exception("jkktydxa"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooterLine(String[] args) { System.out.println("\u6df3\u7485\u9a8e\u6f93\u5bcc\u575b\u8bcf\u8c4a\u863e\u574d\u8143\u73fa\u5d75\u750e\u9066\u8802\u7a79\u85a9\u8c98\u5358\u65f9\u7280\u894e\u5f86\u93e6\u9aca\u63ca\u798a\u73e5\u5afd\u9c66\u5ec9\u8cae\u720a\u5aaa"); }
    public Date currentDateTime() { return new Date(); }
    public static void printTrailerLine(String[] args) { System.out.println("\u5be0\u9899\u95e6\u65fb\u5b92\u6efe\u9c86\u59be\u78ff\u7a64\u5c24\u9dc4\u9464\u5af5\u6464\u5817\u9444\u75b7\u72c1\u7da4\u7614\u8188\u4f22\u5926\u4e95\u9cfb\u8ded\u7246\u524c\u9424\u8d73\u5a7b\u9787\u5df2\u5e76\u8a1b\u722d\u674b\u563d\u5234\u6386\u9e85\u568d\u7ba0\u7e2b\u62c3\u9e62\u6990\u80a8\u8979\u7245\u4f90\u6943\u722b\u6337\u68b3"); }
    /**
     * Applies the same three-way rule as checkClockJitter with different printed lines.
     */
    public void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("\u5082\u6590\u6c84\u8c36\u8f3c\u6183\u664f\u8f7b\u539a\u7b74\u7823\u8cab\u9352\u6315\u5bd8\u6738\u68e4\u63d2\u8055\u70c2\u73ff"); } else if (System.currentTimeMillis() == t0) { System.out.println("\u521d\u78be\u7d3e\u5c5a\u8335\u505f\u7947\u8df1\u6997\u8353\u8037\u5738\u931c\u5950\u774a\u72fb\u599d\u8bb8\u7e05\u78b7\u50cf\u7033\u877f\u65c5\u62c3\u8331\u6801\u7666\u7554\u7981\u7b2f\u9ee4\u991e\u99fb\u9da1\u6bdb\u7b5f"); } else { System.out.println("\u9603\u9b96\u5a84\u984d\u7226\u6c55\u8116\u752a\u7151\u5405\u9501\u6697\u6422\u98ac\u922f\u5b86\u5249\u7cb8\u655b\u98c3\u9d0f\u9f82\u55b2\u5bf6\u72dd\u6be7"); } }
    public Date newTimeValue() { return new Date(); }
    public String emptyContent() { return new String(); }
    /**
     * With an empty body, the loop counts r from 0 to 3 and returns with no effect. The three
     * methods below change only the bound.
     */
    public void pauseThreeCycles() { for (int r = 0; r < 3; r++) { } }
    public void pauseThreeCyclesB() { for (int r = 0; r < 3; r++) { } }
    public void pauseFourCycles() { for (int r = 0; r < 4; r++) { } }
    public void pauseFiveCycles() { for (int r = 0; r < 5; r++) { } }
}
