/*
 * Shows an entry's link in a centred dialog with two actions: copy it to the clipboard, or send it
 * as plain text through the system chooser. The link is read once in onCreate, and both click
 * handlers use that value. Each handler dismisses the dialog after it acts.
 */
package com.pritafen.carparking.widgets.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.ExtensionShareEntry;

/** Shares the invite link of an entry: shows it, copies it, or hands it to the system's share sheet. */
public class SimpleShareDialog extends Dialog {
    /**
     * The clipboard service and the chooser both go through this activity, not through the
     * constructor's first argument, which only themes the dialog.
     */
    private final Activity activity;
    private final ExtensionShareEntry entry;

    public SimpleShareDialog(Activity context, Activity activity, ExtensionShareEntry entry) {
        super(context, R.style.dialog_center);
        this.activity = activity;
        this.entry = entry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_simple_share);
        // Read only when the dialog is created, so a later change to the entry reaches neither the
        // shown text nor the handlers.
        String link = entry.getWx_app_url();
        ((TextView) findViewById(R.id.share_link)).setText(link);
        findViewById(R.id.share_copy).setOnClickListener(v -> {
            ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("link", link));
            dismiss();
        });
        findViewById(R.id.share_send).setOnClickListener(v -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
            activity.startActivity(Intent.createChooser(send, null));
            dismiss();
        });
    }
}
