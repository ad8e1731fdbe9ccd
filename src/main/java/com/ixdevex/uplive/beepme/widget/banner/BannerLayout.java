package com.ixdevex.uplive.beepme.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The beepme lists' banner row: a findbeauty BannerLayout (the app's pager of banner pictures), made on the first
 * build() and refreshed by update(models). It has no child view until it is built.
 */
public class BannerLayout extends FrameLayout {
    private com.ixvirex.livechat.findbeauty.widget.banner.BannerLayout pager;
    private List<? extends BannerModel> models = new ArrayList<>();
    private OnBannerClickListener clickListener;

    public BannerLayout(Context context) {
        super(context);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerLayout addBanner(List<? extends BannerModel> list) {
        models = list;
        return this;
    }

    public BannerLayout build() {
        pager = new com.ixvirex.livechat.findbeauty.widget.banner.BannerLayout(getContext());
        pager.addModels(new ArrayList<>(models)).update();
        pager.setOnBannerClickListener(banner -> {
            if (clickListener != null) clickListener.onBannerClick(new Banner((BannerModel) banner.getModel()));
        });
        addView(pager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return this;
    }

    public void update(List<? extends BannerModel> list) {
        models = list;
        if (pager == null) build(); else pager.setModels(new ArrayList<>(list));
    }

    public BannerLayout setOnBannerClickListener(OnBannerClickListener listener) {
        clickListener = listener;
        return this;
    }

    public void startAutoPlay() {
        if (pager != null) pager.startAutoPlay();
    }

    public void stopAutoPlay() {
        if (pager != null) pager.stopAutoPlay();
    }

    /** A banner that was tapped. */
    public static class Banner {
        private final BannerModel bannerModel;

        Banner(BannerModel bannerModel) {
            this.bannerModel = bannerModel;
        }

        public BannerModel getBannerModel() {
            return bannerModel;
        }
    }

    public interface OnBannerClickListener {
        void onBannerClick(Banner banner);
    }

    /** Told when the list's banner should play (true) or stop (false). */
    public interface OnBannerLinstener {
        void onChangeStatus(boolean start);
    }
}
