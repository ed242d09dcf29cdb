package app.common.core.util;

import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import me.goldze.mvvmhabit.http.BaseResponse;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Used with Single.onErrorResumeNext: a refusal that the server explains in its answer envelope
 * (an HTTP error status with {"code","message"}) reaches the caller as a not-ok response; any
 * other failure, such as an unreachable server, stays an error.
 */
public class ResponseTransformer<T> implements Function<Throwable, SingleSource<BaseResponse<T>>> {
    @Override
    public SingleSource<BaseResponse<T>> apply(Throwable error) {
        if (error instanceof HttpException) {
            retrofit2.Response<?> response = ((HttpException) error).response();
            ResponseBody body = response == null ? null : response.errorBody();
            try {
                BaseResponse<T> parsed = body == null ? null : new Gson().fromJson(body.string(), BaseResponse.class);
                if (parsed != null && parsed.getMessage() != null) {
                    return Single.just(parsed);
                }
            } catch (Exception ignored) {
                // not an envelope: the HTTP error itself goes on
            }
        }
        return Single.error(error);
    }
}
