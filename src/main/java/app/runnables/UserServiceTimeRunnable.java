/*
 * Passes a u_2 instance and a boxed Long to the static u_2.b; unlike a primitive long, the Long
 * may be null.
 */
package app.runnables;

public final class UserServiceTimeRunnable implements Runnable {

    public final com.applovin.impl.sdk.u_2 service;
    public final Long time;

    public UserServiceTimeRunnable(com.applovin.impl.sdk.u_2 userService, Long time) {
        service = userService;
        this.time = time;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.u_2.b(service, time);
    }
}
