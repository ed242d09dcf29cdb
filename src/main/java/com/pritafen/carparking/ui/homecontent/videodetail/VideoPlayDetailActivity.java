/*
 * Drives one video's detail page. initData attaches the episode, set and comment adapters, loads
 * the detail for the "id" extra (again on pull-to-refresh) and requests an ad. initViewObservable
 * turns the view model's play, popup and pause events into player calls and panels. showPopup
 * reads the view model's shared state (video, videos, current, recommendList) to build whichever
 * panel is asked for. Casting runs from a device picker dialog through castTo, which hands the
 * player's URL to MainActivity's static cling control and then shows a floating overlay, first
 * asking for overlay permission when it is missing.
 */
package com.pritafen.carparking.ui.homecontent.videodetail;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.kc.openset.OSETInformationListener;
import com.kc.openset.ad.OSETInformationCache;
import com.kc.openset.listener.OSETNativeAd;
import com.pritafen.carparking.app.AppApplication;
import com.pritafen.carparking.app.BaseActivity;
import com.pritafen.carparking.databinding.ActivityVideoPlayDetailBinding;
import com.pritafen.carparking.model.VIDEOPLAYDETAILVIEWMODEL;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.ui.MainActivity;
import com.pritafen.carparking.util.floatUtil.FloatActivity;
import com.pritafen.carparking.util.floatUtil.FloatClingView;
import com.pritafen.carparking.widgets.dialog.cling.DeviceAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.fourthline.cling.registry.Registry;

import java.util.List;

import app.common.core.data.DataRepository;
import app.event.HomePageStateEvent;
import app.player.popup.DownloadSelectPopup;
import app.player.popup.EpisodePopup;
import app.player.popup.FeedbackPopup;
import app.player.popup.MovieInfoPopup;
import app.player.popup.RecommendVideoPopup;
import app.player.popup.VarietyPopup;
import app.player.popup.VideoSelectPopup;
import app.player.popup.share.SharePopup;
import common.app.core.ad.callback.AdCallback;
import h0.c.a.h.q.b;
import lib.common.core.util.floatwindow.OverlayCallback;
import lib.common.core.util.floatwindow.OverlayUtil;

/**
 * The detail screen of one video (extra "id"): its player, facts, episodes, comments and
 * recommendations; the action row opens the player panels.
 */
public class VideoPlayDetailActivity extends BaseActivity<ActivityVideoPlayDetailBinding, VIDEOPLAYDETAILVIEWMODEL> {
    /** The views that the ad callbacks fill. */
    public static class ViewBinder {
        public final FrameLayout adContainer;

        ViewBinder(FrameLayout adContainer) {
            this.adContainer = adContainer;
        }
    }

    /**
     * Set in initData before loadAd runs; every ad callback adds or removes views through it.
     */
    public ViewBinder viewBinder;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_play_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public VIDEOPLAYDETAILVIEWMODEL initViewModel() {
        return new VIDEOPLAYDETAILVIEWMODEL(getApplication(), DataRepository.getInstance());
    }

    /**
     * Exposes the view model to code that holds this activity.
     */
    public VIDEOPLAYDETAILVIEWMODEL getViewModel() {
        return viewModel;
    }

    @Override
    public void initData() {
        // Must come before loadAd below, because its callbacks use viewBinder.
        viewBinder = new ViewBinder(binding.flContainer);
        binding.rvEpisode.setAdapter(new TvAndComicAdapter(this));
        binding.rvSet.setAdapter(new VarietyAdapter(this));
        binding.rvComment.setAdapter(new CommentListAdapter(this));
        binding.ivBack.setOnClickListener(v -> finish());
        findViewById(R.id.tv_cast).setOnClickListener(v -> showCastPicker());
        // The right-hand icon opens the episode grid panel.
        binding.ivVideoRight.setOnClickListener(v -> showPopup(VIDEOPLAYDETAILVIEWMODEL.POPUP_GRID));
        // Reloads the same id and ends the refresh as soon as loadDetail returns, without waiting
        // for the new data.
        binding.refreshLayout.setOnRefreshListener(layout -> {
            viewModel.loadDetail(getIntent().getIntExtra("id", 0));
            layout.finishRefresh();
        });
        // With no "id" extra the id is 0, and loadDetail is still called with it.
        viewModel.loadDetail(getIntent().getIntExtra("id", 0));
        loadAd();
    }

    /** Shows the information-flow ad of the detail position (8) in the ad container, if the server names one. */
    private void loadAd() {
        List<AdInfoDetailEntry> slots = AppApplication.adInfoEntry.getAd_position_8();
        // No slot list, or an empty one, means no ad request at all.
        if (slots == null || slots.isEmpty()) return;
        // Only the first slot is used, even when the server lists several.
        AdInfoDetailEntry entry = slots.get(0);
        // Every SDK event below is forwarded to this one callback, which is built for the chosen
        // slot.
        AdCallback callback = new AdEventListener(this, entry);
        // The slot's sdk_ad_id is given as the SDK position id; loadAd(this) starts the request
        // that the listener methods answer.
        OSETInformationCache.getInstance().setContext(this).setPosId(entry.getSdk_ad_id())
                .setOSETVideoListener(new OSETInformationListener() {
                    @Override
                    public void loadSuccess(OSETNativeAd nativeAd) {
                        // The SDK's express view goes into the container before success is
                        // reported.
                        viewBinder.adContainer.addView(nativeAd.getExpressView());
                        callback.onSuccess();
                    }

                    @Override
                    public void onShow(View view) {
                        callback.onAdShow();
                    }

                    @Override
                    public void onClick(View view) {
                        callback.onAdClick();
                    }

                    @Override
                    public void onClose(View view) {
                        callback.onAdClose();
                    }

                    @Override
                    public void onError(String code, String message) {
                        callback.onError(code, message);
                    }

                    @Override
                    public void onRenderFail(View view) {
                        // A view that fails to render is only taken out of the container; nothing
                        // is reported to the callback.
                        viewBinder.adContainer.removeView(view);
                    }

                    @Override
                    public void onRenderSuccess(View view) {
                    }

                    @Override
                    public void onVideoPlayError(View view, String code, String message) {
                        // A video ad that fails to play is removed and, unlike a render failure,
                        // also reported as an error.
                        viewBinder.adContainer.removeView(view);
                        callback.onError(code, message);
                    }
                }).loadAd(this);
    }

    /** Opens the player panel of the given kind (VIDEOPLAYDETAILVIEWMODEL.POPUP_*) under the action row. */
    private void showPopup(int kind) {
        VIDEOPLAYDETAILVIEWMODEL vm = viewModel;
        // While vm.video is null, as before the detail has loaded, no panel opens.
        if (vm.video == null) return;
        // A negative current means no episode is chosen and gives an empty URL; otherwise current
        // must be a valid index. For example, current -1 gives "", and current 2 gives the URL of
        // videos[2].
        String url = vm.current < 0 ? "" : vm.videos.get(vm.current).getVod_url();
        PopupWindow popup;
        if (kind == VIDEOPLAYDETAILVIEWMODEL.POPUP_DOWNLOAD) {
            popup = new DownloadSelectPopup(this, this, vm.videos, vm.video.getVod_name(), vm.current, vm.video, vm);
        } else if (kind == VIDEOPLAYDETAILVIEWMODEL.POPUP_SHARE) {
            // The share panel gets only the activity, with no video data.
            popup = new SharePopup(this, null, null);
        } else if (kind == VIDEOPLAYDETAILVIEWMODEL.POPUP_FEEDBACK) {
            FeedbackPopup feedback = new FeedbackPopup(this, vm.video, url);
            // A submitted form is passed to the view model's submitFeedback.
            feedback.setListener(vm::submitFeedback);
            popup = feedback;
        } else if (kind == VIDEOPLAYDETAILVIEWMODEL.POPUP_INFO) {
            popup = new MovieInfoPopup(this, this, vm.video);
        } else if (kind == VIDEOPLAYDETAILVIEWMODEL.POPUP_EPISODES) {
            popup = new VideoSelectPopup(this, vm.videos, vm.video.getVod_blurb(), vm.video.getVod_name(), vm.current);
        } else if (kind == VIDEOPLAYDETAILVIEWMODEL.POPUP_GRID) {
            popup = new EpisodePopup(this, vm.videos, vm.current);
        } else if (kind == VIDEOPLAYDETAILVIEWMODEL.POPUP_SETS) {
            popup = new VarietyPopup(this, vm.videos, vm.video.getVod_name(), vm.video.getVod_pic(), vm.current);
        } else {
            // Any kind not matched above opens the recommendation panel, which needs at least one
            // entry; with an empty list nothing opens.
            if (vm.recommendList.isEmpty()) return;
            // Only the first recommendation is offered.
            RecommendVideoPopup recommend = new RecommendVideoPopup(this, vm.recommendList.get(0).video);
            // A picked recommendation opens a new detail screen for its id, and this one stays
            // open.
            recommend.setListener(id -> {
                Bundle bundle = new Bundle();
                bundle.putInt("id", id);
                startActivity(VideoPlayDetailActivity.class, bundle);
            });
            popup = recommend;
        }
        // Each panel drops down anchored to the first view of the action row.
        popup.showAsDropDown(binding.tvFirstAction);
    }

    /** The cast action: lists the renderers found on the network; a pick casts the episode playing. */
    private void showCastPicker() {
        // The picker is a dialog whose only content is this list of devices.
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.cast_pick_device).setView(list).create();
        DeviceAdapter adapter = new DeviceAdapter(this, new DeviceAdapter.DeviceSelectionListener() {
            @Override
            public void onDeviceSelected(b<?, ?, ?> device) {
                // Dismissing first also triggers the dismiss listener set below, which unregisters
                // the adapter.
                dialog.dismiss();
                castTo(device);
            }

            @Override
            public void onDevicesChanged() {
            }
        });
        list.setAdapter(adapter);
        // The adapter listens to the registry only while the dialog is up. Every dismissal,
        // whether by a pick or a cancel, removes it again.
        Registry.get().addListener(adapter);
        dialog.setOnDismissListener(d -> Registry.get().removeListener(adapter));
        dialog.show();
    }

    /** Casts the episode playing to the renderer, tells the home page, and shows the stop overlay. */
    public void castTo(b<?, ?, ?> device) {
        // The URL is whatever the player holds. If it is null, or play returns false, the method
        // stops after setting the device and local playback keeps running.
        String url = binding.exoPlayContextId.getUrl();
        MainActivity.mClingPlayControl.setDevice(device);
        if (url == null || !MainActivity.mClingPlayControl.play(url)) return;
        // Local playback is paused only after the cast has started.
        binding.exoPlayContextId.pause();
        // Builds a HomePageStateEvent with the value 1 and this video's id and name.
        // viewModel.video must be non-null here.
        e0.a.a.a.g.a.a().b(new HomePageStateEvent(1, viewModel.video.getId(), viewModel.video.getVod_name()));
        // With overlay permission already granted, the overlay appears at once.
        if (OverlayUtil.canDrawOverlays(this)) {
            showCastOverlay();
            return;
        }
        // Otherwise the callback goes into FloatActivity's static field and that activity is
        // started. The overlay appears only on onSuccess; on onFail the cast continues without an
        // overlay.
        FloatActivity.callback = new OverlayCallback() {
            @Override
            public void onSuccess() {
                showCastOverlay();
            }

            @Override
            public void onFail() {
            }
        };
        startActivity(new Intent(this, FloatActivity.class));
    }

    private void showCastOverlay() {
        // A wrap-content window that takes no focus, so the screen behind keeps key input. API 26
        // and later require TYPE_APPLICATION_OVERLAY; older versions use TYPE_PHONE.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // The overlay view is built with the application context, not this activity.
        getWindowManager().addView(new FloatClingView(getApplicationContext(), null), params);
    }

    @Override
    public void initViewObservable() {
        viewModel.playEvent.observe(this, url -> {
            // A null URL stops the player; any other URL is played.
            if (url == null) binding.exoPlayContextId.stop();
            else binding.exoPlayContextId.play(url);
        });
        // The view model can open panels itself, through the same showPopup that the icon uses.
        viewModel.popupEvent.observe(this, this::showPopup);
        viewModel.pauseEvent.observe(this, v -> {
            // Toggles playback: a playing player is paused, and any other player is resumed.
            if (binding.exoPlayContextId.isPlaying()) binding.exoPlayContextId.pause();
            else binding.exoPlayContextId.resume();
        });
    }
}
