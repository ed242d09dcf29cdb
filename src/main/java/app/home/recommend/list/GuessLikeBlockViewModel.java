/*
 * Builds the horizontally scrolled guess-you-like block: each video of the entry's first block
 * becomes a RecommendVideoItem, and one more RecommendVideoItem around an empty
 * RecommandVideosEntity goes last, so a block of 6 videos shows 7 tiles. Its more action does not
 * navigate: onMoreClick calls refreshGuessLike on a_4 and leaves this object's items untouched.
 */
package app.home.recommend.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.HomeMultipleEntry;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 猜你喜欢-板块视图模型-横向滚动列表
 */
public class GuessLikeBlockViewModel extends e0.a.a.a.e_2<HomeRecommendMultipleListViewModel> {

    public ObservableList<RecommendVideoItem> items = new ObservableArrayList<>();
    /**
     * Every tile, the blank last one included, uses the same horizontal guess-like layout.
     */
    public ItemBinding<RecommendVideoItem> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.item_home_recommend_multiple_list_item_gusslike_horization);
    });
    public HomeMultipleEntry entry;
    public e0.a.a.b.a.b moreCommand = new e0.a.a.b.a.b(new ModuleMoreCommand(this));

    public GuessLikeBlockViewModel(@NonNull HomeRecommendMultipleListViewModel viewModel, HomeMultipleEntry entry, String moduleId) {
        super(viewModel);
        this.entry = entry;
        this.b = moduleId;
        // The trailing tile is added only inside this check, so an entry without blocks or videos
        // gives an empty list, not a lone blank tile.
        if (entry.getBlock_list() != null && entry.getBlock_list().size() > 0 && entry.getBlock_list().get(0).getVod_list() != null && entry.getBlock_list().get(0).getVod_list().size() > 0) {
            items.clear();
            RecommandVideosEntity recommandVideosEntity = new RecommandVideosEntity(); //末尾追加一个空项
            for (int i = 0; i < entry.getBlock_list().get(0).getVod_list().size(); i++) {
                items.add(new RecommendVideoItem(viewModel, entry.getBlock_list().get(0).getVod_list().get(i), entry.getModule_id()));
            }
            // The empty entity is the last tile, which is blank; the entry's own list is left as it is.
            items.add(new RecommendVideoItem(viewModel, recommandVideosEntity, entry.getModule_id()));
        }
    }

    private void refreshBlock() {
        a_4.refreshGuessLike();
    }

    public void onMoreClick() {
        //点击事件逻辑处理
        refreshBlock();
    }
}
