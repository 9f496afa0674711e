/*
 * Keeps one lazily built instance per class in a static map and returns it on every later call. It
 * also holds the Application passed in at startup so any code can reach the context.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's shared instances: one object per class, made on first ask with its no-argument
 * constructor and handed out again afterwards. It also holds the application context that the
 * app hands in when it starts.
 */
public class Ioc {

    private static final Map<Class<?>, Object> instances = new HashMap<>();

    private static Application application;

    public static void initApplication(Application app) {
        application = app;
    }

    /**
     * Returns null until initApplication has run.
     */
    public static Context getApplicationContext() {
        return application;
    }

    /**
     * Synchronized so two threads asking together cannot build two instances of one class.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                // A failing constructor is rethrown as IllegalStateException and nothing is
                // stored, so a later call tries again.
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
