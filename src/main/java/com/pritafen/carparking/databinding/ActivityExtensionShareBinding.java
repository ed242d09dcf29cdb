/*
 * Looks up the share screen's QR image and rule rows once, at construction, and wires the share
 * button when a view model is set.
 */
package com.pritafen.carparking.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.model.EXTENSIONSHAREVIEWMODEL;

/** The binding of layout activity_extension_share: the QR code image, the invite rules rows and the share button. */
public class ActivityExtensionShareBinding extends PlainActivityBinding {
    /**
     * Found by id in the constructor and never filled here; what the image and the rows show is
     * set from outside this class.
     */
    @NonNull
    public final ImageView qrCodeImage;
    @NonNull
    public final LinearLayout inviteRulesContainer;

    public ActivityExtensionShareBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        qrCodeImage = root.findViewById(R.id.qr_code_image);
        inviteRulesContainer = root.findViewById(R.id.invite_rules_container);
    }

    /**
     * The base class decides first; if it refuses the variable, nothing is wired. Only an
     * EXTENSIONSHAREVIEWMODEL reaches the share button, with its shareCommand; any other accepted
     * value leaves the button as it was.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (!super.setVariable(variableId, variable)) return false;
        if (variable instanceof EXTENSIONSHAREVIEWMODEL) {
            e0.a.a.b.b.d.a.b(getRoot().findViewById(R.id.share_button), ((EXTENSIONSHAREVIEWMODEL) variable).shareCommand, false);
        }
        return true;
    }
}
