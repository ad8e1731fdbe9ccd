/*
 * Concrete binding for one notice row: it shows a notice's avatar, picture, content, username and
 * time. setNotice or invalidateAll raises a dirty bit and requests a rebind. The next pass then
 * reads six notice fields once and pushes them into five views through BindingAdapters and
 * TextViewBindingAdapter. Bit 0x1 tracks the notice and bit 0x2 a full refresh; both share the
 * mask 0x3.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingAdapters;

public class FragmentNoticeItemBindingImpl extends FragmentNoticeItemBinding  {

        @Nullable
        public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
        static {
            // These three views have no binding expression and are found by id in slots 6, 7 and
            // 8. The remaining slots, 0 to 5, come from the layout's binding tags.
            sViewsWithIds.put(R.id.imageView4, 6);
            sViewsWithIds.put(R.id.layout_title, 7);
            sViewsWithIds.put(R.id.tv_go_complete, 8);
        }
        // views
        @NonNull
        public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

        /**
         * mapBindings fills a 9-slot array, indices 0 to 8, in a single walk of the row's views.
         */
        public FragmentNoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        }
        /**
         * Slot 1 is avatarView, 2 pictureView, 3 nameView, 4 contentView and 5 timeView. Slots 6,
         * 7 and 8 map to imageView, titleLayout and goCompleteView.
         */
        public FragmentNoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                );
            // The root, slot 0, is held only by this class.
            this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.rootLayout.setTag(null);
            this.avatarView.setTag(null);
            this.pictureView.setTag(null);
            this.contentView.setTag(null);
            this.nameView.setTag(null);
            this.timeView.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        /**
         * Bit 0x2 falls inside the 0x3 mask, so the next pass rebinds every field.
         */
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

        /**
         * Only id 15 is accepted, routed to setNotice. Any other id returns false and leaves the
         * row unchanged.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            if (15 == variableId) {
                setNotice((com.ixvirex.livechat.findbeauty.business.mine.notice.vo.NoticeEntity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

        /**
         * Stores the notice before raising bit 0x1, so the scheduled pass reads the new value.
         * null is allowed and clears the row.
         */
        @Override
        public void setNotice(@Nullable com.ixvirex.livechat.findbeauty.business.mine.notice.vo.NoticeEntity Notice) {
            this.notice = Notice;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(15);
            super.requestRebind();
        }

        /**
         * No observed fields, so edits inside a notice object show only after setNotice or
         * invalidateAll.
         */
        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        /**
         * Snapshots and clears the dirty bits under the lock. Then, when either bit is set, it
         * reads the notice once and updates all five bound views together.
         */
        @Override
        public void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            com.ixvirex.livechat.findbeauty.business.mine.notice.vo.NoticeEntity notice = this.notice;
            java.lang.Integer noticeGender = null;
            java.lang.String noticeTime = null;
            java.lang.String noticePicture = null;
            java.lang.String noticeContent = null;
            java.lang.String noticeAvatar = null;
            java.lang.String noticeUsername = null;

            if ((dirtyFlags & 0x3L) != 0) {



                        // With a null notice all six locals stay null and are passed on as null to
                        // the adapters below.
                        if (notice != null) {
                            // read notice.gender
                            noticeGender = notice.getGender();
                            // read notice.time
                            noticeTime = notice.getTime();
                            // read notice.picture
                            noticePicture = notice.getPicture();
                            // read notice.content
                            noticeContent = notice.getContent();
                            // read notice.avatar
                            noticeAvatar = notice.getAvatar();
                            // read notice.username
                            noticeUsername = notice.getUsername();
                        }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                // The gender is applied to avatarView before its image URL. The avatar passes
                // "_150_150" as the third argument to setImageUrl and the picture passes
                // "_200_200".
                BindingAdapters.setGender(this.avatarView, noticeGender);
                BindingAdapters.setImageUrl(this.avatarView, noticeAvatar, "_150_150");
                BindingAdapters.setImageUrl(this.pictureView, noticePicture, "_200_200");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, noticeContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, noticeUsername);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, noticeTime);
            }
        }
        // dirty flag
        public  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): notice
            flag 1 (0x2L): invalidateAll
        flag mapping end*/
    }
