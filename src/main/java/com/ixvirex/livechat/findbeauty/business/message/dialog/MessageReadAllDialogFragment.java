package com.ixvirex.livechat.findbeauty.business.message.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.message.MessageAndNotificationFragment;
import com.ixvirex.livechat.findbeauty.business.message.MessageFragment;
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.vo.EditInfoEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMessageReadAllDialogLayoutBinding;

import java.util.HashMap;

import unnamed.BindingAdapters;
import unnamed.ChatMessageManager;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DeleteMessageOptionListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.OptionListDialog;
import unnamed.ToastUtils;

/* Dialog for marking all messages as read or deleting messages by age. */
@Metadata(bv = {1, 0, 3}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\u0007\u00a2\u0006\u0004\b\u000e\u0010\u0007J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007J!\u0010\f\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\b2\b\u0010\u000b\u001a\u0004\u0018\u00010\nH\u0016\u00a2\u0006\u0004\b\f\u0010\r\u00a8\u0006\u0010", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/message/dialog/MessageReadAllDialogFragment;", "Lcom/ixvirex/livechat/findbeauty/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "init", "()V", "Landroid/view/View;", "view", "Landroid/os/Bundle;", "savedInstanceState", "onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", "<init>", "Companion", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class MessageReadAllDialogFragment extends BaseSimpleFragment<FragmentMessageReadAllDialogLayoutBinding> {
    public HashMap _$_findViewCache;
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);
    @NotNull
    public static MessageFragment.Companion tabType = MessageFragment.Companion;
    @NotNull
    public static String currentTab;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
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
            View findViewById = view2.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
            return findViewById;
        }
        return view;
    }

    public static final MessageFragment.Companion getTabType() {
        return tabType;
    }

    public static final void setTabType(MessageFragment.Companion companion2) {
        tabType = companion2;
    }

    public static final String getCurrentTab() {
        return currentTab;
    }

    public static final void setCurrentTab(String str) {
        currentTab = str;
    }

    @Override
    public void init() {
        FragmentMessageReadAllDialogLayoutBinding binding = getBinding();
        binding.btnAllRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                FragmentActivity activity = MessageReadAllDialogFragment.this.getActivity();
                if (activity != null) {
                    ToastUtils.showToast(activity, R.string.message_all_read, 0,
                            "ToastUtils\n        .make\u2026         show()\n        }");
                }
                String tab = MessageReadAllDialogFragment.this.requireArguments().getString("type");
                if (Intrinsics.areEqual(tab, MessageAndNotificationFragment.Companion.getNotificationTab())) {
                    ChatMessageManager.INSTANCE.clearUnreadNotice();
                } else {
                    ChatMessageManager.INSTANCE.clearUnreadMessage();
                }
                MessageReadAllDialogFragment.this.dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                MessageReadAllDialogFragment.this.dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        binding.btnDelete3Info.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                MessageReadAllDialogFragment.this.dismiss();
                Context context = MessageReadAllDialogFragment.this.getContext();
                Intrinsics.checkNotNull(context);
                Intrinsics.checkNotNullExpressionValue(context, "context!!");
                OptionListDialog dialog = new OptionListDialog(context);
                int type = OptionListDialog.Companion.getDeleteMessageType();
                // Options: delete messages older than three days, one day, one hour, or all of them
                EditInfoEntity[] editInfoEntityArr = {new EditInfoEntity(259200000L, MessageReadAllDialogFragment.this.getString(R.string.chat_delete_tdy_message)), new EditInfoEntity(86400000L, MessageReadAllDialogFragment.this.getString(R.string.chat_delete_ody_message)), new EditInfoEntity(3600000L, MessageReadAllDialogFragment.this.getString(R.string.chat_delete_ohour_message)), new EditInfoEntity(1000L, MessageReadAllDialogFragment.this.getString(R.string.chat_delete_all_message))};
                dialog.showOptions(type, CollectionsKt.listOf(editInfoEntityArr), DeleteMessageOptionListener.INSTANCE);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_read_all_dialog_layout;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Dialog dialog = getDialog();
        Window window2 = dialog != null ? dialog.getWindow() : null;
        Intrinsics.checkNotNull(window2);
        Intrinsics.checkNotNullExpressionValue(window2, "dialog?.window!!");
        window2.setBackgroundDrawableResource(android.R.color.transparent);
        window2.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Activity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
        WindowManager windowManager = activity.getWindowManager();
        Intrinsics.checkNotNullExpressionValue(windowManager, "activity!!.windowManager");
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams attributes = window2.getAttributes();
        attributes.gravity = 17;
        FragmentActivity activity2 = getActivity();
        // Screen width minus a 72dp margin
        attributes.width = (activity2 != null ? BindingAdapters.getScreenWidth(activity2) : 0) - BindingAdapters.dpToPx(this, 72);
        attributes.height = -2;
        window2.setAttributes(attributes);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final MessageFragment.Companion getTabType() {
            return MessageReadAllDialogFragment.getTabType();
        }

        @NotNull
        public final String getCurrentTab() {
            String tab = MessageReadAllDialogFragment.getCurrentTab();
            if (tab == null) {
                Intrinsics.throwUninitializedPropertyAccessException("currentTab");
            }
            return tab;
        }

        @NotNull
        public final MessageReadAllDialogFragment newInstance(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "type");
            setCurrentTab(str);
            MessageReadAllDialogFragment messageReadAllDialogFragment = new MessageReadAllDialogFragment();
            Bundle args = new Bundle();
            args.putString("type", str);
            messageReadAllDialogFragment.setArguments(args);
            return messageReadAllDialogFragment;
        }

        public final void setTabType(@NotNull MessageFragment.Companion companion) {
            Intrinsics.checkNotNullParameter(companion, "<set-?>");
            MessageReadAllDialogFragment.setTabType(companion);
        }

        public final void setCurrentTab(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            MessageReadAllDialogFragment.setCurrentTab(str);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
