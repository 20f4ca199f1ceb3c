package com.lib.base.action;

import com.teldavex.huoshanrong.R;

/**
 * Window animation styles for BaseDialog.Builder#setAnimStyle. 0 means no animation; a platform
 * style such as android.R.style.Animation_Toast may be passed as well.
 */
public interface AnimAction {

    /**
     * 缩放动画：从中心放大出现，缩小消失
     */
    int ANIM_SCALE = R.style.ScaleAnimStyle;

    /**
     * 底部弹出动画：从屏幕底部滑入，滑出到底部
     */
    int ANIM_BOTTOM = R.style.BottomAnimStyle;
}
