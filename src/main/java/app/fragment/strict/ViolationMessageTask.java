/*
 * Runnable that captures a tag and a violation and, when run, passes both unchanged to
 * FragmentStrictMode.b, so that call can be deferred to whatever thread runs the task.
 */
package app.fragment.strict;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

public final class ViolationMessageTask implements Runnable {
    public final String tag;
    public final Violation violation;

    public ViolationMessageTask(String tag, Violation violation) {
        this.tag = tag;
        this.violation = violation;
    }

    @Override public final void run() { FragmentStrictMode.b(tag, violation); }
}
