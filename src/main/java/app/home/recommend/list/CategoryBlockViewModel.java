/*
 * Holds one same-category recommendation block: the constructor wraps each video of the entry's
 * first block in a CategoryVideoItemViewModel for items, which itemBinding draws with the category
 * item layout. moreCommand wraps a CategoryBlockMoreCommand built on this object, and onMoreClick
 * opens SpecialDetailNewActivity for the topic of the first block.
 */
package app.home.recommend.list;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.HomeMultipleEntry;
import com.pritafen.carparking.ui.channelcontent.SpecialDetailNewActivity;
import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 同类别推荐视图模型
 */
public class CategoryBlockViewModel extends e0.a.a.a.e_2<HomeRecommendMultipleListViewModel> {

    public ObservableList<CategoryVideoItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<CategoryVideoItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.item_home_recommend_multiple_list_item_category);
    });
    public HomeMultipleEntry entry;
    public e0.a.a.b.a.b moreCommand = new e0.a.a.b.a.b(new CategoryBlockMoreCommand(this));

    public CategoryBlockViewModel(@NonNull HomeRecommendMultipleListViewModel viewModel, HomeMultipleEntry entry, String moduleId) {
        super(viewModel);
        this.entry = entry;
        this.b = moduleId;
        if (entry.getBlock_list() != null && entry.getBlock_list().size() > 0 && entry.getBlock_list().get(0).getVod_list() != null && entry.getBlock_list().get(0).getVod_list().size() > 0) {
            items.clear();
            for (int i = 0; i < entry.getBlock_list().get(0).getVod_list().size(); i++) {
                items.add(new CategoryVideoItemViewModel(viewModel, entry.getBlock_list().get(0).getVod_list().get(i), entry.getModule_id()));
            }
        }
    }

    /**
     * 打开专题详情
     */
    private void openTopic() {
        // This guard is needed even though the constructor tests the same list, because the view
        // model is still built for an entry without blocks, and get(0) would then throw. Only the
        // block list is checked here, so a first block with no videos still opens its topic.
        if (entry.getBlock_list() == null || entry.getBlock_list().isEmpty()) {
            return;
        }
        Bundle bundle = new Bundle();
        // Opens the topic of the first block.
        bundle.putInt("id", entry.getBlock_list().get(0).getTopic_id());
        a_4.startActivity(SpecialDetailNewActivity.class, bundle);

    }

    /**
     * Entry point for the more action; all guarding is left to openTopic.
     */
    public void onMoreClick() {
        //点击事件逻辑处理
        openTopic();
    }
}
