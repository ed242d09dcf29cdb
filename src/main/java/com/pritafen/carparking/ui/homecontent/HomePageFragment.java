/*
 * Hosts the home tab. It builds one text tab per channel the view model delivers, and swaps a
 * fresh child list fragment into the content area when a tab is selected. It shows the first hot
 * search word, the error view and the cast bar as the view model and the event bus report. The
 * channels list and the tab views are rebuilt together, so a tab's position is also its channel's
 * index, and selected tracks which one is shown. Bus subscriptions live only between onViewCreated
 * and onDestroyView.
 */
package com.pritafen.carparking.ui.homecontent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.HomeChannelEntry;
import com.pritafen.carparking.netbean.HotNewSearchEntry;
import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListFragment;
import com.pritafen.carparking.ui.homecontent.search.SearchContentVideoActivity;
import com.pritafen.carparking.ui.homecontent.videodetail.VideoPlayDetailActivity;

import java.util.ArrayList;
import java.util.List;

import app.event.ChannelJumpEvent;
import app.event.HomePageStateEvent;
import app.home.content.HomePageDataObserver;
import app.home.content.HomePageEventConsumer;
import app.home.content.HomePageEventObserver;
import app.home.content.HomePageListObserver;
import app.home.content.HomePageStateConsumer;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The home tab: the search box with a hot word, the channel tabs (the recommend modules, a
 * channel's modules or a channel's plain list, by the channel's type), the cast bar, and the
 * error view whose tap loads again.
 */
public class HomePageFragment extends Fragment {
    public HomePageViewModel viewModel;
    /**
     * Kept in the same order as the tab views in tabs; select() indexes both with one index.
     */
    public final List<HomeChannelEntry> channels = new ArrayList<>();
    /**
     * -1 means no tab is selected yet; select() returns early when asked for the index already
     * shown.
     */
    public int selected = -1;
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    private LinearLayout tabs;
    private TextView search;
    private View error;
    private View castBar;
    private TextView castName;

    /** Opens the video's detail screen, as every video card and row of the app does. */
    public static void openVideoDetail(Context context, int id) {
        // The detail screen is given the video id in the "id" extra.
        context.startActivity(new Intent(context, VideoPlayDetailActivity.class).putExtra("id", id));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_page, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(HomePageViewModel.class);
        tabs = view.findViewById(R.id.ll_home_tabs);
        search = view.findViewById(R.id.tv_home_search);
        error = view.findViewById(R.id.tv_home_error);
        castBar = view.findViewById(R.id.ll_home_cast);
        castName = view.findViewById(R.id.tv_home_cast_name);
        e0.a.a.b.b.d.a.b(error, viewModel.retryCommand, false);
        search.setOnClickListener(v -> startActivity(new Intent(requireContext(), SearchContentVideoActivity.class)));
        e0.a.a.b.b.d.a.b(view.findViewById(R.id.tv_home_cast_watch), viewModel.watchCommand, false);
        e0.a.a.b.b.d.a.b(view.findViewById(R.id.tv_home_cast_stop), viewModel.stopCommand, false);
        e0.a.a.b.b.d.a.b(view.findViewById(R.id.tv_home_cast_close), viewModel.closeCommand, false);
        viewModel.channelsEvent.observe(getViewLifecycleOwner(), new HomePageDataObserver(this));
        viewModel.hotSearchEvent.observe(getViewLifecycleOwner(), new HomePageListObserver(this));
        viewModel.errorEvent.observe(getViewLifecycleOwner(), new HomePageEventObserver(this));
        // The cast bar follows castVisible directly, so closing, stopping and state events only
        // need to set that value.
        viewModel.castVisible.observe(getViewLifecycleOwner(), visible -> castBar.setVisibility(visible ? View.VISIBLE : View.GONE));
        viewModel.watchEvent.observe(getViewLifecycleOwner(), id -> openVideoDetail(requireContext(), id));
        e0.a.a.a.g.a bus = e0.a.a.a.g.a.a();
        // Channel jumps and cast state come from the bus rather than the view model, and are
        // collected in subscriptions so they can be dropped with the view.
        subscriptions.add(bus.toObservable(ChannelJumpEvent.class).subscribe(new HomePageEventConsumer(this)));
        subscriptions.add(bus.toObservable(HomePageStateEvent.class).subscribe(new HomePageStateConsumer(this)));
        viewModel.refreshCommand.a();
    }

    @Override
    public void onDestroyView() {
        // clear() disposes the subscriptions but keeps the container usable, so the next
        // onViewCreated can add new ones. Without it, the handlers would touch views of a
        // destroyed layout.
        subscriptions.clear();
        super.onDestroyView();
    }

    public void onHomePageData(List list) {
        // New channel data means the load worked, so the error view is hidden.
        error.setVisibility(View.GONE);
        channels.clear();
        // Old tabs and channels are dropped so that a reload does not duplicate them.
        tabs.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            HomeChannelEntry channel = (HomeChannelEntry) list.get(i);
            channels.add(channel);
            TextView tab = new TextView(requireContext());
            tab.setText(channel.getName());
            // Padding is in pixels.
            tab.setPadding(24, 16, 24, 16);
            // Copied to an effectively final local for the click lambda.
            int index = i;
            tab.setOnClickListener(v -> select(index));
            tabs.addView(tab);
        }
        // Reset so that select(0) is not skipped by its early return when tab 0 was already
        // selected before this reload; otherwise the old content fragment would stay.
        selected = -1;
        // An empty list leaves no tabs and keeps the previous content fragment in place.
        if (!channels.isEmpty()) select(0);
    }

    /** Shows the channel at index in its own list. */
    public void select(int index) {
        // Reselecting the current tab does nothing, so its list is not rebuilt.
        if (index == selected) return;
        selected = index;
        // Every child of tabs is a TextView, since onHomePageData adds only those.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ((TextView) tabs.getChildAt(i)).setTextColor(ContextCompat.getColor(requireContext(),
                    i == index ? R.color.home_tab_selected : R.color.home_tab_normal));
        }
        HomeChannelEntry channel = channels.get(index);
        // Type 1 gets the recommend modules, type 3 a plain list, and any other type the module
        // list. For example, a channel of type 2 gets a HomeContentMultipleListFragment.
        Fragment list = channel.getType() == 1 ? new HomeRecommendMultipleListFragment()
                : channel.getType() == 3 ? new HomeContentListFragment() : new HomeContentMultipleListFragment();
        Bundle args = new Bundle();
        args.putInt(HomeListFragment.CHANNEL_ID, channel.getId());
        list.setArguments(args);
        // A new fragment replaces the old one each time, so switching tabs loads the channel
        // afresh.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_home_content, list).commit();
    }

    public void onHomePageList(List list) {
        // Only the first hot word is shown; an empty list keeps the current text.
        if (!list.isEmpty()) search.setText(((HotNewSearchEntry) list.get(0)).getVod_name());
    }

    public void onHomePageEvent(Void unused) {
        // The error view stays visible until the next channel data hides it in onHomePageData.
        error.setVisibility(View.VISIBLE);
    }

    public void onChannelJump(ChannelJumpEvent event) {
        for (int i = 0; i < channels.size(); i++) {
            // Selects the tab whose channel has the jump's id; an id not among the channels leaves
            // the selection unchanged.
            if (channels.get(i).getId() == event.channelId) select(i);
        }
    }

    public void onHomePageState(HomePageStateEvent event) {
        // Stored first, so the watch button opens this video.
        viewModel.castVideoId = event.videoId;
        castName.setText(event.videoName);
        // State 1 shows the cast bar; any other state hides it.
        viewModel.castVisible.setValue(event.state == 1);
    }
}
