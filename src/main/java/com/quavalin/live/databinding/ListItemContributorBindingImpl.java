/*
 * Binds a contributor row to a ContributorUserinfo. setItem stores the value, sets dirty bit 0x1,
 * notifies BR.item listeners and asks for a rebind. executeBindings later takes and clears the
 * bits under the lock and pushes the avatar, gender placeholder, diamond count and username into
 * the views. Bit 0x2 is the full-refresh flag set by invalidateAll, and either bit triggers the
 * same refresh.
 */
package com.quavalin.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavalin.live.BR;
import com.quavalin.live.R;

public class ListItemContributorBindingImpl extends ListItemContributorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 are found by id, slots 1 to 3 hold the avatar, username and diamond views,
        // and slot 0 is the root, giving the 7 slots asked for below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPosition, 4);
        sViewsWithIds.put(R.id.circleView, 5);
        sViewsWithIds.put(R.id.btnFollow, 6);
    }

    public ListItemContributorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemContributorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the mapping tags on the root and the three views fed from item.
        this.clAll.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvDiamond.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller the variable is not part of this layout.
        if (BR.item == variableId) {
            setItem((com.quavalin.contributor.vo.ContributorUserinfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quavalin.contributor.vo.ContributorUserinfo Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // Taking and zeroing the flags in one locked step means a setItem during binding sets
        // fresh bits and requests another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String stringValueOfItemSendDiamonds = null;
        int itemGender = 0;
        long itemSendDiamonds = 0;
        java.lang.String itemUsername = null;
        com.quavalin.contributor.vo.ContributorUserinfo item = mItem;

        // Mask 0x3 covers the item bit and the full-refresh bit; after setItem the flags are 0x1,
        // and 0x1 & 0x3 = 1, so the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay: null avatar and username, gender 0 and 0
                // diamonds, so tvDiamond shows "0".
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

            com.quavalin.live.utils.UIExtendsKt.loadImageBg(this.sdvAvatar, itemAvatar);
            com.quavalin.live.utils.UIExtendsKt.loadPlaceHolder(this.sdvAvatar, itemGender);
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
