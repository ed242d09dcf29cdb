/*
 * Connects the search view model to a second view model, listViewModel, that holds the results.
 * initData builds the result list from listViewModel's itemBinding and items and runs the hot-list
 * command. initViewObservable routes the search view model's keyword and reset events into
 * listViewModel, and its done event back into showHotList. Result rows report play and share
 * events through listViewModel, which open the detail screen or the system share chooser.
 */
package com.pritafen.carparking.ui.homecontent.search;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.BaseActivity;
import com.pritafen.carparking.databinding.ActivitySearchContentVideoBinding;
import com.pritafen.carparking.model.HOMECONTENTSEARCHLISTVIEWMODEL;
import com.pritafen.carparking.model.SEARCHCONTENTVIDEOVIEWMODEL;
import com.pritafen.carparking.ui.homecontent.videodetail.VideoPlayDetailActivity;

import app.common.core.data.DataRepository;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * The search screen: a keyword box with the names that match it, the hot searches, and the
 * results of a search, whose rows open the video's detail screen.
 */
public class SearchContentVideoActivity extends BaseActivity<ActivitySearchContentVideoBinding, SEARCHCONTENTVIDEOVIEWMODEL> {
    /**
     * Created in initData. The observers below dereference it inside their lambdas, so it must be
     * set before any of their events fire.
     */
    public HOMECONTENTSEARCHLISTVIEWMODEL listViewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_content_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SEARCHCONTENTVIDEOVIEWMODEL initViewModel() {
        return new SEARCHCONTENTVIDEOVIEWMODEL(getApplication(), DataRepository.getInstance());
    }

    @Override
    public void initData() {
        listViewModel = new HOMECONTENTSEARCHLISTVIEWMODEL(getApplication(), DataRepository.getInstance());
        binding.rvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        // The list shows listViewModel.items itself, the same collection that resetEvent clears;
        // the four nulls leave the adapter's other options unset.
        BindingRecyclerViewAdapters.setAdapter(binding.rvSearchResult, listViewModel.itemBinding, listViewModel.items, null, null, null, null);
        viewModel.loadHotCommand.a();
    }

    @Override
    public void initViewObservable() {
        // The keyword is copied into listViewModel before its search command runs, so the search
        // sees the new text.
        viewModel.searchKeywordEvent.observe(this, keyword -> {
            listViewModel.keyword.set(keyword);
            listViewModel.searchCommand.a();
        });
        viewModel.resetEvent.observe(this, v -> listViewModel.items.clear());
        // When a search finishes the hot searches are hidden, leaving the results in view.
        viewModel.searchDoneEvent.observe(this, v -> viewModel.showHotList.set(false));
        listViewModel.playEvent.observe(this, video -> {
            Bundle bundle = new Bundle();
            // The key "id" matches the extra that the detail screen reads when it loads.
            bundle.putInt("id", video.getId());
            startActivity(VideoPlayDetailActivity.class, bundle);
        });
        // Only the video's name is shared, as plain text; the null title leaves the chooser
        // without a custom heading.
        listViewModel.shareEvent.observe(this, video -> startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, video.getVod_name()), null)));
    }
}
