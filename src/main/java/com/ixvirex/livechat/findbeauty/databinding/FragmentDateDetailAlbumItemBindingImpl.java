/*
 * Binds a DateEntity to the album item: the select state goes to ivSelect, and the gender icon and
 * avatar image go to imgAvatar. setDateEntity registers the entity as observed local field 0, so
 * later property changes come back through onFieldChange, which sets bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, then updates only the views whose
 * inputs changed. All flag reads and writes are synchronized on this binding.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;

import unnamed.BindingAdapters;

public class FragmentDateDetailAlbumItemBindingImpl extends FragmentDateDetailAlbumItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // imgCircle and ivOnLine have ids but no expressions, so they take the fixed slots 3 and 4
        // after the bound views at 0 to 2.
        sViewsWithIds.put(R.id.imgCircle, 3);
        sViewsWithIds.put(R.id.ivOnLine, 4);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentDateDetailAlbumItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 for the root, 1 for imgAvatar, 2 for ivSelect, 3 for imgCircle and
        // 4 for ivOnLine, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentDateDetailAlbumItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setDateEntity
        // registers.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (SimpleDraweeView) bindings[1]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgAvatar.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, so the first executeBindings updates every view even before any
        // entity is set. In that case ivSelect gets false, and imgAvatar gets a null gender and a
        // null avatar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 15 is the same id setDateEntity passes to notifyPropertyChanged. Any other id returns
        // false and stores nothing, while id 15 with a non-DateEntity value fails the cast.
        if (15 == variableId) {
            setDateEntity((DateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateEntity(@Nullable DateEntity DateEntity) {
        // Registration replaces the listener on the previous entity, so an entity no longer shown
        // stops marking this binding dirty.
        updateRegistration(0, DateEntity);
        this.mDateEntity = DateEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // Bit 0 passes both masks in executeBindings, so a new entity refreshes the select state,
        // the gender icon and the avatar.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDateEntity((DateEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDateEntity(DateEntity dateEntity, int fieldId) {
        // A whole-object change (id 0) marks bit 0 like a new entity does. Id 37 marks only bit 1,
        // so just the select state is rebound.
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
        // Any other field id returns false and sets no bit, so changes to properties these views
        // don't read cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means that flags set while the views below
            // update are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateEntity dateEntity = mDateEntity;
        boolean dateEntitySelect = false;
        String dateEntityAvatar = null;
        Integer dateEntityGender = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // With flags 0x2 (select changed only), the 0x7 test passes but the 0x5 test fails, so
            // avatar and gender stay null here and are not pushed. With flags 0x1 or 0x4, both
            // tests pass.
            if ((dirtyFlags & 0x5L) != 0 && dateEntity != null) {
                dateEntityAvatar = dateEntity.getAvatar();
                dateEntityGender = dateEntity.getGender();
            }
            if (dateEntity != null) {
                // select is read whenever any flag is dirty, and it stays false when the entity is
                // null.
                dateEntitySelect = dateEntity.getSelect();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setSelectState(this.ivSelect, dateEntitySelect);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This branch runs under the same 0x5 test that loaded gender and avatar, so these
            // adapters never see the null defaults left by a select-only change.
            BindingAdapters.setGenderIcon(this.imgAvatar, dateEntityGender);
            BindingAdapters.loadImage(this.imgAvatar, dateEntityAvatar, "_150_150");
        }
    }

    // Bit 0 (0x1L): dateEntity, bit 1 (0x2L): dateEntity.select, bit 2 (0x4L): full rebind.
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
