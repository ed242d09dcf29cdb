package com.pritafen.carparking.app;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The app's Application, named in the manifest.
 */
public class AppApplication extends BaseApplication {
}
