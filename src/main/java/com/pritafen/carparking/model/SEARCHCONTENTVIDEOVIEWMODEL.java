/*
 * Search screen state: bound fields and booleans drive what the layout shows, and two observable
 * lists with item bindings back the hot-search list and the suggestion list. Command objects wrap
 * actions built with this view model. Submitting a keyword copies it into searchKeyword and fires
 * the reset, keyword, word and done events in that order. Hot searches are read from a local cache
 * under "CACHE_HOT_SEARCH". Suggestions are fetched from the repository for each keyword, and each
 * reply replaces extendItems. hotSearchEntry must hold an entry before onVideoClick has any
 * effect.
 */
package com.pritafen.carparking.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.HotNewSearchEntry;
import com.pritafen.carparking.netbean.SearchExtendEntry;
import com.pritafen.carparking.ui.homecontent.videodetail.VideoPlayDetailActivity;

import e0.a.a.b.a.b;
import e0.a.a.e.o_2;
import e0.a.a.e.s_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

import np.NPFog;

import app.common.core.data.DataRepository;
import app.common.core.data.source.http.rx.RxTransformers;
import app.common.core.util.CacheUtils;
import app.common.core.viewmodel.ClearAction;
import app.common.core.viewmodel.ExtendSearchAction;
import app.common.core.viewmodel.HotSearchItemViewModel;
import app.common.core.viewmodel.ItemSearchAction;
import app.common.core.viewmodel.LoadHotSearchAction;
import app.common.core.viewmodel.SearchAction;
import app.common.core.viewmodel.SearchBackAction;
import app.common.core.viewmodel.SearchExtendItemViewModel;
import app.common.core.viewmodel.ShowHistoryAction;
import app.common.core.viewmodel.TextChangeAction;
import app.common.core.viewmodel.VideoClickAction;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SEARCHCONTENTVIDEOVIEWMODEL extends BaseViewModel<DataRepository> {
    /**
     * searchText starts as a string resource, and search() compares it against that same resource;
     * while they are equal, a search tap calls dismiss() instead of searching.
     */
    public ObservableField<String> searchText = new ObservableField<>(s_2.a().getResources().getString(NPFog.d(2087553505)));
    public ObservableField<String> keyword = new ObservableField<>("");
    public ObservableBoolean showHistory = new ObservableBoolean(true);
    public ObservableBoolean showLoading = new ObservableBoolean();
    public ObservableBoolean showHotList = new ObservableBoolean(true);
    public ObservableBoolean showClear = new ObservableBoolean(false);
    public ObservableField<Boolean> showClearIcon = new ObservableField<>(false);
    public ObservableField<Boolean> showNoResult = new ObservableField<>(false);
    public ObservableField<String> searchKeyword = new ObservableField<>("");
    public SingleLiveEvent<Void> searchDoneEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> searchKeywordEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> resetEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> searchWordEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> loadingEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> listEvent = new SingleLiveEvent<>();
    public ObservableField<Boolean> showEmptyTip = new ObservableField<>(false);
    public SingleLiveEvent<Void> dataLoadedEvent = new SingleLiveEvent<>();
    /**
     * Public and not assigned in this class; openVideoDetail reads its vod id.
     */
    public HotNewSearchEntry hotSearchEntry;

    public b searchCommand = new b<>(new SearchAction(this));
    public b backCommand = new b<>(new SearchBackAction(this));
    public b clearCommand = new b<>(new ClearAction(this));
    public b textChangeCommand = new b<>(new TextChangeAction(this));
    public b videoClickCommand = new b<>(new VideoClickAction(this));
    public b historyCommand = new b<>(new ShowHistoryAction(this));
    public b extendCommand = new b<>(new ExtendSearchAction(this));
    /**
     * The only command typed with an argument; it carries a String.
     */
    public b<String> itemSearchCommand = new b<>(new ItemSearchAction(this));
    public b loadHotCommand = new b<>(new LoadHotSearchAction(this));

    public ObservableList<HotSearchItemViewModel> hotSearchItems = new ObservableArrayList<>();

    /**
     * ItemBinding.of binds each HotSearchItemViewModel to the BR.viewModel variable of the
     * item_home_search_hot_search row layout.
     */
    public ItemBinding<HotSearchItemViewModel> hotSearchItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_search_hot_search);

    public ObservableList<SearchExtendItemViewModel> extendItems = new ObservableArrayList<>();

    public ItemBinding<SearchExtendItemViewModel> extendItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_search_extend_list);

    public SEARCHCONTENTVIDEOVIEWMODEL(@NonNull Application application, DataRepository repository) {
        super(application, repository);
        // showLoading is switched on at construction, separately from loadingEvent, which the
        // loading methods below post to.
        showLoading.set(true);
    }

    public void onTextChanged(String content) {
        resetIfEmpty(content);
    }

    /**
     * Only content for which o_2.b is true resets the screen: the clear control is hidden, the hot
     * list is shown and searchKeyword is emptied. Any other text leaves every field unchanged.
     */
    private void resetIfEmpty(String content) {
        if (o_2.b(content)) {
            showClear.set(false);
            showHotList.set(true);
            searchKeyword.set("");
        }
    }

    private void notifyReset() {
        resetEvent.call();
    }

    public void onReset() {
        notifyReset();
    }

    public void showLoading() {
        postShowLoading();
    }

    public void hideLoading() {
        postHideLoading();
    }

    public void showList() {
        postShowList();
    }

    /**
     * These use postValue, so callers may be off the main thread; the value reaches observers
     * later on the main thread, and rapid posts can collapse to the last one.
     */
    private void postShowLoading() {
        loadingEvent.postValue(true);
    }

    private void postHideLoading() {
        loadingEvent.postValue(false);
    }

    private void postShowList() {
        listEvent.postValue(true);
    }

    public void onVideoClick() {
        openVideoDetail();
    }

    private void openVideoDetail() {
        // With no hotSearchEntry the tap does nothing; otherwise the entry's vod id goes into the
        // bundle under "id" for the detail activity.
        if (hotSearchEntry != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", hotSearchEntry.getVod_id());
            startActivity(VideoPlayDetailActivity.class, bundle);
        }
    }

    public void onDismiss() {
        dismiss();
    }

    private void dismiss() {
        d();
    }

    public void onSearch() {
        search();
    }

    /**
     * The events below use setValue, so this must run on the main thread. For example, keyword
     * "car" sets searchKeyword to "car", fires resetEvent, sends "car" to both keyword events,
     * then fires searchDoneEvent.
     */
    private void search() {
        if (searchText.get().equals(s_2.a().getResources().getString(NPFog.d(2087553505)))) {
            dismiss();
        } else if (!o_2.b(keyword.get())) {
            searchKeyword.set(keyword.get());
            // resetEvent fires before the keyword events, so observers receive it first.
            resetEvent.call();
            searchKeywordEvent.setValue(keyword.get());
            searchWordEvent.setValue(keyword.get());
            searchDoneEvent.call();
        }
    }

    public void onSearchWithKeyword() {
        searchWithKeyword();
    }

    /**
     * Same steps as search() without the placeholder comparison, so it runs whatever searchText
     * holds.
     */
    private void searchWithKeyword() {
        if (!o_2.b(keyword.get())) {
            searchKeyword.set(keyword.get());
            resetEvent.call();
            searchKeywordEvent.setValue(keyword.get());
            searchWordEvent.setValue(keyword.get());
            searchDoneEvent.call();
        }
    }

    /**
     * When the cache yields null or an empty list nothing changes: the old items stay and
     * dataLoadedEvent is not fired. Otherwise every cached entry becomes a HotSearchItemViewModel,
     * and entries whose picture fails o_2.b are also added to the local hotList.
     */
    public void loadHotSearch() {
        List<HotNewSearchEntry> hotList = new ArrayList<>();
        List<HotNewSearchEntry> hotSearchEntries = CacheUtils.getList("CACHE_HOT_SEARCH", HotNewSearchEntry.class);
        if (hotSearchEntries != null && hotSearchEntries.size() > 0) {
            // The clear happens only inside the non-empty branch, so a failed cache read keeps the
            // previous list.
            hotSearchItems.clear();
            for (HotNewSearchEntry entry : hotSearchEntries) {
                if (!o_2.b(entry.getPic())) {
                    hotList.add(entry);
                }
                HotSearchItemViewModel itemViewModel = new HotSearchItemViewModel(this, entry);
                hotSearchItems.add(itemViewModel);
            }
            dataLoadedEvent.call();
        }
    }

    /**
     * The keyword is sent under "kw". Errors reach an empty onError, so a failed request leaves
     * extendItems and showNoResult as they were.
     */
    public void loadExtendSearch(String keyword) {
        Map<String, String> map = new HashMap<>();
        map.put("kw", keyword);
        a_4.searchExtend(map)
                .compose(RxTransformers::applySchedulers)
                .compose(RxTransformers::handleErrors)
                .subscribe(new SingleObserver<BaseResponse<List<SearchExtendEntry>>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // The disposable is passed to b() once the request is subscribed.
                        b(disposable);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }


                    @Override
                    public void onSuccess(BaseResponse<List<SearchExtendEntry>> searchEntryBaseResponse) {
                        // A non-null, non-empty result replaces extendItems with one item per
                        // entry, each given the entry's vod name and the searched keyword; a null
                        // or empty result empties the list and sets showNoResult. For example,
                        // "car" with three results gives three items, each holding its name and
                        // "car".
                        if (searchEntryBaseResponse.getResult() != null
                                && searchEntryBaseResponse.getResult().size() > 0) {
                            showNoResult.set(false);
                            extendItems.clear();
                            for (int i = 0; i < searchEntryBaseResponse.getResult().size(); i++) {
                                SearchExtendItemViewModel itemViewModel = new SearchExtendItemViewModel(SEARCHCONTENTVIDEOVIEWMODEL.this,
                                        searchEntryBaseResponse.getResult().get(i).getVod_name(), keyword);
                                extendItems.add(itemViewModel);
                            }
                        } else {
                            extendItems.clear();
                            showNoResult.set(true);
                        }
                    }

                });
    }

}
