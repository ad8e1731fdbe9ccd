/*
 * Fills one album preview item from an AlbumEntity, a checked flag and a click listener. Each
 * setter stores its value, sets its dirty bit and requests a rebind; setItem also registers the
 * entity in observable slot 0 so its later property changes reach onFieldChange and onItemChanged,
 * which set narrower bits. executeBindings snapshots and clears the bits under the lock, derives
 * price text, lock tip, lock drawable, cover URL and blur only for the bits present, then writes
 * only the views those bits affect. Bit 0x40 stands for a full refresh and appears in every mask.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumType;
import com.ixvirex.livechat.findbeauty.player.TextureRenderView;

import unnamed.BindingAdapters;

public class FragmentAlbumPreviewItemBindingImpl extends FragmentAlbumPreviewItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the texture view and loading bar are looked up by id; the other slots come from
        // tagged views, whose tags the constructor clears.
        sViewsWithIds.put(R.id.mTextureView, 8);
        sViewsWithIds.put(R.id.loading, 9);
    }
    // views
    @NonNull
    public final TextView tvPrice;
    /**
     * This view and tvPrice exist only in this class and are filled from bindings slots 6 and 5.
     */
    @NonNull
    public final TextView tvLockTip;

    public FragmentAlbumPreviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentAlbumPreviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot that setItem uses.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (ProgressBar) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (TextureRenderView) bindings[8]
            , (ProgressBar) bindings[7]
            , (SimpleDraweeView) bindings[1]
            , (LinearLayout) bindings[4]
            );
        this.ivThumbnail.setTag(null);
        this.tvSelect.setTag(null);
        this.rootLayout.setTag(null);
        this.tvPrice = (TextView) bindings[5];
        this.tvPrice.setTag(null);
        this.tvLockTip = (TextView) bindings[6];
        this.tvLockTip.setTag(null);
        this.progressBar.setTag(null);
        this.coverImage.setTag(null);
        this.llLockContainer.setTag(null);
        setRootTag(root);
        // Once the views are set, all bits are replaced by 0x40 so the first pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Ids 15, 36 and 7 are the same ids each setter passes to notifyPropertyChanged; any other
        // id returns false.
        if (15 == variableId) {
            setItem((AlbumEntity) variable);
        }
        else if (36 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (7 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable AlbumEntity Item) {
        // Moves the slot 0 listener from the previous entity to this one, so this entity's
        // property changes arrive through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; changes from any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onItemChanged((AlbumEntity) object, fieldId);
        }
        return false;
    }
    // Marks the dirty flag belonging to the changed property of the bound item.
    private boolean onItemChanged(AlbumEntity Item, int fieldId) {
        // Field 0 sets the same bit as setItem, so every item-derived value is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown field ids return false and set no bit.
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and clearing the bits in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlbumEntity item = mItem;
        Boolean checked = mChecked;
        View.OnClickListener clickListener = mClickListener;
        boolean loadingCheckedBoolValue = false;
        // Non-zero only for a new item or a full refresh, the two cases that recompute the price
        // text and lock tip.
        long priceFlags = dirtyFlags & 0x41L;
        // The video type is looked up only when it will be compared.
        int videoType = priceFlags != 0 ? AlbumType.VIDEO.getType() : 0;
        String priceText;
        String lockTipText;
        boolean itemBlur;
        Drawable lockDrawable;
        String itemMergeUrl;
        // 0x79 is the union of every item-related bit; when none is set, all item-derived values
        // stay null or false and none of their views is written.
        if ((dirtyFlags & 0x79L) != 0) {
            if (priceFlags != 0) {
                int itemType;
                Integer itemPrice;
                if (item != null) {
                    itemType = item.getType().getType();
                    itemPrice = item.getPrice();
                } else {
                    itemType = 0;
                    itemPrice = null;
                }
                boolean isVideo = itemType == videoType;
                // The price is formatted into the lock_privacy_price string read through tvPrice's
                // resources.
                priceText = String.format(tvPrice.getResources().getString(R.string.lock_privacy_price), itemPrice);
                dirtyFlags |= isVideo ? 0x100L : 0x80L;
                // Video items get the video lock tip; every other type gets the photo tip.
                lockTipText = tvLockTip.getResources().getString(isVideo ? R.string.video_lock_privacy : R.string.photo_lock_privacy);
            } else {
                priceText = null;
                lockTipText = null;
            }
            // Example: after only field 23 changes the flags are 0x8; 0x8 & 0x79 enters this
            // block, priceFlags is 0 so the texts stay null, 0x8 & 0x59 reads blur and merge URL,
            // and 0x8 & 0x61 is 0, so only the cover image is reloaded below.
            if ((dirtyFlags & 0x59L) != 0 && item != null) {
                itemBlur = item.getBlur();
                itemMergeUrl = item.getMergeUrl();
            } else {
                // A null item gives no URL and no blur.
                itemBlur = false;
                itemMergeUrl = null;
            }
            if ((dirtyFlags & 0x61L) != 0) {
                boolean itemForce = false;
                if (item != null) {
                    itemForce = item.getForce();
                }
                dirtyFlags |= itemForce ? 0x400L : 0x200L;
                // A true force value picks the unlock icon; false, or no item, picks the lock
                // icon.
                lockDrawable = AppCompatResources.getDrawable(tvSelect.getContext(), itemForce ? R.drawable.unlock : R.drawable.lock);
            } else {
                lockDrawable = null;
            }
        } else {
            itemMergeUrl = null;
            priceText = null;
            lockTipText = null;
            itemBlur = false;
            lockDrawable = null;
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // The unboxing helper turns a null checked value into false.
                loadingCheckedBoolValue = ViewDataBinding.safeUnbox(checked);
        }
        // One listener serves all three click targets, so replacing it rewires them together.
        if ((dirtyFlags & 0x44L) != 0) {
            this.ivThumbnail.setOnClickListener(clickListener);
            this.tvSelect.setOnClickListener(clickListener);
            this.llLockContainer.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The same icon is set as both the left and the start drawable.
            TextViewBindingAdapter.setDrawableLeft(this.tvSelect, lockDrawable);
            TextViewBindingAdapter.setDrawableStart(this.tvSelect, lockDrawable);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
            TextViewBindingAdapter.setText(this.tvLockTip, lockTipText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The checked value, false when null, goes to setLoading for progressBar.
            BindingAdapters.setLoading(this.progressBar, loadingCheckedBoolValue);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            // The cover reloads on a new item, a change to field 23 or 6, or a full refresh, with
            // blur taken from the item.
            BindingAdapters.loadCoverImage(this.coverImage, itemMergeUrl, itemBlur);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
