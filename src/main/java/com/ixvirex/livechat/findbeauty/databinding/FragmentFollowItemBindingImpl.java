/*
 * Binds one follow row. A FollowEntity given through setEntity, or through setVariable with id 15,
 * is stored, bit 0 is raised and a rebind is requested. executeBindings copies and clears the
 * flags under the lock, reads username and country from the entity, and writes them to
 * usernameText and countryText. The avatar, greeting, gender, layout and chat icon are only
 * located here and receive no data from the binding.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentFollowItemBindingImpl extends FragmentFollowItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed; usernameText and countryText reach
        // slots 1 and 2 through their tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sdvAvatar, 3);
        sViewsWithIds.put(R.id.tvHi, 4);
        sViewsWithIds.put(R.id.linearLayout4, 5);
        sViewsWithIds.put(R.id.iv_gender, 6);
        sViewsWithIds.put(R.id.imgGoChat, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Bit 0: entity changed, bit 1: full rebind requested.
    public long mDirtyFlags = -1L;

    public FragmentFollowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentFollowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: imgGoChat
        // from slot 7 comes first and usernameText from slot 1 comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.countryText.setTag(null);
        this.usernameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 15 is the entity's id, the same id passed to notifyPropertyChanged; any other id returns
        // false.
        if (15 == variableId) {
            setEntity((com.ixvirex.livechat.findbeauty.business.mine.follow.vo.FollowEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.ixvirex.livechat.findbeauty.business.mine.follow.vo.FollowEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under one lock, so a setEntity call during the pass
            // raises bit 0 again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvirex.livechat.findbeauty.business.mine.follow.vo.FollowEntity entity = mEntity;
        // Both strings default to null, so a null entity blanks the texts instead of leaving the
        // previous row's values.
        java.lang.String entityUsername = null;
        java.lang.String entityCountry = null;

        // Example: setEntity(null) sets flags to 0x1, the mask passes, entity is null, so both
        // strings stay null and setText writes null to both views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    // read entity.username
                    entityUsername = entity.getUsername();
                    // read entity.country
                    entityCountry = entity.getCountry();
                }
        }
        // This is the same mask as the read above, so the texts are written only when fresh values
        // were just read.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryText, entityCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText, entityUsername);
        }
    }
}
