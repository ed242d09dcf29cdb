/*
 * Runs a Kotlin zero-argument function as a Runnable, and the function's return value is ignored.
 */
package view.listeners;


import kotlin.jvm.functions.Function0;

public final class ViewActionRunnable implements Runnable {

    public final Function0 action;

    public ViewActionRunnable(Function0 action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
