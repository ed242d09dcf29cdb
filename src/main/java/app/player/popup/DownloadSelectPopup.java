/*
 * Shows a full-screen popup listing a show's episodes for download, with each row's download and
 * completion flags taken from the local download history. Tapping an episode that is not yet
 * downloaded goes through requestDownload, sometimes after an ad chosen by showAdList, and then
 * showDownloadAnimation, which queues the task on the view model once the tip animation ends.
 * Tapping an unfinished download asks a local server on AppApplication.port for progress, and
 * DownloadInfoPoller parses the reply half a second later. The parsed progress opens a dialog that
 * can delete the task through deleteDownload. pendingPosition and currentResource carry the tapped
 * row and its stream id between these steps.
 */
package app.player.popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.AppApplication;
import com.pritafen.carparking.db.AdNumShowDao;
import com.pritafen.carparking.db.VideoDownloadDao;
import com.pritafen.carparking.dbtable.VideoDownloadEntity;
import com.pritafen.carparking.model.VIDEOPLAYDETAILVIEWMODEL;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.netbean.DownloadInfoEntry;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.netbean.VideoBean;
import com.pritafen.carparking.ui.mine.DownloadVideoActivity;
import com.pritafen.carparking.util.adoset.OSETRewardedManager;
import com.pritafen.carparking.widgets.dialog.VarietyDownnloadAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;

import np.NPFog;

import okhttp3.Response;

import com.google.gson.reflect.TypeToken;
import app.api.ApiClient;
import app.common.core.data.source.http.rx.RxTransformers;
import app.util.AdLoader;
import app.common.core.util.AdPrefs;
import app.video.client.util.DeviceUtil;
import app.util.HttpClient;
import app.util.JsonUtil;
import app.util.StorageUtil;
import app.util.TipPopupBuilder;
import app.util.ad.OnRewardCallback;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class DownloadSelectPopup  extends PopupWindow {

    private TextView titleText;
    private final RecyclerView videoRecycler;
    private final VarietyDownnloadAdapter adapter;
    private final Context context;
    private final VIDEOPLAYDETAILVIEWMODEL viewModel;
    /**
     * Rows from VideoDownloadDao. They are loaded in the constructor and reloaded on each tap on
     * an unfinished download, so the stream id lookup sees rows added after the popup opened.
     */
    private List<VideoDownloadEntity> downloadHistory = new ArrayList<>();
    /**
     * Replaced by every successful parse in DownloadInfoPoller and then handed to
     * showDownloadingDialog.
     */
    private List<DownloadInfoEntry> downloadInfos = new ArrayList<>();
    /**
     * A single Runnable instance, so handler.removeCallbacks in startDownload can cancel a parse
     * that is still pending before it is posted again.
     */
    private DownloadInfoPoller infoPoller;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the popup, so the
     * poller and the dialog run on that thread.
     */
    private Handler handler = new Handler();

    /**
     * Adapter position of the last tapped row. The delete button in the downloading dialog clears
     * the download mark at this position, counted in selectedVideos' current order.
     */
    private int pendingPosition;

    /**
     * Built on the first call to showDownloadingDialog and reused for every later call.
     */
    private Dialog dialog;
    //结合背景选择框和弹窗
    private RelativeLayout anchorLayout;
    private TextView downloadAnchor;
    private TextView cacheSizeText;
    private TextView freeSpaceText;

    /**
     * Stream id of the unfinished download being inspected. When no history row matched it stays
     * empty, and the delete button then only clears the row mark.
     */
    private String currentResource = "";
    /**
     * Raw body of the last download_info response. The HttpClient callback writes it and
     * DownloadInfoPoller reads it.
     */
    private String downloadInfoJson;

    /**
     * The caller's list in its original order. Rows are mapped back to an index here by
     * collection, because selectedVideos may be reversed.
     */
    private List<VideoBean> videos;
    /**
     * Backing list of the adapter, holding the same VideoBean objects as videos. The sort button
     * reverses it in place, so flag changes on a bean show in both lists but positions differ.
     */
    private List<VideoBean> selectedVideos = new ArrayList<>();

    private int vodId;
    /**
     * Index into videos of the episode being downloaded. It is set in showDownloadAnimation and
     * passed to addDownloadTask.
     */
    private int collectionIndex = 0;

    public DownloadSelectPopup(Activity activity, Context context, List<VideoBean> selecteds, String videoName, int time,
                               RecommandVideosEntity entity, VIDEOPLAYDETAILVIEWMODEL viewModel) {
        super(context);
        this.context = context;
        this.viewModel = viewModel;
        this.vodId = entity.getId();
        infoPoller = new DownloadInfoPoller();
        videos = selecteds;

        //获取下载历史,如果下载历史未空，清除下载状态，如果不为空，比对整个视频列表有没有下载状态并相应改变
        downloadHistory = VideoDownloadDao.getInstance().queryHistory();
        if (downloadHistory.size() > 0) {
            for (int i = 0; i < downloadHistory.size(); i ++) {
                if (downloadHistory.get(i).getId() == entity.getId() && downloadHistory.get(i).getAudio_type() == entity.getAudio_type()) {
                    for (int j = 0; j < selecteds.size(); j ++) {
                        // The P2P URL is used when is_p2p is 1 and the original URL otherwise. The
                        // same choice is made when a task is queued and when a stream id is looked
                        // up, so all three places must stay in step.
                        String downloadHistoryUrl = selecteds.get(j).is_p2p() == 1 ? selecteds.get(j).getVod_url() : selecteds.get(j).getOrginal_url();
                        if (downloadHistoryUrl.equals(downloadHistory.get(i).getUrl())) {
                            selecteds.get(j).setDownload(true);
                            // Only a history row with complete equal to 1 also marks the episode
                            // as finished; any other value leaves it flagged as downloading.
                            if (downloadHistory.get(i).getComplete() == 1) {
                                selecteds.get(j).setCompleteDownload(true);
                            }
                        }
                    }
                }
            }
        } else {
            for (int i = 0; i < selecteds.size(); i ++) {
                if (selecteds.get(i).isDownload()) {
                    selecteds.get(i).setDownload(false);
                }
            }
        }


        View menuView = LayoutInflater.from(context).inflate(NPFog.d(2087881413), null);
        anchorLayout = menuView.findViewById(NPFog.d(2088079327));
        videoRecycler = menuView.findViewById(NPFog.d(2088079310));
        titleText = menuView.findViewById(NPFog.d(2088079035));
        cacheSizeText = menuView.findViewById(NPFog.d(2088079088));
        freeSpaceText = menuView.findViewById(NPFog.d(2088079103));
        downloadAnchor = menuView.findViewById(NPFog.d(2088079053));
        RelativeLayout downloadManagerButton = menuView.findViewById(NPFog.d(2088079317));

        videoRecycler.setLayoutManager(new LinearLayoutManager(context));
        // The cache size text ends with a full-width comma so the free-space text shown after it
        // reads on.
        cacheSizeText.setText(e0.a.a.e.s_2.a().getResources().getString(NPFog.d(2087553431)) + StorageUtil.getCacheSize(context) + "，");
        freeSpaceText.setText(e0.a.a.e.s_2.a().getResources().getString(R.string.text_unuse_space, StorageUtil.getFreeSpace(context)));

        // Exactly one row is checked, the one at index time. If time is outside the list, no row
        // is checked.
        for (int i = 0; i < selecteds.size(); i ++) {
            if (time == i) {
                selecteds.get(i).setCheck(true);
            } else {
                selecteds.get(i).setCheck(false);
            }
        }
        // Copying the references into a separate list lets the sort button reverse selectedVideos
        // without reordering the caller's videos.
        selectedVideos.addAll(selecteds);
        adapter = new VarietyDownnloadAdapter(context,selectedVideos,videoName);
        videoRecycler.setAdapter(adapter);
        videoRecycler.scrollToPosition(time);

        // Sort toggle. The enabled state of titleText doubles as the order flag, and each click
        // flips it and reverses selectedVideos in place, so two clicks restore the original order.
        menuView.findViewById(NPFog.d(2088077769)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (titleText.isEnabled()){
                    titleText.setEnabled(false);
                    titleText.setText(e0.a.a.e.s_2.a().getResources().getString(NPFog.d(2087553336)));
                }else {
                    titleText.setEnabled(true);
                    titleText.setText(e0.a.a.e.s_2.a().getResources().getString(NPFog.d(2087553320)));
                }

                Collections.reverse(selectedVideos);
                adapter.notifyDataSetChanged();
                videoRecycler.scrollToPosition(0);
            }
        });

        //这个监听器传入了两个item的参数
        adapter.setListener(new VarietyDownnloadAdapter.VarietyDownloadClickListener() {
            @Override
            public void onItemClick(int position, TextView dot) {
                // Repeated fast taps are dropped before any state changes.
                if (DeviceUtil.isFastClick()) {
                    return;
                }
                // When e0.a.a.c.b rejects the context, a resource string is passed to e0.a.a.e.q.b
                // and the tap stops before pendingPosition is touched.
                if (!e0.a.a.c.b.a(context)) {
                    e0.a.a.e.q.b(e0.a.a.e.s_2.a().getResources().getString(NPFog.d(2087553452)));
                    return;
                }
                pendingPosition = position;
                if (!selectedVideos.get(position).isDownload()) { //实现未下载后就下载该集并记录已下载状态
                    // The null check comes before size(), so a missing ad list never has size()
                    // called on it.
                    if (AdPrefs.isAdFree() || AppApplication.adInfoEntry.getAd_position_5() == null || AppApplication.adInfoEntry.getAd_position_5().size() <= 0) {
                        //接口未请求到广告，直接下载
                        requestDownload(entity.getId(), selectedVideos.get(position).getCollection(), position, dot, entity);
                    } else {
                        // Free downloads are used up first. showDownloadAnimation decrements the
                        // count only after the server accepts the report.
                        if (AdPrefs.getFreeDownloadCount() <= 0) { //显示广告
                            //获取广告位信息
                            List<AdInfoDetailEntry> ads = AppApplication.adInfoEntry.getAd_position_5();
                            // Rotation starts one past the stored download index and wraps around.
                            // With 3 ads, a stored index of 2 or more gives 0, and a stored index
                            // of 0 gives 1.
                            int index = AdNumShowDao.getInstance().getNum(AdNumShowDao.DOWNLOAD_INDEX);
                            if (index >= ads.size() - 1) {
                                //播放下一个
                                index = 0;
                            } else {
                                index = index + 1;
                            }
                            // isCompare is false for user type 1 and true otherwise. With true, an
                            // ad whose new_user_has_ad is 0 is skipped and the episode downloads
                            // directly.
                            if (AdPrefs.getUserType() == 1) {
                                showAdList(ads, context, activity, entity, position, dot, index, false);
                            } else {
                                showAdList(ads, context, activity, entity, position, dot, index, true);
                            }
                        } else { //不显示广告,直接下载
                            requestDownload(entity.getId(), selectedVideos.get(position).getCollection(), position, dot, entity);
                        }
                    }
                } else { //已经下载
                    // A finished download only shows a resource string through e0.a.a.e.q.b;
                    // nothing is queued again.
                    if (selectedVideos.get(position).isCompleteDownload()) { //如果任务完成
                        e0.a.a.e.q.b(e0.a.a.e.s_2.a().getResources().getString(NPFog.d(2087553365)));
                    } else { //如果任务未完成
                        //获取当前下载视频的streamid
                        String downloadHistoryUrl = selectedVideos.get(position).is_p2p() == 1 ? selectedVideos.get(position).getVod_url() : selectedVideos.get(position).getOrginal_url();
                        // If several history rows share the URL, the last one sets
                        // currentResource. If none does, currentResource stays "".
                        downloadHistory = VideoDownloadDao.getInstance().queryHistory();
                        currentResource = "";
                        for (int i = 0; i < downloadHistory.size(); i ++) {
                            if (downloadHistoryUrl.equals(downloadHistory.get(i).getUrl())) {
                                currentResource = downloadHistory.get(i).getStreamid();
                            }
                        }

                        // The progress query goes to the local server's control endpoint. The
                        // reply is handled asynchronously by startDownload and DownloadInfoPoller.
                        String downloadReFreshUrl = "http://127.0.0.1:" + AppApplication.port + "/control?msg=download_info";
                        startDownload(downloadReFreshUrl, context, position);
                    }
                }
            }
        });

        downloadManagerButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is dismissed before the download manager activity starts, so it is not
                // left open behind it.
                DownloadSelectPopup.this.dismiss();
                viewModel.startActivity(DownloadVideoActivity.class);
            }
        });

        menuView.findViewById(NPFog.d(2088079326)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                DownloadSelectPopup.this.dismiss();
            }
        });

        setContentView(menuView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);   // 是否拦截后续窗口点击事件
        setOutsideTouchable(true);  // 是否处理顶层窗外部点击事件；true会消费，即窗外不再拦截
        setFocusable(true);
        setAnimationStyle(R.style.pop_shop_anim);
        setBackgroundDrawable(context.getResources().getDrawable(NPFog.d(2088340154)));
    }

    /**
     * Runs only after requestDownload gets an OK from the server. It uses up one free download if
     * any are left, marks the row, and finds collectionIndex as the last entry of videos with the
     * same collection. It then animates a tip from the row's dot to downloadAnchor, and the task
     * is queued only in onFinish, after the animation.
     */
    public void showDownloadAnimation(int position, TextView dot, RecommandVideosEntity entity) {
        if (AdPrefs.getFreeDownloadCount() > 0) { //当插全屏减次数
            AdPrefs.setFreeDownloadCount(AdPrefs.getFreeDownloadCount() - 1);
        }
        //刷新数据
        adapter.markDownloaded(selectedVideos, position);

        for (int i =0; i < videos.size(); i ++) {
            if (selectedVideos.get(position).getCollection() == videos.get(i).getCollection()) {
                collectionIndex = i;
            }
        }

        //下载提示动画
        new TipPopupBuilder(context, anchorLayout).setStartView(dot)
                .setTargetView(downloadAnchor)
                .setIcon(R.drawable.ic_video_download_icon)
                .start(new TipPopupBuilder.OnFinishListener() {
                    @Override
                    public void onFinish() {
                        // The URL choice matches the constructor's history matching, so the queued
                        // task's URL can later be found in the history.
                        String downloadUrl = selectedVideos.get(position).is_p2p() == 1 ? selectedVideos.get(position).getVod_url() : selectedVideos.get(position).getOrginal_url();
                        viewModel.addDownloadTask(downloadUrl, selectedVideos.get(position), entity, collectionIndex);
                    }
                });
    }

    /**
     * Sends a GET to url. On any response it stores the body and reschedules the poller 500 ms
     * later, cancelling a pending run so quick repeated taps give one parse. A failure is only
     * logged, and no dialog appears.
     */
    public void startDownload(String url, Context context, int position) {
        Log.i("lihua", "下载链接为：" + url);

        HttpClient.get(url, new HttpClient.Callback() {
            @Override
            public void onFailure(IOException e) {
                Log.i("lihua", "get失败：" + e.toString());
            }

            @Override
            public void onResponse(Response response) {
                try {
                    downloadInfoJson = response.body().string();
                    // Reading the body can throw IOException. The catch leaves downloadInfoJson
                    // unchanged and does not schedule the poller.
                    if (handler != null) {
                        handler.removeCallbacks(infoPoller);
                        handler.postDelayed(infoPoller, 500);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Runs on handler. The dialog opens only when the stored JSON passes JsonUtil.isValid and
     * parses to a non-empty list of DownloadInfoEntry.
     */
    private class DownloadInfoPoller implements Runnable { //下载信息提示

        @Override
        public void run() {
            if (JsonUtil.isValid(downloadInfoJson, DownloadInfoEntry.class)) { //如果数据是对的话
                downloadInfos = JsonUtil.fromJson(downloadInfoJson, new TypeToken<List<DownloadInfoEntry>>() {
                }.getType());
                if (downloadInfos.size() > 0) { //显示正在下载
                    showDownloadingDialog(context, downloadInfos); //这里提示存在未下载完成任务，并判断下载的进度
                }
            }
        }
    }

    /**
     * Reports vod_id and collection_id to the server through ApiClient, with RxTransformers
     * applying schedulers and error handling. An OK response starts showDownloadAnimation, a
     * non-OK one passes the server message to e0.a.a.e.q.b, and an error passes a resource string.
     * The disposable from onSubscribe is not kept.
     */
    public void requestDownload(int id, int collection, int position, TextView dot, RecommandVideosEntity entity) {
        Map<String, Integer> map = new HashMap<>();
        map.put("vod_id", id);
        map.put("collection_id", collection);
        ApiClient.getInstance().reportVideoDownload(map)
                .compose(RxTransformers::applySchedulers)
                .compose(RxTransformers::handleErrors)
                .subscribe(new SingleObserver<BaseResponse<String>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> stringBaseResponse) {
                        if (stringBaseResponse.isOk()) {
                            showDownloadAnimation(position, dot, entity);
                        } else {
                            e0.a.a.e.q.b(stringBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e0.a.a.e.q.b(e0.a.a.e.s_2.a().getResources().getString(NPFog.d(2087553385)));
                    }
                });
    }

    /**
     * Finds the percent for currentResource, where the last matching entry wins and no match keeps
     * the previous downloadPercent. It builds the dialog once, rebinds both buttons on every call,
     * and shows the dialog.
     */
    public void showDownloadingDialog(Context context, List<DownloadInfoEntry> downloadInfos) {

        for (int i = 0; i < downloadInfos.size(); i ++) {
            if (currentResource.equals(downloadInfos.get(i).getResource())) {
                downloadPercent = downloadInfos.get(i).getDownload_percent() + "";
            }
        }

        //打开下载对话框界面
        if (dialog == null) {
            View dialogLayout = LayoutInflater.from(context).inflate(NPFog.d(2087881448), null);
            tipText = dialogLayout.findViewById(NPFog.d(2088079045));
            dismissButton = dialogLayout.findViewById(NPFog.d(2088079078));
            deleteButton = dialogLayout.findViewById(NPFog.d(2088079014));
            dialog = DialogUtil.createBottomDialog(context, dialogLayout,true);
            // Taps outside the dialog do not close it, so only its buttons dismiss it.
            dialog.setCanceledOnTouchOutside(false);
        }

        if (e0.a.a.e.o_2.b(downloadPercent)) {
            tipText.setText(e0.a.a.e.s_2.a().getResources().getString(R.string.str_downloading_tip));
        } else {
            tipText.setText(e0.a.a.e.s_2.a().getResources().getString(R.string.str_downloading_tip));
        }
        dismissButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Delete clears the mark at pendingPosition, dismisses, and calls deleteDownload unless
        // e0.a.a.e.o_2.b accepts currentResource.
        deleteButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击后要将该项下载状态去除，并且刷新列表
                adapter.markNotDownloaded(selectedVideos, pendingPosition);
                dialog.dismiss();
                if (!e0.a.a.e.o_2.b(currentResource)) {
                    deleteDownload(currentResource);
                }
            }
        });

        dialog.show();
    }


    //删除下载
    public void deleteDownload(String resource) {
        // The resource is placed in the query string as given. type=5 is sent as is.
        String deleteUrl = "http://127.0.0.1:" + AppApplication.port + "/download_control" + "?resource=" + resource + "&type=5";
        Log.i("lihua", "删除链接为：" + deleteUrl);

        HttpClient.get(deleteUrl, new HttpClient.Callback() {
            @Override
            public void onFailure(IOException e) {
                Log.i("lihua", "get失败：" + e.toString());
            }

            // Any HTTP response, whatever its status, removes the history row for resource. After
            // a failure the row is kept.
            @Override
            public void onResponse(Response response) {
                Log.i("lihua", "Success");
                VideoDownloadDao.getInstance().deleteHistory(resource);
            }
        });
    }

    /**
     * On API 24 and above, the height becomes the screen height minus the anchor's visible bottom
     * plus the navigation bar height. With a screen of 2000 px, an anchor bottom of 600 and a bar
     * of 100, the height is 1500. Older versions keep MATCH_PARENT from the constructor.
     */
    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + DeviceUtil.getNavigationBarHeight(context);
            setHeight(height);
        }
        super.showAsDropDown(anchor);
    }

    /**
     * Holds the last percent found by showDownloadingDialog and is not reset between calls.
     */
    private String downloadPercent = "";

    /**
     * These dialog views are assigned when the dialog is first built and reused after that.
     */
    private TextView tipText;
    private TextView dismissButton;
    private TextView deleteButton;

    /**
     * Looks up the ad at index before the cap check, so index must lie inside listData. Source id
     * 2 is checked against counter 10 and source id 4 against counter 30. When an ad's num has
     * been reached, the index advances with wrap and the method recurses, and allAdsCapped sends
     * the episode to a direct download once every ad is capped.
     */
    public void showAdList(List<AdInfoDetailEntry> listData, Context context, Activity activity, RecommandVideosEntity entity, int position, TextView dot, int index, boolean isCompare) {
        //判断是穿插广告还是插全屏广告
        AdInfoDetailEntry item = listData.get(index);
        if (allAdsCapped(listData)) {
            requestDownload(entity.getId(), selectedVideos.get(position).getCollection(), position, dot, entity);
            return;
        }
        int adSourceId = item.getAd_source_id();
        if (adSourceId == 2) { //全屏广告
            if (item.getNum() > 0) { //当发现当前广告是需要展示数量的广告时
                //判断当前广告是否已经播放了对应次数
                if (item.getNum() > AdNumShowDao.getInstance().getNum(10)) { //未播放 则播放该广告
                    //进行展示
                    showInterstitialAd(context, activity, item, index, entity, position, dot, isCompare);
                } else { //已经播放过,则递归调用该方法+1
                    if (index + 1 == listData.size()) {
                        index = 0;
                    } else {
                        index = index + 1;
                    }
                    showAdList(listData, context, activity, entity, position, dot, index, isCompare);
                }
            } else { //不需要展示数量的广告则直接展示
                //进行展示
                showInterstitialAd(context, activity, item, index, entity, position,dot, isCompare);
            }
        } else if (adSourceId == 4) { //激励广告
            if (item.getNum() > 0) { //当发现当前广告是需要展示数量的广告时
                //判断当前广告是否已经播放了对应次数
                if (item.getNum() > AdNumShowDao.getInstance().getNum(30)) { //未播放 则播放该广告
                    //进行展示
                    showRewardedAd(context, activity, item, index, entity, position, dot, isCompare);
                } else { //已经播放过,则递归调用该方法+1
                    if (index + 1 == listData.size()) {
                        index = 0;
                    } else {
                        index = index + 1;
                    }
                    showAdList(listData, context, activity, entity, position, dot, index, isCompare);
                }
            } else { //不需要展示数量的广告则直接展示
                //进行展示
                showRewardedAd(context, activity, item, index, entity, position, dot, isCompare);
            }
        }
    }

    /**
     * Returns true only when every ad has source id 2 or 4, a num above 0, and a shown count at or
     * above num; an empty list also returns true. For example, with ads of type 2 num 3 and type 4
     * num 2, and counters 10 at 3 and 30 at 1, the second ad gives 2 > 1 and the result is false.
     * All ads of one type share one counter.
     */
    private boolean allAdsCapped(List<AdInfoDetailEntry> listData) {
        for (AdInfoDetailEntry ad : listData) {
            int type = ad.getAd_source_id();
            if (type != 2 && type != 4) {
                return false;
            }
            int shown = AdNumShowDao.getInstance().getNum(type == 2 ? 10 : 30);
            if (ad.getNum() <= 0 || ad.getNum() > shown) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unless it downloads directly, it dismisses the popup, stores index as the download index so
     * the next tap starts one past it, and hands an OnRewardCallback with a RewardPopup to
     * AdLoader with the vod id and collection. This method does not call requestDownload itself on
     * that path.
     */
    public void showInterstitialAd(Context context, Activity activity, AdInfoDetailEntry item, int index, RecommandVideosEntity entity, int position, TextView dot, boolean isCompare) {
        if (isCompare && item.getNew_user_has_ad() == 0) {
            //直接下载
            requestDownload(entity.getId(), selectedVideos.get(position).getCollection(), position, dot, entity);
        } else {
            dismiss();
            //更新已展示状态的信息
            AdNumShowDao.getInstance().updateDownloadIndex(index);
            //展示广告
            OnRewardCallback onRewardCallback = new OnRewardCallback(activity, item);
            RewardPopup rewardPopup = new RewardPopup(context, onRewardCallback, null);
            AdLoader.loadInterstitialAd(onRewardCallback, anchorLayout, item, rewardPopup, context, entity.getId(), selectedVideos.get(position).getCollection());
        }
    }

    public void showRewardedAd(Context context, Activity activity, AdInfoDetailEntry item, int index, RecommandVideosEntity entity, int position,
                               TextView dot, boolean isCompare) {
        // Same rule as showInterstitialAd; the tap already passed the fast-click guard.
        if (isCompare && item.getNew_user_has_ad() == 0) {
            //直接下载
            requestDownload(entity.getId(), selectedVideos.get(position).getCollection(), position, dot, entity);
        } else {
            dismiss();
            //更新已展示状态的信息
            AdNumShowDao.getInstance().updateDownloadIndex(index);
            //展示广告
            OSETRewardedManager rewardedManager = new OSETRewardedManager(activity, item.getSdk_ad_id());
            RewardPopup rewardPopup = new RewardPopup(context, null, rewardedManager);
            AdLoader.loadRewardedAd(rewardedManager, anchorLayout, item, rewardPopup, activity, entity.getId(), selectedVideos.get(position).getCollection());
        }
    }
}
