/*
 * Typed access to the contributor_live_tab_xpop layout: a title TextView, a TabLayout, a
 * ViewPager2 and a bottom divider View. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The bind overloads cast the binding found for an existing
 * view to this type.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quavalin.live.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ContributorLiveTabXpopBinding extends ViewDataBinding {
    /**
     * Found only by its id, so it is typed as a plain View.
     */
    @NonNull
    public final View bottomLine;
    /**
     * Only the widget references are exposed here. Linking the tabs to the pager is left to the
     * caller.
     */
    @NonNull
    public final TabLayout tabsContribution;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager2 vpContributor;

    /**
     * The parameter order differs from the slot order: the Impl passes slots 4, 2, 1 and 3 in that
     * sequence.
     */
    public ContributorLiveTabXpopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bottomLine, TabLayout tabsContribution, TextView tvTitle, ViewPager2 vpContributor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.tabsContribution = tabsContribution;
        this.tvTitle = tvTitle;
        this.vpContributor = vpContributor;
    }

    @NonNull
    public static ContributorLiveTabXpopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A shortcut that supplies the default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContributorLiveTabXpopBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated without a parent and is not attached, so the caller must add it
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContributorLiveTabXpopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContributorLiveTabXpopBinding>inflateInternal(inflater, R.layout.contributor_live_tab_xpop, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContributorLiveTabXpopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ContributorLiveTabXpopBinding>inflateInternal(inflater, R.layout.contributor_live_tab_xpop, null, false, component);
    }

    public static ContributorLiveTabXpopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContributorLiveTabXpopBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which layout the view must come from. The cast assumes the
        // result is this binding type.
        return (ContributorLiveTabXpopBinding)bind(component, view, R.layout.contributor_live_tab_xpop);
    }
}
