package com.ixvirex.livechat.findbeauty.business.message;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.message.adapter.MessageListAdapter;
import com.ixvirex.livechat.findbeauty.business.message.dialog.MessageEditDialogFragment;
import com.ixvirex.livechat.findbeauty.business.message.vm.MessageViewModel;
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileEntity;
import com.ixvirex.livechat.findbeauty.business.message.vo.BriefProfileRes;
import com.ixvirex.livechat.findbeauty.business.message.vo.MessageListEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMessageBinding;
import com.ixvirex.livechat.findbeauty.widget.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.Analytics;
import unnamed.BindingAdapters;
import unnamed.ChatMessageManager;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.GiftStatus;
import javax.inject.Inject;
import unnamed.ItemClickListener;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import com.ixvirex.livechat.findbeauty.api.Resource;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import unnamed.AppLogger;
import unnamed.Router;
import unnamed.ToastUtils;
import kotlin.Unit;

@Metadata(bv = {1, 0, 3}, d1 = "\0T\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\t\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\t\u0018\0 72\u00020\u00012\u00020\u0002:\u00017B\u0007\u00a2\u0006\u0004\b6\u0010\rJ\u000f\u0010\u0004\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u001b\u0010\n\u001a\u00020\t2\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\u0004\b\n\u0010\u000bJ\u000f\u0010\f\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\f\u0010\rJ\u0017\u0010\u0010\u001a\u00020\t2\u0006\u0010\u000f\u001a\u00020\u000eH\u0016\u00a2\u0006\u0004\b\u0010\u0010\u0011J'\u0010\u0017\u001a\u00020\t2\u0006\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0015\u001a\u00020\u00142\u0006\u0010\u0016\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0017\u0010\u0018J\u000f\u0010\u0019\u001a\u00020\tH\u0016\u00a2\u0006\u0004\b\u0019\u0010\rJ\u0017\u0010\u001c\u001a\u00020\t2\u0006\u0010\u001b\u001a\u00020\u001aH\u0016\u00a2\u0006\u0004\b\u001c\u0010\u001dR\"\u0010\u001e\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001e\u0010\u001f\u001a\u0004\b \u0010!\"\u0004\b\"\u0010#R\u001d\u0010)\u001a\u00020$8B@\u0002X\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b%\u0010&\u001a\u0004\b'\u0010(R\"\u0010*\u001a\u00020\u00038\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b*\u0010+\u001a\u0004\b,\u0010\u0005\"\u0004\b-\u0010.R\"\u00100\u001a\u00020/8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b0\u00101\u001a\u0004\b2\u00103\"\u0004\b4\u00105\u00a8\u00068", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/message/MessageFragment;",
        "Lkk;", "Lcom/ixvirex/livechat/findbeauty/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "",
        "list", "", "getProfiles", "(Ljava/util/List;)V", "init", "()V", "", "hidden", "onHiddenChanged", "(Z)V",
        "Landroid/view/View;", "v", "Lcom/ixvirex/livechat/findbeauty/business/message/vo/MessageListEntity;", "t",
        "position", "onItemClick",
        "(Landroid/view/View;Lcom/ixvirex/livechat/findbeauty/business/message/vo/MessageListEntity;I)V", "onResume",
        "Landroid/os/Bundle;", "outState", "onSaveInstanceState", "(Landroid/os/Bundle;)V", "lastGetListTime", "J",
        "getLastGetListTime", "()J", "setLastGetListTime", "(J)V",
        "Lcom/ixvirex/livechat/findbeauty/business/message/adapter/MessageListAdapter;", "mAdapter$delegate",
        "Lkotlin/Lazy;", "getMAdapter",
        "()Lcom/ixvirex/livechat/findbeauty/business/message/adapter/MessageListAdapter;", "mAdapter", "type", "I",
        "getType", "setType", "(I)V", "Lcom/ixvirex/livechat/findbeauty/business/message/vm/MessageViewModel;", "vm",
        "Lcom/ixvirex/livechat/findbeauty/business/message/vm/MessageViewModel;", "getVm",
        "()Lcom/ixvirex/livechat/findbeauty/business/message/vm/MessageViewModel;", "setVm",
        "(Lcom/ixvirex/livechat/findbeauty/business/message/vm/MessageViewModel;)V", "<init>", "Companion",
        "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class MessageFragment extends BaseSimpleFragment<FragmentMessageBinding> implements ItemClickListener<MessageListEntity> {
    public static final int TYPE_MESSAGE = 1;
    public static final int TYPE_NOTICE = 2;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    @Inject
    @NotNull
    public MessageViewModel vm;
    public long lastGetListTime;
    public HashMap viewCache;
    public int type = 1;
    public final Lazy mAdapter = LazyKt.lazy(AdapterFactory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final MessageFragment newInstance(int type) {
            MessageFragment fragment = new MessageFragment();
            Bundle bundle = ToastUtils.bundleOf("type", type);
            Unit unit = Unit.INSTANCE;
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    public static final MessageListAdapter adapterOf(MessageFragment fragment) {
        return fragment.getMAdapter();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            View view3 = view2.findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view3);
            return view3;
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    public final long getLastGetListTime() {
        return this.lastGetListTime;
    }

    public final int getType() {
        return this.type;
    }

    @NotNull
    public final MessageViewModel getVm() {
        MessageViewModel messageViewModel = this.vm;
        return messageViewModel;
    }

    @Override
    public void init() {
        Bundle it = getArguments();
        if (it != null) {
            this.type = it.getInt("type");
        }
        FragmentMessageBinding binding = getBinding();
        RecyclerView recyclerView = binding.containerLayout.rvContent;
        MessageListAdapter adapter = getMAdapter();
        adapter.setItemClickListener(this);
        Unit unit = Unit.INSTANCE;
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(recyclerView.getContext()));
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setChangeDuration(0);
        }
        SwipeRefreshLayout swipeRefreshLayout = binding.containerLayout.srlRefresh;
        swipeRefreshLayout.setEnabled(false);
        ChatMessageManager.INSTANCE.getMessageList().observe(this, new MessageListObserver<>(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (this.type == 1) {
                Analytics.INSTANCE.trackEvent("message_arrive", null, null, null, null, null, null);
            } else {
                Analytics.INSTANCE.trackEvent("notice_arrive", null, null, null, null, null, null);
            }
            View containerLayout = _$_findCachedViewById(R.id.containerLayout);
            if (containerLayout != null) {
                containerLayout.postDelayed(HiddenRefreshTask.INSTANCE, 500);
            }
        }
    }

    @Override
    public void onItemClick(@NotNull View v, @NotNull MessageListEntity t, int position) {
        if (v instanceof TextView) {
            DialogFragment fragment = MessageEditDialogFragment.Companion.newInstance(t);
            FragmentActivity activity = getActivity();
            fragment.show(activity.getSupportFragmentManager(), "");
        } else if (v instanceof FrameLayout) {
            Router.INSTANCE.openChat(this, t.getChatWithId());
        } else if (t.getChatWithId() == GiftStatus.INSTANCE.getNoticeChatId()) {
            // NoticeActivity (the mine part's) is not in this build yet: started by its name once it is.
            try {
                BindingAdapters.startActivity(this, Class.forName("com.ixvirex.livechat.findbeauty.business.mine.notice.NoticeActivity"));
            } catch (ClassNotFoundException e) {
                AppLogger.e("MessageFragment", "NoticeActivity is not in the build");
            }
        } else {
            Bundle bundle = new Bundle();
            BriefProfileEntity entity = new BriefProfileEntity();
            entity.setId(t.getChatWithId());
            // The group chat gets a fixed name and avatar instead of the sender's.
            entity.setUsername(!entity.isPPGroup() ? t.getUserName() : getResources().getString(R.string.pengpeng_group));
            entity.setAvatar(!entity.isPPGroup() ? t.getAvatar() : "res://2131624131");
            entity.setGender(t.getGender());
            Unit unit = Unit.INSTANCE;
            bundle.putParcelable("bundle_key_chat_user_info", entity);
            Unit unit2 = Unit.INSTANCE;
            BindingAdapters.startActivityWithBundle(this, ChatPageActivity.class, bundle);
            ChatMessageManager.INSTANCE.markChatRead(t.getChatWithId());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        View containerLayout = _$_findCachedViewById(R.id.containerLayout);
        if (containerLayout != null) {
            containerLayout.postDelayed(ResumeRefreshTask.INSTANCE, 300);
        }
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        // Does not call super, so no state is saved.
    }

    public final void setLastGetListTime(long j) {
        this.lastGetListTime = j;
    }

    public final void setType(int i) {
        this.type = i;
    }

    public final void setVm(@NotNull MessageViewModel messageViewModel) {
        this.vm = messageViewModel;
    }

    private final MessageListAdapter getMAdapter() {
        return (MessageListAdapter) this.mAdapter.getValue();
    }

    public final void getProfiles(@NotNull List<Long> list) {
        if (list.isEmpty()) {
            return;
        }
        MessageViewModel messageViewModel = this.vm;
        // Only the first 100 ids are requested.
        List<Long> ids = new ArrayList<>();
        int index = 0;
        for (Long id : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            if (index < 100) {
                ids.add(id);
            }
            index = nextIndex;
        }
        messageViewModel.fetchBriefProfiles(ids).observe(this, new Observer() {
            public final void onChanged(Resource<BriefProfileRes> resource) {
                if ((resource != null ? resource.getStatus() : null) == ResultStatus.SUCCESS && resource.getData() != null
                        && resource.getData().getList().size() > 0) {
                    MessageFragment.this.setLastGetListTime(0L);
                    MessageFragment.this.getVm().getExecutors().diskIO().execute(new ProfileSyncTask(resource));
                }
            }

            @Override
            public void onChanged(Object o) {
                onChanged((Resource<BriefProfileRes>) o);
            }
        });
    }
}
