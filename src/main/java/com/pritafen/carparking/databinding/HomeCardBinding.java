/*
 * Fills one home card from whichever item view model was set. executeBindings runs after
 * PlainActivityBinding records the model and walks an instanceof chain that copies the item's
 * video, score, subtitle, actor, icon and click command into locals. It then pushes those locals
 * to the views. handles tells a caller whether a layout id is in the LAYOUTS set this binding
 * serves. Views absent from a layout stay null and are skipped, and a text view with nothing to
 * show is hidden, so one binding covers card layouts with different view sets.
 */
package com.pritafen.carparking.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cmi.hkfgikun.R;
import com.pritafen.carparking.netbean.RecommandVideosEntity;

import app.home.content.HomeContentListItemViewModel;
import app.home.content.HomeSpecialListItemViewModel;
import app.home.content.HomeCategoryVideoItemViewModel;
import app.home.content.HomeHotVideoItemViewModel;
import app.home.content.HomeNewVideoItemViewModel;
import app.home.content.HomeRecommendVideoItemViewModel;
import app.home.recommend.list.CategoryVideoItemViewModel;
import app.home.recommend.list.HotVideoItemViewModel;
import app.home.recommend.list.MultipleVideoItem;
import app.home.recommend.list.NewVideoItem;
import app.home.recommend.list.RecommendVideoItem;
import app.home.recommend.list.VideoItemViewModel;

/**
 * The binding of the home's card layouts (item_home_*): a card shows its item's video name, score,
 * subtitle, icon (and actors in the full row), and a click runs the item's click command. Written
 * by hand in place of the data binding compiler's output.
 */
public class HomeCardBinding extends PlainActivityBinding {
    /**
     * Thirteen card layouts share this binding; handles compares an id against each entry in turn
     * and returns false when none matches.
     */
    public static final int[] LAYOUTS = {R.layout.item_home_content_multiple_list_item_category,
            R.layout.item_home_content_multiple_list_item_hot, R.layout.item_home_content_multiple_list_item_new,
            R.layout.item_home_content_multiple_list_item_special_list, R.layout.item_home_recommend_multiple_list_item_category,
            R.layout.item_home_recommend_multiple_list_item_gusslike_horization, R.layout.item_home_recommend_multiple_list_item_hot,
            R.layout.item_home_recommend_multiple_list_item_multiple, R.layout.item_home_recommend_multiple_list_item_new,
            R.layout.item_home_recommend_multiple_list_item_no_title, R.layout.item_home_content_list,
            R.layout.item_home_video_row, R.layout.item_home_placeholder};
    /**
     * Each view is looked up once by id in the constructor and may be null when a layout lacks
     * that id; text and the icon check below tolerate that.
     */
    private final TextView name;
    private final TextView score;
    private final TextView subtitle;
    private final TextView actor;
    private final ImageView icon;

    public HomeCardBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        name = root.findViewById(R.id.tv_card_name);
        score = root.findViewById(R.id.tv_card_score);
        subtitle = root.findViewById(R.id.tv_card_subtitle);
        actor = root.findViewById(R.id.tv_card_actor);
        icon = root.findViewById(R.id.iv_card_icon);
    }

    public static boolean handles(int layoutId) {
        for (int layout : LAYOUTS) {
            if (layout == layoutId) return true;
        }
        return false;
    }

    /**
     * Calls super first so hasPendingBindings turns false before the views are touched. With no
     * model, or a type not listed, every local stays null: all four text views are hidden, the
     * icon is cleared and no command is passed on.
     */
    @Override
    protected void executeBindings() {
        super.executeBindings();
        Object it = viewModel;
        RecommandVideosEntity video = null;
        String title = null;
        CharSequence scoreText = null;
        CharSequence subtitleText = null;
        CharSequence actorText = null;
        Drawable iconDrawable = null;
        e0.a.a.b.a.b click = null;
        // Only the first matching branch runs, so a model that is an instance of several listed
        // types takes the earliest one.
        if (it instanceof HomeCategoryVideoItemViewModel) {
            HomeCategoryVideoItemViewModel v = (HomeCategoryVideoItemViewModel) it;
            video = v.video; scoreText = v.scoreText.get(); subtitleText = v.subtitle.get(); iconDrawable = v.iconDrawable; click = v.clickCommand;
        } else if (it instanceof HomeHotVideoItemViewModel) {
            HomeHotVideoItemViewModel v = (HomeHotVideoItemViewModel) it;
            video = v.video; scoreText = v.scoreText.get(); subtitleText = v.subtitle.get(); iconDrawable = v.iconDrawable; click = v.clickCommand;
        } else if (it instanceof HomeNewVideoItemViewModel) {
            HomeNewVideoItemViewModel v = (HomeNewVideoItemViewModel) it;
            video = v.video; scoreText = v.scoreText.get(); subtitleText = v.subtitle.get(); iconDrawable = v.iconDrawable; click = v.clickCommand;
        } else if (it instanceof HomeRecommendVideoItemViewModel) {
            HomeRecommendVideoItemViewModel v = (HomeRecommendVideoItemViewModel) it;
            video = v.video; scoreText = v.scoreText.get(); subtitleText = v.subtitle.get(); iconDrawable = v.iconDrawable; click = v.clickCommand;
        } else if (it instanceof HotVideoItemViewModel) {
            HotVideoItemViewModel v = (HotVideoItemViewModel) it;
            // For this type and for CategoryVideoItemViewModel, the score view shows a span field
            // (titleSpan, posterSpan) in place of a score text.
            video = v.video; scoreText = v.titleSpan.get(); subtitleText = v.subtitle.get(); iconDrawable = v.icon; click = v.clickCommand;
        } else if (it instanceof CategoryVideoItemViewModel) {
            CategoryVideoItemViewModel v = (CategoryVideoItemViewModel) it;
            video = v.video; scoreText = v.posterSpan.get(); subtitleText = v.subtitle.get(); iconDrawable = v.icon; click = v.clickCommand;
        } else if (it instanceof RecommendVideoItem) {
            RecommendVideoItem v = (RecommendVideoItem) it;
            video = v.video; scoreText = v.score.get(); subtitleText = v.subtitle.get(); iconDrawable = v.icon; click = v.clickCommand;
            // When nameEmpty holds TRUE the card's title is the home_change string; a null or
            // FALSE value leaves title null, so the video name is used below.
            if (Boolean.TRUE.equals(v.nameEmpty.get())) title = getRoot().getContext().getString(R.string.home_change);
        } else if (it instanceof MultipleVideoItem) {
            MultipleVideoItem v = (MultipleVideoItem) it;
            video = v.video; scoreText = v.score.get(); subtitleText = v.subtitle.get(); iconDrawable = v.icon; click = v.clickCommand;
        } else if (it instanceof NewVideoItem) {
            NewVideoItem v = (NewVideoItem) it;
            video = v.video; scoreText = v.score.get(); subtitleText = v.subtitle.get(); iconDrawable = v.icon; click = v.clickCommand;
        } else if (it instanceof VideoItemViewModel) {
            VideoItemViewModel v = (VideoItemViewModel) it;
            video = v.video; scoreText = v.scoreText.get(); subtitleText = v.subtitle.get(); iconDrawable = v.icon; click = v.clickCommand;
            // Only this branch fills actorText, so the actor view is shown for this type alone and
            // hidden for all others.
            actorText = v.actorText.get();
        } else if (it instanceof HomeSpecialListItemViewModel) {
            HomeSpecialListItemViewModel v = (HomeSpecialListItemViewModel) it;
            // A special-list item has no video: its title comes from the block's content and its
            // background is applied to the root. Score, subtitle and actor are hidden and the icon
            // is cleared.
            title = v.blockItem.getContent(); getRoot().setBackground(v.background); click = v.clickCommand;
        } else if (it instanceof HomeContentListItemViewModel) {
            HomeContentListItemViewModel v = (HomeContentListItemViewModel) it;
            // The actor string goes into the subtitle view here; score is hidden and no icon is
            // set.
            video = v.video; subtitleText = v.video.getVod_actor(); click = v.clickCommand;
        }
        // Falls back to the video's name only when no branch chose a title. For example, a hot
        // item whose video is named "A" shows "A", but a RecommendVideoItem with nameEmpty TRUE
        // keeps home_change.
        if (video != null && title == null) title = video.getVod_name();
        text(name, title);
        text(score, scoreText);
        text(subtitle, subtitleText);
        text(actor, actorText);
        // Set even when the drawable is null, so a rebind without an icon removes the previous
        // image.
        if (icon != null) icon.setImageDrawable(iconDrawable);
        // Every branch assigns click, so this is skipped only for a missing or unmatched model, or
        // when the branch's own command is null.
        if (click != null) e0.a.a.b.b.d.a.b(getRoot(), click, false);
    }

    /**
     * A null view returns early. Otherwise the text is set and the view becomes GONE for null or
     * empty text and VISIBLE for anything else; for example, "" hides the subtitle while "HD"
     * shows it.
     */
    private static void text(TextView view, CharSequence text) {
        if (view == null) return;
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
