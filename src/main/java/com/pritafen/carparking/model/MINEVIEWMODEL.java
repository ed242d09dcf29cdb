package com.pritafen.carparking.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;

import com.pritafen.carparking.netbean.VideoCollectionBeanEntry;

import java.util.HashMap;
import java.util.List;

import app.api.ApiClient;
import app.common.core.data.DataRepository;
import app.ui.listitem.ChannelPanelModel;
import app.ui.listitem.FollowPanelModel;
import app.ui.listitem.ProfilePanelModel;
import e0.a.a.b.a.b;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/**
 * The mine tab: the profile, collection and banner panels; tells its fragment when the title
 * (profile) changed, a refresh was asked for, a load ended and the collection count changed.
 */
public class MINEVIEWMODEL extends BaseViewModel<DataRepository> {
    public SingleLiveEvent<Void> titleEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> badgeEvent = new SingleLiveEvent<>();
    public ProfilePanelModel profile = new ProfilePanelModel(this);
    public FollowPanelModel follow = new FollowPanelModel(this);
    public ChannelPanelModel banner = new ChannelPanelModel(this);
    public b refreshCommand = new b<>(() -> refreshEvent.call());

    public MINEVIEWMODEL(@NonNull Application application, DataRepository repository) {
        super(application, repository);
    }

    public void load() {
        profile.refresh();
        follow.refresh();
    }

    /** Asks the server for the user's collection and hands on its size; the load ends either way. */
    public void loadCollectionCount(Consumer<Integer> count) {
        new MineRequest<List<VideoCollectionBeanEntry>>(this, ApiClient.getInstance().getCollectionList(new HashMap<>())) {
            @Override
            void ok(List<VideoCollectionBeanEntry> videos) {
                count.accept(videos == null ? 0 : videos.size());
            }

            @Override
            void done() {
                loadEvent.call();
            }
        };
    }
}
