/*
 * Searches videos by keyword and turns each result into a row whose kind depends on the video's
 * type_pid. search stores the keyword it sends in searchKeyword and calls j() before the request.
 * It calls c() on success and on failure. A success replaces items and sets showNoResult. A
 * failure passes the message to q.b and keeps the previous rows. playEvent, followEvent and
 * shareEvent carry a video to the view.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.RecommandVideosEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.core.data.DataRepository;
import app.common.core.data.source.http.rx.RxTransformers;
import app.ui.listitem.SearchCollectionItem;
import app.ui.listitem.SearchQueryAction;
import app.ui.listitem.SearchSetItem;
import app.ui.listitem.SearchVideoItem;
import app.ui.listitem.SearchYearItem;
import e0.a.a.a.e_2;
import e0.a.a.b.a.b;
import e0.a.a.e.o_2;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The search results: the videos whose name or actors match the keyword, one row each, of the
 * kind that fits the video (movie, series, animation, variety); a row's tap posts its video.
 */
public class HOMECONTENTSEARCHLISTVIEWMODEL extends BaseViewModel<DataRepository> {
    /**
     * The text being edited; search reads it once, when called.
     */
    public ObservableField<String> keyword = new ObservableField<>("");
    /**
     * The keyword of the last search sent, which can differ from keyword once the user types
     * again.
     */
    public ObservableField<String> searchKeyword = new ObservableField<>("");
    public ObservableField<Boolean> showNoResult = new ObservableField<>(false);
    public ObservableList<e_2<HOMECONTENTSEARCHLISTVIEWMODEL>> items = new ObservableArrayList<>();
    public ItemBinding<e_2<HOMECONTENTSEARCHLISTVIEWMODEL>> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_search_result);
    public SingleLiveEvent<RecommandVideosEntity> playEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<RecommandVideosEntity> followEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<RecommandVideosEntity> shareEvent = new SingleLiveEvent<>();
    public b searchCommand = new b<>(new SearchQueryAction(this));

    public HOMECONTENTSEARCHLISTVIEWMODEL(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    /** Searches for the keyword; an empty keyword is not searched. */
    public void search() {
        // Read once so the request and every row use the same string even if keyword changes
        // meanwhile.
        String kw = keyword.get();
        // When o_2.b accepts kw, nothing is sent and searchKeyword, items and showNoResult keep
        // their values.
        if (o_2.b(kw)) return;
        searchKeyword.set(kw);
        Map<String, String> map = new HashMap<>();
        map.put("kw", kw);
        j();
        // Started directly with an anonymous SingleObserver, whose onSubscribe hands the
        // Disposable to b.
        a_4.searchVideo(map)
                .compose(RxTransformers::applySchedulers)
                .compose(RxTransformers::handleErrors)
                .subscribe(new SingleObserver<BaseResponse<List<RecommandVideosEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        b(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<RecommandVideosEntity>> response) {
                        c();
                        // Any success replaces the rows, so results never pile up across searches.
                        items.clear();
                        List<RecommandVideosEntity> videos = response.getResult();
                        // True for both a null and an empty result. A null result returns after
                        // the clear, leaving the list empty.
                        showNoResult.set(videos == null || videos.isEmpty());
                        if (videos == null) return;
                        for (RecommandVideosEntity video : videos) items.add(row(video, kw));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Both ends call c(), matching the j() made before sending.
                        c();
                        e0.a.a.e.q.b(String.valueOf(e.getMessage()));
                    }
                });
    }

    /**
     * Picks the row type from type_pid: 1 gives SearchYearItem with "movie", 2 gives
     * SearchVideoItem with "tv" and 3 gives SearchSetItem with "comic". Any other value gives
     * SearchCollectionItem with "variety", so 0 or 7 both become "variety" rows. Every row also
     * gets the keyword.
     */
    private e_2<HOMECONTENTSEARCHLISTVIEWMODEL> row(RecommandVideosEntity video, String kw) {
        switch (video.getType_pid()) {
            case 1:
                return new SearchYearItem(this, video, "movie", kw);
            case 2:
                return new SearchVideoItem(this, video, "tv", kw);
            case 3:
                return new SearchSetItem(this, video, "comic", kw);
            default:
                return new SearchCollectionItem(this, video, "variety", kw);
        }
    }
}
