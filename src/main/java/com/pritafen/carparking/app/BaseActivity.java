package com.pritafen.carparking.app;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Supplier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * A data-bound screen: inflates the layout of initContentView with its binding, binds the view
 * model of initViewModel to the variable of initVariableId, and follows the view model's UI
 * events (loading dialog, opening a screen, closing).
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected B binding;
    protected VM viewModel;
    private ProgressDialog dialog;

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    public VM initViewModel() {
        return null;
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        VM vm = initViewModel();
        if (vm != null) {
            viewModel = keep(vm);
            binding.setVariable(initVariableId(), viewModel);
        }
        binding.setLifecycleOwner(this);
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    /** Puts the view model into this screen's store, so that it is cleared when the screen ends. */
    @SuppressWarnings("unchecked")
    private VM keep(VM vm) {
        return keep(this, (Class<VM>) vm.getClass(), () -> vm);
    }

    /**
     * The view model of the given class in owner's store; the first time, create makes it. It is
     * cleared when the owner ends.
     */
    @SuppressWarnings("unchecked")
    public static <M extends ViewModel> M keep(ViewModelStoreOwner owner, Class<M> type, Supplier<M> create) {
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) create.get();
            }
        }).get(type);
    }

    @SuppressWarnings("unchecked")
    private void registerUIChangeLiveDataCallBack() {
        if (viewModel == null) return;
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.showDialogEvent.observe(this, v -> showDialog());
        uc.dismissDialogEvent.observe(this, v -> dismissDialog());
        uc.finishEvent.observe(this, v -> finish());
        uc.startActivityEvent.observe(this, params -> {
            Map<String, Object> p = (Map<String, Object>) params;
            startActivity((Class<?>) p.get(BaseViewModel.CLASS), (Bundle) p.get(BaseViewModel.BUNDLE));
        });
    }

    public void showDialog() {
        if (dialog == null) dialog = new ProgressDialog(this);
        if (!dialog.isShowing()) dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }

    /** Opens a screen with request code 1, the code that the screens' onActivityResult answers. */
    public void startActivityForResult(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) intent.putExtras(bundle);
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onDestroy() {
        dismissDialog();
        super.onDestroy();
        if (binding != null) binding.unbind();
    }
}
