/*
 * Derives the display fields of one tile in the hot block from a RecommandVideosEntity, using the
 * same branches as CategoryVideoItemViewModel except that the score goes into titleSpan.
 * clickCommand wraps a HotVideoClickAction whose call() runs onItemClick, which writes moduleId
 * into the entity and posts it to a_4.videoClickEvent.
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

public class HotVideoItemViewModel extends e0.a.a.a.c<HomeRecommendMultipleListViewModel> {

    public RecommandVideosEntity video;
    public ObservableField<SpannableString> titleSpan = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public Drawable icon;
    public e0.a.a.b.a.b clickCommand = new e0.a.a.b.a.b(new HotVideoClickAction(this));
    public int moduleId;

    public HotVideoItemViewModel(@NonNull HomeRecommendMultipleListViewModel viewModel, RecommandVideosEntity entry, int moduleId) {
        super(viewModel);
        this.video = entry;
        this.moduleId = moduleId;
        // type_pid 1 never sets subtitle, and titleSpan also stays empty when o_2.b returns true
        // for the score; 2 and 4 get episode text, and every other type gets the collection title.
        if (entry.getType_pid() == 1) {
            if (!o_2.b(entry.getVod_douban_score())) {
                titleSpan.set(DeviceUtil.formatScore(entry.getVod_douban_score()));
            }
        } else if (entry.getType_pid() == 2 || entry.getType_pid() == 4) {
            // vod_isend 1 gives vod_total plus a string resolved through NPFog.d; otherwise
            // vod_serial is the format argument of text_up_colections.
            if (entry.getVod_isend() == 1) {
                subtitle.set(entry.getVod_total() + s_2.a().getResources().getString(NPFog.d(2087553519)));
            } else {
                subtitle.set(s_2.a().getResources().getString(R.string.text_up_colections, entry.getVod_serial()));
            }
        } else {
            subtitle.set("" + entry.getCollection_new_title());
        }
        // icon stays null for any icon_type other than 1 or 2.
        if (entry.getIcon_type() == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_hot_play);
        } else if (entry.getIcon_type() == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_high_score);
        }
    }

    public void onItemClick() {
        publishSelectedVideo();
    }

    private void publishSelectedVideo() {
        // Observers receive only the entity, so the module id is written into it before setValue.
        video.setModule_id(moduleId);
        a_4.videoClickEvent.setValue(video);
    }
}
