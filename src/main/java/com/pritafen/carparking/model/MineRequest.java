package com.pritafen.carparking.model;

import e0.a.a.e.q;

import app.common.core.data.source.http.rx.RxTransformers;
import app.common.core.util.ResponseTransformer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * A server request of a mine-tab view model, sent the way the app's requests go (error answers
 * read, answer on the main thread): an ok answer goes to {@link #ok}, a refusal or failure is
 * toasted; the subscription is kept by the view model.
 */
abstract class MineRequest<T> implements SingleObserver<BaseResponse<T>> {
    private final BaseViewModel<?> viewModel;

    MineRequest(BaseViewModel<?> viewModel, Single<BaseResponse<T>> request) {
        this.viewModel = viewModel;
        request.onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .compose(RxTransformers::handleErrors)
                .subscribe(this);
    }

    abstract void ok(T result);

    void done() {
    }

    @Override
    public void onSubscribe(Disposable d) {
        viewModel.b(d);
    }

    @Override
    public void onSuccess(BaseResponse<T> response) {
        done();
        if (response.isOk()) {
            ok(response.getResult());
        } else {
            q.b(response.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        done();
        q.b(String.valueOf(e.getMessage()));
    }
}
