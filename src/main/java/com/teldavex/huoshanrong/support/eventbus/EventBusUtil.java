package com.teldavex.huoshanrong.support.eventbus;

import org.greenrobot.eventbus.EventBus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The app's EventBus access. Screens and fragments carrying {@link BindEventBus} are registered
 * by the base classes from onCreate to onDestroy.
 */
public final class EventBusUtil {

    private EventBusUtil() {
    }

    /**
     * Marks a SupportBaseActivity or SupportBaseFragment subclass whose @Subscribe methods should
     * receive events.
     */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface BindEventBus {
    }

    /**
     * Registering twice is ignored.
     */
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
