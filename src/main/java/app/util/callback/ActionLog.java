/*
 * Holds one shared logger tagged ActionCallback. It is created when the class is first loaded and
 * returned by getLogger.
 */
package app.util.callback;

import app.logging.Logger;

public final class ActionLog {
    public static final Logger logger = Logger.LoggerFactory.create("ActionCallback");

    public static Logger getLogger() {
        return logger;
    }
}
