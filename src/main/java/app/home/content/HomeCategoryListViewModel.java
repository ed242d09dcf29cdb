/*
 * Builds the bindable row list for one category module of the multiple-list screen. The
 * constructor turns each video in the first block of a HomeMultipleEntry into a
 * HomeCategoryVideoItemViewModel. All rows bind under BR.viewModel to one shared layout.
 * onMoreClick opens SpecialDetailNewActivity for the first block's topic.
 */
package app.home.content;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.HomeMultipleEntry;
import com.pritafen.carparking.ui.channelcontent.SpecialDetailNewActivity;
import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeCategoryListViewModel extends e0.a.a.a.e_2<HomeContentMultipleListViewModel> {
    public HomeMultipleEntry entry;
    public ObservableList<HomeCategoryVideoItemViewModel> items = new ObservableArrayList<>();
    /**
     * Every row gets the same variable and layout; the position and item are not consulted.
     */
    public ItemBinding<HomeCategoryVideoItemViewModel> itemBinding = ItemBinding.of(
            (itemBinding, position, item) -> itemBinding.set(BR.viewModel, R.layout.item_home_content_multiple_list_item_category));
    public e0.a.a.b.a.b moreCommand;

    public HomeCategoryListViewModel(@NonNull HomeContentMultipleListViewModel viewModel, HomeMultipleEntry entry, String title) {
        super(viewModel);
        // The command is built around a HomeCategoryMoreCall holding this view model, before entry
        // is assigned.
        this.moreCommand = new e0.a.a.b.a.b<>(new HomeCategoryMoreCall(this));
        this.entry = entry;
        b = title;
        // No block, or a null or empty vod list, leaves items empty.
        if (entry.getBlock_list() != null && entry.getBlock_list().size() > 0
                && entry.getBlock_list().get(0).getVod_list() != null
                && entry.getBlock_list().get(0).getVod_list().size() > 0) {
            items.clear();
            for(int i = 0; i< entry.getBlock_list().get(0).getVod_list().size(); i++){
                // Each row gets its own video plus the entry's module id; videos in blocks after
                // the first are never shown.
                items.add(new HomeCategoryVideoItemViewModel(viewModel, entry.getBlock_list().get(0).getVod_list().get(i), entry.getModule_id()));
            }
        }
    }

    private void openSpecialDetail() {
        // With no block there is no topic id to send, so the tap does nothing. The vod list is not
        // checked here, so a block with no videos still opens the detail screen.
        if (entry.getBlock_list() == null || entry.getBlock_list().isEmpty()) return;
        Bundle bundle = new Bundle();
        // The detail screen receives the topic id under the key "id".
        bundle.putInt("id", entry.getBlock_list().get(0).getTopic_id());
        a_4.startActivity(SpecialDetailNewActivity.class, bundle);
    }
    public void onMoreClick() {
        openSpecialDetail();
    }
}
