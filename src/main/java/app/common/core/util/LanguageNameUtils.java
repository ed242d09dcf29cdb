package app.common.core.util;

import java.util.Locale;

/**
 * The name of a language in that language, as the language list shows it.
 */
public final class LanguageNameUtils {
    private LanguageNameUtils() {
    }

    public static String getDisplayName(String code) {
        Locale locale = Locale.forLanguageTag(code);
        String name = locale.getDisplayLanguage(locale);
        return name.isEmpty() ? code : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }
}
