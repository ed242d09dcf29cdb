/*
 * Runnable that delivers one strict-mode violation to the listener of the policy it was built
 * with, so the report can be handed to a handler or executor and run later.
 */
package app.fragment.strict;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

public final class PolicyViolationTask implements Runnable {
    public final FragmentStrictMode.Policy policy;
    public final Violation violation;

    public PolicyViolationTask(FragmentStrictMode.Policy policy, Violation violation) {
        this.policy = policy;
        this.violation = violation;
    }

    /**
     * The listener is fetched when the task runs, not when it is built, so it is whatever the
     * policy returns at that moment.
     */
    @Override public final void run() { policy.getListener$fragment_release().onViolation(violation); }
}
