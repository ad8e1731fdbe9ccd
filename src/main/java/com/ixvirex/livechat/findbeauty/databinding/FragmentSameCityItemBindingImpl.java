/*
 * Binds one same-city list entry to its row views. setEntity stores the entity and sets pending
 * bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings takes and clears
 * the pending bits under the object lock, then reads the entity's avatar, gender, age, distance,
 * username and online status. From these it derives an age label, a title color and two visibility
 * flags, and writes them all to the views. A null entity or null fields lead to null text, online
 * status 0 and age 0 in the formatted label.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingAdapters;

public class FragmentSameCityItemBindingImpl extends FragmentSameCityItemBinding  {

    /**
     * No included layouts, so mapBindings only needs the id table below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 8 to 14 of the 15-entry bindings array; slots 0 to 7 are the
     * tagged views that receive bound values.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frame, 8);
        sViewsWithIds.put(R.id.imgVip, 9);
        sViewsWithIds.put(R.id.imgGoChat, 10);
        sViewsWithIds.put(R.id.imgGoTele, 11);
        sViewsWithIds.put(R.id.imgGoVideo, 12);
        sViewsWithIds.put(R.id.sdvFreeCall, 13);
        sViewsWithIds.put(R.id.imgAudio, 14);
    }

    /**
     * Collects the row's 15 views, found by tag and by the id table, into an array for the
     * three-argument constructor.
     */
    public FragmentSameCityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot to the base constructor in its parameter order with a local field count of
     * 0, since nothing is observed. Each index must match the slot mapBindings filled, or a cast
     * fails or two views swap roles.
     */
    public FragmentSameCityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the lookup tags on the eight bound views (slots 0 to 7) once they have been
        // located.
        this.imageTop.setTag(null);
        this.avatar.setTag(null);
        this.rootLayout.setTag(null);
        this.infoText.setTag(null);
        this.nameText.setTag(null);
        this.ageText.setTag(null);
        this.titleText.setTag(null);
        this.divider.setTag(null);
        // Links the root view back to this binding, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the pending bits with 0x2 rather than OR-ing them in; every branch of
     * executeBindings tests the 0x3 mask, so the next pass rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any pending bit is set, which includes the all-ones starting value of the field.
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
     * Accepts only variable id 15 and casts the value to SameCityEntity, so a value of another
     * type throws ClassCastException; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setEntity((com.ixvirex.livechat.findbeauty.business.intracity.vo.SameCityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entity before setting bit 0x1 so that a pass started by requestRebind reads the
     * new value; notifyPropertyChanged(15) informs listeners of the bindable property.
     */
    @Override
    public void setEntity(@Nullable com.ixvirex.livechat.findbeauty.business.intracity.vo.SameCityEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so a field change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step; a setEntity that arrives mid-pass
        // sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from one local reference for the whole pass, even if mEntity is replaced
        // concurrently.
        com.ixvirex.livechat.findbeauty.business.intracity.vo.SameCityEntity entity = mEntity;
        java.lang.String entityGetAvatar = null;
        java.lang.Integer entityAge = null;
        int tvAgeLabelAndroidColorColorAccentTvAgeLabelAndroidColorTextBodyColor = 0;
        java.lang.String entityGetDistance = null;
        int entityGetDistanceLength = 0;
        java.lang.String tvAgeLabelAndroidStringProfileAgeEntityAge = null;
        boolean entityGetDistanceLength0 = false;
        java.lang.String entityGetUsername = null;
        int entityOnlineStatus = 0;
        boolean entityOnlineStatusInt1 = false;
        boolean entityOnlineStatusNotInt1 = false;
        java.lang.Integer entityGender = null;
        java.lang.String stringValueOfEntityAge = null;
        boolean entityAgeNull = false;
        int entityAgeValue = 0;
        java.lang.Integer entityGetOnlineStatus = null;

        // Bits 0x1 and 0x2 both fall under mask 0x3, so a new entity and a full invalidation take
        // the same path; with neither bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every read is skipped and the locals stay null; safeUnbox
                // then turns the null status into 0.
                if (entity != null) {
                    // read entity.avatar
                    entityGetAvatar = entity.getAvatar();
                    // read entity.onlineStatus
                    entityGetOnlineStatus = entity.getOnlineStatus();
                    // read entity.gender
                    entityGender = entity.getGender();
                    // read entity.age
                    entityAge = entity.getAge();
                    // read entity.distance
                    entityGetDistance = entity.getDistance();
                    // read entity.username
                    entityGetUsername = entity.getUsername();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(entity.onlineStatus)
                entityOnlineStatus = androidx.databinding.ViewDataBinding.safeUnbox(entityGetOnlineStatus);


                // read entity.age == null
                entityAgeNull = (entityAge) == (null);


                // Records in the local flags which branch the age null test took (0x8 null, 0x4
                // present).
                if((dirtyFlags & 0x3L) != 0) {
                    if(entityAgeNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read entity.age.toString()
                stringValueOfEntityAge = (entityAge) != (null) ? entityAge.toString() : null;
                // read entity.distance.length()
                entityGetDistanceLength = (entityGetDistance) != (null) ? entityGetDistance.length() : 0;
                // read androidx.databinding.ViewDataBinding.safeUnbox(entity.onlineStatus)!=1
                entityOnlineStatusNotInt1 = (entityOnlineStatus) != (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(entity.onlineStatus)==1
                entityOnlineStatusInt1 = (entityOnlineStatus) == (1);
                // read entity.distance.length()!=0
                entityGetDistanceLength0 = (entityGetDistanceLength) != (0);


                if((dirtyFlags & 0x3L) != 0) {
                    if(entityOnlineStatusInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Online status 1 selects colorAccent for titleText; any other value, including a
                // null status unboxed to 0, selects text_body_color. Example: status 2 gives
                // text_body_color and also passes true to setVisible for imageTop.
                if (entityOnlineStatusInt1) {
                    tvAgeLabelAndroidColorColorAccentTvAgeLabelAndroidColorTextBodyColor = getColorFromResource(this.titleText, R.color.colorAccent);
                } else {
                    tvAgeLabelAndroidColorColorAccentTvAgeLabelAndroidColorTextBodyColor = getColorFromResource(this.titleText, R.color.text_body_color);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // a missing age is shown as 0
                entityAgeValue = entityAgeNull ? 0 : entityAge.intValue();
                // Example: age 25 formats profile_age with 25, and a null age formats it with 0
                // while ageText receives null.
                tvAgeLabelAndroidStringProfileAgeEntityAge = java.lang.String.format(this.titleText.getResources().getString(R.string.profile_age), java.lang.Integer.valueOf(entityAgeValue));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes true for any online status other than 1.
            BindingAdapters.setVisible(this.imageTop, entityOnlineStatusNotInt1);
            BindingAdapters.setGenderIcon(this.avatar, entityGender);
            BindingAdapters.loadAvatar(this.avatar, entityGetAvatar, "_150_150");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, entityGetDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, entityGetUsername);
            // ageText gets the raw age from toString, separately from the formatted label in
            // titleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, stringValueOfEntityAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, tvAgeLabelAndroidStringProfileAgeEntityAge);
            this.titleText.setTextColor(tvAgeLabelAndroidColorColorAccentTvAgeLabelAndroidColorTextBodyColor);
            // Passes true only when the distance has at least one character; a null or empty
            // distance gives length 0 and passes false.
            BindingAdapters.setVisible(this.divider, entityGetDistanceLength0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
