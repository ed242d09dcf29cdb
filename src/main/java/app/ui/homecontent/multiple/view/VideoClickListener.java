/*
 * Single-method callback for a clicked video; MoreVideosPresenter implements it to forward clicks
 * to its view.
 */
package app.ui.homecontent.multiple.view;

import com.pritafen.carparking.netbean.RecommandVideosEntity;

public interface VideoClickListener {
    void onClick(RecommandVideosEntity entry);
}
