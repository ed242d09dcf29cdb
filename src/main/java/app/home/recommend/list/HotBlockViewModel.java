/*
 * Holds the hot module of the recommendation list: the constructor copies the videos of the
 * entry's first block into HotVideoItemViewModel children, and itemBinding draws each one with the
 * hot item layout. It has no command of its own; each child carries its own clickCommand.
 */
package app.home.recommend.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.HomeMultipleEntry;
import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 热门模块 视图模型
 */
public class HotBlockViewModel extends e0.a.a.a.e_2<HomeRecommendMultipleListViewModel> {

    public ObservableList<HotVideoItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<HotVideoItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.item_home_recommend_multiple_list_item_hot);
    });
    public HomeMultipleEntry entry;

    public HotBlockViewModel(@NonNull HomeRecommendMultipleListViewModel viewModel, HomeMultipleEntry entry, String moduleId) {
        super(viewModel);
        this.entry = entry;
        this.b = moduleId;
        // An entry without blocks, or whose first block has a null or empty video list, yields an
        // empty items list instead of an error.
        if (entry.getBlock_list() != null && entry.getBlock_list().size() > 0 && entry.getBlock_list().get(0).getVod_list() != null && entry.getBlock_list().get(0).getVod_list().size() > 0) {
            items.clear();
            for (int i = 0; i < entry.getBlock_list().get(0).getVod_list().size(); i++) {
                items.add(new HotVideoItemViewModel(viewModel, entry.getBlock_list().get(0).getVod_list().get(i), entry.getModule_id()));
            }
        }
    }

}
