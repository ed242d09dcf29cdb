/*
 * Connects the profile form's view model to the screen through observer objects built on this
 * activity, for its title, edit and status events. It also subscribes an EditMineConsumer to
 * EditMineEvent. initViewObservable fires titleEvent once and sets the save button's state up
 * front. Saving subscribes an EditMineSelectConsumer to viewModel.save(0), and onSelectResult
 * closes the screen when the save succeeds. Every subscription is kept in one CompositeDisposable
 * that onDestroy clears.
 */
package com.pritafen.carparking.ui.mine;

import android.os.Bundle;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.BaseActivity;
import com.pritafen.carparking.databinding.ActivityEditMineBinding;
import com.pritafen.carparking.model.EDITMINEVIEWMODEL;

import app.core.base.data.Injection;
import app.mine.listeners.EditMineConsumer;
import app.mine.listeners.EditMineSelectConsumer;
import app.mine.listeners.EditMineStatusObserver;
import app.mine.listeners.EditMineTitleObserver;
import app.mine.listeners.EditMineVoidObserver;
import app.video.core.event.EditMineEvent;
import app.video.core.event.MineProfileEvent;
import io.reactivex.disposables.CompositeDisposable;
import me.goldze.mvvmhabit.base.BaseApplication;

/** Edits the signed-in user's profile; a saved profile is announced to the mine tab. */
public class EditMineActivity extends BaseActivity<ActivityEditMineBinding, EDITMINEVIEWMODEL> {
    /**
     * Holds the event subscription and each save request, so onDestroy also stops listening to a
     * save that is still running.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_mine;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public EDITMINEVIEWMODEL initViewModel() {
        return new EDITMINEVIEWMODEL(BaseApplication.getInstance(), Injection.provideRepository());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.titleEvent.observe(this, new EditMineTitleObserver(this));
        viewModel.editEvent.observe(this, new EditMineVoidObserver(this));
        viewModel.statusEvent.observe(this, new EditMineStatusObserver(this));
        subscriptions.add(e0.a.a.a.g.a.a().toObservable(EditMineEvent.class).subscribe(new EditMineConsumer(this)));
        // Fires titleEvent once by hand, so its observer runs before any change arrives.
        viewModel.titleEvent.call();
        // Sets the save button's enabled state before any typing.
        onEditChanged(null);
    }

    @Override
    protected void onDestroy() {
        subscriptions.clear();
        super.onDestroy();
    }

    public void onTitleChanged(Void nil) {
        setTitle(viewModel.titleText.get());
    }

    /** The nickname was typed: saving is possible once it differs from the saved one. */
    public void onEditChanged(Void nil) {
        findViewById(R.id.edit_save).setEnabled(viewModel.isChanged());
    }

    /** Save was pressed: the nickname (field 0) goes to the server. */
    public void onStatusChanged(Void nil) {
        // Each press adds a new subscription. The 0 goes both to save and to the consumer, so the
        // result is tied to the same field.
        subscriptions.add(viewModel.save(0).subscribe(new EditMineSelectConsumer(this, 0)));
    }

    public void onSelectResult(int index, Boolean saved) {
        // Only true closes the screen; false keeps the form open for another try.
        if (saved) {
            finish();
        }
    }

    public void onEditMineEvent(EditMineEvent event) {
        // The edit event becomes a MineProfileEvent, the type that MineFragment subscribes to in
        // order to refresh the profile.
        e0.a.a.a.g.a.a().b(new MineProfileEvent());
    }
}
