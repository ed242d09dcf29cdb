/*
 * isEmpty treats a null list the same as one with no elements.
 */
package app.video.client.common;

import java.util.List;

/**
 * List checks.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
