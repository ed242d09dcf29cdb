/*
 * Builds one row of the home content list from a HomeMultipleEntry: the constructor wraps each
 * video of the entry's first block in a HomeHotVideoItemViewModel and adds it to items.
 * itemBinding then tells the binding adapter to draw every child with the hot item layout under
 * the viewModel variable.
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

public class HomeContentMultipleItemViewModel extends e0.a.a.a.e_2<HomeContentMultipleListViewModel> {

    public HomeMultipleEntry entry;
    public ObservableList<HomeHotVideoItemViewModel> items = new ObservableArrayList<>();
    /**
     * The lambda ignores position and item, so all children share one layout and one binding
     * variable.
     */
    public ItemBinding<HomeHotVideoItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.item_home_content_multiple_list_item_hot);
    });

    public HomeContentMultipleItemViewModel(@NonNull HomeContentMultipleListViewModel viewModel, HomeMultipleEntry entry, String moduleId) {
        super(viewModel);
        this.entry = entry;
        this.b = moduleId;
        // Only the first block is read. No block, or a null or empty video list, leaves items empty.
        if (entry.getBlock_list() != null && entry.getBlock_list().size() > 0 && entry.getBlock_list().get(0).getVod_list() != null && entry.getBlock_list().get(0).getVod_list().size() > 0) {
            items.clear();
            for (int i = 0; i < entry.getBlock_list().get(0).getVod_list().size(); i++) {
                // Children get the entry's integer module id from getModule_id; the moduleId
                // string given to this constructor only goes into b.
                items.add(new HomeHotVideoItemViewModel(viewModel, entry.getBlock_list().get(0).getVod_list().get(i), entry.getModule_id()));
            }
        }
    }
}
