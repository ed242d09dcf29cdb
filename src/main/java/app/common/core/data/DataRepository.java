/*
 * Forwards each data request unchanged to the app server's client and returns its Single, so view
 * models depend on this class rather than on Retrofit. One instance, created lazily by
 * getInstance, is shared, and it keeps no state of its own. Each method asks
 * ApiClient.getInstance() afresh rather than keeping the service, so a changed base URL setting
 * reaches the next call. Nothing is sent until the returned Single is subscribed, and threading
 * and error mapping are left to the caller, for example through RxTransformers and
 * ResponseTransformer.
 */
package app.common.core.data;

import com.pritafen.carparking.netbean.AdInfoEntry;
import com.pritafen.carparking.netbean.HomeChannelEntry;
import com.pritafen.carparking.netbean.HomeMultipleEntry;
import com.pritafen.carparking.netbean.HomeMultipleVideoEntry;
import com.pritafen.carparking.netbean.HotNewSearchEntry;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.netbean.ExtensionShareEntry;
import com.pritafen.carparking.netbean.ChannelTypeEntry;
import com.pritafen.carparking.netbean.RegisterEntity;
import com.pritafen.carparking.netbean.SearchExtendEntry;
import com.pritafen.carparking.netbean.SpecialDetailEntry;
import com.pritafen.carparking.netbean.VideoMoreEntry;
import com.pritafen.carparking.netbean.VipListItemEntry;
import com.pritafen.carparking.netbean.VideoDetailEntry;

import java.util.List;
import java.util.Map;

import app.api.ApiClient;
import io.reactivex.Single;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * The view models' single source of data: hands each request to the app server's client.
 */
public class DataRepository {
    /**
     * volatile makes the fully built instance visible to other threads once it is assigned, which
     * the unlocked first check in getInstance depends on.
     */
    private static volatile DataRepository instance;

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private DataRepository() {
    }

    /**
     * Uses double-checked locking: once the instance exists, calls return it without taking the
     * lock.
     */
    public static DataRepository getInstance() {
        if (instance == null) {
            synchronized (DataRepository.class) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and taking the lock; without this second check
                // two instances could be built.
                if (instance == null) {
                    instance = new DataRepository();
                }
            }
        }
        return instance;
    }

    public Single<BaseResponse<RegisterEntity>> register(Map<String, String> params) {
        // The service is looked up on each call instead of being kept in a field, so a base URL
        // changed in between takes effect. Retrofit reads the params map only when the Single is
        // subscribed, so the caller should not change the map before then.
        return ApiClient.getInstance().register(params);
    }

    public Single<BaseResponse<VideoMoreEntry>> getTopicVideos(Map<String, Object> params) {
        return ApiClient.getInstance().getTopicVideos(params);
    }

    public Single<BaseResponse<SpecialDetailEntry>> getTopicDetail(Map<String, Object> params) {
        return ApiClient.getInstance().getTopicDetail(params);
    }

    public Single<BaseResponse<List<ChannelTypeEntry>>> getChannelList() {
        // Takes no parameters because the endpoint declares none.
        return ApiClient.getInstance().getChannelList();
    }

    public Single<BaseResponse<VideoMoreEntry>> getChannelVideos(Map<String, Object> params) {
        return ApiClient.getInstance().getChannelVideos(params);
    }

    public Single<BaseResponse<VideoMoreEntry>> getRankList(Map<String, Object> params) {
        return ApiClient.getInstance().getRankList(params);
    }

    public Single<BaseResponse<List<SearchExtendEntry>>> searchExtend(Map<String, String> params) {
        return ApiClient.getInstance().searchExtend(params);
    }

    /**
     * The map holds Integer values to match the endpoint's declaration, and they are sent as
     * decimal text.
     */
    public Single<BaseResponse<VideoDetailEntry>> getVideoDetail(Map<String, Integer> params) {
        return ApiClient.getInstance().getVideoDetail(params);
    }

    public Single<BaseResponse<List<RecommandVideosEntity>>> searchVideo(Map<String, String> params) {
        return ApiClient.getInstance().searchVideo(params);
    }

    public Single<BaseResponse<List<RecommandVideosEntity>>> getHistory(Map<String, String> params) {
        return ApiClient.getInstance().getHistory(params);
    }

    public Single<BaseResponse<String>> clearHistory(Map<String, String> params) {
        // A POST with form fields: a null key or value in params makes Retrofit refuse the
        // request.
        return ApiClient.getInstance().clearHistory(params);
    }

    public Single<BaseResponse<List<VipListItemEntry>>> getOrders(Map<String, String> params) {
        return ApiClient.getInstance().getOrders(params);
    }

    public Single<BaseResponse<RegisterEntity>> updateProfile(Map<String, String> params) {
        return ApiClient.getInstance().updateProfile(params);
    }

    public Single<BaseResponse<String>> submitFeedback(Map<String, String> params) {
        return ApiClient.getInstance().submitFeedback(params);
    }

    public Single<BaseResponse<String>> getFeedbackRecord(Map<String, String> params) {
        return ApiClient.getInstance().getFeedbackRecord(params);
    }

    public Single<BaseResponse<ExtensionShareEntry>> getShareInfo(Map<String, String> params) {
        return ApiClient.getInstance().getShareInfo(params);
    }

    public Single<BaseResponse<List<RegisterEntity>>> getInviteRecords(Map<String, String> params) {
        return ApiClient.getInstance().getInviteRecords(params);
    }

    public Single<BaseResponse<List<HomeChannelEntry>>> getHomeChannels(Map<String, Object> params) {
        return ApiClient.getInstance().getHomeChannels(params);
    }

    public Single<BaseResponse<List<HomeMultipleEntry>>> getHomeModules(Map<String, Object> params) {
        return ApiClient.getInstance().getHomeModules(params);
    }

    public Single<BaseResponse<HomeMultipleVideoEntry>> getModuleVideos(Map<String, Object> params) {
        return ApiClient.getInstance().getModuleVideos(params);
    }

    public Single<BaseResponse<List<RecommandVideosEntity>>> getHomeVideos(Map<String, Object> params) {
        return ApiClient.getInstance().getHomeVideos(params);
    }

    /**
     * Takes no parameters because the endpoint declares none.
     */
    public Single<BaseResponse<AdInfoEntry>> getAdInfo() {
        return ApiClient.getInstance().getAdInfo();
    }

    public Single<BaseResponse<RecommandVideosEntity>> getRecommendVideo(Map<String, Object> params) {
        return ApiClient.getInstance().getRecommendVideo(params);
    }

    public Single<BaseResponse<List<HotNewSearchEntry>>> getHotSearch(Map<String, Object> params) {
        return ApiClient.getInstance().getHotSearch(params);
    }

    public Single<BaseResponse<String>> reportAdEvent(Map<String, Integer> params) {
        // The Integer values go out as decimal form fields.
        return ApiClient.getInstance().reportAdEvent(params);
    }

    public Single<BaseResponse<String>> reportAdError(Map<String, String> params) {
        return ApiClient.getInstance().reportAdError(params);
    }
}
