/*
 * Builds the recommended-videos section for one module. Each video in the entry's first block
 * becomes a HomeRecommendVideoItemViewModel tagged with the module id. Every row binds under
 * BR.viewModel to a single no-title layout. Unlike the category and new-video sections, it holds
 * no command, so it only supplies rows.
 */
package app.home.content;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.HomeMultipleEntry;
import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeRecommendMultipleItemViewModel extends e0.a.a.a.e_2<HomeContentMultipleListViewModel> {
    public HomeMultipleEntry entry;
    public ObservableList<HomeRecommendVideoItemViewModel> videoItems = new ObservableArrayList<>();
    public ItemBinding<HomeRecommendVideoItemViewModel> itemBinding = ItemBinding.of(
            (itemBinding, position, item) -> itemBinding.set(BR.viewModel, R.layout.item_home_recommend_multiple_list_item_no_title));

    public HomeRecommendMultipleItemViewModel(@NonNull HomeContentMultipleListViewModel viewModel, HomeMultipleEntry entry, String title) {
        super(viewModel);
        this.entry = entry;
        // The title goes into the inherited b, as in the other section view models here.
        this.b = title;
        // No block, or a null or empty vod list, leaves videoItems empty.
        if (entry.getBlock_list() != null && entry.getBlock_list().size() > 0
                && entry.getBlock_list().get(0).getVod_list() != null
                && entry.getBlock_list().get(0).getVod_list().size() > 0) {
            videoItems.clear();
            // Only block 0 is read, so videos in later blocks never appear.
            for(int i = 0; i< entry.getBlock_list().get(0).getVod_list().size(); i++){
                videoItems.add(new HomeRecommendVideoItemViewModel(viewModel, entry.getBlock_list().get(0).getVod_list().get(i), entry.getModule_id()));
            }
        }
    }
}
