/*
 * Singleton that mirrors the app's activities in a list kept current by lifecycle callbacks:
 * created and resumed activities move to the end, and destroyed ones are removed. getTopActivity
 * reads the list from the end, and finishAllExcludeActivities walks it to finish activities in
 * bulk. The holder class builds the instance lazily, the first time getInstance runs.
 */
package com.teldavex.huoshanrong.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Activity 栈管理
 * <p>
 * Tracks every live activity through the application's lifecycle callbacks, so init must run in
 * Application.onCreate before the first activity is created.
 */
public class ActivityStackManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Ordered from bottom to top: an activity goes to the end when it is created and again each
     * time it is resumed.
     */
    private final List<Activity> mActivityList = new ArrayList<>();

    private ActivityStackManager() {
    }

    public static ActivityStackManager getInstance() {
        return ActivityStackManagerHolder.INSTANCE;
    }

    private static class ActivityStackManagerHolder {
        private static final ActivityStackManager INSTANCE = new ActivityStackManager();
    }

    public void init(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * 栈顶 Activity: the topmost one that is not finishing, or null when there is none.
     */
    @Nullable
    public Activity getTopActivity() {
        // Walks from the top down. Finishing activities are skipped because they stay in the list
        // until onActivityDestroyed.
        for (int i = mActivityList.size() - 1; i >= 0; i--) {
            Activity activity = mActivityList.get(i);
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    /**
     * 结束除指定类型以外的所有 Activity；不传类型时结束全部
     */
    @SafeVarargs
    public final void finishAllExcludeActivities(Class<? extends Activity>... excludeClasses) {
        // Classes are matched exactly, so a subclass of an excluded class is still finished. With
        // no arguments the list is empty and every activity is finished.
        List<Class<? extends Activity>> excludeList = Arrays.asList(excludeClasses);
        // A copy is walked because finish() may reach onActivityDestroyed while iterating.
        for (Activity activity : new ArrayList<>(mActivityList)) {
            if (excludeList.contains(activity.getClass())) {
                continue;
            }
            // Activities that are already finishing are not asked again.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Removing first keeps each activity in the list only once, and the add then puts it on
        // top. onActivityResumed does the same, so returning to an activity lower down brings it
        // back to the top.
        mActivityList.remove(activity);
        mActivityList.add(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        mActivityList.remove(activity);
        mActivityList.add(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // This is the only place entries leave the list, so an activity stays referenced here
        // until it is destroyed.
        mActivityList.remove(activity);
    }
}
