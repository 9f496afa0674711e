/*
 * Hands the Application to Ioc as soon as the process creates it, before other code reads the
 * context.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

/**
 * The app's start, named in the manifest: hands the application context to Ioc.
 */
public class MagApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
    }
}
