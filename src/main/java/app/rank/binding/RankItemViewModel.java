/*
 * Builds the display state of one ranked video row once, in the constructor, from a
 * RecommandVideosEntity plus its page and position; bindings then read the resulting fields. The
 * overall rank picks one of four rank icons and fills indexText. Entity fields fill the director,
 * actor, tag and year texts, each with an unknown fallback. type_pid decides whether a score or an
 * episode text is shown. A click runs clickCommand, which publishes the video through
 * videoClickEvent.
 */
package app.rank.binding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.RecommandVideosEntity;
import com.pritafen.carparking.ui.ranklist.RankContentListViewModel;

import app.video.client.util.DeviceUtil;

import e0.a.a.a.e_2;
import e0.a.a.b.a.b;
import e0.a.a.e.o_2;
import e0.a.a.e.s_2;

import np.NPFog;

public class RankItemViewModel extends e_2<RankContentListViewModel> {
    public RecommandVideosEntity video;
    public ObservableField<String> directorText = new ObservableField<>("");
    public ObservableField<String> actorText = new ObservableField<>("");
    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> yearText = new ObservableField<>("");
    public ObservableField<String> tagText = new ObservableField<>("");
    public ObservableField<String> typeText = new ObservableField<>("");
    public ObservableField<String> indexText = new ObservableField<>("");
    public ObservableField<String> collectionText = new ObservableField<>();
    public ObservableField<SpannableString> scoreText = new ObservableField<>();
    public Drawable rankIconDrawable;
    public Drawable typeIconDrawable;
    public int position;
    public int page;

    public b clickCommand = new b<>(new RankItemSelectAction(this));

    /**
     * currentPage counts from 1, and position counts from 0 within a page of 20, as the rank
     * formula below assumes.
     */
    public RankItemViewModel(@NonNull RankContentListViewModel viewModel, RecommandVideosEntity video, String title, int currentPage, int position, int scores) {
        super(viewModel);
        this.b = title;
        this.video = video;
        this.page = currentPage;
        this.position = position;
        // overall rank across pages of 20 items
        int mPosition = this.position + 1 + (page - 1) * 20;
        // For example, page 1 with position 0 gives rank 1 and the first icon. Page 2 with
        // position 0 gives 0 + 1 + 20 = 21 and the generic icon, so only the top three items of
        // page 1 get distinct icons.
        if (mPosition == 1) {
            rankIconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_rank_item_first);
        } else if (mPosition == 2) {
            rankIconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_rank_item_second);
        } else if (mPosition == 3) {
            rankIconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_rank_item_three);
        } else {
            rankIconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_rank_item_other);
        }

        // typeIconDrawable stays null when icon_type is neither 1 nor 2.
        if (video.getIcon_type() == 1) {
            typeIconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_hot_play);
        } else if (video.getIcon_type() == 2) {
            typeIconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_video_high_score);
        }
        // typeText keeps its empty initial value for any type_pid outside 1 to 4.
        if (video.getType_pid() == 1) {
            typeText.set(s_2.a().getResources().getString(NPFog.d(2087553467)));
        } else if (video.getType_pid() == 2) {
            typeText.set(s_2.a().getResources().getString(NPFog.d(2087553450)));
        } else if (video.getType_pid() == 3) {
            typeText.set(s_2.a().getResources().getString(NPFog.d(2087553424)));
        } else if (video.getType_pid() == 4) {
            typeText.set(s_2.a().getResources().getString(NPFog.d(2087553512)));
        }
        // indexText shows the overall rank, such as "21" for the first item of page 2, not the
        // position within the page.
        indexText.set("" + mPosition);
        // When o_2.b reports true for the director, the label is followed by the unknown text
        // instead of the value. The actor, tag and year blocks below repeat this fallback; tag and
        // year show the unknown text without a label.
        if (o_2.b(video.getVod_director())) {
            directorText.set(s_2.a().getResources().getString(R.string.text_director) + "：" + s_2.a().getResources().getString(R.string.text_unknow));
        } else {
            directorText.set(s_2.a().getResources().getString(R.string.text_director) + "：" + video.getVod_director());
        }
        if (o_2.b(video.getVod_actor())) {
            actorText.set(s_2.a().getResources().getString(R.string.text_actor) + "：" + s_2.a().getResources().getString(R.string.text_unknow));
        } else {
            actorText.set(s_2.a().getResources().getString(R.string.text_actor) + "：" + video.getVod_actor());
        }
        if (o_2.b(video.getVod_tag())) {
            tagText.set(s_2.a().getResources().getString(R.string.text_unknow));
        } else {
            tagText.set(video.getVod_tag());
        }
        if (o_2.b(video.getVod_year())) {
            yearText.set(s_2.a().getResources().getString(R.string.text_unknow));
        } else {
            yearText.set(video.getVod_year());
        }
        // Only type_pid 1 sets scoreText, and only when o_2.b reports false for the douban score,
        // so otherwise scoreText stays null. Types 2 and 4 set collectionText from the episode
        // counts, and every other type copies collection_new_title.
        if (video.getType_pid() == 1) {
            if (!o_2.b(video.getVod_douban_score())) {
                scoreText.set(DeviceUtil.formatScore(video.getVod_douban_score()));
            }
        } else if (video.getType_pid() == 2 || video.getType_pid() == 4) {
            // A vod_isend of 1 shows the total count followed by a resource string. Otherwise
            // text_up_colections is formatted with vod_serial.
            if (video.getVod_isend() == 1) {
                collectionText.set(video.getVod_total() + s_2.a().getResources().getString(NPFog.d(2087553519)));
            } else {
                collectionText.set(s_2.a().getResources().getString(R.string.text_up_colections, video.getVod_serial()));
            }
        } else {
            // Concatenating with "" turns the title into a String, whatever its declared type.
            collectionText.set("" + video.getCollection_new_title());
        }
    }

    private void publishVideo() {
        a_4.videoClickEvent.setValue(video);
    }

    /**
     * Invoked through RankItemSelectAction when clickCommand runs. It sets videoClickEvent on a_4
     * to this row's video.
     */
    public void onClick() {
        publishVideo();
    }
}
