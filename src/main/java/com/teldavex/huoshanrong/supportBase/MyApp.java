/*
 * Application subclass that configures the app's libraries in two stages. A static block sets the
 * default look and behaviour of pull-to-refresh lists before any activity exists. onCreate stores
 * the singleton, registers the crash handler, loads systemconfig.properties from assets and runs
 * preInitSdk (key-value storage, toasts, title bar, greenDAO database, activity stack, EasyHttp
 * client, Umeng pre-init). initPrivacySDK runs the stage that collects device data (Bugly, Umeng
 * statistics, one-key-login pre-verify, device headers, location) and relies on the EasyHttp
 * config installed by the first stage. Memory callbacks are forwarded to Glide.
 */
package com.teldavex.huoshanrong.supportBase;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.hjq.bar.TitleBar;
import com.hjq.bar.TitleBarSupport;
import com.hjq.bar.style.RippleBarStyle;
import com.hjq.http.EasyConfig;
import com.hjq.http.config.IRequestInterceptor;
import com.hjq.http.model.HttpHeaders;
import com.hjq.http.model.HttpMethod;
import com.hjq.http.model.HttpParams;
import com.hjq.http.request.HttpRequest;

import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.db.DaoMaster;
import com.teldavex.huoshanrong.db.DaoSession;
import com.teldavex.huoshanrong.helper.ActivityStackManager;
import com.teldavex.huoshanrong.helper.DynamicTimeFormat;
import com.teldavex.huoshanrong.helper.LocationManager;
import com.teldavex.huoshanrong.helper.MySQLiteOpenHelper;
import com.teldavex.huoshanrong.network.model.RequestHandler;
import com.teldavex.huoshanrong.network.server.CommServer;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.CommonUtils;
import com.teldavex.huoshanrong.support.CrashHandler;
import com.teldavex.huoshanrong.support.glide.GlideApp;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.utils.ChannelUtil;
import com.teldavex.huoshanrong.utils.ConstantsType;
import com.teldavex.huoshanrong.utils.MetaDataUtil;
import com.teldavex.huoshanrong.utils.PhoneHardwareUtil;
import com.teldavex.huoshanrong.utils.UniqueIDUtils;
import com.mob.MobSDK;
import com.mob.secverify.PreVerifyCallback;
import com.mob.secverify.SecVerify;
import com.mob.secverify.common.exception.VerifyException;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshInitializer;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.util.HashMap;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class MyApp extends Application {

    static {
        // Runs once when the class loads, so these defaults are in place before any
        // SmartRefreshLayout is inflated; each layout is built through the initializer and the
        // header and footer creators registered below.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        //设置全局的初始化器
        SmartRefreshLayout.setDefaultRefreshInitializer(new DefaultRefreshInitializer() {
            @Override
            public void initialize(@NonNull Context context, @NonNull RefreshLayout layout) {
                // Pull-to-refresh is on and load-more is off by default, so a screen that pages
                // must turn load-more back on for its own layout.
                layout.setEnableRefresh(true);
                layout.setEnableLoadMore(false);
                layout.setEnableAutoLoadMore(false);
                layout.setEnableOverScrollDrag(false);
                layout.setEnableOverScrollBounce(true);
                layout.setEnableNestedScroll(true);
                layout.setEnableLoadMoreWhenContentNotFull(false);
                layout.setEnableScrollContentWhenRefreshed(true);
                // Content stops taking touches while a refresh or load is running, which keeps a
                // list from being scrolled or tapped mid-update.
                layout.setDisableContentWhenRefresh(true);
                layout.setDisableContentWhenLoading(true);
                layout.setHeaderHeight(80);
                layout.setEnableHeaderTranslationContent(true);
            }
        });
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @NonNull
            @Override
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                // Header text shows the last refresh time through DynamicTimeFormat with the "更新于
                // %s" pattern.
                return new ClassicsHeader(context).setPrimaryColorId(R.color.color_FFFFFF)
                        .setAccentColorId(R.color.color_333333)
                        .setDrawableProgressSize(20)
                        .setTimeFormat(new DynamicTimeFormat("更新于 %s"));
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @NonNull
            @Override
            public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                return new ClassicsFooter(context).setDrawableSize(20).setPrimaryColorId(R.color.color_FFFFFF)
                        .setAccentColorId(R.color.color_333333);
            }
        });
    }

    /**
     * Set only by initGreenDao during onCreate; getDaoSession returns null if called earlier.
     */
    private DaoSession mDaoSession;

    /**
     * Assigned as the first step of onCreate; later steps such as initSystemPropertiesConfig and
     * initGreenDao read it, so it must be set before them.
     */
    private static MyApp mApplication;

    /**
     * Holds the key-value pairs from the systemconfig.properties asset once
     * initSystemPropertiesConfig has run.
     */
    public Properties propertie;

    private void initSystemPropertiesConfig() {
        // On the first call the getter returns a new Properties that becomes the field; on a
        // repeat call the existing instance is cleared first, so a reload does not mix in keys
        // from an earlier load.
        propertie = getPropertiesInstance();
        if (!propertie.isEmpty()) {
            propertie.clear();
        }
        InputStream inputStream = null;
        try {
            // If the asset is missing or unreadable the IOException is only printed, leaving the
            // properties empty rather than failing app start.
            inputStream = mApplication.getAssets().open("systemconfig.properties");
            propertie.load(inputStream);
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * While the field is null each call returns a fresh, unshared Properties; only after
     * initSystemPropertiesConfig stores one does it return the same instance.
     */
    public Properties getPropertiesInstance() {
        if (propertie == null) {
            return new Properties();
        } else {
            return propertie;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must precede the calls below, which reach the application through this static field.
        mApplication = this;
        // Registered before config loading and SDK setup, so exceptions thrown by those steps go
        // through the crash handler.
        CrashHandler.getInstance().register();
        initSystemPropertiesConfig();
        preInitSdk(this);
    }


    public static MyApp getApplicationInstance() {
        return mApplication;
    }

    /**
     * Holds the setup allowed before the user accepts the privacy policy; MMKV is initialized
     * first, ahead of the toast, title bar, database, HTTP and Umeng steps.
     */
    public void preInitSdk(Application application) {
        //开打隐私协议之前就必须要调用sdk初始化
        MMKV.initialize(application);
        toastConfig(application);
        initTitleBarConfig(application);
        initGreenDao();
        ActivityStackManager.getInstance().init(application);

        // Builds the global EasyHttp config; addPrivacyDynamicRequestHeader later edits the header
        // map created here, so this has to run before initPrivacySDK.
        initEasyHttpConfig(mApplication);
        preInitUmeng(application);
    }

    private void preInitUmeng(Application application) {
        // 发行渠道
        String channel = ChannelUtil.getChannel();
        String umengAppKey = MetaDataUtil.getMetaDataValue("UMENG_APPKEY");
        // Umeng pre-init with app key and channel only; the full init with the push secret waits
        // for initUmengStatistics after consent.
        UMConfigure.preInit(application, umengAppKey, channel);
    }

    /*
     * 打开隐私协议才初始化sdk
     * */
    public void initPrivacySDK(Context context) {
        // Second stage, to be called after preInitSdk; it reports device identifiers, location and
        // hardware data, so it runs only once the privacy policy is accepted.
        initBugly();
        initUmengStatistics();
        initOneKeyLoginPreVerify();
        addPrivacyDynamicRequestHeader();
        LocationManager.getInstance().initLocation(mApplication);
    }

    /**
     * 同意隐私政策后预验证一键登录，已登录则跳过预验证
     */
    private void initOneKeyLoginPreVerify() {
        SecVerify.setDebugMode(false);
        // The policy grant is submitted to MobSDK before the login check, so it is recorded even
        // when a logged-in user skips pre-verify.
        boolean isLogin = (boolean) SPUtil.getInstance().get("IS_LOGIN", false);
        //同意隐私政策
        MobSDK.submitPolicyGrantResult(true);
        if(isLogin){
            return;
        }
        // Pre-verify warms up one-key login for a later login screen; both callbacks are empty, so
        // its result or failure is not acted on here.
        SecVerify.preVerify(new PreVerifyCallback() {
            @Override
            public void onComplete(Void data) {
            }

            @Override
            public void onFailure(VerifyException e) {
            }
        });
    }

    private void initBugly() {
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mApplication);
        strategy.setAppChannel(ChannelUtil.getChannel());
        strategy.setAppVersion(CommonUtils.getAppVersionName());
        strategy.setDeviceModel(Build.MODEL);
        strategy.setDeviceID(UniqueIDUtils.getUniqueID(mApplication));

        String buglyAppKey;
        String buglyAppKey_debug = MetaDataUtil.getMetaDataValue("BUGLY_DEBUG_APPID");
        // When either the build-type check or the flavor check fails, the debug app id is used;
        // the release id is read only when both pass.
        if (!ConstantsType.BuildTypes.RELEASE.equalsIgnoreCase("release") || !"prod".startsWith(ConstantsType.ProductFlavors.PROD)) {
            buglyAppKey = buglyAppKey_debug;
        } else {
            buglyAppKey = MetaDataUtil.getMetaDataValue("BUGLY_RELEASE_APPID");
        }
        CrashReport.setIsDevelopmentDevice(mApplication, false);
        CrashReport.initCrashReport(mApplication, buglyAppKey, false, strategy);
        boolean isLogin = (boolean) SPUtil.getInstance().get("IS_LOGIN", false);
        String accountLogin = (String) SPUtil.getInstance().get("accountLogin", "");

        // The user id is attached to crash reports only when the stored login flag is true and the
        // stored account is non-empty; otherwise reports go without one.
        if (isLogin && !TextUtils.isEmpty(accountLogin)) {
            CrashReport.setUserId(accountLogin);
        }
    }

    private void initUmengStatistics() {
        String appkey = MetaDataUtil.getMetaDataValue("UMENG_APPKEY");
        String secrit = MetaDataUtil.getMetaDataValue("UMENG_PUSH_SECRET");
        //参数三为渠道名字，参数四为设备类型，参数五为push secret
        UMConfigure.init(mApplication, appkey, ChannelUtil.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, secrit);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO); // 页面统计
    }

    private void initEasyHttpConfig(Application application) {
        CommServer commServer = new CommServer();
        // All three timeouts are 120 seconds.
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder()
                .readTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .connectTimeout(120, TimeUnit.SECONDS);
        if (ConstantsType.BuildTypes.RELEASE.equalsIgnoreCase("release") && "prod".startsWith(ConstantsType.ProductFlavors.PROD)) {
            okHttpBuilder.proxy(Proxy.NO_PROXY);
        }
        // OkHttp may retry at the connection level, while EasyHttp's own retry count is set to
        // zero below.
        okHttpBuilder.retryOnConnectionFailure(true);
        EasyConfig.with(okHttpBuilder.build())
                // 是否打印日志
                .setLogEnabled(AppConfig.isDebug())
                .setServer(commServer)
                // 设置请求处理策略
                .setHandler(new RequestHandler(application))
                // 设置请求重试次数
                .setRetryCount(0)
                .addHeader(ConstantsType.HeaderKeys.KEY_CHANNEL_CODE, ChannelUtil.getChannel())
                .addHeader(ConstantsType.HeaderKeys.KEY_APP_VERSION, CommonUtils.getAppVersionName())
                .addHeader(ConstantsType.HeaderKeys.KEY_APP_BUILD_VERSION, String.valueOf(CommonUtils.getAppVersionCode()))// app build version  App版本内部码。
                .addHeader(ConstantsType.HeaderKeys.KEY_DEVICE_TYPE, "ANDROID")
                .addHeader(ConstantsType.HeaderKeys.KEY_AUTHORIZATION, (String) SPUtil.getInstance().get("accessToken", ""))// 授权TOKEN
                .addHeader(ConstantsType.HeaderKeys.KEY_TIMESTAMP, String.valueOf(System.currentTimeMillis()))// 时间戳
                .addHeader(ConstantsType.HeaderKeys.KEY_APP, "HUOSHANRONG")// 产品归属
                .addHeader(ConstantsType.HeaderKeys.KEY_APP_BUILD_TIME, "2023-08-08 21:22:28")
                .setInterceptor(new IRequestInterceptor() {
                    @Override
                    public void interceptArguments(@NonNull HttpRequest<?> httpRequest, @NonNull HttpParams httpParams, @NonNull HttpHeaders httpHeaders) {
                        // Each request rewrites the authorization header, both in the global
                        // EasyHttp headers and in this request's own headers, from the stored
                        // accessToken, so a token saved after startup takes effect on the next
                        // request.
                        IRequestInterceptor.super.interceptArguments(httpRequest, httpParams, httpHeaders);
                        EasyConfig.getInstance().addHeader(ConstantsType.HeaderKeys.KEY_AUTHORIZATION, (String) SPUtil.getInstance().get("accessToken", ""));
                        httpHeaders.put(ConstantsType.HeaderKeys.KEY_AUTHORIZATION, (String) SPUtil.getInstance().get("accessToken", ""));
                        // GET requests stop here, so platform, device type and token are added as
                        // body params only to non-GET requests.
                        if (HttpMethod.GET.toString().equalsIgnoreCase(httpRequest.getRequestMethod())) {
                            return;
                        }
                        httpParams.put(ConstantsType.CommParams.KEY_PLATFORM, "app"); //  平台
                        httpParams.put(ConstantsType.CommParams.KEY_DEVICE_TYPE, "ANDROID");
                        httpParams.put(ConstantsType.CommParams.KEY_AUTHORIZATION, (String) SPUtil.getInstance().get("accessToken", ""));
                    }
                }).into();
    }

    /**
     * 同意隐私协议后动态添加header信息
     */
    private void addPrivacyDynamicRequestHeader() {
        // Edits the header map built in initEasyHttpConfig and writes it back, so every later
        // request carries the device headers added here.
        HashMap<String, String> headers = EasyConfig.getInstance().getHeaders();
        // The default User-Agent entry is removed and replaced with the value from
        // PhoneHardwareUtil.
        headers.remove("User-Agent");
        headers.put("User-Agent", PhoneHardwareUtil.getUserAgent());
        headers.put(ConstantsType.HeaderKeys.KEY_DEVICE_ID, UniqueIDUtils.getUniqueID(mApplication));
        headers.put(ConstantsType.HeaderKeys.KEY_SYSTEM_NOTIFY_SWITCH, String.valueOf(PhoneHardwareUtil.getSystemNotifySwitch()));
        headers.put(ConstantsType.HeaderKeys.KEY_OS_VER, String.valueOf(PhoneHardwareUtil.getSystemVersion()));// 操作系统版本号
        headers.put(ConstantsType.HeaderKeys.KEY_IS_ROOT, String.valueOf(PhoneHardwareUtil.hasRootSystem()));// 是否root
        headers.put(ConstantsType.HeaderKeys.KEY_FREE_RAM, String.valueOf(PhoneHardwareUtil.getAvailableMemory()));// 可用内存
        headers.put(ConstantsType.HeaderKeys.KEY_SYSTEM_TIMEZONE, String.valueOf(PhoneHardwareUtil.getDefaultTimeZone()));// 手机系统时区
        headers.put(ConstantsType.HeaderKeys.KEY_SYSTEM_TIME, String.valueOf(PhoneHardwareUtil.getDefaultSystemTime()));// 获取手机系统时间
        headers.put(ConstantsType.HeaderKeys.KEY_SYSTEM_DATE, String.valueOf(PhoneHardwareUtil.getDefaultSystemDate()));// 获取手机系统日期
        headers.put(ConstantsType.HeaderKeys.KEY_DEVICENAME, String.valueOf(PhoneHardwareUtil.getDeviceName()));// device name
        headers.put(ConstantsType.HeaderKeys.KEY_OS_TYPE, String.valueOf(PhoneHardwareUtil.getOSType()));// os type
        headers.put(ConstantsType.HeaderKeys.KEY_OS_VERSION, String.valueOf(PhoneHardwareUtil.getSystemVersion()));// os version
        headers.put(ConstantsType.HeaderKeys.KEY_SCREEN_LIGHTENESS, String.valueOf(PhoneHardwareUtil.getSystemBrightness()));// system brightness
        headers.put(ConstantsType.HeaderKeys.KEY_MAKE, String.valueOf(PhoneHardwareUtil.getDeviceManufacturer()));// 品牌
        headers.put(ConstantsType.HeaderKeys.KEY_TOTAL_DISK_SPACE, String.valueOf(PhoneHardwareUtil.getTotalMemory()));
        // The free-disk header takes the same getAvailableMemory value as the free-RAM header
        // above.
        headers.put(ConstantsType.HeaderKeys.KEY_FREE_DISK_SPACE, String.valueOf(PhoneHardwareUtil.getAvailableMemory()));
        headers.put(ConstantsType.HeaderKeys.KEY_GPS, String.valueOf(PhoneHardwareUtil.getLocation()));
        EasyConfig.getInstance().setHeaders(headers);
    }

    private void initGreenDao() {
        // Opens or creates the "huoshanrong.db" database and gets a writable handle at once on the
        // thread running onCreate; all DAOs come from the single session stored here.
        MySQLiteOpenHelper mOpenHelper = new MySQLiteOpenHelper(mApplication, "huoshanrong.db");
        SQLiteDatabase writableDb = mOpenHelper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(writableDb);
        mDaoSession = daoMaster.newSession();

    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }

    /**
     * Toaster must be initialized with the application before any toast is shown.
     */
    private static void toastConfig(Application application) {
        Toaster.init(application);
    }

    //顶部导航栏默认全局样式
    private static void initTitleBarConfig(Application application) {
        // Only the back-button icon, the white title colour and the title style differ from
        // RippleBarStyle; the other overrides return the parent's value.
        TitleBar.setDefaultStyle(new RippleBarStyle() {
            @Override
            public Drawable getTitleBarBackground(Context context) {
                return super.getTitleBarBackground(context);
            }

            @Override
            public Drawable getLeftTitleBackground(Context context) {
                return super.getLeftTitleBackground(context);
            }

            @Override
            public Drawable getRightTitleBackground(Context context) {
                return super.getRightTitleBackground(context);
            }

            @Override
            public Drawable getBackButtonDrawable(Context context) {
                return TitleBarSupport.getDrawable(context, R.mipmap.icon_left_white);
            }

            @Override
            public ColorStateList getTitleColor(Context context) {
                return ColorStateList.valueOf(context.getResources().getColor(R.color.color_FFFFFFFF));
            }

            @Override
            public ColorStateList getLeftTitleColor(Context context) {
                return super.getLeftTitleColor(context);
            }

            @Override
            public ColorStateList getRightTitleColor(Context context) {
                return super.getRightTitleColor(context);
            }

            @Override
            public Drawable getLineDrawable(Context context) {
                return super.getLineDrawable(context);
            }

            @Override
            public TextView createLeftView(Context context) {
                return super.createLeftView(context);
            }

            @Override
            public TextView newLeftView(Context context) {
                return super.newLeftView(context);
            }

            @Override
            public int getTitleStyle(Context context) {
                // Returns the fixed style value 1 for every title bar.
                return 1;
            }
        });
    }


    //分包
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed right after the base context is attached, so classes in secondary dex files
        // can load before onCreate runs.
        MultiDex.install(this);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // 清理内存
        GlideApp.get(this).onLowMemory();
    }

    /*通知 Glide 按内存级别释放缓存*/
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // 清理内存
        GlideApp.get(this).onTrimMemory(level);
    }
}
