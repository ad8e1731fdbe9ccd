/*
 * Wires the main fragment's layout to typed view fields that have no data expressions behind them.
 * The static table gives each view id a slot in a 47-entry array. The constructor fills that array
 * through mapBindings, hands the slots to FragmentMainBinding in its parameter order and keeps
 * slot 0 as the root ConstraintLayout. The only shared state is mDirtyFlags, guarded by this
 * object's monitor: invalidateAll marks it, the scheduled executeBindings clears it, and
 * hasPendingBindings reports whether that has happened yet.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.base.R;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    /**
     * Null, so mapBindings resolves no included layouts into sub-bindings for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; no entry uses slot 0, which the
     * constructor reads as the root layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This id is read from com.quavalin.base.R, while every other id here is qualified with the app
        // package's R.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.status_bar, 2);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.guidActionBar, 3);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.actionBarSpace, 4);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.marqueeView, 5);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.view, 6);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.bgBottomNavigation, 7);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.btnTabRecommend, 8);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.btnTabLive, 9);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.liveWaveView, 10);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.sdvLive, 11);
        // Slots need not follow insertion order: liveGroup takes 14 while the next two lines fill
        // 12 and 13, and only the slot number decides which superclass argument receives the view.
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.liveGroup, 14);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.livePlayAnim, 12);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.mainNavLive, 13);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.btnTabMatch, 15);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.btnTabMessage, 16);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.btnTabMine, 17);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.tvBadge, 18);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.minePoint, 19);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.btn1, 20);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.btn2, 21);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.btn3, 22);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.btn4, 23);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.btn5, 24);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.tvLive, 25);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.bgDialogCover, 26);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.viewShadow, 27);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.countryDialog, 28);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.allList, 29);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.divider, 30);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.countryList, 31);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.countryListEdge, 32);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.divider2, 33);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.languageList, 34);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.languageListEdge, 35);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.divider3, 36);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.tvRating, 37);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.tvRatingValue, 38);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.dsbRating, 39);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.tvCallEvaluation, 40);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.tvCallEvaluationValue, 41);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.customSeekBar, 42);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.tvDialogCancel, 43);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.tvDialogConfirm, 44);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.guide1, 45);
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.guide2, 46);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns 47 slots, one more than the highest
     * slot number 46 in sViewsWithIds, so index 46 (guide2) stays in range.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the type the superclass expects at that argument position; a view of
     * another type in a slot makes this constructor throw ClassCastException.
     */
    public FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can answer false every time.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.view.View) bindings[32]
            , (com.ixdevex.uplive.beepme.widget.rangeSeekbar.CustomSeekBar) bindings[42]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (com.ixdevex.uplive.beepme.widget.rangeSeekbar.CustomSeekBar) bindings[39]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.view.View) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (com.quavalin.anim.player.core.AnimPlayerView) bindings[12]
            , (com.ixdevex.uplive.beepme.widget.LiveWaveView) bindings[10]
            , (com.quavalin.webpplayer.WebpView) bindings[13]
            , (com.quavalin.live.biz.marquee.MarqueeView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (com.quavalin.live.view.StatusBarView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[27]
            );
        // Slot 0 is the layout root, which no id in sViewsWithIds points to.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag once mapping has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns it
        // instead of mapping again.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single invalidate bit; any nonzero value makes hasPendingBindings
                // report true.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now; until it runs, hasPendingBindings
        // stays true.
        requestRebind();
    }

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
     * Stores nothing and returns true for every variableId, whatever value is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no local fields registered, no observed change ever calls for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no view properties to set, so a rebind only resets mDirtyFlags to 0 under the
     * lock, after which hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
