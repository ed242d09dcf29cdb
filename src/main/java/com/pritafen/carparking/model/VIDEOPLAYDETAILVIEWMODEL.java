/*
 * Loads one video's detail by id and turns it into the observable texts, flags and item lists that
 * the layout binds to. Playback depends on two shared pieces of state, videos and current.
 * loadDetail fetches the detail and hands a good result to showDetail, which rebuilds every list
 * and then selects the first episode. Bus item selections, playNext and reset all reach playback
 * through selectEpisode, which moves the check marks, updates the episode text and emits the
 * address on playEvent. addDownloadTask talks to the local download service and submitFeedback
 * talks to the server, each on its own.
 */
package com.pritafen.carparking.model;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.AppApplication;
import com.pritafen.carparking.db.VideoDownloadDao;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.netbean.VideoBean;
import com.pritafen.carparking.netbean.VideoDetailEntry;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.core.data.DataRepository;
import app.common.core.data.source.http.rx.RxTransformers;
import app.common.core.util.ResponseTransformer;
import app.event.ItemSelectedEvent;
import app.ui.listitem.CommentEntity;
import app.ui.listitem.EpisodeItem;
import app.ui.listitem.RecommendItem;
import app.ui.listitem.SetItem;
import app.ui.listitem.VideoPlayNextAction;
import app.ui.listitem.VideoPlayNoticeAction;
import app.ui.listitem.VideoPlayPauseAction;
import app.ui.listitem.VideoPlayResetAction;
import app.ui.listitem.VideoPlayStopAction;
import app.util.HttpClient;
import common.app.core.entity.CommentEntry;
import e0.a.a.b.a.b;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import okhttp3.Response;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The video detail screen: the video's facts, its episodes (a grid, or a list for variety shows),
 * comments and recommendations from the server; picking an episode plays it; the action row opens
 * the download, share, feedback and info panels; downloads go to the local download service.
 */
public class VIDEOPLAYDETAILVIEWMODEL extends BaseViewModel<DataRepository> {
    /** type_pid of variety shows, whose episodes are listed as sets. */
    public static final int TYPE_VARIETY = 4;

    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> subtitleText = new ObservableField<>("");
    public ObservableField<String> descText = new ObservableField<>("");
    public ObservableField<String> episodeInfoText = new ObservableField<>("");
    public ObservableField<String> actionText = new ObservableField<>("");
    public ObservableField<Boolean> commentVisible = new ObservableField<>(false);
    public ObservableField<Boolean> actionVisible = new ObservableField<>(false);
    public ObservableField<Boolean> footerVisible = new ObservableField<>(false);
    public ObservableField<Boolean> setListVisible = new ObservableField<>(false);
    /**
     * Starts true and is turned off by showDetail once a detail has been applied; no method here
     * turns it back on.
     */
    public ObservableField<Boolean> containerVisible = new ObservableField<>(true);
    public ObservableField<Boolean> recommendHeaderVisible = new ObservableField<>(false);
    public ObservableField<Boolean> episodeVisible = new ObservableField<>(false);
    public ObservableField headerVisible = new ObservableField<>(false);
    public ObservableField<Drawable> iconDrawable = new ObservableField<>();
    public ObservableField<Boolean> adVisible = new ObservableField<>(false);

    /**
     * For a given video only one of episodeList and setList is filled: setList for variety shows
     * and episodeList for everything else. Both are cleared on each showDetail.
     */
    public ObservableList<EpisodeItem> episodeList = new ObservableArrayList<>();
    public ObservableList<SetItem> setList = new ObservableArrayList<>();
    public ObservableList<CommentEntity> commentList = new ObservableArrayList<>();
    public ObservableList<RecommendItem> recommendList = new ObservableArrayList<>();
    /**
     * All four bindings inflate the same item layout and bind each item object to its viewModel
     * variable.
     */
    public ItemBinding<EpisodeItem> episodeItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_video_detail);
    public ItemBinding<SetItem> setItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_video_detail);
    public ItemBinding<CommentEntity> commentItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_video_detail);
    public ItemBinding<RecommendItem> recommendItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_video_detail);

    /** Opens a panel on the screen: one of the POPUP_* kinds. */
    public SingleLiveEvent<Integer> popupEvent = new SingleLiveEvent<>();
    /**
     * The screen receives these kinds through popupEvent. The first seven commands below post
     * DOWNLOAD through RECOMMEND, one per clickable area.
     */
    public static final int POPUP_DOWNLOAD = 1, POPUP_SHARE = 2, POPUP_FEEDBACK = 3, POPUP_INFO = 4,
            POPUP_EPISODES = 5, POPUP_SETS = 6, POPUP_RECOMMEND = 7, POPUP_GRID = 8;
    /** The address to play, or null to stop. */
    public SingleLiveEvent<String> playEvent = new SingleLiveEvent<>();
    /**
     * Carries no value; pause fires it with call(), so the screen only learns that a pause was
     * asked for.
     */
    public SingleLiveEvent<Void> pauseEvent = new SingleLiveEvent<>();

    /**
     * The first seven commands do nothing but post a POPUP_* kind. The five after them are built
     * from action objects that are given this view model.
     */
    public b firstActionCommand = new b<>(() -> popupEvent.setValue(POPUP_DOWNLOAD));
    public b secondActionCommand = new b<>(() -> popupEvent.setValue(POPUP_SHARE));
    public b thirdActionCommand = new b<>(() -> popupEvent.setValue(POPUP_FEEDBACK));
    public b iconActionCommand = new b<>(() -> popupEvent.setValue(POPUP_INFO));
    public b episodeInfoClickCommand = new b<>(() -> popupEvent.setValue(POPUP_EPISODES));
    public b setHeaderClickCommand = new b<>(() -> popupEvent.setValue(POPUP_SETS));
    public b headerActionClickCommand = new b<>(() -> popupEvent.setValue(POPUP_RECOMMEND));
    public b headerImageClickCommand = new b<>(new VideoPlayPauseAction(this));
    public b headerButtonClickCommand = new b<>(new VideoPlayNextAction(this));
    public b headerLayoutClickCommand = new b<>(new VideoPlayNoticeAction(this));
    public b actionClickCommand = new b<>(new VideoPlayResetAction(this));
    public b footerActionClickCommand = new b<>(new VideoPlayStopAction(this));

    /**
     * Null until the first successful showDetail. addDownloadTask takes its own entity argument
     * instead of reading this field.
     */
    public RecommandVideosEntity video;
    /**
     * Replaced wholesale by showDetail. A position in this list equals the index given to each
     * EpisodeItem or SetItem, which is how selectEpisode matches check marks.
     */
    public List<VideoBean> videos = new ArrayList<>();
    /**
     * Index of the selected episode, -1 before any selection. Within this class only selectEpisode
     * changes it, and only to an index inside videos.
     */
    public int current = -1;

    /**
     * Subscribes to ItemSelectedEvent on the main thread and forwards each position to
     * selectEpisode, which does the bounds check. The resulting Disposable is passed to b, as
     * onSubscribe does with each request's Disposable.
     */
    public VIDEOPLAYDETAILVIEWMODEL(@NonNull Application application, DataRepository repository) {
        super(application, repository);
        b(e0.a.a.a.g.a.a().toObservable(ItemSelectedEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> selectEpisode(event.position)));
    }

    /**
     * Sends the id as vod_id to getVideoDetail. j() runs before the request, and c() runs at the
     * top of both onSuccess and onError, so they pair up whichever way the call ends.
     */
    public void loadDetail(int id) {
        Map<String, Integer> map = new HashMap<>();
        map.put("vod_id", id);
        j();
        a_4.getVideoDetail(map)
                .onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .compose(RxTransformers::handleErrors)
                .subscribe(new SingleObserver<BaseResponse<VideoDetailEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        b(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<VideoDetailEntry> response) {
                        c();
                        // A response that is OK but has no result also takes the else branch, so
                        // showDetail never receives a null detail.
                        if (response.isOk() && response.getResult() != null) {
                            showDetail(response.getResult());
                        } else {
                            e0.a.a.e.q.b(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        c();
                        // String.valueOf turns a missing message into the text "null" rather than
                        // passing null on.
                        e0.a.a.e.q.b(String.valueOf(e.getMessage()));
                    }
                });
    }

    /**
     * Requires detail.getVod_info() to be non-null, since its getters are called at once. Every
     * list is cleared and rebuilt here, so calling it again for another video leaves nothing
     * stale.
     */
    private void showDetail(VideoDetailEntry detail) {
        video = detail.getVod_info();
        titleText.set(video.getVod_name());
        // Joins three fields with " · "; for example, year 2020, tag Drama and score 8.1 give
        // "2020 · Drama · 8.1". A null field shows as the word null through string concatenation.
        subtitleText.set(video.getVod_year() + " · " + video.getVod_tag() + " · " + video.getVod_douban_score());
        descText.set(video.getVod_blurb());
        // A missing collection becomes an empty list, so the loop, the size checks and
        // selectEpisode's bounds check work without null tests.
        videos = detail.getVod_collection() == null ? new ArrayList<>() : detail.getVod_collection();
        episodeList.clear();
        setList.clear();
        // A type_pid of 4 puts every episode into setList as a SetItem; any other value puts them
        // into episodeList as EpisodeItems. Each item keeps its index i.
        boolean variety = video.getType_pid() == TYPE_VARIETY;
        for (int i = 0; i < videos.size(); i++) {
            if (variety) setList.add(new SetItem(this, videos.get(i), i));
            else episodeList.add(new EpisodeItem(this, videos.get(i), i));
        }
        // A list shows only with at least two episodes: a single-episode film still gets one
        // EpisodeItem, but episodeVisible stays false.
        setListVisible.set(variety && videos.size() > 1);
        episodeVisible.set(!variety && videos.size() > 1);
        commentList.clear();
        if (detail.getComment_list() != null) {
            for (CommentEntry entry : detail.getComment_list()) commentList.add(new CommentEntity(entry));
        }
        commentVisible.set(!commentList.isEmpty());
        recommendList.clear();
        if (detail.getRecommend_list() != null) {
            for (RecommandVideosEntity item : detail.getRecommend_list()) recommendList.add(new RecommendItem(this, item));
        }
        recommendHeaderVisible.set(!recommendList.isEmpty());
        containerVisible.set(false);
        // Starts the first episode right away. With no episodes nothing is selected and playEvent
        // is not fired.
        if (!videos.isEmpty()) selectEpisode(0);
    }

    /** Plays episode index of the video: it is checked in the lists and its title is shown. */
    public void selectEpisode(int index) {
        // Out-of-range indexes are ignored silently. With 5 episodes, playNext at index 4 asks for
        // 5 and returns here, leaving current and the playing address as they were.
        if (index < 0 || index >= videos.size()) return;
        current = index;
        // Both lists are walked even though only one is filled; matching by item.index rather than
        // by list position keeps this correct for either list.
        for (EpisodeItem item : episodeList) item.checked.set(item.index == index);
        for (SetItem item : setList) item.checked.set(item.index == index);
        VideoBean bean = videos.get(index);
        episodeInfoText.set(bean.getTitle());
        // True only when a later episode exists: with 5 episodes, index 3 gives true and index 4
        // gives false.
        actionVisible.set(index < videos.size() - 1);
        // Emitted on every call, even for the same episode, so reset re-sends the current address.
        playEvent.setValue(bean.getVod_url());
    }

    /**
     * From -1 this asks for index 0; past the last episode the bounds check makes it a no-op.
     */
    public void playNext() {
        selectEpisode(current + 1);
    }

    /**
     * Re-selects current, which re-sends its address on playEvent. Before any selection current is
     * -1 and nothing happens.
     */
    public void reset() {
        selectEpisode(current);
    }

    public void pause() {
        pauseEvent.call();
    }

    public void stop() {
        playEvent.setValue(null);
    }

    public void showNotice() {
        // headerVisible is a raw ObservableField, so get() returns Object. Boolean.TRUE.equals
        // treats null and false alike, and successive calls flip it false, true, false.
        headerVisible.set(!Boolean.TRUE.equals(headerVisible.get()));
    }

    /** Sends the feedback popup's tag and text about this video to the server. */
    public void submitFeedback(String tag, String text) {
        // The tag goes under tags and the text under content. onSuccess passes on the server's
        // message whatever the response status.
        Map<String, String> map = new HashMap<>();
        map.put("tags", tag);
        map.put("content", text);
        a_4.submitFeedback(map)
                .compose(RxTransformers::applySchedulers)
                .compose(RxTransformers::handleErrors)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        b(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        e0.a.a.e.q.b(response.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e0.a.a.e.q.b(String.valueOf(e.getMessage()));
                    }
                });
    }

    /**
     * Hands the episode at url to the local download service and keeps it in the download history;
     * index is the episode's place in the video's list. The episode counts as downloaded once the
     * service has taken it.
     */
    public void addDownloadTask(String url, VideoBean bean, RecommandVideosEntity entity, int index) {
        String request = "http://127.0.0.1:" + AppApplication.port + "/download_control?resource="
                + URLEncoder.encode(url, StandardCharsets.UTF_8) + "&type=1";
        HttpClient.get(request, new HttpClient.Callback() {
            @Override
            public void onFailure(IOException e) {
                e0.a.a.e.q.b(String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Response response) {
                try {
                    // The body text is the stream id that is stored with the history row.
                    String streamId = response.body().string();
                    if (!response.isSuccessful()) {
                        e0.a.a.e.q.b(String.valueOf(response.message()));
                        return;
                    }
                    // The history row records the video's id and audio type and the episode's
                    // collection number. It is named by the video name, a space and the episode
                    // title; for example, "Show" and "Episode 3" give "Show Episode 3".
                    VideoDownloadDao.getInstance().addHistory(entity.getId(), entity.getAudio_type(), bean.getCollection(),
                            entity.getVod_name() + " " + bean.getTitle(), url, streamId);
                    // The episode is marked downloaded only after the history row is written, and
                    // DownloadVideoEvent is posted after that. A failed status returns before
                    // either happens.
                    bean.setDownload(true);
                    e0.a.a.a.g.a.a().b(new app.video.core.event.DownloadVideoEvent());
                } catch (IOException e) {
                    // A failure while reading the body goes through the same onFailure path as a
                    // failed connection.
                    onFailure(e);
                }
            }
        });
    }
}
