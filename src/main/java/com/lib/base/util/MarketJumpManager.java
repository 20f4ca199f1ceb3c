package com.lib.base.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MarketJumpManager {
    private static final String TAG = "MarketJumpManager";

    private static final MarketJumpManager ourInstance = new MarketJumpManager();
    private static String[] MARKETLIST = {
            "com.tencent.android.qqdownloader",//应用宝
            "com.huawei.appmarket",//huawei
            "com.oppo.market",//oppo
            "com.heytap.market",//oppo
            "com.bbk.appstore",//vivo
            "com.xiaomi.market",//xiaomi
    };
    /**
     * The keys are the market names callers pass to selectTheBestMarket. oppo maps to two
     * packages, which gives jumpMarket a fallback.
     */
    private static HashMap<String, String[]> marketMap = new HashMap<>();

    static {
        marketMap.put("yingyongbao", new String[]{"com.tencent.android.qqdownloader"});
        marketMap.put("huawei", new String[]{"com.huawei.appmarket"});
        marketMap.put("oppo", new String[]{"com.oppo.market", "com.heytap.market"});
        marketMap.put("vivo", new String[]{"com.bbk.appstore"});
        marketMap.put("xiaomi", new String[]{"com.xiaomi.market"});
    }

    public static MarketJumpManager getInstance() {
        return MarketJumpManagerHolder.INSTANCE;
    }

    private MarketJumpManager() {
    }

    /**
     * The JVM initializes the holder class, and so the single instance, on the first getInstance
     * call.
     */
    public static class MarketJumpManagerHolder {
        private static final MarketJumpManager INSTANCE = new MarketJumpManager();

        private MarketJumpManagerHolder() {
        }
    }

    /**
     * 获取已安装应用商店的包名
     */
    private List<String> getInstallMarketPackageName(@NonNull Context context) {
        // A store counts as installed when getPackageInfo does not throw NameNotFoundException.
        // The result keeps MARKETLIST order.
        List<String> pkgNameList = new ArrayList<>();
        for (int i = 0; i < MARKETLIST.length; i++) {
            try {
                context.getApplicationContext().getPackageManager().getPackageInfo(MARKETLIST[i], PackageManager.GET_ACTIVITIES);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            pkgNameList.add(MARKETLIST[i]);
        }
        return pkgNameList;
    }

    /**
     * 选择最适合的市场
     */
    public ArrayList<String> selectTheBestMarket(@NonNull Context context, ArrayList<String> currentMarkets) {
        List<String> list = new ArrayList<>();
        for (String market : currentMarkets) {
            // Every name in currentMarkets must be a key of marketMap; an unknown name gives null,
            // and Arrays.asList then throws NullPointerException.
            list.addAll(Arrays.asList(marketMap.get(market)));
        }
        ArrayList<String> marketList = new ArrayList<>();
        // An empty result is returned when no requested market was given or no known store is
        // installed.
        if (list.isEmpty() || getInstallMarketPackageName(context) == null || getInstallMarketPackageName(context).isEmpty()) {
            return marketList;
        }
        //本地品牌
        String localPhoneBrand = getLocalPhoneBrand();
        // When the brand is among the requested markets, all of its packages are returned without
        // checking they are installed. For example, on an honor device with ["huawei","oppo"] the
        // result is ["com.huawei.appmarket"].
        if (!TextUtils.isEmpty(localPhoneBrand) && currentMarkets.contains(localPhoneBrand)) {
            marketList.addAll(Arrays.asList(marketMap.get(localPhoneBrand)));
        } else {
            //取交集
            list.retainAll(getInstallMarketPackageName(context));
            if (!list.isEmpty()) marketList.add(list.get(0));
        }
        return marketList;
    }

    /**
     * 获取当前手机品牌
     */
    private String getLocalPhoneBrand() {

        // honor is grouped with huawei. Any brand not listed gives null, which sends selection to
        // the installed-store path.
        switch (Build.BRAND.toLowerCase()) {
            case "huawei":
            case "honor":
                return "huawei";
            case "xiaomi":
                return "xiaomi";
            case "oppo":
                return "oppo";
            case "vivo":
                return "vivo";
            default:
                return null;
        }
    }


    public boolean jumpMarket(@NonNull Context context, @NonNull ArrayList<String> theBestMarket) {
        if (theBestMarket == null || theBestMarket.isEmpty()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The listing opened is the one for this app's own package name.
        intent.setData(Uri.parse("market://details?id=" + context.getPackageName()));

        try {
            intent.setPackage(theBestMarket.get(0));
            // NEW_TASK is needed because the activity is started from the application context
            // rather than an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.getApplicationContext().startActivity(intent);
        } catch (Exception e) {
            // Only the second package is tried as a fallback. The method returns true once
            // startActivity has not thrown.
            if (theBestMarket.size() > 1) {
                try {
                    intent.setPackage(theBestMarket.get(1));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.getApplicationContext().startActivity(intent);
                } catch (Exception ee) {
                    ee.printStackTrace();
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
