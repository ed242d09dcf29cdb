/*
 * Shows an invitation-sharing screen. initData asks the view model to load share info, and
 * initViewObservable attaches observers to two view-model events. A share entry passed to
 * updateEntry is stored in shareEntry and drawn as a QR code of its wx_app_url plus a list of
 * invite reward rules. onShareClicked opens a SimpleShareDialog built from that stored entry, so
 * the dialog can appear only after an entry has been bound.
 */
package com.pritafen.carparking.ui.mine.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.BaseActivity;
import com.pritafen.carparking.databinding.ActivityExtensionShareBinding;
import com.pritafen.carparking.model.EXTENSIONSHAREVIEWMODEL;
import com.pritafen.carparking.netbean.ExtensionShareEntry;
import com.pritafen.carparking.widgets.dialog.SimpleShareDialog;

import common.base.core.utils.BarUtils;
import common.base.core.utils.StringUtils;

import me.goldze.mvvmhabit.base.BaseApplication;

import np.NPFog;

import app.share.binding.ExtensionShareEntryObserver;
import app.share.binding.ExtensionShareVoidObserver;
import app.core.base.util.DensityUtils;
import app.core.base.data.Injection;
import app.qrcode.encode.util.QrCodeUtils;

public class ExtensionShareActivity extends BaseActivity<ActivityExtensionShareBinding, EXTENSIONSHAREVIEWMODEL> {

    /**
     * Created on the first share click that has an entry, and reused on every later click.
     */
    public SimpleShareDialog shareDialog;

    /**
     * Holds the last entry given to bindEntry; it stays null until one arrives, and
     * showShareDialog does nothing while it is null.
     */
    public ExtensionShareEntry shareEntry;

    @Override
    public int initContentView(android.os.Bundle savedInstanceState) {

        return R.layout.activity_extension_share;
    }

    @Override
    public int initVariableId() {

        return BR.viewModel;
    }

    @Override
    public EXTENSIONSHAREVIEWMODEL initViewModel() {
        return new EXTENSIONSHAREVIEWMODEL(BaseApplication.getInstance(),Injection.provideRepository());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.shareDialogEvent.observe(this, new ExtensionShareVoidObserver(this));
        viewModel.shareEntryEvent.observe(this , new ExtensionShareEntryObserver(this)) ;
    }

    private void showShareDialog(Void aVoid) {
        if (shareEntry != null) {
            // The dialog keeps the entry it was first built with; a later updateEntry changes
            // shareEntry but not this dialog.
            if (shareDialog == null) {
                shareDialog = new SimpleShareDialog(this, this, shareEntry);
            }
            shareDialog.show();
        }
    }


    public void onShareClicked(Void nil) {
        showShareDialog(nil);
    }

    public void updateEntry(ExtensionShareEntry entry) {
        bindEntry(entry);
    }

    /**
     * entry must be non-null, since its fields are read without a check.
     */
    private void bindEntry(ExtensionShareEntry entry) {
        this.shareEntry = entry;
        // When the URL is empty, the QR image is left as it was.
        if(!StringUtils.isEmpty(entry.getWx_app_url())) {
            Bitmap logo = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
            // Width and height are both 180dp converted to pixels, with the launcher icon passed
            // as the logo.
            Bitmap qrcode = QrCodeUtils.createQrCode(entry.getWx_app_url(), DensityUtils.dp2px(this, 180.0F), DensityUtils.dp2px(this, 180.0F), logo);
            binding.qrCodeImage.setImageBitmap(qrcode);
        }
        // Rows are rebuilt only for a non-empty rule list; a null or empty list leaves any earlier
        // rows in place.
        if(entry.getInvited_conf()!=null && entry.getInvited_conf().size()>0){
            binding.inviteRulesContainer.removeAllViews();
            // reward values are given in seconds and shown as days
            View v1 = LayoutInflater.from(this).inflate(R.layout.extension_share_tv,null);
            ((TextView)v1.findViewById(NPFog.d(2088079041))).setText(getResources().getString(R.string.str_share_intro1,""+(int)entry.getInvited_reward()/86400));
            // The header row uses intro1 with the reward in whole days; the int cast applies
            // before the division, so 100000 seconds truncates to 1.
            binding.inviteRulesContainer.addView(v1);
            for (int i = 0; i < entry.getInvited_conf().size(); i++) {

                // Each tier inflates its own row with no parent, and the rows are appended below
                // the header in list order.
                View v = LayoutInflater.from(this).inflate(R.layout.extension_share_tv,null);
                TextView t = v.findViewById(NPFog.d(2088079041));
                // A tier with zero VIP reward shows only its invited-user count through intro2;
                // otherwise intro3 adds the reward in days, so 259200 becomes 3.
                if(entry.getInvited_conf().get(i).getInvited_reward_vip()==0){
                    t.setText(getResources().getString(R.string.str_share_intro2,""+entry.getInvited_conf().get(i).getInvited_user()));
                }
                else{
                    t.setText(getResources().getString(R.string.str_share_intro3,""+entry.getInvited_conf().get(i).getInvited_user(),""+(int)entry.getInvited_conf().get(i).getInvited_reward_vip()/86400));
                }
                binding.inviteRulesContainer.addView(v);
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.setStatusBarTransparent(this);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.loadShareInfo();
    }


}
