/*
 * Sets up state for the content directory service: a logger tagged ContentDirectoryService, the
 * application context, and one shared projection of MediaStore column names.
 */
package app.media.directory;

import android.content.Context;

import app.logging.Logger;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContentDirectoryServiceImpl implements ContentDirectoryService {
    public static final Companion Companion = new Companion(null);
    /**
     * The array order fixes each column's index in any cursor built from this projection; for
     * example, mime_type is index 3.
     */
    public static final String[] projection = {"_id", "title", "_data", "mime_type", "_size"};
    public final Logger logger;
    public final Context appContext;

    public ContentDirectoryServiceImpl(Context context) {
        this.logger = Logger.LoggerFactory.create("ContentDirectoryService");
        // Keeps the application context rather than the caller's, so a passed Activity is not held
        // alive by this object.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
