/*
 * Settings screen state: the constructor sets the title, builds the version line from a string
 * resource plus the app's version name, and copies the stored switch value into switchOn. Commands
 * wrap actions built with this view model. The on* methods fire one-shot events for back,
 * feedback, clear cache and rate, and post Boolean values for the loading and switch state. The
 * web page and the store listing are opened by starting an activity directly.
 */
package com.pritafen.carparking.model;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pritafen.carparking.ui.toolbar.ToolbarViewModel;
import com.pritafen.carparking.ui.web.WebActivity;

import e0.a.a.b.a.b;
import e0.a.a.e.s_2;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

import np.NPFog;

import app.common.core.data.DataRepository;
import app.common.core.util.AdPrefs;
import app.common.core.util.AppUtils;
import app.common.core.viewmodel.AboutAction;
import app.common.core.viewmodel.BackAction;
import app.common.core.viewmodel.ClearCacheAction;
import app.common.core.viewmodel.FeedbackAction;
import app.common.core.viewmodel.LogoutAction;
import app.common.core.viewmodel.OpenStoreAction;
import app.common.core.viewmodel.RateAction;
import app.common.core.viewmodel.ShareAction;
import app.common.core.viewmodel.SwitchAction;
import app.common.core.viewmodel.WebAction;

public class SETTINGVIEWMODEL extends ToolbarViewModel<DataRepository> {

    public ObservableField<String> versionText = new ObservableField<>();
    public SingleLiveEvent<Void> backEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> clearCacheEvent = new SingleLiveEvent<>();
    public ObservableField<String> cacheText = new ObservableField<>();
    public SingleLiveEvent<Void> feedbackEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> rateEvent = new SingleLiveEvent<>();
    /**
     * switchOn is read from AdPrefs once, in the constructor; no method here writes it afterwards.
     */
    public ObservableField<Boolean> switchOn = new ObservableField<>(false);

    public b backCommand = new b<>(new BackAction(this));
    public b feedbackCommand = new b<>(new FeedbackAction(this));
    public b clearCacheCommand = new b<>(new ClearCacheAction(this));
    public b shareCommand = new b<>(new ShareAction(this));
    public b openStoreCommand = new b<>(new OpenStoreAction(this));
    public b aboutCommand = new b<>(new AboutAction(this));
    public b webCommand = new b<>(new WebAction(this));
    public b rateCommand = new b<>(new RateAction(this));
    public b switchCommand = new b<>(new SwitchAction(this));
    public b logoutCommand = new b<>(new LogoutAction(this));


    public SingleLiveEvent<Boolean> showLoadingEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> showSwitchEvent = new SingleLiveEvent<>();

    public SETTINGVIEWMODEL(@NonNull Application application, DataRepository repository) {
        super(application, repository);
        titleText.set(s_2.a().getResources().getString(NPFog.d(2087553469)));
        // For example, version name "1.2" gives the resource text, one space, then "1.2".
        versionText.set(s_2.a().getResources().getString(NPFog.d(2087553339)) + " " + AppUtils.getVersionName(application));
        // Any stored value above zero turns the switch on; zero or a negative value leaves it off.
        if (AdPrefs.getSwitchValue() > 0) {
            switchOn.set(true);
        } else {
            switchOn.set(false);
        }
    }

    public void onBack() {
        postBack();
    }

    public void onFeedback() {
        postFeedback();
    }

    public void onClearCache() {
        postClearCache();
    }

    public void onRate() {
        postRate();
    }

    public void onOpenWeb() {
        openWeb();
    }

    public void onOpenStore() {
        openStore();
    }

    public void onHideLoading() {
        postHideLoading();
    }

    public void onShowLoading() {
        postShowLoading();
    }

    public void onSwitchOff() {
        postSwitchOff();
    }

    public void onSwitchOn() {
        postSwitchOn();
    }

    /**
     * Loading and switch states go out through postValue, so callers may be off the main thread;
     * the Void events use call() instead.
     */
    private void postShowLoading() {
        showLoadingEvent.postValue(true);
    }

    private void postSwitchOff() {
        showSwitchEvent.postValue(false);
    }

    private void postSwitchOn() {
        showSwitchEvent.postValue(true);
    }

    private void postHideLoading() {
        showLoadingEvent.postValue(false);
    }

    private void postBack() {
        backEvent.call();
    }

    private void postFeedback() {
        feedbackEvent.call();
    }

    private void postClearCache() {
        clearCacheEvent.call();
    }

    private void postRate() {
        rateEvent.call();
    }

    /**
     * The page title comes from a string resource, and the URL is read from AdPrefs at the moment
     * of the tap; they are passed under "web_title" and "web_url".
     */
    private void openWeb() {
        Bundle bundle = new Bundle();
        bundle.putString("web_title", s_2.a().getResources().getString(NPFog.d(2087553470)));
        bundle.putString("web_url", AdPrefs.getWebUrl());
        startActivity(WebActivity.class, bundle);
    }

    private void openStore() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.cmi.hkfgikun"));
        // setPackage limits the intent to one app; if that app is missing, startActivity throws
        // ActivityNotFoundException out of this method.
        intent.setPackage("com.android.vending");
        // FLAG_ACTIVITY_NEW_TASK is required because the intent is started from the Application
        // context, which has no task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }
}
