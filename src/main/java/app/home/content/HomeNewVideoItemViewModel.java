/*
 * Builds the display state for one video tile inside HomeContentMultipleListViewModel. The
 * constructor reads the entity once to choose a score or a subtitle and an optional badge
 * drawable. A click runs through clickCommand to openVideo, which writes the module id into the
 * entity and posts it to the parent's videoClickEvent.
 */
package app.home.content;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.homecontent.HomeContentMultipleListViewModel;

import app.video.client.util.DeviceUtil;
import e0.a.a.a.c;
import e0.a.a.b.a.b;
import e0.a.a.e.o_2;
import e0.a.a.e.s_2;
import np.NPFog;

public class HomeNewVideoItemViewModel extends c<HomeContentMultipleListViewModel> {
    /**
     * Set only when type_pid is 1 and o_2.b returns false for the score, and null in every other
     * case.
     */
    public ObservableField<SpannableString> scoreText = new ObservableField();
    /**
     * Set for every type_pid except 1, and null for type 1.
     */
    public ObservableField<String> subtitle = new ObservableField();
    public Drawable iconDrawable;
    public b clickCommand;
    public int moduleId;
    public RecommandVideosEntity video;

    public HomeNewVideoItemViewModel(@NonNull HomeContentMultipleListViewModel viewModel, RecommandVideosEntity video, int moduleId) {
        super(viewModel);
        this.clickCommand = new b(new HomeNewVideoClickAction(this));
        this.video = video;
        this.moduleId = moduleId;
        StringBuilder builder;
        // type 1 shows the score, types 2 and 4 the episode progress, others the latest collection title
        if (video.getType_pid() == 1) {
            if (!o_2.b(video.getVod_douban_score())) {
                this.scoreText.set(DeviceUtil.formatScore(video.getVod_douban_score()));
            }
        } else if (video.getType_pid() != 2 && video.getType_pid() != 4) {
            builder = new StringBuilder();
            // For example, type_pid 3 shows just the latest collection title, made into a String
            // by the builder.
            this.subtitle.set(builder.append("").append(video.getCollection_new_title()).toString());
        } else if (video.getVod_isend() == 1) {
            builder = new StringBuilder();
            // Finished type 2 or 4 video: for example, vod_total 30 gives "30" followed by a fixed
            // resource text.
            this.subtitle.set(builder.append(video.getVod_total()).append(s_2.a().getResources().getString(NPFog.d(2087553519))).toString());
        } else {
            // Unfinished type 2 or 4 video: vod_serial, for example 15, is formatted into
            // text_up_colections.
            this.subtitle.set(s_2.a().getResources().getString(R.string.text_up_colections, video.getVod_serial()));
        }

        // icon_type 1 selects the hot-play badge and 2 the high-score badge; for any other value
        // iconDrawable stays null and no badge appears.
        if (video.getIcon_type() == 1) {
            this.iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_hot_play);
        } else if (video.getIcon_type() == 2) {
            this.iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_high_score);
        }

    }

    private void publishVideo() {
        // Writing into the entity itself means the module id travels with the same object that
        // videoClickEvent delivers to its observers.
        this.video.setModule_id(this.moduleId);
        ((HomeContentMultipleListViewModel) this.a_4).videoClickEvent.setValue(this.video);
    }

    /**
     * The click action's entry point, which only delegates to publishVideo.
     */
    public void openVideo() {
        this.publishVideo();
    }
}
