/*
 * Keeps the profile screen's views in step with one profile entity, one click listener and four
 * list adapters. Each setter stores its value, ORs its own bit into mDirtyFlags under the object
 * lock, notifies property listeners and schedules a rebind. executeBindings later snapshots and
 * clears the bits and runs only the blocks whose mask includes a set bit. Bit 0x40, set by
 * invalidateAll, is part of every mask, so a full invalidation reapplies everything. The
 * constructor takes views from the bindings array by index and passes them to the parent in its
 * positional order.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.profile.AlbumAdapter;
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity;

import unnamed.MessageBuilder;
import unnamed.BindingAdapters;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to bindings-array slots 20 to 57. Slots 0 to 19 have no entry here, and
        // those are exactly the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolBar, 20);
        sViewsWithIds.put(R.id.alProfile, 21);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 22);
        sViewsWithIds.put(R.id.bottomShadowView, 23);
        sViewsWithIds.put(R.id.tvUserFans, 24);
        sViewsWithIds.put(R.id.tvUserStatus, 25);
        sViewsWithIds.put(R.id.vipViewHelper, 26);
        sViewsWithIds.put(R.id.loading, 27);
        sViewsWithIds.put(R.id.sdvPlayVoice, 28);
        sViewsWithIds.put(R.id.addressAndOnlineStatueView, 29);
        sViewsWithIds.put(R.id.tvUserCountry, 30);
        sViewsWithIds.put(R.id.tvOnLineStaute, 31);
        sViewsWithIds.put(R.id.tvAlbumNum, 32);
        sViewsWithIds.put(R.id.openMoreAlbum, 33);
        sViewsWithIds.put(R.id.EndView, 34);
        sViewsWithIds.put(R.id.tvPrivateNum, 35);
        sViewsWithIds.put(R.id.openPrivateAlbum, 36);
        sViewsWithIds.put(R.id.signView, 37);
        sViewsWithIds.put(R.id.signViewTimeLine, 38);
        sViewsWithIds.put(R.id.tvSignTitle, 39);
        sViewsWithIds.put(R.id.topicView, 40);
        sViewsWithIds.put(R.id.topicViewTimeLine, 41);
        sViewsWithIds.put(R.id.tvTopicTitle, 42);
        sViewsWithIds.put(R.id.baseInfoView, 43);
        sViewsWithIds.put(R.id.baseInfoViewTimeLine, 44);
        sViewsWithIds.put(R.id.tvBaseInfoTitle, 45);
        sViewsWithIds.put(R.id.llInviationContent, 46);
        sViewsWithIds.put(R.id.llInviationViewTimeLine, 47);
        sViewsWithIds.put(R.id.tvInvitation, 48);
        sViewsWithIds.put(R.id.replyRateView, 49);
        sViewsWithIds.put(R.id.replyRateViewTimeLine, 50);
        sViewsWithIds.put(R.id.tvReplyRateTitle, 51);
        sViewsWithIds.put(R.id.tvReplyRateNum, 52);
        sViewsWithIds.put(R.id.ratingBarReplyRate, 53);
        sViewsWithIds.put(R.id.mFlexboxLayout, 54);
        sViewsWithIds.put(R.id.mTabLayout, 55);
        // This id comes from the Material library's R class rather than the app's, and it places
        // the ViewPager in slot 56.
        sViewsWithIds.put(com.google.android.material.R.id.container, 56);
        sViewsWithIds.put(R.id.bottomButtonView, 57);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 58 is the array size, one slot for each index from 0 through 57 used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    public FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example,
        // tvUsername is slot 4 and tvUserStatus is slot 25, passed in that order. Exchanging two
        // entries of the same type would compile and bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.view.View) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.view.View) bindings[23]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[56]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.view.View) bindings[47]
            , (android.widget.ProgressBar) bindings[27]
            , (com.google.android.flexbox.FlexboxLayout) bindings[54]
            , (com.ixvirex.livechat.findbeauty.widget.ProfileBottomTabLayout) bindings[55]
            , (com.ixvirex.livechat.findbeauty.widget.pulllayout.EasyPullLayout) bindings[33]
            , (com.ixvirex.livechat.findbeauty.widget.pulllayout.EasyPullLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RatingBar) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.view.View) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.view.View) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[26]
            );
        // Clears the tags of the twenty views in slots 0 to 19, including the two root-level
        // layouts. Views in slots 20 to 57 are not touched here.
        this.ivBack.setTag(null);
        this.ivEdit.setTag(null);
        this.ivFollow.setTag(null);
        this.ivMore.setTag(null);
        this.ivShare.setTag(null);
        this.ivVip.setTag(null);
        this.llLeft.setTag(null);
        this.llRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.otherAlbumRecyclerView.setTag(null);
        this.rvAlbum.setTag(null);
        this.rvList.setTag(null);
        this.rvListSecond.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvChat.setTag(null);
        this.tvSignature.setTag(null);
        this.tvUsername.setTag(null);
        this.txtUserNickname.setTag(null);
        this.clickableLayout.setTag(null);
        // Tags the root with this binding, then marks everything stale. The first pass therefore
        // applies all values even if no setter runs; for example, the signature falls back to the
        // empty-signature string.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Because 0x40 is in every mask, any variable bit that
                // is dropped here is still covered.
                mDirtyFlags = 0x40L;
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (15 == variableId) {
            setProfileEntity((com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity) variable);
        }
        else if (5 == variableId) {
            setListAdapter((com.ixvirex.livechat.findbeauty.base.ListCommonAdapter) variable);
        }
        else if (14 == variableId) {
            setSecondListAdapter((com.ixvirex.livechat.findbeauty.base.ListCommonAdapter) variable);
        }
        else if (7 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setAlbumAdapter((AlbumAdapter) variable);
        }
        else if (33 == variableId) {
            setOtherAlbumAdapter((AlbumAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileEntity(@Nullable ProfileEntity profileEntity) {
        // Every setter has this shape: write the field, OR its bit under the lock, notify its
        // property id and schedule a rebind. The entity's bit is 0x1, which the 0x41 blocks test.
        this.mProfileEntity = profileEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x8 is tested only by the 0x48 block, which installs this listener on the ten
            // clickable views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setAlbumAdapter(@Nullable com.ixvirex.livechat.findbeauty.business.profile.AlbumAdapter albumAdapter) {
        this.mAlbumAdapter = albumAdapter;
        synchronized(this) {
            // Bit 0x10 reaches only the 0x50 block, which sets rvAlbum's adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setOtherAlbumAdapter(@Nullable AlbumAdapter otherAlbumAdapter) {
        this.mOtherAlbumAdapter = otherAlbumAdapter;
        synchronized(this) {
            // Bit 0x20 reaches only the 0x60 block, which sets otherAlbumRecyclerView's adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setListAdapter(@Nullable com.ixvirex.livechat.findbeauty.base.ListCommonAdapter listAdapter) {
        this.mAdapter = listAdapter;
        synchronized(this) {
            // Bit 0x2 reaches only the 0x42 block, which sets rvList's adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setSecondListAdapter(@Nullable com.ixvirex.livechat.findbeauty.base.ListCommonAdapter secondListAdapter) {
        this.mAdapterSecond = secondListAdapter;
        synchronized(this) {
            // Bit 0x4 reaches only the 0x44 block, which sets rvListSecond's adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the super constructor was given a local field count of 0, so no
        // observable fields are tracked. A change inside a ProfileEntity is therefore not shown
        // until setProfileEntity is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter running during this pass sets its bit
            // again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean profileEntityIsVip = false;
        java.lang.String profileEntityAvatar = null;
        // Variables are copied to locals once, so every block in this pass uses the same values
        // even if a setter runs meanwhile.
        com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity profileEntity = mProfileEntity;
        java.lang.Integer profileEntityVip = null;
        com.ixvirex.livechat.findbeauty.base.ListCommonAdapter listAdapter = mAdapter;
        com.ixvirex.livechat.findbeauty.base.ListCommonAdapter secondListAdapter = mAdapterSecond;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.ixvirex.livechat.findbeauty.business.profile.AlbumAdapter albumAdapter = mAlbumAdapter;
        com.ixvirex.livechat.findbeauty.business.profile.AlbumAdapter otherAlbumAdapter = mOtherAlbumAdapter;
        java.lang.String profileSignature = null;
        java.lang.String profileEntityUsername = null;
        java.lang.Long profileEntityUid1 = null;
        java.lang.String stringValueOfProfileEntityUid = null;
        boolean profileSignatureEmpty = false;
        java.lang.String signatureText = null;
        java.lang.String appendStringIDProfileEntityUid1ToString = null;
        int profileEntityIsVipViewVISIBLEViewGONE = 0;

        // Reads the entity only when it changed or after a full invalidation; other passes leave
        // the text, avatar and VIP views as they were.
        if ((dirtyFlags & 0x41L) != 0) {


                // With a null entity every read is skipped: avatar, username and uid stay null,
                // vip unboxes to 0, and the signature counts as empty.
                if (profileEntity != null) {
                    // read profileEntity.avatar
                    profileEntityAvatar = profileEntity.getAvatar();
                    // read profileEntity.uid
                    profileEntityUid1 = profileEntity.getUid();
                    // read profileEntity.signature
                    profileSignature = profileEntity.getSignature();
                    // read profileEntity.vip
                    profileEntityVip = profileEntity.getVip();
                    // read profileEntity.username
                    profileEntityUsername = profileEntity.getUsername();
                }


                // read profileEntity.vip > 0
                profileEntityIsVip = ViewDataBinding.safeUnbox(profileEntityVip) > 0;
                // A null uid leaves the text null, and that null goes to MessageBuilder.concat
                // together with the "ID: " prefix. With uid 42, the text passed is "42".
                if (profileEntityUid1 != null) {
                    // read profileEntity.uid.toString()
                    stringValueOfProfileEntityUid = profileEntityUid1.toString();
                }


                // read ("ID: ") + (profileEntity.uid.toString())
                appendStringIDProfileEntityUid1ToString = MessageBuilder.concat("ID: ", stringValueOfProfileEntityUid);
                // read profileEntity.signature.empty; a missing signature counts as empty
                profileSignatureEmpty = profileSignature == null || profileSignature.isEmpty();
            if((dirtyFlags & 0x41L) != 0) {
                if(profileEntityIsVip) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(profileSignatureEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read profileEntity.vip > 0 ? View.VISIBLE : View.GONE
            profileEntityIsVipViewVISIBLEViewGONE = ((profileEntityIsVip) ? (View.VISIBLE) : (View.GONE));
        }
        // Chooses the signature text. A null or "" signature shows the profile_signature_empty
        // string, looked up through tvSignature's resources; any other value is shown unchanged,
        // even one made only of spaces.
        if ((dirtyFlags & 0x41L) != 0) {

                    // read (profileEntity.signature.empty)?(tvSignature.resources.getString(R.string.profile_signature_empty)):(profileEntity.signature)
                    signatureText = ((profileSignatureEmpty) ? (tvSignature.getResources().getString(R.string.profile_signature_empty)) : (profileSignature));
        }

        // One listener serves all ten views, so it has to tell them apart by the View it receives.
        // Setting null passes null to each of them.
        if ((dirtyFlags & 0x48L) != 0) {

            this.ivBack.setOnClickListener(onClickListener);
            this.ivEdit.setOnClickListener(onClickListener);
            this.ivFollow.setOnClickListener(onClickListener);
            this.ivMore.setOnClickListener(onClickListener);
            this.ivShare.setOnClickListener(onClickListener);
            this.llLeft.setOnClickListener(onClickListener);
            this.llRight.setOnClickListener(onClickListener);
            this.tvChat.setOnClickListener(onClickListener);
            this.tvSignature.setOnClickListener(onClickListener);
            this.clickableLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Example: vip 3 gives 3 > 0, so the VIP icon is VISIBLE. A vip of 0, a negative value
            // or null (unboxed to 0) gives GONE, which also removes the icon's layout space.
            this.ivVip.setVisibility(profileEntityIsVipViewVISIBLEViewGONE);
            // The avatar value and the fixed "_600_600" argument go to BindingAdapters.loadImage
            // for the drawee view; with a null entity the avatar value is null.
            BindingAdapters.loadImage(this.sdvAvatar, profileEntityAvatar, "_600_600");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignature, signatureText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, profileEntityUsername);
            // txtUserNickname receives the ID text built from the uid, not a separate nickname
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserNickname, appendStringIDProfileEntityUid1ToString);
        }
        // Each adapter block runs only when its own bit or the full bit is set, so changing one
        // adapter leaves the other lists untouched.
        if ((dirtyFlags & 0x60L) != 0) {

            this.otherAlbumRecyclerView.setAdapter(otherAlbumAdapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // A null adapter is passed straight to setAdapter, which removes the list's current
            // adapter.
            this.rvAlbum.setAdapter(albumAdapter);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.rvList.setAdapter(listAdapter);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Same pattern for the second list: only bit 0x4 or a full invalidation reapplies it.
            this.rvListSecond.setAdapter(secondListAdapter);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileEntity
        flag 1 (0x2L): listAdapter
        flag 2 (0x4L): secondListAdapter
        flag 3 (0x8L): OnClickListener
        flag 4 (0x10L): albumAdapter
        flag 5 (0x20L): otherAlbumAdapter
        flag 6 (0x40L): null
        flag 7 (0x80L): profileEntity.vip > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): profileEntity.vip > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (profileEntity.signature.empty)?(tvSignature.resources.getString(R.string.profile_signature_empty)):(profileEntity.signature)
        flag 10 (0x400L): (profileEntity.signature.empty)?(tvSignature.resources.getString(R.string.profile_signature_empty)):(profileEntity.signature)
    flag mapping end*/
}
