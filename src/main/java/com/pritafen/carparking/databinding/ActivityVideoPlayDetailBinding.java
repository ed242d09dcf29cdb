/*
 * Holds the video detail screen's views as final fields, each filled once by the constructor from
 * the argument of the same name, plus a nullable view model. Being abstract, it is built only
 * through a subclass, which supplies the views and implements setViewModel. The screen reaches the
 * player, the refresh layout, the comment, episode and set lists and the action texts through
 * these fields.
 */
package com.pritafen.carparking.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritafen.carparking.model.VIDEOPLAYDETAILVIEWMODEL;

/**
 * The binding of layout activity_video_play_detail (written by hand in place of the data binding
 * compiler's output): the views with an id, and the view model; ActivityVideoPlayDetailBindingImpl
 * binds its expressions.
 */
public abstract class ActivityVideoPlayDetailBinding extends ViewDataBinding {
    /**
     * The player view; like every view field below, it is never reassigned after construction.
     */
    @NonNull
    public final chuangyuan.ycj.videolibrary.widget.VideoPlayerView exoPlayContextId;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final com.pritafen.carparking.widgets.WaterDropHeader header;
    @NonNull
    public final ImageView imgLoading;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvIconAction;
    @NonNull
    public final com.pritafen.carparking.widgets.CircularImageView ivCommentHead;
    /**
     * The three action texts share one type, as do several image and frame fields, so type checks
     * cannot catch two such constructor arguments passed in swapped order; each is stored under
     * its own name exactly as given.
     */
    @NonNull
    public final TextView tvThirdAction;
    @NonNull
    public final TextView tvSecondAction;
    @NonNull
    public final TextView tvFirstAction;
    @NonNull
    public final ImageView ivVideoRight;
    @NonNull
    public final ImageView ivVideoSetRight;
    @NonNull
    public final ImageView ivVideoSetRightVariety;
    @NonNull
    public final FrameLayout flStateContainer;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlComment;
    @NonNull
    public final RecyclerView rvComment;
    @NonNull
    public final RecyclerView rvEpisode;
    @NonNull
    public final RecyclerView rvSet;
    @NonNull
    public final com.pritafen.carparking.widgets.ObservableScrollView scrollView;
    @NonNull
    public final com.ruffian.library.widget.RTextView rtvAction;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvIntro;
    @NonNull
    public final TextView tvNoNet;
    @NonNull
    public final TextView tvHeaderAction;
    /**
     * Starts null; only this class's subclasses can assign it, through setViewModel.
     */
    @Nullable
    protected VIDEOPLAYDETAILVIEWMODEL viewModel;

    /**
     * Protected, so only a subclass passes the root, the number of observable fields it will
     * register, and the 25 views in field order.
     */
    protected ActivityVideoPlayDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            chuangyuan.ycj.videolibrary.widget.VideoPlayerView exoPlayContextId,
            FrameLayout flContainer,
            com.pritafen.carparking.widgets.WaterDropHeader header,
            ImageView imgLoading,
            ImageView ivBack,
            TextView tvIconAction,
            com.pritafen.carparking.widgets.CircularImageView ivCommentHead,
            TextView tvThirdAction,
            TextView tvSecondAction,
            TextView tvFirstAction,
            ImageView ivVideoRight,
            ImageView ivVideoSetRight,
            ImageView ivVideoSetRightVariety,
            FrameLayout flStateContainer,
            com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
            RelativeLayout rlComment,
            RecyclerView rvComment,
            RecyclerView rvEpisode,
            RecyclerView rvSet,
            com.pritafen.carparking.widgets.ObservableScrollView scrollView,
            com.ruffian.library.widget.RTextView rtvAction,
            TextView tv1,
            TextView tvIntro,
            TextView tvNoNet,
            TextView tvHeaderAction) {
        // localFieldCount sizes the base class's table of observed fields, so it must cover every
        // slot the subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.exoPlayContextId = exoPlayContextId;
        this.flContainer = flContainer;
        this.header = header;
        this.imgLoading = imgLoading;
        this.ivBack = ivBack;
        this.tvIconAction = tvIconAction;
        this.ivCommentHead = ivCommentHead;
        this.tvThirdAction = tvThirdAction;
        this.tvSecondAction = tvSecondAction;
        this.tvFirstAction = tvFirstAction;
        this.ivVideoRight = ivVideoRight;
        this.ivVideoSetRight = ivVideoSetRight;
        this.ivVideoSetRightVariety = ivVideoSetRightVariety;
        this.flStateContainer = flStateContainer;
        this.refreshLayout = refreshLayout;
        this.rlComment = rlComment;
        this.rvComment = rvComment;
        this.rvEpisode = rvEpisode;
        this.rvSet = rvSet;
        this.scrollView = scrollView;
        this.rtvAction = rtvAction;
        this.tv1 = tv1;
        this.tvIntro = tvIntro;
        this.tvNoNet = tvNoNet;
        this.tvHeaderAction = tvHeaderAction;
    }

    /**
     * The only abstract method: the subclass stores the model and decides how its expressions
     * rebind; the annotation allows null.
     */
    public abstract void setViewModel(@Nullable VIDEOPLAYDETAILVIEWMODEL viewModel);
}
