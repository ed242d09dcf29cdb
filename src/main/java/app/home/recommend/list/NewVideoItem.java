/*
 * Represents one video row of a new-content module. The constructor fills the score or the
 * subtitle according to type_pid and picks a badge drawable from icon_type, once. clickCommand
 * routes through NewItemCommand to onClick, and openVideo writes moduleId onto the video entity
 * before setting it on a_4.openVideoEvent.
 */
package app.home.recommend.list;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListViewModel;

import app.video.client.util.DeviceUtil;
import e0.a.a.e.o_2;

import np.NPFog;

public class NewVideoItem extends e0.a.a.a.c<HomeRecommendMultipleListViewModel> {
    public RecommandVideosEntity video;
    public ObservableField<SpannableString> score = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public Drawable icon;
    public int moduleId;

    public NewVideoItem(@NonNull HomeRecommendMultipleListViewModel viewModel, RecommandVideosEntity video, int moduleId) {
        super(viewModel);
        this.video = video;
        this.moduleId = moduleId;

        // type_pid 1 only ever gets a score; values other than 2 and 4 fall to the
        // collection-title subtitle, and 2 or 4 get an episode subtitle.
        if (video.getType_pid() == 1) {
            // No score is set when o_2.b returns true for the raw score, leaving the field null.
            if (!o_2.b(video.getVod_douban_score())) {
                score.set(DeviceUtil.formatScore(video.getVod_douban_score()));
            }
        } else if (video.getType_pid() != 2 && video.getType_pid() != 4) {
            // Concatenation with an empty string renders a null title as null.
            subtitle.set(video.getCollection_new_title() + "");
        } else {
            // When vod_isend is 1 the subtitle is the total plus a resource string, e.g. total 12
            // gives 12 then that string; otherwise text_up_colections is filled with vod_serial.
            if (video.getVod_isend() == 1) {
                subtitle.set(video.getVod_total() + e0.a.a.e.s_2.a().getResources().getString(NPFog.d(2087553519)));
            } else {
                subtitle.set(e0.a.a.e.s_2.a().getResources().getString(R.string.text_up_colections, video.getVod_serial()));
            }
        }

        // Any icon_type other than 1 or 2 leaves icon null.
        if (video.getIcon_type() == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_hot_play);
        } else if (video.getIcon_type() == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_high_score);
        }
    }

    private void openVideo() {
        // Changes the entity passed to the constructor on every click.
        video.setModule_id(moduleId);
        a_4.openVideoEvent.setValue(video);
    }

    /**
     * Created during field initialization, before the constructor body, holding a reference to
     * this item.
     */
    public e0.a.a.b.a.b clickCommand = new e0.a.a.b.a.b<>(new NewItemCommand(this));

    public void onClick() {
        openVideo();
    }
}
