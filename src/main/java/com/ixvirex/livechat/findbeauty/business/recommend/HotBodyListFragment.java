/*
 * Shows a two-column grid of recommended items for a city and language code, loaded page by page
 * through HotViewModel. Each onResume asks the view model for free-call tickets; the first ticket
 * result after init starts the first-page load through initData, and later results only redraw the
 * list with the new count. Pull-to-refresh also calls initData, and scrolling to the bottom while
 * idle asks for the next page. The single hot-data observer either replaces the list (first page)
 * or appends to it, then advances page. The fields page, hasNext, inReq and ticketCount are the
 * state shared between these callbacks and must stay in step.
 */
package com.ixvirex.livechat.findbeauty.business.recommend;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belderia.pepper.proto.MultiliveFreeCallTicket;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.recommend.vo.RecommendResEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentHotBodyListBinding;

import java.util.HashMap;

import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import unnamed.AppLogger;
import unnamed.AppUtils;
import unnamed.EmptyStateHelper;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import unnamed.ToastUtils;
import com.ixvirex.livechat.findbeauty.api.Resource;
import unnamed.BindingAdapters;

/**
 * 热门列表页：按城市和语言加载推荐数据，并根据免费通话券数量刷新列表
 */
public final class HotBodyListFragment extends BaseSimpleFragment<FragmentHotBodyListBinding> {

    /**
     * Argument keys written by newInstance and read back in init, so both sides must use the same
     * constants.
     */
    public static final String CITY_CODE_KEY = "cityCode";
    public static final String LANGUAGE_CODE_KEY = "languageCode";

    public static final Companion COMPANION = new Companion();

    public static final class Companion {

        public Companion() {
        }

        /**
         * Puts both codes into the fragment arguments instead of fields, so init reads them again
         * when the view is rebuilt.
         */
        @NonNull
        public final HotBodyListFragment newInstance(@NonNull String cityCode, @NonNull String languageCode) {
            HotBodyListFragment fragment = new HotBodyListFragment();
            Bundle bundle = new Bundle();
            bundle.putString(CITY_CODE_KEY, cityCode);
            bundle.putString(LANGUAGE_CODE_KEY, languageCode);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * Assigned in init; it is null until init runs, so getVm and the other methods that use it
     * depend on init having run first.
     */
    @NonNull
    public HotViewModel vm;

    /**
     * 当前的城市、语言参数
     */
    public String cityCode = "";
    public String languageCode = "";

    /**
     * 接口返回的参数 上一次请求是否有下一页
     */
    public boolean hasNext;
    /**
     * Number of the next page to request; the observer adds one after each successful response. It
     * starts at 1, or at 0 when isOldVersion is true.
     */
    public int page = 1;

    /**
     * 是否正在请求中
     */
    public boolean inReq;

    /**
     * 版本信息相关
     */
    public boolean isOldVersion = UserSession.INSTANCE.isOldVersion();

    /**
     * -1 means no ticket result has arrived since init; checkFreeCall uses it to start the first
     * data load once and, after that, only to redraw.
     */
    public int ticketCount = -1;

    /**
     * 网格列数
     */
    private static final int GRID_SIZE = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hot_body_list;
    }

    @Override
    public void init() {
        // Resetting the sentinel here means that after the view is rebuilt, the next ticket result
        // reloads the list.
        ticketCount = -1;
        Bundle arguments = getArguments();
        this.languageCode = arguments == null ? null : arguments.getString(LANGUAGE_CODE_KEY, "");
        // String.valueOf gives the text "null" when there are no arguments at all, and "" when the
        // key is missing, so languageCode is never a null reference after this.
        this.languageCode = String.valueOf(this.languageCode);
        String str = this.languageCode;
        if (str.hashCode() == 96673 && str.equals("all")) {
            this.languageCode = "all";
        }

        Bundle arguments2 = getArguments();
        this.cityCode = arguments2 == null ? null : arguments2.getString(CITY_CODE_KEY, "");
        this.cityCode = String.valueOf(this.cityCode);
        this.vm = (HotViewModel) getViewModel(HotViewModel.class);


        // SwipeRefreshLayout
        SwipeRefreshLayout swipeRefreshLayout = ((FragmentHotBodyListBinding) getBinding()).mSwipeRefreshLayout;
        // The spinner stays on until the hot-data observer gets a success or failure result and
        // clears it.
        swipeRefreshLayout.setRefreshing(true);
        ((FragmentHotBodyListBinding) getBinding()).mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                initData(); // 触发initData方法
            }
        });

        // RecyclerView
        GridLayoutManager manager = new GridLayoutManager(getContext(), GRID_SIZE);
        // Items of view type 0, 2, 3 or 4 fill both columns, and any other type takes one column.
        // For example, two items of type 1 sit side by side, while a type 0 item takes a whole
        // row. With no adapter every position gets one span.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                RecyclerView recyclerView = ((FragmentHotBodyListBinding) HotBodyListFragment.this.getBinding()).mRecyclerView;

                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (adapter == null || adapter.getItemViewType(position) != 0) {
                    RecyclerView recyclerView2 = ((FragmentHotBodyListBinding) HotBodyListFragment.this.getBinding()).mRecyclerView;
                    RecyclerView.Adapter adapter2 = recyclerView2.getAdapter();
                    if (adapter2 == null || adapter2.getItemViewType(position) != 2) {
                        RecyclerView recyclerView3 = ((FragmentHotBodyListBinding) HotBodyListFragment.this.getBinding()).mRecyclerView;
                        RecyclerView.Adapter adapter3 = recyclerView3.getAdapter();
                        if (adapter3 == null || adapter3.getItemViewType(position) != 3) {
                            RecyclerView recyclerView4 = ((FragmentHotBodyListBinding) HotBodyListFragment.this.getBinding()).mRecyclerView;
                            RecyclerView.Adapter adapter4 = recyclerView4.getAdapter();
                            return (adapter4 == null || adapter4.getItemViewType(position) != 4) ? 1 : 2;
                        }
                    }
                }
                return 2;
            }
        });
        RecyclerView rv = ((FragmentHotBodyListBinding) getBinding()).mRecyclerView;
        rv.setLayoutManager(manager);

        // Adapter
        RecommendAdapter recommendAdapter = new RecommendAdapter(this);
        recommendAdapter.setLoadMoreLayout(R.layout.layout_load_more);
        // The adapter is kept on the binding, and every later step reads it back through
        // getBinding().getAdapter() with a null check.
        getBinding().setAdapter(recommendAdapter);

        // 监听热门数据
        vm.getHotData().observe(this, new Observer<Resource<RecommendResEntity>>() {
            @Override
            public final void onChanged(Resource<RecommendResEntity> result) {
                // A null result or status is ignored; ordinal 0 is treated as a finished response,
                // ordinal 1 as a failure, and other ordinals change nothing.
                ResultStatus status = result != null ? result.getStatus() : null;
                if (status != null) {
                    int ordinal = status.ordinal();
                    if (ordinal == 0) {
                        // 成功时清除刷新状态
                        SwipeRefreshLayout refreshLayout = ((FragmentHotBodyListBinding) HotBodyListFragment.this.getBinding()).mSwipeRefreshLayout;
                        refreshLayout.setRefreshing(false);

                        // Only a body whose code is 0 updates the list; any other code, or a
                        // missing body, goes to handleResponseCode in the else branch.
                        if (result.getData() != null && result.getData().getCode() != null && result.getData().getCode().intValue() == 0) {
                            AppLogger.log("loadMore observe page = " + page + "  size = " + result.getData().getDatas().size());

                            // hasNext decides whether the scroll listener may ask for another
                            // page.
                            hasNext = result.getData().getHasMore();

                            RecommendAdapter adapt = getBinding().getAdapter();
                            if (adapt != null) {
                                adapt.finishLoadMore(false);
                            }

                            RecommendAdapter recommendAdapter = getBinding().getAdapter();
                            if (recommendAdapter != null) {
                                recommendAdapter.setHasMore(hasNext);
                            }

                            //if response is the first page
                            if (page == (!isOldVersion ? 1 : 0)) {
                                if (result.getData().getDatas().size() == 0) {
                                    EmptyStateHelper helper = EmptyStateHelper.INSTANCE;
                                    BaseSimpleFragment fragmentObj = HotBodyListFragment.this;
                                    TextView textView = ((FragmentHotBodyListBinding) HotBodyListFragment.this.getBinding()).txtInfoEmptyMessage;
                                    RecommendAdapter currentAdapter = HotBodyListFragment.this.getBinding().getAdapter();
                                    // The item count is read before setData replaces the list
                                    // below, so it reflects the previous contents.
                                    helper.show(fragmentObj, textView, 1, currentAdapter != null && currentAdapter.getItemCount() == 0, R.string.empty_recommend);
                                } else {
                                    TextView textView = ((FragmentHotBodyListBinding) HotBodyListFragment.this.getBinding()).txtInfoEmptyMessage;
                                    textView.setVisibility(View.GONE);
                                }
                                RecommendAdapter adapter7 = HotBodyListFragment.this.getBinding().getAdapter();
                                if (adapter7 != null) {
                                    adapter7.setData(result.getData().getDatas());
                                }

                            } else {

                                RecommendAdapter adapter8 = HotBodyListFragment.this.getBinding().getAdapter();
                                if (adapter8 != null) {
                                    adapter8.addData(result.getData().getDatas());
                                }
                            }

                            // Runs for first and later pages alike, so page always names the next
                            // page still to be fetched.
                            HotBodyListFragment.this.page++;
                        } else {
                            AppUtils appUtils = AppUtils.INSTANCE;
                            HotBodyListFragment hotBodyListFragment = HotBodyListFragment.this;
                            RecommendResEntity entity = result.getData();
                            appUtils.handleResponseCode(hotBodyListFragment, entity == null ? null : entity.getCode());

                            // The empty-state message is shown only when nothing is listed, so a
                            // bad code leaves items already on screen in place.
                            if (HotBodyListFragment.this.getBinding().getAdapter() != null && HotBodyListFragment.this.getBinding().getAdapter().getItemCount() == 0) {
                                EmptyStateHelper helper = EmptyStateHelper.INSTANCE;
                                BaseSimpleFragment fragmentObj = HotBodyListFragment.this;
                                TextView textView = ((FragmentHotBodyListBinding) HotBodyListFragment.this.getBinding()).txtInfoEmptyMessage;
                                helper.show(fragmentObj, textView, 2, true);
                            }
                            RecommendAdapter recommendAdapter2 = HotBodyListFragment.this.getBinding().getAdapter();
                            if (recommendAdapter2 != null) {
                                // This path passes true to finishLoadMore, while the success path
                                // above passes false.
                                recommendAdapter2.finishLoadMore(true);
                            }

                        }
                        // Clearing inReq in both the success and failure branches lets the scroll
                        // listener request again.
                        HotBodyListFragment.this.inReq = false;
                        BindingAdapters.dismissLoading(HotBodyListFragment.this);
                    } else if (ordinal == 1) {
                        HotBodyListFragment.this.inReq = false;
                        RecommendAdapter loadAdapter = HotBodyListFragment.this.getBinding().getAdapter();
                        if (loadAdapter != null) {
                            loadAdapter.finishLoadMore(false);
                        }
                        BindingAdapters.dismissLoading(HotBodyListFragment.this);
                        SwipeRefreshLayout refreshLayout2 = ((FragmentHotBodyListBinding) HotBodyListFragment.this.getBinding()).mSwipeRefreshLayout;
                        refreshLayout2.setRefreshing(false);
                        Fragment fragment = HotBodyListFragment.this;
                        String errorMessage = String.valueOf(result.getMessage());
                        FragmentActivity fragmentActivity = fragment.getActivity();
                        // The toast is skipped when the fragment is no longer attached to an
                        // activity.
                        if (fragmentActivity != null) {
                            ToastUtils.showToast(fragmentActivity, errorMessage, 0, "ToastUtils\n        .make…         show()\n        }");
                        }
                        if (HotBodyListFragment.this.getBinding().getAdapter() != null && HotBodyListFragment.this.getBinding().getAdapter().getItemCount() == 0) {
                            EmptyStateHelper helper2 = EmptyStateHelper.INSTANCE;
                            BaseSimpleFragment fragmentObj2 = HotBodyListFragment.this;
                            TextView textView2 = ((FragmentHotBodyListBinding) HotBodyListFragment.this.getBinding()).txtInfoEmptyMessage;
                            helper2.show(fragmentObj2, textView2, 2, true);
                        }
                    }

                }
            }
        });

        // 设置滚动监听，滑到底部时加载下一页
        ((FragmentHotBodyListBinding) getBinding()).mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 0 is RecyclerView's idle state, and canScrollVertically(1) being false
                // means the list cannot move further down. A request goes out only if the last
                // response had more data, none is in flight, and this is not the old version, so
                // the old version never loads past its first page.
                if (newState == 0 && !recyclerView.canScrollVertically(1)) {
                    if (hasNext && !inReq && !isOldVersion) {
                        inReq = true;
                        getVm().reloadHotData(cityCode, languageCode, page);
                        AppLogger.log("loadMore request page = " + page);
                    }
                }

                // Image loading in Fresco pauses while a fling settles and resumes for every other
                // state, idle or dragging.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) { // 惯性滑动时暂停图片加载
                    ImagePipeline imagePipeline = Fresco.getImagePipeline();
                    if (!imagePipeline.isPaused()) {
                        Fresco.getImagePipeline().pause();
                    }

                } else {
                    ImagePipeline imagePipeline = Fresco.getImagePipeline();
                    if (imagePipeline.isPaused()) {
                        Fresco.getImagePipeline().resume();
                    }
                }

            }
        });
    }

    /**
     * Goes through the view cache; before the view exists or after it is destroyed, the lookup
     * gives null and nothing happens.
     */
    public final void movoToTop() {
        RecyclerView rv = (RecyclerView) _$_findCachedViewById(R.id.mRecyclerView);
        if (rv != null) {
            rv.scrollToPosition(0);
        }
    }

    /**
     * 从第一页重新请求数据，第三个参数是页数
     */
    private void initData() {
        // inReq is set before the request so the scroll listener cannot send a second one until
        // the observer clears it. hasNext keeps its last value.
        inReq = true;
        page = !isOldVersion ? 1 : 0;
        vm.reloadHotData(cityCode, languageCode, page);
    }

    @NonNull
    public final HotViewModel getVm() {
        HotViewModel hotViewModel = this.vm;
        return hotViewModel;
    }

    public final void setVm(@NonNull HotViewModel hotViewModel) {
        this.vm = hotViewModel;
    }

    /**
     * Reloads the first page with the new codes, which a later refresh or load-more keeps.
     */
    public final void updateByCityCodeAndLanguageCode(@NonNull String cityCode, @NonNull String languageCode) {
        this.cityCode = cityCode;
        this.languageCode = languageCode;
        // Resetting page makes the observer treat the next response as a first page, so it
        // replaces the list instead of appending.
        page = !isOldVersion ? 1 : 0;
        HotViewModel hotViewModel = this.vm;
        // The two-argument overload is used here, and unlike initData this path does not set
        // inReq.
        hotViewModel.reloadHotData(cityCode, languageCode);
    }

    private final void checkFreeCall() {
        HotViewModel hotViewModel = this.vm;
        // Each onResume subscribes again to the LiveData returned by getTickets, with the fragment
        // as lifecycle owner.
        hotViewModel.getTickets(UserSession.INSTANCE.getUid()).observe(this, new Observer<Resource<MultiliveFreeCallTicket.Res>>() {
            @Override
            public final void onChanged(Resource<MultiliveFreeCallTicket.Res> result) {
                int ordinal = result.getStatus().ordinal();
                if (ordinal != 0) {
                    // 请求失败
                    if (ordinal == 1) {
                        // A failure sets the count to 0, which is not below zero, so the reload
                        // check at the end does not fire on this path.
                        ticketCount = 0;
                    }
                } else {
                    MultiliveFreeCallTicket.Res res = result.getData();
                    if (res != null && res.getCode() == 0) {
                        AppLogger.logWithTag("HotBodyListFragment", "free call 总票数 => " + result.getData()
                                .getFreeTicketCount() + " 跟这个主播需要花费的票数: " + result.getData()
                                .getConsumeCount());
                        int totalFreeCount = result.getData().getFreeTicketCount();

                        RecommendAdapter it = getBinding().getAdapter();
                        if (it != null) {
                            it.setFreeTicketCount(totalFreeCount);
                        }
                        // On the first result since init the count is still -1, so the list is
                        // loaded. On later resumes the adapter already has data and only needs a
                        // redraw with the new ticket count.
                        if (ticketCount < 0) {
                            initData();
                        } else {
                            AppLogger.logWithTag("HotBodyListFragment", "消费卷剩余数 " + totalFreeCount);
                            RecyclerView.Adapter adapter8 = getBinding().getAdapter();
                            if (adapter8 != null) {
                                adapter8.notifyDataSetChanged();
                            }
                        }
                        // 设置 ticketCount
                        ticketCount = totalFreeCount;
                    }
                }
                // Reached with -1 only when a success carried a non-zero code or no body, or when
                // the status was neither ordinal 0 nor 1; the list is then loaded without ticket
                // data.
                if (ticketCount < 0) {
                    initData();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HotViewModel hotViewModel = this.vm;
        // The hot-data observer is bound to the fragment, not to the view, so it is removed here.
        // Otherwise each new view's init would add another observer and every response would be
        // handled twice.
        hotViewModel.getHotData().removeObservers(this);
        // Dropping the cached views stops movoToTop from using views of the destroyed layout.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFreeCall();
    }

    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }



}
