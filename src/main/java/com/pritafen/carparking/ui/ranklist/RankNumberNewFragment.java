/*
 * Builds the ranking page: a tab bar of channels from the view model, and below it a child
 * fragment with the chosen channel's ranking. onViewCreated gets the view model, observes its
 * channel list, subscribes to HomePageStateEvent for the casting bar, and then asks for the
 * channels. onListChanged rebuilds the tabs and opens the first one, and show puts in a new
 * RankContentListFragment for a tapped channel. The casting subscription is created with the view
 * and disposed with it.
 */
package com.pritafen.carparking.ui.ranklist;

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

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.BaseActivity;
import com.pritafen.carparking.netbean.ChannelTypeEntry;

import java.util.List;

import app.core.base.data.Injection;
import app.event.HomePageStateEvent;
import app.rank.binding.RankNumberListObserver;
import app.rank.binding.RankNumberResultConsumer;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The ranking: a bar with a ranking per channel and the chosen one below it. Like the home page,
 * it shows which video is being cast while casting runs.
 */
public class RankNumberNewFragment extends Fragment {
    public RankNumberNewViewModel viewModel;
    private LinearLayout bar;
    private TextView state;
    private TextView castBar;
    /**
     * Created in onViewCreated and disposed in onDestroyView, so it lives only as long as the
     * view.
     */
    private Disposable castStates;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rank_number_new, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        viewModel = BaseActivity.keep(this, RankNumberNewViewModel.class,
                () -> new RankNumberNewViewModel(BaseApplication.getInstance(), Injection.provideRepository()));
        bar = view.findViewById(R.id.rank_bar);
        state = view.findViewById(R.id.rank_state);
        castBar = view.findViewById(R.id.rank_cast);
        // The state text also works as a retry button that runs the refresh command.
        state.setOnClickListener(v -> viewModel.refreshCommand.a());
        viewModel.listEvent.observe(getViewLifecycleOwner(), new RankNumberListObserver(this));
        // Casting state events reach onStateEvent through the consumer object.
        castStates = e0.a.a.a.g.a.a().toObservable(HomePageStateEvent.class).subscribe(new RankNumberResultConsumer(this));
        viewModel.refresh();
    }

    @Override
    public void onDestroyView() {
        castStates.dispose();
        super.onDestroyView();
    }

    /** The channels that have a ranking; none (a failed request) leaves the retry text. */
    public void onListChanged(List list) {
        // The retry text shows for both null and an empty list; only null returns before any tabs
        // are built.
        state.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
        // Old tabs are removed first, so a repeated list adds no duplicates.
        bar.removeAllViews();
        if (list == null) return;
        for (int i = 0; i < list.size(); i++) {
            ChannelTypeEntry channel = (ChannelTypeEntry) list.get(i);
            // Inflated against the bar without attaching it (false), so it gets the bar's layout
            // params; addView then attaches it.
            TextView item = (TextView) LayoutInflater.from(requireContext()).inflate(R.layout.item_channel_tab, bar, false);
            item.setText(channel.getName());
            item.setOnClickListener(v -> show(item, channel));
            bar.addView(item);
        }
        // The first channel opens automatically. An empty list adds no tabs and leaves the child
        // fragment as it was.
        if (!list.isEmpty()) show((TextView) bar.getChildAt(0), (ChannelTypeEntry) list.get(0));
    }

    /**
     * Colours the given tab as selected and every other tab as normal, matching by view identity,
     * then replaces the body with a new fragment for that channel. commitAllowingStateLoss lets
     * this run even after the state has been saved, in which case the change can be lost when the
     * state is restored.
     */
    private void show(TextView item, ChannelTypeEntry channel) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            ((TextView) bar.getChildAt(i)).setTextColor(ContextCompat.getColor(requireContext(),
                    bar.getChildAt(i) == item ? R.color.channel_selected : R.color.channel_normal));
        }
        getChildFragmentManager().beginTransaction()
                .replace(R.id.rank_body, RankContentListFragment.newInstance(channel.getId(), channel.getName()))
                .commitAllowingStateLoss();
    }

    public void onStateEvent(HomePageStateEvent event) {
        castBar.setText(event.videoName);
        // State 1 shows the bar with the video's name, and any other state hides it; the text is
        // set in both cases.
        castBar.setVisibility(event.state == 1 ? View.VISIBLE : View.GONE);
    }
}
