/*
 * Builds the channel tab from the view model's channel list. After each refresh the bar is rebuilt
 * with one text item per channel plus one ranking item. A tap on an item posts its place to
 * positionEvent, and onPositionChanged colours the bar and puts that channel's list or the ranking
 * into channel_body, skipping the swap when that place is already shown. The view model is
 * obtained once in onCreate. The observers are bound to the view's lifecycle and registered before
 * the first refresh starts. Empty, error and no-network results show a tappable state text.
 */
package com.pritafen.carparking.ui.channelcontent;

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
import androidx.lifecycle.LifecycleOwner;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.BaseActivity;
import com.pritafen.carparking.model.CHANNELVIEWMODEL;
import com.pritafen.carparking.ui.channelcontent.lookcategory.LookChannelFragment;
import com.pritafen.carparking.ui.ranklist.RankNumberNewFragment;

import app.core.base.data.Injection;
import app.ui.channel.ChannelPositionObserver;
import app.ui.channel.ChannelFinishRefreshObserver;
import app.ui.channel.ChannelFinishLoadMoreObserver;
import app.ui.channel.ChannelEmptyObserver;
import app.ui.channel.ChannelErrorObserver;
import app.ui.channel.ChannelNoNetworkObserver;
import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The channel tab of the main screen: a bar with the server's channels and the ranking; below it
 * the chosen channel's videos or the ranking.
 */
public class ChannelFragment extends Fragment {
    public CHANNELVIEWMODEL viewModel;
    private LinearLayout bar;
    private TextView state;
    /**
     * Bar place whose body is now in channel_body, or -1 for none. Setting it to -1 makes the next
     * selection always put in a new body.
     */
    private int shown = -1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = BaseActivity.keep(this, CHANNELVIEWMODEL.class,
                () -> new CHANNELVIEWMODEL(BaseApplication.getInstance(), Injection.provideRepository()));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_channel, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        bar = view.findViewById(R.id.channel_bar);
        state = view.findViewById(R.id.channel_state);
        state.setOnClickListener(v -> viewModel.refreshCommand.a());
        // Reset so that the first selection on a new view always puts a body into the new
        // container, even if the view model still holds an older selection.
        shown = -1;

        // The observers use the view's lifecycle rather than the fragment's, so a view that is
        // torn down and rebuilt doesn't leave old observers pointing at dead views.
        LifecycleOwner owner = getViewLifecycleOwner();
        viewModel.finishRefreshEvent.observe(owner, new ChannelFinishRefreshObserver(this));
        viewModel.positionEvent.observe(owner, new ChannelPositionObserver(this));
        viewModel.finishLoadMoreEvent.observe(owner, new ChannelFinishLoadMoreObserver(this));
        viewModel.emptyEvent.observe(owner, new ChannelEmptyObserver(this));
        viewModel.errorEvent.observe(owner, new ChannelErrorObserver(this));
        viewModel.noNetworkEvent.observe(owner, new ChannelNoNetworkObserver(this));
        // Started only after every observer is registered, so the result events of this load have
        // someone to receive them.
        viewModel.refresh();
    }

    /** Shows the channel at this place of the bar; the place after the last channel is the ranking. */
    public void onPositionChanged(Integer position) {
        viewModel.selected = position;
        // Every item is recoloured, even when the place hasn't changed, so the chosen item is
        // always the only one in the selected colour.
        for (int i = 0; i < bar.getChildCount(); i++) {
            ((TextView) bar.getChildAt(i)).setTextColor(ContextCompat.getColor(requireContext(),
                    i == position ? R.color.channel_selected : R.color.channel_normal));
        }
        // A tap on the item already shown keeps its body and its scroll state rather than building
        // a new fragment.
        if (position == shown) return;
        shown = position;
        // Places 0 to channels.size() - 1 are channels, and channels.size() is the ranking. With 3
        // channels, places 0 to 2 give a LookChannelFragment for that channel's id, and place 3
        // gives RankNumberNewFragment.
        Fragment body = position < viewModel.channels.size()
                ? LookChannelFragment.newInstance(viewModel.channels.get(position).getId())
                : new RankNumberNewFragment();
        // commitAllowingStateLoss lets the swap go ahead even if the event arrives after the
        // fragment's state was saved, where a plain commit would throw.
        getChildFragmentManager().beginTransaction().replace(R.id.channel_body, body).commitAllowingStateLoss();
    }

    public void onFinishRefresh(Void unused) {
        state.setVisibility(View.GONE);
        bar.removeAllViews();
        // The old body no longer matches the rebuilt bar, so the next selection must replace it.
        shown = -1;
        // The loop runs to <= size, so it makes one more item than there are channels, and the
        // last one is the ranking. With no channels, the bar holds only the ranking item.
        for (int i = 0; i <= viewModel.channels.size(); i++) {
            TextView item = (TextView) LayoutInflater.from(requireContext()).inflate(R.layout.item_channel_tab, bar, false);
            item.setText(i < viewModel.channels.size() ? viewModel.channels.get(i).getName() : getString(R.string.rank_title));
            // The loop variable changes on each pass, so each item gets its own place as a local
            // that the listener can capture.
            int position = i;
            // The tap only posts the place. The selection itself changes wherever positionEvent is
            // observed, so taps and other posters share one path.
            item.setOnClickListener(v -> viewModel.positionEvent.setValue(position));
            bar.addView(item);
        }
    }

    /**
     * A page that loaded means the earlier empty or error text no longer applies.
     */
    public void onFinishLoadMore(Void unused) {
        state.setVisibility(View.GONE);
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

    /**
     * Shown whatever the bar holds, and covering nothing else. A tap on it leads to the refresh
     * command set up in onViewCreated.
     */
    private void showState(int text) {
        state.setText(text);
        state.setVisibility(View.VISIBLE);
    }
}
