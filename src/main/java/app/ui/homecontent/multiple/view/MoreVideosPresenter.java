/*
 * Loads a topic's videos page by page for a MoreVideosView: loadVideos requests page pn of
 * topic_id from ApiClient. On success it appends the page to videos, adds a null ad slot after the
 * second video when ad position 17 has entries, and passes the whole list to showData. pageIndex,
 * count and videos persist between calls, and a refresh asks for page 1 and resets them. Empty or
 * failed responses end loading, and clicks reach the view through VideoClickListener.
 */
package app.ui.homecontent.multiple.view;

import com.pritafen.carparking.app.AppApplication;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.netbean.VideoMoreEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;

import app.api.ApiClient;
import app.video.client.common.ListUtils;
import app.common.core.data.source.http.rx.RxTransformers;
import app.common.core.util.ResponseTransformer;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class MoreVideosPresenter implements VideoClickListener {

    private MoreVideosView view;
    /**
     * Counts videos added since construction or the last successful refresh; plain loads never
     * reset it, so count == 2 matches once per list. For example, a first page of 5 gives v1, v2,
     * null, v3, v4, v5, and later pages add no placeholder.
     */
    private int count = 0;
    /**
     * Next page for a non-refresh call; it advances only after a page with videos arrives.
     */
    private int pageIndex = 1;
    /**
     * Holds every page loaded so far; null entries stand for ad slots, so the view has to accept
     * null items.
     */
    private List<RecommandVideosEntity> videos = new ArrayList<>();

    public MoreVideosPresenter(MoreVideosView view) {
        this.view = view;
    }

    /**
     * 分页获取专题视频数据
     */
    public void loadVideos(boolean isRefresh, int topicId) {

        // page is fixed before the request: a refresh asks for 1 and success sets pageIndex to 2,
        // then the next plain call asks for 2 and sets 3.
        final int page = isRefresh ? 1 : pageIndex;
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("pn", page);
        paramMap.put("topic_id", topicId);
        ApiClient.getInstance().getTopicVideos(paramMap)
                .onErrorResumeNext(new ResponseTransformer())
                .compose(RxTransformers::applySchedulers)
                .compose(RxTransformers::handleErrors)
                .subscribe(new SingleObserver<BaseResponse<VideoMoreEntry>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<VideoMoreEntry> response) {
                        // Only an ok response with a non-empty vod_list counts as a page; an empty
                        // page takes the no-more-data branch.
                        if (response.isOk() && !ListUtils.isEmpty(response.getResult().getVod_list())) {
                            if (view != null) {
                                view.isLoading(false);
                            }
                            // The old list is cleared only once a refresh brings videos, so a
                            // refresh that fails or comes back empty keeps it.
                            if (isRefresh) {
                                videos.clear();
                                count = 0;
                            }
                            for (RecommandVideosEntity bean : response.getResult().getVod_list()) {
                                count += 1;
                                videos.add(bean);
                                //第二项后插入广告位占位
                                if (count == 2) {
                                    if (AppApplication.adInfoEntry.getAd_position_17() != null
                                            && AppApplication.adInfoEntry.getAd_position_17().size() > 0) {
                                        if (AppApplication.adInfoEntry.getAd_position_17() != null
                                                && AppApplication.adInfoEntry.getAd_position_17().size() > 0) {
                                            videos.add(null);
                                        }
                                    }
                                }
                            }
                            pageIndex = page + 1;
                            if (view != null) {
                                // The same list object is passed each time, holding all pages, not
                                // only the new one.
                                view.showData(videos);

                            }
                        } else {
                            //没有更多数据
                            if (view != null) {
                                view.isLoading(false);
                            }
                            // resetNoMoreData runs only when earlier pages exist; an empty first
                            // page just ends loading.
                            if (!ListUtils.isEmpty(videos)) {
                                view.resetNoMoreData();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors leave pageIndex and videos unchanged, so the next call asks for
                        // the same page again.
                        if (view != null) {
                            //加载失败
                            view.isLoading(false);
                            view.loadNoNet(true);
                        }
                    }

                });

    }

    @Override
    public void onClick(RecommandVideosEntity entry) {
        if (view != null) {
            view.onClick(entry);
        }
    }
}
