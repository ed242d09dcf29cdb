/*
 * Consumer that casts each incoming object to PictureInPictureModeChangedInfo and passes it to the
 * fragment manager's e method; other object types throw ClassCastException before that call.
 */
package fragment.host;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class PictureInPictureConsumer implements Consumer {

    public final FragmentManager fragmentManager;

    public PictureInPictureConsumer(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object info) {
        this.fragmentManager.e((PictureInPictureModeChangedInfo) info);
    }
}
