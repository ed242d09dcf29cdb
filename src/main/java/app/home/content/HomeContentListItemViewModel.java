/*
 * Wraps one RecommandVideosEntity as a content-list row. clickCommand runs a
 * HomeContentListItemClickAction bound to this row, and onClick sends the whole row to the
 * parent's itemClickCommand.
 */
package app.home.content;

import androidx.annotation.NonNull;

import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.homecontent.HomeContentListViewModel;

public class HomeContentListItemViewModel extends e0.a.a.a.c<HomeContentListViewModel> {
    public RecommandVideosEntity video;
    public e0.a.a.b.a.b clickCommand;

    public HomeContentListItemViewModel(@NonNull HomeContentListViewModel viewModel, RecommandVideosEntity video) {
        super(viewModel);
        this.clickCommand = new e0.a.a.b.a.b<>(new HomeContentListItemClickAction(this));
        this.video = video;
    }

    private void selectVideo() {
        // The row itself is sent, which is the type HomeContentListItemConsumer casts its argument
        // to.
        a_4.itemClickCommand.c(this);
    }

    public void onClick() {
        selectVideo();
    }
}
