/*
 * Binds one ContributorEntity to a contributor row. setItem stores the entity, sets a dirty bit
 * and requests a rebind, and executeBindings then reads the entity's avatar, gender, username and
 * sendDiamond into the avatar and two text views. mDirtyFlags is guarded by a lock on this, so
 * setters and invalidateAll only add bits while executeBindings snapshots and clears them in one
 * step. Views registered in sViewsWithIds are only located by id and are never written here.
 */
package com.quavalin.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.BR;
import com.quavalin.live.R;

public class ItemLiveContributorBindingImpl extends ItemLiveContributorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slots 4 to 6, views found by id alone; slots 0 to 3 are the tagged views that
        // executeBindings writes, so mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.tvPosition, 4);
        sViewsWithIds.put(R.id.circleView, 5);
        sViewsWithIds.put(R.id.btnFollow, 6);
    }

    public ItemLiveContributorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLiveContributorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapBindings has found these views through their tags, the tags are cleared.
        this.clAll.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvDiamond.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // The constructor ends by marking the binding dirty, so the first pass fills the views
        // even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh and lies inside the 0x3 mask tested in
                // executeBindings, so all four views are rewritten even with no item set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves mItem unchanged.
        if (BR.item == variableId) {
            setItem((com.quavalin.live.biz.contributor.vo.ContributorEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quavalin.live.biz.contributor.vo.ContributorEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 refresh and only adds the item bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero local fields, so no field change is ever tracked and every
        // call returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the flags cleared under the lock, so a setItem that
            // arrives during this pass sets bit 0x1 again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavalin.live.biz.contributor.vo.ContributorEntity item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String stringValueOfItemSendDiamond = null;
        long itemSendDiamond = 0;
        int itemGender = 0;
        java.lang.String itemUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the locals keep their defaults: gender 0, a null avatar and
                // username, and a diamond text of "0".
                if (item != null) {
                    // read item.sendDiamond
                    itemSendDiamond = item.getSendDiamond();
                    // read item.gender
                    itemGender = item.getGender();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.username
                    itemUsername = item.getUsername();
                }

                // read String.valueOf(item.sendDiamond)
                stringValueOfItemSendDiamond = java.lang.String.valueOf(itemSendDiamond);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder is picked from gender before the avatar load starts, and the fixed
            // "_150_150" suffix is passed through unchanged.
            com.quavalin.live.utils.UIExtendsKt.loadPlaceHolder(this.sdvAvatar, itemGender);
            com.quavalin.live.utils.UIExtendsKt.loadImage(this.sdvAvatar, itemAvatar, "_150_150");
            // Example: a sendDiamond of 1500 is shown as "1500", with no grouping or unit added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiamond, stringValueOfItemSendDiamond);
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
