/*
 * Holds the home-screen payload: headline, order id, amount, button text, status, description
 * lines, products, a detail block, and pop-window tracking entries with nested variables. The list
 * getters never return null; a missing list yields a fresh empty ArrayList, so adding to that
 * result leaves the stored field untouched. getUrl differs from every other getter because it
 * rewrites the stored url on each read. The remaining string getters are mixed: path, jumpAction
 * and channelTypeEnum fall back to "", and the others can return null.
 */
package com.teldavex.huoshanrong.network.response;

import com.lib.base.BaseResultInfo;

import java.util.ArrayList;
import java.util.List;

public class GetNativeHomeDataResultInfo extends BaseResultInfo {
    /**
     * title : 立即申请，100%下款
     * orderId : 11
     * amount : 1000
     * btnDesc : 马上申请
     * description : 操作异常，请重新验证
     * status : AUTHENTICATION_AUDIT_REJECT("实名认证审核拒绝"),
     * LOAN_REVIEW_REJECT("风控审核拒绝");
     */

    private String title;
    /**
     * Boxed Integer, so an absent order id stays null rather than 0. Unboxing it without a check
     * throws NullPointerException.
     */
    private Integer orderId;
    /**
     * Primitive double, so an absent amount reads as 0.0 and cannot be told apart from a real
     * zero.
     */
    private double amount;
    private String btnDesc;
    private String description;
    private String status;
    private List<String> descList;
    //title区左边的提示语言，有待定
    private String leftTitle;
    //展示还是隐藏下方的banner
    private boolean bannerShow;
    //下方banner的跳转动作
    private String jumpAction;
    //产品的跳转url
    private String url;
    //产品对应的渠道
    private String channelTypeEnum;
    //产品对应的路径
    private String path;
    private List<ProductsBean> products;
    private DetailVoBean detailVo;
    private List<PopWindowBean> popWindowList;

    /**
     * Sets only four fields. amount stays 0.0, and every list, the detail block and the other
     * strings stay null until setters run.
     */
    public GetNativeHomeDataResultInfo(String title, Integer orderId, String btnDesc, String status) {
        this.title = title;
        this.orderId = orderId;
        this.btnDesc = btnDesc;
        this.status = status;
    }

    /**
     * When the field is null, each call creates a new empty list, so anything added to it is lost.
     * Use setProducts to store a list.
     */
    public List<ProductsBean> getProducts() {
        return products == null ? new ArrayList<>() : products;
    }

    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }

    public List<PopWindowBean> getPopWindowList() {
        return popWindowList == null ? new ArrayList<>() : popWindowList;
    }

    public void setPopWindowList(List<PopWindowBean> popWindowList) {
        this.popWindowList = popWindowList;
    }

    public String getPath() {
        return path == null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getLeftTitle() {
        return leftTitle;
    }

    public void setLeftTitle(String leftTitle) {
        this.leftTitle = leftTitle;
    }

    public boolean isBannerShow() {
        return bannerShow;
    }

    public void setBannerShow(boolean bannerShow) {
        this.bannerShow = bannerShow;
    }

    public DetailVoBean getDetailVo() {
        return detailVo;
    }

    public void setDetailVo(DetailVoBean detailVo) {
        this.detailVo = detailVo;
    }

    public String getJumpAction() {
        return jumpAction == null ? "" : jumpAction;
    }

    public void setJumpAction(String jumpAction) {
        this.jumpAction = jumpAction;
    }

    /**
     * Changes the field as it reads it: null becomes "", and one leading slash is stripped and
     * written back. For "/assets/cms/x" the first call returns and stores "assets/cms/x". A stored
     * "//a" loses one slash per call, giving "/a" and then "a".
     */
    public String getUrl() {
        if (url == null) {
            url = "";
        }
        if (url.startsWith("/")) {
            url = url.substring(1);
        }
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getChannelTypeEnum() {
        return channelTypeEnum == null ? "" : channelTypeEnum;
    }

    public void setChannelTypeEnum(String channelTypeEnum) {
        this.channelTypeEnum = channelTypeEnum;
    }

    /**
     * Uses the same fresh-empty-list fallback as getProducts.
     */
    public List<String> getDescList() {
        return descList == null ? new ArrayList<>() : descList;
    }

    public void setDescList(List<String> descList) {
        this.descList = descList;
    }

    /**
     * Can return null; see the orderId field.
     */
    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    /**
     * title, btnDesc, status and description have no null guard, unlike path, jumpAction and
     * channelTypeEnum.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getBtnDesc() {
        return btnDesc;
    }

    public void setBtnDesc(String btnDesc) {
        this.btnDesc = btnDesc;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The detail block under the headline. Its amount is a primitive double that reads 0.0 when
     * missing, and its four strings are returned without null guards.
     */
    public static class DetailVoBean extends BaseResultInfo {
        /**
         * title : string
         * amount : 0
         * serviceFeeDesc : string
         * btnDesc : string
         * description : string
         */
        private double amount;
        private String title;

        //按钮文本
        private String btnDesc;

        //底部提示
        private String description;

        //服务费文本
        private String serviceFeeDesc;

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getBtnDesc() {
            return btnDesc;
        }

        public void setBtnDesc(String btnDesc) {
            this.btnDesc = btnDesc;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getServiceFeeDesc() {
            return serviceFeeDesc;
        }

        public void setServiceFeeDesc(String serviceFeeDesc) {
            this.serviceFeeDesc = serviceFeeDesc;
        }
    }


    /**
     * One product entry with a name, a banner image URL, and a showFlag that reads false when
     * absent.
     */
    public static class ProductsBean extends BaseResultInfo {
        /**
         * showFlag : true
         */
        private String name;
        private boolean showFlag;
        private String bannerUrl;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isShowFlag() {
            return showFlag;
        }

        public void setShowFlag(boolean showFlag) {
            this.showFlag = showFlag;
        }

        public String getBannerUrl() {
            return bannerUrl;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
        }
    }


    /**
     * A pop-window tracking entry holding an event code, nested variables, and the names of the
     * exposure and click APIs. Each getter returns its field as is, so any of them may be null.
     */
    public static class PopWindowBean extends BaseResultInfo {
        /**
         * eventCode : WITHDRAW_PREVIEW
         * vars : {"preCreditAmount":213700,"withdrawAmount":187200}
         * exposureApi : enum(beg")----api字段枚举转化
         * clickApi : didiClick
         */

        //埋点字段
        private String eventCode;
        private VarsDTO vars;
        //曝光事件api
        private String exposureApi;
        //点击事件api
        private String clickApi;

        public String getEventCode() {
            return eventCode;
        }

        public void setEventCode(String eventCode) {
            this.eventCode = eventCode;
        }

        public VarsDTO getVars() {
            return vars;
        }

        public void setVars(VarsDTO vars) {
            this.vars = vars;
        }

        public String getExposureApi() {
            return exposureApi;
        }

        public void setExposureApi(String exposureApi) {
            this.exposureApi = exposureApi;
        }

        public String getClickApi() {
            return clickApi;
        }

        public void setClickApi(String clickApi) {
            this.clickApi = clickApi;
        }

        /**
         * Both amounts are declared as String even though the sample shows digits, so callers get
         * text and must parse it themselves.
         */
        public static class VarsDTO extends BaseResultInfo {
            /**
             * preCreditAmount : 213700
             * withdrawAmount : 187200
             */
            private String preCreditAmount;
            private String withdrawAmount;


            public String getPreCreditAmount() {
                return preCreditAmount;
            }

            public void setPreCreditAmount(String preCreditAmount) {
                this.preCreditAmount = preCreditAmount;
            }

            public String getWithdrawAmount() {
                return withdrawAmount;
            }

            public void setWithdrawAmount(String withdrawAmount) {
                this.withdrawAmount = withdrawAmount;
            }
        }

    }

}
