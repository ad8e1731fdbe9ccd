/*
 * Shows a list of gifts in a four-column grid and tracks which one the user has picked. A caller
 * builds the fragment through Companion.newInstance, which stores the gifts in the arguments
 * bundle; init reads them back, attaches the lazily created GiftListAdapter to the RecyclerView
 * and registers the fragment itself as the item click listener. A click publishes the gift's id to
 * GiftFragment.Companion's selected-gift holder and then moves the select flag between entries of
 * giftList, with lastSelect remembering the index flagged last.
 */
package com.ixvirex.livechat.findbeauty.business.message.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.message.adapter.GiftListAdapter;
import com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentRechargeListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import unnamed.ItemClickListener;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class GiftListChipFragment extends BaseSimpleFragment<FragmentRechargeListBinding>
        implements ItemClickListener<GiftEntity> {

    /**
     * Gifts read from the arguments in init and passed to the adapter; select flips flags on these
     * entries. Stays null when the fragment has no arguments.
     */
    public List<GiftEntity> giftList;

    /**
     * Index of the gift currently flagged; -1 means none, which the bounds check in select treats
     * as nothing to clear.
     */
    public int lastSelect = -1;

    /**
     * desc   :传递数据数据的Key
     */
    @NonNull
    public static final String GIFT_LIST_BUNDLE_KEY = "bundle_key_gift_list";

    /**
     * desc   :获取对象静态方法
     */
    public static final Companion Companion = new Companion(null);

    @Override
    public void init() {
        Bundle bundle = getArguments();
        giftList = bundle != null ? bundle.getParcelableArrayList(GIFT_LIST_BUNDLE_KEY) : null;
        RecyclerView recyclerView = getBinding().recyclerView;
        BaseRecyclerAdapter adapter = getMAdapter();
        // The fragment itself receives clicks, so they arrive in onItemClick.
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
        recyclerView.setPadding(0,0,0,0);
        getMAdapter().setData(giftList);
    }

    /**
     * Factory handed to LazyKt.lazy: invoke builds the adapter the first time mAdapter is read.
     * super(0) declares that invoke takes no arguments, and the single INSTANCE is shared because
     * it holds no state.
     */
    public static final class AdapterInitializer extends Lambda<GiftListAdapter> implements Function0<GiftListAdapter> {
        public static final AdapterInitializer INSTANCE = new AdapterInitializer();

        public AdapterInitializer() {
            super(0);
        }

        @NonNull
        @Override
        public final GiftListAdapter invoke() {
            return new GiftListAdapter();
        }
    }

    @NonNull
    public final GiftListAdapter getMAdapter() {
        // The first call creates the adapter; later calls return that same adapter, so init and
        // any other caller work on one instance.
        return (GiftListAdapter) this.mAdapter.getValue();
    }

    @NonNull
    public final Lazy mAdapter = LazyKt.lazy(AdapterInitializer.INSTANCE);


    @Override
    public void onItemClick(@NonNull View v, @NonNull GiftEntity t, int position) {
        // The id is published before the local flags change, so it is sent even when the already
        // selected gift is clicked again and select returns early.
        GiftFragment.Companion.getSelectGiftId().setValue(t.getId());
        select(position);
    }

    /**
     * Moves the selection flag from the previously selected gift to the one at the given position.
     */
    public final void select(int position) {
        if (position == lastSelect) {
            return;
        }
        // Example: with 8 gifts, lastSelect 2 and position 5, entry 2 is cleared, entry 5 is set
        // and lastSelect becomes 5; an out-of-range index is skipped but still stored.
        if (lastSelect >= 0 && giftList.size() > lastSelect) {
            giftList.get(lastSelect).setSelect(false);
        }
        if (position >= 0 && giftList.size() > position) {
            giftList.get(position).setSelect(true);
        }
        lastSelect = position;
    }

    public static final class Companion {

        @NonNull
        public final GiftListChipFragment newInstance(@NonNull List<GiftEntity> rechargeList) {
            GiftListChipFragment fragment = new GiftListChipFragment();
            Bundle bundle = new Bundle();
            // The list is copied into a new ArrayList because the bundle method takes that type;
            // the caller's list is not placed in the bundle.
            bundle.putParcelableArrayList(GIFT_LIST_BUNDLE_KEY, new ArrayList<GiftEntity>(rechargeList));
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * Views found by id, filled lazily by _$_findCachedViewById and emptied in onDestroyView.
     */
    public HashMap viewCache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops references to the destroyed view hierarchy so lookups on a new view search afresh.
        _$_clearFindViewByIdCache();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recharge_list;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (viewCache != null) {
            viewCache.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        // On a miss the root view is searched and the result stored, even when it is null; before
        // the view exists the method returns null without caching.
        View view = (View) viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
