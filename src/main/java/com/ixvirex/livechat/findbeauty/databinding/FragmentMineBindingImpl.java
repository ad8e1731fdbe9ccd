/*
 * Binds the "mine" screen to three inputs and copies their values into its views: a profile
 * entity, a user session and a click listener. Each setter stores its input, raises one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the groups of views whose inputs changed. Profile values drive
 * three texts and three visibilities, the session's badge count drives one badge, and the listener
 * is attached to fourteen views. No observable fields are watched, so a change inside an input
 * shows only after its setter or invalidateAll runs again.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

        /**
         * The layout includes no nested bindings, so mapBindings gets null here.
         */
        @Nullable
        public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * Maps view ids to slots 20 through 44 of the 45-slot bindings array, so views that have
         * no binding expression can still be found by id. The lower slots, 0 through 19, are
         * filled from the binding tags in the layout.
         */
        @Nullable
        public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
        static {
            sViewsWithIds.put(R.id.tv_avatar_status, 20);
            sViewsWithIds.put(R.id.tvUserID, 21);
            sViewsWithIds.put(R.id.tv_be_see_title, 22);
            sViewsWithIds.put(R.id.tv_be_see_num, 23);
            sViewsWithIds.put(R.id.tv_follow_title, 24);
            sViewsWithIds.put(R.id.tv_follow_num, 25);
            sViewsWithIds.put(R.id.tv_fan_title, 26);
            sViewsWithIds.put(R.id.tv_dot_fan, 27);
            sViewsWithIds.put(R.id.tv_fan_num, 28);
            sViewsWithIds.put(R.id.barrier, 29);
            sViewsWithIds.put(R.id.line_start_green, 30);
            sViewsWithIds.put(R.id.rl_person_des, 31);
            sViewsWithIds.put(R.id.mineSetSignTipTo, 32);
            sViewsWithIds.put(R.id.rl_topic, 33);
            sViewsWithIds.put(R.id.rvInterestData, 34);
            sViewsWithIds.put(R.id.mineSetInterestTipTo, 35);
            sViewsWithIds.put(R.id.tv_vip_time, 36);
            sViewsWithIds.put(R.id.btnGoToGetVip, 37);
            sViewsWithIds.put(R.id.tvDimTltile, 38);
            sViewsWithIds.put(R.id.rl_album, 39);
            sViewsWithIds.put(R.id.rvAlbum, 40);
            sViewsWithIds.put(R.id.rl_pri_album, 41);
            sViewsWithIds.put(R.id.rv_pri_album, 42);
            sViewsWithIds.put(R.id.rl_video, 43);
            sViewsWithIds.put(R.id.rv_video, 44);
        }
        // views
        @NonNull
        public final com.ixvirex.livechat.findbeauty.widget.BmScrollView scrollView;
        /**
         * Slot 4; its visibility follows the session's badge count.
         */
        @NonNull
        public final android.widget.ImageView badgeView;

        /**
         * Inflation-time entry point: mapBindings walks the view tree under root once and fills a
         * 45-element array, which the three-argument constructor then unpacks.
         */
        public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
        }
        /**
         * Casts each slot to its view type and passes it to the parent in the parent's parameter
         * order. A local field count of 0 means no observable fields are registered. If a layout
         * edit moves a view to another slot or changes its type, these casts throw
         * ClassCastException.
         */
        public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[29]
                , (android.widget.TextView) bindings[37]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
                , (android.widget.ImageView) bindings[19]
                , (android.view.View) bindings[30]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[39]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[31]
                , (android.widget.RelativeLayout) bindings[41]
                , (android.widget.RelativeLayout) bindings[33]
                , (android.widget.RelativeLayout) bindings[43]
                , (android.widget.RelativeLayout) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[40]
                , (androidx.recyclerview.widget.RecyclerView) bindings[34]
                , (androidx.recyclerview.widget.RecyclerView) bindings[42]
                , (androidx.recyclerview.widget.RecyclerView) bindings[44]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[38]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                );
            // mapBindings has already read the binding tags, so clearing them returns each view's
            // tag to plain use.
            this.headerLayout.setTag(null);
            this.contentLayout.setTag(null);
            this.settingsIcon.setTag(null);
            this.messageIcon.setTag(null);
            this.couponIcon.setTag(null);
            this.avatarImage.setTag(null);
            this.vipIcon.setTag(null);
            // scrollView and badgeView belong to this class, so they can only be assigned after
            // super returns.
            this.scrollView = (com.ixvirex.livechat.findbeauty.widget.BmScrollView) bindings[0];
            this.scrollView.setTag(null);
            this.badgeView = (android.widget.ImageView) bindings[4];
            this.badgeView.setTag(null);
            this.statsLayout.setTag(null);
            this.orderLayout.setTag(null);
            this.addressRow.setTag(null);
            this.versionRow.setTag(null);
            this.fansText.setTag(null);
            this.verifyIcon.setTag(null);
            this.rewardText.setTag(null);
            this.notifyIcon.setTag(null);
            this.tagText.setTag(null);
            this.crownIcon.setTag(null);
            this.footerLayout.setTag(null);
            // Tagging the root lets a later bind lookup find this binding from the view.
            // invalidateAll then schedules the first full bind.
            setRootTag(root);
            invalidateAll();
        }

        /**
         * Replaces all bits with the single bit 0x8. Every mask in executeBindings (0x9, 0xa, 0xc)
         * includes 0x8, so the next pass rewrites every bound view.
         */
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x8L;
            }
            requestRebind();
        }

        /**
         * Reports pending work whenever any bit is set, including the all-ones start value.
         */
        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Routes a variable id to its typed setter: 15 to setProfile, 42 to setViewModel and 7 to
         * setClickListener, the same ids those setters pass to notifyPropertyChanged. Any other id
         * returns false and changes nothing. A value of the wrong type for a known id throws
         * ClassCastException at the cast.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            if (15 == variableId) {
                setProfile((com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity) variable);
            }
            else if (42 == variableId) {
                setViewModel((com.ixvirex.livechat.findbeauty.api.UserSession) variable);
            }
            else if (7 == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

        /**
         * The field is written before bit 0x1 is raised, and executeBindings reads the field
         * again, so the pass that requestRebind triggers sees the new profile. null is accepted
         * and binds as an empty profile.
         */
        @Override
        public void setProfile(@Nullable com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity Profile) {
            this.profile = Profile;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(15);
            super.requestRebind();
        }
        /**
         * Same pattern as setProfile, with bit 0x2 and id 42. Only the session's badge count is
         * read during binding.
         */
        @Override
        public void setViewModel(@Nullable com.ixvirex.livechat.findbeauty.api.UserSession ViewModel) {
            this.viewModel = ViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(42);
            super.requestRebind();
        }
        /**
         * Uses bit 0x4 and id 7. Passing null removes the listener from all fourteen views on the
         * next pass.
         */
        @Override
        public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
            this.clickListener = ClickListener;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        }

        /**
         * Returning false means nothing inside the inputs triggers a rebind by itself.
         */
        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        /**
         * Copies and clears mDirtyFlags under the lock, so a setter that runs during this pass
         * raises its bit for the following pass instead of losing it. Each input is read once into
         * a local, and then each group of views is refreshed only if its mask matches.
         */
        @Override
        public void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.Long profileAssetDiamond = null;
            android.view.View.OnClickListener clickListener = this.clickListener;
            int viewModelBadgeCountGt0ViewVisibleViewGone = 0;
            java.lang.String profileAssetDiamondToString = null;
            com.ixvirex.livechat.findbeauty.api.UserSession viewModel = this.viewModel;
            java.lang.Integer viewModelBadgeCount = null;
            java.lang.Integer profileNewVisitorCount1 = null;
            int profileNewVisitorCountGt01Constant0Constant8 = 0;
            int javaLangStringProfileSignatureLength = 0;
            com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity profile = this.profile;
            int profileSignatureLengthGt0ViewVisibleViewGone = 0;
            java.lang.String profileSignature = null;
            boolean javaLangStringProfileSignatureLengthGt0 = false;
            boolean profileNewVisitorCountGt01 = false;
            boolean viewModelBadgeCountGt0 = false;
            java.lang.String profileUsername = null;

            // Mask 0x9 means the profile bit or the invalidateAll bit. With a null profile all
            // four reads are skipped and safeUnbox turns the null visitor count into 0. As a
            // result verifyIcon and rewardText become GONE, orderLayout becomes VISIBLE, and
            // fansText, rewardText and tagText get null text.
            if ((dirtyFlags & 0x9L) != 0) {



                        if (profile != null) {
                            // read profile.assetDiamond
                            profileAssetDiamond = profile.getAssetDiamond();
                            // read profile.newVisitorCount
                            profileNewVisitorCount1 = profile.getNewVisitorCount();
                            // read profile.signature
                            profileSignature = profile.getSignature();
                            // read profile.username
                            profileUsername = profile.getUsername();
                        }


                        // The Long diamond count becomes display text, e.g. 1200L gives "1200". A
                        // null count leaves the text null.
                        if (profileAssetDiamond != null) {
                            // read profile.assetDiamond.toString()
                            profileAssetDiamondToString = profileAssetDiamond.toString();
                        }
                        // read profile.newVisitorCount > 0
                        profileNewVisitorCountGt01 = androidx.databinding.ViewDataBinding.safeUnbox(profileNewVisitorCount1) > 0;
                        // A null signature keeps length 0, the same as an empty one. Example:
                        // signature "hi" has length 2, so rewardText shows it and orderLayout is
                        // hidden. After the comparison, the length variable is overwritten with
                        // orderLayout's visibility value.
                        if (profileSignature != null) {
                            // read profile.signature.length()
                            javaLangStringProfileSignatureLength = profileSignature.length();
                        }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(profileNewVisitorCountGt01) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read profile.newVisitorCount > 0 ? View.VISIBLE : View.GONE
                        profileNewVisitorCountGt01Constant0Constant8 = ((profileNewVisitorCountGt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read profile.signature.length() > 0
                        javaLangStringProfileSignatureLengthGt0 = javaLangStringProfileSignatureLength > 0;
                    if((dirtyFlags & 0x9L) != 0) {
                        if(javaLangStringProfileSignatureLengthGt0) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read profile.signature.length() > 0 ? View.VISIBLE : View.GONE
                        profileSignatureLengthGt0ViewVisibleViewGone = ((javaLangStringProfileSignatureLengthGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read profile.signature.length() > 0 ? View.GONE : View.VISIBLE
                        javaLangStringProfileSignatureLength = ((javaLangStringProfileSignatureLengthGt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xa means the session bit or the invalidateAll bit. A null session or null
            // count unboxes to 0, so the badge is GONE. A count of 3 gives VISIBLE.
            if ((dirtyFlags & 0xaL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.badgeCount
                        viewModelBadgeCount = viewModel.getBadgeCount();
                    }


                        // read viewModel.badgeCount > 0
                        viewModelBadgeCountGt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBadgeCount) > 0;
                if((dirtyFlags & 0xaL) != 0) {
                    if(viewModelBadgeCountGt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.badgeCount > 0 ? View.VISIBLE : View.GONE
                    viewModelBadgeCountGt0ViewVisibleViewGone = ((viewModelBadgeCountGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc means the listener bit or the invalidateAll bit. The same listener is set
            // on all fourteen views, so the handler receives clicks from each of them and has to
            // branch on the clicked view.
            if ((dirtyFlags & 0xcL) != 0) {

                this.headerLayout.setOnClickListener(clickListener);
                this.contentLayout.setOnClickListener(clickListener);
                this.settingsIcon.setOnClickListener(clickListener);
                this.messageIcon.setOnClickListener(clickListener);
                this.couponIcon.setOnClickListener(clickListener);
                this.avatarImage.setOnClickListener(clickListener);
                this.vipIcon.setOnClickListener(clickListener);
                this.statsLayout.setOnClickListener(clickListener);
                this.orderLayout.setOnClickListener(clickListener);
                this.addressRow.setOnClickListener(clickListener);
                this.versionRow.setOnClickListener(clickListener);
                this.notifyIcon.setOnClickListener(clickListener);
                this.crownIcon.setOnClickListener(clickListener);
                this.footerLayout.setOnClickListener(clickListener);
            }
            // The visibility local is valid only under this same mask, where it was computed.
            if ((dirtyFlags & 0xaL) != 0) {

                this.badgeView.setVisibility(viewModelBadgeCountGt0ViewVisibleViewGone);
            }
            // orderLayout shows only when the signature is empty. rewardText shows the signature
            // only when it is non-empty. verifyIcon shows when newVisitorCount is above 0.
            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged.
            if ((dirtyFlags & 0x9L) != 0) {

                this.orderLayout.setVisibility(javaLangStringProfileSignatureLength);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansText, profileAssetDiamondToString);
                this.verifyIcon.setVisibility(profileNewVisitorCountGt01Constant0Constant8);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardText, profileSignature);
                this.rewardText.setVisibility(profileSignatureLengthGt0ViewVisibleViewGone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, profileUsername);
            }
        }
        // dirty flag
        public  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): profile
            flag 1 (0x2L): viewModel
            flag 2 (0x4L): clickListener
            flag 3 (0x8L): invalidateAll
            flag 4 (0x10L): profile.signature.length() > 0 is false
            flag 5 (0x20L): profile.signature.length() > 0 is true
            flag 6 (0x40L): profile.newVisitorCount > 0 is false
            flag 7 (0x80L): profile.newVisitorCount > 0 is true
            flag 8 (0x100L): profile.signature.length() > 0 is false
            flag 9 (0x200L): profile.signature.length() > 0 is true
            flag 10 (0x400L): viewModel.badgeCount > 0 is false
            flag 11 (0x800L): viewModel.badgeCount > 0 is true
        flag mapping end*/
    }
