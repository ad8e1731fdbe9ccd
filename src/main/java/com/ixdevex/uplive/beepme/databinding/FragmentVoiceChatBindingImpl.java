/*
 * Concrete voice chat binding that turns a ProfileEntity and a click listener into view state,
 * recording changes in mDirtyFlags. Each setter or field callback ORs in its own bit (0x1 toolbar,
 * 0x2 the profile's sweet voice entity, 0x4 profile, 0x8 listener) and requests a rebind;
 * invalidateAll sets 0x10 instead. executeBindings takes the bits under the lock and updates only
 * the views whose masks match. The nested toolbar binding is invalidated, queried, given the
 * lifecycle owner and executed together with this one. The sweet voice entity is registered on
 * each pass that reads it, so its own changes also trigger rebinds.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingAdapters;

public class FragmentVoiceChatBindingImpl extends FragmentVoiceChatBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots in all. The view at index 0 contains the included toolbar layout, whose
        // ToolbarBinding mapBindings places in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        // Ids listed here get slots 9 to 16. Slots 1 to 7 are views located through tags, which
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavalin.live.R.id.mConstraintLayout, 9);
        sViewsWithIds.put(R.id.sdvVoiceGif, 10);
        sViewsWithIds.put(R.id.loading, 11);
        sViewsWithIds.put(R.id.mRatingBar, 12);
        sViewsWithIds.put(R.id.vLine, 13);
        sViewsWithIds.put(R.id.text1, 14);
        sViewsWithIds.put(R.id.tvCallRate, 15);
        sViewsWithIds.put(R.id.vBottom, 16);
    }
    /**
     * The root and the three text views below have no field in the base class, so they are held
     * here for executeBindings.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvVoiceDuration;
    @NonNull
    public final android.widget.TextView tvAge;
    @NonNull
    public final android.widget.TextView tvDescription;

    public FragmentVoiceChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentVoiceChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the toolbar and 1 for the sweet voice entity, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RatingBar) bindings[12]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.ixdevex.uplive.beepme.databinding.ToolbarBinding) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[13]
            );
        this.imgGoChat.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvVoiceDuration = (android.widget.TextView) bindings[2];
        this.tvVoiceDuration.setTag(null);
        this.tvAge = (android.widget.TextView) bindings[4];
        this.tvAge.setTag(null);
        this.tvDescription = (android.widget.TextView) bindings[5];
        this.tvDescription.setTag(null);
        this.sdvAvatar.setTag(null);
        // Registers the included binding as a child of this one, so its rebinding is driven from
        // here.
        setContainedBinding(this.toolbar);
        this.tvUserName.setTag(null);
        this.tvVoiceChat.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll sets 0x10, which each mask in executeBindings (0x16, 0x14,
        // 0x18) contains, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since a full refresh covers all the narrower bits.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this screen as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 21 and 10 match the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (21 == variableId) {
            setProfile((com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity) variable);
        }
        else if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            // Bit 0x4 feeds both the 0x14 mask (name and age) and the 0x16 mask (duration,
            // description and image).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 appears only in the 0x18 mask, so a listener change re-sets the two click
            // listeners and touches no text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so both bindings observe under one lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; returning true tells the library that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((com.ixdevex.uplive.beepme.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onSweetVoiceChanged((com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onToolbarChanged(com.ixdevex.uplive.beepme.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onSweetVoiceChanged(com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity SweetVoice, int fieldId) {
        // A change reported with field id 0 sets bit 0x2. Only the 0x16 mask reacts to it,
        // refreshing the duration, description and image.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity profile = mProfile;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer profileAgeInt = null;
        java.lang.String profileAgeString = null;
        java.lang.String profileUsername = null;
        com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity sweetVoice = null;
        java.lang.Integer sweetVoiceDurationInt = null;
        java.lang.String sweetVoiceDesciption = null;
        java.lang.String sweetVoiceCoverUrl = null;
        java.lang.String voiceDurationText = null;

        // Mask 0x16 covers a full refresh, a profile change or a sweet voice change. The inner
        // 0x14 test limits the age and name reads to full or profile-level changes.
        if ((dirtyFlags & 0x16L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                if (profile != null) {
                    // read profile.age
                    profileAgeInt = profile.getAge();
                    // read profile.username
                    profileUsername = profile.getUsername();
                }
                // Age arrives boxed, so a null age stays null text instead of becoming "0".
                if (profileAgeInt != null) {
                    profileAgeString = profileAgeInt.toString();
                }
            }

            if (profile != null) {
                // read profile.sweetVoice
                sweetVoice = profile.getSweetVoice();
            }
            // Called even when sweetVoice is null, so slot 1 drops an entity observed from an
            // earlier profile and tracks only the current one.
            updateRegistration(1, sweetVoice);

            if (sweetVoice != null) {
                // read profile.sweetVoice.duration
                sweetVoiceDurationInt = sweetVoice.getDuration();
                // read profile.sweetVoice.coverUrl
                sweetVoiceCoverUrl = sweetVoice.getCoverUrl();
                // read profile.sweetVoice.desciption
                sweetVoiceDesciption = sweetVoice.getDesciption();
            }

            // safeUnbox turns a null duration into 0, and integer division drops the remainder:
            // 15500 becomes 15 and 999 becomes 0.
            int sweetVoiceDurationUnbox = androidx.databinding.ViewDataBinding.safeUnbox(sweetVoiceDurationInt) / 1000;
            // Formatted even when there is no sweet voice, in which case the value 0 is passed to
            // the voice_duration string.
            voiceDurationText = java.lang.String.format(tvVoiceDuration.getResources().getString(com.quavalin.live.R.string.voice_duration), java.lang.Integer.valueOf(sweetVoiceDurationUnbox));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.imgGoChat.setOnClickListener(clickListener);
            this.tvVoiceChat.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoiceDuration, voiceDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, sweetVoiceDesciption);
            // sdvAvatar is loaded from the sweet voice cover URL, so it follows the voice entity
            // rather than the profile's name or age.
            BindingAdapters.setImageUrl(this.sdvAvatar, sweetVoiceCoverUrl);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Null age or name text is passed straight to setText, leaving these views without
            // content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, profileAgeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, profileUsername);
        }
        // Runs the toolbar's own pending bindings after this screen's views are set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
