/*
 * Writes a CityEntity's name into the text view of a language selection row and follows changes to
 * that city while it is set. setCity registers the city under watch slot 0, sets dirty bit 0x1 and
 * requests a rebind. A change callback from the city arrives in onFieldChange, which sets the same
 * bit. executeBindings takes and clears the flags under the lock and rewrites the text when bit
 * 0x1 or the invalidateAll bit 0x4 is set.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity;

public class RecommendSelectLanguageItemBindingImpl extends RecommendSelectLanguageItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The flag image is found by its imgFlag id and stored in slot 2 of the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.ixvirex.livechat.findbeauty.R.id.imgFlag, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecommendSelectLanguageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 views into an array indexed the way the constructor
        // below expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public RecommendSelectLanguageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the flag image, slot 1 the text and slot 0 the root; the 1 reserves the single
        // watch slot that setCity uses.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views lose their tags once they are captured, and the root then gets this binding
        // as its tag so that bind can find it.
        this.mboundView0.setTag(null);
        this.txtCountry.setTag(null);
        setRootTag(root);
        // Bit 0x4 forces a first full pass, so the text is written even when no city is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone refreshes everything.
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
        // Ids 31 and 11 route to setIndex and setCity; any other id returns false so a generic
        // caller can tell nothing was applied.
        if (31 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setCity((com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable CityEntity city) {
        // Registering first means the previous city stops being watched and the new one's changes
        // reach onFieldChange; a null city only removes the watch.
        updateRegistration(0, city);
        this.mCity = city;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setIndex(@Nullable Integer index) {
        this.mIndex = index;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, by setCity; other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCity((com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCity(com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity City, int fieldId) {
        // Only field id 0 marks the city dirty, and returning true lets the library schedule a
        // rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a change arriving mid-bind sets new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity city = mCity;
        java.lang.String cityName = null;

        // The 0x5 mask accepts bit 0x1 or bit 0x4; after invalidateAll alone the flags are 0x4,
        // and 0x4 & 0x5 = 4.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null city leaves the name null, which clears the text view.
                if (city != null) {
                    // read city.name
                    cityName = city.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCountry, cityName);
        }
    }
    // dirty flag: 0x1 city changed, 0x4 everything invalidated
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
