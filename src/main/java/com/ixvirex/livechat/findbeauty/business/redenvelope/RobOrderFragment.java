package com.ixvirex.livechat.findbeauty.business.redenvelope;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belderia.pepper.proto.GrabSheetValidate;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity;
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileEntity;
import com.ixvirex.livechat.findbeauty.business.redenvelope.adapter.RobOrderAdapter;
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RobOrderEntity;
import com.ixvirex.livechat.findbeauty.business.redenvelope.vo.RobOrderRes;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRobOrderBinding;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AppUtils;
import kotlin.Lazy;
import unnamed.EmptyStateHelper;
import unnamed.Router;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import unnamed.ItemClickListener;
import kotlin.Metadata;
import kotlin.text.StringsKt;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import com.ixvirex.livechat.findbeauty.api.Resource;
import unnamed.BindingAdapters;
import unnamed.ToastUtils;

@Metadata(bv = {1, 0, 3}, d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 -2\u00020\u00012\u00020\u0002:\u0001-B\u0007\u00a2\u0006\u0004\b,\u0010\u000eJ\u001f\u0010\b\u001a\u00020\u00072\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0006\u001a\u00020\u0005H\u0002\u00a2\u0006\u0004\b\b\u0010\tJ\u000f\u0010\u000b\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b\u000b\u0010\fJ\u000f\u0010\r\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ\u000f\u0010\u000f\u001a\u00020\u0007H\u0002\u00a2\u0006\u0004\b\u000f\u0010\u000eJ'\u0010\u0012\u001a\u00020\u00072\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0010\u001a\u00020\u00052\u0006\u0010\u0011\u001a\u00020\nH\u0016\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u0017\u0010\u0016\u001a\u00020\u00072\u0006\u0010\u0015\u001a\u00020\u0014H\u0016\u00a2\u0006\u0004\b\u0016\u0010\u0017R\"\u0010\u0018\u001a\u00020\u00148\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0018\u0010\u0019\u001a\u0004\b\u0018\u0010\u001a\"\u0004\b\u001b\u0010\u0017R\u001d\u0010!\u001a\u00020\u001c8B@\u0002X\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001d\u0010\u001e\u001a\u0004\b\u001f\u0010 R\u0018\u0010#\u001a\u0004\u0018\u00010\"8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b#\u0010$R\"\u0010&\u001a\u00020%8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b&\u0010'\u001a\u0004\b(\u0010)\"\u0004\b*\u0010+\u00a8\u0006.", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/redenvelope/RobOrderFragment;",
        "Lkk;", "Lcom/ixvirex/livechat/findbeauty/base/BaseSimpleFragment;", "Landroid/view/View;", "v",
        "Lcom/ixvirex/livechat/findbeauty/business/redenvelope/vo/RobOrderEntity;", "user", "", "doValidate",
        "(Landroid/view/View;Lcom/ixvirex/livechat/findbeauty/business/redenvelope/vo/RobOrderEntity;)V", "",
        "getLayoutId", "()I", "init", "()V", "loadData", "t", "position", "onItemClick",
        "(Landroid/view/View;Lcom/ixvirex/livechat/findbeauty/business/redenvelope/vo/RobOrderEntity;I)V", "",
        "isVisibleToUser", "setUserVisibleHint", "(Z)V", "isInit", "Z", "()Z", "setInit",
        "Lcom/ixvirex/livechat/findbeauty/business/redenvelope/adapter/RobOrderAdapter;", "mAdapter$delegate",
        "Lkotlin/Lazy;", "getMAdapter",
        "()Lcom/ixvirex/livechat/findbeauty/business/redenvelope/adapter/RobOrderAdapter;", "mAdapter",
        "Landroidx/swiperefreshlayout/widget/SwipeRefreshLayout;", "srlRefresh",
        "Landroidx/swiperefreshlayout/widget/SwipeRefreshLayout;",
        "Lcom/ixvirex/livechat/findbeauty/business/redenvelope/RedEnvelopeViewModel;", "viewModel",
        "Lcom/ixvirex/livechat/findbeauty/business/redenvelope/RedEnvelopeViewModel;", "getViewModel",
        "()Lcom/ixvirex/livechat/findbeauty/business/redenvelope/RedEnvelopeViewModel;", "setViewModel",
        "(Lcom/ixvirex/livechat/findbeauty/business/redenvelope/RedEnvelopeViewModel;)V", "<init>", "Companion",
        "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class RobOrderFragment extends BaseSimpleFragment<FragmentRobOrderBinding> implements ItemClickListener<RobOrderEntity> {
  public static final RobOrderFragment.Companion Companion = new RobOrderFragment.Companion(null);
  
  public boolean isInit;
  
  public final Lazy adapterLazy;
  
  public SwipeRefreshLayout srlRefresh;
  
  @Inject
  @NotNull
  public RedEnvelopeViewModel viewModel;
  
  public HashMap _$_findViewCache;
  
  public RobOrderFragment() {
    this.adapterLazy = LazyKt.lazy(AdapterFactory.INSTANCE);
  }
  
  private final void doValidate(final View v, final RobOrderEntity user) {
    RedEnvelopeViewModel redEnvelopeViewModel = this.viewModel;
    if (redEnvelopeViewModel == null)
      Intrinsics.throwUninitializedPropertyAccessException("viewModel"); 
    redEnvelopeViewModel.robOrderValidate(Long.parseLong(user.getUserId())).observe(this, new Observer<Resource<GrabSheetValidate.GrabSheetValidateRes>>() {
          @Override
          public void onChanged(Resource<GrabSheetValidate.GrabSheetValidateRes> resource) {
            BindingAdapters.handleLoading(RobOrderFragment.this, resource);
            if (((resource != null) ? (ResultStatus) resource.getStatus() : null) == ResultStatus.SUCCESS) {
              GrabSheetValidate.GrabSheetValidateRes grabSheetValidateRes = (GrabSheetValidate.GrabSheetValidateRes)resource.getData();
              if (grabSheetValidateRes != null)
                if (grabSheetValidateRes.getCode() != 0) {
                  AppUtils appUtils = AppUtils.INSTANCE;
                  Context context = RobOrderFragment.this.getContext();
                  Intrinsics.checkNotNull(context);
                  appUtils.handleErrorCode(context, ((GrabSheetValidate.GrabSheetValidateRes)resource.getData()).getCode());
                } else {
                  RobOrderAdapter robOrderAdapter = RobOrderFragment.this.getMAdapter();
                  robOrderAdapter.setSurplusCount(robOrderAdapter.getSurplusCount() - 1);
                  switch (v.getId()) {
                    case R.id.btnToVideo:
                      Router.startVideoCall(RobOrderFragment.this, Long.parseLong(user.getUserId()));
                      break;
                    case R.id.btnToPhone:
                      Router.startCall(RobOrderFragment.this, Long.parseLong(user.getUserId()));
                      break;
                    case R.id.btnToChat:
                      Bundle bundle2 = new Bundle();
                      BriefProfileEntity briefProfileEntity = new BriefProfileEntity();
                      briefProfileEntity.setId(Long.parseLong(user.getUserId()));
                      String str;
                      if (!briefProfileEntity.isPPGroup()) {
                        str = user.getUserName();
                      } else {
                        str = RobOrderFragment.this.getResources().getString("com.ixvirex.livechat.findbeauty".contains("tanai") ? R.string.tanai_group : R.string.pengpeng_group);
                      } 
                      briefProfileEntity.setUsername(str);
                      briefProfileEntity.setAvatar(user.getAvatar());
                      briefProfileEntity.setGender(1);
                      Unit unit = Unit.INSTANCE;
                      bundle2.putParcelable("bundle_key_chat_user_info", briefProfileEntity);
                      Unit unit1 = Unit.INSTANCE;
                      BindingAdapters.startActivity(RobOrderFragment.this, ChatPageActivity.class, bundle2);
                      break;
                  } 
                  RobOrderFragment.this.observeData();
                }  
            } 
          }
        });
  }
  
  private final void observeData() {
    RedEnvelopeViewModel redEnvelopeViewModel = this.viewModel;
    if (redEnvelopeViewModel == null)
      Intrinsics.throwUninitializedPropertyAccessException("viewModel"); 
    redEnvelopeViewModel.getRobOrderList().observe(this, new Observer<Resource<RobOrderRes>>() {
          @Override
          public void onChanged(Resource<RobOrderRes> resource) {
            ResultStatus resultStatus;
            if (resource != null) {
              resultStatus = (ResultStatus)resource.getStatus();
            } else {
              resultStatus = null;
            } 
            if (resultStatus != null) {
              SwipeRefreshLayout swipeRefreshLayout;
              // ordinal 0: loaded, 1: failed, 2: loading
              switch (resultStatus.ordinal()) {
                case 2:
                  swipeRefreshLayout = RobOrderFragment.this.srlRefresh;
                  if (swipeRefreshLayout == null)
                    break; 
                  swipeRefreshLayout.setRefreshing(true);
                  break;
                case 1:
                  swipeRefreshLayout = RobOrderFragment.this.srlRefresh;
                  if (swipeRefreshLayout != null)
                    swipeRefreshLayout.setRefreshing(false); 
                  FragmentActivity activity = RobOrderFragment.this.getActivity();
                  if (activity != null)
                    ToastUtils.showToast(activity, String.valueOf(resource.getMessage()), 0, "ToastUtils\n        .make\u2026         show()\n        }");
                  break;
                case 0:
                  swipeRefreshLayout = RobOrderFragment.this.srlRefresh;
                  if (swipeRefreshLayout != null)
                    swipeRefreshLayout.setRefreshing(false); 
                  if (resource.getData() != null) {
                    if (((RobOrderRes)resource.getData()).getCode() != 0) {
                      RobOrderFragment.this.getMAdapter().clear();
                      AppUtils appUtils = AppUtils.INSTANCE;
                      Context context = RobOrderFragment.this.getContext();
                      Intrinsics.checkNotNull(context);
                      appUtils.handleErrorCode(context, ((RobOrderRes)resource.getData()).getCode());
                    } else {
                      if (((RobOrderRes)resource.getData()).getList().size() > 0) {
                        RobOrderFragment.this.getMAdapter().clear();
                        RobOrderFragment.this.getMAdapter().appendToList(((RobOrderRes)resource.getData()).getList());
                      } else {
                        RobOrderFragment.this.getMAdapter().clear();
                      } 
                      RobOrderFragment.this.getMAdapter().setSurplusCount(((RobOrderRes)resource.getData()).getSurplusCount());
                    } 
                  } else {
                    RobOrderFragment.this.getMAdapter().clear();
                    RobOrderRes robOrderRes = (RobOrderRes)resource.getData();
                    if (robOrderRes != null) {
                      String str = robOrderRes.getMsg();
                      if (str != null) {
                        FragmentActivity fragmentActivity = RobOrderFragment.this.getActivity();
                        if (fragmentActivity != null)
                          ToastUtils.showToast(fragmentActivity, str, 0, "ToastUtils\n        .make\u2026         show()\n        }");
                      } 
                    } 
                  } 
                  EmptyStateHelper emptyStateHelper = EmptyStateHelper.INSTANCE;
                  RobOrderFragment robOrderFragment = RobOrderFragment.this;
                  TextView textView = (TextView)robOrderFragment._$_findCachedViewById(R.id.emptyView);
                  Intrinsics.checkNotNullExpressionValue(textView, "emptyView");
                  emptyStateHelper.showEmptyView((Fragment)robOrderFragment, textView, 1, (RobOrderFragment.this.getMAdapter().getItemCount() <= 1), R.string.empty_rob);
                  break;
              } 
            } 
          }
        });
  }
  
  @Override
  public void _$_clearFindViewByIdCache() {
    HashMap hashMap = this._$_findViewCache;
    if (hashMap != null)
      hashMap.clear(); 
  }
  
  @Override
  public View _$_findCachedViewById(int id) {
    if (this._$_findViewCache == null)
      this._$_findViewCache = new HashMap<Object, Object>(); 
    View view1 = (View)this._$_findViewCache.get(Integer.valueOf(id));
    View view2 = view1;
    if (view1 == null) {
      view1 = getView();
      if (view1 == null)
        return null; 
      view2 = view1.findViewById(id);
      this._$_findViewCache.put(Integer.valueOf(id), view2);
    } 
    return view2;
  }
  
  @Override
  public int getLayoutId() {
    return R.layout.fragment_rob_order;
  }
  
  private final RobOrderAdapter getMAdapter() {
    return (RobOrderAdapter)this.adapterLazy.getValue();
  }
  
  @NotNull
  public final RedEnvelopeViewModel getViewModel() {
    RedEnvelopeViewModel redEnvelopeViewModel = this.viewModel;
    if (redEnvelopeViewModel == null)
      Intrinsics.throwUninitializedPropertyAccessException("viewModel"); 
    return redEnvelopeViewModel;
  }
  
  @Override
  public void init() {
    FragmentRobOrderBinding fragmentRobOrderBinding = (FragmentRobOrderBinding)getBinding();
    RecyclerView recyclerView = fragmentRobOrderBinding.listLayout.rvContent;
    BaseRecyclerAdapter baseRecyclerAdapter = getMAdapter();
    baseRecyclerAdapter.setOnItemClickListener(this);
    Unit unit = Unit.INSTANCE;
    recyclerView.setAdapter(baseRecyclerAdapter);
    recyclerView.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(recyclerView.getContext()));
    fragmentRobOrderBinding.listLayout.srlRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
          @Override
          public final void onRefresh() {
            RobOrderFragment.this.observeData();
          }
        });
    this.srlRefresh = fragmentRobOrderBinding.listLayout.srlRefresh;
    this.isInit = true;
  }
  
  public final boolean isInit() {
    return this.isInit;
  }
  
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    _$_clearFindViewByIdCache();
  }
  
  @Override
  public void onItemClick(@NotNull View v, @NotNull RobOrderEntity t, int position) {
    Intrinsics.checkNotNullParameter(v, "v");
    Intrinsics.checkNotNullParameter(t, "t");
    doValidate(v, t);
  }
  
  public final void setInit(boolean isInit) {
    this.isInit = isInit;
  }
  
  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    if (isVisibleToUser && this.isInit) {
      observeData();
    } else {
      this.isInit = false;
    } 
  }
  
  public final void setViewModel(@NotNull RedEnvelopeViewModel viewModel) {
    Intrinsics.checkNotNullParameter(viewModel, "<set-?>");
    this.viewModel = viewModel;
  }
  
  public static final class Companion {
    public Companion() {}
    
    @NotNull
    public final RobOrderFragment newInstance() {
      return new RobOrderFragment();
    }
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
