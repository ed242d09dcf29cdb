/*
 * Registration screen state and logic: three bound text fields hold the account, password and
 * confirmation, and each of the four commands wraps an action built with this view model. The on*
 * methods fire one-shot events for the view. register() validates the input in a fixed order and
 * sends the trimmed account and password through the repository. On a successful reply it stores
 * the returned user fields in AdPrefs and posts a LoginEvent. The toolbar title is set once in the
 * constructor from a string resource.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pritafen.carparking.netbean.RegisterEntity;
import com.pritafen.carparking.ui.toolbar.ToolbarViewModel;

import e0.a.a.b.a.b;
import e0.a.a.e.o_2;
import e0.a.a.e.q;
import e0.a.a.e.s_2;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

import np.NPFog;

import app.common.core.data.DataRepository;
import app.common.core.data.source.http.rx.RxTransformers;
import app.common.core.event.LoginEvent;
import app.common.core.util.AdPrefs;
import core.project.app.manager.AdStatistics;
import app.video.client.util.DeviceUtil;
import app.common.core.util.ResponseTransformer;
import app.ui.listitem.RegisterLoginAction;
import app.ui.listitem.RegisterBackAction;
import app.ui.listitem.RegisterSubmitAction;
import app.ui.listitem.RegisterAgreementAction;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class REGISTERVIEWMODEL extends ToolbarViewModel<DataRepository> {
    public SingleLiveEvent<Void> backEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loginEvent = new SingleLiveEvent<>();
    /**
     * Each field starts as an empty string, so get() returns a value before anything is typed.
     */
    public ObservableField<String> account = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> confirmPassword = new ObservableField<>("");
    public SingleLiveEvent<Void> agreementEvent = new SingleLiveEvent<>();


    /**
     * Field names do not match the actions they hold: queryCommand holds the back action,
     * initCommand the login action and updateCommand the agreement action.
     */
    public b submitCommand = new b<>(new RegisterSubmitAction(this));
    public b queryCommand = new b<>(new RegisterBackAction(this));
    public b initCommand = new b<>(new RegisterLoginAction(this));
    public b updateCommand = new b<>(new RegisterAgreementAction(this));

    public REGISTERVIEWMODEL(@NonNull Application application, DataRepository repository) {
        super(application, repository);
        titleText.set(s_2.a().getResources().getString(NPFog.d(2087553444)));
    }

    private void postBack() {
        backEvent.call();
    }

    private void postLogin() {
        loginEvent.call();
    }

    private void postAgreement() {
        agreementEvent.call();
    }

    private void hideDialog() {
        d();
    }

    public void onBack() {
        postBack();
    }

    public void onLogin() {
        postLogin();
    }

    public void onAgreement() {
        postAgreement();
    }

    public void onHideDialog() {
        hideDialog();
    }

    /**
     * Checks run in a fixed order, and the first one that fails passes its own string resource to
     * q.b and returns, so one message goes out per tap. The order is: blank account, blank
     * password or confirmation, account under 6, password under 6, the format of each, then
     * mismatch. For example, account "abc" with matching passwords stops at the account length
     * check before any format test.
     */
    public void register() {
        if (o_2.b(account.get())) {
            q.b(s_2.a().getResources().getString(NPFog.d(2087553344)));
            return;
        }
        if (o_2.b(password.get()) || o_2.b(confirmPassword.get())) {
            q.b(s_2.a().getResources().getString(NPFog.d(2087553345)));
            return;
        }
        if (account.get().length() < 6) {
            q.b(s_2.a().getResources().getString(NPFog.d(2087553349)));
            return;
        }
        // Only the password's length is checked; the confirmation is held to it by the equality
        // test further down.
        if (password.get().length() < 6) {
            q.b(s_2.a().getResources().getString(NPFog.d(2087553356)));
            return;
        }
        if (!DeviceUtil.isValidFormat(account.get())) {
            q.b(s_2.a().getResources().getString(NPFog.d(2087553346)));
            return;
        }
        if (!DeviceUtil.isValidFormat(password.get())) {
            q.b(s_2.a().getResources().getString(NPFog.d(2087553357)));
            return;
        }
        // The comparison uses untrimmed values while the request sends trimmed ones, so "secret1 "
        // typed twice passes here and is sent as "secret1".
        if (!password.get().equals(confirmPassword.get())) {
            q.b(s_2.a().getResources().getString(NPFog.d(2087553359)));
            return;
        }
        // j() runs only after every check has passed, and each request callback calls c() before
        // anything else.
        j();


        // The map keys are the request field names; the values are trimmed, so surrounding spaces
        // are not sent.
        Map<String, String> map = new HashMap<>();
        map.put("account", account.get().trim());
        map.put("password", password.get().trim());


        // onErrorResumeNext hands a failed call to ResponseTransformer first, and whatever it
        // resumes with then passes through the scheduler and error transformers.
        a_4.register(map)
                .onErrorResumeNext(new ResponseTransformer())
                .compose(RxTransformers::applySchedulers)
                .compose(RxTransformers::handleErrors)
                .subscribe(new SingleObserver<BaseResponse<RegisterEntity>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // The disposable is passed to b() as soon as the request is subscribed.
                        b(disposable);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RegisterEntity> response) {
                        c();
                        // An OK reply with a null result writes nothing and skips hideDialog(); a
                        // non-OK reply passes the server's message to q.b.
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // A user id of 0 or less is not stored, and each string is stored
                                // only when o_2.b returns false for it, so earlier values in
                                // AdPrefs remain otherwise.
                                if (response.getResult().getUser_id() > 0) {
                                    AdPrefs.setUserId(response.getResult().getUser_id());
                                }
                                if (!o_2.b(response.getResult().getAccount())) {
                                    AdPrefs.setAccount(response.getResult().getAccount());
                                }
                                if (!o_2.b(response.getResult().getNickname())) {
                                    AdPrefs.setNickname(response.getResult().getNickname());
                                }
                                if (!o_2.b(response.getResult().getHead_img())) {
                                    AdPrefs.setHeadImg(response.getResult().getHead_img());
                                }
                                if (!o_2.b(response.getResult().getToken())) {
                                    AdPrefs.setToken(response.getResult().getToken());
                                }
                                // Login status becomes 1 and the extra value is cleared whenever
                                // the result is non-null, even if none of the fields above were
                                // stored.
                                AdPrefs.setLoginStatus(1);
                                AdPrefs.setLoginExtra("");

                                AdStatistics.record("");
                                // The LoginEvent is posted after all the AdPrefs writes above have
                                // been issued, and only then is d() reached through hideDialog().
                                e0.a.a.a.g.a.a().b(new LoginEvent());
                                hideDialog();
                            }
                        } else {
                            q.b(response.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error reaching onError produces one fixed string resource, not the
                        // error's own text.
                        c();
                        q.b(s_2.a().getResources().getString(NPFog.d(2087553322)));
                    }
                });

    }

}
