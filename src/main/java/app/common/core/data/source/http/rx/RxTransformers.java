package app.common.core.data.source.http.rx;

import core.project.app.utils.LogUtils;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Steps that each server request passes through, used with Single.compose.
 */
public final class RxTransformers {
    private RxTransformers() {
    }

    /** Runs the request off the main thread and delivers its answer on the main thread. */
    public static <T> SingleSource<T> applySchedulers(Single<T> upstream) {
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Logs a failed request before the error reaches the caller. */
    public static <T> SingleSource<T> handleErrors(Single<T> upstream) {
        return upstream.doOnError(e -> LogUtils.d("http", "request failed: " + e));
    }
}
