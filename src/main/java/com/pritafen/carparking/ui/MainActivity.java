/*
 * Builds the three-tab main screen and routes outside signals onto it. onCreate wires the tab
 * clicks and refills the fragment slots from the fragment manager by tag. It also observes the
 * view model's recommend and exit events and subscribes to eight bus event types, each through a
 * consumer built with this activity. selectTab is the one place that shows a tab, and it creates
 * each tab's fragment lazily. Channel jumps, first and second events and ad jump types all go
 * through it. Finally onCreate asks the view model to load a recommended video and the ad info.
 */
package com.pritafen.carparking.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.basecommon.ui.BarActivity;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.homecontent.HomePageFragment;

import app.event.ChannelJumpEvent;
import app.ui.main.MainBooleanConsumer;
import app.ui.main.MainDataConsumer;
import app.ui.main.MainDialogClickListener;
import app.ui.main.MainFirstConsumer;
import app.ui.main.MainAdJumpConsumer;
import app.ui.main.MainFeedbackReplyConsumer;
import app.ui.main.MainRecommendObserver;
import app.ui.main.MainResultConsumer;
import app.ui.main.MainSecondConsumer;
import app.ui.main.MainStateConsumer;
import app.ui.main.MainVoidObserver;
import app.video.core.event.AdJumpEvent;
import app.video.core.event.DataEvent;
import app.video.core.event.FeedbackReply;
import app.video.core.event.FirstEvent;
import app.video.core.event.ResultEvent;
import app.video.core.event.SecondEvent;
import app.video.core.event.StateEvent;
import e0.a.a.e.q;
import io.reactivex.disposables.CompositeDisposable;
import lib.common.core.cling.control.ClingPlayControl;

/**
 * The app's main screen, opened by the splash through AppNavigator.startMain: the home, channel
 * and mine tabs, the bus events that switch them or mark the mine tab, and the dialog of the video
 * the server recommends.
 */
public class MainActivity extends BarActivity {
    /** Plays on and stops the renderer chosen for casting; the cast overlay stops through it. */
    public static ClingPlayControl mClingPlayControl = new ClingPlayControl();
    public MainViewModel viewModel;
    /**
     * One slot per tab, in home, channel, mine order. A slot is null until its fragment is
     * created, or found again by its "tab" + index tag.
     */
    public final Fragment[] fragments = new Fragment[3];
    /**
     * Starts at -1 so the first selectTab(0) in onCreate passes the same-tab check.
     */
    public int current = -1;
    /**
     * Kept from onRecommendVideo so onDialogClick can open this video's detail.
     */
    public RecommandVideosEntity recommendVideo;
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    private TextView[] tabs;
    private View tabBar;
    private View mineDot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main, true);
        tabBar = findViewById(R.id.fl_main_tabs);
        mineDot = findViewById(R.id.v_mine_dot);
        // This order must match fragments and createTab, because selectTab uses one index for all
        // three: 0 is home, 1 is channel and 2 is mine.
        tabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_channel), findViewById(R.id.tv_tab_mine)};
        for (int i = 0; i < tabs.length; i++) {
            // Copied so each click lambda captures its own effectively final index.
            int index = i;
            tabs[i].setOnClickListener(v -> selectTab(index));
        }
        for (int i = 0; i < fragments.length; i++) {
            // When the activity is recreated, the fragment manager restores the fragments it had.
            // Looking them up by the tag selectTab gave them keeps them from being added twice.
            fragments[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
        }
        // Scoped to this activity, so the same MainViewModel survives configuration changes.
        viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        viewModel.recommendEvent.observe(this, new MainRecommendObserver(this));
        viewModel.exitEvent.observe(this, new MainVoidObserver(this));
        e0.a.a.a.g.a bus = e0.a.a.a.g.a.a();
        // Every subscription goes into subscriptions so that onDestroy disposes them together.
        subscriptions.add(bus.toObservable(DataEvent.class).subscribe(new MainDataConsumer(this)));
        subscriptions.add(bus.toObservable(Boolean.class).subscribe(new MainBooleanConsumer(this)));
        subscriptions.add(bus.toObservable(FirstEvent.class).subscribe(new MainFirstConsumer(this)));
        subscriptions.add(bus.toObservable(SecondEvent.class).subscribe(new MainSecondConsumer(this)));
        subscriptions.add(bus.toObservable(StateEvent.class).subscribe(new MainStateConsumer(this)));
        subscriptions.add(bus.toObservable(ResultEvent.class).subscribe(new MainResultConsumer(this)));
        subscriptions.add(bus.toObservable(AdJumpEvent.class).subscribe(new MainAdJumpConsumer(this)));
        subscriptions.add(bus.toObservable(FeedbackReply.class).subscribe(new MainFeedbackReplyConsumer(this)));
        selectTab(0);
        viewModel.loadRecommendVideo();
        viewModel.loadAdInfo();
    }

    /** The fragment of each tab: home, channels, mine. */
    protected Fragment createTab(int index) {
        switch (index) {
            case 0:
                return new HomePageFragment();
            case 1:
                return new com.pritafen.carparking.ui.channelcontent.ChannelFragment();
            default:
                return new com.pritafen.carparking.ui.mine.MineFragment();
        }
    }

    /** Shows the tab at index, creating its fragment the first time. */
    public void selectTab(int index) {
        // Tapping the tab already shown does nothing: no transaction and no color change.
        if (index == current) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i != index && fragments[i] != null) transaction.hide(fragments[i]);
        }
        // The first visit creates the fragment and adds it under the "tab" + index tag that
        // onCreate looks up after recreation; later visits just show it.
        if (fragments[index] == null) {
            fragments[index] = createTab(index);
            transaction.add(R.id.flContainer, fragments[index], "tab" + index);
        } else {
            transaction.show(fragments[index]);
        }
        // commit runs the transaction later, but current is updated at once, so a second call for
        // the same index before it runs is still skipped.
        transaction.commit();
        current = index;
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.home_tab_selected : R.color.home_tab_normal));
        }
    }

    @Override
    protected void onDestroy() {
        // Disposes every bus subscription before the activity is destroyed, so no consumer keeps
        // acting on this screen.
        subscriptions.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back does not close the screen by itself; in
        // this class only onVoidEvent calls finish.
        viewModel.onBack();
    }

    /** A channel to open from anywhere: the home tab shows it. */
    public void onDataEvent(DataEvent event) {
        // Switches to home first, then posts a ChannelJumpEvent carrying the channel id through
        // the same object the subscriptions come from.
        selectTab(0);
        e0.a.a.a.g.a.a().b(new ChannelJumpEvent(event.channelId));
    }

    /** Shows or hides the tab bar. */
    public void onBooleanEvent(Boolean visible) {
        // GONE removes the bar from the layout instead of leaving an empty gap.
        tabBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void onFirstEvent(FirstEvent event) {
        selectTab(0);
    }

    public void onSecondEvent(SecondEvent event) {
        selectTab(1);
    }

    public void onStateEvent(StateEvent event) {
        // A state of 0 hides the mine dot; any other value shows it.
        mineDot.setVisibility(event.state == 0 ? View.GONE : View.VISIBLE);
    }

    public void onResultEvent(ResultEvent event) {
        q.b(event.message);
    }

    /** An ad's jump types 101 to 103 open the three tabs in their order. */
    public void onAdJumpEvent(AdJumpEvent event) {
        // Jump types 101, 102 and 103 map to tabs 0, 1 and 2; for example, 102 opens the channel
        // tab. A value such as 100 or 104 gives an index outside 0 to 2 and is ignored.
        int index = event.jumpType - 101;
        if (index >= 0 && index < tabs.length) selectTab(index);
    }

    public void onFeedbackReply(FeedbackReply reply) {
        // Any reply shows the mine dot; only a StateEvent with state 0 hides it again.
        mineDot.setVisibility(View.VISIBLE);
    }

    public void onRecommendVideo(RecommandVideosEntity video) {
        recommendVideo = video;
        // Both buttons share one MainDialogClickListener built with this activity.
        MainDialogClickListener listener = new MainDialogClickListener(this);
        new AlertDialog.Builder(this).setTitle(video.getVod_name()).setMessage(video.getVod_blurb())
                .setPositiveButton(R.string.home_watch, listener).setNegativeButton(R.string.home_close, listener).show();
    }

    public void onDialogClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Only the positive button opens the detail, using the stored video's id; any other button
        // just dismisses the dialog.
        if (which == DialogInterface.BUTTON_POSITIVE) HomePageFragment.openVideoDetail(this, recommendVideo.getId());
    }

    public void onVoidEvent(Void unused) {
        finish();
    }
}
