package com.pritafen.carparking.app;

import com.pritafen.carparking.netbean.AdInfoEntry;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The app's Application, named in the manifest. It holds the ad slots the server configures
 * (none until the server names some) and the port of the local download service (the setting
 * app.download_port).
 */
public class AppApplication extends BaseApplication {
    public static AdInfoEntry adInfoEntry = new AdInfoEntry();
    public static int port = Integer.getInteger("app.download_port", 8867);
}
