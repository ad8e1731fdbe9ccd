/*
 * Binds up to four DateEntity values into a four-slot grid, where each slot gets an image from the
 * entity's cover URL, a like count and a brief text. Each setter, or an observed whole-object
 * change, sets one dirty bit and requests a rebind. executeBindings later copies and clears the
 * bits under the instance lock, reads only the entities whose bit (or the all-slots bit 0x10) is
 * set, and writes their values to that slot's views. Setters, change callbacks and the bind pass
 * all share mDirtyFlags, so every access to it is synchronized.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingAdapters;

public class ItemDateMoreBindingImpl extends ItemDateMoreBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by view id through this map, so mapBindings
        // still places them in the array: the guideline lands at index 13 and the title at 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline5, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
    }
    /**
     * The four like-count TextViews are declared here rather than in the base class; the
     * constructor fills them from indexes 2, 5, 8 and 11.
     */
    @NonNull
    public final android.widget.TextView likeNumFourth;
    @NonNull
    public final android.widget.TextView likeNumFirst;
    @NonNull
    public final android.widget.TextView likeNumSecond;
    @NonNull
    public final android.widget.TextView likeNumThird;

    public ItemDateMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-element array (indexes 0–14), which the
        // three-argument constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemDateMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, one per DateEntity slot, matching
        // registration slots 0–3 in the setters. Each slot's image, like count and text sit at
        // consecutive indexes: first 1–3, second 4–6, third 7–9, fourth 10–12.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.imageThird.setTag(null);
        this.imageFourth.setTag(null);
        this.contentLayout.setTag(null);
        this.likeNumFourth = (android.widget.TextView) bindings[11];
        this.likeNumFourth.setTag(null);
        this.likeNumFirst = (android.widget.TextView) bindings[2];
        this.likeNumFirst.setTag(null);
        this.likeNumSecond = (android.widget.TextView) bindings[5];
        this.likeNumSecond.setTag(null);
        this.likeNumThird = (android.widget.TextView) bindings[8];
        this.likeNumThird.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        // setRootTag links root to this binding, so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // Forces the first full bind; without it the views stay blank until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-slots bit, and every mask tested in executeBindings (0x11, 0x12,
                // 0x14, 0x18) includes it, so one pass refreshes all four slots.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16–19 map to the first, second, third and fourth slots. Any other id returns false,
        // telling the caller this layout has no such variable. A value of another type fails at
        // the cast with ClassCastException.
        if (17 == variableId) {
            setSecondDate((com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity) variable);
        }
        else if (19 == variableId) {
            setFourthDate((com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity) variable);
        }
        else if (16 == variableId) {
            setFirstDate((com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity) variable);
        }
        else if (18 == variableId) {
            setThirdDate((com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondDate(@Nullable com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity SecondDate) {
        // updateRegistration moves the slot-0 listener from the old entity to the new one, or
        // drops it on null, so whole-object changes of the new entity reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, SecondDate);
        this.mSecondDate = SecondDate;
        synchronized(this) {
            // Sets only this slot's bit. For example, mask 0x1 matches 0x11 in executeBindings but
            // not 0x12, 0x14 or 0x18, so only the second slot's views are rewritten.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 17 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setFourthDate(@Nullable com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity FourthDate) {
        // Same steps as setSecondDate, using registration slot 1, bit 0x2 and property id 19.
        updateRegistration(1, FourthDate);
        this.mFourthDate = FourthDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setFirstDate(@Nullable com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity FirstDate) {
        // Same steps as setSecondDate, using registration slot 2, bit 0x4 and property id 16.
        updateRegistration(2, FirstDate);
        this.mFirstDate = FirstDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setThirdDate(@Nullable com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity ThirdDate) {
        // Same steps as setSecondDate, using registration slot 3, bit 0x8 and property id 18.
        updateRegistration(3, ThirdDate);
        this.mThirdDate = ThirdDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0–3 select the second, fourth,
        // first and third entity. The boolean result tells the library whether to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondDate((com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity) object, fieldId);
            case 1 :
                return onChangeFourthDate((com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity) object, fieldId);
            case 2 :
                return onChangeFirstDate((com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity) object, fieldId);
            case 3 :
                return onChangeThirdDate((com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondDate(com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity SecondDate, int fieldId) {
        // fieldId 0 means the whole entity reported a change. A change to a single property
        // returns false and leaves the views untouched until a whole-object change or a setter
        // call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFourthDate(com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity FourthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstDate(com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity FirstDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdDate(com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity ThirdDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter running during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSecondBrief = null;
        java.lang.String imageThirdCoverUrl = null;
        java.lang.String textFourthBrief = null;
        // The entity references are read once into locals, so this pass works from one fixed set
        // of entities.
        com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity secondDate = mSecondDate;
        com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity fourthDate = mFourthDate;
        com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity firstDate = mFirstDate;
        com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity thirdDate = mThirdDate;
        java.lang.String imageSecondCoverUrl = null;
        java.lang.Integer thirdDateLikeNum = null;
        java.lang.Integer firstDateLikeNum = null;
        java.lang.Integer secondDateLikeNum = null;
        java.lang.String imageFourthCoverUrl = null;
        java.lang.Integer fourthDateLikeNum = null;
        int secondLikeNum = 0;
        int firstLikeNum = 0;
        java.lang.String textThirdBrief = null;
        java.lang.String textFirstBrief = null;
        int thirdLikeNum = 0;
        int fourthLikeNum = 0;
        java.lang.String imageFirstCoverUrl = null;

        // 0x1f covers all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                    // A null entity leaves this slot's brief, cover URL and like count null.
                    if (secondDate != null) {
                        // read secondDate.likeNum
                        secondDateLikeNum = secondDate.getLikeNum();
                        // read secondDate.brief
                        textSecondBrief = secondDate.getBrief();
                        // read secondDate.coverUrl
                        imageSecondCoverUrl = secondDate.getCoverUrl();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing entity or a missing
                    // count shows as 0 likes.
                    secondLikeNum = androidx.databinding.ViewDataBinding.safeUnbox(secondDateLikeNum);
            }
            if ((dirtyFlags & 0x12L) != 0) {

                    if (fourthDate != null) {
                        // read fourthDate.brief
                        textFourthBrief = fourthDate.getBrief();
                        // read fourthDate.likeNum
                        fourthDateLikeNum = fourthDate.getLikeNum();
                        // read fourthDate.coverUrl
                        imageFourthCoverUrl = fourthDate.getCoverUrl();
                    }


                    fourthLikeNum = androidx.databinding.ViewDataBinding.safeUnbox(fourthDateLikeNum);
            }
            if ((dirtyFlags & 0x14L) != 0) {

                    if (firstDate != null) {
                        // read firstDate.brief
                        textFirstBrief = firstDate.getBrief();
                        // read firstDate.coverUrl
                        imageFirstCoverUrl = firstDate.getCoverUrl();
                        // read firstDate.likeNum
                        firstDateLikeNum = firstDate.getLikeNum();
                    }


                    firstLikeNum = androidx.databinding.ViewDataBinding.safeUnbox(firstDateLikeNum);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (thirdDate != null) {
                        // read thirdDate.coverUrl
                        imageThirdCoverUrl = thirdDate.getCoverUrl();
                        // read thirdDate.likeNum
                        thirdDateLikeNum = thirdDate.getLikeNum();
                        // read thirdDate.brief
                        textThirdBrief = thirdDate.getBrief();
                    }


                    thirdLikeNum = androidx.databinding.ViewDataBinding.safeUnbox(thirdDateLikeNum);
            }
        }
        // Views are written only for slots whose own bit or the all bit is set. After setFirstDate
        // alone the mask is 0x4, which passes this test (0x4 & 0x14 = 0x4) but fails 0x11, 0x18
        // and 0x12.
        if ((dirtyFlags & 0x14L) != 0) {

            // The cover URL goes to the project's loadImage adapter with the fixed suffix
            // "_200_200"; a null URL is passed through unchanged.
            BindingAdapters.loadImage(this.imageFirst, imageFirstCoverUrl, "_200_200");
            BindingAdapters.setLikeNum(this.likeNumFirst, firstLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirst, textFirstBrief);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            BindingAdapters.loadImage(this.imageSecond, imageSecondCoverUrl, "_200_200");
            BindingAdapters.setLikeNum(this.likeNumSecond, secondLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecond, textSecondBrief);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.loadImage(this.imageThird, imageThirdCoverUrl, "_200_200");
            BindingAdapters.setLikeNum(this.likeNumThird, thirdLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThird, textThirdBrief);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            BindingAdapters.loadImage(this.imageFourth, imageFourthCoverUrl, "_200_200");
            BindingAdapters.setLikeNum(this.likeNumFourth, fourthLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFourth, textFourthBrief);
        }
    }
    /**
     * The all-ones start value is replaced by 0x10 when the constructor calls invalidateAll. Bits
     * 0–3 track the four entities and bit 4 a full refresh.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondDate
        flag 1 (0x2L): fourthDate
        flag 2 (0x4L): firstDate
        flag 3 (0x8L): thirdDate
        flag 4 (0x10L): null
    flag mapping end*/
}
