package app.provider;

import com.yk.e.object.AdInfo;
import com.yk.e.util.AdLog;

/** Stand-in for the com.yk.e SDK's ad provider (ad services are not rebuilt): logs its reports. */
public class AdProvider {
    public double revenue;
    public int status;

    public void log(String msg) {
        AdLog.d(getPlatformName() + " " + msg);
    }

    public void onShow(AdInfo info, String requestId) {
        log("show " + requestId);
    }

    public void reportWithParam(int code, String requestId, String adParam) {
        log("report " + code + " " + requestId);
    }

    public void report(int code, String param) {
        log("report " + code);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPlatformName() {
        return "offline";
    }

    public void onBidWin() {
    }

    public void onBidLose() {
    }

    public void destroy() {
        status = 0;
    }
}
