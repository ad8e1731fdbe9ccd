/*
 * Binds a contributor record to a share-invite row whose only bound view is the avatar. setItem
 * stores the record and sets dirty bit 0x1, invalidateAll sets bit 0x2, and either one requests a
 * rebind. executeBindings later takes and clears the dirty bits, reads the avatar and gender from
 * the record and pushes them into sdvAvatar. Each method here that reads or writes mDirtyFlags
 * locks on the instance. Because of that, a setItem that lands during a binding pass sets its bit
 * again and causes another pass instead of being lost.
 */
package com.quavalin.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.BR;
import com.quavalin.live.R;

public class ItemShareInviteBindingImpl extends ItemShareInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array filled by mapBindings. Slots 2 to 4 are found by
        // id, while slot 0 (the root) and slot 1 (sdvAvatar) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMore, 2);
        sViewsWithIds.put(R.id.vSelected, 3);
        sViewsWithIds.put(R.id.tvName, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShareInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 the avatar and 2 to 4 the ids mapped above. Each
        // cast in the private constructor depends on these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShareInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sdvAvatar.setTag(null);
        setRootTag(root);
        // Queues the first full binding, so the avatar placeholder is applied even if setItem is
        // never called, with gender 0 and a null avatar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since bit 0x2 alone already satisfies the 0x3 mask
                // in executeBindings and refreshes every bound view.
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
        boolean variableSet = true;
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
        synchronized(this) {
            // Snapshot, then zero, under the lock, so any bit set after this point belongs to the
            // next pass. Example: setItem leaves 0x1, and 0x1 & 0x3 is non-zero, so the avatar is
            // rebound and hasPendingBindings returns false until the next change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.quavalin.live.biz.contributor.vo.ContributorEntity item = mItem;
        // item.avatar
        java.lang.String itemAvatar = null;
        // item.gender
        int itemGender = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves gender 0 and avatar null, and both are still passed on below.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.gender
                    itemGender = item.getGender();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.quavalin.live.utils.UIExtendsKt.loadPlaceHolder(this.sdvAvatar, itemGender);
            com.quavalin.live.utils.UIExtendsKt.loadImage(this.sdvAvatar, itemAvatar, "_150_150");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
