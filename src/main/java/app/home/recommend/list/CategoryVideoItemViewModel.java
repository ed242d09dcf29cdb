/*
 * Derives the display fields of one video tile in a same-category block from a
 * RecommandVideosEntity: type_pid picks a score span, an episode subtitle or a collection title,
 * and icon_type picks an optional badge drawable. onItemClick writes the int moduleId into the
 * entity and posts it to a_4.videoClickEvent; clickCommand wraps an ItemClickCommand built on this
 * item.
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

import np.NPFog;

/**
 * 同类别推荐-视频项 视图模型
 */
public class CategoryVideoItemViewModel extends e0.a.a.a.c<HomeRecommendMultipleListViewModel> {
    public RecommandVideosEntity video;
    public ObservableField<SpannableString> posterSpan = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public Drawable icon;
    public e0.a.a.b.a.b clickCommand = new e0.a.a.b.a.b(new ItemClickCommand(this));
    public int moduleId;

    public CategoryVideoItemViewModel(@NonNull HomeRecommendMultipleListViewModel viewModel, RecommandVideosEntity entry, int moduleId) {
        super(viewModel);
        this.video = entry;
        this.moduleId = moduleId;
        // type_pid 1 fills only posterSpan, and only when o_2.b returns false for the score; 2 and
        // 4 fill subtitle with episode text; any other value, 3 included, gets the collection
        // title.
        if (entry.getType_pid() == 1) {
            if (!o_2.b(entry.getVod_douban_score())) {
                posterSpan.set(DeviceUtil.formatScore(entry.getVod_douban_score()));
            }
        } else if (entry.getType_pid() == 2 || entry.getType_pid() == 4) {
            // vod_isend 1 shows vod_total followed by a string resolved through NPFog.d; any other
            // value formats vod_serial into text_up_colections.
            if (entry.getVod_isend() == 1) {
                subtitle.set(entry.getVod_total() + s_2.a().getResources().getString(NPFog.d(2087553519)));
            } else {
                subtitle.set(s_2.a().getResources().getString(R.string.text_up_colections, entry.getVod_serial()));
            }
        } else {
            subtitle.set("" + entry.getCollection_new_title());
        }
        // Any icon_type other than 1 or 2 leaves icon null.
        if (entry.getIcon_type() == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_hot_play);
        } else if (entry.getIcon_type() == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_high_score);
        }
    }

    /**
     * 选中
     */
    private void publishVideo() {
        // The entity is the same object held in the parent entry's video list, so stamping the
        // module id changes that list too.
        video.setModule_id(moduleId);
        a_4.videoClickEvent.setValue(video);
    }

    /**
     * 点击
     */
    public void onItemClick() {
        publishVideo();
    }
}
