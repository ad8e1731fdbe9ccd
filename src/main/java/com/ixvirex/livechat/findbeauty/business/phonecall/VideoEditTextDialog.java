package com.ixvirex.livechat.findbeauty.business.phonecall;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.databinding.DialogVideoEditBinding;
import com.ixvirex.livechat.findbeauty.widget.ResizeLayout;

import unnamed.AppUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MaxLengthFilter;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.text.StringsKt;
import kotlin.Unit;
import com.ixvirex.livechat.findbeauty.api.UserSession;

@Metadata(bv = {1, 0, 3}, d1 = "\0V\n\u0002\u0018\u0002\n\0\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0010\u0018\u00002\u00020\u00012\u00020\u00022\u00020\u0003B\u000f\u0012\u0006\u0010\"\u001a\u00020!\u00a2\u0006\u0004\b;\u0010<J\u0017\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ\u0017\u0010\t\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\t\u0010\bJ\u0017\u0010\n\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\n\u0010\bJ\u000f\u0010\u000b\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0019\u0010\u000f\u001a\u00020\u00062\b\u0010\u000e\u001a\u0004\u0018\u00010\rH\u0016\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u0019\u0010\u0013\u001a\u00020\u00062\b\u0010\u0012\u001a\u0004\u0018\u00010\u0011H\u0014\u00a2\u0006\u0004\b\u0013\u0010\u0014J\u0015\u0010\u0017\u001a\u00020\u00062\u0006\u0010\u0016\u001a\u00020\u0015\u00a2\u0006\u0004\b\u0017\u0010\u0018J\u000f\u0010\u0019\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u0019\u0010\fR\"\u0010\u001b\u001a\u00020\u001a8\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b\u001b\u0010\u001c\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u0019\u0010\"\u001a\u00020!8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\"\u0010#\u001a\u0004\b$\u0010%R\"\u0010'\u001a\u00020&8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b'\u0010(\u001a\u0004\b'\u0010)\"\u0004\b*\u0010+R=\u00100\u001a\u001d\u0012\u0013\u0012\u00110\u0015\u00a2\u0006\f\b-\u0012\b\b.\u0012\u0004\b\b(/\u0012\u0004\u0012\u00020\u00060,8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b0\u00101\u001a\u0004\b2\u00103\"\u0004\b4\u00105R=\u00106\u001a\u001d\u0012\u0013\u0012\u00110\u0004\u00a2\u0006\f\b-\u0012\b\b.\u0012\u0004\b\b(\u0005\u0012\u0004\u0012\u00020\u00060,8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b6\u00101\u001a\u0004\b7\u00103\"\u0004\b8\u00105R\u0016\u00109\u001a\u00020\u00048\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b9\u0010:\u00a8\u0006=", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/phonecall/VideoEditTextDialog;", "android/view/View$OnClickListener", "com/ixvirex/livechat/findbeauty/widget/ResizeLayout$OnResizeListener", "Landroidx/appcompat/app/AppCompatDialog;", "", "height", "", "OnSoftChanegHeight", "(I)V", "OnSoftClose", "OnSoftPop", "dismiss", "()V", "Landroid/view/View;", "v", "onClick", "(Landroid/view/View;)V", "Landroid/os/Bundle;", "savedInstanceState", "onCreate", "(Landroid/os/Bundle;)V", "", "hinttext", "setEditHint", "(Ljava/lang/String;)V", "show", "Lcom/ixvirex/livechat/findbeauty/databinding/DialogVideoEditBinding;", "binding", "Lcom/ixvirex/livechat/findbeauty/databinding/DialogVideoEditBinding;", "getBinding", "()Lcom/ixvirex/livechat/findbeauty/databinding/DialogVideoEditBinding;", "setBinding", "(Lcom/ixvirex/livechat/findbeauty/databinding/DialogVideoEditBinding;)V", "Landroidx/fragment/app/Fragment;", "fragment", "Landroidx/fragment/app/Fragment;", "getFragment", "()Landroidx/fragment/app/Fragment;", "", "isFrist", "Z", "()Z", "setFrist", "(Z)V", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "flag", "onEditListener", "Lkotlin/Function1;", "getOnEditListener", "()Lkotlin/jvm/functions/Function1;", "setOnEditListener", "(Lkotlin/jvm/functions/Function1;)V", "onSoftKeyboardListener", "getOnSoftKeyboardListener", "setOnSoftKeyboardListener", "resizeHeight", "I", "<init>", "(Landroidx/fragment/app/Fragment;)V", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
@NBSInstrumented
public final class VideoEditTextDialog extends AppCompatDialog implements View.OnClickListener, ResizeLayout.OnResizeListener {
    @NotNull
    public Function1<? super String, Unit> onEditListener;
    public int resizeHeight;
    public boolean isFirstShow;
    @NotNull
    public final Fragment fragment;
    @NotNull
    public Function1<? super Integer, Unit> onSoftKeyboardListener;
    @NotNull
    public DialogVideoEditBinding binding;

    public VideoEditTextDialog(@NotNull Fragment fragment) {
        super(fragment.getContext(), R.style.dialog_transparent);
        this.fragment = fragment;
        this.onSoftKeyboardListener = VideoEditTextDialog$NoOpIntCallback.INSTANCE;
        this.onEditListener = VideoEditTextDialog$NoOpStringCallback.INSTANCE;
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_video_edit, null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(\u2026_video_edit, null, false)");
        DialogVideoEditBinding dialogVideoEditBinding = (DialogVideoEditBinding) inflate;
        this.binding = dialogVideoEditBinding;
        if (dialogVideoEditBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        setContentView(dialogVideoEditBinding != null ? dialogVideoEditBinding.getRoot() : null);
    }

    public static final int getResizeHeight(VideoEditTextDialog dialog) {
        return dialog.resizeHeight;
    }

    public static final void setResizeHeight(VideoEditTextDialog dialog, int height) {
        dialog.resizeHeight = height;
    }

    @Override
    public void OnSoftChanegHeight(int i) {
        this.onSoftKeyboardListener.invoke(Integer.valueOf(this.resizeHeight - i));
    }

    @Override
    public void dismiss() {
        this.onSoftKeyboardListener.invoke(0);
        // Hide the soft keyboard shortly after the dialog closes
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                FragmentActivity activity = VideoEditTextDialog.this.getFragment().getActivity();
                if (activity != null) {
                    AppUtils appUtils = AppUtils.INSTANCE;
                    Intrinsics.checkNotNullExpressionValue(activity, "it");
                    appUtils.hideKeyboard(activity);
                }
            }
        }, 200L);
        super.dismiss();
    }

    @NotNull
    public final DialogVideoEditBinding getBinding() {
        DialogVideoEditBinding dialogVideoEditBinding = this.binding;
        if (dialogVideoEditBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return dialogVideoEditBinding;
    }

    @NotNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    @NotNull
    public final Function1<String, Unit> getOnEditListener() {
        return (Function1<String, Unit>) this.onEditListener;
    }

    @NotNull
    public final Function1<Integer, Unit> getOnSoftKeyboardListener() {
        return (Function1<Integer, Unit>) this.onSoftKeyboardListener;
    }

    public final boolean isFirstShow() {
        return this.isFirstShow;
    }

    public final void setBinding(@NotNull DialogVideoEditBinding dialogVideoEditBinding) {
        Intrinsics.checkNotNullParameter(dialogVideoEditBinding, "<set-?>");
        this.binding = dialogVideoEditBinding;
    }

    public final void setEditHint(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "hinttext");
        if (!TextUtils.isEmpty(str)) {
            DialogVideoEditBinding dialogVideoEditBinding = this.binding;
            if (dialogVideoEditBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            EditText editText;
            if (!(dialogVideoEditBinding == null || (editText = dialogVideoEditBinding.editComment) == null)) {
                editText.setHint(str);
            }
        }
    }

    public final void setFirstShow(boolean z) {
        this.isFirstShow = z;
    }

    public final void setOnEditListener(@NotNull Function1<? super String, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "<set-?>");
        this.onEditListener = listener;
    }

    public final void setOnSoftKeyboardListener(@NotNull Function1<? super Integer, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "<set-?>");
        this.onSoftKeyboardListener = listener;
    }

    @Override
    public void onClick(@Nullable View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Integer valueOf = view != null ? Integer.valueOf(view.getId()) : null;
        if (valueOf == null || valueOf.intValue() != R.id.resizeLayout) {
            if (valueOf == null || valueOf.intValue() != R.id.btnSendComment) {
                if (valueOf != null && valueOf.intValue() == R.id.btnAutoTranslate) {
                    ImageView imageView = findViewById(R.id.btnAutoTranslate);
                    if (imageView != null) {
                        UserSession.INSTANCE.setTranslateEnabled(!UserSession.INSTANCE.isTranslateEnabled());
                        DialogVideoEditBinding dialogVideoEditBinding = this.binding;
                        if (dialogVideoEditBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                        }
                        ImageView appCompatImageView;
                        if (!(dialogVideoEditBinding == null || (appCompatImageView = dialogVideoEditBinding.confirmButton) == null)) {
                            appCompatImageView.setImageResource(UserSession.INSTANCE.isTranslateEnabled() ? R.mipmap.icon_chat_translate : R.mipmap.icon_chat_un_translate);
                        }
                    }
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
            } else {
                DialogVideoEditBinding dialogVideoEditBinding2 = this.binding;
                if (dialogVideoEditBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                Editable editableText = null;
                EditText editComment;
                if (!(dialogVideoEditBinding2 == null || (editComment = dialogVideoEditBinding2.editComment) == null)) {
                    editableText = editComment.getText();
                }
                String obj = editableText.toString();
                ImageView imageView2 = (ImageView) findViewById(R.id.btnSendComment);
                Intrinsics.checkNotNullExpressionValue(imageView2, "btnSendComment");
                // The send button is fully opaque only when there is text to send
                if (imageView2.getAlpha() == 1.0f) {
                    DialogVideoEditBinding dialogVideoEditBinding3 = this.binding;
                    if (dialogVideoEditBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    EditText editText;
                    Editable text;
                    if (!(dialogVideoEditBinding3 == null || (editText = dialogVideoEditBinding3.editComment) == null || (text = editText.getText()) == null)) {
                        text.clear();
                    }
                    this.onEditListener.invoke(obj);
                    dismiss();
                }
            }
        } else {
            dismiss();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(80);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setBackgroundDrawableResource(R.color.transparent);
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Window window3 = getWindow();
        WindowManager windowManager;
        Display defaultDisplay;
        if (!(window3 == null || (windowManager = window3.getWindowManager()) == null || (defaultDisplay = windowManager.getDefaultDisplay()) == null)) {
            defaultDisplay.getMetrics(displayMetrics);
        }
        Window window4 = getWindow();
        if (window4 != null) {
            window4.setSoftInputMode(16);
        }
        Window window5 = getWindow();
        if (window5 != null) {
            window5.setLayout(displayMetrics.widthPixels, -1);
        }
        setCanceledOnTouchOutside(true);
        DialogVideoEditBinding dialogVideoEditBinding = this.binding;
        if (dialogVideoEditBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        if (dialogVideoEditBinding != null) {
            dialogVideoEditBinding.setVariable(7, this);
        }
        DialogVideoEditBinding dialogVideoEditBinding2 = this.binding;
        if (dialogVideoEditBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        ResizeLayout resizeLayout;
        if (!(dialogVideoEditBinding2 == null || (resizeLayout = dialogVideoEditBinding2.resizeLayout) == null)) {
            resizeLayout.setOnResizeListener(this);
        }
        DialogVideoEditBinding dialogVideoEditBinding3 = this.binding;
        if (dialogVideoEditBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        EditText editText;
        if (!(dialogVideoEditBinding3 == null || (editText = dialogVideoEditBinding3.editComment) == null)) {
            editText.setFocusable(false);
        }
        DialogVideoEditBinding dialogVideoEditBinding4 = this.binding;
        if (dialogVideoEditBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        ResizeLayout resizeLayout2;
        if (!(dialogVideoEditBinding4 == null || (resizeLayout2 = dialogVideoEditBinding4.resizeLayout) == null)) {
            resizeLayout2.post(new VideoEditTextDialog$HeightUpdater(resizeLayout2, this));
        }
        DialogVideoEditBinding dialogVideoEditBinding5 = this.binding;
        if (dialogVideoEditBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        EditText editText2;
        if (!(dialogVideoEditBinding5 == null || (editText2 = dialogVideoEditBinding5.editComment) == null)) {
            editText2.setFilters(new InputFilter[]{new MaxLengthFilter(60)});
        }
        DialogVideoEditBinding dialogVideoEditBinding6 = this.binding;
        if (dialogVideoEditBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        ImageView appCompatImageView;
        if (!(dialogVideoEditBinding6 == null || (appCompatImageView = dialogVideoEditBinding6.confirmButton) == null)) {
            appCompatImageView.setImageResource(UserSession.INSTANCE.isTranslateEnabled() ? R.mipmap.icon_chat_translate : R.mipmap.icon_chat_un_translate);
        }
        DialogVideoEditBinding dialogVideoEditBinding7 = this.binding;
        if (dialogVideoEditBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        EditText editText4;
        if (!(dialogVideoEditBinding7 == null || (editText4 = dialogVideoEditBinding7.editComment) == null)) {
            // Dim the send button while the trimmed input is empty
            editText4.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(@Nullable Editable editable) {
                    DialogVideoEditBinding binding = VideoEditTextDialog.this.getBinding();
                    EditText editComment;
                    Editable text;
                    CharSequence sequence;
                    if (binding != null && (editComment = binding.editComment) != null && (text = editComment.getText()) != null) {
                        sequence = StringsKt.trim(text);
                    } else {
                        sequence = null;
                    }
                    if (sequence == null || sequence.length() == 0) {
                        DialogVideoEditBinding binding1 = VideoEditTextDialog.this.getBinding();
                        if (binding1 != null) {
                            ImageView btnSendComment = binding1.cancelButton;
                            if (btnSendComment != null) {
                                btnSendComment.setAlpha(0.3f);
                            }
                        }
                    } else {
                        DialogVideoEditBinding binding1 = VideoEditTextDialog.this.getBinding();
                        if (binding1 != null) {
                            ImageView btnSendComment = binding1.cancelButton;
                            if (btnSendComment != null) {
                                btnSendComment.setAlpha(1.0f);
                            }
                        }
                    }
                }

                @Override
                public void beforeTextChanged(@Nullable CharSequence sequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(@Nullable CharSequence sequence, int start, int before, int count) {
                }
            });
        }
    }

    @Override
    public void show() {
        super.show();
        DialogVideoEditBinding dialogVideoEditBinding = this.binding;
        if (dialogVideoEditBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        EditText editText;
        if (!(dialogVideoEditBinding == null || (editText = dialogVideoEditBinding.editComment) == null)) {
            editText.postDelayed(new VideoEditTextDialog$FocusKeyboardRunnable(editText, this), 100L);
        }
        DialogVideoEditBinding dialogVideoEditBinding2 = this.binding;
        if (dialogVideoEditBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        EditText editText5;
        if (!(dialogVideoEditBinding2 == null || (editText5 = dialogVideoEditBinding2.editComment) == null)) {
            Context context = getContext();
            editText5.setHint(context != null ? context.getString(R.string.message_input_hint) : null);
        }
    }

    @Override
    public void OnSoftClose(int i) {
    }

    @Override
    public void OnSoftPop(int i) {
    }
}
