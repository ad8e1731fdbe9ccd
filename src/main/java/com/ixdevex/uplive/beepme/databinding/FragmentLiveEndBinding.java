/*
 * Exposes a blur layout, a close image and a recycler view as final fields, plus a view model
 * slot. Only the implementing subclass fills that slot, through setViewModel.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsalin.live.LiveEndViewModel;
import com.quavalin.live.view.blur.BlurLayout;

/** View references of fragment_live_end (the lorsalin live end page: blurred cover, contributor list, close). */
public abstract class FragmentLiveEndBinding extends ViewDataBinding {
    @NonNull public final BlurLayout blurView;
    @NonNull public final ImageView btnClose;
    @NonNull public final RecyclerView recyclerView;
    /**
     * Written only by the subclass's setViewModel and read back by getViewModel. It stays null
     * until setViewModel is called.
     */
    @Nullable protected LiveEndViewModel mViewModel;

    public FragmentLiveEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BlurLayout blurView, ImageView btnClose, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurView = blurView;
        this.btnClose = btnClose;
        this.recyclerView = recyclerView;
    }

    /**
     * FragmentLiveEndBindingImpl implements this by storing the model without scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable LiveEndViewModel viewModel);

    @Nullable
    public LiveEndViewModel getViewModel() {
        return mViewModel;
    }
}
