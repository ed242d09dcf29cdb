/*
 * Builds a module from the first block of a HomeMultipleEntry. Each video in that block's vod_list
 * becomes a NewVideoItem row, and the videos' ids are joined into videoIds. onMoreClick opens
 * VideoMoreListActivity through a_4.startActivity with the module name and the block's topic_id.
 * onRefreshClick, reached through refreshCommand and NewModuleRefreshCommand, passes the live
 * videos list, videoIds and the module id to a_4.refreshModuleVideos. Within this class, only the
 * constructor fills videos and videoIds.
 */
package app.home.recommend.list;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.HomeMultipleEntry;
import com.pritafen.carparking.ui.homecontent.more.VideoMoreListActivity;
import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NewModuleViewModel extends e0.a.a.a.e_2<HomeRecommendMultipleListViewModel> {

    public ObservableList<NewVideoItem> videos = new ObservableArrayList<>();
    /**
     * Each row uses the same layout, bound under BR.viewModel.
     */
    public ItemBinding<NewVideoItem> itemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.viewModel, R.layout.item_home_recommend_multiple_list_item_new));
    public e0.a.a.b.a.b refreshCommand = new e0.a.a.b.a.b<>(new NewModuleRefreshCommand(this));
    public e0.a.a.b.a.b moreCommand = new e0.a.a.b.a.b<>(new NewModuleMoreCommand(this));

    public HomeMultipleEntry entry;
    // Comma-separated ids of the videos currently shown in this module
    public String videoIds;

    public NewModuleViewModel(@NonNull HomeRecommendMultipleListViewModel viewModel, HomeMultipleEntry entry, String title) {
        super(viewModel);
        this.entry = entry;
        b = title;

        // If the first block is missing or its vod_list is null or empty, videos stays empty and
        // videoIds stays null.
        if (entry.getBlock_list() != null && entry.getBlock_list().size() > 0) {
            if (entry.getBlock_list().get(0).getVod_list() != null && entry.getBlock_list().get(0).getVod_list().size() > 0) {
                videos.clear();
                // Starting from an empty string keeps the first append from producing a leading
                // null.
                videoIds = "";
                for (int i = 0; i < entry.getBlock_list().get(0).getVod_list().size(); i++) {
                    // The comma goes after every id but the last; ids 7, 9 and 12 build "7,", then
                    // "7,9," and finally "7,9,12".
                    if (i == entry.getBlock_list().get(0).getVod_list().size() - 1) {
                        videoIds = videoIds + entry.getBlock_list().get(0).getVod_list().get(i).getId();
                    } else {
                        videoIds = videoIds + entry.getBlock_list().get(0).getVod_list().get(i).getId() + ",";
                    }
                    // Every row carries the entry's module id, which it writes onto its video when
                    // clicked.
                    videos.add(new NewVideoItem(viewModel, entry.getBlock_list().get(0).getVod_list().get(i), entry.getModule_id()));
                }
            }
        }
    }

    private void openMoreList() {
        // Guards the index-0 read below; with no block the tap does nothing.
        if (entry.getBlock_list() == null || entry.getBlock_list().isEmpty()) return;
        Bundle bundle = new Bundle();
        bundle.putString("videoTitle", entry.getModule_name());
        // Block 0's topic_id is sent under the key "videoModuleId".
        bundle.putInt("videoModuleId", entry.getBlock_list().get(0).getTopic_id());
        a_4.startActivity(VideoMoreListActivity.class, bundle);
    }

    private void requestMoreVideos() {
        // Passes the live videos list and the current videoIds, which is null when no videos were
        // built. Nothing is asked when the entry has no block.
        if (entry.getBlock_list() == null || entry.getBlock_list().isEmpty()) return;
        a_4.refreshModuleVideos(this, entry.getBlock_list().get(0).getTopic_id(), videos, videoIds, entry.getModule_id());
    }

    public void onMoreClick() {
        openMoreList();
    }

    public void onRefreshClick() {
        requestMoreVideos();
    }
}
