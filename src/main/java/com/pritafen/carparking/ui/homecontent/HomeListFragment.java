/*
 * Base for a home channel's list screen. It inflates the shared list layout, creates the
 * subclass's view model, finds the list, empty, error and progress views, and gives the list a
 * vertical linear layout. It then hands over to bind(). It also opens any activity the view model
 * asks for through startActivityEvent, so subclasses only wire their own events.
 */
package com.pritafen.carparking.ui.homecontent;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cmi.hkfgikun.R;

import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * A list of the home page's channel: its view model, its list, its empty and error views and its
 * loading indicator; the screens its view model asks for are opened here.
 */
public abstract class HomeListFragment<VM extends BaseViewModel<?>> extends Fragment {
    /**
     * Argument key under which HomePageFragment passes the channel id; channelId() reads it back.
     */
    public static final String CHANNEL_ID = "channel_id";
    public VM viewModel;
    public RecyclerView list;
    public View emptyView;
    public View errorView;
    public View progress;

    protected abstract Class<VM> viewModelClass();

    /** Registers the view model's hookups and starts the first load. */
    protected abstract void bind();

    /**
     * Returns 0 when the fragment was created without arguments, or when the bundle lacks
     * CHANNEL_ID, since getInt defaults to 0.
     */
    protected int channelId() {
        return getArguments() == null ? 0 : getArguments().getInt(CHANNEL_ID);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_list, container, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment, so the view model survives configuration changes, and each
        // channel fragment gets its own.
        viewModel = new ViewModelProvider(this).get(viewModelClass());
        list = view.findViewById(R.id.rv_home_list);
        emptyView = view.findViewById(R.id.tv_home_list_empty);
        errorView = view.findViewById(R.id.tv_home_list_error);
        progress = view.findViewById(R.id.pb_home_list);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The event carries a map: the activity class under BaseViewModel.CLASS and, optionally, a
        // Bundle of extras under BaseViewModel.BUNDLE.
        viewModel.getUC().startActivityEvent.observe(getViewLifecycleOwner(), params -> {
            Map<String, Object> p = (Map<String, Object>) params;
            Intent intent = new Intent(requireContext(), (Class<?>) p.get(BaseViewModel.CLASS));
            if (p.get(BaseViewModel.BUNDLE) != null) intent.putExtras((Bundle) p.get(BaseViewModel.BUNDLE));
            startActivity(intent);
        });
        // Runs last, so subclasses can rely on viewModel and every view field being set.
        bind();
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden view takes no layout space.
     */
    protected void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
