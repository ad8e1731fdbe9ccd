/*
 * Shows one GiftEntity as a selectable cell: an image, name and price texts, and a background that
 * switches with the gift's select flag. Bits of mDirtyFlags record what changed: 0x1 for a new
 * gift or a whole-object notification, 0x2 for a change to field id 37 on the gift, 0x4 for
 * invalidateAll. executeBindings reads and clears the bits under the lock. It rebinds the image
 * and texts when 0x1 or 0x4 is set, and redraws the background when any of the three bits is set.
 * A field-37 change alone therefore touches only the background.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity;

import unnamed.BindingAdapters;

public class ItemMessageGiftLayoutBindingImpl extends ItemMessageGiftLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // viewPadding is found by id and goes to slot 5, the paddingView field; it receives no
        // data.
        sViewsWithIds.put(R.id.viewPadding, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout constraintLayout;

    public ItemMessageGiftLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 select background, 2 image, 3 name, 4 price, 5 padding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMessageGiftLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (SimpleDraweeView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[1]
            , (View) bindings[5]
            );
        // Tags are cleared only on the views located through binding tags; paddingView, found by
        // id, is left as is.
        this.giftImage.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.selectBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll has its own bit 0x4, which lies inside both masks 0x5 and 0x7, so
                // a full refresh updates the image, texts and background.
                mDirtyFlags = 0x4L;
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
        // Any id other than 15 returns false and leaves gift unchanged.
        if (15 == variableId) {
            setGift((GiftEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable GiftEntity gift) {
        // Moves the observer on local field 0 to the new gift, so its notifications now reach
        // onFieldChange.
        updateRegistration(0, gift);
        this.gift = gift;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEntityChanged((GiftEntity) object, fieldId);
        }
        return false;
    }
    private boolean onEntityChanged(GiftEntity object, int fieldId) {
        // Field id 0 sets 0x1 and refreshes everything; field id 37 sets only 0x2, which is inside
        // mask 0x7 but not 0x5; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so notifications arriving mid-bind set bits
            // for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String giftGiftName = null;
        String giftGiftImgUrl = null;
        Drawable selectBackgroundDrawable = null;
        boolean selected = false;
        String giftGiftPrice = null;
        GiftEntity gift = this.gift;

        // Example: after a field-37 notification the flags are 0x2, which passes this check, so
        // select is reread and the background rebuilt; 0x2 & 0x5 is 0, so the image and texts keep
        // their values.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null gift leaves selected false, which selects the gift_select_bg drawable.
                if (gift != null) {
                    // read gift.select
                    selected = gift.getSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read gift.select ? @drawable/gift_selected_bg : @drawable/gift_select_bg
                selectBackgroundDrawable = AppCompatResources.getDrawable(selectBackground.getContext(), selected ? R.drawable.gift_selected_bg : R.drawable.gift_select_bg);
            // Name, price and image URL are read only when the gift was replaced, notified as a
            // whole, or invalidated.
            if ((dirtyFlags & 0x5L) != 0) {
                    // With a null gift all three strings stay null and are written as such below.
                    if (gift != null) {
                        // read gift.giftName
                        giftGiftName = gift.getGiftName();
                        // read gift.giftPrice
                        giftGiftPrice = gift.getGiftPrice();
                        // read gift.giftImgUrl
                        giftGiftImgUrl = gift.getGiftImgUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Image, name and price are written in the same pass from the same local gift
            // reference.
            BindingAdapters.loadImageUrl(this.giftImage, giftGiftImgUrl);
            TextViewBindingAdapter.setText(this.nameText, giftGiftName);
            TextViewBindingAdapter.setText(this.priceText, giftGiftPrice);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Written whenever any of the three bits was set, including passes where only the
            // texts changed.
            ViewBindingAdapter.setBackground(this.selectBackground, selectBackgroundDrawable);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
