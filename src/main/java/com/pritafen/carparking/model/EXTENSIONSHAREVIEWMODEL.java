/*
 * Fetches the invite link and reward rules as an ExtensionShareEntry and passes it to the view
 * through shareEntryEvent. The share button only fires shareDialogEvent, and the view shows the
 * dialog.
 */
package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.pritafen.carparking.netbean.ExtensionShareEntry;
import com.pritafen.carparking.ui.toolbar.ToolbarViewModel;

import java.util.HashMap;

import app.common.core.data.DataRepository;
import e0.a.a.b.a.b;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/** The invite page: the server's invite link and reward rules; the share button asks for the share dialog. */
public class EXTENSIONSHAREVIEWMODEL extends ToolbarViewModel<DataRepository> {
    public SingleLiveEvent<Void> shareDialogEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<ExtensionShareEntry> shareEntryEvent = new SingleLiveEvent<>();
    /**
     * Sends nothing; the view is expected to open the dialog when shareDialogEvent fires.
     */
    public b shareCommand = new b<>(() -> shareDialogEvent.call());

    public EXTENSIONSHAREVIEWMODEL(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public void loadShareInfo() {
        // Sent as soon as the MineRequest is built; a refusal or failure passes its message to q.b
        // and posts no entry.
        new MineRequest<ExtensionShareEntry>(this, a_4.getShareInfo(new HashMap<>())) {
            @Override
            void ok(ExtensionShareEntry entry) {
                shareEntryEvent.setValue(entry);
            }
        };
    }
}
