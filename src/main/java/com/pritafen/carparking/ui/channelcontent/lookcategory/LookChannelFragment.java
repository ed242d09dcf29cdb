/*
 * One channel's paged list inside the channel tab, made by newInstance with the channel id in its
 * arguments. onViewCreated gets the view model and gives it the id. It builds the adapter on the
 * view model's videos list, hooks the pull gestures, the state text and the top button to the view
 * model's commands, and registers the result observers on the view's lifecycle before starting the
 * first load. The handlers only stop the refresh layout's spinners and redraw. A no-more-data
 * event turns load-more off until the next finished refresh turns it back on. The state texts show
 * only while no rows are loaded.
 */
package com.pritafen.carparking.ui.channelcontent.lookcategory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.BaseActivity;
import com.pritafen.carparking.model.LOOKCHANNELVIEWMODEL;
import com.pritafen.carparking.ui.channelcontent.VideoListAdapter;
import com.pritafen.carparking.ui.homecontent.HomePageFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.core.base.data.Injection;
import app.ui.channel.lookcategory.LookPositionObserver;
import app.ui.channel.lookcategory.LookFinishRefreshObserver;
import app.ui.channel.lookcategory.LookFinishLoadMoreObserver;
import app.ui.channel.lookcategory.LookEmptyObserver;
import app.ui.channel.lookcategory.LookErrorObserver;
import app.ui.channel.lookcategory.LookNoNetworkObserver;
import app.ui.channel.lookcategory.LookNoMoreDataObserver;
import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * One channel's videos in the channel tab: pull to refresh, scroll on for the next page, a tap on
 * the "top" button goes back to the first row, and a tap on a row opens the video.
 */
public class LookChannelFragment extends Fragment {
    public LOOKCHANNELVIEWMODEL viewModel;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView list;
    private TextView state;
    private VideoListAdapter adapter;

    /**
     * The id goes into the arguments bundle, which the system keeps when it recreates the
     * fragment, so it is read back in onViewCreated rather than held in a field.
     */
    public static LookChannelFragment newInstance(int channelId) {
        LookChannelFragment fragment = new LookChannelFragment();
        Bundle args = new Bundle();
        args.putInt("channelId", channelId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_look_channel, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Obtained on each new view, so the channel id from the arguments is set on it again every
        // time.
        viewModel = BaseActivity.keep(this, LOOKCHANNELVIEWMODEL.class,
                () -> new LOOKCHANNELVIEWMODEL(BaseApplication.getInstance(), Injection.provideRepository()));
        // requireArguments throws if the fragment was made without arguments. A bundle without the
        // key gives channel id 0.
        viewModel.channelId = requireArguments().getInt("channelId");
        refreshLayout = view.findViewById(R.id.look_refresh);
        list = view.findViewById(R.id.look_list);
        state = view.findViewById(R.id.look_state);
        // The adapter keeps viewModel.videos itself, so the handlers below only notify it after
        // the view model has changed the list.
        adapter = new VideoListAdapter(viewModel.videos, video -> HomePageFragment.openVideoDetail(requireContext(), video.getId()));
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(layout -> viewModel.refreshCommand.a());
        refreshLayout.setOnLoadMoreListener(layout -> viewModel.loadCommand.a());
        state.setOnClickListener(v -> viewModel.refreshCommand.a());
        view.findViewById(R.id.look_top).setOnClickListener(v -> viewModel.jumpCommand.a());

        // The observers use the view's lifecycle, so a destroyed view's handlers stop receiving
        // events, and a new view registers its own.
        LifecycleOwner owner = getViewLifecycleOwner();
        viewModel.positionEvent.observe(owner, new LookPositionObserver(this));
        viewModel.finishRefreshEvent.observe(owner, new LookFinishRefreshObserver(this));
        viewModel.finishLoadMoreEvent.observe(owner, new LookFinishLoadMoreObserver(this));
        viewModel.emptyEvent.observe(owner, new LookEmptyObserver(this));
        viewModel.errorEvent.observe(owner, new LookErrorObserver(this));
        viewModel.noNetworkEvent.observe(owner, new LookNoNetworkObserver(this));
        viewModel.noMoreDataEvent.observe(owner, new LookNoMoreDataObserver(this));
        // Started only after every observer is in place, so the first load's result events are
        // received.
        viewModel.refresh();
    }

    /**
     * Jumps without animation, so the "top" button reaches row 0 at once even from far down.
     */
    public void onPositionChanged(Integer position) {
        list.scrollToPosition(position);
    }

    public void onFinishRefresh(Void unused) {
        refreshLayout.finishRefresh();
        // Undoes an earlier finishLoadMoreWithNoMoreData, so a refreshed list can page again.
        refreshLayout.resetNoMoreData();
        // A finished refresh means rows may now exist, so any earlier empty, error or no-network
        // text is hidden.
        state.setVisibility(View.GONE);
        adapter.notifyDataSetChanged();
    }

    public void onFinishLoadMore(Void unused) {
        // The state text is left alone here, since it only shows while the list was empty.
        refreshLayout.finishLoadMore();
        adapter.notifyDataSetChanged();
    }

    public void onLoadEmpty(Void unused) {
        showState(R.string.channel_empty);
    }

    public void onLoadError(Void unused) {
        showState(R.string.channel_error);
    }

    public void onNoNetwork(Void unused) {
        showState(R.string.channel_no_network);
    }

    public void onNoMoreData(Void unused) {
        // Stops the load-more spinner and marks the layout as having no more data. Load-more stays
        // off until onFinishRefresh resets it.
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

    /** Shows the state text where the list would be; with rows already shown, they stay. */
    private void showState(int text) {
        // An empty or failed later load keeps the rows already shown. With 0 rows, the text takes
        // their place, and a tap on it asks the refresh command again.
        if (!viewModel.videos.isEmpty()) return;
        state.setText(text);
        state.setVisibility(View.VISIBLE);
    }
}
