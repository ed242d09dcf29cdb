/*
 * Asks the server for the feedback-record string and posts it through textEvent for the view to
 * load.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.pritafen.carparking.ui.toolbar.ToolbarViewModel;

import java.util.HashMap;

import app.common.core.data.DataRepository;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/** The user's feedback records: the server gives the address of the page that lists them. */
public class FEEDBACKRECORDVIEWMODEL extends ToolbarViewModel<DataRepository> {
    public SingleLiveEvent<String> textEvent = new SingleLiveEvent<>();

    public FEEDBACKRECORDVIEWMODEL(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public void loadData() {
        new MineRequest<String>(this, a_4.getFeedbackRecord(new HashMap<>())) {
            @Override
            void ok(String url) {
                // Posted only on an ok answer; a refusal or failure sends nothing on textEvent.
                textEvent.setValue(url);
            }
        };
    }
}
