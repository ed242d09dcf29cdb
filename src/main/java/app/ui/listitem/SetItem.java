package app.ui.listitem;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pritafen.carparking.model.VIDEOPLAYDETAILVIEWMODEL;
import com.pritafen.carparking.netbean.VideoBean;

import common.app.core.entity.VarietyEntry;
import e0.a.a.b.a.b;

/** An issue of a variety show in the video detail's set list: its title, whether it plays, and a tap that plays it. */
public class SetItem extends VarietyEntry {
    public final VideoBean video;
    public final int index;
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableBoolean checked = new ObservableBoolean();
    public final b clickCommand;

    public SetItem(VIDEOPLAYDETAILVIEWMODEL viewModel, VideoBean video, int index) {
        this.video = video;
        this.index = index;
        title.set(video.getTitle());
        clickCommand = new b<>(() -> viewModel.selectEpisode(index));
    }
}
