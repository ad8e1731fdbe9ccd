/*
 * Presents a small dialog with two actions for one conversation from the message list: toggle
 * whether it is pinned to the top, and delete it. newInstance puts the MessageListEntity into the
 * arguments; init reads it back, labels the pin button from the current top flag, enables the
 * delete button only for non-system chats, and attaches click handlers that change the entity
 * through ChatMessageManager.INSTANCE and then dismiss. onViewCreated then sizes the dialog
 * window, making it transparent and as wide as the screen less a fixed margin.
 */
package com.ixvirex.livechat.findbeauty.business.message.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.message.vo.MessageListEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentMessageEditDialogLayoutBinding;

import java.util.HashMap;

import unnamed.ChatMessageManager;
import unnamed.Constants;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AppUtils;

public final class MessageEditDialogFragment extends BaseSimpleFragment<FragmentMessageEditDialogLayoutBinding> {

    /**
     * The conversation being edited; the pin handler changes its top flag in place before handing
     * it to ChatMessageManager. Null when no arguments were given.
     */
    @Nullable
    public MessageListEntity entity;

    /**
     * desc   :传递数据数据的Key
     */
    @NonNull
    public static final String MESSAGE_BUNDLE_KEY = "bundle_key_message_entity";

    /**
     * desc   :获取对象静态方法
     */
    public static final Companion Companion = new Companion(null);

    @Override
    public void init() {
        Bundle bundle = getArguments();
        entity = bundle != null ? (MessageListEntity) bundle.getParcelable(MESSAGE_BUNDLE_KEY) : null;
        FragmentMessageEditDialogLayoutBinding binding = getBinding();
        // The label follows the current state: a conversation flagged as not on top offers the pin
        // action, while any other flag, or a null entity, offers the cancel action.
        binding.btnToTop.setText(getResources().getString(entity != null && entity.getTopFlag() == Constants.Companion.getFlagNotTop() ? R.string.message_list_action_to_top : R.string.message_list_action_to_cancel_top));
        binding.btnToTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                MessageListEntity CHtopFlag = entity;
                // Toggle: a not-top flag becomes top, and any other value becomes not-top.
                if (CHtopFlag != null && CHtopFlag.getTopFlag() == Constants.Companion.getFlagNotTop()) {
                    MessageListEntity cHtopFlag = entity;
                    if (cHtopFlag != null) {
                        cHtopFlag.setTopFlag(Constants.Companion.getFlagTop());
                    }
                } else {
                    MessageListEntity cHtopFlag = entity;
                    if (cHtopFlag != null) {
                        cHtopFlag.setTopFlag(Constants.Companion.getFlagNotTop());
                    }
                }
                ChatMessageManager chatMessageManager = ChatMessageManager.INSTANCE;
                MessageListEntity messageListEntity = entity;
                // Throws NullPointerException when entity is null, so the manager is never called
                // without a conversation.
                Intrinsics.checkNotNull(messageListEntity);
                // The flag is written to the entity before this call, so the manager receives the
                // toggled value; the dialog closes only after the call returns.
                chatMessageManager.updateConversation(messageListEntity);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // The system conversation cannot be deleted: its button is disabled and drawn in the hint
        // color, while every other chat, or a null entity, gets an enabled button in the subtitle
        // color.
        if (entity != null && entity.getChatWithId() == Constants.Companion.getSystemChatWithId()) {
            binding.btnDelete.setEnabled(false);
            binding.btnDelete.setTextColor(getResources().getColor(R.color.text_hint_color));
        } else {
            binding.btnDelete.setEnabled(true);
            binding.btnDelete.setTextColor(getResources().getColor(R.color.text_subtitle_color));
        }
        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                ChatMessageManager chatMessageManager = ChatMessageManager.INSTANCE;
                MessageListEntity messageListEntity = entity;
                // As with the pin action, a null entity throws here before deleteConversation is
                // reached.
                Intrinsics.checkNotNull(messageListEntity);
                // mask 2: the boolean argument takes its default value
                chatMessageManager.deleteConversation(messageListEntity, false);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    public static final class Companion {

        @NonNull
        public final MessageEditDialogFragment newInstance(@NonNull MessageListEntity entity) {
            MessageEditDialogFragment fragment = new MessageEditDialogFragment();
            Bundle bundle = new Bundle();
            // The entity goes into the bundle as a Parcelable; init reads it back under the same
            // key.
            bundle.putParcelable(MESSAGE_BUNDLE_KEY, entity);
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public MessageEditDialogFragment() {
    }

    @Nullable
    public final MessageListEntity getEntity() {
        return entity;
    }

    /**
     * Replaces the conversation, but labels and button states are set only once, in init.
     */
    public final void setEntity(@Nullable MessageListEntity entity2) {
        entity = entity2;
    }

    /**
     * Views found by id, filled lazily by _$_findCachedViewById and emptied in onDestroyView.
     */
    public HashMap viewCache;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_edit_dialog_layout;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // On a miss the root view is searched and the result cached, even when it is null; with no
        // root view the method returns null and caches nothing.
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Window settings are applied after the view is created; checkNotNull throws when there is
        // no dialog or the dialog has no window.
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        Intrinsics.checkNotNull(window);
        // A transparent background and zero decor padding leave only the layout's own drawing
        // visible inside the window.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics dm = new DisplayMetrics();
        Activity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = 17;
        FragmentActivity fragmentActivity = getActivity();
        // Width is the screen width from AppUtils less what dpToPx returns for 72; for example, if
        // those are 1080 and 216, the window is 864 px wide. If getActivity returns null, the
        // first term is 0.
        lp.width = (fragmentActivity != null ? AppUtils.INSTANCE.getScreenWidth(fragmentActivity) : 0) - AppUtils.INSTANCE.dpToPx(this, 72);
        lp.height = -2;
        // setAttributes applies the edited gravity, width and height to the window.
        window.setAttributes(lp);
    }
}
