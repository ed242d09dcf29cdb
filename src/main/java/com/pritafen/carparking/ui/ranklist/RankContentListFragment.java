/*
 * Shows one channel's ranking. newInstance stores the channel id and title as arguments, and
 * onViewCreated copies them onto the view model, wires the views and asks for page 1. The view
 * model's clear, empty, error, load and video-click events come back through observer objects that
 * call the on…Event methods here. Those methods stop the refresh and load-more animations, fill
 * the top three or show a state text, and redraw the list, which reads viewModel.items directly.
 * Pulling down, loading more and tapping the state text all go to the view model.
 */
package com.pritafen.carparking.ui.ranklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.BaseActivity;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.homecontent.HomePageFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.core.base.data.Injection;
import app.rank.binding.RankContentClearObserver;
import app.rank.binding.RankContentEmptyObserver;
import app.rank.binding.RankContentErrorObserver;
import app.rank.binding.RankContentLoadObserver;
import app.rank.binding.RankItemViewModel;
import app.rank.binding.RankVideosObserver;
import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * One channel's ranking: the top three above the list, then every row with its place, medal and
 * details. A tap on a row or on one of the top three opens the video.
 */
public class RankContentListFragment extends Fragment {
    /**
     * Assigned in onViewCreated. The adapter reads it, so nothing may be bound to the list before
     * then.
     */
    public RankContentListViewModel viewModel;
    private SmartRefreshLayout refreshLayout;
    private TextView state;
    /**
     * The three place labels above the list: first, second and third.
     */
    private final TextView[] top = new TextView[3];
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rank_video, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Rows come straight from the view model's list, so any change to that list needs a
            // notify call, as in onClearEvent and onLoadEvent.
            RankItemViewModel item = viewModel.items.get(position);
            View row = holder.itemView;
            ((ImageView) row.findViewById(R.id.rank_icon)).setImageDrawable(item.rankIconDrawable);
            ((TextView) row.findViewById(R.id.rank_index)).setText(item.indexText.get());
            ((TextView) row.findViewById(R.id.rank_name)).setText(item.video.getVod_name());
            ((TextView) row.findViewById(R.id.rank_people)).setText(item.directorText.get() + "  " + item.actorText.get());
            // Shows the score when there is one and otherwise the collection text. With type
            // "Movie", tag "Action", year "2020" and score "8.5", the line reads "Movie Action
            // 2020 8.5". If both score and collection are null, that last part is empty.
            CharSequence extra = item.scoreText.get() != null ? item.scoreText.get() : item.collectionText.get();
            ((TextView) row.findViewById(R.id.rank_extra)).setText(item.typeText.get() + " " + item.tagText.get() + " "
                    + item.yearText.get() + " " + (extra == null ? "" : extra));
            // Each bind sets a new listener that captures this position's item, so a recycled row
            // never acts on the video it showed before.
            row.setOnClickListener(v -> item.clickCommand.a());
        }

        @Override
        public int getItemCount() {
            return viewModel.items.size();
        }
    };

    /**
     * Arguments are kept when the fragment is recreated, unlike plain fields; onViewCreated reads
     * both keys back with requireArguments.
     */
    public static RankContentListFragment newInstance(int channelId, String title) {
        RankContentListFragment fragment = new RankContentListFragment();
        Bundle args = new Bundle();
        args.putInt("channelId", channelId);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rank_content_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The view model comes from BaseActivity.keep with a factory lambda. The channel id and
        // title are written onto it each time the view is created, before the first request uses
        // them.
        viewModel = BaseActivity.keep(this, RankContentListViewModel.class,
                () -> new RankContentListViewModel(BaseApplication.getInstance(), Injection.provideRepository()));
        viewModel.channelId = requireArguments().getInt("channelId");
        viewModel.title = requireArguments().getString("title");
        refreshLayout = view.findViewById(R.id.rank_refresh);
        state = view.findViewById(R.id.rank_list_state);
        top[0] = view.findViewById(R.id.rank_first);
        top[1] = view.findViewById(R.id.rank_second);
        top[2] = view.findViewById(R.id.rank_third);
        // Taps on the top three do nothing until a first page has produced topThree.
        top[0].setOnClickListener(v -> { if (viewModel.topThree != null) viewModel.topThree.firstCommand.a(); });
        top[1].setOnClickListener(v -> { if (viewModel.topThree != null) viewModel.topThree.secondCommand.a(); });
        top[2].setOnClickListener(v -> { if (viewModel.topThree != null) viewModel.topThree.thirdCommand.a(); });
        RecyclerView list = view.findViewById(R.id.rank_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        // Pulling down and tapping the state text both run the refresh command; load-more asks for
        // the next page.
        refreshLayout.setOnRefreshListener(layout -> viewModel.refreshCommand.a());
        refreshLayout.setOnLoadMoreListener(layout -> viewModel.loadMore());
        state.setOnClickListener(v -> viewModel.refreshCommand.a());

        // Observers are bound to the view's lifecycle, so they are removed when the view is
        // destroyed even if the fragment itself stays, and a recreated view does not add
        // duplicates.
        LifecycleOwner owner = getViewLifecycleOwner();
        viewModel.clearEvent.observe(owner, new RankContentClearObserver(this));
        viewModel.emptyEvent.observe(owner, new RankContentEmptyObserver(this));
        viewModel.errorEvent.observe(owner, new RankContentErrorObserver(this));
        viewModel.loadEvent.observe(owner, new RankContentLoadObserver(this));
        viewModel.videoClickEvent.observe(owner, new RankVideosObserver(this));
        // Every view creation asks for page 1 again.
        viewModel.refresh();
    }

    /**
     * Called after a successful refresh has emptied the view model's rows, so the list redraws
     * with what items holds at that moment.
     */
    public void onClearEvent(Void unused) {
        refreshLayout.finishRefresh();
        adapter.notifyDataSetChanged();
    }

    /**
     * For i from 0 to 2, a label shows only if the top three hold more than i videos. With two
     * videos, labels one and two read "1. name" and "2. name" and the third is invisible.
     */
    public void onLoadEvent(Void unused) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        state.setVisibility(View.GONE);
        for (int i = 0; i < top.length; i++) {
            boolean has = viewModel.topThree != null && viewModel.topThree.videos.size() > i;
            top[i].setVisibility(has ? View.VISIBLE : View.INVISIBLE);
            if (has) top[i].setText((i + 1) + ". " + viewModel.topThree.videos.get(i).getVod_name());
        }
        adapter.notifyDataSetChanged();
    }

    public void onEmptyEvent(Void unused) {
        showState(R.string.channel_empty);
    }

    public void onErrorEvent(Void unused) {
        showState(R.string.channel_error);
    }

    /**
     * Stops both animations. If rows are already showing (for example after a failed load-more),
     * the list stays and no state text appears. Otherwise the top labels are hidden and the text
     * is shown, which retries when tapped.
     */
    private void showState(int text) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (!viewModel.items.isEmpty()) return;
        for (TextView t : top) t.setVisibility(View.INVISIBLE);
        state.setText(text);
        state.setVisibility(View.VISIBLE);
    }

    public void onVideoClick(RecommandVideosEntity video) {
        // Opens the detail screen through HomePageFragment with the video's id.
        HomePageFragment.openVideoDetail(requireContext(), video.getId());
    }
}
