/*
 * Binds one row of a city list, where a city entity and the row's position set the root's top
 * padding, the text and text colour of the text view, and whether the flag image shows. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. onFieldChange sets
 * bits when the registered city reports a property change. executeBindings copies and clears the
 * flags under the lock, then touches only the views whose bits were set. The constructor maps the
 * layout into a view array, clears the lookup tags and calls invalidateAll, so the first pass
 * applies every value.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingAdapters;

public class DialogSelectCityItemBindingImpl extends DialogSelectCityItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imgFlag is found by id and lands in slot 3 of the bindings array. Slots 0 to 2 come from
        // tagged views in the layout.
        sViewsWithIds.put(R.id.imgFlag, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView flagImage;

    public DialogSelectCityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds four views: 0 is the root layout, 1 the text view, 2 the flag image and
        // 3 imgFlag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogSelectCityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setCity registers the
        // city in, at index 0.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to find the views while mapping. Clearing them frees each
        // view's tag for other use.
        this.rootLayout.setTag(null);
        this.flagImage = (android.widget.ImageView) bindings[2];
        this.flagImage.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It is part of all three masks used in
                // executeBindings (0xa, 0xd and 0x9), so every branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. This includes the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 and 11 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false to show the variable was not taken. A value of the wrong type throws
        // ClassCastException at the cast.
        if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 marks position. Only the padding branch, mask 0xa, reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setCity(@Nullable com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity City) {
        // Registering in slot 0 moves the change listener onto the new city, so later property
        // changes on it arrive through onFieldChange.
        updateRegistration(0, City);
        this.mCity = City;
        synchronized(this) {
            // 0x1 marks the whole city, which drives its name, its select state and the text
            // colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and it holds the city.
                return onChangeCity((com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCity(com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity City, int fieldId) {
        // fieldId 0 is the data binding id meaning all properties changed, so the whole city bit
        // is set. 37 sets only 0x4 (select). 0x4 falls inside mask 0xd but not 0x9, so the flag
        // and colour refresh and the name is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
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
            // Flags are copied and reset inside the lock. A setter that runs during the bind pass
            // then sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String cityName = null;
        com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity city = mCity;
        float positionRootLayoutAndroidPaddingTopRootLayoutAndroidPaddingTopTendpRootLayoutAndroidPaddingTopZeroDp = 0;
        boolean citySelect = false;
        int citySelectTextViewColorTextViewColorColorAccentTextViewColorTextTitleColor = 0;

        // safeUnbox turns a null position into 0. For example, position null or 0 gives tendp
        // padding, and position 5 gives zero_dp.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read position == 0 ? @dimen/tendp : @dimen/zero_dp
                    positionRootLayoutAndroidPaddingTopRootLayoutAndroidPaddingTopTendpRootLayoutAndroidPaddingTopZeroDp = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0 ? rootLayout.getResources().getDimension(R.dimen.tendp) : rootLayout.getResources().getDimension(R.dimen.zero_dp);
                }
        // The name is read only under mask 0x9. On a select-only change (0x4), cityName stays null
        // and setText at the end is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if ((dirtyFlags & 0x9L) != 0) {
                    // read city.name
                    cityName = city != null ? city.getName() : null;
                }
                    // read city.select
                    citySelect = city != null ? city.getSelect() : false;
                if((dirtyFlags & 0xdL) != 0) {
                    if(citySelect) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read city.select ? @color/colorAccent : @color/text_title_color
                    citySelectTextViewColorTextViewColorColorAccentTextViewColorTextTitleColor = citySelect ? getColorFromResource(textView, R.color.colorAccent) : getColorFromResource(textView, R.color.text_title_color);
                }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rootLayout, positionRootLayoutAndroidPaddingTopRootLayoutAndroidPaddingTopTendpRootLayoutAndroidPaddingTopZeroDp);
        }
        // Flag visibility and text colour are updated together whenever the city, its select
        // property or a full invalidate is dirty.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.setVisible(this.flagImage, citySelect);
            this.textView.setTextColor(citySelectTextViewColorTextViewColorColorAccentTextViewColorTextTitleColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, cityName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): position
        flag 2 (0x4L): city.select
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): city.select is false
        flag 5 (0x20L): city.select is true
    flag mapping end*/
}
