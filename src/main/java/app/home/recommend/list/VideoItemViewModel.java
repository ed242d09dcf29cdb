/*
 * Derives the fields of a fuller video row in the recommendation list from one
 * RecommandVideosEntity: a badge icon from icon_type, actorText with a type icon built by
 * IconSpanUtil, a score or episode subtitle chosen by type_pid, and remarksVisible from the
 * remarks. Unlike the tile view models, it keeps moduleId as a string in b, and publishVideo posts
 * the entity to a_4.videoClickEvent as it is, writing no module id into it.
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

import e0.a.a.e.o_2;
import e0.a.a.e.s_2;

import app.video.client.util.DeviceUtil;
import app.video.client.util.IconSpanUtil;

import np.NPFog;

public class VideoItemViewModel extends e0.a.a.a.e_2<HomeRecommendMultipleListViewModel> {

    public ObservableField<SpannableString> actorText = new ObservableField<>();
    public ObservableField<SpannableString> scoreText = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<Boolean> remarksVisible = new ObservableField<>();
    public Drawable icon;
    public RecommandVideosEntity video;
    public e0.a.a.b.a.b clickCommand = new e0.a.a.b.a.b(new ItemOpenCommand(this));

    public VideoItemViewModel(@NonNull HomeRecommendMultipleListViewModel viewModel, RecommandVideosEntity entry, String moduleId) {
        super(viewModel);
        this.video = entry;
        this.b = moduleId;
        if (entry.getIcon_type() == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_hot_play);
        } else if (entry.getIcon_type() == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_high_score);
        }
        // type_pid 1 uses the movie icon, 2 the tv icon, 4 the comic icon and 3 the variety icon;
        // any other type leaves actorText null.
        if (entry.getType_pid() == 1) {
            actorText.set(IconSpanUtil.create(viewModel.getApplication(), entry.getVod_actor(), R.drawable.ic_video_movie));
        } else if (entry.getType_pid() == 2) {
            actorText.set(IconSpanUtil.create(viewModel.getApplication(), entry.getVod_actor(), R.drawable.ic_video_tv));
        } else if (entry.getType_pid() == 4) {
            actorText.set(IconSpanUtil.create(viewModel.getApplication(), entry.getVod_actor(), R.drawable.ic_video_comic));
        } else if (entry.getType_pid() == 3) {
            actorText.set(IconSpanUtil.create(viewModel.getApplication(), entry.getVod_actor(), R.drawable.ic_video_variety));
        }
        // The branches are ordered differently from the tile view models but split the same way: 1
        // gives scoreText when o_2.b returns false for the score, types other than 2 and 4 get the
        // collection title, and 2 or 4 get episode text.
        if (entry.getType_pid() == 1) {
            if (!o_2.b(entry.getVod_douban_score())) {
                scoreText.set(DeviceUtil.formatScore(entry.getVod_douban_score()));
            }
        } else if (entry.getType_pid() != 2 && entry.getType_pid() != 4) {
            subtitle.set("" + entry.getCollection_new_title());
        } else if (entry.getVod_isend() == 1) {
            subtitle.set(entry.getVod_total() + s_2.a().getResources().getString(NPFog.d(2087553519)));
        } else {
            subtitle.set(s_2.a().getResources().getString(R.string.text_up_colections, entry.getVod_serial()));
        }
        // remarksVisible is set on every path, so after construction it is never null; it is false
        // exactly when o_2.b returns true for the remarks.
        if (o_2.b(entry.getRemarks())) {
            remarksVisible.set(false);
        } else {
            remarksVisible.set(true);
        }
    }

    /**
     * 选中
     */
    private void publishVideo() {
        a_4.videoClickEvent.setValue(video);
    }

    public void onItemClick() {
        publishVideo();
    }
}
