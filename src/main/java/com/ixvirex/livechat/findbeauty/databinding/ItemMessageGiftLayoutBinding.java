/*
 * Declares the five views and the GiftEntity variable for R.layout.item_message_gift_layout, plus
 * static inflate and bind entry points. Each entry point uses either the supplied component or
 * DataBindingUtil's default one, and hands the layout id to ViewDataBinding. ViewDataBinding
 * returns the concrete subclass that fills these fields and implements setGift. selectBackground
 * and paddingView are typed as plain Views; in that subclass the first takes its background from
 * the gift's selection state.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.message.vo.GiftEntity;

/**
 * The Binding class for R.layout.item_message_gift_layout.
 */
public abstract class ItemMessageGiftLayoutBinding extends ViewDataBinding {

    /**
     * Stores the five views once; the fields are final, so they name the same views for the
     * binding's whole lifetime.
     */
    public ItemMessageGiftLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SimpleDraweeView giftImage, TextView nameText,
            TextView priceText, View selectBackground, View paddingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftImage = giftImage;
        this.nameText = nameText;
        this.priceText = priceText;
        this.selectBackground = selectBackground;
        this.paddingView = paddingView;
    }

    // variables
    @Bindable
    public GiftEntity gift;

    /**
     * The implementing class also observes the gift, so a change on it can refresh the cell
     * without calling this setter again.
     */
    public abstract void setGift(@Nullable GiftEntity gift);

    /**
     * Returns the last gift set, or null before any call.
     */
    @Nullable public GiftEntity getGift() {
        return gift;
    }

// views
    @NonNull
    public final SimpleDraweeView giftImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final View selectBackground;
    /**
     * paddingView is only held here; the implementing class binds no data to it.
     */
    @NonNull
    public final View paddingView;

    /**
     * Uses DataBindingUtil's default component; the overloads that take an explicit
     * bindingComponent are marked deprecated.
     */
    @NonNull public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMessageGiftLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_gift_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view.
     */
    @NonNull public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static ItemMessageGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMessageGiftLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_gift_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemMessageGiftLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static ItemMessageGiftLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMessageGiftLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_message_gift_layout);
    }

}
