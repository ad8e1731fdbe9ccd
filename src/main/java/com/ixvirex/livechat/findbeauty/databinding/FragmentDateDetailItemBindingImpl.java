/*
 * Binds one DateEntity to a date detail item layout, copying its avatar, cover, gender, real text,
 * username, age, like state and translate state into cached views. Setters and change callbacks
 * never touch views directly. They only set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits, reads just the entity
 * properties whose bits are set, and writes only the views that depend on them. The constructor
 * must end with invalidateAll so the first pass fills every bound view even before an entity is
 * set.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;

import unnamed.BindingAdapters;

public class FragmentDateDetailItemBindingImpl extends FragmentDateDetailItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions take slots 8 to 17 of the 18-slot
        // bindings array; the lower slots are filled from views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame, 8);
        sViewsWithIds.put(R.id.btnPlayer, 9);
        sViewsWithIds.put(R.id.loading, 10);
        sViewsWithIds.put(R.id.imageView10, 11);
        sViewsWithIds.put(R.id.ivOnLine, 12);
        sViewsWithIds.put(R.id.vUserName, 13);
        sViewsWithIds.put(R.id.imgVoiceChat, 14);
        sViewsWithIds.put(R.id.imgGoChat, 15);
        sViewsWithIds.put(R.id.imgReport, 16);
        sViewsWithIds.put(R.id.videoProgress, 17);
    }

    public FragmentDateDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the 18-slot array; this layout has
        // no included layouts, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentDateDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the DateEntity, registered at index 0
        // by setDateEntity. Each cast must match the view type found at that slot, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[17]
            );
        // Clears the tags mapBindings used to locate these views; the root instead receives this
        // binding as its tag through setRootTag.
        this.nameText.setTag(null);
        this.imgLike.setTag(null);
        this.infoLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.thumbImage.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x10, which every mask in executeBindings includes, so the
        // first pass writes all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every update block
                // and other bits would add nothing.
                mDirtyFlags = 0x10L;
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
        // 15 is the variable id for dateEntity, the same id passed to notifyPropertyChanged below;
        // any other id returns false and changes nothing.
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
        // Moves the change listener at local field 0 from the previous entity to this one, so
        // later property changes on it arrive through onFieldChange.
        updateRegistration(0, DateEntity);
        this.mDateEntity = DateEntity;
        synchronized(this) {
            // Bit 0x1 means the whole entity changed; it is in every update mask, so all
            // entity-driven views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the entity, is observed. A true result means a dirty bit was set and
        // a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onEntityChanged((DateEntity) object, fieldId);
        }
        return false;
    }
    private boolean onEntityChanged(DateEntity DateEntity, int fieldId) {
        // Field id 0 reports that any property may have changed, so it takes the whole-entity bit.
        // Ids 41, 34 and 21 map to the translate, realText and like bits shown in the flag table
        // below. Any other id returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 21) {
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
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a change arriving while views are
            // being written sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateEntityRealText = null;
        int dateEntityTranslateCast1 = 0;
        boolean dateEntityLike = false;
        java.lang.String dateEntityAge = null;
        java.lang.String dateEntityAvatar = null;
        java.lang.String dateEntityCoverUrl = null;
        boolean translated = false;
        java.lang.Integer dateEntityGender = null;
        java.lang.String titleTextAndroidStringChatVideoEnvelopeLookTitleTextAndroidStringTranslateLoadingTitleTextAndroidStringTranslate = null;
        android.graphics.drawable.Drawable imgLikeAndroidDrawableIconLikeImgLikeAndroidDrawableIconUnlike = null;
        java.lang.Integer dateEntityAge1 = null;
        java.lang.String dateEntityUsername = null;
        java.lang.String titleTextAndroidStringTranslateLoading = null;
        com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity dateEntity = mDateEntity;

        // 0x11 is the whole-entity bit or the full-refresh bit; avatar, cover, gender, age and
        // username have no per-property bit of their own.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null entity leaves every local null, so the views below are cleared rather
                // than skipped.
                if (dateEntity != null) {
                    // read dateEntity.avatar
                    dateEntityAvatar = dateEntity.getAvatar();
                    // read dateEntity.coverUrl
                    dateEntityCoverUrl = dateEntity.getCoverUrl();
                    // read dateEntity.gender
                    dateEntityGender = dateEntity.getGender();
                    // read dateEntity.age
                    dateEntityAge1 = dateEntity.getAge();
                    // read dateEntity.username
                    dateEntityUsername = dateEntity.getUsername();
                }


                // Age is shown as text, e.g. 23 becomes "23". A null age stays null and blanks
                // countText.
                if (dateEntityAge1 != null) {
                    // read dateEntity.age.toString()
                    dateEntityAge = dateEntityAge1.toString();
                }
        }
        // 0x19 adds the like bit 0x8 to the entity and full-refresh bits. A null entity counts as
        // not liked, which gives icon_unlike.
        if ((dirtyFlags & 0x19L) != 0) {



                if (dateEntity != null) {
                    // read dateEntity.like
                    dateEntityLike = dateEntity.getLike();
                }
            if((dirtyFlags & 0x19L) != 0) {
                // These branch bits go only into the local copy of the flags; mDirtyFlags itself
                // was already cleared above.
                if(dateEntityLike) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read dateEntityLike ? @drawable/icon_like : @drawable/icon_unlike
                imgLikeAndroidDrawableIconLikeImgLikeAndroidDrawableIconUnlike = AppCompatResources.getDrawable(imgLike.getContext(), dateEntityLike ? R.drawable.icon_like : R.drawable.icon_unlike);
        }
        // 0x15 adds the realText bit 0x4 to the entity and full-refresh bits.
        if ((dirtyFlags & 0x15L) != 0) {



                if (dateEntity != null) {
                    // read dateEntity.realText
                    dateEntityRealText = dateEntity.getRealText();
                }
        }
        // 0x13 adds the translate bit 0x2. translate is read as an int, and a null entity leaves
        // it at 0.
        if ((dirtyFlags & 0x13L) != 0) {



                if (dateEntity != null) {
                    // read dateEntity.translate
                    dateEntityTranslateCast1 = dateEntity.getTranslate();
                }


                // read dateEntity.translate == 1
                translated = dateEntityTranslateCast1 == 1;
            // A translate value of 1 sets 0x400, so the fallback block below is skipped. Any other
            // value sets 0x200, so that block computes the fallback text.
            if((dirtyFlags & 0x13L) != 0) {
                if(translated) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Runs only in a pass where translate was read and is not 1. Example: translate 2 gives
        // translate_loading, while 0 or 3 gives translate.
        if ((dirtyFlags & 0x200L) != 0) {


            boolean dateEntityTranslateCast1ToIntInt2 = false;
            // read dateEntity.translate == 2
            dateEntityTranslateCast1ToIntInt2 = (dateEntityTranslateCast1 == 2);
            if((dirtyFlags & 0x200L) != 0) {
                if(dateEntityTranslateCast1ToIntInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read dateEntity.translate == 2 ? @string/translate_loading : @string/translate
                titleTextAndroidStringTranslateLoading = dateEntityTranslateCast1ToIntInt2 ? titleText.getResources().getString(R.string.translate_loading) : titleText.getResources().getString(R.string.translate);
        }

        // Picks the final title: translate 1 gives chat_video_envelope_look_res, otherwise the
        // fallback from the block above. That fallback is null only when translate is 1, where it
        // is not used.
        if ((dirtyFlags & 0x13L) != 0) {

                // read translated ? @string/chat_video_envelope_look_res : translate text
                titleTextAndroidStringChatVideoEnvelopeLookTitleTextAndroidStringTranslateLoadingTitleTextAndroidStringTranslate = translated ? titleText.getResources().getString(R.string.chat_video_envelope_look_res) : titleTextAndroidStringTranslateLoading;
        }
        // View writes use the same masks as the reads, so each view changes only when a value it
        // depends on was read in this pass. nameText shows realText.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, dateEntityRealText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgLike, imgLikeAndroidDrawableIconLikeImgLikeAndroidDrawableIconUnlike);
        }
        // timeText shows the username and countText the age string. Gender, avatar and cover go
        // through the app's BindingAdapters, with the fixed suffix strings and flag passed as they
        // stand.
        if ((dirtyFlags & 0x11L) != 0) {

            BindingAdapters.setGender(this.avatarView, dateEntityGender);
            BindingAdapters.loadAvatar(this.avatarView, dateEntityAvatar, "_150_150");
            BindingAdapters.loadCover(this.thumbImage, dateEntityCoverUrl, "_200_200", true);
            TextViewBindingAdapter.setText(this.timeText, dateEntityUsername);
            TextViewBindingAdapter.setText(this.countText, dateEntityAge);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, titleTextAndroidStringChatVideoEnvelopeLookTitleTextAndroidStringTranslateLoadingTitleTextAndroidStringTranslate);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateEntity
        flag 1 (0x2L): dateEntity.translate
        flag 2 (0x4L): dateEntity.realText
        flag 3 (0x8L): dateEntity.like
        flag 4 (0x10L): null
        flag 5 (0x20L): dateEntityLike ? @drawable/icon_like : @drawable/icon_unlike
        flag 6 (0x40L): dateEntityLike ? @drawable/icon_like : @drawable/icon_unlike
        flag 7 (0x80L): dateEntity.translate == 2 ? @string/translate_loading : @string/translate
        flag 8 (0x100L): dateEntity.translate == 2 ? @string/translate_loading : @string/translate
        flag 9 (0x200L): dateEntity.translate == 1 ? @string/chat_video_envelope_look_res : translate text
        flag 10 (0x400L): dateEntity.translate == 1 ? @string/chat_video_envelope_look_res : translate text
    flag mapping end*/
}
