/*
 * Declares the app server's endpoints for Retrofit, which ApiClient turns into a working
 * implementation, and DataRepository forwards each of its methods to one of them. Each call
 * returns a Single that makes one request once subscribed and then either emits the body, parsed
 * by Gson into a BaseResponse envelope, or fails. With the RxJava2 adapter, a non-2xx status
 * arrives as an HttpException, which ResponseTransformer can turn back into an envelope. The paths
 * have no leading slash, so they resolve under the base URL's own path, which must end in a slash,
 * as the default does.
 */
package app.api;

import com.pritafen.carparking.netbean.AdInfoEntry;
import com.pritafen.carparking.netbean.HomeChannelEntry;
import com.pritafen.carparking.netbean.HomeMultipleEntry;
import com.pritafen.carparking.netbean.HomeMultipleVideoEntry;
import com.pritafen.carparking.netbean.HotNewSearchEntry;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.netbean.ExtensionShareEntry;
import com.pritafen.carparking.netbean.ChannelTypeEntry;
import com.pritafen.carparking.netbean.RegisterEntity;
import com.pritafen.carparking.netbean.SpecialDetailEntry;
import com.pritafen.carparking.netbean.SearchExtendEntry;
import com.pritafen.carparking.netbean.VideoCollectionBeanEntry;
import com.pritafen.carparking.netbean.VideoDetailEntry;
import com.pritafen.carparking.netbean.VideoMoreEntry;
import com.pritafen.carparking.netbean.VipListItemEntry;

import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import me.goldze.mvvmhabit.http.BaseResponse;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The app server's endpoints, as the data layer calls them.
 */
public interface ApiService {
    /**
     * FieldMap only works with FormUrlEncoded, and Retrofit rejects the method without it. Each
     * map entry becomes a form field of the POST body, and a null map, key or value is refused, so
     * an absent field has to be left out rather than mapped to null.
     */
    @FormUrlEncoded
    @POST("user/register")
    Single<BaseResponse<RegisterEntity>> register(@FieldMap Map<String, String> params);

    /**
     * Each QueryMap entry becomes a URL-encoded query parameter in the map's iteration order, with
     * the value written through toString; for example a LinkedHashMap {keyword=car, page=1}
     * requests search/extend?keyword=car&page=1.
     */
    @GET("search/extend")
    Single<BaseResponse<List<SearchExtendEntry>>> searchExtend(@QueryMap Map<String, String> params);

    /**
     * The Integer values are written as decimal text, so a map {id=42} becomes video/detail?id=42.
     */
    @GET("video/detail")
    Single<BaseResponse<VideoDetailEntry>> getVideoDetail(@QueryMap Map<String, Integer> params);

    @GET("search/video")
    Single<BaseResponse<List<RecommandVideosEntity>>> searchVideo(@QueryMap Map<String, String> params);

    /**
     * The values are Object, so strings and numbers can share one map; each is written as its
     * toString text.
     */
    @GET("topic/videos")
    Single<BaseResponse<VideoMoreEntry>> getTopicVideos(@QueryMap Map<String, Object> params);

    @GET("topic/detail")
    Single<BaseResponse<SpecialDetailEntry>> getTopicDetail(@QueryMap Map<String, Object> params);

    /**
     * Sends no query, so the only input from the caller's side is the token and lang headers that
     * ApiClient adds to every request.
     */
    @GET("channel/list")
    Single<BaseResponse<List<ChannelTypeEntry>>> getChannelList();

    @GET("channel/videos")
    Single<BaseResponse<VideoMoreEntry>> getChannelVideos(@QueryMap Map<String, Object> params);

    @GET("rank/list")
    Single<BaseResponse<VideoMoreEntry>> getRankList(@QueryMap Map<String, Object> params);

    /**
     * The envelope's payload is plain text, and the Integer fields are sent as decimal form
     * values.
     */
    @FormUrlEncoded
    @POST("video/download/report")
    Single<BaseResponse<String>> reportVideoDownload(@FieldMap Map<String, Integer> params);

    @GET("collection/list")
    Single<BaseResponse<List<VideoCollectionBeanEntry>>> getCollectionList(@QueryMap Map<String, String> params);

    @FormUrlEncoded
    @POST("collection/delete")
    Single<BaseResponse<String>> deleteCollection(@FieldMap Map<String, String> params);

    @GET("user/history")
    Single<BaseResponse<List<RecommandVideosEntity>>> getHistory(@QueryMap Map<String, String> params);

    /**
     * This is a POST with a form body, so it needs the same FormUrlEncoded pairing as register,
     * and null fields are refused in the same way.
     */
    @FormUrlEncoded
    @POST("user/history/clear")
    Single<BaseResponse<String>> clearHistory(@FieldMap Map<String, String> params);

    @GET("user/orders")
    Single<BaseResponse<List<VipListItemEntry>>> getOrders(@QueryMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/update")
    Single<BaseResponse<RegisterEntity>> updateProfile(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("feedback/submit")
    Single<BaseResponse<String>> submitFeedback(@FieldMap Map<String, String> params);

    @GET("feedback/record")
    Single<BaseResponse<String>> getFeedbackRecord(@QueryMap Map<String, String> params);

    @GET("invite/info")
    Single<BaseResponse<ExtensionShareEntry>> getShareInfo(@QueryMap Map<String, String> params);

    @GET("invite/records")
    Single<BaseResponse<List<RegisterEntity>>> getInviteRecords(@QueryMap Map<String, String> params);

    /**
     * Uses the same Object-valued query map as the other home endpoints, so one parameter map can
     * be built and reused across them.
     */
    @GET("home/channels")
    Single<BaseResponse<List<HomeChannelEntry>>> getHomeChannels(@QueryMap Map<String, Object> params);

    @GET("home/modules")
    Single<BaseResponse<List<HomeMultipleEntry>>> getHomeModules(@QueryMap Map<String, Object> params);

    @GET("home/module/videos")
    Single<BaseResponse<HomeMultipleVideoEntry>> getModuleVideos(@QueryMap Map<String, Object> params);

    @GET("home/videos")
    Single<BaseResponse<List<RecommandVideosEntity>>> getHomeVideos(@QueryMap Map<String, Object> params);

    @GET("home/recommend/video")
    Single<BaseResponse<RecommandVideosEntity>> getRecommendVideo(@QueryMap Map<String, Object> params);

    /**
     * Takes no parameters, so as with getChannelList the headers added by ApiClient are the only
     * input.
     */
    @GET("ad/info")
    Single<BaseResponse<AdInfoEntry>> getAdInfo();

    @GET("search/hot")
    Single<BaseResponse<List<HotNewSearchEntry>>> getHotSearch(@QueryMap Map<String, Object> params);

    /**
     * The Integer fields go out as decimal form values, and the answer is read as a plain string
     * payload.
     */
    @FormUrlEncoded
    @POST("ad/event")
    Single<BaseResponse<String>> reportAdEvent(@FieldMap Map<String, Integer> params);

    @FormUrlEncoded
    @POST("ad/error")
    Single<BaseResponse<String>> reportAdError(@FieldMap Map<String, String> params);
}
