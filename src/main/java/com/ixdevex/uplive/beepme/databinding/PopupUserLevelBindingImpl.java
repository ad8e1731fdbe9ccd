/*
 * Binds a user-level popup to one UserLevelEntity. setItem stores the entity and marks it dirty.
 * executeBindings later reads the entity's flags and numbers to choose texts and visibilities for
 * the upgrade title, award title, level number, reward hint, next-level group and know button. Two
 * trigger bits drive this: 0x1 means a new item was set and 0x2 means a full invalidate, and
 * either one makes the pass recompute and write every bound view. During a pass, extra bits record
 * which branch each boolean took, and the level-number text is built from those bits. The dirty
 * word is shared between the setters and the binding pass and is read or written under the
 * instance lock.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class PopupUserLevelBindingImpl extends PopupUserLevelBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings gets nothing to expand.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by resource id rather than by binding tag, and they land in
        // slots 7 and 8 of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_next_level_bg, 7);
        sViewsWithIds.put(R.id.item_know_btn, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PopupUserLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: 0 holds the root ConstraintLayout, 1 to 6 hold views located
        // through their binding tags, and 7 and 8 hold the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public PopupUserLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that each bound view carried in the inflated layout, after mapBindings
        // has already used it to find that view.
        this.tvUpgradeTitle.setTag(null);
        this.tvRewardHint.setTag(null);
        this.btnKnow.setTag(null);
        this.tvAwardTitle.setTag(null);
        this.groupNextLevel.setTag(null);
        this.tvLevelNum.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Ends construction with a full invalidate, so the first pass fills every view even while
        // item is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole word with only the invalidate bit, dropping any leftover
                // branch bits; 0x2 alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists before
            // the constructor's invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id of the item variable. Any other id returns false, telling the caller the
        // value was not taken. A value of the wrong type under 21 fails the cast with a
        // ClassCastException.
        if (21 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity Item) {
        this.item = Item;
        synchronized(this) {
            // ORed rather than assigned, so a pending invalidate bit survives until the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 21 are told before the rebind is scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setItem that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity item = this.item;
        boolean itemIsAllRewards = false;
        boolean itemIsUpgrade = false;
        int itemNextLevel = 0;
        boolean itemIsCurrentRewards = false;
        int itemLevel = 0;
        int itemIsAllRewardsViewVISIBLEViewGONE = 0;
        int itemIsCurrentRewardsViewVISIBLEViewGONE = 0;
        int btnKnowVisibility = 0;
        java.lang.String upgradeTitle = null;
        java.lang.String tvAwardTitleAndroidStringAdLevelAwardTittle = null;
        java.lang.String tvLevelNumAndroidStringAdLevelNum = null;
        java.lang.String levelNowText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the four values keep their defaults (false, false, 0, false).
                // The popup then shows the non-upgrade title and the award title for level 0, and
                // hides the hint, the group and the button.
                if (item != null) {
                    itemIsAllRewards = item.isAllRewards();
                    itemIsUpgrade = item.isUpgrade();
                    itemNextLevel = item.getNextLevel();
                    itemIsCurrentRewards = item.isCurrentRewards();
                }
            // The mask 0x403 contains both trigger bits, so this runs whenever the outer block
            // does; 0x20 or 0x10 records which all-rewards branch was taken.
            if((dirtyFlags & 0x403L) != 0) {
                if(itemIsAllRewards) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0x80 requests the plain level text, 0x40 the "now" prefixed one
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsUpgrade) {
                        dirtyFlags |= 0x88L;
                }
                else {
                        dirtyFlags |= 0x44L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsCurrentRewards) {
                        // 0xa00 or 0x500 records the current-rewards branch, in the same way as
                        // the two blocks above.
                        dirtyFlags |= 0xa00L;
                }
                else {
                        dirtyFlags |= 0x500L;
                }
            }

                itemIsAllRewardsViewVISIBLEViewGONE = ((itemIsAllRewards) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Uses ad_level_update_new2 for an upgrade and ad_level_update_new otherwise.
                upgradeTitle = ((itemIsUpgrade) ? (tvUpgradeTitle.getResources().getString(R.string.ad_level_update_new2)) : (tvUpgradeTitle.getResources().getString(R.string.ad_level_update_new)));
                // Formats ad_level_award_tittle with the next level number, which is 0 when item
                // is null.
                tvAwardTitleAndroidStringAdLevelAwardTittle = tvAwardTitle.getResources().getString(R.string.ad_level_award_tittle, itemNextLevel);
                itemIsCurrentRewardsViewVISIBLEViewGONE = ((itemIsCurrentRewards) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached whenever the trigger block ran, because that block set either 0x80 or 0x40. The
        // level is read here under the same null guard.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (item != null) {
                itemLevel = item.getLevel();
            }
            tvLevelNumAndroidStringAdLevelNum = tvLevelNum.getResources().getString(R.string.ad_level_num, itemLevel);

            if((dirtyFlags & 0x40L) != 0) {
                // Only the non-upgrade path builds the prefixed text. For level 5 it is the
                // ad_level_now string followed by the ad_level_num text for 5, while an upgrade
                // keeps just the ad_level_num text for 5.
                levelNowText = tvLevelNum.getResources().getString(R.string.ad_level_now) + tvLevelNumAndroidStringAdLevelNum;
            }
        }
        // Button example: current rewards true gives GONE; current rewards false with all rewards
        // true gives VISIBLE; both false gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // hidden while the current rewards are shown, else follows the all-rewards state
            btnKnowVisibility = ((itemIsCurrentRewards) ? (android.view.View.GONE) : (itemIsAllRewardsViewVISIBLEViewGONE));
            if (!itemIsUpgrade) {
                    // Swaps in the "now"-prefixed text for a non-upgrade item, leaving the plain
                    // text in place for an upgrade.
                    tvLevelNumAndroidStringAdLevelNum = levelNowText;
            }
        }
        else {
            // Without a trigger bit the text is null, but the setters below are skipped too, so
            // the views keep their last values.
            tvLevelNumAndroidStringAdLevelNum = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Views are written only in a pass that saw 0x1 or 0x2. tvRewardHint follows current
            // rewards and groupNextLevel follows all rewards.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpgradeTitle, upgradeTitle);
            this.tvRewardHint.setVisibility(itemIsCurrentRewardsViewVISIBLEViewGONE);
            this.btnKnow.setVisibility(btnKnowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwardTitle, tvAwardTitleAndroidStringAdLevelAwardTittle);
            this.groupNextLevel.setVisibility(itemIsAllRewardsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelNum, tvLevelNumAndroidStringAdLevelNum);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
