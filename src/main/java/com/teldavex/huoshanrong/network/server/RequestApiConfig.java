/*
 * Collects the server API's relative request paths as string constants, grouped by the numbered
 * sections in the nearby comments. The groups cover login and account, identity verification and
 * ID-card images, tracking events, app configuration, native home and withdrawal screens,
 * feedback, collection, customer service, uploads, repayment, contracts and articles. Every value
 * begins with a slash and holds no host, so it is only a full address once joined with a host such
 * as the one CommServer or DevServer returns. The class has no state or methods; callers reference
 * its constants directly.
 */
package com.teldavex.huoshanrong.network.server;

/**
 * Only public static final Strings are declared here, so adding an endpoint means adding one
 * constant. GET_COMMON_DROP_API carries a {params} placeholder that has to be filled in before the
 * request is sent; the other paths are used as written. Because these are compile-time constants,
 * referencing code gets the value inlined when it is compiled, so changing a value affects every
 * caller only after they are rebuilt.
 */
public class RequestApiConfig {

    // 登录
    public static final String LOGIN_API = "/login";

    // 登出
    public static final String LOGOUT_API = "/logout";

    // 0.1 免登陆-获取开关配置
    public static final String OPEN_CONFIG_API = "/app/config/public";

    // 0.2 账户注销
    public static final String REMOVE_ACCOUNT_API = "/account/removeAccount";

    // 1.1 忘记密码-发送验证码
    public static final String PASSWORD_SEND_CODE_API = "/app/auth/password-send-code";

    // 1.2 忘记密码
    public static final String FORGOT_PASSWORD_API = "/account/updateForgotInfo";

    // 1.3 修改密码
    public static final String MODIFY_PASSWORD_API = "/account/updatePassWord";

    // 1.4 保存设备信息
    public static final String SUBMIT_DEVICE_SAVEINFO_API = "/account/device/saveInfo";


    // 2.2 认证环节

    // C端客户认证信息接口 (获取用户信息,包括用户认证环节)
    public static final String IDENTITY_AUTH_INIT_API = "/customer/idCard/findOne";


    /**
     * 2.3 首页
     */
    // 2.3.1 发送短信
    public static final String SEND_SMS_CODE_API = "/sendsms";


    /**
     * 2.4 身份认证流程
     */

    // 2.4.1 O端客户H5人脸信息 /customer/idCard/getH5FaceToken
    public static final String GET_H5_FACE_TOKEN_API = "/customer/idCard/getH5FaceToken";

    // 2.4.2 O端客户认证SDK人脸信息 /customer/idCard/getNativeFaceResult
    public static final String GET_NATIVE_FACE_RESULT_API = "/customer/idCard/getNativeFaceResult";

    // 2.4.3 认证C端第二环节：信息采集 路由：/customer/baseInfo/submit
    public static final String IDENTITY_BASE_INFO_SUBMIT_API = "/customer/baseInfo/submit";

    // 2.4.4 身份证正面纯图片上传  customer/idCard/uploadFrontImg
    public static final String IDCARD_UPLOAD_FRONT_API = "/customer/idCard/uploadFrontImg";

    // 2.4.5 身份证反面纯图片上传 /customer/idCard/uploadBackImg
    public static final String IDCARD_UPLOAD_BACK_API = "/customer/idCard/uploadBackImg";

    // 2.4.6 身份证正面识别 /customer/idCard/recognizeFrontImg
    public static final String IDCARD_RECOGNIZE_FRONT_API = "/customer/idCard/recognizeFrontImg";

    // 2.4.7 身份证反面识别
    public static final String IDCARD_RECOGNIZE_BACK_API = "/customer/idCard/recognizeBackImg";

    // 2.4.8 真实姓名认证
    public static final String REAL_NAME_AUTH_API = "/customer/idCard/cert";

    // 2.4.9 获取联登URL
    public static final String GET_TIANCHUANG_GETLIANDENGURL_API = "/tianchuang/getLianDengUrl";


    /**
     * 2.6 普通埋点接口
     */

    // 2.6.1 通用点击事件请求  /common/drop/{params}
    public static final String GET_COMMON_DROP_API = "/common/drop/{params}";

    // 广告点击 /advertise/click
    public static final String ADVERTISE_CLICK_API = "/advertise/click";


    /**
     * 2.7 App配置接口
     */

    // 2.7.1 查询配置参数列表  /config/getAppConfigList
    public static final String GET_APP_CONFIG_LIST_API = "/config/getAppConfigList";

    // 2.7.2 查询配置参数值  /config/getAppConfigValue
    public static final String GET_APP_CONFIG_VALUE_API = "/config/getAppConfigValue";


    /**
     * 2.8 原生版首页及提现
     */

    // 2.8.1  原生版获取首页数据 /native/home/v2
    public static final String GET_NATIVE_HOME_DATA_API = "/native/home/v2";

    // 2.8.2  原生版获取账单/审批列表 /native/getLoanList
    public static final String NATIVE_GET_LOAN_LIST_API = "/native/getLoanList";

    // 2.8.3  原生版-获取账单|审批详情列表
    public static final String NATIVE_GET_LOAN_DETAIL_LIST_API = "/native/getLoanDetailList";

    // 2.8.4  原生版-是否离线计息
    //  /native/loanCalculator
    public static final String NATIVE_LOANCALCULATOR_API = "/native/loanCalculator";

    // 2.8.5 原生版更新预计还款计划 /native/repaymentTrail
    public static final String NATIVE_REPAYMENT_TRAIL_API = "/native/repaymentTrail";

    // 2.8.6 原生版确认提现 /native/loanConfirm
    public static final String NATIVE_LOAN_CONFIRM_API = "/native/loanConfirm";

    // 2.8.7 原生版获取未读消息数 /message/unreadAllCount
    public static final String GET_MESSAGE_UNREAD_ALLCOUNT_API = "/message/unreadAllCount";

    // 2.8.8 原生版判断用户流程 /native/getNextFlow
    public static final String GET_NATIVE_GET_NEXT_FLOW_API = "/native/getNextFlow";

    // 2.8.9 原生版获取所有流程 /native/getTabs
    public static final String GET_NATIVE_GETTABS_API = "/native/getTabs";

    // 原生版获取借款订单 /native/getLoanOrder
    public static final String GET_LOAN_ORDER_API = "/native/getLoanOrder";

    // 原生版获取身份认证信息 /native/getIdentityAuthInfo
    public static final String GET_NATIVE_IDENTITY_AUTH_INFO_API = "/native/getIdentityAuthInfo";

    // 原生版快捷入口 /native/quickEntrance
    public static final String GET_NATIVE_QUICK_ENTRANCE_API = "/native/quickEntrance";

    // 原生版提现 /native/withdraw
    public static final String GET_NATIVE_WITHDRAW_API = "/native/withdraw";


    /**
     * 2.10 反馈建议
     */
    // 2.10.1 反馈建议保存FEED_BACK_SAVE_API   /customer/feedback/save
    public static final String FEED_BACK_SAVE_API = "/customer/feedback/save";


    /**
     * 2.11 提现失败 查看详情
     */

    // 2.11.2 app提现绑卡逻辑/native/bindBankCard
    public static final String NATIVE_BIND_BANK_CARD_API = "/native/bindBankCard";


    /**
     * 2.12 催收
     */
    // 2.12.1 催还款电话  /app/getCustomerTel
    public static final String GET_APP_GET_CUSTOMER_TEL_API = "/app/getCustomerTel";


    /**
     * 3.1 客服接口
     */
    // 获取投诉建议列表/native/vote/list
    public static final String NATIVE_GET_VOTE_LIST_API = "/native/vote/list";

    // 提交投诉建议/native/vote/submit
    public static final String NATIVE_VOTE_SUBMIT_API = "/native/vote/submit";

    // 客服回访额度   /customer/service/getRDQuota
    public static final String NATIVE_GET_CUSTOMER_SERVICE_GETRDQUOTA_API = "/customer/service/getRDQuota";

    // 保存联系人 /supply/saveContact
    public static final String SUPPLY_SAVE_CONTACT_API = "/supply/saveContact";


    /**
     * 4.1 图片上传
     */
    // 证件上传 /native/uploadFrontImg
    public static final String NATIVE_UPLOAD_FRONT_IMG_API = "/native/uploadFrontImg";


    /**
     * 4.2 还款记录
     */
    // 4.2.1 getRepayList /native/getRepayList
    public static final String NATIVE_GET_REPAY_LIST_API = "/native/getRepayList";

    /**
     * 合同
     */
    // 合同
    //  /native/contract/list
    public static final String NATIVE_CONTRACT_LIST_API = "/native/contract/list";

    /**
     * 6.1 原生版 - 文档中心
     */
    // 6.1.1
    //  获取特定分组资讯列表文章html地址 /article/list
    public static final String NATIVE_ARTICLE_LIST_API = "/article/list";

}
