/*
 * Gives resource lookups (strings, drawables, colors, system services) on top of the single
 * getContext method that implementers provide. Every default method goes through that Context or
 * its Resources.
 */
package com.lib.base.action;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

public interface ResourcesAction {

    /**
     * Context
     */
    Context getContext();

    /**
     * 获取资源对象
     */
    default Resources getResources() {
        return getContext().getResources();
    }

    /**
     * 获取String
     */
    default String getString(@StringRes int id) {
        return getContext().getString(id);
    }

    default String getString(@StringRes int id, Object... formatArgs) {
        // The string resource is used as a format pattern. For example, a resource "%1$d items"
        // with formatArgs 3 gives "3 items".
        return getResources().getString(id, formatArgs);
    }

    /**
     * 获取Drawable
     */
    default Drawable getDrawable(@DrawableRes int id) {
        // ContextCompat resolves the drawable with the context's theme across API levels.
        return ContextCompat.getDrawable(getContext(), id);
    }

    /**
     * 获取Color
     */
    default @ColorInt
    int getColor(@ColorRes int id) {
        // Returns the resolved ARGB value, not the resource id.
        return ContextCompat.getColor(getContext(), id);
    }

    /**
     * 获取系统服务
     */
    default <S> S getSystemService(@NonNull Class<S> serviceClass) {
        // The result can be null when the context offers no service of that class.
        return ContextCompat.getSystemService(getContext(), serviceClass);
    }
}
