package com.pritafen.carparking.app;

import com.pritafen.carparking.netbean.AdInfoEntry;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The app's Application, named in the manifest. It holds the ad slots the server configures
 * (none until the server names some) and the port of the local download service (the setting
 * app.download_port). Each pull-to-refresh list gets the classic header and footer unless its
 * layout names one.
 */
public class AppApplication extends BaseApplication {
    public static AdInfoEntry adInfoEntry = new AdInfoEntry();
    public static int port = Integer.getInteger("app.download_port", 8867);

    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }
}
