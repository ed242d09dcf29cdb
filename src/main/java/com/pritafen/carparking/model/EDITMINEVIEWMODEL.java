/*
 * Holds the nickname being edited, starting from the stored one, and shows the account as the
 * toolbar title. Each edit fires editEvent. saveCommand only fires statusEvent, leaving the view
 * to call isChanged and save. save sends the trimmed nickname and emits true once the server
 * accepts it. On acceptance it stores the nickname the server sent back and posts an
 * EditMineEvent.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import java.util.HashMap;
import java.util.Map;

import app.common.core.data.DataRepository;
import app.common.core.data.source.http.rx.RxTransformers;
import app.common.core.util.AdPrefs;
import app.common.core.util.ResponseTransformer;
import app.video.core.event.EditMineEvent;
import com.pritafen.carparking.netbean.RegisterEntity;
import com.pritafen.carparking.ui.toolbar.ToolbarViewModel;
import e0.a.a.b.a.b;
import e0.a.a.e.q;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

/** Edits the signed-in user's nickname: a save asks the server and keeps the answer. */
public class EDITMINEVIEWMODEL extends ToolbarViewModel<DataRepository> {
    /**
     * Seeded once from AdPrefs at construction; later stored changes do not reach it.
     */
    public ObservableField<String> nickname = new ObservableField<>(AdPrefs.getNickname());
    public SingleLiveEvent<Void> titleEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> editEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> statusEvent = new SingleLiveEvent<>();
    /**
     * Starts no request itself; the view reacts to statusEvent and decides whether to call save.
     */
    public b saveCommand = new b<>(() -> statusEvent.call());

    public EDITMINEVIEWMODEL(@NonNull Application application, DataRepository repository) {
        super(application, repository);
        titleText.set(AdPrefs.getAccount());
        // Every change to nickname, including ones made by code, posts editEvent so the view can
        // refresh its save state.
        nickname.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                editEvent.setValue(null);
            }
        });
    }

    /**
     * Compares the trimmed text with the stored nickname. For example, "  Bob " against stored
     * "Bob" gives false, and blank text always gives false.
     */
    public boolean isChanged() {
        String name = nickname.get() == null ? "" : nickname.get().trim();
        return !name.isEmpty() && !name.equals(AdPrefs.getNickname());
    }

    /** Saves the profile field of the given index (0: the nickname); true once the server took it. */
    public io.reactivex.Observable<Boolean> save(int index) {
        Map<String, String> params = new HashMap<>();
        // Trimmed so surrounding spaces never reach the server.
        params.put("nickname", String.valueOf(nickname.get()).trim());
        return a_4.updateProfile(params)
                .onErrorResumeNext(new ResponseTransformer<>())
                .compose(RxTransformers::applySchedulers)
                .map((BaseResponse<RegisterEntity> response) -> {
                    // A refused answer passes the server's message to q.b and yields false,
                    // leaving the stored nickname as it was.
                    if (!response.isOk()) {
                        q.b(response.getMessage());
                        return false;
                    }
                    // Stores the name from the server's answer rather than the local text, then
                    // posts EditMineEvent before reporting success.
                    AdPrefs.setNickname(response.getResult().getNickname());
                    e0.a.a.a.g.a.a().b(new EditMineEvent());
                    return true;
                })
                .onErrorReturn(e -> {
                    q.b(String.valueOf(e.getMessage()));
                    return false;
                })
                .toObservable();
    }
}
