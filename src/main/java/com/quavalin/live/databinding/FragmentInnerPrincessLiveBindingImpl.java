/*
 * Binds the live-room fragment layout to its views and keeps three of those views wired to one
 * click listener. The public constructor maps the view tree into a 48-slot array, passes the slots
 * to the superclass as typed view references, and schedules a first binding pass. Setters and
 * invalidateAll record pending work as bits in mDirtyFlags under the object lock, then request a
 * rebind. executeBindings later takes those bits and applies the current listener to the views.
 */
package com.quavalin.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavalin.live.BR;
import com.quavalin.live.R;

public class FragmentInnerPrincessLiveBindingImpl extends FragmentInnerPrincessLiveBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root. Slots 1 to 3
        // have no id entry here; they are the three views that the constructor untags and that
        // executeBindings gives the click listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.halfLine, 5);
        sViewsWithIds.put(R.id.hideHelperView, 6);
        sViewsWithIds.put(R.id.btnExit, 7);
        sViewsWithIds.put(R.id.horizontalLine, 8);
        sViewsWithIds.put(R.id.avatarInfoLine, 9);
        sViewsWithIds.put(R.id.avatarInfoView, 10);
        sViewsWithIds.put(R.id.bgAvatarInfoView, 11);
        sViewsWithIds.put(R.id.sdvAvatar, 12);
        sViewsWithIds.put(R.id.tvUsername, 13);
        sViewsWithIds.put(R.id.tvHot, 14);
        sViewsWithIds.put(R.id.btnContributor, 15);
        sViewsWithIds.put(R.id.contributorLayout, 16);
        sViewsWithIds.put(R.id.myTextureView, 17);
        sViewsWithIds.put(R.id.ivAdd, 18);
        sViewsWithIds.put(R.id.ivAddClose, 19);
        sViewsWithIds.put(R.id.tvOtherUser, 20);
        sViewsWithIds.put(R.id.pfOhterUser, 21);
        sViewsWithIds.put(R.id.ivAddController, 22);
        sViewsWithIds.put(R.id.pkProgress, 23);
        sViewsWithIds.put(R.id.followGuildViewGroup, 24);
        sViewsWithIds.put(R.id.followGuildView, 25);
        sViewsWithIds.put(R.id.tvGuide, 26);
        sViewsWithIds.put(R.id.btnGuide, 27);
        sViewsWithIds.put(R.id.bottomLayout, 28);
        sViewsWithIds.put(R.id.rvChatList, 29);
        sViewsWithIds.put(R.id.tvUnreadNum, 30);
        sViewsWithIds.put(R.id.input_barrier, 31);
        sViewsWithIds.put(R.id.inputLayout, 32);
        sViewsWithIds.put(R.id.btnSend, 33);
        sViewsWithIds.put(R.id.etInput, 34);
        sViewsWithIds.put(R.id.banner, 35);
        sViewsWithIds.put(R.id.indicator, 36);
        sViewsWithIds.put(R.id.inputLayoutShow, 37);
        sViewsWithIds.put(R.id.ivMessage, 38);
        sViewsWithIds.put(R.id.ivPK, 39);
        sViewsWithIds.put(R.id.ivTypeSwitch, 40);
        sViewsWithIds.put(R.id.layoutGift, 41);
        sViewsWithIds.put(R.id.marqueeView, 42);
        sViewsWithIds.put(R.id.ll_car_show, 43);
        sViewsWithIds.put(R.id.ll_gift_show, 44);
        sViewsWithIds.put(R.id.bigAnimationView, 45);
        sViewsWithIds.put(R.id.tvLuckGift, 46);
        sViewsWithIds.put(R.id.danmuRoot, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * mapBindings walks root and fills 48 slots, one more than the highest slot, 47, in
     * sViewsWithIds. A change to that table needs this count changed to match.
     */
    public FragmentInnerPrincessLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Each superclass argument is a slot cast to the view type the layout holds there. The order
     * follows the superclass parameters, not slot order, so a wrong index either throws
     * ClassCastException or binds the wrong view. The 0 is the count of observed local fields,
     * which is why onFieldChange has nothing to track.
     */
    private FragmentInnerPrincessLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.quavalin.live.view.banner.Banner) bindings[35]
            , (android.view.View) bindings[11]
            , (com.quavalin.live.mp4.animview.BigAnimationView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.EditText) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.quavalin.live.view.banner.indicator.CircleIndicator) bindings[36]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[18]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.quavalin.live.biz.marquee.MarqueeView) bindings[42]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[1]
            , (com.quavalin.live.view.PictureFrameView) bindings[21]
            , (android.widget.Space) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.quavalin.live.view.PictureFrameView) bindings[12]
            , (com.quavalin.live.view.StatusBarView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the view tags on the bound views and the root, so that layout tags do not stay on
        // them after mapping.
        this.ivMenuGift.setTag(null);
        this.ivMenuMore.setTag(null);
        // The root ConstraintLayout in slot 0 is kept privately; the superclass gets no reference
        // to it.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.otherTextureView.setTag(null);
        // setRootTag links the root view to this binding so that it can be found from the view
        // later. invalidateAll comes last because it schedules executeBindings, which needs every
        // reference already in place.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4 only. executeBindings treats that bit like a
                // listener change, so a full invalidate reapplies the listener.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change was recorded but executeBindings has not yet consumed
            // it. The lock makes writes from other threads visible to this check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two declared variables. Any other id returns false so the
        // caller can tell it was ignored. A value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.quavalin.live.biz.common.PrincessLiveViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.quavalin.live.biz.common.PrincessLiveViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is written before the 0x2 bit is set under the lock, so a pass that takes the
        // bit also sees this listener.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of BR.clickListener are told first. The rebind then applies the listener on
        // the next pass, and a null listener is applied as well, which removes the views' click
        // handlers.
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is no
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step. A change that arrives during the pass
        // sets fresh bits and requests its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all three views get the same listener even if setClickListener runs at the
        // same moment.
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x6 covers both 0x2 (listener set) and 0x4 (invalidateAll). After setClickListener the
        // flags are 0x2, and 0x2 & 0x6 is 0x2, so the block runs. A later pass with flags 0 skips
        // it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivMenuGift.setOnClickListener(clickListener);
            this.ivMenuMore.setOnClickListener(clickListener);
            this.otherTextureView.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
