/*
 * Binds a recommended entry to its row views by reading the nested user of the item. setItem
 * stores the item and sets pending bit 0x1, invalidateAll sets 0x2, and both request a rebind.
 * executeBindings takes and clears the bits under the object lock, reads the user's avatar,
 * gender, username, online status and age, derives the age label, its color and one visibility
 * flag, and writes them to the views. A null item or a null user leads to null text, online status
 * 0 and age 0 in the label.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingAdapters;

public class FragmentSameCityItemFromCommendBindingImpl extends FragmentSameCityItemFromCommendBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id fill slots 6 to 14 of the 15-entry array; slots 0 to 5 are the tagged
        // views that receive bound values.
        sViewsWithIds.put(R.id.frame, 6);
        sViewsWithIds.put(R.id.imgVip, 7);
        sViewsWithIds.put(R.id.viewLine, 8);
        sViewsWithIds.put(R.id.tvAddress, 9);
        sViewsWithIds.put(R.id.imgGoChat, 10);
        sViewsWithIds.put(R.id.imgGoToChat, 11);
        sViewsWithIds.put(R.id.imgGoTele, 12);
        sViewsWithIds.put(R.id.imgGoVideo, 13);
        sViewsWithIds.put(R.id.imgAudio, 14);
    }

    /**
     * Collects the 15 row views, found by tag and by the id table, for the three-argument
     * constructor.
     */
    public FragmentSameCityItemFromCommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentSameCityItemFromCommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parameter order of the base constructor; for example, slot
        // 9 becomes tvAddress and slot 8 becomes viewLine.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Clears the lookup tags on the six bound views; tvAddress and viewLine are located by id
        // and are not bound here.
        this.imgOnline.setTag(null);
        this.avatar.setTag(null);
        this.root.setTag(null);
        this.tvUsername.setTag(null);
        this.tvAge.setTag(null);
        this.tvAgeLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the pending bits with 0x2, which falls under the 0x3 mask, so the next pass
     * rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any pending bit is set.
     */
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
     * Only variable id 15 is accepted; its value is cast to SuperRecommendEntity, and any other id
     * returns false with no change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setItem((com.ixvirex.livechat.findbeauty.business.recommend.vo.SuperRecommendEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 after storing the item so that the rebind reads it; notifyPropertyChanged(15)
     * signals the bindable property.
     */
    @Override
    public void setItem(@Nullable com.ixvirex.livechat.findbeauty.business.recommend.vo.SuperRecommendEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so this never requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits together means a setItem during the pass schedules a new
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvirex.livechat.findbeauty.business.recommend.vo.SuperRecommendEntity item = mItem;
        java.lang.String itemGetUserGetAvatar = null;
        com.ixvirex.livechat.findbeauty.business.recommend.vo.PopularEntity itemGetUser = null;
        java.lang.Integer itemGetUserAge = null;
        java.lang.Integer itemGetUserGetOnlineStatus = null;
        java.lang.Integer itemGetUserGender = null;
        int tvAgeLabelAndroidColorColorAccentTvAgeLabelAndroidColorTextBodyColor = 0;
        java.lang.String tvAgeLabelAndroidStringProfileAgeItemGetUserAge = null;
        java.lang.String stringValueOfItemGetUserAge = null;
        int itemGetUserOnlineStatus = 0;
        java.lang.String itemGetUserGetUsername = null;
        boolean itemGetUserAgeNull = false;
        boolean itemGetUserOnlineStatusInt1 = false;
        boolean itemGetUserOnlineStatusNotInt1 = false;
        int itemGetUserAgeValue = 0;

        // Runs only when bit 0x1 or 0x2 was pending.
        if ((dirtyFlags & 0x3L) != 0) {



                // The user is read only from a non-null item; a null item leaves itemGetUser null,
                // and the next check then skips every user read.
                if (item != null) {
                    // read item.user
                    itemGetUser = item.getUser();
                }


                if (itemGetUser != null) {
                    // read item.user.avatar
                    itemGetUserGetAvatar = itemGetUser.getAvatar();
                    // read item.user.gender
                    itemGetUserGender = itemGetUser.getGender();
                    // read item.user.username
                    itemGetUserGetUsername = itemGetUser.getUsername();
                    // read item.user.onlineStatus
                    itemGetUserGetOnlineStatus = itemGetUser.getOnlineStatus();
                    // read item.user.age
                    itemGetUserAge = itemGetUser.getAge();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.user.onlineStatus)
                itemGetUserOnlineStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemGetUserGetOnlineStatus);


                // read item.user.age == null
                itemGetUserAgeNull = (itemGetUserAge) == (null);


                // Records in the local flags whether the user's age was null (0x8) or present
                // (0x4).
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemGetUserAgeNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read item.user.age.toString()
                stringValueOfItemGetUserAge = (itemGetUserAge) != (null) ? itemGetUserAge.toString() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.user.onlineStatus)!=1
                itemGetUserOnlineStatusNotInt1 = (itemGetUserOnlineStatus) != (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.user.onlineStatus)==1
                itemGetUserOnlineStatusInt1 = (itemGetUserOnlineStatus) == (1);


                if((dirtyFlags & 0x3L) != 0) {
                    if(itemGetUserOnlineStatusInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Status 1 gives tvAgeLabel colorAccent; anything else, including a missing user
                // whose status unboxes to 0, gives text_body_color.
                if (itemGetUserOnlineStatusInt1) {
                    tvAgeLabelAndroidColorColorAccentTvAgeLabelAndroidColorTextBodyColor = getColorFromResource(tvAgeLabel, R.color.colorAccent);
                } else {
                    tvAgeLabelAndroidColorColorAccentTvAgeLabelAndroidColorTextBodyColor = getColorFromResource(tvAgeLabel, R.color.text_body_color);
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {
                // a missing age is shown as 0
                itemGetUserAgeValue = itemGetUserAgeNull ? 0 : itemGetUserAge.intValue();
                tvAgeLabelAndroidStringProfileAgeItemGetUserAge = java.lang.String.format(tvAgeLabel.getResources().getString(R.string.profile_age), java.lang.Integer.valueOf(itemGetUserAgeValue));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes true to setVisible whenever the online status is not 1, so a missing user
            // passes true.
            BindingAdapters.setVisible(this.imgOnline, itemGetUserOnlineStatusNotInt1);
            BindingAdapters.setGenderIcon(this.avatar, itemGetUserGender);
            BindingAdapters.loadAvatar(this.avatar, itemGetUserGetAvatar, "_150_150");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemGetUserGetUsername);
            // tvAge shows the raw age from toString, or null text when the age is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, stringValueOfItemGetUserAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeLabel, tvAgeLabelAndroidStringProfileAgeItemGetUserAge);
            this.tvAgeLabel.setTextColor(tvAgeLabelAndroidColorColorAccentTvAgeLabelAndroidColorTextBodyColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
