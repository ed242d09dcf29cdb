/*
 * Shows a topic's videos in a pull-to-refresh list. Pulling down or tapping the state text reloads
 * from the start, reaching the end loads more, and MoreVideosPresenter answers through the
 * MoreVideosView methods here. The videos list is owned here and handed to the adapter, and a tap
 * opens the video's detail screen.
 */
package com.pritafen.carparking.ui.homecontent.more;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.basecommon.ui.BarActivity;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.channelcontent.VideoListAdapter;
import com.pritafen.carparking.ui.homecontent.HomePageFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.ui.homecontent.multiple.view.MoreVideosPresenter;
import app.ui.homecontent.multiple.view.MoreVideosView;

/**
 * "More videos" of a home module, opened with "videoTitle" and the topic id under
 * "videoModuleId": the topic's videos a page at a time through MoreVideosPresenter.
 */
public class VideoMoreListActivity extends BarActivity implements MoreVideosView {
    private MoreVideosPresenter presenter;
    private final List<RecommandVideosEntity> videos = new ArrayList<>();
    private SmartRefreshLayout refreshLayout;
    private VideoListAdapter adapter;
    private View loading;
    private TextView state;
    private int topicId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_more_list, true);
        // Defaults to 0 when the extra is missing.
        topicId = getIntent().getIntExtra("videoModuleId", 0);
        ((TextView) findViewById(R.id.more_title)).setText(getIntent().getStringExtra("videoTitle"));
        presenter = new MoreVideosPresenter(this);
        refreshLayout = findViewById(R.id.more_refresh);
        loading = findViewById(R.id.more_loading);
        state = findViewById(R.id.more_state);
        RecyclerView list = findViewById(R.id.more_list);
        // The adapter holds this same videos list, so showData changes it in place rather than
        // handing over a new one.
        adapter = new VideoListAdapter(videos, presenter::onClick);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(layout -> load(true));
        refreshLayout.setOnLoadMoreListener(layout -> load(false));
        state.setOnClickListener(v -> load(true));
        load(true);
    }

    private void load(boolean isRefresh) {
        // Only a refresh clears the no-more-data state, so load-more works again after the end had
        // been reached.
        if (isRefresh) refreshLayout.resetNoMoreData();
        state.setVisibility(View.GONE);
        isLoading(true);
        presenter.loadVideos(isRefresh, topicId);
    }

    @Override
    public void showData(List<RecommandVideosEntity> items) {
        // The whole list is replaced by what the presenter sends, for a refresh and for loading
        // more alike.
        videos.clear();
        videos.addAll(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(RecommandVideosEntity entry) {
        HomePageFragment.openVideoDetail(this, entry.getId());
    }

    @Override
    public void loadNoNet(boolean isNetWorkError) {
        // The message appears only on a network error with nothing shown; otherwise the loaded
        // videos stay visible.
        if (isNetWorkError && videos.isEmpty()) {
            state.setText(R.string.channel_no_network);
            state.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void resetNoMoreData() {
        // Tells the layout that no further pages exist, so it stops offering load-more.
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void isLoading(boolean isLoading) {
        loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        // Both finish calls run, since either a refresh or a load-more may have been in progress.
        if (!isLoading) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }
}
