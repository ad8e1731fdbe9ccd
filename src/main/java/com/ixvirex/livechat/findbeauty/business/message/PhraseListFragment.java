/*
 * Shows the user's quick-reply phrases in a list and lets the user add, open or delete entries.
 * The adapter is created lazily and filled from ChatMessageManager's phrase list when the view is
 * created. Adding and opening an entry both go through AddPhraseFragment, while a delete updates
 * the store and the adapter directly. Other code asks for a reload by posting a non-empty string
 * to the static refreshSignal; the observer consumes it by resetting the signal to empty and then
 * reloading.
 */
package com.ixvirex.livechat.findbeauty.business.message;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.message.adapter.PhraseListAdapter;
import com.ixvirex.livechat.findbeauty.business.message.dialog.AddPhraseFragment;
import com.ixvirex.livechat.findbeauty.business.message.vo.PhraseEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentPhraseLayoutBinding;

import java.util.HashMap;

import unnamed.ActivityHelper;
import unnamed.ChatMessageManager;
import unnamed.DialogUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ItemClickListener;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;

/**
 * 快捷短语列表
 */
public final class PhraseListFragment extends BaseSimpleFragment<FragmentPhraseLayoutBinding> implements ItemClickListener<PhraseEntity> {

    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * 刷新
     */
    @NotNull
    public static final MutableLiveData<String> refreshSignal = new MutableLiveData<>();

    /**
     * Caches views by id for _$_findCachedViewById; it is created on the first lookup and cleared
     * when the view is destroyed.
     */
    public HashMap viewCache;

    /**
     * 快捷短语列表
     */
    @NotNull
    public final Lazy mAdapter = LazyKt.lazy(AdapterInitializer.INSTANCE);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_phrase_layout;
    }

    @Override
    public void init() {
        // The helper runs only while the fragment is attached; a detached fragment skips it
        // instead of failing.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ActivityHelper.setupActivity(activity);
        }
        FragmentPhraseLayoutBinding binding = getBinding();

        /*标题*/
        TextView tvCenterTitle = binding.commonToolbar.tvCenterTitle;
        Intrinsics.checkNotNullExpressionValue(tvCenterTitle, "commonToolbar.tvCenterTitle");
        tvCenterTitle.setText(getString(R.string.chat_quick_reply_str));

        /*添加按钮*/
        binding.viewAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // The enter and exit tracing calls bracket the handler body and must stay paired.
                NBSActionInstrumentation.onClickEventEnter(it, this);
                // Passing null opens the dialog for a new phrase; onItemClick passes the clicked
                // entity to the same dialog instead.
                DialogFragment addPhraseFragment = AddPhraseFragment.newInstance(null);
                FragmentActivity activity = PhraseListFragment.this.getActivity();
                // Fails with a NullPointerException if the fragment has been detached when the
                // click arrives.
                Intrinsics.checkNotNull(activity);
                Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
                addPhraseFragment.show(activity.getSupportFragmentManager(), "");
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        /*返回按钮*/
        binding.commonToolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                NBSActionInstrumentation.onClickEventEnter(it, this);
                // Unlike the add button, a missing activity is tolerated here, and the click then
                // does nothing.
                ComponentActivity activity = PhraseListFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        /*快捷短语列表*/
        RecyclerView recyclerView = binding.recyclerView;
        // First access creates the adapter through the lazy, and the fragment itself receives row
        // clicks through onItemClick.
        BaseRecyclerAdapter adapter = this.getMAdapter();
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));

        // Using this fragment as the lifecycle owner removes the subscription when the fragment is
        // destroyed.
        refreshSignal.observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String it) {
                // Null and empty values mean no pending request, so only a real signal triggers a
                // reload. Resetting to empty first keeps the stored value from replaying a reload
                // to a later observer. The reset fires onChanged again with an empty value, which
                // this check ignores.
                if (it != null && !Intrinsics.areEqual(it, "")) {
                    PhraseListFragment.Companion.getRefreshSignal().setValue("");
                    // Reloads the whole list from ChatMessageManager rather than patching single
                    // rows.
                    PhraseListFragment.this.getMAdapter().refreshData(ChatMessageManager.INSTANCE.getPhraseList());
                }

            }
        });
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Seeds the adapter with the stored phrases each time the view is created; later changes
        // arrive through refreshSignal or through item deletion.
        this.getMAdapter().setData(ChatMessageManager.INSTANCE.getPhraseList());
    }

    @Override
    public void onItemClick(@NotNull View v, @NotNull PhraseEntity t, int position) {
        // The clicked view's type picks the action: a TextView asks to delete the phrase, and any
        // other view opens AddPhraseFragment with this entity.
        if (v instanceof TextView) {
            // Wraps the confirm step as a one-argument function so DialogUtils can call it with
            // the dialog that was confirmed.
            final class DeleteConfirmAction extends Lambda implements Function1 {

                DeleteConfirmAction() {
                    super(1);
                }

                public final void onConfirm(@NotNull DialogInterface it) {
                    // Deletes from the store first, then drops the clicked row, so
                    // the list matches the store without a full reload.
                    ChatMessageManager.INSTANCE.deletePhrase(t);
                    PhraseListFragment.this.getMAdapter().removeItem(t);
                }

                @Override
                public Object invoke(Object dialog) {
                    this.onConfirm((DialogInterface) dialog);
                    return Unit.INSTANCE;
                }
            }

            DeleteConfirmAction deleteAction = new DeleteConfirmAction();
            String deletePhraseFormat = this.getString(R.string.delete_phrase);
            Intrinsics.checkNotNullExpressionValue(deletePhraseFormat, "getString(R.string.delete_phrase)");
            String ok = this.getString(R.string.ok);
            Intrinsics.checkNotNullExpressionValue(ok, "getString(R.string.ok)");
            String cancel = this.getString(R.string.cancel);
            Intrinsics.checkNotNullExpressionValue(cancel, "getString(R.string.cancel)");
            // The delete action is passed beside the ok label and null beside cancel, so
            // cancelling carries no action of its own.
            DialogUtils.showConfirmDialog(this, null, deletePhraseFormat, ok, deleteAction, cancel, null, false);
        } else {
            DialogFragment addPhraseFragment = AddPhraseFragment.newInstance(t);
            FragmentActivity activity = this.getActivity();
            // Fails the same way as the add button if the fragment is detached.
            Intrinsics.checkNotNull(activity);
            Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
            addPhraseFragment.show(activity.getSupportFragmentManager(), "");
        }

    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        // The map is created on the first lookup, so clearing it before any lookup does nothing.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        // A miss, including a cached null, searches the current view hierarchy. Before the view
        // exists, the method returns null without caching anything.
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the cache after the view is destroyed stops views from the old hierarchy being
        // returned for the next one.
        _$_clearFindViewByIdCache();
    }

    @NotNull
    public final PhraseListAdapter getMAdapter() {
        // The adapter lives as long as the fragment instance, so the same adapter is reused when
        // the view is recreated.
        return (PhraseListAdapter) this.mAdapter.getValue();
    }

    public static final class Companion {

        @NotNull
        public final MutableLiveData<String> getRefreshSignal() {
            return PhraseListFragment.refreshSignal;
        }

        @NotNull
        public final PhraseListFragment newInstance() {
            // Creates the fragment with no arguments; it reads its phrases from
            // ChatMessageManager.
            return new PhraseListFragment();
        }
    }
}
