/*
 * Keeps the views of a card layout in step with one DateEntity. setDateEntity and the change
 * callbacks set bits in mDirtyFlags, and executeBindings later reads and clears those bits and
 * writes only the views whose inputs changed. Avatar, gender, username and age follow the
 * whole-entity bit, and tvName follows its own realText bit. tvCity follows the translate value
 * through a three-way choice of string resources. Every read or write of mDirtyFlags happens under
 * the object's monitor, so a callback that lands during executeBindings sets bits for the next
 * pass instead of losing them.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;

import unnamed.BindingAdapters;

public class FragmentLoverItemBindingImpl extends FragmentLoverItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding tag to their slots in the array that
        // mapBindings fills. Slots 0 to 5 are read from tagged views, so the array size of 18
        // passed in the constructor covers slots 0 through 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivOnLine, 6);
        sViewsWithIds.put(R.id.imgCall, 7);
        sViewsWithIds.put(R.id.vUserName, 8);
        sViewsWithIds.put(R.id.mRatingBar, 9);
        sViewsWithIds.put(R.id.vVoice, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.sdvPlayVoice, 12);
        sViewsWithIds.put(R.id.tvTotalTime, 13);
        sViewsWithIds.put(R.id.tvTime, 14);
        sViewsWithIds.put(R.id.imageView1, 15);
        sViewsWithIds.put(R.id.imageView2, 16);
        sViewsWithIds.put(R.id.imageView3, 17);
    }

    /* dirty flags
        0x1L: dateEntity
        0x2L: dateEntity.realText
        0x4L: dateEntity.translate
        0x8L: all
        0x10L / 0x20L: dateEntity.translate != 2 / == 2
        0x40L / 0x80L: dateEntity.translate != 1 / == 1
    */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setDateEntity(@Nullable DateEntity dateEntity) {
        // Registers the entity as local field 0, which is why onFieldChange routes localFieldId 0
        // to onChangeDateEntity; later change notifications from the entity then reach this
        // binding.
        updateRegistration(0, dateEntity);
        this.mDateEntity = dateEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 15 is the same variable id that setVariable accepts for this entity.
        notifyPropertyChanged(15);
        // Only schedules executeBindings; the views change on the next binding pass, not here.
        super.requestRebind();
    }

    public FragmentLoverItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-slot array from view tags and
        // sViewsWithIds, and the other constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentLoverItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single registration slot
        // that setDateEntity uses.
        super(bindingComponent, root, 1
            , (ImageView) bindings[11]
            , (SimpleDraweeView) bindings[15]
            , (SimpleDraweeView) bindings[16]
            , (SimpleDraweeView) bindings[17]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (RatingBar) bindings[9]
            , (SimpleDraweeView) bindings[1]
            , (SimpleDraweeView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[8]
            , (View) bindings[10]
            );
        // These tags were only needed so that mapBindings could find the views, so they are
        // cleared once lookup is done.
        this.layoutCard.setTag(null);
        this.ivPhoto1.setTag(null);
        this.tvName.setTag(null);
        this.tvCity.setTag(null);
        this.tvIntro.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors, because the 0x8 bit is inside every mask that
                // executeBindings tests (0x9, 0xb, 0xd) and alone forces every branch; any older
                // bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the all bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell the variable does not belong to this
        // layout.
        if (15 == variableId) {
            setDateEntity((DateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true makes the base class request a rebind; no other local field id is
                // registered here, so any other id reports no change.
                return onChangeDateEntity((DateEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDateEntity(DateEntity dateEntity, int fieldId) {
        // fieldId 0 is a change of the whole entity and sets the same bit as setDateEntity, so
        // every view is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // A change reported under any other property id returns false and leaves the views as they
        // are.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears the field in one locked step, so flags raised while
            // this method runs are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateEntity dateEntity = mDateEntity;
        String dateEntityAvatar = null;
        Integer dateEntityGender = null;
        String dateEntityAgeText = null;
        String dateEntityUsername = null;
        String dateEntityRealText = null;
        int dateEntityTranslate = 0;
        boolean dateEntityTranslated = false;

        // 0xf covers the four input bits; the derived bits 0x10 to 0x80 are only ever set further
        // down in this method.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                Integer dateEntityAge = null;
                if (dateEntity != null) {
                    dateEntityAvatar = dateEntity.getAvatar();
                    dateEntityGender = dateEntity.getGender();
                    dateEntityAge = dateEntity.getAge();
                    dateEntityUsername = dateEntity.getUsername();
                }
                // A null age, or a null entity, leaves the tvTag text null rather than the string
                // "null".
                if (dateEntityAge != null) {
                    dateEntityAgeText = dateEntityAge.toString();
                }
            }
            // Reads realText when the entity, realText or all bit is set; a null entity leaves it
            // null.
            if ((dirtyFlags & 0xbL) != 0 && dateEntity != null) {
                dateEntityRealText = dateEntity.getRealText();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (dateEntity != null) {
                    // With a null entity translate stays 0, which takes the same path as any value
                    // other than 1 and 2.
                    dateEntityTranslate = dateEntity.getTranslate();
                }
                // read dateEntity.translate == 1
                dateEntityTranslated = dateEntityTranslate == 1;
                // 0x80 or 0x40 records which side of the tvCity choice is needed, so the resource
                // strings for the other side are never looked up.
                if (dateEntityTranslated) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // read dateEntity.translate == 2 ? @string/translate_loading : @string/translate
        String translateStateText = null;
        // Runs only when translate is not 1: a value of 2 picks translate_loading, and any other
        // value, such as 0, picks translate.
        if ((dirtyFlags & 0x40L) != 0) {
            boolean translateLoading = dateEntityTranslate == 2;
            dirtyFlags |= translateLoading ? 0x20L : 0x10L;
            translateStateText = tvCity.getResources().getString(translateLoading ? R.string.translate_loading : R.string.translate);
        }
        String tvCityText = null;
        if ((dirtyFlags & 0xdL) != 0) {
            // Worked cases: translate 1 shows chat_video_envelope_look_res, 2 shows
            // translate_loading, and 0 or 3 shows translate. translateStateText is null only when
            // translate is 1, and then it is not used.
            tvCityText = dateEntityTranslated ? tvCity.getResources().getString(R.string.chat_video_envelope_look_res) : translateStateText;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The gender icon and the avatar both go to ivPhoto1, and the "_150_150" string is
            // passed to loadAvatar unchanged.
            BindingAdapters.setGenderIcon(this.ivPhoto1, dateEntityGender);
            BindingAdapters.loadAvatar(this.ivPhoto1, dateEntityAvatar, "_150_150");
            TextViewBindingAdapter.setText(this.tvIntro, dateEntityUsername);
            TextViewBindingAdapter.setText(this.tvTag, dateEntityAgeText);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.tvName, dateEntityRealText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvCity, tvCityText);
        }
    }
}
