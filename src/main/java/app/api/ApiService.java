package app.api;

import com.pritafen.carparking.netbean.RegisterEntity;
import com.pritafen.carparking.netbean.SearchExtendEntry;
import com.pritafen.carparking.netbean.VideoCollectionBeanEntry;
import com.pritafen.carparking.netbean.VideoMoreEntry;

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
    @FormUrlEncoded
    @POST("user/register")
    Single<BaseResponse<RegisterEntity>> register(@FieldMap Map<String, String> params);

    @GET("search/extend")
    Single<BaseResponse<List<SearchExtendEntry>>> searchExtend(@QueryMap Map<String, String> params);

    @GET("topic/videos")
    Single<BaseResponse<VideoMoreEntry>> getTopicVideos(@QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("video/download/report")
    Single<BaseResponse<String>> reportVideoDownload(@FieldMap Map<String, Integer> params);

    @GET("collection/list")
    Single<BaseResponse<List<VideoCollectionBeanEntry>>> getCollectionList(@QueryMap Map<String, String> params);

    @FormUrlEncoded
    @POST("collection/delete")
    Single<BaseResponse<String>> deleteCollection(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ad/event")
    Single<BaseResponse<String>> reportAdEvent(@FieldMap Map<String, Integer> params);

    @FormUrlEncoded
    @POST("ad/error")
    Single<BaseResponse<String>> reportAdError(@FieldMap Map<String, String> params);
}
