package app.common.core.event;

/**
 * Posted on the bus when the user has signed in.
 */
public class LoginEvent {
}
