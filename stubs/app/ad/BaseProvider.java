package app.ad;

import com.yk.e.util.AdLog;

/** Stand-in for the com.yk.e SDK's base ad provider: its click-url params. */
public class BaseProvider {
    public final Params params = new Params();

    public static void logInfo(BaseProvider provider, String msg) {
        AdLog.d(msg);
    }

    public void refreshClickUrl() {
    }

    public static class Params {
        public String clickUrl;
        public String webUrl;
        public String realClickUlr;
        public boolean isUserWebUrl;
    }
}
