package app.ui.listitem;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.pritafen.carparking.model.VIDEOPLAYDETAILVIEWMODEL;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.homecontent.videodetail.VideoPlayDetailActivity;

import e0.a.a.b.a.b;

/** A video recommended under the video detail: its name; a tap opens its detail screen. */
public class RecommendItem {
    public final RecommandVideosEntity video;
    public final ObservableField<String> title = new ObservableField<>();
    public final b clickCommand;

    public RecommendItem(VIDEOPLAYDETAILVIEWMODEL viewModel, RecommandVideosEntity video) {
        this.video = video;
        refresh();
        clickCommand = new b<>(() -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", video.getId());
            viewModel.startActivity(VideoPlayDetailActivity.class, bundle);
        });
    }

    /** Shows the video's current name again. */
    public void refresh() {
        title.set(video.getVod_name());
    }
}
