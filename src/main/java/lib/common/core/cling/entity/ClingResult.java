package lib.common.core.cling.entity;

/**
 * The outcome of a cast control action: whether it succeeded and a message.
 */
public class ClingResult {
    public final boolean success;
    public final String message;

    public ClingResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
