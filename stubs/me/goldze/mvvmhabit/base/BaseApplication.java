package me.goldze.mvvmhabit.base;

import android.app.Application;

/**
 * Stand-in for the MVVM framework's BaseApplication (not served): keeps the running
 * Application so that code outside a Context can reach it.
 */
public class BaseApplication extends Application {
    private static Application sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        setApplication(this);
    }

    public static synchronized void setApplication(Application application) {
        sInstance = application;
    }

    public static Application getInstance() {
        return sInstance;
    }
}
