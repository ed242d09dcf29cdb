/*
 * Holds a block list, its index and an enabled flag for the multiple-list screen, along with its
 * own selectedVideo event. publishCommand wraps a MultipleBlockPublishAction. That action's call
 * runs publish, which copies selectedVideo's current value into the parent's selectedVideoEvent.
 */
package app.home.content;

import androidx.annotation.NonNull;

import com.pritafen.carparking.netbean.BlockListEntry;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

public class HomeMultipleBlockViewModel extends e0.a.a.a.e_2<HomeContentMultipleListViewModel> {
    public List<BlockListEntry> blockList;
    public int index;
    public boolean enabled;
    public SingleLiveEvent<RecommandVideosEntity> selectedVideo = new SingleLiveEvent<>();
    public e0.a.a.b.a.b publishCommand;

    public HomeMultipleBlockViewModel(@NonNull HomeContentMultipleListViewModel viewModel, List<BlockListEntry> blockList, int index, boolean enabled, String title) {
        super(viewModel);
        this.publishCommand = new e0.a.a.b.a.b<>(new MultipleBlockPublishAction(this));
        this.blockList = blockList;
        this.index = index;
        b = title;
        this.enabled = enabled;
    }

    private void postSelectedVideo() {
        // The value read is whatever selectedVideo holds when publish runs. It is copied once, not
        // observed.
        a_4.selectedVideoEvent.setValue(selectedVideo.getValue());
    }

    public void publish() {
        postSelectedVideo();
    }
}
