package app.logging;

/** Stand-in for the DLNA renderer library's logger (not served): keeps its tag; nothing here logs through it. */
public class Logger {
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static final class LoggerFactory {
        private LoggerFactory() {
        }

        public static Logger create(String tag) {
            return new Logger(tag);
        }
    }
}
