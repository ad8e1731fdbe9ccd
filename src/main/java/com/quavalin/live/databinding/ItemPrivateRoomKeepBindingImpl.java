/*
 * Fills the private-room keep row from a ContributorUserinfo. It maps seven slots, sets dirty bits
 * on setItem (0x1) or invalidateAll (0x2), and on each pass reads four item properties and writes
 * them into the avatar, diamond and username views. A null item falls back to defaults, so the row
 * still renders. The position text, checkbox and circle view are exposed but never written here.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.BR;
import com.quavalin.live.R;

public class ItemPrivateRoomKeepBindingImpl extends ItemPrivateRoomKeepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views without expressions are listed here. sdvAvatar, tvUsername and tvDiamond take
        // slots 1 to 3 from their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPosition, 4);
        sViewsWithIds.put(R.id.circleView, 5);
        sViewsWithIds.put(R.id.checkBox, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPrivateRoomKeepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPrivateRoomKeepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. For example,
        // checkBox is slot 6 but the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.view.View) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the views this binding writes to, and on the root.
        this.mboundView0.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvDiamond.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass fills every bound view even without an item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted. Any other id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.quavalin.contributor.vo.ContributorUserinfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quavalin.contributor.vo.ContributorUserinfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps earlier pending bits, such as 0x2 from invalidateAll, so that both bits
            // survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under one lock, so a setItem during the pass re-marks 0x1
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavalin.contributor.vo.ContributorUserinfo item = mItem;
        // These defaults stand when item is null. The avatar and username are null and the gender
        // is 0. The diamonds are 0L, so the diamond text becomes "0".
        java.lang.String itemAvatar = null;
        int itemGender = 0;
        java.lang.String stringValueOfItemSendDiamonds = null;
        long itemSendDiamonds = 0L;
        java.lang.String itemUsername = null;

        // Either bit, 0x1 for the item or 0x2 for invalidate-all, triggers a full read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.gender
                    itemGender = item.getGender();
                    // read item.sendDiamonds
                    itemSendDiamonds = item.getSendDiamonds();
                    // read item.username
                    itemUsername = item.getUsername();
                }


                // read String.valueOf(item.sendDiamonds)
                stringValueOfItemSendDiamonds = java.lang.String.valueOf(itemSendDiamonds);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder is applied before loadImage and runs on every pass. A null item
            // still resets it, using gender 0.
            com.quavalin.live.utils.UIExtendsKt.loadPlaceHolder(this.sdvAvatar, itemGender);
            com.quavalin.live.utils.UIExtendsKt.loadImage(this.sdvAvatar, itemAvatar, "_150_150");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiamond, stringValueOfItemSendDiamonds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
