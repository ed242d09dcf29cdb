package app.util;

import android.content.Context;
import android.text.format.Formatter;

import java.io.File;

/** The space the app's cache takes and the space left on its storage, as readable sizes. */
public final class StorageUtil {
    private StorageUtil() {
    }

    public static String getCacheSize(Context context) {
        return Formatter.formatFileSize(context, size(context.getCacheDir()));
    }

    public static String getFreeSpace(Context context) {
        return Formatter.formatFileSize(context, context.getFilesDir().getUsableSpace());
    }

    private static long size(File file) {
        File[] children = file.listFiles();
        if (children == null) return file.length();
        long total = 0;
        for (File child : children) total += size(child);
        return total;
    }
}
