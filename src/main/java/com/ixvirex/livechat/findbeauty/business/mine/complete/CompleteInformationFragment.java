/*
 * Shows a centred dialog listing seven profile fields in a two-column grid. Fields the given
 * profile already has filled in are marked unavailable; the others can be checked, and a button
 * sends the checked positions with the profile's uid to the view model. The profile arrives
 * through the fragment arguments written by newInstance. init reads it back before building the
 * list, then wires the adapter and the button. onViewCreated then sizes the dialog window. Each
 * request result is observed to show a toast and close the dialog.
 */
package com.ixvirex.livechat.findbeauty.business.mine.complete;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.UserMaterialComplete;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.profile.ProfileViewModel;
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentCompleteInformationLayoutBinding;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.BindingAdapters;
import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ItemClickListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import com.ixvirex.livechat.findbeauty.api.Resource;
import unnamed.ToastUtils;
import kotlin.Unit;

public final class CompleteInformationFragment extends BaseSimpleFragment<FragmentCompleteInformationLayoutBinding> implements ItemClickListener<InformationEntity> {
    /**
     * Injected view model that issues the invitation request; setVm rejects null with an
     * exception.
     */
    @Inject
    @NonNull
    public ProfileViewModel vm;
    /**
     * Null when there are no arguments or the key is absent. In that case every item starts
     * UNCHECKED and the request is sent with uid 0.
     */
    @Nullable
    public ProfileEntity profile;
    /**
     * Maps view id to View. It is filled lazily by _$_findCachedViewById and emptied in
     * onDestroyView.
     */
    public HashMap cachedViews;
    @NonNull
    public final Lazy<CompleteListAdapter> adapterLazy = LazyKt.lazy(new Function0<CompleteListAdapter>() {
        @Override
        public CompleteListAdapter invoke() {
            return new CompleteListAdapter();
        }
    });

    @NonNull
    public static final String getBundleKey() {
        return BUNDLE_KEY_PROFILE;
    }

    @NonNull

    public static final String BUNDLE_KEY_PROFILE = "BUNDLE_KEY_PROFILE";

    /**
     * Holds newInstance and the key accessor for callers that have no instance yet.
     */
    public static final Companion Companion = new Companion(null);

    public final void setVm(@NonNull ProfileViewModel vm) {
        Intrinsics.checkNotNullParameter(vm, "<set-?>");
        this.vm = vm;
    }

    @Override
    public void init() {
        Bundle arguments = getArguments();
        // Must run before getInfoList below, which reads this field to decide each item's starting
        // status.
        profile = arguments != null ? (ProfileEntity) arguments.getParcelable(BUNDLE_KEY_PROFILE) : null;

        final FragmentCompleteInformationLayoutBinding binding = getBinding();
        final RecyclerView recyclerView = binding.recyclerView;
        BaseRecyclerAdapter adapter = getMAdapter();
        adapter.setData(getInfoList());
        // Item taps come back to onItemClick, which toggles the tapped entry.
        adapter.setOnItemClickListener(this);
        Unit unit = Unit.INSTANCE;
        recyclerView.setAdapter(adapter);
        // Two spans, so the seven items lay out as three full rows plus one item alone in a fourth
        // row.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2));

        binding.btnInvitation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // The selection is read at click time, so it reflects every toggle made so far.
                List<Integer> list = getMAdapter().getCheckedPositions();
                if (!list.isEmpty()) {
                    // Each click starts a fresh request and observer, bound to this fragment's
                    // lifecycle. A missing profile or uid sends 0L.
                    getVm().invitationCompleteInformation(
                            getProfile() != null && getProfile().getUid() != null ? getProfile().getUid() : 0L,
                            list
                    ).observe(CompleteInformationFragment.this, new Observer<Resource<UserMaterialComplete.UserMaterialCompleteRes>>() {
                        @Override
                        public void onChanged(Resource<UserMaterialComplete.UserMaterialCompleteRes> resource) {
                            // Runs for every emission before the status test, so the loading
                            // handling also sees non-success states.
                            BindingAdapters.handleLoading(CompleteInformationFragment.this, resource);
                            ResultStatus status = resource != null ? resource.getStatus() : null;
                            // Only the first ResultStatus constant is acted on here; any other
                            // status, or null data, leaves the dialog open.
                            if (status != null && status.ordinal() == 0) {
                                if (resource.getData() != null) {
                                    // Both outcomes close the dialog. The toast needs a live
                                    // activity and is skipped if getActivity returns null.
                                    if (resource.getData().getInvited()) {
                                        dismiss();
                                        String text = getString(R.string.invitation_success);
                                        Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.invitation_success)");
                                        FragmentActivity activity = getActivity();
                                        if (activity != null) {
                                            ToastUtils.show(activity, text, 0, "ToastUtils\n        .make…         show()\n        }");
                                        }
                                    } else {

                                        String text = getString(R.string.invited_error);
                                        Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.invited_error)");
                                        FragmentActivity activity = getActivity();
                                        if (activity != null) {
                                            ToastUtils.show(activity, text, 0, "ToastUtils\n        .make…         show()\n        }");
                                        }
                                        dismiss();
                                    }
                                }
                            }
                        }
                    });
                } else {
                    // An empty selection sends no request and only shows a hint toast.
                    String text = getString(R.string.invitation_less_tips);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.invitation_less_tips)");
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        ToastUtils.show(activity, text, 0, "ToastUtils\n        .make…         show()\n        }");
                    }
                }
                // Paired with the enter call at the top of onClick and reached on both branches.
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        // Throws if the fragment has no dialog or window, so it must be shown as a dialog.
        Intrinsics.checkNotNull(window);
        Intrinsics.checkNotNullExpressionValue(window, "dialog?.window!!");
        // A transparent window background and zero decor padding let the layout's own shape fill
        // the window, with no extra inset.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics dm = new DisplayMetrics();
        Activity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        Intrinsics.checkNotNullExpressionValue(activity, "activity!!");
        WindowManager windowManager = activity.getWindowManager();
        Intrinsics.checkNotNullExpressionValue(windowManager, "activity!!.windowManager");
        windowManager.getDefaultDisplay().getMetrics(dm);

        WindowManager.LayoutParams lp = window.getAttributes();
        // 17 is the value of Gravity.CENTER (CENTER_VERTICAL 16 | CENTER_HORIZONTAL 1).
        lp.gravity = 17;
        // Screen width less 24 dp; since the window is centred, this leaves about 12 dp on each
        // side.
        lp.width = BindingAdapters.getScreenWidth(CompleteInformationFragment.this) - BindingAdapters.dp2px(CompleteInformationFragment.this, 24);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @NonNull
    public final CompleteListAdapter getMAdapter() {
        return (CompleteListAdapter) adapterLazy.getValue();
    }

    @Override
    public void onItemClick(@NonNull View v, @NonNull InformationEntity model, int position) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(model, "model");
        // Only the check button toggles. CHECKED becomes UNCHECKED and any other status becomes
        // CHECKED, and other views in the row are ignored.
        if (v.getId() == R.id.tvCheckBtn) {
            model.setStatus(model.getStatus() == InformationEntity.Status.CHECKED ? InformationEntity.Status.UNCHECKED : InformationEntity.Status.CHECKED);
            // Redraws only the tapped cell so it shows the new status.
            getMAdapter().notifyItemChanged(position);
        }
    }

    @NonNull
    private final List<InformationEntity> getInfoList() {
        CharSequence text = getString(R.string.complete_avatar);
        Intrinsics.checkNotNullExpressionValue(text, "getString(\n             …_avatar\n                )");
        String str = text.toString();
        // An avatar of "" counts as missing, so it yields UNCHECKED, the same as null.
        InformationEntity completeInfo = new InformationEntity(str, (getProfile() != null ? getProfile().getAvatar() : null) != null && !Intrinsics.areEqual(getProfile() != null ? getProfile().getAvatar() : null, "") ? InformationEntity.Status.UNABLE : InformationEntity.Status.UNCHECKED);
        text = getString(R.string.complete_age);
        Intrinsics.checkNotNullExpressionValue(text, "getString(\n             …ete_age\n                )");
        str = text.toString();
        // An age of 0 counts as missing, for example age 0 gives UNCHECKED and age 25 gives
        // UNABLE. Height, weight, education and occupation follow the same rule.
        InformationEntity completeInfo2 = new InformationEntity(str,  (getProfile() != null ? getProfile().getAge() : null) != null && (getProfile() != null ? getProfile().getAge() : null) != 0 ? InformationEntity.Status.UNABLE : InformationEntity.Status.UNCHECKED);
        text = getString(R.string.edit_height);
        Intrinsics.checkNotNullExpressionValue(text, "getString(\n             …_height\n                )");
        str = text.toString();
        InformationEntity completeInfo3 = new InformationEntity(str, (getProfile() != null ? getProfile().getHeight() : null) != null && (getProfile() != null ? getProfile().getHeight() : null) != 0 ? InformationEntity.Status.UNABLE : InformationEntity.Status.UNCHECKED);
        text = getString(R.string.edit_weight);
        Intrinsics.checkNotNullExpressionValue(text, "getString(\n             …_weight\n                )");
        str = text.toString();
        InformationEntity completeInfo4 = new InformationEntity(str, (getProfile() != null ? getProfile().getWeight() : null) != null && (getProfile() != null ? getProfile().getWeight() : null) != 0 ? InformationEntity.Status.UNABLE : InformationEntity.Status.UNCHECKED);
        text = getString(R.string.edit_education);
        Intrinsics.checkNotNullExpressionValue(text, "getString(\n             …ucation\n                )");
        str = text.toString();
        InformationEntity completeInfo5 = new InformationEntity(str, (getProfile() != null ? getProfile().getEducation() : null) != null && (getProfile() != null ? getProfile().getEducation() : null) != 0 ? InformationEntity.Status.UNABLE : InformationEntity.Status.UNCHECKED);
        text = getString(R.string.edit_profession);
        Intrinsics.checkNotNullExpressionValue(text, "getString(\n             …fession\n                )");
        str = text.toString();
        InformationEntity completeInfo6 = new InformationEntity(str, (getProfile() != null ? getProfile().getOccupation() : null) != null && (getProfile() != null ? getProfile().getOccupation() : null) != 0 ? InformationEntity.Status.UNABLE : InformationEntity.Status.UNCHECKED);
        text = getString(R.string.edit_autograph);
        Intrinsics.checkNotNullExpressionValue(text, "getString(\n             …tograph\n                )");
        str = text.toString();
        // The signature uses the same empty-string rule as the avatar.
        InformationEntity completeInfo7 = new InformationEntity(str, (getProfile() != null ? getProfile().getSignature() : null) != null && !Intrinsics.areEqual(getProfile() != null ? getProfile().getSignature() : null, "") ? InformationEntity.Status.UNABLE : InformationEntity.Status.UNCHECKED);

        // The order here fixes which position each field has in the grid.
        return CollectionsKt.listOf(completeInfo, completeInfo2, completeInfo3, completeInfo4, completeInfo5, completeInfo6, completeInfo7);
    }

    @NonNull
    public final ProfileViewModel getVm() {
        return vm;
    }

    @Nullable
    public final ProfileEntity getProfile() {
        return profile;
    }

    public final void setProfile(@Nullable ProfileEntity profile) {
        this.profile = profile;
    }

    public static final class Companion {
        public Companion() {
        }

        @NonNull
        public final String getBundleKey() {
            return CompleteInformationFragment.getBundleKey();
        }

        @NonNull
        public final CompleteInformationFragment newInstance(@NonNull ProfileEntity userProfile) {
            Intrinsics.checkNotNullParameter(userProfile, "userProfile");
            final CompleteInformationFragment completeInformationFragment = new CompleteInformationFragment();
            final Bundle bundle = new Bundle();
            bundle.putParcelable(getBundleKey(), userProfile);
            Unit unit = Unit.INSTANCE;
            completeInformationFragment.setArguments(bundle);
            return completeInformationFragment;
        }

        /**
         * Delegates to the no-arg constructor; the static Companion field is built through this
         * one with null.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Clears entries only; the map itself is kept for reuse.
        HashMap cachedViews = this.cachedViews;
        if (cachedViews != null) {
            cachedViews.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }
        View view = (View) this.cachedViews.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            View findViewById = view2.findViewById(i);
            this.cachedViews.put(Integer.valueOf(i), findViewById);
            return findViewById;
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called after super so views from the destroyed hierarchy are not returned once the view
        // is recreated.
        this._$_clearFindViewByIdCache();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_complete_information_layout;
    }
}
