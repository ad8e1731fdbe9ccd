/*
 * Binds one ranking-row layout to a RankEntity. The constructor maps the inflated view tree into a
 * slot array, hands the typed views to the superclass and marks everything dirty. setRankEntity,
 * called directly or through setVariable with id 15, stores the entity and sets bit 0x1.
 * executeBindings later takes and clears the flags, reads gender, age, photo, rank number and
 * nickname, and pushes them into the avatar and three text views. The dirty-flag word is shared
 * state, and every change to it is made while holding this binding's monitor.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingAdapters;

public class FragmentRankingItemBindingImpl extends FragmentRankingItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slot indexes in the array that mapBindings fills. Views that have an id
        // but no bound value take slots 5 to 7, after the root at 0 and the bound views at 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUserRank, 5);
        sViewsWithIds.put(R.id.ivOnLine, 6);
        sViewsWithIds.put(R.id.imgRankType, 7);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentRankingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count (0 through 7), so it must grow if a slot is added to the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FragmentRankingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order. For example, the first argument is
        // slot 7, which the id table gives to imgRankType, and the avatar comes from slot 1.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        // Once mapping is done, the bound views and the root layout get null tags, and setRootTag
        // then attaches this binding to the root view.
        this.avatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.scoreText.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind runs with every view field already assigned; it binds
        // even if no entity has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending 0x1 bit with the full-refresh bit
            // 0x2. Nothing is lost, because executeBindings tests both bits with mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value, whether from a new entity or a full refresh, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 15 is the rankEntity variable id, the same id later sent to notifyPropertyChanged. Any
        // other id returns false, meaning this layout has no such variable.
        if (15 == variableId) {
            setRankEntity((com.ixvirex.livechat.findbeauty.business.recommend.ranking.vo.RankEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRankEntity(@Nullable com.ixvirex.livechat.findbeauty.business.recommend.ranking.vo.RankEntity rankEntity) {
        // The field is written before the dirty bit is set, so the rebind triggered by that bit
        // reads the new entity.
        this.mRankEntity = rankEntity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 15 and a rebind is scheduled; the views themselves
        // change only when executeBindings runs.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are watched
        // and this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. An entity set during the bind pass
            // then raises a fresh bit and causes another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvirex.livechat.findbeauty.business.recommend.ranking.vo.RankEntity rankEntity = this.mRankEntity;
        java.lang.Integer ageRankEntityInt = null;
        java.lang.Integer genderRankEntityInt = null;
        java.lang.String photoRankEntityString = null;
        java.lang.Integer rankMumRankEntity = null;
        java.lang.String nicknameRankEntityString = null;
        java.lang.String rankMumRankEntityInt = null;
        java.lang.String alRankEntityInt = null;

        // Mask 0x3 covers both the entity bit and the full-refresh bit, so either one makes the
        // values be read.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null entity every value stays null, so the three text views get null text and
            // both avatar adapters receive nulls.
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

            // Applies values in this order: gender border, then avatar image, then name, score and
            // tag texts.
            BindingAdapters.setGenderBorder(this.avatar, genderRankEntityInt);
            // This row passes the suffix "_150_150"; the first- and second-place layouts pass
            // "_200_200".
            BindingAdapters.loadAvatar(this.avatar, photoRankEntityString, "_150_150");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nicknameRankEntityString);
            // scoreText shows the rank number and tagText shows the age.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, rankMumRankEntityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, alRankEntityInt);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rankEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
