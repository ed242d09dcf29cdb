package lib.common.core.event;

/**
 * Posted when casting is stopped and its overlay closed.
 */
public class ClingCloseEvent {
}
