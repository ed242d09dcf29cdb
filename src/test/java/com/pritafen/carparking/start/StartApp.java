/*
 * Runs under Robolectric with native graphics on a 360 by 640 dp xhdpi screen. start launches the
 * catalogue server and the local download service and points the app at both through system
 * properties and AppApplication.port. It then follows up to five activities from the launch
 * intent. printTexts and writePng dump each screen's decor view as text and as a PNG, and both
 * servers are stopped at the end.
 */
package com.pritafen.carparking.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pritafen.carparking.app.AppApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.api.ApiClient;
import appserver.CatalogServer;
import localdownload.LocalDownloadService;

/**
 * Starts the app on its host, as the README's start command: with the app server's and the
 * download service's replacements running on this machine, launches the manifest's LAUNCHER
 * activity, follows each screen it opens, prints the texts of the visible views of each screen and
 * writes a PNG of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        CatalogServer server = CatalogServer.start(0);
        System.setProperty(ApiClient.BASE_URL_SETTING, server.baseUrl());
        System.out.println("server replacement: " + server.baseUrl());
        System.setProperty(LocalDownloadService.DIR_SETTING, new File("target/downloads").getAbsolutePath());
        LocalDownloadService downloads = LocalDownloadService.start(0);
        AppApplication.port = downloads.port(); // the app's download service, on this machine
        // Resolves the manifest's LAUNCHER activity; a null result ends the loop before any screen
        // is built.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cmi.hkfgikun");
        // Stops after five screens, or earlier once a screen starts nothing, since
        // getNextStartedActivity then returns null.
        for (int screen = 1; intent != null && screen <= 5; screen++) {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume and makes it visible.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Activity activity = controller.get();
            // Up to four one-second idles let delayed work on the main looper run; the loop ends
            // early once the activity is finishing.
            for (int second = 0; second < 4 && !activity.isFinishing(); second++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            System.out.println("== screen " + screen + ": " + type.getName());
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            writePng(root, new File("target/screens/" + screen + "-" + type.getSimpleName() + ".png"));
            // Only the next started activity is followed; any further ones that this screen
            // started are not read.
            intent = shadowOf(activity).getNextStartedActivity();
            if (activity.isFinishing()) {
                // Screens that stay open are left running; only finishing ones are taken down.
                controller.pause().stop().destroy(); // as the system does with a finished screen
            }
        }
        server.stop();
        downloads.stop();
    }

    private static void printTexts(View view) {
        // Skips a view that is not visible together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void writePng(View root, File file) throws Exception {
        if (root.getWidth() == 0) {
            // A decor view that was never laid out has width 0, which createBitmap rejects. It is
            // laid out at 720 by 1280 pixels, which is 360 by 640 dp at the xhdpi density of 2.
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates target/screens on first use; a file with the same name is overwritten.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  PNG: " + file.getPath());
    }
}
