/*
 * Binds the first-place ranking layout to a RankEntity. The constructor maps nine view slots,
 * passes the typed views to the superclass and requests a full bind. setRankEntity, or setVariable
 * with id 15, stores the entity, sets dirty bit 0x1 and schedules a rebind. executeBindings takes
 * and clears the flags, reads gender, age, photo, rank number and nickname, and applies them to
 * ivPhoto and three text views. All changes to the dirty-flag word happen while holding this
 * binding's monitor.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingAdapters;

public class FragmentRankingItemFirstBindingImpl extends FragmentRankingItemFirstBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with an id but no bound value get slots 5 to 8 (photo background, online marker,
        // user-info container, rank badge). Slot 0 is the root and slots 1 to 4 hold bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPhotoBg, 5);
        sViewsWithIds.put(R.id.ivOnLine, 6);
        sViewsWithIds.put(R.id.vUserInfo, 7);
        sViewsWithIds.put(R.id.imgRankType, 8);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentRankingItemFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, numbered 0 through 8; this count must match the highest index in the id table
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public FragmentRankingItemFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor. imgRankType comes from slot 8 and
        // vUserInfo from slot 7, as the id table assigns them.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
        );
        // After mapping, the four bound views and the root layout get null tags, and setRootTag
        // then attaches this binding to the root.
        this.ivPhoto.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRankNum.setTag(null);
        this.tvNickname.setTag(null);
        this.tvAge.setTag(null);
        setRootTag(root);
        // Runs last so the first bind sees every view field set; it happens even when no entity
        // has been given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment of the full-refresh bit 0x2. Dropping a pending 0x1 is harmless
            // because executeBindings checks the combined mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 15 (rankEntity) is accepted; any other id returns false to tell the caller the
        // variable isn't part of this layout.
        if (15 == variableId) {
            setRankEntity((com.ixvirex.livechat.findbeauty.business.recommend.ranking.vo.RankEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRankEntity(@Nullable com.ixvirex.livechat.findbeauty.business.recommend.ranking.vo.RankEntity rankEntity) {
        // The entity is stored before the bit is raised, so a rebind caused by the bit reads the
        // new value.
        this.mRankEntity = rankEntity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for property 15, then asks for a rebind; the views update later, in
        // executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local count is 0, so this always reports
        // no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are snapshotted and reset inside the lock. A setRankEntity during the pass
            // raises a new bit and triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvirex.livechat.findbeauty.business.recommend.ranking.vo.RankEntity rankEntity = mRankEntity;
        java.lang.Integer ageRankEntityInt = null;
        java.lang.Integer genderRankEntityInt = null;
        java.lang.String photoRankEntityString = null;
        java.lang.Integer rankMumRankEntity = null;
        java.lang.String nicknameRankEntityString = null;
        java.lang.String rankMumRankEntityInt = null;
        java.lang.String alRankEntityInt = null;

        // Mask 0x3 means either a new entity or a full refresh causes the values to be read.
        if ((dirtyFlags & 0x3L) != 0) {



            // A null entity leaves all values null: the texts become null and the avatar adapters
            // receive nulls.
            if (rankEntity != null) {
                // read rankEntity.gender
                genderRankEntityInt = rankEntity.getGender();
                // read rankEntity.age
                ageRankEntityInt = rankEntity.getAge();
                // read rankEntity.photo
                photoRankEntityString = rankEntity.getPhoto();
                // read rankEntity.rankMum
                rankMumRankEntity = rankEntity.getRankMum();
                // read rankEntity.nickname
                nicknameRankEntityString = rankEntity.getNickname();
            }


            // read (rankEntity.age).toString()
            alRankEntityInt = (ageRankEntityInt != null ? ageRankEntityInt.toString():null);
            // read (rankEntity.rankMum).toString()
            rankMumRankEntityInt = (rankMumRankEntity != null ? rankMumRankEntity.toString():null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Border first, then the image, then the rank, nickname and age texts.
            BindingAdapters.setGenderBorder(this.ivPhoto, genderRankEntityInt);
            // Passes the suffix "_200_200", where the standard ranking row passes "_150_150".
            BindingAdapters.loadAvatar(this.ivPhoto, photoRankEntityString, "_200_200");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankNum, rankMumRankEntityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, nicknameRankEntityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, alRankEntityInt);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rankEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
