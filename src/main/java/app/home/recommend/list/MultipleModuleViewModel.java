/*
 * Turns one HomeMultipleEntry into bindable state for a module card. The first block supplies the
 * banner, the content and a score or episode label from its vod_info, and the second block's
 * vod_list becomes MultipleVideoItem rows. All fields are filled once in the constructor, and
 * entry is kept so the click handlers can read it later. refreshCommand leads through
 * ModuleFirstVideoCommand to onFirstVideoClick, which sets the first block's vod_info on
 * a_4.openVideoEvent. moreCommand leads through ModuleJumpCommand to onChannelClick, which hands a
 * ChannelJumpEvent to e0.a.a.a.g.a.a().b.
 */
package app.home.recommend.list;

import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.HomeMultipleEntry;
import com.pritafen.carparking.ui.homecontent.recommend.HomeRecommendMultipleListViewModel;

import app.event.ChannelJumpEvent;
import app.video.client.util.DeviceUtil;
import e0.a.a.e.o_2;

import np.NPFog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MultipleModuleViewModel extends e0.a.a.a.e_2<HomeRecommendMultipleListViewModel> {

    public ObservableField<String> banner = new ObservableField<>();
    public ObservableField<SpannableString> score = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Starts false; only type_pid 1 turns it on, and types 2 and 4 set it false again, so any
     * other type leaves it false.
     */
    public ObservableField<Boolean> hot = new ObservableField<>(false);
    public ObservableList<MultipleVideoItem> videos = new ObservableArrayList<>();
    /**
     * Every row binds to the same layout under BR.viewModel; position and item are not consulted.
     */
    public ItemBinding<MultipleVideoItem> itemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.viewModel, R.layout.item_home_recommend_multiple_list_item_multiple));
    public e0.a.a.b.a.b refreshCommand = new e0.a.a.b.a.b<>(new ModuleFirstVideoCommand(this));
    public e0.a.a.b.a.b moreCommand = new e0.a.a.b.a.b<>(new ModuleJumpCommand(this));

    /**
     * Kept after construction so openFirstVideo and jumpToChannel can read the block list, module
     * id and jump channel id.
     */
    public HomeMultipleEntry entry;

    public MultipleModuleViewModel(@NonNull HomeRecommendMultipleListViewModel viewModel, HomeMultipleEntry entry, String title) {
        super(viewModel);
        this.entry = entry;
        b = title;

        // With a null or empty block list nothing below runs, so every field keeps its default and
        // videos stays empty.
        if (entry.getBlock_list() != null && entry.getBlock_list().size() > 0) {
            videos.clear();
            banner.set(entry.getBlock_list().get(0).getBanner_pic());
            content.set(entry.getBlock_list().get(0).getContent());
            if (entry.getBlock_list().get(0).getVod_info() != null) {
                // Label choice by type_pid: 1 sets hot and possibly a score, 3 sets the collection
                // title as subtitle, and 2 or 4 set an episode subtitle; any other value sets
                // neither.
                if (entry.getBlock_list().get(0).getVod_info().getType_pid() == 1) {
                    hot.set(true);
                    // The score is formatted only when o_2.b returns false for the raw score;
                    // otherwise score stays null.
                    if (!o_2.b(entry.getBlock_list().get(0).getVod_info().getVod_douban_score())) {
                        score.set(DeviceUtil.formatScore(entry.getBlock_list().get(0).getVod_info().getVod_douban_score()));
                    }
                } else if (entry.getBlock_list().get(0).getVod_info().getType_pid() == 3) {
                    // Appending an empty string converts the value to text; a null title would
                    // become the word null.
                    subtitle.set(entry.getBlock_list().get(0).getVod_info().getCollection_new_title() + "");
                } else if (entry.getBlock_list().get(0).getVod_info().getType_pid() == 2 || entry.getBlock_list().get(0).getVod_info().getType_pid() == 4) {
                    hot.set(false);
                    // When vod_isend is 1 the subtitle is the total followed by a fixed resource
                    // string, e.g. total 24 gives 24 plus that string; otherwise
                    // text_up_colections is formatted with vod_serial.
                    if (entry.getBlock_list().get(0).getVod_info().getVod_isend() == 1) {
                        subtitle.set(entry.getBlock_list().get(0).getVod_info().getVod_total() + e0.a.a.e.s_2.a().getResources().getString(NPFog.d(2087553519)));
                    } else {
                        subtitle.set(e0.a.a.e.s_2.a().getResources().getString(R.string.text_up_colections, entry.getBlock_list().get(0).getVod_info().getVod_serial()));
                    }
                }
            }

            // Rows come only from the second block, so an entry with one block, or a second block
            // without videos, gives an empty videos list; each row is tagged with the entry's
            // module id.
            if (entry.getBlock_list().size() > 1 && entry.getBlock_list().get(1).getVod_list() != null && entry.getBlock_list().get(1).getVod_list().size() > 0) {
                for (int i = 0; i < entry.getBlock_list().get(1).getVod_list().size(); i++) {
                    videos.add(new MultipleVideoItem(viewModel, entry.getBlock_list().get(1).getVod_list().get(i), entry.getModule_id()));
                }
            }
        }
    }

    /**
     * Does nothing when the entry has no block.
     */
    private void openFirstVideo() {
        if (entry.getBlock_list() == null || entry.getBlock_list().isEmpty()) return;
        if (entry.getBlock_list().get(0).getVod_info() != null) {
            // The module id is written onto the vod_info object held by entry before it is
            // published, so the published object carries it; a null vod_info publishes nothing.
            entry.getBlock_list().get(0).getVod_info().setModule_id(entry.getModule_id());
            a_4.openVideoEvent.setValue(entry.getBlock_list().get(0).getVod_info());
        }
    }

    private void jumpToChannel() {
        // The entry's jump channel id is passed unchanged, with no check on its value.
        e0.a.a.a.g.a.a().b(new ChannelJumpEvent(entry.getJump_channel_id()));
    }

    public void onFirstVideoClick() {
        openFirstVideo();
    }

    public void onChannelClick() {
        jumpToChannel();
    }
}
