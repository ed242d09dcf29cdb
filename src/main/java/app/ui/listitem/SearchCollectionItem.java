/*
 * Turns one RecommandVideosEntity and the search text tagText into observable display fields for a
 * search-result row. The constructor fills the title, director, actor, area-year, collection
 * title, icon and score once, highlighting tagText through DeviceUtil.highlightKeyword, and
 * nothing here recomputes them if video is later replaced. Three b commands each wrap an action
 * object given this item. onItemClick, onFollowClick and onShareClick pass the stored video to
 * playEvent, followEvent and shareEvent on a_4.
 */
package app.ui.listitem;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.model.HOMECONTENTSEARCHLISTVIEWMODEL;
import com.pritafen.carparking.netbean.RecommandVideosEntity;

import e0.a.a.a.e_2;
import e0.a.a.b.a.b;
import e0.a.a.e.o_2;
import e0.a.a.e.s_2;

import np.NPFog;
import app.video.client.util.DeviceUtil;

public class SearchCollectionItem
        extends e_2<HOMECONTENTSEARCHLISTVIEWMODEL> {

    public ObservableField<SpannableString> titleText =
            new ObservableField<>(); // 标题

    /**
     * The label comes from a resource id produced by NPFog.d and is fixed per item, because the
     * constructor does not touch it.
     */
    public ObservableField<String> labelText =
            new ObservableField<>(s_2.a().getResources().getString(NPFog.d(2087553424)));

    public ObservableField<SpannableString> directorText =
            new ObservableField<>(); // 导演

    public ObservableField<String> areaYearText =
            new ObservableField<>(""); // 地区 + 年份

    public ObservableField<String> subtitleText =
            new ObservableField<>("");

    public ObservableField<SpannableString> actorText =
            new ObservableField<>(); // 演员

    public ObservableField<String> statusText =
            new ObservableField<>("");

    public ObservableField<String> caption =
            new ObservableField<>("");

    public ObservableField<Boolean> favorite =
            new ObservableField<>(false);

    public ObservableField<String> collectionNewTitle =
            new ObservableField<>();

    public ObservableField<SpannableString> scoreText =
            new ObservableField<>(); // 评分分数

    public Drawable icon; // 标签

    public HOMECONTENTSEARCHLISTVIEWMODEL viewModel;
    public RecommandVideosEntity video;

    /**
     * Field initializers run after super(viewModel) returns but before the constructor body, so
     * these actions receive this item while video is still null.
     */
    public b followCommand = new b<>(new CollectionFollowAction(this));
    public b shareCommand = new b<>(new CollectionShareAction(this));
    public b playCommand = new b<>(new CollectionPlayAction(this));

    public SearchCollectionItem(@NonNull HOMECONTENTSEARCHLISTVIEWMODEL viewModel, RecommandVideosEntity video,
            String tagKey, String tagText) {
        super(viewModel);

        this.viewModel = viewModel;
        // Stores tagKey in the field b, which this class inherits rather than declares.
        b = tagKey;
        this.video = video;

        titleText.set(DeviceUtil.highlightKeyword(video.getVod_name(), tagText));
        // If o_2.b returns true for the director, the text becomes the director label, a
        // full-width colon and text_unknow, with no highlighting.
        if(!o_2.b(video.getVod_director()))
            directorText.set(DeviceUtil.highlightKeyword(s_2.a().getResources().getString(R.string.text_director) + "："
                    + video.getVod_director(), tagText));
        else directorText.set(new SpannableString(
                s_2.a().getResources().getString(R.string.text_director) + "："
                        + s_2.a().getResources().getString(R.string.text_unknow)));
        collectionNewTitle.set(video.getCollection_new_title());
        // Area A and year Y give A · Y. String concatenation prints a null from either getter as
        // null.
        areaYearText.set(video.getVod_area() + " · " + video.getVod_year());
        if(!o_2.b(video.getVod_actor()))
            actorText.set(DeviceUtil.highlightKeyword(s_2.a().getResources().getString(R.string.text_actor) + "："
                    + video.getVod_actor(), tagText));
        else actorText.set(new SpannableString(
                s_2.a().getResources().getString(R.string.text_actor) + "："
                        + s_2.a().getResources().getString(R.string.text_unknow)));

        // Type 1 selects the hot-play drawable and type 2 the high-score drawable. Any other
        // value, such as 0, leaves icon null.
        if(video.getIcon_type() == 1) icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_hot_play);
        else if(video.getIcon_type() == 2) icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_high_score);

        // If o_2.b returns true for the score, scoreText keeps the null it was created with.
        if(!o_2.b(video.getVod_douban_score()))
            scoreText.set(DeviceUtil.formatScore(video.getVod_douban_score()));
    }

    public void onItemClick() {
        postPlayRequest();
    }

    public void onFollowClick() {
        postFollowRequest();
    }

    public void onShareClick() {
        postShareRequest();
    }

    /**
     * setValue receives the same video on every click, and this item keeps no record of earlier
     * clicks.
     */
    private void postPlayRequest() {
        a_4.playEvent.setValue(video);
    }

    private void postFollowRequest() {
        a_4.followEvent.setValue(video);
    }

    private void postShareRequest() {
        a_4.shareEvent.setValue(video);
    }
}
