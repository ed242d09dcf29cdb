/*
 * Fills the observable fields of one search-result row from a RecommandVideosEntity in the
 * constructor. The title, director and actor lines get tagText highlighted through
 * DeviceUtil.highlightKeyword, alongside the year alone, an optional icon and an optional score.
 * Nothing recomputes these fields afterwards. clickCommand wraps a SearchYearPlayAction given this
 * item, and onItemClick passes the stored video to a_4.playEvent.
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

public class SearchYearItem
        extends e_2<HOMECONTENTSEARCHLISTVIEWMODEL> {

    public ObservableField<SpannableString> titleText =
            new ObservableField<>(); // 标题

    /**
     * This is resolved from an NPFog.d resource id during field initialization, and the
     * constructor leaves it alone.
     */
    public ObservableField<String> labelText =
            new ObservableField<>(s_2.a().getResources().getString(NPFog.d(2087553467)));

    public ObservableField<SpannableString> directorText =
            new ObservableField<>(); // 导演

    public ObservableField<String> yearText =
            new ObservableField<>(""); // 年份

    public ObservableField<String> subtitleText =
            new ObservableField<>("");

    public ObservableField<SpannableString> actorText =
            new ObservableField<>(); // 演员

    public ObservableField<SpannableString> scoreText =
            new ObservableField<>(); // 评分分数

    public Drawable icon; // 标签

    public HOMECONTENTSEARCHLISTVIEWMODEL viewModel;
    public RecommandVideosEntity video;

    /**
     * This is created before the constructor body runs, so the action receives this item while
     * video is still null.
     */
    public b clickCommand = new b<>(new SearchYearPlayAction(this));

    public SearchYearItem(@NonNull HOMECONTENTSEARCHLISTVIEWMODEL viewModel, RecommandVideosEntity video, String tagKey, String tagText) {
        super(viewModel);
        this.viewModel = viewModel;
        // tagKey is kept in b, a field declared outside this class.
        b = tagKey;
        this.video = video;

        titleText.set(DeviceUtil.highlightKeyword(video.getVod_name(), tagText));
        // When o_2.b returns true for the director, a plain label, a full-width colon and
        // text_unknow replace the highlighted text.
        if(!o_2.b(video.getVod_director()))
            directorText.set(DeviceUtil.highlightKeyword(s_2.a().getResources().getString(R.string.text_director) + "："
                    + video.getVod_director(), tagText));
        else directorText.set(new SpannableString(
                s_2.a().getResources().getString(R.string.text_director) + "："
                        + s_2.a().getResources().getString(R.string.text_unknow)));
        // This holds getVod_year() as returned, with no area or separator added.
        yearText.set(video.getVod_year());
        if(!o_2.b(video.getVod_actor()))
            actorText.set(DeviceUtil.highlightKeyword(s_2.a().getResources().getString(R.string.text_actor) + "："
                    + video.getVod_actor(), tagText));
        else actorText.set(new SpannableString(
                s_2.a().getResources().getString(R.string.text_actor) + "："
                        + s_2.a().getResources().getString(R.string.text_unknow)));

        // A value of 1 selects the hot-play drawable and 2 the high-score one. Other values leave
        // icon null.
        if(video.getIcon_type() == 1) icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_hot_play);
        else if(video.getIcon_type() == 2) icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_high_score);

        // scoreText stays null unless o_2.b returns false for the score, in which case
        // DeviceUtil.formatScore supplies the text.
        if(!o_2.b(video.getVod_douban_score()))
            scoreText.set(DeviceUtil.formatScore(video.getVod_douban_score()));
    }

    public void onItemClick() {
        postPlayRequest();
    }

    private void postPlayRequest() {
        a_4.playEvent.setValue(video);
    }
}
