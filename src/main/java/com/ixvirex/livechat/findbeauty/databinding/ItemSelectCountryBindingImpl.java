/*
 * Binds one country row: a text view shows the country name in the accent color when the entity is
 * selected and in the title color when not, and an icon's visibility follows the entity's check
 * visibility. setCountry stores the entity and registers it as observed slot 0, so its change
 * notifications reach onFieldChange, which sets one bit of mDirtyFlags for each changed property.
 * executeBindings then takes the flags under the lock and rewrites only the views whose mask has a
 * bit set.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.login.selectcountry.CountryEntity;

public class ItemSelectCountryBindingImpl extends ItemSelectCountryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    public final android.widget.ImageView statusIcon;

    public ItemSelectCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array; the other constructor casts
        // index 0 as the root layout, 1 as the name text and 2 as the status icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 holds the country entity.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.countryText.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[2];
        this.statusIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone redoes every view, because it is part of each of the masks 0xd,
                // 0xb and 0x9 in executeBindings.
                mDirtyFlags = 0x8L;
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
        // 15: id of the country variable
        if (15 == variableId) {
            setCountry((CountryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountry(@Nullable CountryEntity Country) {
        // Moves observed slot 0 to the new entity, so the old entity's property changes no longer
        // reach onFieldChange.
        updateRegistration(0, Country);
        this.mCountry = Country;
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
                return onChangeCountry((CountryEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids to dirty bits: 0 to 0x1, 37 to 0x2 and 43 to 0x4; any other id returns
     * false and marks nothing.
     */
    private boolean onChangeCountry(CountryEntity Country, int fieldId) {
        // 0: whole object, 37: select state, 43: check icon visibility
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
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock keeps any bit set after this point in
            // the field for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countryCountryName = null;
        boolean countrySelect = false;
        com.ixvirex.livechat.findbeauty.business.login.selectcountry.CountryEntity country = mCountry;
        int countrySelectTextColor = 0;
        int countryCheckVisibility = 0;
        com.belderia.pepper.proto.CountryList.Country countryCountry = null;

        // Example: a notification for field 37 leaves dirtyFlags at 0x2; 0x2 & 0xb is nonzero, so
        // the text color is recomputed, while 0x2 & 0xd and 0x2 & 0x9 are zero, so the icon and
        // the name are left as they are.
        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xd holds the entity, visibility and invalidate-all bits; a null entity
                // leaves the visibility at 0.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (country != null) {
                        // read country check icon visibility
                        countryCheckVisibility = country.getCheckVisibility();
                    }
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (country != null) {
                        // read country.select
                        countrySelect = country.getSelect();
                    }
                    if (countrySelect) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                    // A null entity leaves select false, which picks text_title_color.
                    countrySelectTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.countryText,
                            countrySelect ? R.color.colorAccent : R.color.text_title_color);
                }
                // Mask 0x9 holds only the entity-replaced and invalidate-all bits; if the entity
                // or its nested country is null, the name stays null and null goes to setText.
                if ((dirtyFlags & 0x9L) != 0) {
                        if (country != null) {
                            countryCountry = country.getCountry();
                        }
                        if (countryCountry != null) {
                            countryCountryName = countryCountry.getName();
                        }
                    }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryText, countryCountryName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.countryText.setTextColor(countrySelectTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.statusIcon.setVisibility(countryCheckVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): country
        flag 1 (0x2L): country.select
        flag 2 (0x4L): country check icon visibility
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
