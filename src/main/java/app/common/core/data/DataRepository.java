package app.common.core.data;

import com.pritafen.carparking.netbean.RegisterEntity;
import com.pritafen.carparking.netbean.SearchExtendEntry;

import java.util.List;
import java.util.Map;

import app.api.ApiClient;
import io.reactivex.Single;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * The view models' single source of data: hands each request to the app server's client.
 */
public class DataRepository {
    private static volatile DataRepository instance;

    private DataRepository() {
    }

    public static DataRepository getInstance() {
        if (instance == null) {
            synchronized (DataRepository.class) {
                if (instance == null) {
                    instance = new DataRepository();
                }
            }
        }
        return instance;
    }

    public Single<BaseResponse<RegisterEntity>> register(Map<String, String> params) {
        return ApiClient.getInstance().register(params);
    }

    public Single<BaseResponse<List<SearchExtendEntry>>> searchExtend(Map<String, String> params) {
        return ApiClient.getInstance().searchExtend(params);
    }

    public Single<BaseResponse<String>> reportAdEvent(Map<String, Integer> params) {
        return ApiClient.getInstance().reportAdEvent(params);
    }

    public Single<BaseResponse<String>> reportAdError(Map<String, String> params) {
        return ApiClient.getInstance().reportAdError(params);
    }
}
