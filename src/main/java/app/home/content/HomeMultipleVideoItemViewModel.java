/*
 * Builds a section of new videos for one module. The constructor turns the first block's vod list
 * into HomeNewVideoItemViewModel rows and records their ids as one comma-joined string.
 * moreCommand wraps VideoMoreClickAction, whose call runs onMoreClick to open
 * VideoMoreListActivity. refreshCommand wraps MultipleVideoRequestAction, whose call runs
 * onRequestVideos to pass this section, its rows and the id string to the parent's
 * refreshModuleVideos.
 */
package app.home.content;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.HomeMultipleEntry;
import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel;
import com.pritafen.carparking.ui.homecontent.more.VideoMoreListActivity;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeMultipleVideoItemViewModel extends e0.a.a.a.e_2<HomeContentMultipleListViewModel> {
    public HomeMultipleEntry entry;
    /**
     * Stays empty when the entry has no videos, so a refresh then sends an empty id string.
     */
    public String videoIds = "";
    public ObservableList<HomeNewVideoItemViewModel> videoItems = new ObservableArrayList<>();
    /**
     * Every row uses the same variable and layout regardless of position.
     */
    public ItemBinding<HomeNewVideoItemViewModel> itemBinding = ItemBinding.of(
            (itemBinding, position, item) -> itemBinding.set(BR.viewModel, R.layout.item_home_content_multiple_list_item_new));
    public e0.a.a.b.a.b moreCommand;
    public e0.a.a.b.a.b refreshCommand;

    public HomeMultipleVideoItemViewModel(@NonNull HomeContentMultipleListViewModel viewModel, HomeMultipleEntry entry, String title) {
        super(viewModel);
        this.moreCommand = new e0.a.a.b.a.b<>(new VideoMoreClickAction(this));
        this.refreshCommand = new e0.a.a.b.a.b<>(new MultipleVideoRequestAction(this));
        this.entry = entry;
        b = title;
        if (entry.getBlock_list() != null
                && entry.getBlock_list().size() > 0
                && entry.getBlock_list().get(0).getVod_list() != null
                && entry.getBlock_list().get(0).getVod_list().size() > 0) {
            videoItems.clear();
            // Reset so the ids built below cover exactly the rows added in this pass.
            videoIds = "";
            // Collect the module's video ids as a comma-separated list
            for(int i = 0; i< entry.getBlock_list().get(0).getVod_list().size(); i++){
                // Only the last id skips the trailing comma: ids 12, 7 and 30 give "12,7,30", and
                // a single id 5 gives "5".
                if(i == entry.getBlock_list().get(0).getVod_list().size() - 1){
                    videoIds = videoIds + entry.getBlock_list().get(0).getVod_list().get(i).getId();
                }else{
                    videoIds = videoIds + entry.getBlock_list().get(0).getVod_list().get(i).getId() + ",";
                }
                // Each row carries the entry's module id; blocks after the first are ignored.
                videoItems.add(new HomeNewVideoItemViewModel(viewModel, entry.getBlock_list().get(0).getVod_list().get(i), entry.getModule_id()));
            }
        }
    }

    /**
     * Does nothing when the entry has no block.
     */
    private void openMoreList() {
        if (entry.getBlock_list() == null || entry.getBlock_list().isEmpty()) return;
        Bundle bundle = new Bundle();
        // The module name becomes the title of the opened list under "videoTitle".
        bundle.putString("videoTitle", entry.getModule_name());
        // The first block's topic id, not the module id, is sent under "videoModuleId".
        bundle.putInt("videoModuleId", entry.getBlock_list().get(0).getTopic_id());
        a_4.startActivity(VideoMoreListActivity.class, bundle);
    }

    /**
     * Does nothing when the entry has no block, like openMoreList.
     */
    private void requestVideos() {
        if (entry.getBlock_list() == null || entry.getBlock_list().isEmpty()) return;
        // The list object itself is passed, together with the joined ids of the videos it was
        // built from and the module id.
        a_4.refreshModuleVideos(this, entry.getBlock_list().get(0).getTopic_id(), videoItems, videoIds, entry.getModule_id());
    }

    public void onMoreClick() {
        openMoreList();
    }

    public void onRequestVideos() {
        requestVideos();
    }
}
