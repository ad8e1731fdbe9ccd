/*
 * Holds typed references to sixteen views of the discover card layout, among them Fresco drawee
 * images, a LiveView and a RatingBarBan, passed in once by a subclass and never reassigned. Static
 * factories either bind an already inflated view or inflate R.layout.fragment_discover_card, each
 * ending in the base class's bind or inflateInternal and a cast to this type. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.discover.LiveView;
import com.ixvirex.livechat.findbeauty.widget.RatingBarBan;

public abstract class FragmentDiscoverCardBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final SimpleDraweeView avatarImage;
    @NonNull
    public final SimpleDraweeView coverImage;
    @NonNull
    public final ImageView onlineIcon;
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final LiveView liveView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RatingBarBan ratingBar;
    @NonNull
    public final SimpleDraweeView thumbImage;
    @NonNull
    public final SimpleDraweeView bannerImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final SimpleDraweeView frameImage;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final LinearLayout infoLayout;

    /**
     * Parameter order must match the order in which a subclass passes its found views; the
     * compiler catches only mismatched types, not two views of the same type swapped.
     */
    public FragmentDiscoverCardBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout, ImageView badgeImage, SimpleDraweeView avatarImage, SimpleDraweeView coverImage, ImageView onlineIcon, ImageView playIcon, LiveView liveView, ConstraintLayout contentLayout, RatingBarBan ratingBar, SimpleDraweeView thumbImage, SimpleDraweeView bannerImage, TextView nameText, SimpleDraweeView frameImage, TextView timeText, TextView priceText, LinearLayout infoLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.badgeImage = badgeImage;
        this.avatarImage = avatarImage;
        this.coverImage = coverImage;
        this.onlineIcon = onlineIcon;
        this.playIcon = playIcon;
        this.liveView = liveView;
        this.contentLayout = contentLayout;
        this.ratingBar = ratingBar;
        this.thumbImage = thumbImage;
        this.bannerImage = bannerImage;
        this.nameText = nameText;
        this.frameImage = frameImage;
        this.timeText = timeText;
        this.priceText = priceText;
        this.infoLayout = infoLayout;
    }
    /**
     * Uses DataBindingUtil's default component when the caller supplies none.
     */
    public static FragmentDiscoverCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscoverCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the base class building the binding type registered for
        // fragment_discover_card.
        return (FragmentDiscoverCardBinding)bind(bindingComponent, view, R.layout.fragment_discover_card);
    }
    @NonNull
    public static FragmentDiscoverCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiscoverCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component through to the overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDiscoverCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only provides layout parameters and the returned view is
        // not added to it.
        return (FragmentDiscoverCardBinding)inflateInternal(inflater, R.layout.fragment_discover_card, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentDiscoverCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so no layout parameters come from a container.
        return (FragmentDiscoverCardBinding)inflateInternal(inflater, R.layout.fragment_discover_card, null, false, bindingComponent);
    }
}
