/*
 * Binds a ContributorEntity to the contributor row. setItem stores the item, sets dirty bit 0x1
 * and requests a rebind; executeBindings later copies the avatar, gender, username and diamond
 * count into the views. Bit 0x2 marks a full invalidation, which the constructor sets through
 * invalidateAll. Both methods touch mDirtyFlags under the object's lock, and executeBindings takes
 * and clears the flags in one step, so an item set during a pass is kept for the next one.
 * tvPosition, circleView, imDiamond and btnFollow are only mapped by id and get no data here.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.BR;
import com.quavalin.live.R;
import com.quavalin.live.biz.contributor.vo.ContributorEntity;

public class ItemContributorEndLayoutBindingImpl extends ItemContributorEndLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 (root, avatar, username, diamond) are not listed here; the views with ids
        // take slots 4 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPosition, 4);
        sViewsWithIds.put(R.id.circleView, 5);
        sViewsWithIds.put(R.id.imDiamond, 6);
        sViewsWithIds.put(R.id.btnFollow, 7);
    }
    // all flags set until the first binding pass
    private long mDirtyFlags = -1L;

    public ItemContributorEndLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: the root, the three data views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemContributorEndLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags of the four views taken from slots 0 to 3 after mapping.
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
                // 0x2 is the invalidate-all bit. executeBindings tests the mask 0x3, so this bit
                // or the item bit 0x1 each triggers a full refresh.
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            // The cast throws ClassCastException if an object that is not a ContributorEntity is
            // passed for BR.item.
            setItem((ContributorEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ContributorEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending invalidate bit. For example, the flags are 0x2 after the
            // constructor, and setItem makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are notified before the rebind is requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and resets the flags under the lock, then reads mItem outside it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemGender = 0;
        java.lang.String tvDiamondGetSendDiamondTvUtilsGetTextResource = null;
        long itemSendDiamond = 0;
        java.lang.String itemUsername = null;
        java.lang.String itemAvatar = null;
        com.quavalin.live.biz.contributor.vo.ContributorEntity item = mItem;

        // The mask 0x3 covers the item bit and the invalidate bit, and both lead to the same full
        // refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults remain: gender 0, sendDiamond 0, avatar and
                // username null, so the diamond text becomes "0".
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.sendDiamond
                    itemSendDiamond = item.getSendDiamond();
                    // read item.gender
                    itemGender = item.getGender();
                    // read item.username
                    itemUsername = item.getUsername();
                }


                // read String.valueOf(item.sendDiamond)
                tvDiamondGetSendDiamondTvUtilsGetTextResource = java.lang.String.valueOf(itemSendDiamond);
        }
        // Views are written only when some flag was dirty; a pass with clean flags changes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // The UIExtendsKt helpers run in this order on every refresh: the gender goes to
            // loadPlaceHolder first, then the avatar and "_150_150" go to loadImage.
            com.quavalin.live.utils.UIExtendsKt.loadPlaceHolder(this.sdvAvatar, itemGender);
            com.quavalin.live.utils.UIExtendsKt.loadImage(this.sdvAvatar, itemAvatar, "_150_150");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiamond, tvDiamondGetSendDiamondTvUtilsGetTextResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemUsername);
        }
    }
}
