/*
 * Keeps the views of a layout built around a video player view in step with one view model object,
 * which is set through setVariable or setViewModel. Each observable field or list that the model
 * exposes is registered under a local id from 0 to 18. When one of them reports a change,
 * onFieldChange sets that id's bit in mDirtyFlags and a rebind is requested. executeBindings then
 * takes and clears the bits under the object lock and re-reads only the observables whose bit is
 * set, or all of them when bit 18 (view model) or bit 19 (full invalidate) is set. It then pushes
 * text, visibility, click commands and RecyclerView adapters to the views.
 */
package com.pritafen.carparking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Extends the abstract binding whose constructor receives the 25 typed views cast below, and
 * reaches them through inherited fields such as tvIconAction and rvEpisode; the remaining bound
 * views are kept in the mboundView fields declared here.
 */
public class ActivityVideoPlayDetailBindingImpl extends ActivityVideoPlayDetailBinding {

    /**
     * No other layout is included inside this one, so mapBindings is given null for its include
     * table.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array, so mapBindings can place
     * views that it finds by id rather than by binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression, except flContainer (adVisible). Their indices 26 to 39 must not
        // overlap the tag indices 0 to 25 used by bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cmi.hkfgikun.R.id.tv_no_net, 26);
        sViewsWithIds.put(com.cmi.hkfgikun.R.id.exo_play_context_id, 27);
        sViewsWithIds.put(com.cmi.hkfgikun.R.id.iv_back, 28);
        sViewsWithIds.put(com.cmi.hkfgikun.R.id.refresh_layout, 29);
        sViewsWithIds.put(com.cmi.hkfgikun.R.id.header, 30);
        sViewsWithIds.put(com.cmi.hkfgikun.R.id.scrollView, 31);
        sViewsWithIds.put(com.cmi.hkfgikun.R.id.tv_intro, 32);
        sViewsWithIds.put(com.cmi.hkfgikun.R.id.iv_video_right, 33);
        sViewsWithIds.put(com.cmi.hkfgikun.R.id.iv_video_set_right, 34);
        sViewsWithIds.put(com.cmi.hkfgikun.R.id.iv_video_set_right_variety, 35);
        sViewsWithIds.put(com.cmi.hkfgikun.R.id.tv1, 36);
        sViewsWithIds.put(com.cmi.hkfgikun.R.id.img_loading, 37);
        sViewsWithIds.put(com.cmi.hkfgikun.R.id.iv_comment_head, 38);
        // Slot 39 is the highest index in use, which is why 40 is passed to mapBindings: tagged
        // slots 0 to 25 plus fourteen id slots 26 to 39.
        sViewsWithIds.put(com.cmi.hkfgikun.R.id.flContainer, 39);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView field's name is its slot in the bindings array; for example,
     * mboundView23 is bindings[23]. These bound views are not declared by the superclass, so the
     * second constructor assigns them here.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView13;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.RelativeLayout mboundView17;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView22;
    @NonNull
    public final com.pritafen.carparking.widgets.rv.ScrollRecyclerView mboundView23;
    @NonNull
    public final android.widget.RelativeLayout mboundView24;
    @NonNull
    public final android.widget.RelativeLayout mboundView25;
    @NonNull
    public final android.widget.Button mboundView3;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root once and returns 40 views indexed by tag number or by the id table
     * above. The second constructor then casts that array into fields, so the layout, the 40 and
     * sViewsWithIds must change together.
     */
    public ActivityVideoPlayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * A slot holding a view of another type fails its cast here with ClassCastException, at
     * construction rather than at bind time.
     */
    public ActivityVideoPlayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the count of observed fields, matching local ids 0 through 18 used in
        // onFieldChange and updateRegistration. Adding an observed field means raising it. The
        // cast arguments must stay in the superclass constructor's parameter order.
        super(bindingComponent, root, 19
            , (chuangyuan.ycj.videolibrary.widget.VideoPlayerView) bindings[27]
            , (android.widget.FrameLayout) bindings[39]
            , (com.pritafen.carparking.widgets.WaterDropHeader) bindings[30]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (com.pritafen.carparking.widgets.CircularImageView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.FrameLayout) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.pritafen.carparking.widgets.ObservableScrollView) bindings[31]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            );
        // Resets the tag of each bound view to null once mapBindings has used that tag to assign
        // the view's slot.
        this.tvIconAction.setTag(null);
        this.tvThirdAction.setTag(null);
        this.tvSecondAction.setTag(null);
        this.tvFirstAction.setTag(null);
        this.flStateContainer.setTag(null);
        // The root layout sits in slot 0; its tag is cleared like the others before setRootTag
        // below stores this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.pritafen.carparking.widgets.rv.ScrollRecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlComment.setTag(null);
        this.rvComment.setTag(null);
        this.rvEpisode.setTag(null);
        this.rvSet.setTag(null);
        this.rtvAction.setTag(null);
        this.tvHeaderAction.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets only the full-invalidate bit and schedules the first pass, which therefore runs
        // every block of executeBindings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits, including the all-ones starting value of
     * mDirtyFlags, are replaced by bit 19 alone. That one bit is enough because it appears in
     * every mask in executeBindings; for example, 0x80000 & 0xc0001 is nonzero, so every field is
     * re-read and every view is set.
     */
    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings and the onChange methods, so writes from other
        // threads and the snapshot taken in executeBindings do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules a later executeBindings pass rather than binding at once.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit set by a field change, setViewModel or invalidateAll has
     * not yet been consumed by executeBindings; the flags are read under the same lock that guards
     * their writes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 belongs to this layout. It is the same id that setViewModel passes to
     * notifyPropertyChanged, and it is a numbering separate from the local field ids in
     * onFieldChange. Any other id returns false and changes nothing. A non-null value of another
     * type fails the cast with ClassCastException, while null is accepted and clears the view
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewModel((com.pritafen.carparking.model.VIDEOPLAYDETAILVIEWMODEL) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 18 (0x40000) is part of every read mask, so the next pass re-reads all commands, fields
     * and lists from the new model and moves every registration to its observables. With null,
     * every read yields null, texts become null, views whose visibility goes through safeUnbox
     * become GONE, and all registrations are dropped.
     */
    public void setViewModel(@Nullable com.pritafen.carparking.model.VIDEOPLAYDETAILVIEWMODEL ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that variable 7 changed; the rebind request on the next
        // line then makes the views catch up.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for the same observable. Id n maps
        // to dirty bit 1 << n, except 18 (adVisible) to bit 30, e.g. 13 (recommendList) sets 0x2000. An unknown id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                // None of these casts are checked, but executeBindings registers each local id
                // only with an observable of the matching type, so each cast agrees with what was
                // registered.
                return onChangeDescText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommentVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIconDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeEpisodeList((androidx.databinding.ObservableList<app.ui.listitem.EpisodeItem>) object, fieldId);
            case 4 :
                return onChangeTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSetList((androidx.databinding.ObservableList<app.ui.listitem.SetItem>) object, fieldId);
            case 6 :
                return onChangeActionVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeEpisodeInfoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCommentList((androidx.databinding.ObservableList<app.ui.listitem.CommentEntity>) object, fieldId);
            case 9 :
                return onChangeFooterVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeActionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSetListVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeContainerVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeRecommendList((androidx.databinding.ObservableList<app.ui.listitem.RecommendItem>) object, fieldId);
            case 14 :
                return onChangeRecommendHeaderVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeSubtitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                // headerVisible is registered as a raw ObservableField, so no element type is
                // known here; its value is cast to Boolean only where it is applied to
                // mboundView1.
                return onChangeHeaderVisible((androidx.databinding.ObservableField) object, fieldId);
            case 17 :
                return onChangeEpisodeVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                // adVisible's handler sets bit 30 instead of bit 18, because bit 18 already marks
                // a view model change.
                return onChangeAdVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Reached for ids outside 0 to 18; no flag is set.
        return false;
    }
    /**
     * fieldId 0 is the id an observable reports when its whole value or contents change; any other
     * property id returns false and sets no bit. Bit 0x10 is local id 4, read by the 0xc0010 block
     * and applied to mboundView5's text.
     */
    public final boolean onChangeTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is local id 1 and falls only inside mask 0xc0002, so a commentVisible change re-runs
     * just the work for rlComment's visibility.
     */
    public final boolean onChangeCommentVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCommentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is local id 7; mask 0xc0080 re-reads episodeInfoText and sets it as mboundView15's
     * text.
     */
    public final boolean onChangeEpisodeInfoText(androidx.databinding.ObservableField<java.lang.String> ViewModelEpisodeInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is local id 6. The 0xc0040 block recomputes rtvAction's visibility and leaves its
     * text alone, because the text follows actionText at bit 0x400.
     */
    public final boolean onChangeActionVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelActionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is local id 17. Together with bits 18 and 19 it forms mask 0xe0000, which sets
     * the visibility of both mboundView13 and rvEpisode.
     */
    public final boolean onChangeEpisodeVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEpisodeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is local id 2; mask 0xc0004 reads iconDrawable and applies it as the top drawable of
     * tvIconAction.
     */
    public final boolean onChangeIconDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIconDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is local id 16; it drives mask 0xd0000 and the call applied to mboundView1.
     */
    public final boolean onChangeHeaderVisible(androidx.databinding.ObservableField ViewModelHeaderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is local id 10 and affects only rtvAction's text.
     */
    public final boolean onChangeActionText(androidx.databinding.ObservableField<java.lang.String> ViewModelActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is local id 9; mask 0xc0200 passes footerVisible's Boolean on to the call made for
     * mboundView24.
     */
    public final boolean onChangeFooterVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFooterVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is local id 12 and sets flStateContainer's visibility through mask 0xc1000.
     */
    public final boolean onChangeContainerVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelContainerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For a list, the bit is set on any change to its contents, not only when the list is
     * replaced. The 0xc0100 block then hands the same list and item binding to setAdapter for
     * rvComment again.
     */
    public final boolean onChangeCommentList(androidx.databinding.ObservableList<app.ui.listitem.CommentEntity> ViewModelCommentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is local id 11; one boolean controls the visibility of both mboundView17 and
     * rvSet.
     */
    public final boolean onChangeSetListVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSetListVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 is local id 0 and leads to mboundView7's text being set again.
     */
    public final boolean onChangeDescText(androidx.databinding.ObservableField<java.lang.String> ViewModelDescText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is local id 13; the 0xc2000 block resets mboundView23's adapter from
     * recommendList.
     */
    public final boolean onChangeRecommendList(androidx.databinding.ObservableList<app.ui.listitem.RecommendItem> ViewModelRecommendList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is local id 5; the 0xc0020 block resets rvSet's adapter from setList.
     */
    public final boolean onChangeSetList(androidx.databinding.ObservableList<app.ui.listitem.SetItem> ViewModelSetList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is local id 14; the Boolean value is passed, not unboxed, to the call made for
     * mboundView22.
     */
    public final boolean onChangeRecommendHeaderVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRecommendHeaderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is local id 15 and leads to mboundView6's text being set again.
     */
    public final boolean onChangeSubtitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40000000 lies outside 0xfffff, so an adVisible change skips the whole read section of
     * executeBindings. It is handled only by the flContainer block at the end, whose mask
     * 0x400c0000 includes this bit.
     */
    public final boolean onChangeAdVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is local id 3; the 0xc0008 block resets rvEpisode's adapter from episodeList.
     */
    public final boolean onChangeEpisodeList(androidx.databinding.ObservableList<app.ui.listitem.EpisodeItem> ViewModelEpisodeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each scheduled rebind. Copying the flags and zeroing them inside the lock means that
     * a change arriving while views are being set marks a fresh bit for the next pass instead of
     * being wiped out.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the pass uses a single model even if
        // setViewModel runs meanwhile; that later call sets bit 18 again for the next pass.
        com.pritafen.carparking.model.VIDEOPLAYDETAILVIEWMODEL ViewModel = this.viewModel;
        // Every value starts as null, so a block that is skipped, or one that finds a null model
        // or field, hands null on to its setter.
        java.lang.Object ViewModelHeaderVisibleGet = null;
        java.lang.Boolean ViewModelRecommendHeaderVisibleGet = null;
        e0.a.a.b.a.b ViewModelHeaderLayoutClickCommand = null;
        e0.a.a.b.a.b ViewModelActionClickCommand = null;
        e0.a.a.b.a.b ViewModelHeaderButtonClickCommand = null;
        java.lang.String ViewModelDescTextGet = null;
        e0.a.a.b.a.b ViewModelFirstActionCommand = null;
        ItemBinding ViewModelRecommendItemBinding = null;
        androidx.databinding.ObservableList ViewModelRecommendList = null;
        java.lang.String ViewModelTitleTextGet = null;
        // The int visibility locals start at 0, which is View.VISIBLE. Each is only applied under
        // the same mask that recomputes it, so this default never reaches a view.
        int ViewModelActionVisibleVISIBLEGONE = 0;
        java.lang.String ViewModelEpisodeInfoTextGet = null;
        java.lang.Boolean ViewModelFooterVisibleGet = null;
        java.lang.String ViewModelActionTextGet = null;
        androidx.databinding.ObservableList ViewModelCommentList = null;
        java.lang.String ViewModelSubtitleTextGet = null;
        e0.a.a.b.a.b ViewModelThirdActionCommand = null;
        e0.a.a.b.a.b ViewModelEpisodeInfoClickCommand = null;
        e0.a.a.b.a.b ViewModelSetHeaderClickCommand = null;
        e0.a.a.b.a.b ViewModelFooterActionClickCommand = null;
        e0.a.a.b.a.b ViewModelSecondActionCommand = null;
        int ViewModelCommentVisibleVISIBLEGONE = 0;
        android.graphics.drawable.Drawable ViewModelIconDrawableGet = null;
        ItemBinding ViewModelEpisodeItemBinding = null;
        ItemBinding ViewModelSetItemBinding = null;
        int ViewModelContainerVisibleVISIBLEGONE = 0;
        e0.a.a.b.a.b ViewModelHeaderImageClickCommand = null;
        e0.a.a.b.a.b ViewModelIconActionCommand = null;
        androidx.databinding.ObservableList ViewModelEpisodeList = null;
        ItemBinding ViewModelCommentItemBinding = null;
        androidx.databinding.ObservableList ViewModelSetList = null;
        e0.a.a.b.a.b ViewModelHeaderActionClickCommand = null;
        int ViewModelEpisodeVisibleVISIBLEGONE = 0;
        int ViewModelSetListVisibleVISIBLEGONE = 0;

        // 0xfffff covers bits 0 to 19, every field bit but adVisible's plus the view model and full invalidate
        // bits. With none set, no field is read and no registration changes.
        if ((dirtyFlags & 0xfffffL) != 0) {


                // The twelve commands are plain fields, not observables, so they are re-read only
                // on a view model change or invalidateAll. Assigning a new command to the same
                // model has no effect on the views until one of those happens.
                if ((dirtyFlags & 0xc0000L) != 0) {

                        // With a null model every command stays null and is passed on as null to
                        // its view.
                        if (ViewModel != null) {
                            // read ViewModel.firstActionCommand
                            ViewModelFirstActionCommand = ViewModel.firstActionCommand;
                            // read ViewModel.episodeInfoClickCommand
                            ViewModelEpisodeInfoClickCommand = ViewModel.episodeInfoClickCommand;
                            // read ViewModel.headerImageClickCommand
                            ViewModelHeaderImageClickCommand = ViewModel.headerImageClickCommand;
                            // read ViewModel.headerLayoutClickCommand
                            ViewModelHeaderLayoutClickCommand = ViewModel.headerLayoutClickCommand;
                            // read ViewModel.setHeaderClickCommand
                            ViewModelSetHeaderClickCommand = ViewModel.setHeaderClickCommand;
                            // read ViewModel.actionClickCommand
                            ViewModelActionClickCommand = ViewModel.actionClickCommand;
                            // read ViewModel.headerActionClickCommand
                            ViewModelHeaderActionClickCommand = ViewModel.headerActionClickCommand;
                            // read ViewModel.headerButtonClickCommand
                            ViewModelHeaderButtonClickCommand = ViewModel.headerButtonClickCommand;
                            // read ViewModel.footerActionClickCommand
                            ViewModelFooterActionClickCommand = ViewModel.footerActionClickCommand;
                            // read ViewModel.thirdActionCommand
                            ViewModelThirdActionCommand = ViewModel.thirdActionCommand;
                            // read ViewModel.secondActionCommand
                            ViewModelSecondActionCommand = ViewModel.secondActionCommand;
                            // read ViewModel.iconActionCommand
                            ViewModelIconActionCommand = ViewModel.iconActionCommand;
                        }
                }
                // Each block below tests one field bit together with 0xc0000. For example, a dirty
                // value of 0x1 gives 0x1 & 0xc0001 = 0x1, so descText is read, while 0x2 gives 0
                // and this block is skipped.
                if ((dirtyFlags & 0xc0001L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> ViewModelDescText = null;

                        if (ViewModel != null) {
                            // read ViewModel.descText
                            ViewModelDescText = ViewModel.descText;
                        }
                        // Moves local id 0's listener to the current descText observable; passing
                        // null drops the registration, so a field that went away no longer
                        // triggers rebinds.
                        updateRegistration(0, ViewModelDescText);

                        if (ViewModelDescText != null) {
                            // A null field or a null value leaves the text null.
                            ViewModelDescTextGet = ViewModelDescText.get();
                        }
                }
                if ((dirtyFlags & 0xc0002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCommentVisible = null;

                        if (ViewModel != null) {
                            // read ViewModel.commentVisible
                            ViewModelCommentVisible = ViewModel.commentVisible;
                        }
                        updateRegistration(1, ViewModelCommentVisible);


                        // read safeUnbox(ViewModel.commentVisible.get())
                        boolean ViewModelCommentVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCommentVisible != null ? ViewModelCommentVisible.get() : null);


                        // Records the chosen branch in bit 29 (true) or bit 28 (false) of the
                        // local copy, as listed in the flag mapping.
                        if((dirtyFlags & 0xc0002L) != 0) {
                            if(ViewModelCommentVisibleBoolean) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }


                            // read safeUnbox(ViewModel.commentVisible.get())? View.VISIBLE : View.GONE
                            ViewModelCommentVisibleVISIBLEGONE = ViewModelCommentVisibleBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // The item binding is read together with the list but is not registered, so
                // replacing it on the same model shows up only after a view model change or
                // invalidateAll.
                if ((dirtyFlags & 0xc0100L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.commentItemBinding
                            ViewModelCommentItemBinding = ViewModel.commentItemBinding;
                            // read ViewModel.commentList
                            ViewModelCommentList = ViewModel.commentList;
                        }
                        // Only the list is observed; a change to its contents sets 0x100, which
                        // sends this block and the rvComment setAdapter call round again.
                        updateRegistration(8, ViewModelCommentList);
                }
                // Same pattern as the comment list, keyed on bit 0x2000 for mboundView23.
                if ((dirtyFlags & 0xc2000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.recommendItemBinding
                            ViewModelRecommendItemBinding = ViewModel.recommendItemBinding;
                            // read ViewModel.recommendList
                            ViewModelRecommendList = ViewModel.recommendList;
                        }
                        updateRegistration(13, ViewModelRecommendList);
                }
                if ((dirtyFlags & 0xc0004L) != 0) {
                        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIconDrawable = null;

                        if (ViewModel != null) {
                            // read ViewModel.iconDrawable
                            ViewModelIconDrawable = ViewModel.iconDrawable;
                        }
                        updateRegistration(2, ViewModelIconDrawable);

                        if (ViewModelIconDrawable != null) {
                            ViewModelIconDrawableGet = ViewModelIconDrawable.get();
                        }
                }
                // Same pattern for episodes: the list is registered as local id 3, while
                // episodeItemBinding is read but not observed.
                if ((dirtyFlags & 0xc0008L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.episodeList
                            ViewModelEpisodeList = ViewModel.episodeList;
                            // read ViewModel.episodeItemBinding
                            ViewModelEpisodeItemBinding = ViewModel.episodeItemBinding;
                        }
                        updateRegistration(3, ViewModelEpisodeList);
                }
                if ((dirtyFlags & 0xc0010L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText = null;

                        if (ViewModel != null) {
                            // read ViewModel.titleText
                            ViewModelTitleText = ViewModel.titleText;
                        }
                        updateRegistration(4, ViewModelTitleText);

                        if (ViewModelTitleText != null) {
                            ViewModelTitleTextGet = ViewModelTitleText.get();
                        }
                }
                // Same pattern for setList under local id 5.
                if ((dirtyFlags & 0xc0020L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.setList
                            ViewModelSetList = ViewModel.setList;
                            // read ViewModel.setItemBinding
                            ViewModelSetItemBinding = ViewModel.setItemBinding;
                        }
                        updateRegistration(5, ViewModelSetList);
                }
                // The unboxed value picks VISIBLE or GONE for rtvAction; a null field counts as
                // false and hides it.
                if ((dirtyFlags & 0xc0040L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelActionVisible = null;

                        if (ViewModel != null) {
                            // read ViewModel.actionVisible
                            ViewModelActionVisible = ViewModel.actionVisible;
                        }
                        updateRegistration(6, ViewModelActionVisible);


                        // read safeUnbox(ViewModel.actionVisible.get())
                        boolean ViewModelActionVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelActionVisible != null ? ViewModelActionVisible.get() : null);


                        if((dirtyFlags & 0xc0040L) != 0) {
                            if(ViewModelActionVisibleBoolean) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }


                            // read safeUnbox(ViewModel.actionVisible.get())? View.VISIBLE : View.GONE
                            ViewModelActionVisibleVISIBLEGONE = ViewModelActionVisibleBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0xc0080L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> ViewModelEpisodeInfoText = null;

                        if (ViewModel != null) {
                            // read ViewModel.episodeInfoText
                            ViewModelEpisodeInfoText = ViewModel.episodeInfoText;
                        }
                        updateRegistration(7, ViewModelEpisodeInfoText);

                        if (ViewModelEpisodeInfoText != null) {
                            ViewModelEpisodeInfoTextGet = ViewModelEpisodeInfoText.get();
                        }
                }
                // footerVisible is kept as a Boolean rather than turned into a visibility int, so
                // a null value is passed on as null.
                if ((dirtyFlags & 0xc0200L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFooterVisible = null;

                        if (ViewModel != null) {
                            // read ViewModel.footerVisible
                            ViewModelFooterVisible = ViewModel.footerVisible;
                        }
                        updateRegistration(9, ViewModelFooterVisible);

                        if (ViewModelFooterVisible != null) {
                            ViewModelFooterVisibleGet = ViewModelFooterVisible.get();
                        }
                }
                if ((dirtyFlags & 0xc0400L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> ViewModelActionText = null;

                        if (ViewModel != null) {
                            // read ViewModel.actionText
                            ViewModelActionText = ViewModel.actionText;
                        }
                        updateRegistration(10, ViewModelActionText);

                        if (ViewModelActionText != null) {
                            ViewModelActionTextGet = ViewModelActionText.get();
                        }
                }
                // One boolean from setListVisible becomes the single visibility int used for both
                // mboundView17 and rvSet.
                if ((dirtyFlags & 0xc0800L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSetListVisible = null;

                        if (ViewModel != null) {
                            // read ViewModel.setListVisible
                            ViewModelSetListVisible = ViewModel.setListVisible;
                        }
                        updateRegistration(11, ViewModelSetListVisible);


                        // read safeUnbox(ViewModel.setListVisible.get())
                        boolean ViewModelSetListVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSetListVisible != null ? ViewModelSetListVisible.get() : null);


                        if((dirtyFlags & 0xc0800L) != 0) {
                            if(ViewModelSetListVisibleBoolean) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }


                            // read safeUnbox(ViewModel.setListVisible.get())? View.VISIBLE : View.GONE
                            ViewModelSetListVisibleVISIBLEGONE = ViewModelSetListVisibleBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // A null containerVisible value gives GONE for flStateContainer.
                if ((dirtyFlags & 0xc1000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelContainerVisible = null;

                        if (ViewModel != null) {
                            // read ViewModel.containerVisible
                            ViewModelContainerVisible = ViewModel.containerVisible;
                        }
                        updateRegistration(12, ViewModelContainerVisible);


                        // read safeUnbox(ViewModel.containerVisible.get())
                        boolean ViewModelContainerVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelContainerVisible != null ? ViewModelContainerVisible.get() : null);


                        if((dirtyFlags & 0xc1000L) != 0) {
                            if(ViewModelContainerVisibleBoolean) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }


                            // read safeUnbox(ViewModel.containerVisible.get())? View.VISIBLE : View.GONE
                            ViewModelContainerVisibleVISIBLEGONE = ViewModelContainerVisibleBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // As with footerVisible, the raw Boolean is kept and may be null.
                if ((dirtyFlags & 0xc4000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRecommendHeaderVisible = null;

                        if (ViewModel != null) {
                            // read ViewModel.recommendHeaderVisible
                            ViewModelRecommendHeaderVisible = ViewModel.recommendHeaderVisible;
                        }
                        updateRegistration(14, ViewModelRecommendHeaderVisible);

                        if (ViewModelRecommendHeaderVisible != null) {
                            ViewModelRecommendHeaderVisibleGet = ViewModelRecommendHeaderVisible.get();
                        }
                }
                if ((dirtyFlags & 0xc8000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitleText = null;

                        if (ViewModel != null) {
                            // read ViewModel.subtitleText
                            ViewModelSubtitleText = ViewModel.subtitleText;
                        }
                        updateRegistration(15, ViewModelSubtitleText);

                        if (ViewModelSubtitleText != null) {
                            ViewModelSubtitleTextGet = ViewModelSubtitleText.get();
                        }
                }
                // Mask 0xd0000 is bit 16 plus bits 18 and 19.
                if ((dirtyFlags & 0xd0000L) != 0) {
                        androidx.databinding.ObservableField ViewModelHeaderVisible = null;

                        if (ViewModel != null) {
                            // read ViewModel.headerVisible
                            ViewModelHeaderVisible = ViewModel.headerVisible;
                        }
                        updateRegistration(16, ViewModelHeaderVisible);

                        // The value is held as Object, and the setter casts it to Boolean, so
                        // headerVisible must hold a Boolean or null.
                        if (ViewModelHeaderVisible != null) {
                            ViewModelHeaderVisibleGet = ViewModelHeaderVisible.get();
                        }
                }
                // Mask 0xe0000 is bit 17 plus bits 18 and 19; a null value gives GONE for both
                // episode views.
                if ((dirtyFlags & 0xe0000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEpisodeVisible = null;

                        if (ViewModel != null) {
                            // read ViewModel.episodeVisible
                            ViewModelEpisodeVisible = ViewModel.episodeVisible;
                        }
                        updateRegistration(17, ViewModelEpisodeVisible);


                        // read safeUnbox(ViewModel.episodeVisible.get())
                        boolean ViewModelEpisodeVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEpisodeVisible != null ? ViewModelEpisodeVisible.get() : null);


                        if((dirtyFlags & 0xe0000L) != 0) {
                            if(ViewModelEpisodeVisibleBoolean) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }


                            // read safeUnbox(ViewModel.episodeVisible.get())? View.VISIBLE : View.GONE
                            ViewModelEpisodeVisibleVISIBLEGONE = ViewModelEpisodeVisibleBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }

        // Each setter below is guarded by the same mask as the read that fills its local, so it
        // never applies a value left unset by a skipped block.
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvIconAction, ViewModelIconDrawableGet);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // The same call, with false as the third argument, is made for all twelve clickable
            // views, each paired with one command read in the 0xc0000 block.
            e0.a.a.b.b.d.a.b(this.tvIconAction, ViewModelIconActionCommand, false);
            e0.a.a.b.b.d.a.b(this.tvThirdAction, ViewModelThirdActionCommand, false);
            e0.a.a.b.b.d.a.b(this.tvSecondAction, ViewModelSecondActionCommand, false);
            e0.a.a.b.b.d.a.b(this.tvFirstAction, ViewModelFirstActionCommand, false);
            e0.a.a.b.b.d.a.b(this.mboundView15, ViewModelEpisodeInfoClickCommand, false);
            e0.a.a.b.b.d.a.b(this.mboundView17, ViewModelSetHeaderClickCommand, false);
            e0.a.a.b.b.d.a.b(this.mboundView2, ViewModelHeaderImageClickCommand, false);
            e0.a.a.b.b.d.a.b(this.mboundView25, ViewModelFooterActionClickCommand, false);
            e0.a.a.b.b.d.a.b(this.mboundView3, ViewModelHeaderButtonClickCommand, false);
            e0.a.a.b.b.d.a.b(this.mboundView4, ViewModelHeaderLayoutClickCommand, false);
            e0.a.a.b.b.d.a.b(this.rtvAction, ViewModelActionClickCommand, false);
            e0.a.a.b.b.d.a.b(this.tvHeaderAction, ViewModelHeaderActionClickCommand, false);
        }
        // flStateContainer gets only the int computed from containerVisible.
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.flStateContainer.setVisibility(ViewModelContainerVisibleVISIBLEGONE);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // The Object read from the raw headerVisible field is cast to Boolean here.
            e0.a.a.b.b.d.a.a(this.mboundView1, (java.lang.Boolean) ViewModelHeaderVisibleGet);
        }
        // mboundView13 and rvEpisode are shown and hidden together.
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.mboundView13.setVisibility(ViewModelEpisodeVisibleVISIBLEGONE);
            this.rvEpisode.setVisibility(ViewModelEpisodeVisibleVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ViewModelEpisodeInfoTextGet);
        }
        // mboundView17 and rvSet are shown and hidden together.
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.mboundView17.setVisibility(ViewModelSetListVisibleVISIBLEGONE);
            this.rvSet.setVisibility(ViewModelSetListVisibleVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            e0.a.a.b.b.d.a.a(this.mboundView22, ViewModelRecommendHeaderVisibleGet);
        }
        // Mask 0x80000 is bit 19 alone, so these four calls run after invalidateAll, including the
        // first pass from the constructor, but not after setViewModel; none of them takes a view
        // model value.
        if ((dirtyFlags & 0x80000L) != 0) {

            // mboundView23, rvEpisode and rvSet receive the result of the same call with arguments
            // 0 and false, while rvComment gets the result of a different call.
            ViewAdapter.b(this.mboundView23, e0.a.a.b.b.c.a.c(0, false));
            ViewAdapter.b(this.rvComment, e0.a.a.b.b.c.a.b());
            ViewAdapter.b(this.rvEpisode, e0.a.a.b.b.c.a.c(0, false));
            ViewAdapter.b(this.rvSet, e0.a.a.b.b.c.a.c(0, false));
        }
        // Each setAdapter call passes only the item binding and list and null for the remaining
        // parameters; a null model passes null for both.
        if ((dirtyFlags & 0xc2000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView23, ViewModelRecommendItemBinding, ViewModelRecommendList, null, null, null, null);
        }
        // Passes footerVisible's Boolean, which may be null, on to the call made for mboundView24.
        if ((dirtyFlags & 0xc0200L) != 0) {

            e0.a.a.b.b.d.a.a(this.mboundView24, ViewModelFooterVisibleGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelSubtitleTextGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelDescTextGet);
        }
        // rlComment's visibility depends only on commentVisible; rvComment's adapter is handled
        // separately under bit 0x100.
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.rlComment.setVisibility(ViewModelCommentVisibleVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvComment, ViewModelCommentItemBinding, ViewModelCommentList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvEpisode, ViewModelEpisodeItemBinding, ViewModelEpisodeList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvSet, ViewModelSetItemBinding, ViewModelSetList, null, null, null, null);
        }
        // rtvAction's text (bit 0x400) and its visibility (bit 0x40) are set in separate blocks,
        // so either can change without the other being touched.
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rtvAction, ViewModelActionTextGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.rtvAction.setVisibility(ViewModelActionVisibleVISIBLEGONE);
        }
        // adVisible (local id 18) has bit 0x40000000, past the VISIBLE/GONE bits; flContainer, the
        // ad container, follows it.
        if ((dirtyFlags & 0x400c0000L) != 0) {
            // Unlike the other fields, adVisible is read inside its setter block, because its bit
            // lies outside the 0xfffff read section.
            androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAdVisible = ViewModel != null ? ViewModel.adVisible : null;
            // Registers local id 18, so a later adVisible change reaches onChangeAdVisible and
            // sets bit 30.
            updateRegistration(18, ViewModelAdVisible);
            // A null model, field or value unboxes to false and hides flContainer with GONE.
            this.flContainer.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelAdVisible != null ? ViewModelAdVisible.get() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): descText
        flag 1 (0x2L): commentVisible
        flag 2 (0x4L): iconDrawable
        flag 3 (0x8L): episodeList
        flag 4 (0x10L): titleText
        flag 5 (0x20L): setList
        flag 6 (0x40L): actionVisible
        flag 7 (0x80L): episodeInfoText
        flag 8 (0x100L): commentList
        flag 9 (0x200L): footerVisible
        flag 10 (0x400L): actionText
        flag 11 (0x800L): setListVisible
        flag 12 (0x1000L): containerVisible
        flag 13 (0x2000L): recommendList
        flag 14 (0x4000L): recommendHeaderVisible
        flag 15 (0x8000L): subtitleText
        flag 16 (0x10000L): headerVisible
        flag 17 (0x20000L): episodeVisible
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): containerVisible ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): containerVisible ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): actionVisible ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): actionVisible ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): episodeVisible ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): episodeVisible ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): setListVisible ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): setListVisible ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): commentVisible ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): commentVisible ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): adVisible
    flag mapping end*/
}
