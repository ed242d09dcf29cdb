package app.common.core.util;

/**
 * Checks of what the user types.
 */
public final class DeviceUtil {
    private DeviceUtil() {
    }

    /** An account name or password: letters and digits only. */
    public static boolean isValidFormat(String text) {
        return text != null && text.matches("[A-Za-z0-9]+");
    }
}
