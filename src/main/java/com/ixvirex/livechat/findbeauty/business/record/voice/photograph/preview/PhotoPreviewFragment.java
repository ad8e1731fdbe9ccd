package com.ixvirex.livechat.findbeauty.business.record.voice.photograph.preview;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.databinding.FragmentPhotoPreviewBinding;

import java.util.HashMap;

import unnamed.ActivityHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;
import kotlin.Unit;

/**
 * Shows the image passed in the "imagePath" extra and returns it as the result when confirmed.
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\u0018\0 \t2\u00020\u0001:\u0001\tB\u0007\u00a2\u0006\u0004\b\b\u0010\u0007J\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\n", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/record/voice/photograph/preview/PhotoPreviewFragment;", "Lcom/ixvirex/livechat/findbeauty/base/BaseSimpleFragment;", "", "getLayoutId", "()I", "", "init", "()V", "<init>", "Companion", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class PhotoPreviewFragment extends BaseSimpleFragment<FragmentPhotoPreviewBinding> {
    @NotNull
    public static final String IMAGE_PATH_KEY = "imagePath";
    public static final Companion Companion = new Companion(null);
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
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        View findViewById = view2.findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override // com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
    public int getLayoutId() {
        return R.layout.fragment_photo_preview;
    }

    @Override // com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
    public void init() {
        FragmentActivity it = getActivity();
        if (it != null) {
            ActivityHelper.setup(it);
        }
        Activity host = getActivity();
        Intrinsics.checkNotNull(host);
        Intrinsics.checkNotNullExpressionValue(host, "activity!!");
        Intent intent = host.getIntent();
        Intrinsics.checkNotNull(intent);
        String imagePath = intent.getStringExtra(IMAGE_PATH_KEY);
        getBinding().imagePreview.setImageURI("file://" + imagePath);
        Activity activity = getActivity();
        if (activity != null) {
            activity.setResult(0);
        }
        getBinding().back.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                Activity activity = PhotoPreviewFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        getBinding().btnRevert.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                Activity activity = PhotoPreviewFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        getBinding().btnOk.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                Activity it = PhotoPreviewFragment.this.getActivity();
                if (it != null) {
                    Intent result = new Intent();
                    result.putExtra(PhotoPreviewFragment.IMAGE_PATH_KEY, imagePath);
                    Unit unit = Unit.INSTANCE;
                    it.setResult(-1, result);
                }
                Activity activity = PhotoPreviewFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
