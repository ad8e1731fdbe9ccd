/*
 * Binds one gift item: for a GiftEntity it shows the gift's image URL, name and price, and picks
 * the background drawable from the gift's select flag. A gift set through setGift or setVariable
 * is registered as observed field 0, marked in mDirtyFlags, and a rebind is requested. When the
 * observed gift reports a change, onChangeGift adds its own bits. executeBindings later takes and
 * clears the bits under the lock and updates only the views those bits cover, so a state change
 * reaches the views only after it has set a dirty bit.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingAdapters;

public class ItemVideoEnvelopeGiftBindingImpl extends ItemVideoEnvelopeGiftBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table is used, so none of the five view slots is looked up by view id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVideoEnvelopeGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views, with the root at index 0 and the bound views at indices 1 to 4. The
        // second constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemVideoEnvelopeGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed GiftEntity. The casts hand
        // index 3 to giftImage, 2 to giftName, 4 to giftPrice and 1 to background.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapBindings has read them, so the views start with no tag.
        this.mboundView0.setTag(null);
        this.giftImage.setTag(null);
        this.giftName.setTag(null);
        this.giftPrice.setTag(null);
        this.background.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a gift
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and passes both the 0x5 and 0x7 masks, so text,
                // image and background are all rebound. Assigning instead of OR-ing drops other
                // pending bits, which this bit already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of gift
        if (15 == variableId) {
            setGift((com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity) variable);
        }
        else {
            // Unknown ids return false, so the caller learns that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity Gift) {
        // Registers the new gift as local field 0 in place of the previous one, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, Gift);
        this.mGift = Gift;
        synchronized(this) {
            // Bit 0x1 stands for the whole gift, so name, price, image and background are all
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // Schedules executeBindings instead of touching views now, so several setter calls in a
        // row end in one binding pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists. Any other local field id falls through and returns false.
                return onChangeGift((com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGift(com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity Gift, int fieldId) {
        // 0: whole object changed, 37: select changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A wholly changed gift is handled like setGift: every view bound to the gift
                    // refreshes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    // Only the select flag changed, so bit 0x2 limits the next pass to the
                    // background.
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
            // Snapshot and clear under the lock, so bits set by another thread while views update
            // stay for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean giftSelect = false;
        com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity gift = mGift;
        java.lang.String giftGiftName = null;
        java.lang.String giftGiftPrice = null;
        java.lang.String giftGiftImgUrl = null;
        android.graphics.drawable.Drawable backgroundAndroidDrawableGiftSelectedBgViewBackgroundAndroidDrawableVideoGiftSelectBgAndroidDrawableGiftGiftSelectedBg = null;

        // Mask 0x7 fires on a gift change, a select change or a full refresh, since the background
        // depends on all three. A null gift counts as not selected.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read gift.select
                    giftSelect = ((gift != null) ? gift.getSelect() : false);
            if ((dirtyFlags & 0x7L) != 0) {
                if(giftSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // A selected gift gets gift_selected_bg and any other gets video_gift_select_bg.
                // Each is loaded with the background view's own context.
                if(giftSelect) {
                    backgroundAndroidDrawableGiftSelectedBgViewBackgroundAndroidDrawableVideoGiftSelectBgAndroidDrawableGiftGiftSelectedBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(background.getContext(), R.drawable.gift_selected_bg);
                }
                else {
                    backgroundAndroidDrawableGiftSelectedBgViewBackgroundAndroidDrawableVideoGiftSelectBgAndroidDrawableGiftGiftSelectedBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(background.getContext(), R.drawable.video_gift_select_bg);
                }
        }
        // Mask 0x5 skips this when only select changed. With flags 0x2, 0x2 & 0x5 = 0 leaves name,
        // price and image untouched, while 0x2 & 0x7 = 0x2 still rebinds the background.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null gift all three values stay null, and the views are bound with null
                // text and a null URL.
                if (gift != null) {
                    // read gift.giftName
                    giftGiftName = gift.getGiftName();
                    // read gift.giftPrice
                    giftGiftPrice = gift.getGiftPrice();
                    // read gift.giftImgUrl
                    giftGiftImgUrl = gift.getGiftImgUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setImageUrl(this.giftImage, giftGiftImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftName, giftGiftName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftPrice, giftGiftPrice);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.background, backgroundAndroidDrawableGiftSelectedBgViewBackgroundAndroidDrawableVideoGiftSelectBgAndroidDrawableGiftGiftSelectedBg);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gift
        flag 1 (0x2L): gift.select
        flag 2 (0x4L): null
        flag 3 (0x8L): gift.select ? @drawable/gift_selected_bg : @drawable/video_gift_select_bg
        flag 4 (0x10L): gift.select ? @drawable/gift_selected_bg : @drawable/video_gift_select_bg
    flag mapping end*/
}
