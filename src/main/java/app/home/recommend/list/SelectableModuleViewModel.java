/*
 * Holds a module whose blocks, module id and showMore flag are stored as given, with no processing
 * in the constructor. Nothing in this class sets selectedVideo. playCommand leads through
 * ModulePlayCommand to onPlayClick, which sets whatever selectedVideo currently holds on
 * a_4.openVideoEvent.
 */
package app.home.recommend.list;

import androidx.annotation.NonNull;

import com.pritafen.carparking.netbean.BlockListEntry;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListViewModel;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

public class SelectableModuleViewModel extends e0.a.a.a.e_2<HomeRecommendMultipleListViewModel> {
    public List<BlockListEntry> blocks;
    public boolean showMore;
    public int moduleId;
    public SingleLiveEvent<RecommandVideosEntity> selectedVideo = new SingleLiveEvent<>();
    public e0.a.a.b.a.b playCommand = new e0.a.a.b.a.b<>(new ModulePlayCommand(this));

    public SelectableModuleViewModel(@NonNull HomeRecommendMultipleListViewModel viewModel, List<BlockListEntry> blocks, int moduleId, boolean showMore, String title) {
        super(viewModel);
        this.blocks = blocks;
        b = title;
        this.moduleId = moduleId;
        this.showMore = showMore;
    }

    private void publishSelected() {
        // Publishes the current value as is, with no module id stamped; if nothing was selected,
        // getValue returns null and null is published.
        a_4.openVideoEvent.setValue(selectedVideo.getValue());
    }

    public void onPlayClick() {
        publishSelected();
    }
}
