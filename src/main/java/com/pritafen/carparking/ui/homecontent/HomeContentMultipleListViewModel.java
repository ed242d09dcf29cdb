/*
 * Loads one home channel's modules with channel_id. onModules turns each module into a row view
 * model chosen by its type in row, and replaces the whole items list on each successful load.
 * Modules of types outside 1 to 6 are left out. After a good response, changedEvent fires,
 * followed by emptyEvent when no row is left. A failed or not-ok response fires loadErrorEvent and
 * leaves items as they were. refreshModuleVideos replaces the videos of a new-videos row in place
 * and stores their ids on that row.
 */
package com.pritafen.carparking.ui.homecontent;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.HomeMultipleEntry;
import com.pritafen.carparking.netbean.HomeMultipleVideoEntry;
import com.pritafen.carparking.netbean.RecommandVideosEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.core.data.DataRepository;
import app.common.core.data.source.http.rx.RxTransformers;
import app.common.core.util.ResponseTransformer;
import app.home.content.HomeCategoryListViewModel;
import app.home.content.HomeContentMultipleItemViewModel;
import app.home.content.HomeContentMultipleListRefreshAction;
import app.home.content.HomeMultipleBlockViewModel;
import app.home.content.HomeMultipleVideoItemViewModel;
import app.home.content.HomeRecommendMultipleItemViewModel;
import app.home.content.HomeSpecialListViewModel;
import app.home.content.HomeNewVideoItemViewModel;
import e0.a.a.a.e_2;
import e0.a.a.e.q;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A channel of the home page shown as modules: each module the server sends becomes the row of
 * its type (1 hot, 2 category, 3 new with "more" and "change", 4 topics, 5 recommended, 6 a
 * featured block).
 */
public class HomeContentMultipleListViewModel extends BaseViewModel<DataRepository> {
    public int channelId;
    /**
     * The rows in the order of the server's modules, each built with this view model so its clicks
     * can come back here.
     */
    public ObservableList<e_2<HomeContentMultipleListViewModel>> items = new ObservableArrayList<>();
    public ItemBinding<e_2<HomeContentMultipleListViewModel>> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_module_row);
    public SingleLiveEvent<RecommandVideosEntity> videoClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<RecommandVideosEntity> selectedVideoEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> changedEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadErrorEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> emptyEvent = new SingleLiveEvent<>();
    public e0.a.a.b.a.b refreshCommand = new e0.a.a.b.a.b(new HomeContentMultipleListRefreshAction(this));

    public HomeContentMultipleListViewModel(@NonNull Application application) {
        super(application, DataRepository.getInstance());
    }

    public void refreshMultipleList() {
        Map<String, Object> params = new HashMap<>();
        params.put("channel_id", channelId);
        // No page is sent, so every call reloads the channel's modules in full.
        b(a_4.getHomeModules(params).onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .subscribe(this::onModules, error -> loadErrorEvent.call()));
    }

    private void onModules(BaseResponse<List<HomeMultipleEntry>> response) {
        // On failure the old rows stay, and the fragment shows its error view over them.
        if (!response.isOk() || response.getResult() == null) {
            loadErrorEvent.call();
            return;
        }
        // Cleared only after a good response, so a failed reload never blanks the list.
        items.clear();
        for (HomeMultipleEntry entry : response.getResult()) {
            e_2<HomeContentMultipleListViewModel> row = row(entry);
            // Skipping null rows means a module of an unknown type leaves no gap.
            if (row != null) items.add(row);
        }
        changedEvent.call();
        if (items.isEmpty()) emptyEvent.call();
    }

    private e_2<HomeContentMultipleListViewModel> row(HomeMultipleEntry entry) {
        // Each type gets its own row class. Type 1 passes the module id as text. Types 4 and 6 get
        // only the block list and the name rather than the whole entry, and type 6 also gets the
        // fixed arguments 0 and true.
        switch (entry.getType()) {
            case 1:
                return new HomeContentMultipleItemViewModel(this, entry, String.valueOf(entry.getModule_id()));
            case 2:
                return new HomeCategoryListViewModel(this, entry, entry.getModule_name());
            case 3:
                return new HomeMultipleVideoItemViewModel(this, entry, entry.getModule_name());
            case 4:
                return new HomeSpecialListViewModel(this, entry.getBlock_list(), entry.getModule_name(), entry.getModule_id());
            case 5:
                return new HomeRecommendMultipleItemViewModel(this, entry, entry.getModule_name());
            case 6:
                return new HomeMultipleBlockViewModel(this, entry.getBlock_list(), 0, true, entry.getModule_name());
            default:
                // Null marks the module to be dropped by onModules.
                return null;
        }
    }

    /** The "change" of a new-videos row: the topic's next videos take the place of those shown. */
    public void refreshModuleVideos(HomeMultipleVideoItemViewModel item, int topicId, ObservableList<HomeNewVideoItemViewModel> videoItems,
                                    String videoIds, int moduleId) {
        // The same topic and module are sent back, and vod_ids carries the row's current ids in
        // the comma-joined form built below.
        Map<String, Object> params = new HashMap<>();
        params.put("topic_id", topicId);
        params.put("module_id", moduleId);
        params.put("vod_ids", videoIds);
        b(a_4.getModuleVideos(params).onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .subscribe(response -> {
                    // On failure the shown videos and the row's ids stay as they were.
                    if (!response.isOk() || response.getResult() == null) {
                        q.b(response.getMessage());
                        return;
                    }
                    HomeMultipleVideoEntry entry = response.getResult();
                    // The row's own list is cleared and refilled in place, so views bound to
                    // videoItems update without a new binding.
                    videoItems.clear();
                    StringBuilder ids = new StringBuilder();
                    for (RecommandVideosEntity video : entry.getVod_list()) {
                        // Comma-joined with no leading comma, so ids 5, 9 and 12 give "5,9,12". An
                        // empty vod_list gives an empty string.
                        ids.append(ids.length() == 0 ? "" : ",").append(video.getId());
                        videoItems.add(new HomeNewVideoItemViewModel(this, video, moduleId));
                    }
                    // Stored on the row as the ids now shown, in the same form this call takes for
                    // videoIds.
                    item.videoIds = ids.toString();
                }, error -> q.b(error.getMessage())));
    }
}
