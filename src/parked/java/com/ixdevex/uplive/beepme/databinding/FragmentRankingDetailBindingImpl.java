/*
 * Binds a ranking detail screen: three podium entries (one, two, three), the viewer's own entry
 * (user) and a RecyclerView adapter, onto views looked up once in the constructor. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock, derives text and visibility only for sections whose
 * bits are set, and then writes them to views. invalidateAll sets bit 0x20, which every section
 * mask contains, so the first pass after construction fills all views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.beepme.business.recommend.ranking.adapter.RankingAdapter;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.UserStatusEntity;
import com.ixdevex.uplive.beepme.widget.LabelView;
import com.common.mall.ext.CustomViewExtKt;
import com.quavalin.live.utils.UIExtendsKt;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;

import unnamed.BindingUtil;

public class FragmentRankingDetailBindingImpl extends FragmentRankingDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Pins these view ids to slots 32 to 51 of the binding array; the constructor casts those
     * slots by position, so a slot number changed here must change in the matching cast too.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_rank_detail, 32);
        sViewsWithIds.put(R.id.tv_rank_empty, 33);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 34);
        sViewsWithIds.put(R.id.headLayout, 35);
        sViewsWithIds.put(R.id.rank_layout_two, 36);
        sViewsWithIds.put(R.id.fl_layout_two, 37);
        sViewsWithIds.put(R.id.lableViewTwo, 38);
        sViewsWithIds.put(R.id.rank_layout_one, 39);
        sViewsWithIds.put(R.id.fl_layout_one, 40);
        sViewsWithIds.put(R.id.lableViewOne, 41);
        sViewsWithIds.put(R.id.rank_layout_three, 42);
        sViewsWithIds.put(R.id.fl_layout_three, 43);
        sViewsWithIds.put(R.id.lableViewThree, 44);
        sViewsWithIds.put(R.id.popup_icon, 45);
        sViewsWithIds.put(R.id.topLayout, 46);
        sViewsWithIds.put(R.id.rank_layout_user, 47);
        sViewsWithIds.put(R.id.fl_layout, 48);
        sViewsWithIds.put(R.id.tv_user_status, 49);
        sViewsWithIds.put(R.id.myLableView, 50);
        sViewsWithIds.put(R.id.imgRankType, 51);
    }
    /**
     * Bits: 0x1 one, 0x2 two, 0x4 user, 0x8 adapter, 0x10 three, 0x20 all. It starts as -1L, but
     * invalidateAll in the constructor replaces it with 0x20 before any pass runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView10;
    @NonNull
    public final SimpleDraweeView mboundView11;
    @NonNull
    public final ImageView mboundView18;
    @NonNull
    public final SimpleDraweeView mboundView19;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final ImageView mboundView28;
    @NonNull
    public final SimpleDraweeView mboundView3;

    public FragmentRankingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 52-element array, enough for indices 0 to 51, which the next
        // constructor reads by fixed position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    public FragmentRankingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing is observed for field changes, which matches
        // onFieldChange returning false. The casts must follow the superclass constructor's
        // parameter order exactly.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[48]
            , (FrameLayout) bindings[40]
            , (FrameLayout) bindings[43]
            , (FrameLayout) bindings[37]
            , (ConstraintLayout) bindings[35]
            , (ImageView) bindings[51]
            , (ImageView) bindings[15]
            , (ImageView) bindings[23]
            , (ImageView) bindings[7]
            , (SimpleDraweeView) bindings[9]
            , (SimpleDraweeView) bindings[17]
            , (SimpleDraweeView) bindings[1]
            , (SimpleDraweeView) bindings[12]
            , (SimpleDraweeView) bindings[20]
            , (SimpleDraweeView) bindings[4]
            , (ImageView) bindings[32]
            , (SimpleDraweeView) bindings[27]
            , (SimpleDraweeView) bindings[29]
            , (LabelView) bindings[41]
            , (LabelView) bindings[44]
            , (LabelView) bindings[38]
            , (SwipeRefreshLayout) bindings[34]
            , (LabelView) bindings[50]
            , (ImageView) bindings[45]
            , (ConstraintLayout) bindings[39]
            , (ConstraintLayout) bindings[42]
            , (ConstraintLayout) bindings[36]
            , (ConstraintLayout) bindings[47]
            , (RecyclerView) bindings[25]
            , (ImageView) bindings[46]
            , (TextView) bindings[33]
            , (TextView) bindings[31]
            , (TextView) bindings[16]
            , (TextView) bindings[24]
            , (TextView) bindings[8]
            , (TextView) bindings[30]
            , (TextView) bindings[14]
            , (TextView) bindings[22]
            , (TextView) bindings[6]
            , (TextView) bindings[26]
            , (ImageView) bindings[49]
            , (ImageView) bindings[13]
            , (ImageView) bindings[21]
            , (ImageView) bindings[5]
            );
        // Tags on bound views are cleared once lookup is done, leaving them free for other use.
        this.ivValueOne.setTag(null);
        this.ivValueThree.setTag(null);
        this.ivValueTwo.setTag(null);
        this.ivAvatarOne.setTag(null);
        this.ivAvatarThree.setTag(null);
        this.ivAvatarTwo.setTag(null);
        this.ivStatusOne.setTag(null);
        this.ivStatusThree.setTag(null);
        this.ivStatusTwo.setTag(null);
        this.ivUserAvatar.setTag(null);
        this.ivUserImage.setTag(null);
        // These views have no superclass field, so they are kept here for executeBindings to load
        // avatar images into.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (SimpleDraweeView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (SimpleDraweeView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView28 = (ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (SimpleDraweeView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.tvUserValue.setTag(null);
        this.tvValueOne.setTag(null);
        this.tvValueThree.setTag(null);
        this.tvValueTwo.setTag(null);
        this.tvUserName.setTag(null);
        this.tvNameOne.setTag(null);
        this.tvNameThree.setTag(null);
        this.tvNameTwo.setTag(null);
        this.tvUserRank.setTag(null);
        this.ivOnlineOne.setTag(null);
        this.ivOnlineThree.setTag(null);
        this.ivOnlineTwo.setTag(null);
        // Records this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // Runs last because a rebind reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; harmless because 0x20 falls in every section
                // mask and so covers any pending bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id; 40, 57, 58, 1 and 53 are the same ids each setter sends to
        // notifyPropertyChanged. An unknown id changes nothing and returns false, and a value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (40 == variableId) {
            setOne((RankEntity) variable);
        }
        else if (57 == variableId) {
            setTwo((RankEntity) variable);
        }
        else if (58 == variableId) {
            setUser((RankEntity) variable);
        }
        else if (1 == variableId) {
            setAdapter((RankingAdapter) variable);
        }
        else if (53 == variableId) {
            setThree((RankEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOne(@Nullable RankEntity One) {
        this.mOne = One;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        // Only schedules work; the views change once executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setTwo(@Nullable RankEntity Two) {
        this.mTwo = Two;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable RankEntity User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RankingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setThree(@Nullable RankEntity Three) {
        this.mThree = Three;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count is 0), so no change here triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags atomically, so a setter that runs during this pass sets
        // fresh bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value set in between is shown now and
        // redrawn again on the next pass.
        RankEntity one = mOne;
        RankEntity two = mTwo;
        RankEntity user = mUser;
        RankingAdapter adapter = mAdapter;
        RankEntity three = mThree;

        String oneNickname = null;
        String oneAvatar = null;
        UserStatusEntity oneUserStatusEntity = null;
        long oneValue = 0L;
        boolean oneNicknameIsNull = false;
        int oneValueVisibility = 0;
        int oneOnlineVisibility = 0;

        String twoNickname = null;
        String twoAvatar = null;
        UserStatusEntity twoUserStatusEntity = null;
        long twoValue = 0L;
        boolean twoNicknameIsNull = false;
        int twoValueVisibility = 0;
        int twoOnlineVisibility = 0;

        Integer userGender = null;
        Long userValue = null;
        Integer userRank = null;
        String userAvatar = null;
        String userNickname = null;
        boolean userRankIsMinusOne = false;

        String threeNickname = null;
        String threeAvatar = null;
        UserStatusEntity threeUserStatusEntity = null;
        long threeValue = 0L;
        boolean threeNicknameIsNull = false;
        int threeValueVisibility = 0;
        int threeOnlineVisibility = 0;

        // Mask 0x21 means one changed or everything is dirty. For example, one with value 0,
        // nickname null and no status entity gives value views GONE, online icon GONE and the
        // stay_tuned name.
        if ((dirtyFlags & 0x21L) != 0) {
            Long oneValueBoxed = null;
            if (one != null) {
                // read one.nickname
                oneNickname = one.getNickname();
                // read one.value
                oneValueBoxed = one.getValue();
                // read one.userStatusEntity
                oneUserStatusEntity = one.getUserStatusEntity();
                // read one.avatar
                oneAvatar = one.getAvatar();
            }
            // read one.nickname == null
            oneNicknameIsNull = oneNickname == null;
            // read safeUnbox(one.value)
            oneValue = ViewDataBinding.safeUnbox(oneValueBoxed);
            // Branch bits are OR-ed into the local copy only; mDirtyFlags is not touched.
            if ((dirtyFlags & 0x21L) != 0) {
                if (oneNicknameIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            Integer oneOnlineStatus = null;
            if (oneUserStatusEntity != null) {
                // read one.userStatusEntity.onlineStatus
                oneOnlineStatus = oneUserStatusEntity.getOnlineStatus();
            }
            // read safeUnbox(one.value) > 0
            boolean oneValueGreaterThanZero = oneValue > 0L;
            // read safeUnbox(one.userStatusEntity.onlineStatus)
            int oneOnlineStatusUnboxed = ViewDataBinding.safeUnbox(oneOnlineStatus);
            if ((dirtyFlags & 0x21L) != 0) {
                // A null value unboxes to 0, so a value is shown only when it is strictly
                // positive, e.g. 12 shows and 0 or -3 hides.
                if (oneValueGreaterThanZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read safeUnbox(one.value) > 0 ? VISIBLE : GONE
            oneValueVisibility = oneValueGreaterThanZero ? View.VISIBLE : View.GONE;
            // read one.userStatusEntity.onlineStatus == 1
            boolean oneIsOnline = oneOnlineStatusUnboxed == 1;
            if ((dirtyFlags & 0x21L) != 0) {
                if (oneIsOnline) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read one.userStatusEntity.onlineStatus == 1 ? VISIBLE : GONE
            oneOnlineVisibility = oneIsOnline ? View.VISIBLE : View.GONE;
        }
        // Same rules as one, under mask 0x22: a null nickname becomes stay_tuned, the value shows
        // only when above 0, and the online icon shows only when status equals 1.
        if ((dirtyFlags & 0x22L) != 0) {
            Long twoValueBoxed = null;
            if (two != null) {
                // read two.userStatusEntity
                twoUserStatusEntity = two.getUserStatusEntity();
                // read two.avatar
                twoAvatar = two.getAvatar();
                // read two.value
                twoValueBoxed = two.getValue();
                // read two.nickname
                twoNickname = two.getNickname();
            }
            Integer twoOnlineStatus = null;
            if (twoUserStatusEntity != null) {
                // read two.userStatusEntity.onlineStatus
                twoOnlineStatus = twoUserStatusEntity.getOnlineStatus();
            }
            // read safeUnbox(two.value)
            twoValue = ViewDataBinding.safeUnbox(twoValueBoxed);
            // read two.nickname == null
            twoNicknameIsNull = twoNickname == null;
            if ((dirtyFlags & 0x22L) != 0) {
                if (twoNicknameIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // read safeUnbox(two.userStatusEntity.onlineStatus)
            int twoOnlineStatusUnboxed = ViewDataBinding.safeUnbox(twoOnlineStatus);
            // read safeUnbox(two.value) > 0
            boolean twoValueGreaterThanZero = twoValue > 0L;
            if ((dirtyFlags & 0x22L) != 0) {
                if (twoValueGreaterThanZero) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read two.userStatusEntity.onlineStatus == 1
            boolean twoIsOnline = twoOnlineStatusUnboxed == 1;
            // read safeUnbox(two.value) > 0 ? VISIBLE : GONE
            twoValueVisibility = twoValueGreaterThanZero ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x22L) != 0) {
                if (twoIsOnline) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // read two.userStatusEntity.onlineStatus == 1 ? VISIBLE : GONE
            twoOnlineVisibility = twoIsOnline ? View.VISIBLE : View.GONE;
        }
        // User fields stay boxed, so nulls reach the view helpers unchanged rather than turning
        // into zero.
        if ((dirtyFlags & 0x24L) != 0) {
            if (user != null) {
                // read user.gender
                userGender = user.getGender();
                // read user.value
                userValue = user.getValue();
                // read user.rank
                userRank = user.getRank();
                // read user.avatar
                userAvatar = user.getAvatar();
                // read user.nickname
                userNickname = user.getNickname();
            }
            // read safeUnbox(user.rank) == -1
            userRankIsMinusOne = ViewDataBinding.safeUnbox(userRank) == -1;
            // Bit 0x80 marks rank -1 and bit 0x40 marks any other rank; 0x40 decides below whether
            // rank text is built.
            if ((dirtyFlags & 0x24L) != 0) {
                if (userRankIsMinusOne) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Same rules as one and two, under mask 0x30 (three changed or everything dirty).
        if ((dirtyFlags & 0x30L) != 0) {
            Long threeValueBoxed = null;
            if (three != null) {
                // read three.value
                threeValueBoxed = three.getValue();
                // read three.nickname
                threeNickname = three.getNickname();
                // read three.avatar
                threeAvatar = three.getAvatar();
                // read three.userStatusEntity
                threeUserStatusEntity = three.getUserStatusEntity();
            }
            // read safeUnbox(three.value)
            threeValue = ViewDataBinding.safeUnbox(threeValueBoxed);
            // read three.nickname == null
            threeNicknameIsNull = threeNickname == null;
            if ((dirtyFlags & 0x30L) != 0) {
                if (threeNicknameIsNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            Integer threeOnlineStatus = null;
            if (threeUserStatusEntity != null) {
                // read three.userStatusEntity.onlineStatus
                threeOnlineStatus = threeUserStatusEntity.getOnlineStatus();
            }
            // read safeUnbox(three.value) > 0
            boolean threeValueGreaterThanZero = threeValue > 0L;
            // read safeUnbox(three.userStatusEntity.onlineStatus)
            int threeOnlineStatusUnboxed = ViewDataBinding.safeUnbox(threeOnlineStatus);
            if ((dirtyFlags & 0x30L) != 0) {
                if (threeValueGreaterThanZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read safeUnbox(three.value) > 0 ? VISIBLE : GONE
            threeValueVisibility = threeValueGreaterThanZero ? View.VISIBLE : View.GONE;
            // read three.userStatusEntity.onlineStatus == 1
            boolean threeIsOnline = threeOnlineStatusUnboxed == 1;
            if ((dirtyFlags & 0x30L) != 0) {
                if (threeIsOnline) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read three.userStatusEntity.onlineStatus == 1 ? VISIBLE : GONE
            threeOnlineVisibility = threeIsOnline ? View.VISIBLE : View.GONE;
        }

        // read one.nickname == null ? @string/stay_tuned : one.nickname
        if ((dirtyFlags & 0x21L) != 0) {
            // The fallback string is looked up through the view's resources at bind time, so it
            // follows the current locale.
            if (oneNicknameIsNull) {
                oneNickname = this.tvNameOne.getResources().getString(R.string.stay_tuned);
            }
        }
        // read two.nickname == null ? @string/stay_tuned : two.nickname
        if ((dirtyFlags & 0x22L) != 0) {
            if (twoNicknameIsNull) {
                twoNickname = this.tvNameTwo.getResources().getString(R.string.stay_tuned);
            }
        }
        // read three.nickname == null ? @string/stay_tuned : three.nickname
        if ((dirtyFlags & 0x30L) != 0) {
            if (threeNicknameIsNull) {
                threeNickname = this.tvNameThree.getResources().getString(R.string.stay_tuned);
            }
        }
        String userRankText = null;
        // Example: rank 5 sets 0x40 and gives "5". Rank -1 sets 0x80 and leaves this null. A null
        // rank unboxes to 0, so it sets 0x40, but because userRank is null the text stays null.
        if ((dirtyFlags & 0x40L) != 0 && userRank != null) {
            userRankText = userRank.toString();
        }
        // read safeUnbox(user.rank) == -1 ? "--" : user.rank
        String userRankDisplay = null;
        if ((dirtyFlags & 0x24L) != 0) {
            // Rank -1 shows "--"; any other rank shows its number, or null text when the rank
            // itself is null.
            userRankDisplay = userRankIsMinusOne ? "--" : userRankText;
        }

        // Each podium slot's avatar URL feeds four views: the round avatar, the status view and
        // the two mboundView images.
        if ((dirtyFlags & 0x21L) != 0) {
            this.ivValueOne.setVisibility(oneValueVisibility);
            // The "_150_150" argument is passed to the helper as-is; the same literal is used for
            // every slot and for the user.
            BindingUtil.setRoundImageUrl(this.ivAvatarOne, oneAvatar, "_150_150");
            BindingUtil.setStatus(this.ivStatusOne, oneUserStatusEntity);
            BindingUtil.setUserShowAvatarActivityNoCheckering(this.mboundView10, oneAvatar);
            CustomViewExtKt.setUrl(this.mboundView11, oneAvatar);
            // Visibility and the number are both set every pass, so a hidden value view still
            // holds the latest number.
            this.tvValueOne.setVisibility(oneValueVisibility);
            UIExtendsKt.setNumber(this.tvValueOne, oneValue);
            TextViewBindingAdapter.setText(this.tvNameOne, oneNickname);
            this.ivOnlineOne.setVisibility(oneOnlineVisibility);
        }
        // Sections write to separate views, so the order three, then two, carries no dependency.
        if ((dirtyFlags & 0x30L) != 0) {
            this.ivValueThree.setVisibility(threeValueVisibility);
            BindingUtil.setRoundImageUrl(this.ivAvatarThree, threeAvatar, "_150_150");
            BindingUtil.setStatus(this.ivStatusThree, threeUserStatusEntity);
            BindingUtil.setUserShowAvatarActivityNoCheckering(this.mboundView18, threeAvatar);
            CustomViewExtKt.setUrl(this.mboundView19, threeAvatar);
            this.tvValueThree.setVisibility(threeValueVisibility);
            UIExtendsKt.setNumber(this.tvValueThree, threeValue);
            TextViewBindingAdapter.setText(this.tvNameThree, threeNickname);
            this.ivOnlineThree.setVisibility(threeOnlineVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.ivValueTwo.setVisibility(twoValueVisibility);
            BindingUtil.setRoundImageUrl(this.ivAvatarTwo, twoAvatar, "_150_150");
            BindingUtil.setStatus(this.ivStatusTwo, twoUserStatusEntity);
            BindingUtil.setUserShowAvatarActivityNoCheckering(this.mboundView2, twoAvatar);
            CustomViewExtKt.setUrl(this.mboundView3, twoAvatar);
            this.tvValueTwo.setVisibility(twoValueVisibility);
            UIExtendsKt.setNumber(this.tvValueTwo, twoValue);
            TextViewBindingAdapter.setText(this.tvNameTwo, twoNickname);
            this.ivOnlineTwo.setVisibility(twoOnlineVisibility);
        }
        // setUserGender and setRoundImageUrl both write to ivUserAvatar, and they run in this
        // order.
        if ((dirtyFlags & 0x24L) != 0) {
            BindingUtil.setUserGender(this.ivUserAvatar, userGender);
            BindingUtil.setRoundImageUrl(this.ivUserAvatar, userAvatar, "_150_150");
            CustomViewExtKt.setUrl(this.ivUserImage, userAvatar);
            BindingUtil.setUserShowAvatarActivityNoCheckering(this.mboundView28, userAvatar);
            // Receives the boxed Long, which may be null, while the podium slots pass an unboxed
            // long where null has already become 0.
            UIExtendsKt.setMicrometer(this.tvUserValue, userValue);
            TextViewBindingAdapter.setText(this.tvUserName, userNickname);
            TextViewBindingAdapter.setText(this.tvUserRank, userRankDisplay);
        }
        // Mask 0x28 (adapter changed or everything dirty); a null adapter is passed on as-is and
        // detaches the list's adapter.
        if ((dirtyFlags & 0x28L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
}
