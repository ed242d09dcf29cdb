package lib.common.core.event;

/**
 * Posted when the cast overlay is to be hidden.
 */
public class ClingHideEvent {
}
