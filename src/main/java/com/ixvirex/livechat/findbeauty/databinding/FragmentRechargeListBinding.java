/*
 * Declares the typed handle for the recharge list layout: the generated subclass casts the mapped
 * root view to RecyclerView and passes it here. The field is kept for the fragment to fill.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_recharge_list: one list (a page of the gift grid). */
public abstract class FragmentRechargeListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
