package com.pritafen.carparking.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.databinding.ActivityExtensionShareBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import me.goldze.mvvmhabit.base.BaseViewModel;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    public static class Screen extends BaseActivity<ActivityExtensionShareBinding, BaseViewModel<Object>> {
        @Override
        public int initContentView(Bundle savedInstanceState) {
            return R.layout.activity_extension_share;
        }

        @Override
        public int initVariableId() {
            return 7;
        }

        @Override
        public BaseViewModel<Object> initViewModel() {
            return new BaseViewModel<>(RuntimeEnvironment.getApplication());
        }
    }

    @Test
    public void screenBindsItsLayoutAndFollowsItsViewModel() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();

        assertNotNull(screen.binding.qrCodeImage);
        assertNotNull(screen.binding.inviteRulesContainer);
        assertSame(screen.binding, androidx.databinding.DataBindingUtil.getBinding(screen.binding.getRoot()));

        screen.viewModel.startActivity(Screen.class, new Bundle());
        ShadowLooper.idleMainLooper();
        assertSame(Screen.class.getName(),
                Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        screen.viewModel.d();
        assertTrue(screen.isFinishing());
    }
}
