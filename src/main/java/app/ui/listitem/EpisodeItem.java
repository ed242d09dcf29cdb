package app.ui.listitem;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pritafen.carparking.model.VIDEOPLAYDETAILVIEWMODEL;
import com.pritafen.carparking.netbean.VideoBean;

import common.app.core.entity.TvAndComicEntry;
import e0.a.a.b.a.b;

/** An episode of the video detail's episode row: its title, whether it plays, and a tap that plays it. */
public class EpisodeItem extends TvAndComicEntry {
    public final VideoBean video;
    public final int index;
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableBoolean checked = new ObservableBoolean();
    public final b clickCommand;

    public EpisodeItem(VIDEOPLAYDETAILVIEWMODEL viewModel, VideoBean video, int index) {
        this.video = video;
        this.index = index;
        title.set(video.getTitle());
        clickCommand = new b<>(() -> viewModel.selectEpisode(index));
    }
}
