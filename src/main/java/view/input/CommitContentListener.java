/*
 * Implements the commit-content callback for one View by delegating to an InputConnectionCompat
 * helper with the view, content info, flags and options. That helper's boolean result is returned
 * unchanged as the callback's answer.
 */
package view.input;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class CommitContentListener implements InputConnectionCompat.OnCommitContentListener {

    public final View view;

    public CommitContentListener(View view) {
        this.view = view;
    }

    @Override
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
        return InputConnectionCompat._lambda$createOnCommitContentListenerUsingPerformReceiveContent$0(this.view, inputContentInfo, flags, opts);
    }
}
