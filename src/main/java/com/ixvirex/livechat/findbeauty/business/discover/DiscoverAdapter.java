package com.ixvirex.livechat.findbeauty.business.discover;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mcxtzhang.commonadapter.rv.CommonAdapter;
import com.mcxtzhang.commonadapter.rv.ViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.widget.RatingBarBan;
import com.realu.videochat.love.business.recommend.livechat.vo.LiveEntity;

import java.util.ArrayList;

import unnamed.Analytics;
import unnamed.CityNameResolver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.Router;
import kotlin.Unit;

@Metadata(bv = {1, 0, 3}, d1 = "\0n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\u00020\u0001B\u00b7\u0001\u0012\u0006\u0010\u0019\u001a\u00020\u0018\u0012\f\u0010(\u001a\b\u0012\u0004\u0012\u00020\u00040'\u0012u\u00107\u001aq\u0012\u0013\u0012\u00110\u0013\u00a2\u0006\f\b \u0012\b\b!\u0012\u0004\b\b(\"\u0012\u0013\u0012\u00110/\u00a2\u0006\f\b \u0012\b\b!\u0012\u0004\b\b(0\u0012\u0013\u0012\u001101\u00a2\u0006\f\b \u0012\b\b!\u0012\u0004\b\b(2\u0012\u0013\u0012\u001103\u00a2\u0006\f\b \u0012\b\b!\u0012\u0004\b\b(4\u0012\u0013\u0012\u001105\u00a2\u0006\f\b \u0012\b\b!\u0012\u0004\b\b(6\u0012\u0004\u0012\u00020\u00060.\u0012!\u0010#\u001a\u001d\u0012\u0013\u0012\u00110\u0013\u00a2\u0006\f\b \u0012\b\b!\u0012\u0004\b\b(\"\u0012\u0004\u0012\u00020\u00060\u001f\u00a2\u0006\u0004\b;\u0010<J\u001f\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ\u001f\u0010\f\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\u00022\u0006\u0010\u000b\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b\f\u0010\rJ\u001f\u0010\u0011\u001a\u00020\u00022\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b\u0011\u0010\u0012R\u001c\u0010\u0014\u001a\u00020\u00138\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0014\u0010\u0015\u001a\u0004\b\u0016\u0010\u0017R\"\u0010\u0019\u001a\u00020\u00188\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0019\u0010\u001a\u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u001eR4\u0010#\u001a\u001d\u0012\u0013\u0012\u00110\u0013\u00a2\u0006\f\b \u0012\b\b!\u0012\u0004\b\b(\"\u0012\u0004\u0012\u00020\u00060\u001f8\u0006@\u0006\u00a2\u0006\f\n\u0004\b#\u0010$\u001a\u0004\b%\u0010&R(\u0010(\u001a\b\u0012\u0004\u0012\u00020\u00040'8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b(\u0010)\u001a\u0004\b*\u0010+\"\u0004\b,\u0010-R\u0088\u0001\u00107\u001aq\u0012\u0013\u0012\u00110\u0013\u00a2\u0006\f\b \u0012\b\b!\u0012\u0004\b\b(\"\u0012\u0013\u0012\u00110/\u00a2\u0006\f\b \u0012\b\b!\u0012\u0004\b\b(0\u0012\u0013\u0012\u001101\u00a2\u0006\f\b \u0012\b\b!\u0012\u0004\b\b(2\u0012\u0013\u0012\u001103\u00a2\u0006\f\b \u0012\b\b!\u0012\u0004\b\b(4\u0012\u0013\u0012\u001105\u00a2\u0006\f\b \u0012\b\b!\u0012\u0004\b\b(6\u0012\u0004\u0012\u00020\u00060.8\u0006@\u0006\u00a2\u0006\f\n\u0004\b7\u00108\u001a\u0004\b9\u0010:\u00a8\u0006=", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/discover/DiscoverAdapter;",
        "Lcom/mcxtzhang/commonadapter/rv/CommonAdapter;", "Lcom/mcxtzhang/commonadapter/rv/ViewHolder;", "viewHolder",
        "Lcom/realu/videochat/love/business/recommend/livechat/vo/LiveEntity;", "liveEntity", "", "convert",
        "(Lcom/mcxtzhang/commonadapter/rv/ViewHolder;Lcom/realu/videochat/love/business/recommend/livechat/vo/LiveEntity;)V",
        "holder", "", "position", "onBindViewHolder", "(Lcom/mcxtzhang/commonadapter/rv/ViewHolder;I)V",
        "Landroid/view/ViewGroup;", "parent", "viewType", "onCreateViewHolder",
        "(Landroid/view/ViewGroup;I)Lcom/mcxtzhang/commonadapter/rv/ViewHolder;", "", "TAG", "Ljava/lang/String;",
        "getTAG", "()Ljava/lang/String;", "Landroidx/fragment/app/Fragment;", "fragment",
        "Landroidx/fragment/app/Fragment;", "getFragment", "()Landroidx/fragment/app/Fragment;", "setFragment",
        "(Landroidx/fragment/app/Fragment;)V", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "uid",
        "jumpToProfile", "Lkotlin/Function1;", "getJumpToProfile", "()Lkotlin/jvm/functions/Function1;",
        "Ljava/util/ArrayList;", "mData", "Ljava/util/ArrayList;", "getMData", "()Ljava/util/ArrayList;", "setMData",
        "(Ljava/util/ArrayList;)V", "Lkotlin/Function5;",
        "Lcom/ixvirex/livechat/findbeauty/business/discover/LiveView;", "liveView", "Landroid/widget/TextView;",
        "tvStatus", "Landroid/widget/LinearLayout;", "userStatusView", "Lcom/facebook/drawee/view/SimpleDraweeView;",
        "sdvStatus", "playLive", "Lkotlin/Function5;", "getPlayLive", "()Lkotlin/jvm/functions/Function5;", "<init>",
        "(Landroidx/fragment/app/Fragment;Ljava/util/ArrayList;Lkotlin/jvm/functions/Function5;Lkotlin/jvm/functions/Function1;)V",
        "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class DiscoverAdapter extends CommonAdapter<LiveEntity> {
    @NotNull
    public Fragment fragment;
    @NotNull
    public final Function1<String, Unit> jumpToProfile;
    @NotNull
    public ArrayList<LiveEntity> mData;
    @NotNull
    public final Function5<String, LiveView, TextView, LinearLayout, SimpleDraweeView, Unit> playLive;
    @NotNull
    public final String TAG = "dev/Adapter";

    public DiscoverAdapter(@NotNull Fragment fragment, @NotNull ArrayList<LiveEntity> mData, @NotNull Function5<? super String, ? super LiveView, ? super TextView, ? super LinearLayout, ? super SimpleDraweeView, Unit> playLive, @NotNull Function1<? super String, Unit> jumpToProfile) {
        super(fragment.getContext(), mData, R.layout.fragment_discover_card);
        this.fragment = fragment;
        this.mData = mData;
        this.playLive = (Function5<String, LiveView, TextView, LinearLayout, SimpleDraweeView, Unit>) playLive;
        this.jumpToProfile = (Function1<String, Unit>) jumpToProfile;
    }

    @NotNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    public final void setFragment(@NotNull Fragment fragment) {
        this.fragment = fragment;
    }

    @NotNull
    public final ArrayList<LiveEntity> getMData() {
        return this.mData;
    }

    public final void setMData(@NotNull ArrayList<LiveEntity> arrayList) {
        this.mData = arrayList;
    }

    @NotNull
    public final Function5<String, LiveView, TextView, LinearLayout, SimpleDraweeView, Unit> getPlayLive() {
        return this.playLive;
    }

    @NotNull
    public final Function1<String, Unit> getJumpToProfile() {
        return this.jumpToProfile;
    }

    @NotNull
    public final String getTAG() {
        return this.TAG;
    }

    @Override
    public void convert(@NotNull ViewHolder viewHolder, @NotNull final LiveEntity liveEntity) {
        Log.e(this.TAG, "convert() called with: viewHolder = [" + viewHolder + "], swipeCardBean = [" + liveEntity + ']');
        viewHolder.setText(R.id.tvName, liveEntity.getUsername());
        View ivCountry = viewHolder.getView(R.id.iv_country);
        ((SimpleDraweeView) ivCountry).setActualImageResource(CityNameResolver.INSTANCE.getCountryFlagRes(this.fragment, liveEntity.getCountry()));
        viewHolder.setText(R.id.tv_country, CityNameResolver.INSTANCE.getCountryName(this.fragment, liveEntity.getCountry()));
        View sdvAvatar = viewHolder.getView(R.id.sdvAvatar);
        ((SimpleDraweeView) sdvAvatar).setImageURI(liveEntity.getAvatar());
        View rbRate = viewHolder.getView(R.id.rb_rate);
        RatingBarBan ratingBarBan = (RatingBarBan) rbRate;
        Float evaluate = liveEntity.getEvaluate();
        ratingBarBan.setStar(evaluate != null ? evaluate.floatValue() : 5.0f);
        View clDiscover = viewHolder.getView(R.id.cl_discover);
        ((RelativeLayout) clDiscover).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                DiscoverAdapter.this.getJumpToProfile().invoke(String.valueOf(liveEntity.getUid()));
                Analytics.logEvent("discover_profile");
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        View ivVideoChat = viewHolder.getView(R.id.iv_video_chat);
        ((LiveView) ivVideoChat).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                Fragment fragment = DiscoverAdapter.this.getFragment();
                Long uid = liveEntity.getUid();
                Router.startVideoCall(fragment, uid);
                Analytics.logEvent("discover_videocall");
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        View tvLike = viewHolder.getView(R.id.tv_like);
        ((SimpleDraweeView) tvLike).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                Fragment fragment = DiscoverAdapter.this.getFragment();
                Long uid = liveEntity.getUid();
                Router.startVideoCall(fragment, uid);
                Analytics.logEvent("discover_videocall");
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Only the last card starts the live preview
        if (viewHolder.getLayoutPosition() == this.mData.size() - 1) {
            Function5<String, LiveView, TextView, LinearLayout, SimpleDraweeView, Unit> function5 = this.playLive;
            String uid = String.valueOf(liveEntity.getUid());
            View tvUserStatus = viewHolder.getView(R.id.tv_user_status);
            View userStatusView = viewHolder.getView(R.id.userStatusView);
            View sdvStatus = viewHolder.getView(R.id.sdvStatus);
            function5.invoke(uid, (LiveView) ivVideoChat, (TextView) tvUserStatus, (LinearLayout) userStatusView, (SimpleDraweeView) sdvStatus);
        }
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        Log.i(this.TAG, "onCreateViewHolder() called with: parent = [" + viewGroup + "], viewType = [" + i + ']');
        ViewHolder onCreateViewHolder = super.onCreateViewHolder(viewGroup, i);
        return onCreateViewHolder;
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int i) {
        viewHolder.setIsRecyclable(false);
        Log.d(this.TAG, "onBindViewHolder() called with: holder = [" + viewHolder + "], position = [" + i + ']');
        super.onBindViewHolder(viewHolder, i);
    }
}
