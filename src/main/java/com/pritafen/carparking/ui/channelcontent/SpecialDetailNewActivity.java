/*
 * A topic's page built on BaseActivity. initData reads the topic id and ties the title text to the
 * view model's titleText. It then sets up the list over the view model's own videos list, hooks
 * pull-to-refresh and load-more to the view model, and starts the first load. initViewObservable
 * registers the result observers. The adapter holds the same list object the view model fills, so
 * the finish handlers only stop the spinners and tell the adapter to redraw. The empty and error
 * texts appear only while no rows are loaded.
 */
package com.pritafen.carparking.ui.channelcontent;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.BaseActivity;
import com.pritafen.carparking.databinding.ActivitySpecialDetailNewBinding;
import com.pritafen.carparking.model.SPECIALDETAILNEWVIEWMODEL;
import com.pritafen.carparking.ui.homecontent.HomePageFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.core.base.data.Injection;
import app.ui.channel.SpecialPositionObserver;
import app.ui.channel.SpecialFinishRefreshObserver;
import app.ui.channel.SpecialFinishLoadMoreObserver;
import app.ui.channel.SpecialEmptyObserver;
import app.ui.channel.SpecialErrorObserver;
import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * A topic's page, opened with the topic's id under "id": its name and its videos, pull to
 * refresh and scroll on for more; a tap on a row opens the video.
 */
public class SpecialDetailNewActivity extends BaseActivity<ActivitySpecialDetailNewBinding, SPECIALDETAILNEWVIEWMODEL> {
    private SmartRefreshLayout refreshLayout;
    private RecyclerView list;
    private TextView state;
    private VideoListAdapter adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_special_detail_new;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SPECIALDETAILNEWVIEWMODEL initViewModel() {
        return new SPECIALDETAILNEWVIEWMODEL(BaseApplication.getInstance(), Injection.provideRepository());
    }

    @Override
    public void initData() {
        // Without an "id" extra the topic id is 0.
        viewModel.topicId = getIntent().getIntExtra("id", 0);
        TextView title = findViewById(R.id.special_title);
        // A property callback rather than a one-time read, so the title follows every later change
        // of titleText, including the one the first load makes.
        viewModel.titleText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                title.setText(viewModel.titleText.get());
            }
        });
        refreshLayout = findViewById(R.id.special_refresh);
        list = findViewById(R.id.special_list);
        state = findViewById(R.id.special_state);
        // The adapter keeps viewModel.videos itself, so rows change whenever the view model
        // changes that list and the adapter is notified.
        adapter = new VideoListAdapter(viewModel.videos, video -> HomePageFragment.openVideoDetail(this, video.getId()));
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Both gestures only ask the view model. The layout keeps its spinner until finishRefresh
        // or finishLoadMore is called in the handlers below.
        refreshLayout.setOnRefreshListener(layout -> viewModel.refresh());
        refreshLayout.setOnLoadMoreListener(layout -> viewModel.loadMore());
        state.setOnClickListener(v -> viewModel.timeoutCommand.a());
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        viewModel.finishRefreshEvent.observe(this, new SpecialFinishRefreshObserver(this));
        viewModel.finishLoadMoreEvent.observe(this, new SpecialFinishLoadMoreObserver(this));
        viewModel.emptyEvent.observe(this, new SpecialEmptyObserver(this));
        viewModel.positionEvent.observe(this, new SpecialPositionObserver(this));
        viewModel.errorEvent.observe(this, new SpecialErrorObserver(this));
    }

    /**
     * scrollToPosition jumps without animation, so even a far row is reached at once.
     */
    public void onPositionChanged(Integer position) {
        list.scrollToPosition(position);
    }

    public void onFinishRefresh(Void unused) {
        refreshLayout.finishRefresh();
        // A finished refresh means rows may now exist, so any earlier empty or error text is
        // hidden.
        state.setVisibility(View.GONE);
        // The whole list may have been replaced, so all rows are redrawn rather than a range.
        adapter.notifyDataSetChanged();
    }

    public void onFinishLoadMore(Void unused) {
        // The state text is left as it is here, since it only shows while the list was empty.
        refreshLayout.finishLoadMore();
        adapter.notifyDataSetChanged();
    }

    public void onLoadEmpty(Void unused) {
        showState(R.string.channel_empty);
    }

    public void onLoadError(Void unused) {
        showState(R.string.channel_error);
    }

    private void showState(int text) {
        // With rows already on screen, an empty or failed later load keeps them and shows no text.
        // With 0 rows, the text takes their place.
        if (!viewModel.videos.isEmpty()) return;
        state.setText(text);
        state.setVisibility(View.VISIBLE);
    }
}
