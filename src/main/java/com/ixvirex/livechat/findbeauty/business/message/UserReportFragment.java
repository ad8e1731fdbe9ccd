package com.ixvirex.livechat.findbeauty.business.message;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UploadPresigeUrl;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity;
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumType;
import com.ixvirex.livechat.findbeauty.business.message.adapter.ReportListAdapter;
import com.ixvirex.livechat.findbeauty.business.message.vm.ReportViewModel;
import com.ixvirex.livechat.findbeauty.business.message.vo.ReportListEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentReportLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AppUtils;
import unnamed.CaptureStrategy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DialogBuilder;
import unnamed.FileUriHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.BindingAdapters.ImageLoadListener;
import javax.inject.Inject;
import unnamed.ItemClickListener;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.BindingAdapters;
import kotlin.Metadata;
import unnamed.MimeType;
import permissions.dispatcher.NeedsPermission;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.SelectionCallbacks;
import unnamed.ReportPermissionsDispatcher;
import com.ixvirex.livechat.findbeauty.api.Resource;
import unnamed.Router;
import permissions.dispatcher.RuntimePermissions;
import unnamed.MediaCallbacks;
import unnamed.ActivityHelper;
import kotlin.text.StringsKt;
import unnamed.ToastUtils;
import kotlin.Unit;
import unnamed.UploadManager;
import com.ixvirex.livechat.findbeauty.api.UserSession;

/**
 * 用户举报
 */
@Metadata(bv = {1, 0, 3}, d1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\t\n\u0002\b\f\b\u0007\u0018\0 A2\u00020\u00012\u00020\u0002:\u0001AB\u0007\u00a2\u0006\u0004\b@\u0010\u0005J\u000f\u0010\u0004\u001a\u00020\u0003H\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000f\u0010\u0006\u001a\u00020\u0003H\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0005J\u000f\u0010\b\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\b\u0010\tJ\u000f\u0010\n\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\n\u0010\u0005J'\u0010\u0010\u001a\u00020\u00032\u0006\u0010\f\u001a\u00020\u000b2\u0006\u0010\u000e\u001a\u00020\r2\u0006\u0010\u000f\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u0010\u0010\u0011J!\u0010\u0015\u001a\u00020\u00032\u0006\u0010\u0012\u001a\u00020\u000b2\b\u0010\u0014\u001a\u0004\u0018\u00010\u0013H\u0016\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u000f\u0010\u0017\u001a\u00020\u0003H\u0002\u00a2\u0006\u0004\b\u0017\u0010\u0005J\u0017\u0010\u001a\u001a\u00020\u00032\u0006\u0010\u0019\u001a\u00020\u0018H\u0002\u00a2\u0006\u0004\b\u001a\u0010\u001bR\"\u0010\u001c\u001a\u00020\u00188\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001c\u0010\u001d\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010\u001bR\"\u0010!\u001a\u00020\u00188\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b!\u0010\u001d\u001a\u0004\b\"\u0010\u001f\"\u0004\b#\u0010\u001bR\u001d\u0010)\u001a\u00020$8F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b%\u0010&\u001a\u0004\b'\u0010(R\"\u0010+\u001a\u00020*8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b+\u0010,\u001a\u0004\b-\u0010.\"\u0004\b/\u00100R\"\u00101\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b1\u00102\u001a\u0004\b3\u0010\t\"\u0004\b4\u00105R\"\u00107\u001a\u0002068\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b7\u00108\u001a\u0004\b9\u0010:\"\u0004\b;\u0010<R\"\u0010=\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b=\u00102\u001a\u0004\b>\u0010\t\"\u0004\b?\u00105\u00a8\u0006B", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/message/UserReportFragment;", "Lkk;", "Lcom/ixvirex/livechat/findbeauty/base/BaseSimpleFragment;", "", "chooseMessage", "()V", "dealData", "", "getLayoutId", "()I", "init", "Landroid/view/View;", "v", "Lcom/ixvirex/livechat/findbeauty/business/message/vo/ReportListEntity;", "t", "position", "onItemClick", "(Landroid/view/View;Lcom/ixvirex/livechat/findbeauty/business/message/vo/ReportListEntity;I)V", "view", "Landroid/os/Bundle;", "savedInstanceState", "onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", "setBtnEnable", "", "filePath", "uploadImg", "(Ljava/lang/String;)V", "descirbe", "Ljava/lang/String;", "getDescirbe", "()Ljava/lang/String;", "setDescirbe", "imgUrl", "getImgUrl", "setImgUrl", "Lcom/ixvirex/livechat/findbeauty/business/message/adapter/ReportListAdapter;", "mAdapter$delegate", "Lkotlin/Lazy;", "getMAdapter", "()Lcom/ixvirex/livechat/findbeauty/business/message/adapter/ReportListAdapter;", "mAdapter", "Lcom/ixvirex/livechat/findbeauty/business/message/vm/ReportViewModel;", "reportVM", "Lcom/ixvirex/livechat/findbeauty/business/message/vm/ReportViewModel;", "getReportVM", "()Lcom/ixvirex/livechat/findbeauty/business/message/vm/ReportViewModel;", "setReportVM", "(Lcom/ixvirex/livechat/findbeauty/business/message/vm/ReportViewModel;)V", "reprotType", "I", "getReprotType", "setReprotType", "(I)V", "", "userId", "J", "getUserId", "()J", "setUserId", "(J)V", "violationType", "getViolationType", "setViolationType", "<init>", "Companion", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
@RuntimePermissions
public final class UserReportFragment extends BaseSimpleFragment<FragmentReportLayoutBinding> implements ItemClickListener<ReportListEntity> {
    @NotNull
    public static final String KEY_USER_ID = "bundle_key_user_id";
    @NotNull
    public static final String KEY_IMG_URL = "bundle_img_url";
    @NotNull
    public static final String KEY_REPORT_TYPE = "bundle_reprot_type";
    public static final Companion Companion = new Companion(null);
    @Inject
    @NotNull
    public ReportViewModel reportVM;
    public long userId;
    public int reprotType;
    private HashMap _$_findViewCache;
    @NotNull
    public final Lazy mAdapter = LazyKt.lazy(ReportAdapterInitializer.INSTANCE);
    public int violationType = 1;
    @NotNull
    public String descirbe = "";
    @NotNull
    public String imgUrl = "";

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final UserReportFragment createFragment() {
            return new UserReportFragment();
        }

        @NotNull
        public final UserReportFragment createFragmentWithArgs(long j, @NotNull String str, int i) {
            UserReportFragment userReportFragment = new UserReportFragment();
            Bundle bundle = new Bundle();
            userReportFragment.setArguments(bundle);
            bundle.putLong(KEY_USER_ID, j);
            bundle.putString(KEY_IMG_URL, str);
            bundle.putInt(KEY_REPORT_TYPE, i);
            return userReportFragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @NeedsPermission({"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"})
    public final void chooseMessage() {
        SelectionCallbacks.from(this).choose(MimeType.ofImage(), true, false).theme(R.style.MediaSelector_Theme)
                .countable(true).capture(new CaptureStrategy(true, "com.ixvirex.livechat.findbeauty.fileprovider"))
                .maxSelectable(3).gridExpectedSize(1).restoreState(false).setCallbacks(new MediaCallbacks() {
            @Override
            public void onResult(@Nullable List<Uri> list, @Nullable List<String> list2) {
                if (list2 != null) {
                    UserReportFragment.access$uploadImg(UserReportFragment.this, list2.get(0));
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private final void setBtnEnable() {
        TextView textView = (TextView) _$_findCachedViewById(R.id.btnSend);
        boolean z = true;
        // the last reason needs a description before the report can be sent
        if (getMAdapter().getSelectedPosition() == getMAdapter().getItemCount() - 1) {
            EditText editText = (EditText) _$_findCachedViewById(R.id.etInput);
            if (editText.getText().length() == 0) {
                z = false;
            }
        }
        textView.setEnabled(z);
    }

    private final void uploadImg(String str) {
        BindingAdapters.showLoading(this);
        
        UploadPresigeUrl.PresigeUrlReq.Builder newBuilder = UploadPresigeUrl.PresigeUrlReq.newBuilder();
        Long userId2 = UserSession.INSTANCE.getUserId();
        UploadPresigeUrl.PresigeUrlReq.Builder uidBuilder = newBuilder.setUid(userId2 != null ? userId2.longValue() : 0L);
        Long objectKeyUserId = UserSession.INSTANCE.getUserId();
        UploadPresigeUrl.PresigeUrlReq build = uidBuilder.setObjectKey(objectKeyUserId != null ? String.valueOf(objectKeyUserId.longValue()) : null)
                .setFileType("png").setUploadType(1).build();

        final class OnUploadSuccess extends Lambda implements Function2 {
            public final void onSuccess(@NotNull final String url, @NotNull String path) {
                Activity activity = UserReportFragment.this.getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            BindingAdapters.hideLoading(UserReportFragment.this);
                            UserReportFragment.this.setImgUrl(url);
                            SimpleDraweeView simpleDraweeView = UserReportFragment.this.getBinding().sdvShot;
                            String imageUrl = url;
                            try {
                                if (imageUrl == null || imageUrl.length() == 0) {
                                    simpleDraweeView.setImageURI("");
                                } else {
                                    // local files go through a file uri, anything else is parsed directly
                                    ImageRequest request = ImageRequestBuilder.newBuilderWithSource(StringsKt.startsWith(imageUrl, "file://", false) ? FileUriHelper.INSTANCE.fromFilePath(StringsKt.removePrefix(imageUrl, "file://")) : Uri.parse(imageUrl))
                                            .build();
                                    simpleDraweeView.setController(Fresco.newDraweeControllerBuilder()
                                            .setOldController(simpleDraweeView.getController()).setControllerListener(new ImageLoadListener(simpleDraweeView))
                                            .setImageRequest(request).build());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            TextView textView = UserReportFragment.this.getBinding().tvMask;
                            textView.setVisibility(View.VISIBLE);
                        }
                    });
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                onSuccess((String) o, (String) o1);
                return Unit.INSTANCE;
            }

            public OnUploadSuccess() {
                super(2);
            }
        }

        final class OnUploadFailure extends Lambda implements Function1 {
            public final void onFailure(@Nullable Exception exc) {
                Activity activity = UserReportFragment.this.getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public final void run() {
                            FragmentActivity activity = UserReportFragment.this.getActivity();
                            if (activity != null) {
                                ToastUtils.showToast(activity, R.string.upload_service_fail, 0,
                                        "ToastUtils\n        .make\u2026         show()\n        }");
                            }
                            BindingAdapters.hideLoading(UserReportFragment.this);
                        }
                    });
                }
            }

            @Override
            public Object invoke(Object o) {
                onFailure((Exception) o);
                return Unit.INSTANCE;
            }

            public OnUploadFailure() {
                super(1);
            }
        }

        UploadManager.upload(build, str, new OnUploadSuccess(), new OnUploadFailure());
    }

    public static final void access$dealData(UserReportFragment userReportFragment) {
        userReportFragment.dealData();
    }

    public static final void access$setBtnEnable(UserReportFragment userReportFragment) {
        userReportFragment.setBtnEnable();
    }

    public static final void access$uploadImg(UserReportFragment userReportFragment, String str) {
        userReportFragment.uploadImg(str);
    }

    private final void dealData() {
        if (this.imgUrl.length() == 0) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                ToastUtils.showToast(activity, R.string.report_no_msg, 0,
                        "ToastUtils\n        .make\u2026         show()\n        }");
            }
            return;
        }
        ReportViewModel reportViewModel = this.reportVM;
        ReviewReportViolation.ReportViolationReq build = ReviewReportViolation.ReportViolationReq.newBuilder().setViolateUid(this.userId).setUrl(this.imgUrl)
                .setReportType(this.reprotType).setViolationType(this.violationType).setDescribe(this.descirbe).build();
        reportViewModel.reportViolation(build).observe(this, new Observer<Resource<ReviewReportViolation.ReportViolationRes>>() {
            @Override
            public void onChanged(Resource<ReviewReportViolation.ReportViolationRes> resource) {
                BindingAdapters.handleResource(UserReportFragment.this, resource);
                ReviewReportViolation.ReportViolationRes data = resource.getData();
                if (data != null && data.getCode() == 0) {
                    DialogBuilder dialogBuilder = new DialogBuilder(UserReportFragment.this)
                            .setTitle(getString(R.string.report_dialog_success_title))
                            .setConfirmText(getString(R.string.alread_know))
                            .setCancelable(false);
                    String content = String.format(AppUtils.INSTANCE.getString(R.string.report_dialog_success),
                            getString(R.string.pengpeng_group));

                    final class OnDialogConfirm extends Lambda implements Function1 {
                        public final void onConfirm(@Nullable Dialog dialog) {
                            Activity activity = UserReportFragment.this.getActivity();
                            if (activity != null) {
                                activity.finish();
                            }
                        }

                        @Override
                        public Object invoke(Object o) {
                            onConfirm((Dialog) o);
                            return Unit.INSTANCE;
                        }

                        public OnDialogConfirm() {
                            super(1);
                        }
                    }

                    dialogBuilder.setContent(content).setCancelOnTouchOutside(true).show(new OnDialogConfirm());
                }
            }
        });
    }

    @NotNull
    public final ReportViewModel getReportVM() {
        return this.reportVM;
    }

    public final int getReprotType() {
        return this.reprotType;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final int getViolationType() {
        return this.violationType;
    }

    @Override
    public void onItemClick(@NotNull View view, @NotNull ReportListEntity reportListEntity, int i) {
        this.violationType = reportListEntity.getViolatType();
        getMAdapter().setSelectedPosition(i);
        setBtnEnable();
    }

    public final void setDescirbe(@NotNull String str) {
        this.descirbe = str;
    }

    public final void setImgUrl(@NotNull String str) {
        this.imgUrl = str;
    }

    public final void setReportVM(@NotNull ReportViewModel reportViewModel) {
        this.reportVM = reportViewModel;
    }

    public final void setReprotType(int i) {
        this.reprotType = i;
    }

    public final void setUserId(long j) {
        this.userId = j;
    }

    public final void setViolationType(int i) {
        this.violationType = i;
    }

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

    @NotNull
    public final ReportListAdapter getMAdapter() {
        return (ReportListAdapter) this.mAdapter.getValue();
    }

    @NotNull
    public final String getDescirbe() {
        return this.descirbe;
    }

    @NotNull
    public final String getImgUrl() {
        return this.imgUrl;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_report_layout;
    }

    @Override
    public void init() {
        String str;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ActivityHelper.setTransparent(activity);
        }
        Bundle arguments = getArguments();
        this.userId = arguments != null ? arguments.getLong(KEY_USER_ID) : 0L;
        Bundle arguments2 = getArguments();
        if (arguments2 == null || (str = arguments2.getString(KEY_IMG_URL)) == null) {
            str = "";
        }
        this.imgUrl = str;
        Bundle arguments3 = getArguments();
        this.reprotType = arguments3 != null ? arguments3.getInt(KEY_REPORT_TYPE) : 0;
        if (this.imgUrl.length() > 0) {
            SimpleDraweeView simpleDraweeView = getBinding().sdvShot;
            String imageUrl = this.imgUrl;
            try {
                if (imageUrl == null || imageUrl.length() == 0) {
                    simpleDraweeView.setImageURI("");
                } else {
                    // local files go through a file uri, anything else is parsed directly
                    ImageRequest request = ImageRequestBuilder.newBuilderWithSource(StringsKt.startsWith(imageUrl, "file://", false) ? FileUriHelper.INSTANCE.fromFilePath(StringsKt.removePrefix(imageUrl, "file://")) : Uri.parse(imageUrl)).build();
                    simpleDraweeView.setController(Fresco.newDraweeControllerBuilder()
                            .setOldController(simpleDraweeView.getController()).setControllerListener(new ImageLoadListener(simpleDraweeView))
                            .setImageRequest(request).build());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        FragmentReportLayoutBinding fragmentReportLayoutBinding = getBinding();
        TextView textView = fragmentReportLayoutBinding.tbContainer.tvCenterTitle;
        textView.setText(getString(R.string.report_title));
        fragmentReportLayoutBinding.tbContainer.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                ComponentActivity activity = UserReportFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        RecyclerView recyclerView = fragmentReportLayoutBinding.recyclerView;
        BaseRecyclerAdapter adapter2 = getMAdapter();
        adapter2.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter2);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        fragmentReportLayoutBinding.etInput.addTextChangedListener(new InputTextWatcher(fragmentReportLayoutBinding, this));
        getBinding().sdvShot.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                if (UserReportFragment.this.getImgUrl().length() > 0) {
                    AlbumEntity albumEntity = new AlbumEntity(UserReportFragment.this.getImgUrl(), AlbumType.PTOTO);
                    Router.INSTANCE.openAlbum(UserReportFragment.this, CollectionsKt.arrayListOf(new AlbumEntity[]{albumEntity}), 0, 0L);
                } else {
                    ReportPermissionsDispatcher.chooseMessageWithPermissionCheck(UserReportFragment.this);
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        getBinding().tvMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                UserReportFragment.this.chooseMessage();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        getBinding().btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                UserReportFragment.access$dealData(UserReportFragment.this);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        Dialog dialog = getDialog();
        Window window = null;
        if ((dialog != null ? dialog.getWindow() : null) != null) {
            Dialog dialog2 = getDialog();
            if (dialog2 != null) {
                window = dialog2.getWindow();
            }
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.getDecorView().setPadding(0, 0, 0, 0);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Activity activity = getActivity();
            WindowManager windowManager = activity.getWindowManager();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = 80;
            attributes.width = -1;
            attributes.height = -2;
            window.setAttributes(attributes);
        }
        ReportListEntity[] entities = new ReportListEntity[4];
        ReportListEntity entity = new ReportListEntity();
        entity.setReason(getString(R.string.report_new_reason_1));
        entity.setViolatType(1);
        entities[0] = entity;
        ReportListEntity entity2 = new ReportListEntity();
        entity2.setReason(getString(R.string.report_new_reason_2));
        entity2.setViolatType(2);
        entities[1] = entity2;
        ReportListEntity entity3 = new ReportListEntity();
        entity3.setReason(getString(R.string.report_new_reason_3));
        entity3.setViolatType(3);
        entities[2] = entity3;
        ReportListEntity entity4 = new ReportListEntity();
        entity4.setReason(getString(R.string.report_new_reason_4));
        entity4.setViolatType(99);
        entities[3] = entity4;
        ArrayList arrayList = CollectionsKt.arrayListOf(entities);
        getMAdapter().appendToList(arrayList);
        getMAdapter().setSelectedPosition(0);
        setBtnEnable();
    }
}
