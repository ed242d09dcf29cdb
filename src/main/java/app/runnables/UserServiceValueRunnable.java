/*
 * Carries a u_2 instance, a boxed Long that may be null and an arbitrary Object to the static
 * u_2.c, in constructor order, when the task runs.
 */
package app.runnables;

public final class UserServiceValueRunnable implements Runnable {

    public final com.applovin.impl.sdk.u_2 service;
    public final Long time;
    public final Object value;

    public UserServiceValueRunnable(com.applovin.impl.sdk.u_2 userService, Long time, Object value) {
        service = userService;
        this.time = time;
        this.value = value;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.u_2.c(service, time, value);
    }
}
