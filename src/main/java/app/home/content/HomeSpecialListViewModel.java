/*
 * Builds the special-topic section. Every block in blockList becomes one
 * HomeSpecialListItemViewModel carrying the module id and its position. All tiles bind under
 * BR.viewModel to the same layout.
 */
package app.home.content;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.BlockListEntry;
import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel;

import java.util.List;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeSpecialListViewModel extends e0.a.a.a.e_2<HomeContentMultipleListViewModel> {
    public List<BlockListEntry> blockList;
    public int moduleId;

    public ObservableList<HomeSpecialListItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<HomeSpecialListItemViewModel> itemBinding = ItemBinding.of(
            (itemBinding, position, item) -> itemBinding.set(BR.viewModel, R.layout.item_home_content_multiple_list_item_special_list));

    public HomeSpecialListViewModel(@NonNull HomeContentMultipleListViewModel viewModel, List<BlockListEntry> blockList, String title, int moduleId) {
        super(viewModel);
        this.b = title;
        this.blockList = blockList;
        this.moduleId = moduleId;
        // The loop index becomes the style index, so tiles cycle through the four backgrounds in
        // list order. blockList must be non-null, and an empty list leaves items empty.
        for (int i = 0; i < blockList.size(); i++) {
            items.add(new HomeSpecialListItemViewModel(viewModel, blockList.get(i), moduleId, i));
        }
    }
}
