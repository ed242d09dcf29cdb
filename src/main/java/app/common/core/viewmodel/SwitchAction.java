/*
 * Toggles the settings switch by calling the handler opposite to the view model's current switchOn
 * value.
 */
package app.common.core.viewmodel;

import com.pritafen.carparking.model.SETTINGVIEWMODEL;
import e0.a.a.b.a.a;

/**
 * Turns the setting switch over.
 */
public class SwitchAction implements a {
    private final SETTINGVIEWMODEL viewModel;

    public SwitchAction(SETTINGVIEWMODEL viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call() {
        // Boolean.TRUE.equals counts a null value as off, so from null the switch is turned on.
        if (Boolean.TRUE.equals(viewModel.switchOn.get())) {
            viewModel.onSwitchOff();
        } else {
            viewModel.onSwitchOn();
        }
    }
}
