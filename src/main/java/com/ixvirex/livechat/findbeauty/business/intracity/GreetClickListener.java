/*
 * Handles a tap on the greet control of a same-city list item. It logs a click event, then hands
 * DialogUtils.checkVipIntercept a permission flag and a callback. That callback runs
 * AppUtils.handleGreet, whose own callback asks the adapter's view model to greet the entity's uid
 * and observes the resulting LiveData on the adapter's fragment. Each observed state drives the
 * loading indicator, the toasts, the entity's greetStatus and the item's greet icon.
 */
package com.ixvirex.livechat.findbeauty.business.intracity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.intracity.vo.SameCityEntity;

import unnamed.Analytics;
import unnamed.AppUtils;
import unnamed.BindingAdapters;
import unnamed.ChatMessageManager;
import com.ixvirex.livechat.findbeauty.api.ResultStatus;
import com.ixvirex.livechat.findbeauty.api.Resource;
import unnamed.ToastUtils;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import unnamed.DialogUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@NBSInstrumented
public final class GreetClickListener implements View.OnClickListener {
    /**
     * Supplies the item binding whose imgGoChat icon is refreshed after a successful greet.
     */
    public final SameCityAdapter.ViewHolder holder;
    /**
     * Source of the fragment (lifecycle owner, context, activity) and of the view model that sends
     * the greet.
     */
    public final SameCityAdapter adapter;
    /**
     * Read for greet status, uid, avatar and username; its greetStatus is overwritten on success.
     */
    public final SameCityEntity entity;
    public final RecyclerView.ViewHolder itemHolder;
    public final int i;

    /**
     * Stores the references as given; the fourth and fifth arguments become itemHolder and i.
     */
    public GreetClickListener(SameCityAdapter.ViewHolder holder, SameCityAdapter adapter, SameCityEntity entity, RecyclerView.ViewHolder holder1, int position) {
        this.holder = holder;
        this.adapter = adapter;
        this.entity = entity;
        this.itemHolder = holder1;
        this.i = position;
    }

    @Override
    public final void onClick(final View view) {
        // Paired with onClickEventExit at the end of onClick, which is reached once
        // checkVipIntercept returns, independent of when the observer later fires.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        Analytics.track("near_click_hi");
        // The flag is true when the user is VIP or canGreet accepts this entity's status and uid;
        // the string resource is the intercept message.
        DialogUtils.checkVipIntercept(adapter.getFragment(),
                UserSession.INSTANCE.isVip()
                        || AppUtils.INSTANCE.canGreet(entity.getGreetStatus(), entity.getUid()),
                R.string.vip_intercept_say_hellow, new Function0() {
                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public void invoke_2() {
                        AppUtils appUtils = AppUtils.INSTANCE;
                        // Throws if the clicked view is null, before any context is read from it.
                        Intrinsics.checkNotNullExpressionValue(view, "it");
                        Context context = view.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "it.context");
                        // Status, uid, avatar and username come straight from the entity; the
                        // nested callback performs the actual request.
                        appUtils.handleGreet(context, entity.getGreetStatus(), entity.getUid(), entity.getAvatar(), entity.getUsername(), new Function0() {
                            @Override
                            public Object invoke() {
                                invoke_2();
                                return Unit.INSTANCE;
                            }

                            public void invoke_2() {
                                Long uid = entity.getUid();
                                // A null uid throws here, so no request is sent for an entity
                                // without one.
                                Intrinsics.checkNotNull(uid);
                                // Every click that reaches this point registers a new observer;
                                // using the fragment as lifecycle owner stops delivery once that
                                // fragment is destroyed.
                                adapter.getViewModel().greet(uid).observe(adapter.getFragment(), new Observer<Resource<? extends Greet.GreetRes>>() {
                                    @Override
                                    public void onChanged(Resource<? extends Greet.GreetRes> resource) {
                                        ResultStatus status;
                                        // A null resource gives a null status, and every update
                                        // with a null status is ignored.
                                        if (resource != null) {
                                            status = resource.getStatus();
                                        } else {
                                            status = null;
                                        }
                                        if (status != null) {
                                            // Ordinal 0 handles the returned result, 1 shows a
                                            // failure toast, 2 shows loading; any other ordinal
                                            // does nothing.
                                            switch (status.ordinal()) {
                                                case 0:
                                                    Analytics.track("greet_click", null, null, null, 2);
                                                    BindingAdapters.hideLoading(adapter.getFragment());
                                                    Greet.GreetRes data = resource.getData();
                                                    // Success needs both non-null data and code 0; e.g.
                                                    // data with code 5 goes to showGreetError(fragment,
                                                    // 5), and missing data passes null.
                                                    if (data != null && data.getCode() == 0) {

                                                        ChatMessageManager chatMessageManager = ChatMessageManager.INSTANCE;
                                                        Context context = adapter.getFragment().getContext();
                                                        // getContext returns null once the fragment is
                                                        // detached, so a success arriving then throws here.
                                                        Intrinsics.checkNotNull(context);
                                                        Intrinsics.checkNotNullExpressionValue(context, "fragment.context!!");
                                                        Long greetedUid = entity.getUid();
                                                        Intrinsics.checkNotNull(greetedUid);
                                                        chatMessageManager.onGreetSent(context, greetedUid);

                                                        entity.setGreetStatus(AppUtils.INSTANCE.updateGreetStatus(resource.getData().getGreetStatus(), entity.getUid()));
                                                        AppUtils appUtils = AppUtils.INSTANCE;
                                                        ImageView imageView = holder.getBinding().imgGoChat;
                                                        Intrinsics.checkNotNullExpressionValue(imageView, "itemBind.imgGoChat");
                                                        appUtils.setGreetIcon(imageView, entity.getGreetStatus());
                                                        FragmentActivity activity = adapter.getFragment().getActivity();
                                                        if (activity != null) {
                                                            // The toast is skipped when the fragment no longer
                                                            // has an activity.
                                                            ToastUtils.showToast(activity, R.string.say_hello_successed, 0, "ToastUtils\n        .make…         show()\n        }");
                                                        }
                                                    } else {
                                                        AppUtils appUtils2 = AppUtils.INSTANCE;
                                                        Fragment fragment = adapter.getFragment();
                                                        Greet.GreetRes data2 = resource.getData();
                                                        // Also reached when data is null, which passes a
                                                        // null code.
                                                        appUtils2.showGreetError(fragment, data2 != null ? Integer.valueOf(data2.getCode()) : null);
                                                    }
                                                    break;
                                                case 1:
                                                    // Loading is hidden before the failure toast,
                                                    // matching the first case, so the indicator shown by
                                                    // ordinal 2 is cleared on either outcome.
                                                    BindingAdapters.hideLoading(adapter.getFragment());
                                                    FragmentActivity activity2 = adapter.getFragment().getActivity();
                                                    if (activity2 != null) {
                                                        ToastUtils.showToast(activity2, R.string.say_hellow_fail, 0, "ToastUtils\n        .make…         show()\n        }");
                                                        break;
                                                    } else {
                                                        break;
                                                    }

                                                case 2:
                                                    // Shows the indicator for the in-progress state;
                                                    // only ordinals 0 and 1 hide it again.
                                                    BindingAdapters.showLoading(adapter.getFragment());
                                                    break;
                                            }
                                        }
                                    }
                                });
                            }
                        });
                    }
                });
        NBSActionInstrumentation.onClickEventExit();
    }
}
