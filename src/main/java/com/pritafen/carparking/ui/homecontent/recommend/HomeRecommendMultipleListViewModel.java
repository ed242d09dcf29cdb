/*
 * Builds the recommend channel's rows. refreshData() fetches the modules, and onModules turns them
 * into row view models in items, which itemBinding maps to layouts. refreshGuessLike() and
 * refreshModuleVideos() both go through requestVideos(), which sends the topic, the module and the
 * ids already shown, hands the new videos to a callback, and posts a result or error event on the
 * bus. The void events tell the fragment when a load starts, succeeds or fails.
 */
package com.pritafen.carparking.ui.homecontent.recommend;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.HomeMultipleEntry;
import com.pritafen.carparking.netbean.RecommandVideosEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.core.data.DataRepository;
import app.common.core.data.source.http.rx.RxTransformers;
import app.common.core.util.ResponseTransformer;
import app.home.recommend.list.CategoryBlockViewModel;
import app.home.recommend.list.GuessLikeBlockViewModel;
import app.home.recommend.list.HotBlockViewModel;
import app.home.recommend.list.MultipleModuleViewModel;
import app.home.recommend.list.NewModuleViewModel;
import app.home.recommend.list.NewVideoItem;
import app.home.recommend.list.RecommendPlaceholderItemViewModel;
import app.home.recommend.list.RecommendRefreshAction;
import app.home.recommend.list.SelectableModuleViewModel;
import app.home.recommend.list.VideoItemViewModel;
import app.video.client.event.RecommendErrorEvent;
import app.video.client.event.RecommendResultEvent;
import e0.a.a.a.e_2;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The home page's recommend channel: each module the server sends becomes the row of its type
 * (1 hot, 2 category, 3 new with "more" and "change", 5 guess-like, 6 featured with its channel,
 * 7 one full row per video, 8 a selectable block), closed by a spacer. A module's "change" brings
 * the next videos of its topic; the outcome is posted on the bus.
 */
public class HomeRecommendMultipleListViewModel extends BaseViewModel<DataRepository> {
    /** The recommend channel's id at the server. */
    public static final int CHANNEL_ID = 0;
    /**
     * Row view models in display order; since the list is observable, each add, set or clear
     * updates the bound list.
     */
    public ObservableList<e_2<HomeRecommendMultipleListViewModel>> items = new ObservableArrayList<>();
    /**
     * VideoItemViewModel rows get the single-video layout, the placeholder gets its own, and every
     * other row gets the module layout.
     */
    public ItemBinding<e_2<HomeRecommendMultipleListViewModel>> itemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.viewModel, item instanceof VideoItemViewModel ? R.layout.item_home_video_row
                    : item instanceof RecommendPlaceholderItemViewModel ? R.layout.item_home_placeholder : R.layout.item_home_module_row));
    public SingleLiveEvent<RecommandVideosEntity> videoClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<RecommandVideosEntity> openVideoEvent = new SingleLiveEvent<>();
    /** Loaded, loading, failed, and the guess-like row's blank tile clicked. */
    public SingleLiveEvent<Void> dataEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> stateEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> emptyItemEvent = new SingleLiveEvent<>();
    public e0.a.a.b.a.b refreshCommand = new e0.a.a.b.a.b(new RecommendRefreshAction(this));

    public HomeRecommendMultipleListViewModel(@NonNull Application application) {
        super(application, DataRepository.getInstance());
    }

    public void refreshData() {
        // Signals the start of a load before the request, so the fragment can show progress.
        loadEvent.call();
        Map<String, Object> params = new HashMap<>();
        params.put("channel_id", CHANNEL_ID);
        b(a_4.getHomeModules(params).onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .subscribe(this::onModules, error -> stateEvent.call()));
    }

    private void onModules(BaseResponse<List<HomeMultipleEntry>> response) {
        // A failed status or a missing result keeps the current rows and only raises stateEvent.
        if (!response.isOk() || response.getResult() == null) {
            stateEvent.call();
            return;
        }
        // Rows are cleared only once a good reply is in, so a failed refresh never blanks the
        // list.
        items.clear();
        for (HomeMultipleEntry entry : response.getResult()) {
            // The module id, as text, for the row view models.
            String moduleId = String.valueOf(entry.getModule_id());
            switch (entry.getType()) {
                case 1:
                    items.add(new HotBlockViewModel(this, entry, moduleId));
                    break;
                case 2:
                    items.add(new CategoryBlockViewModel(this, entry, moduleId));
                    break;
                case 3:
                    items.add(new NewModuleViewModel(this, entry, entry.getModule_name()));
                    break;
                case 5:
                    items.add(new GuessLikeBlockViewModel(this, entry, moduleId));
                    break;
                case 6:
                    items.add(new MultipleModuleViewModel(this, entry, entry.getModule_name()));
                    break;
                case 7:
                    // Only the first block's videos are used, one row each; a module with no
                    // blocks or no video list adds nothing. For example, a first block of three
                    // videos gives three VideoItemViewModel rows.
                    if (entry.getBlock_list() != null && !entry.getBlock_list().isEmpty() && entry.getBlock_list().get(0).getVod_list() != null) {
                        for (RecommandVideosEntity video : entry.getBlock_list().get(0).getVod_list()) {
                            items.add(new VideoItemViewModel(this, video, moduleId));
                        }
                    }
                    break;
                case 8:
                    // Type 8 receives the module's whole block list rather than the entry.
                    items.add(new SelectableModuleViewModel(this, entry.getBlock_list(), entry.getModule_id(), true, entry.getModule_name()));
                    break;
                // Type 4 and any unknown type add no row.
                default:
                    break;
            }
        }
        // The spacer is always the last row after a good reply, even when no module produced a
        // row.
        items.add(new RecommendPlaceholderItemViewModel(this, "placeholder"));
        dataEvent.call();
    }

    /** The guess-like row's "more": the next videos of its topic take the place of those shown. */
    public void refreshGuessLike() {
        // Only the first guess-like row is changed; the method returns after finding it.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof GuessLikeBlockViewModel) {
                // The row's position and entry are kept so they can be checked when the reply
                // comes.
                int index = i;
                HomeMultipleEntry entry = ((GuessLikeBlockViewModel) items.get(i)).entry;
                // A guess-like module with no blocks sends no request.
                if (entry.getBlock_list() == null || entry.getBlock_list().isEmpty()) return;
                List<RecommandVideosEntity> shown = entry.getBlock_list().get(0).getVod_list();
                // The ids of the videos now shown go with the request, built by ids().
                requestVideos(entry.getBlock_list().get(0).getTopic_id(), entry.getModule_id(), ids(shown), videos -> {
                    // A refresh may have rebuilt items before the reply arrives. The new videos
                    // are applied only if the same entry is still at the same position; otherwise
                    // they are dropped.
                    if (index >= items.size() || !(items.get(index) instanceof GuessLikeBlockViewModel)
                            || ((GuessLikeBlockViewModel) items.get(index)).entry != entry) {
                        return;
                    }
                    // The entry's own video list is refilled in place, so the entry keeps the new
                    // videos.
                    shown.clear();
                    shown.addAll(videos);
                    // Setting a fresh row at the same index makes the observable list report a
                    // change, so the row is bound again with the new videos.
                    items.set(index, new GuessLikeBlockViewModel(this, entry, String.valueOf(entry.getModule_id())));
                });
                return;
            }
        }
    }

    public void onEmptyItemClick() {
        emptyItemEvent.call();
    }

    /** The "change" of a new-videos module: the topic's next videos take the place of those shown. */
    public void refreshModuleVideos(NewModuleViewModel item, int topicId, ObservableList<NewVideoItem> videos, String videoIds, int moduleId) {
        // The new videos replace the row's list in place and become its videoIds, so the next
        // change sends these ids.
        requestVideos(topicId, moduleId, videoIds, result -> {
            videos.clear();
            for (RecommandVideosEntity video : result) {
                videos.add(new NewVideoItem(this, video, moduleId));
            }
            item.videoIds = ids(result);
        });
    }

    private void requestVideos(int topicId, int moduleId, String videoIds, Consumer<List<RecommandVideosEntity>> onVideos) {
        // Each request raises loadEvent; how it ends is reported through the bus events below.
        loadEvent.call();
        Map<String, Object> params = new HashMap<>();
        params.put("topic_id", topicId);
        params.put("module_id", moduleId);
        // A null id list is sent as an empty string.
        params.put("vod_ids", videoIds == null ? "" : videoIds);
        e0.a.a.a.g.a bus = e0.a.a.a.g.a.a();
        b(a_4.getModuleVideos(params).onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null) {
                        onVideos.accept(response.getResult().getVod_list());
                        // The callback runs before the result event, so the videos are already in
                        // place when the event reports how many came.
                        bus.b(new RecommendResultEvent(moduleId, response.getResult().getVod_list().size()));
                    } else {
                        // A failed reply and a thrown error both end as a RecommendErrorEvent
                        // carrying the message.
                        bus.b(new RecommendErrorEvent(response.getMessage()));
                    }
                }, error -> bus.b(new RecommendErrorEvent(error.getMessage()))));
    }

    private static String ids(List<RecommandVideosEntity> videos) {
        StringBuilder ids = new StringBuilder();
        for (RecommandVideosEntity video : videos) {
            // Videos with a null name are skipped. For example, ids 12 and 7 with names and id 3
            // without a name give "12,7".
            if (video.getVod_name() != null) ids.append(ids.length() == 0 ? "" : ",").append(video.getId());
        }
        return ids.toString();
    }
}
