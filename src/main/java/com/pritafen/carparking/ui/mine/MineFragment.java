/*
 * Builds the mine tab from FragmentMineBinding and a MINEVIEWMODEL. Each entry view id in ENTRIES
 * is paired with the screen class at the same index in SCREENS. onViewCreated attaches four
 * observer objects to the view model's events and subscribes five consumers to banner, fund,
 * order, profile and status events, all kept in one CompositeDisposable. Each resume shows the
 * loading view and reloads. The handlers below either reload the whole view model or refresh only
 * its banner or profile part.
 */
package com.pritafen.carparking.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.databinding.FragmentMineBinding;
import com.pritafen.carparking.model.MINEVIEWMODEL;
import com.pritafen.carparking.ui.mine.feedback.FeedbackActivity;
import com.pritafen.carparking.ui.mine.feedback.FeedbackRecordActivity;
import com.pritafen.carparking.ui.mine.languageswitching.LanguageSwitchingDialog;
import com.pritafen.carparking.ui.mine.share.ExtensionRecordActivity;
import com.pritafen.carparking.ui.mine.share.ExtensionShareActivity;

import app.core.base.data.Injection;
import app.mine.listeners.MineBadgeObserver;
import app.mine.listeners.MineBannerConsumer;
import app.mine.listeners.MineFundConsumer;
import app.mine.listeners.MineLoadObserver;
import app.mine.listeners.MineOrderConsumer;
import app.mine.listeners.MineProfileConsumer;
import app.mine.listeners.MineRefreshObserver;
import app.mine.listeners.MineStatusConsumer;
import app.mine.listeners.MineTitleObserver;
import app.video.core.event.MineBannerEvent;
import app.video.core.event.MineFundEvent;
import app.video.core.event.MineOrderEvent;
import app.video.core.event.MineProfileEvent;
import app.video.core.event.MineStatusEvent;
import io.reactivex.disposables.CompositeDisposable;
import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The mine tab of the main screen: the user's profile, collection count and invite banner, and the
 * entries that open the user's screens.
 */
public class MineFragment extends Fragment {
    /**
     * ENTRIES and SCREENS are parallel arrays of 11 items each: entry i opens SCREENS[i]. For
     * example, index 2, mine_entry_download, opens DownloadVideoActivity. A new entry must go into
     * both arrays at the same index, because the loop indexes SCREENS by ENTRIES.length.
     */
    private static final int[] ENTRIES = {R.id.mine_entry_history, R.id.mine_entry_collection, R.id.mine_entry_download,
            R.id.mine_entry_orders, R.id.mine_entry_feedback, R.id.mine_entry_feedback_record, R.id.mine_invite,
            R.id.mine_entry_invite_record, R.id.mine_entry_setting, R.id.mine_entry_register, R.id.mine_entry_edit};
    private static final Class<?>[] SCREENS = {HistoryActivity.class, VideoCollectionActivity.class,
            DownloadVideoActivity.class, OrderListActivity.class, FeedbackActivity.class, FeedbackRecordActivity.class,
            ExtensionShareActivity.class, ExtensionRecordActivity.class, SettingActivity.class, RegisterActivity.class,
            EditMineActivity.class};

    public MINEVIEWMODEL viewModel;
    public FragmentMineBinding binding;
    /**
     * Cleared rather than disposed in onDestroyView, so the same container can take new
     * subscriptions when the view is created again.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        // A new view model is made every time the view is created.
        viewModel = new MINEVIEWMODEL(BaseApplication.getInstance(), Injection.provideRepository());
        binding.setVariable(BR.viewModel, viewModel);
        for (int i = 0; i < ENTRIES.length; i++) {
            // Copied to a local because the lambda cannot capture the changing loop index.
            Class<?> screen = SCREENS[i];
            binding.getRoot().findViewById(ENTRIES[i]).setOnClickListener(v -> startActivity(new Intent(getActivity(), screen)));
        }
        // Language stays out of the table because it opens a dialog, not a screen.
        binding.getRoot().findViewById(R.id.mine_entry_language)
                .setOnClickListener(v -> new LanguageSwitchingDialog(getActivity()).show());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observers are tied to the view's lifecycle, so they stop with the view rather than
        // with the fragment.
        viewModel.titleEvent.observe(getViewLifecycleOwner(), new MineTitleObserver(this));
        viewModel.refreshEvent.observe(getViewLifecycleOwner(), new MineRefreshObserver(this));
        viewModel.loadEvent.observe(getViewLifecycleOwner(), new MineLoadObserver(this));
        viewModel.badgeEvent.observe(getViewLifecycleOwner(), new MineBadgeObserver(this));
        e0.a.a.a.g.a bus = e0.a.a.a.g.a.a();
        subscriptions.add(bus.toObservable(MineBannerEvent.class).subscribe(new MineBannerConsumer(this)));
        subscriptions.add(bus.toObservable(MineFundEvent.class).subscribe(new MineFundConsumer(this)));
        subscriptions.add(bus.toObservable(MineOrderEvent.class).subscribe(new MineOrderConsumer(this)));
        subscriptions.add(bus.toObservable(MineProfileEvent.class).subscribe(new MineProfileConsumer(this)));
        subscriptions.add(bus.toObservable(MineStatusEvent.class).subscribe(new MineStatusConsumer(this)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume, including the first, shows the loading view and reloads.
        onRefreshChanged(null);
    }

    @Override
    public void onDestroyView() {
        subscriptions.clear();
        super.onDestroyView();
    }

    /** The profile changed: sign-up shows for a guest, profile editing for a signed-in user. */
    public void onTitleChanged(Void nil) {
        boolean signedIn = viewModel.profile.isSignedIn();
        // Exactly one of the sign-up and edit entries is visible.
        binding.getRoot().findViewById(R.id.mine_entry_register).setVisibility(signedIn ? View.GONE : View.VISIBLE);
        binding.getRoot().findViewById(R.id.mine_entry_edit).setVisibility(signedIn ? View.VISIBLE : View.GONE);
    }

    public void onRefreshChanged(Void nil) {
        // The loading view shown here is hidden again by onLoadChanged.
        binding.getRoot().findViewById(R.id.mine_loading).setVisibility(View.VISIBLE);
        viewModel.load();
    }

    public void onLoadChanged(Void nil) {
        binding.getRoot().findViewById(R.id.mine_loading).setVisibility(View.GONE);
    }

    /** The collection count changed: the badge shows it. */
    public void onBadgeChanged(Void nil) {
        TextView badge = binding.getRoot().findViewById(R.id.mine_badge);
        badge.setText(String.valueOf(viewModel.follow.count));
        // The text is written even at 0, but the badge shows only above 0: 0 hides it, and 5 shows
        // "5".
        badge.setVisibility(viewModel.follow.count > 0 ? View.VISIBLE : View.GONE);
    }

    public void onBannerEvent(MineBannerEvent event) {
        // Banner and profile events refresh only their own part.
        viewModel.banner.refresh();
    }

    public void onFundEvent(MineFundEvent event) {
        // Fund, order and status events reload everything through load, without showing the
        // loading view that onRefreshChanged shows.
        viewModel.load();
    }

    public void onOrderEvent(MineOrderEvent event) {
        viewModel.load();
    }

    public void onProfileEvent(MineProfileEvent event) {
        viewModel.profile.refresh();
    }

    public void onStatusEvent(MineStatusEvent event) {
        viewModel.load();
    }
}
