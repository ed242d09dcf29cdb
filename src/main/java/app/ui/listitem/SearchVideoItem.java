/*
 * Prepares one search-result row for data binding. The constructor reads a RecommandVideosEntity
 * once and writes the title, director, actor, area-year, icon and episode text into observable
 * fields, highlighting tagText through DeviceUtil.highlightKeyword. items holds child rows, and
 * itemBinding maps all of them to a single layout. clickCommand wraps a SearchVideoPlayAction
 * given this item, and onItemClick sends video to a_4.playEvent.
 */
package app.ui.listitem;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.cmi.hkfgikun.BR;
import com.cmi.hkfgikun.R;
import com.pritafen.carparking.model.HOMECONTENTSEARCHLISTVIEWMODEL;
import com.pritafen.carparking.netbean.RecommandVideosEntity;

import e0.a.a.a.e_2;
import e0.a.a.b.a.b;
import e0.a.a.e.o_2;
import e0.a.a.e.s_2;

import np.NPFog;
import app.video.client.util.DeviceUtil;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchVideoItem
        extends e_2<HOMECONTENTSEARCHLISTVIEWMODEL> {

    public ObservableField<SpannableString> titleText =
            new ObservableField<>(); // 标题

    /**
     * The label's resource id comes from NPFog.d and is resolved once per instance during field
     * initialization.
     */
    public ObservableField<String> labelText =
            new ObservableField<>(s_2.a().getResources().getString(NPFog.d(2087553512)));

    public ObservableField<SpannableString> directorText =
            new ObservableField<>(); // 导演

    public ObservableField<String> areaYearText =
            new ObservableField<>(""); // 地区 + 年份

    public ObservableField<String> subtitleText =
            new ObservableField<>("");

    public ObservableField<SpannableString> actorText =
            new ObservableField<>(); // 演员

    public ObservableField<String> serialText =
            new ObservableField<>(); // 排期信息

    public Drawable icon; // 标签

    public ObservableList<SearchListItem> items =
            new ObservableArrayList<>();

    /**
     * The lambda ignores position and item, so every child binds the same layout and variable.
     */
    public ItemBinding<SearchListItem> itemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.viewModel, R.layout.item_search_tv_set_num));

    public HOMECONTENTSEARCHLISTVIEWMODEL viewModel;
    public RecommandVideosEntity video;

    /**
     * Java runs this initializer after super(viewModel) and before the constructor body, so the
     * action is created while video is still null.
     */
    public b clickCommand = new b<>(new SearchVideoPlayAction(this));

    public SearchVideoItem(@NonNull HOMECONTENTSEARCHLISTVIEWMODEL viewModel, RecommandVideosEntity video,
            String tagKey, String tagText) {
        super(viewModel);
        this.viewModel = viewModel;
        // b is an inherited field, and it receives tagKey unchanged.
        b = tagKey;
        this.video = video;

        titleText.set(DeviceUtil.highlightKeyword(video.getVod_name(), tagText));
        // The highlighted form is used only when o_2.b returns false. Otherwise the line is the
        // director label, a full-width colon and text_unknow as a plain SpannableString.
        if(!o_2.b(video.getVod_director()))
            directorText.set(DeviceUtil.highlightKeyword(s_2.a().getResources().getString(R.string.text_director) + "："
                + video.getVod_director(), tagText));
        else directorText.set(new SpannableString(
                s_2.a().getResources().getString(R.string.text_director) + "："
                        + s_2.a().getResources().getString(R.string.text_unknow)));
        // For area A and year Y this yields A · Y, and concatenation writes a null value as null.
        areaYearText.set(video.getVod_area() + " · " + video.getVod_year());
        if(!o_2.b(video.getVod_actor()))
            actorText.set(DeviceUtil.highlightKeyword(s_2.a().getResources().getString(R.string.text_actor) + "："
                    + video.getVod_actor(), tagText));
        else actorText.set(new SpannableString(
                s_2.a().getResources().getString(R.string.text_actor) + "："
                        + s_2.a().getResources().getString(R.string.text_unknow)));

        // Icon type 1 or 2 selects a drawable, using viewModel.getApplication() as the context.
        // Any other value leaves icon null.
        if(video.getIcon_type() == 1) icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_hot_play);
        else if(video.getIcon_type() == 2) icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_high_score);

        // If getVod_isend() is 1, getVod_total() is followed by an NPFog.d string, for example 24
        // and then that text. Any other value formats getVod_serial() into text_up_colections
        // through getString.
        if(video.getVod_isend() == 1) serialText.set(video.getVod_total()
                + s_2.a().getResources().getString(NPFog.d(2087553519)));
        else serialText.set(s_2.a().getResources().getString(R.string.text_up_colections
                , video.getVod_serial()));
    }

    public void onItemClick() {
        postPlayRequest();
    }

    private void postPlayRequest() {
        // Repeated clicks pass the same video object to setValue each time.
        a_4.playEvent.setValue(video);
    }
}
