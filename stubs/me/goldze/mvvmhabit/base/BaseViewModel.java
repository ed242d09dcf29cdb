package me.goldze.mvvmhabit.base;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/**
 * Stand-in for the MVVM framework's (not served) base view model: keeps the repository (a_4) and
 * the requests' subscriptions, and asks its screen, through UI events, to show or hide the
 * loading dialog (j(), c()), to open another screen and to close (d()).
 */
public class BaseViewModel<M> extends AndroidViewModel {
    public static final String CLASS = "CLASS";
    public static final String BUNDLE = "BUNDLE";

    protected M a_4;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final UIChangeLiveData uc = new UIChangeLiveData();

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.a_4 = model;
    }

    public UIChangeLiveData getUC() {
        return uc;
    }

    public void b(Disposable disposable) {
        disposables.add(disposable);
    }

    public void j() {
        uc.showDialogEvent.call();
    }

    public void c() {
        uc.dismissDialogEvent.call();
    }

    public void d() {
        uc.finishEvent.call();
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        java.util.Map<String, Object> params = new java.util.HashMap<>();
        params.put(CLASS, clz);
        if (bundle != null) params.put(BUNDLE, bundle);
        uc.startActivityEvent.postValue(params);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.clear();
    }

    /** The events a view model sends to its screen. */
    public static final class UIChangeLiveData {
        public final SingleLiveEvent<Void> showDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<java.util.Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    }
}
