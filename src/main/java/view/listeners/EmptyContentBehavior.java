package view.listeners;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;

/// Consumes none of the incoming content: returns the same instance.
public final class EmptyContentBehavior implements OnReceiveContentViewBehavior {

    /**
     * The class is stateless, so one shared instance serves every caller.
     */
    public static final EmptyContentBehavior INSTANCE = new EmptyContentBehavior();

    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat payload) {
        // Returning the payload itself, rather than null, reports that none of the content was
        // consumed here.
        return payload;
    }
}
