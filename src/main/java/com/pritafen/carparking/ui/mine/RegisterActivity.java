/*
 * Maps the sign-up view model's three events onto the screen. Back and sign-in both close it, and
 * the agreement event opens WebActivity on the web URL kept in AdPrefs.
 */
package com.pritafen.carparking.ui.mine;

import android.os.Bundle;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.app.BaseActivity;
import com.pritafen.carparking.databinding.ActivityRegisterBinding;
import com.pritafen.carparking.model.REGISTERVIEWMODEL;
import com.pritafen.carparking.ui.web.WebActivity;

import app.common.core.data.DataRepository;
import app.common.core.util.AdPrefs;
import me.goldze.mvvmhabit.base.BaseApplication;

/** Signs up a new account; back and sign-in return to the mine tab, the agreement opens its web page. */
public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, REGISTERVIEWMODEL> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public REGISTERVIEWMODEL initViewModel() {
        return new REGISTERVIEWMODEL(BaseApplication.getInstance(), DataRepository.getInstance());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Back and sign-in do the same thing: the screen finishes.
        viewModel.backEvent.observe(this, v -> finish());
        viewModel.loginEvent.observe(this, v -> finish());
        viewModel.agreementEvent.observe(this, v -> {
            Bundle bundle = new Bundle();
            // The URL is read from AdPrefs each time and passed under the "web_url" key.
            bundle.putString("web_url", AdPrefs.getWebUrl());
            startActivity(WebActivity.class, bundle);
        });
    }
}
