/*
 * Holds an a instance and a JSONObject reference and passes both to static a.a when run, so any
 * edits made to that object before then reach the call.
 */
package app.ads.async.controller;

import com.inmobi.ads.controllers.a;

import org.json.JSONObject;

public final class AControllerJsonTask implements Runnable {
    public final a controller;
    public final JSONObject json;

    public AControllerJsonTask(a controller, JSONObject json) {
        this.controller = controller;
        this.json = json;
    }

    @Override
    public final void run() {
        a.a(this.controller, this.json);
    }
}
