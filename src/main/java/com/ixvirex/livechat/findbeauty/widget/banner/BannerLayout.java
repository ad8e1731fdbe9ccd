/*
 * An endless image carousel built on a ViewPager: a list of n models becomes n + 2 pages, with a
 * copy of the last model in front and a copy of the first at the end, and when scrolling settles
 * or a drag starts on a copy the pager jumps without animation to the real page it mirrors. Each
 * page is a BannerView owned by a Banner record that stores its 1-based logical position, and
 * BannerPagerAdapter serves those views straight from the shared banners list. Selecting a page
 * refreshes its Banner, which pushes the selected state into the IndicatorView (dots or a "k/n"
 * counter plus a title) and reports a zero-based position to the outer listener. A handler-posted
 * runnable advances pages on a timer and pauses while a finger is down. setModels and setData call
 * update() themselves, while addModels needs a following update() or refresh() before anything
 * shows.
 */
package com.ixvirex.livechat.findbeauty.widget.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.GenericDraweeHierarchyInflater;
import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.ixvirex.livechat.findbeauty.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AppLogger;

/**
 * 这是一个banner类,兼容fresco
 * <p>
 * 支持可定制的指示器
 */

@NBSInstrumented
public class BannerLayout extends FrameLayout implements ViewPager.OnPageChangeListener {
    /**
     * Created in initViews as the first child, so the indicator added later is drawn over it.
     */
    public BannerViewPager viewPager;
    public BannerPagerAdapter pagerAdapter;
    /**
     * Gets forwarded scroll callbacks with raw pager indexes, but gets onPageSelected with the
     * zero-based logical position worked out in selectBanner.
     */
    public ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * Read as a layout dimension, so it may hold the negative MATCH_PARENT or WRAP_CONTENT
     * constants. Only values above zero are used as sizes.
     */
    public int bannerWidth;
    public int bannerHeight;
    public int bannerMarginHorizontal;
    /**
     * When above zero it replaces bannerWidth as the width of newly created default image views.
     */
    public int imageWidth;

    public int indicatorType;
    public int indicatorDrawable;
    public int indicatorButtonPadding;
    public int indicatorWidth;
    public int indicatorHeight;
    /**
     * Keeps this initializer when no attributes are given, because readAttributes returns early on
     * null attrs. With attributes it defaults to Gravity.CENTER.
     */
    public int indicatorGravity = -1;
    public int indicatorMargin;
    public int indicatorPadding;
    public int indicatorPaddingLeft;
    public int indicatorPaddingTop;
    public int indicatorPaddingRight;
    public int indicatorPaddingBottom;
    public int indicatorMarginLeft;
    public int indicatorMarginTop;
    public int indicatorMarginRight;
    public int indicatorMarginBottom;
    public int indicatorMarginStart;
    public int indicatorMarginEnd;
    public int indicatorBackground;
    public int textIndicatorColor;
    public int textIndicatorSize;
    public float indicatorWeight;
    public int textIndicatorHeight;
    public int textIndicatorWidth;
    public int pageMargin;

    /**
     * Handed to the scroller once, in initScroller during construction. Changing the field later
     * does not reach the installed scroller.
     */
    public int scrollDuration = 800;

    public Context context;
    public String logTag = "banner";

    /**
     * Pager pages in index order, the two wrap copies included. It is null until the first add or
     * setModels call, and updateIndicatorView reads its size without a null check, so it must be
     * filled before update().
     */
    public List<Banner> banners;

    /**
     * Copy of banners.size() taken in updateIndicatorView, so it counts the wrap copies: 3 models
     * give 5. The runnable and the scroll-state handler use realCount - 1 as the last index.
     */
    public int realCount = 0;
    /**
     * Pager index that autoplay advances from. It is resynced to the pager's current item on every
     * scroll-state change and restored by setData.
     */
    public int currentPosition;
    public int interval = 4000;
    public boolean autoPlay = true;
    public IndicatorView indicatorView;
    /**
     * Set by stopAutoPlay and cleared by startAutoPlay. While it is true the runnable returns
     * without moving or rescheduling.
     */
    public boolean touching = false;
    /**
     * Makes incoming model lists reverse in place and makes autoplay walk toward lower indexes,
     * starting from the last real page.
     */
    public boolean rtl = false;
    public OnBannerClickListener bannerClickListener;
    /**
     * Inflated from this layout's XML attributes. Each default image view gets its own hierarchy
     * from build().
     */
    public GenericDraweeHierarchyBuilder hierarchyBuilder;

    /**
     * The one- and two-argument constructors delegate down to the three-argument one, so views are
     * set up only there.
     */
    public BannerLayout(Context context) {
        this(context, null);

        initHierarchyBuilder(null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

        initHierarchyBuilder(attrs);
    }

    /**
     * Field initializers (interval, autoPlay, scrollDuration, the handler and the runnable) have
     * already run when this body starts, so readAttributes inside initViews overrides them rather
     * than being overwritten. context must be stored first because initHierarchyBuilder and
     * createBanner read the field.
     */
    public BannerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews(context, attrs);

        initHierarchyBuilder(attrs);
    }

    /**
     * Values are fetched by index from the BannerLayout styleable. Each side padding falls back to
     * the shared padding (5 px if that is absent too), and each side margin falls back to the
     * shared margin. Left and start read the same index, as do right and end.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.BannerLayout);
        bannerWidth = array.getLayoutDimension(2, 0);
        bannerHeight = array.getDimensionPixelSize(0, -1);
        indicatorType = array.getInt(1, 0);
        indicatorWidth = array.getLayoutDimension(21, 0);
        indicatorHeight = array.getDimensionPixelSize(9, 0);
        indicatorDrawable = array.getResourceId(6, R.drawable.radio_default);
        indicatorBackground = array.getResourceId(20, 0);
        indicatorGravity = array.getInt(8, Gravity.CENTER);
        interval = array.getInt(3, 4000);
        scrollDuration = array.getInt(24, 800);
        autoPlay = array.getBoolean(22, true);
        indicatorWeight = array.getFloat(29, 0f);
        textIndicatorWidth = array.getLayoutDimension(30, 0);
        textIndicatorHeight = array.getDimensionPixelSize(26, 0);
        textIndicatorColor = array.getColor(27, 0);
        textIndicatorSize = array.getDimensionPixelSize(28, 0);
        indicatorButtonPadding = array.getDimensionPixelSize(5, 5);
        indicatorPadding = array.getDimensionPixelSize(15, 5);
        indicatorPaddingLeft = array.getDimensionPixelSize(17, indicatorPadding);
        indicatorPaddingTop = array.getDimensionPixelSize(19, indicatorPadding);
        indicatorPaddingRight = array.getDimensionPixelSize(18, indicatorPadding);
        indicatorPaddingBottom = array.getDimensionPixelSize(16, indicatorPadding);
        indicatorMargin = array.getDimensionPixelSize(10, 0);
        indicatorMarginLeft = array.getDimensionPixelSize(12, indicatorMargin);
        indicatorMarginStart = array.getDimensionPixelSize(12, indicatorMargin);
        indicatorMarginTop = array.getDimensionPixelSize(14, indicatorMargin);
        indicatorMarginRight = array.getDimensionPixelSize(13, indicatorMargin);
        indicatorMarginEnd = array.getDimensionPixelSize(13, indicatorMargin);
        indicatorMarginBottom = array.getDimensionPixelSize(11, indicatorMargin);
        pageMargin = array.getDimensionPixelSize(23, 0);
        bannerMarginHorizontal = array.getDimensionPixelSize(4, 0);
        array.recycle();
    }

    /**
     * Reads the Fresco hierarchy attributes from the same XML, so every banner image is set up the
     * way this layout declares.
     */
    private void initHierarchyBuilder(@Nullable AttributeSet attributeSet) {
        hierarchyBuilder = GenericDraweeHierarchyInflater.inflateBuilder(context, attributeSet);
    }

    /**
     * Attributes must be read first because the pager size and the scroll duration come from them.
     * The pager is fixed left-to-right so index order never flips, and rtl is handled by reversing
     * the data instead.
     */
    private void initViews(Context context, AttributeSet attrs) {

        readAttributes(context, attrs);

        viewPager = new BannerViewPager(context);
        viewPager.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        viewPager.setClipChildren(false);
        viewPager.addOnPageChangeListener(this);

        // Zero and negative values fall back to MATCH_PARENT. For example, an unset height reads
        // as -1 and the pager fills the parent.
        int width = bannerWidth > 0 ? bannerWidth : ViewGroup.LayoutParams.MATCH_PARENT;
        int height = bannerHeight > 0 ? bannerHeight : ViewGroup.LayoutParams.MATCH_PARENT;

        viewPager.setLayoutParams(new LayoutParams(width, height));
        addView(viewPager);

        // Must follow the pager's creation because it swaps the scroller on that instance.
        initScroller();

        viewPager.setPageMargin(this.pageMargin);
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
    }

    // 通过反射替换 ViewPager 的 Scroller，以控制滚动时长
    private void initScroller() {
        Field mField;
        try {
            mField = ViewPager.class.getDeclaredField("mScroller");
            mField.setAccessible(true);
            BannerScroller mScroller = new BannerScroller(viewPager.getContext());
            mScroller.setScrollDuration(scrollDuration);
            mField.set(viewPager, mScroller);
        } catch (Exception e) {
            Log.e(logTag, e.getMessage());
        }
    }

    /**
     * Only the image URL is copied here. Callers store the model separately with setModel.
     */
    private void bindModel(Banner banner, BannerModel model) {
        banner.setImageUrl(model.getImg());
    }

    /**
     * Takes a pager index. It refreshes that banner, which reselects its view and updates the
     * indicator, then reports a zero-based logical position: with models A, B, C, index 0 holds
     * the copy of C at position 3, so the listener gets 2. A position of zero or less, such as
     * NO_POSITION after reset, reports 0, and an out-of-range index does nothing.
     */
    private void selectBanner(int position) {
        if (banners != null && banners.size() > position) {
            banners.get(position).refresh();

            if (pageChangeListener != null) {
                int p = 0;

                if (banners.get(position).getPosition() > 0) {
                    p = banners.get(position).getPosition() - 1;
                } else {
                    p = 0;
                }

                pageChangeListener.onPageSelected(p);
            }
        }
    }

    /**
     * 更新指示器.
     */
    private void updateIndicatorView() {

        // Besides the indicator, this installs or refreshes the adapter, so it is the step that
        // puts banner data on screen.
        this.realCount = banners.size();

        // Three entries means a single model plus its two copies, so no indicator is shown. Two or
        // more models give at least five entries.
        if (realCount <= 3) {
            if (indicatorView != null) {
                indicatorView.setVisibility(GONE);
            }
        } else {
            // The indicator is built once and kept. Later calls refresh it, which rebuilds its
            // dots for the current count.
            if (indicatorView == null) {
                indicatorView = new IndicatorView(context);


                int width = indicatorWidth != 0 ? indicatorWidth : LayoutParams.WRAP_CONTENT;
                int height = indicatorHeight != 0 ? indicatorHeight : LayoutParams.WRAP_CONTENT;

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                // A zero gravity falls back to bottom-center. XML without a gravity gives CENTER
                // instead.
                params.gravity = indicatorGravity != 0 ? indicatorGravity : Gravity.BOTTOM | Gravity.CENTER;
                params.setMargins(indicatorMarginLeft, indicatorMarginTop, indicatorMarginRight, indicatorMarginBottom);
                params.setMarginStart(indicatorMarginStart);
                params.setMarginEnd(indicatorMarginEnd);

                addView(indicatorView, params);
            } else {
                indicatorView.setVisibility(VISIBLE);
                indicatorView.refresh();
            }
        }

        // On the first call the adapter is attached and the pager starts on the first real page,
        // index 1. In rtl it starts on index getBannerCount(), the last real page, because the
        // list was reversed: 3 models start at index 3.
        if (pagerAdapter == null) {
            pagerAdapter = new BannerPagerAdapter();
            viewPager.setAdapter(pagerAdapter);
            viewPager.setFocusable(true);
            viewPager.setCurrentItem(rtl ? getBannerCount() : 1);

            // With a single model, swiping is turned off so the copies cannot be reached by hand.
            if(realCount > 3){
                viewPager.setScrollable(true);
            }else{
                viewPager.setScrollable(false);
            }
        } else {
            // Later calls jump back to the starting page without animation.
            pagerAdapter.notifyDataSetChanged();
            viewPager.setScrollable(realCount > 3);
            viewPager.setCurrentItem(rtl ? getBannerCount() : 1, false);
        }

        // The limit equals the entry count, so in practice every page stays attached while
        // swiping.
        viewPager.setOffscreenPageLimit(realCount);
    }

    /**
     * Appends with a 1-based position equal to the new size. setData and setModels overwrite that
     * position right after.
     */
    public BannerLayout addBanner(Banner banner) {
        if (banners == null) {
            banners = new ArrayList<>();
        }

        banner.setPosition(banners.size() + 1);
        banners.add(banner);
        return this;
    }

    /**
     * Appends n + 2 entries after any already present and does not call update(). In rtl the
     * caller's list is reversed in place. At least one model is needed: with an empty list the
     * first models.get(models.size() - 1) throws IndexOutOfBoundsException. Example: A, B, C give
     * C(3), A(1), B(2), C(3), A(1), with positions in brackets.
     */
    public BannerLayout addModels(List<BannerModel> models) {

        if (banners == null) {
            banners = new ArrayList<>();
        }

        if (rtl) Collections.reverse(models);

        // 首尾各多加一个条目（分别为最后一个和第一个），用于循环轮播
        for (int index = 0; index < models.size() + 2; index++) {
            Banner banner = createBanner();

            if (index == 0) {
                bindModel(banner, models.get(models.size() - 1));

                banner.setPosition(models.size());

                banner.setModel(models.get(models.size() - 1));
            } else if (index == models.size() + 1) {
                bindModel(banner, models.get(0));

                banner.setPosition(1);

                banner.setModel(models.get(0));
            } else {
                bindModel(banner, models.get(index - 1));

                banner.setPosition(index);

                banner.setModel(models.get(index - 1));
            }

            banners.add(banner);
        }

        return this;
    }

    public void refresh() {
        update();
    }


    public BannerLayout setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean hasClickListener() {
        return bannerClickListener != null;
    }

    public boolean isRtl() {
        return rtl;
    }

    /**
     * Each Banner gets its own BannerView. bindBanner on the fresh view builds the default image
     * view from hierarchyBuilder, which the constructors have already set.
     */
    public Banner createBanner() {
        Banner tab = new Banner();
        tab.bannerLayout = this;

        tab.bannerView = new BannerView(context);
        tab.bannerView.bindBanner(tab);

        return tab;
    }

    /**
     * Cancels every pending post, then drops the handler and the runnable. Nothing here recreates
     * them, so startAutoPlay and stopAutoPlay return early from then on.
     */
    public void release() {

        try{
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }

            autoPlayRunnable = null;

            handler = null;
        }catch(Exception e){
            AppLogger.logException(e);
        }

    }

    /**
     * removePosition is a pager index. An out-of-range value removes nothing, but the renumbering
     * and the refresh still run. Positions are reset to index plus one, so after removing one of
     * four entries the remaining three become 1, 2, 3.
     */
    public void removeBanner(int removePosition) {

        if (banners != null && banners.size() > removePosition) {
            banners.remove(removePosition);
        }

        //重新调整位置
        if (banners != null && banners.size() > 0) {
            for (int i = 0; i < banners.size(); i++) {
                banners.get(i).setPosition(i + 1);
            }
        }

        if (banners != null) {
            updateIndicatorView();
        }
    }

    /**
     * The class needs a public no-argument constructor. On any failure a message is logged and the
     * current transformer stays. Drawing order is always reversed, as in initViews.
     */
    public BannerLayout setPageTransformer(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            setPageTransformer(true, transformer.newInstance());
        } catch (Exception e) {
            Log.e(logTag, "Please set the PageTransformer class");
        }
        return this;
    }

    /**
     * 设置轮播的时间间隔.
     */
    public BannerLayout setInterval(int interval) {
        // Takes effect at the next post. A run already scheduled keeps its old delay.
        this.interval = interval;
        return this;
    }

    /**
     * 设置view pager的缓存 limit
     */
    public BannerLayout setOffscreenPageLimit(int limit) {
        // The next update() sets the limit back to the entry count.
        if (viewPager != null) {
            viewPager.setOffscreenPageLimit(limit);
        }
        return this;
    }


    public BannerLayout setOnBannerClickListener(OnBannerClickListener bannerClickListener) {
        this.bannerClickListener = bannerClickListener;
        return this;
    }


    public BannerLayout setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transTime) {
        viewPager.setPageTransformer(reverseDrawingOrder, transTime);
        return this;
    }

    /**
     * Autoplay starts here only when autoPlay is true and there are more than three entries.
     * Calling setAutoPlay(false) later also stops the runnable at its next run, since the runnable
     * checks the flag before rescheduling.
     */
    public BannerLayout update() {
        updateIndicatorView();
        if (autoPlay) {
            startAutoPlay();
        }
        return this;
    }

    /**
     * With autoplay on, pressing pauses the timer because touching blocks the runnable. Lifting,
     * cancelling or an outside touch restarts it with a full interval. Moves are also handed
     * straight to the pager, and every event still goes through the normal dispatch afterwards.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (autoPlay) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    stopAutoPlay();
                    break;
                case MotionEvent.ACTION_MOVE:
                    viewPager.onTouchEvent(ev);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_OUTSIDE:
                case MotionEvent.ACTION_CANCEL:
                    startAutoPlay();
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Runs the autoplay runnable. release() sets it to null.
     */
    public WeakHandler handler = new WeakHandler();

    /**
     * Removing before posting leaves one pending run after each call, so repeated calls (each
     * touch-up, each update) restart the countdown instead of stacking timers. With three entries
     * or fewer, that is one model, it returns before posting.
     */
    public void startAutoPlay() {
        try{
            this.touching = false;
            if (handler == null || autoPlayRunnable == null) return;

            if(banners.size() <= 3){
                return;
            }
            handler.removeCallbacks(autoPlayRunnable);
            handler.postDelayed(autoPlayRunnable, interval);
        }catch(Exception e){
            AppLogger.logException(e);
        }

    }

    /**
     * touching is set before the null check, so even after release it marks the runnable as
     * paused. Any pending post is removed.
     */
    public void stopAutoPlay() {
        try{
            this.touching = true;
            if (handler == null || autoPlayRunnable == null) return;
            handler.removeCallbacks(autoPlayRunnable);
        }catch(Exception e){
            AppLogger.logException(e);
        }

    }

    /**
     * Each run moves one page and reschedules itself: after interval for an animated move, or at
     * once after a silent wrap jump so that the following animated move is not delayed.
     */
    public Runnable autoPlayRunnable = new Runnable() {

        @Override
        public void run() {
            try{
                if(touching)return ;
                if (viewPager == null || pagerAdapter == null) return;
                if (realCount > 1 && autoPlay) {

                    // In rtl the walk goes downward. At index 0, the leading copy, the pager jumps
                    // silently to realCount - 2, the last real page with the same content, and
                    // then animates one step lower. With 5 entries, 0 jumps to 3 and then 2 is
                    // shown.
                    if (rtl) {
                        if (currentPosition == 0) {
                            currentPosition = realCount - 2;
                            viewPager.setCurrentItem(currentPosition, false);
                            handler.post(autoPlayRunnable);
                        } else {
                            currentPosition -= 1;
                            viewPager.setCurrentItem(currentPosition);
                            handler.postDelayed(autoPlayRunnable, interval);
                        }

                    } else {
                        // Taking the index modulo realCount - 1 folds index realCount - 1 back to
                        // 0, and then one step is added. With 5 entries, 2 goes to 3 with
                        // animation. From 3 the result is 4, the trailing copy, so the pager jumps
                        // silently to index 0, whose copy of the last model looks the same as page
                        // 3. The immediate next run takes 4 or 0 to 1 with animation.
                        currentPosition %= realCount - 1;
                        ++currentPosition;
                        if (currentPosition == realCount - 1) {
                            viewPager.setCurrentItem(0, false);
                            handler.post(autoPlayRunnable);
                        } else {
                            viewPager.setCurrentItem(currentPosition);
                            handler.postDelayed(autoPlayRunnable, interval);
                        }
                    }

                }
            }catch(Exception e){
                AppLogger.logException(e);
            }

        }
    };

    /**
     * Number of real models when the list carries the two copies, so 5 entries give 3. Lists of
     * two or fewer are returned unchanged.
     */
    public int getBannerCount() {
        return banners.size() > 2 ? banners.size() - 2 : banners.size();
    }

    /**
     * Zero-based logical position of the current page. The copies map to the page they mirror, so
     * with A, B, C index 4 gives 0. Returns 0 when banners is null or the index is past the list.
     */
    public int getSelectPosition() {
        int position = viewPager.getCurrentItem();

        if (banners != null && banners.size() > position) {
            return banners.get(position).getPosition() - 1;
        }

        return 0;
    }

    /**
     * Rebuilds the entries from parallel image and description lists with the same n + 2 wrap
     * layout as setModels, reusing existing Banner objects. banners must already be non-null and
     * images non-empty, and descriptions needs at least as many items as images. update() first
     * resets the pager to its starting page, then the last line moves it back to currentPosition
     * without animation.
     */
    public void setData(List<String> images, List<String> descriptions) {
        stopAutoPlay();
        // Surplus entries are reset before removal, which clears their view and data links.
        while (banners.size() > images.size() + 2) {
            banners.get(banners.size() - 1).reset();
            banners.remove(banners.size() - 1);
        }

        for (int i = 0; i < images.size() + 2; i++) {

            Banner banner = null;

            if (banners.size() <= i) {
                banner = createBanner();
                addBanner(banner);
            } else {
                banner = banners.get(i);
            }

            if (i == 0) {
                banner.setImageUrl(images.get(images.size() - 1));
                banner.setTitle(descriptions.get(images.size() - 1));
                banner.setPosition(images.size());
            } else if (i == images.size() + 1) {
                banner.setImageUrl(images.get(0));
                banner.setTitle(descriptions.get(0));
                banner.setPosition(1);
            } else {
                banner.setImageUrl(images.get(i - 1));
                banner.setTitle(descriptions.get(i - 1));
                banner.setPosition(i);
            }
        }

        update();
        viewPager.setCurrentItem(this.currentPosition, false);
    }

    /**
     * Same wrap layout as addModels, but it replaces entries instead of appending: existing Banner
     * objects are reused in place, surplus ones are reset and dropped, and missing ones are
     * created. In rtl the caller's list is reversed in place. stopAutoPlay pauses the runnable
     * while entries change, and the startAutoPlay inside update() clears touching again when
     * autoPlay is on.
     */
    public void setModels(List<BannerModel> newModels) {

        if (banners == null) {
            banners = new ArrayList<>();
        }

        stopAutoPlay();

        if (rtl) Collections.reverse(newModels);

        // n + 2 banners for n models; an empty list has no model to wrap, so it leaves none.
        int count = newModels.isEmpty() ? 0 : newModels.size() + 2;

        while (banners.size() > count) {

            banners.get(banners.size() - 1).reset();
            banners.remove(banners.size() - 1);
        }

        for (int index = 0; index < count; index++) {
            Banner banner = null;
            if (banners.size() <= index) {
                banner = createBanner();
                addBanner(banner);
            } else {
                banner = banners.get(index);
            }

            if (index == 0) {
                bindModel(banner, newModels.get(newModels.size() - 1));

                banner.setPosition(newModels.size());

                banner.setModel(newModels.get(newModels.size() - 1));
            } else if (index == newModels.size() + 1) {
                bindModel(banner, newModels.get(0));

                banner.setPosition(1);

                banner.setModel(newModels.get(0));
            } else {
                bindModel(banner, newModels.get(index - 1));

                banner.setPosition(index);

                banner.setModel(newModels.get(index - 1));
            }
        }

        update();
    }


    /**
     * The outside listener sees the state first, then currentPosition is synced for autoplay. When
     * idle, or when a drag starts, a page resting on a copy is replaced by its real page without
     * animation. With A, B, C (5 entries), index 4 becomes 1 and index 0 becomes 3, so a swipe can
     * always continue in either direction.
     */
    @Override
    public void onPageScrollStateChanged(int state) {

        if (pageChangeListener != null) {
            pageChangeListener.onPageScrollStateChanged(state);
        }

        currentPosition = viewPager.getCurrentItem();
        switch (state) {
            // 什么都没做
            case ViewPager.SCROLL_STATE_IDLE: {
                if (currentPosition == realCount - 1) {
                    viewPager.setCurrentItem(1, false);
                } else if (currentPosition == 0) {
                    viewPager.setCurrentItem(realCount - 2, false);
                }
                break;
            }
            // 开始滑动
            case ViewPager.SCROLL_STATE_DRAGGING: {
                if (currentPosition == realCount - 1) {
                    viewPager.setCurrentItem(1, false);
                } else if (currentPosition == 0) {
                    viewPager.setCurrentItem(realCount - 2, false);
                }
                break;
            }
            // 设置当前页面
            case ViewPager.SCROLL_STATE_SETTLING: {
                break;
            }
        }
    }

    /**
     * Forwarded as is, so the positions here are raw pager indexes that include the copies, unlike
     * onPageSelected.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

    }

    /**
     * The pager index is turned into a logical position in selectBanner. The instrumentation calls
     * only bracket it.
     */
    @Override
    public void onPageSelected(int position) {
        NBSActionInstrumentation.onPageSelectedEnter(position, this);
        selectBanner(position);
        NBSActionInstrumentation.onPageSelectedExit();
    }

    /**
     * Horizontal strip drawn over the pager: a weighted title text followed by radio dots
     * (indicatorType 0) or a "k/n" counter (indicatorType 1). Any other type shows only the title.
     * It takes its look from the outer layout's indicator fields when built.
     */
    public class IndicatorView extends LinearLayout {

        public TextView titleView;

        public View customView;

        public LinearLayout radioGroup;

        public TextView numberView;

        /**
         * The outer indicatorView field is still null during this constructor, so setupViews takes
         * its rebuild branch and creates the title and the indicator from scratch.
         */
        public IndicatorView(Context context) {
            super(context);

            if(indicatorBackground != 0){
                setBackgroundResource(indicatorBackground);
            }

            setPadding(indicatorPaddingLeft,indicatorPaddingTop,indicatorPaddingRight,indicatorPaddingBottom);

            setGravity(indicatorGravity);

            setOrientation(HORIZONTAL);

            setupViews();

        }

        /**
         * Adds one dot per real model, so 5 entries give three buttons. updateIndicator matches
         * dots to Banner positions by index position - 1.
         */
        private void addRadioButtons() {

            for (int i = 0; i < getBannerCount(); i++) {
                RadioButton radioButton = new RadioButton(BannerLayout.this.context);

                radioButton.setButtonDrawable(indicatorDrawable);
                radioButton.setPadding(indicatorButtonPadding,0,indicatorButtonPadding, 0);

                radioGroup.addView(radioButton);
            }
        }

        /**
         * setupViews has just cleared radioGroup and numberView on its rebuild path, so there both
         * are created anew.
         */
        private void setupIndicator() {
            if (indicatorType == 0) {
                if (numberView != null) {
                    numberView.setVisibility(GONE);
                }

                if (radioGroup == null) {

                    // It is held in a LinearLayout field but created as a RadioGroup. A RadioGroup
                    // unchecks the previous button when another is checked, so one dot at a time
                    // shows as selected.
                    radioGroup = new RadioGroup(BannerLayout.this.context);
                    radioGroup.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                    radioGroup.setOrientation(LinearLayout.HORIZONTAL);

                    LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = Gravity.CENTER_VERTICAL;

                    addRadioButtons();

                    addView(radioGroup, layoutParams);
                }
            }

            if (indicatorType == 1) {
                if (radioGroup != null) {
                    radioGroup.setVisibility(GONE);
                }

                if (numberView == null) {
                    numberView = new TextView(BannerLayout.this.context);
                    LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = Gravity.CENTER_VERTICAL;

                    addView(numberView, layoutParams);
                }
            }
        }

        /**
         * When no custom view is held, every child is removed and rebuilt, so refresh() resizes
         * the dot row to the current getBannerCount(). When a custom view is held, the dots are
         * hidden and no title is created.
         */
        private void setupViews() {
            View customView = null;

            if (indicatorView != null) {
                customView = indicatorView.getCustomView();
            }

            if (customView != null) {

                ViewParent parent = customView.getParent();
                if (parent != this) {
                    if (parent != null) {
                        ((ViewGroup) parent).removeView(customView);
                    }
                    addView(customView);
                }

                this.customView = customView;

                if (radioGroup != null) {
                    radioGroup.setVisibility(GONE);
                }

                addView(this.customView);

            } else {
                if (this.customView != null) {
                    removeView(this.customView);
                    this.customView = null;
                }

                removeAllViews();

                radioGroup = null;
                numberView = null;
                titleView = null;
            }

            if (this.customView == null && titleView == null) {
                titleView = new TextView(BannerLayout.this.context);

                if (textIndicatorColor != 0) {
                    titleView.setTextColor(textIndicatorColor);
                }

                if (textIndicatorSize != 0) {
                    titleView.setTextSize(textIndicatorSize);
                }

                if (textIndicatorHeight != 0) {
                    titleView.setHeight(textIndicatorHeight);
                }

                int width = textIndicatorWidth != 0 ? textIndicatorWidth : LayoutParams.WRAP_CONTENT;
                int height = textIndicatorHeight != 0 ? textIndicatorHeight : LayoutParams.WRAP_CONTENT;

                LayoutParams params = new LayoutParams(width, height);
                params.gravity = Gravity.CENTER_VERTICAL;
                params.weight = indicatorWeight;

                addView(titleView, params);

                setupIndicator();
            }

        }

        public View getCustomView() {
            return customView;
        }

        /**
         * Reached on selection changes through BannerView.setSelected. Dots use
         * banner.getPosition() - 1, and the child-count check skips positions beyond the dot row.
         * The counter and the title change only for the selected banner: position 2 with 3 models
         * shows "2/3".
         */
        public void updateIndicator(boolean selected, Banner banner) {
            if (indicatorType == 0) {
                if (radioGroup != null) {
                    if (radioGroup.getChildCount() >= banner.getPosition()) {
                        ((RadioButton) radioGroup.getChildAt(banner.getPosition() - 1)).setChecked(selected);
                    }
                }
            }

            if (indicatorType == 1) {
                if (numberView != null && selected) {
                    numberView.setText(banner.getPosition() + "/" + getBannerCount());
                }

            }

            if (titleView != null && selected) {
                titleView.setText(banner.getTitle());
            }
        }

        public void refresh() {
            this.setupViews();
        }
    }

    /**
     * Page view for one Banner: either a default SimpleDraweeView, or the banner's custom view,
     * whose child with id android.R.id.icon is then used as the image. Clicks on the image go to
     * bannerClickListener.
     */
    public class BannerView extends FrameLayout {

        public SimpleDraweeView imageView;

        public SimpleDraweeView customImageView;

        public Banner banner;

        public View customView;

        public BannerView(@NonNull Context context) {
            super(context);
        }

        private void refreshImages() {
            if (imageView != null) {
                loadImage(imageView);
            }

            if (customImageView != null) {
                loadImage(customImageView);
            }
        }

        /**
         * A resource id wins over a URL. The URL is kept as the view's tag, so a reload with the
         * same URL returns early and refreshing on each selection does not restart the request.
         */
        private void loadImage(SimpleDraweeView draweeView) {
            if (banner == null) {
                return;
            }

            if (banner.getImageRes() != 0) {
                draweeView.setImageResource(banner.getImageRes());
            } else if (!TextUtils.isEmpty(banner.getImageUrl())) {
                if (draweeView.getTag() != null && draweeView.getTag().toString().equals(banner.getImageUrl())) {
                    return;
                }

                draweeView.setTag(banner.getImageUrl());

                draweeView.setImageURI(banner.getImageUrl());
            }
        }

        public Banner getBanner() {
            return banner;
        }

        /**
         * Like bindBanner, but it also pushes the banner's selected state, which reaches the
         * indicator through setSelected. Banner.update() calls this with the same banner, so in
         * that case only the images reload.
         */
        public void updateBanner(@Nullable Banner banner) {
            if (banner != this.banner) {
                this.banner = banner;

                refreshView();

                setSelected(!(banner == null || !banner.isSelected()));
            } else {
                refreshImages();
                setSelected(!(banner == null || !banner.isSelected()));
            }
        }

        /**
         * A different banner rebuilds the view. The same banner only reloads the images.
         */
        public void bindBanner(@Nullable Banner banner) {
            if (banner != this.banner) {
                this.banner = banner;
                refreshView();
            } else {
                refreshImages();
            }
        }

        /**
         * The banner is captured at this moment, and the click callbacks pass that captured banner
         * even if the view is bound to another one later. The null check inside the listeners
         * reads the current field.
         */
        public void refreshView() {

            final Banner boundBanner = this.banner;

            View customView = null;

            if (boundBanner != null) {
                customView = boundBanner.getCustomView();
            }

            // A custom view must contain a SimpleDraweeView with id android.R.id.icon. Without
            // one, findViewById returns null and the getParent() call below throws.
            if (customView != null) {
                ViewParent parent = customView.getParent();
                // A custom view held by another parent is detached first, because a view can have
                // only one parent.
                if (parent != this) {
                    if (parent != null) {
                        ((ViewGroup) parent).removeView(customView);
                    }

                    addView(customView);
                }

                this.customView = customView;

                if (imageView != null) {
                    imageView.setVisibility(GONE);
                }

                this.customImageView = customView.findViewById(android.R.id.icon);
                if (customImageView.getParent() == null) {
                    addView(customImageView);
                }

                customImageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v, this);
                        if (banner != null && bannerClickListener != null) {
                            bannerClickListener.onBannerClick(boundBanner);
                        }
                        NBSActionInstrumentation.onClickEventExit();
                    }
                });

            } else {
                // Without a custom view the previous one is removed. A default image view made
                // earlier is reused rather than created again.
                if (this.customView != null) {
                    removeView(this.customView);
                    this.customView = null;
                }

                customImageView = null;
            }

            if (customImageView == null && imageView == null) {
                imageView = new SimpleDraweeView(context);

                // Width takes imageWidth, else bannerWidth, else MATCH_PARENT: imageWidth 0 with
                // bannerWidth 600 gives 600. The horizontal margins inset the image equally on
                // both sides.
                int width = imageWidth > 0 ? imageWidth : bannerWidth > 0 ? bannerWidth : LayoutParams.MATCH_PARENT;
                int height = bannerHeight > 0 ? bannerHeight : LayoutParams.MATCH_PARENT;

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                params.gravity = Gravity.CENTER;

                params.setMargins(bannerMarginHorizontal, 0, bannerMarginHorizontal, 0);

                imageView.setLayoutParams(params);
                imageView.setHierarchy(hierarchyBuilder.build());
                addView(imageView);

                imageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v, this);
                        if (banner != null && bannerClickListener != null) {
                            bannerClickListener.onBannerClick(boundBanner);
                        }
                        NBSActionInstrumentation.onClickEventExit();
                    }
                });

            }

            refreshImages();
        }

        /**
         * The state is only forwarded to the indicator, together with the banner this view shows.
         */
        @Override
        public void setSelected(boolean selected) {

            if (isSelected() != selected) {

            }

            if (indicatorView != null) {
                indicatorView.updateIndicator(selected, this.banner);
            }

        }
    }

    /**
     * Serves the BannerView of each entry in banners, copies included, so the page count is
     * banners.size().
     */
    public class BannerPagerAdapter extends PagerAdapter {

        private BannerPagerAdapter() {
        }

        /**
         * 返回指定位置的 banner 视图，必要时将其加入容器.
         *
         * @param position The position of the view within the adapter's data set.
         * @return Returns the view that represents the data in the specified position.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The view may already be in the container from an earlier call, so it is added only
            // when absent. Adding a child that already has a parent would throw
            // IllegalStateException.
            BannerView bannerView = banners.get(position).bannerView;
            if (container.indexOfChild(bannerView) == -1) {
                container.addView(bannerView);
            }

            return bannerView;
        }

        /**
         * Remove a page for the given position.
         *
         * @param container The containing View from which the page will be removed.
         * @param position  The page position to be removed.
         * @param object    The same object that was returned by
         *                  {@link #instantiateItem(ViewGroup, int)}.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View view = (View) object;
            container.removeView(view);
        }

        @Override
        public int getCount() {
            return banners == null ? 0 : banners.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * Data and view link for one pager entry. position is the 1-based logical index shared by a
     * real entry and its copy, and NO_POSITION marks an entry cleared by reset().
     */
    public class Banner {
        public static final int NO_POSITION = -1;

        public BannerLayout bannerLayout;
        public BannerView bannerView;
        public BannerModel model;
        public int imageRes;
        public String imageUrl;
        public CharSequence title;
        public CharSequence description;
        public int position = NO_POSITION;

        public View customView;

        public int getImageRes() {
            return imageRes;
        }

        @Nullable
        public String getImageUrl() {
            return imageUrl;
        }

        @Nullable
        public BannerModel getModel() {
            return model;
        }

        @Nullable
        public CharSequence getDescription() {
            return description;
        }

        @Nullable
        public View getCustomView() {
            return customView;
        }

        public int getPosition() {
            return position;
        }

        @Nullable
        public CharSequence getTitle() {
            return title;
        }

        /**
         * Compares the logical position with the pager index. Real entries sit at the index equal
         * to their position, and a copy carries its real page's position. So with A, B, C and
         * current item 1, both index 1 and the trailing copy at index 4 report selected.
         */
        public boolean isSelected() {
            if (position == viewPager.getCurrentItem()) {
                return true;
            }
            return false;
        }

        /**
         * Clears every link, bannerLayout included, so setTitleRes and setDescriptionRes throw
         * afterwards.
         */
        public void reset() {
            bannerLayout = null;
            bannerView = null;
            model = null;
            imageRes = 0;
            imageUrl = null;
            title = null;
            description = null;
            position = NO_POSITION;
            customView = null;
        }

        public void refresh() {
            update();
        }

        public Banner setImageRes(int imageRes) {
            this.imageRes = imageRes;

            return this;
        }

        public Banner setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;

            return this;
        }

        @NonNull
        public Banner setModel(@Nullable BannerModel model) {
            this.model = model;

            return this;
        }

        /**
         * Needs the layout link that createBanner sets, in order to resolve the string.
         */
        @NonNull
        public Banner setDescriptionRes(@StringRes int resId) {
            if (bannerLayout == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            return setDescription(this.bannerLayout.getResources()
                    .getText(resId));
        }

        @NonNull
        public Banner setDescription(@Nullable CharSequence description) {
            this.description = description;

            return this;
        }

        /**
         * Inflates with bannerView as the parent only for layout params (attachToRoot is false),
         * and setCustomView then attaches the view. bannerView must be non-null, which it is not
         * after reset().
         */
        @NonNull
        public Banner setCustomViewLayout(@LayoutRes int resId) {
            return setCustomView(LayoutInflater.from(bannerView.getContext())
                    .inflate(resId, bannerView, false));
        }

        /**
         * The page view is rebuilt first, and then update() reloads the images and the selected
         * state. A null view switches back to the default image.
         */
        @NonNull
        public Banner setCustomView(@Nullable View view) {
            this.customView = view;

            if (bannerView != null) {
                bannerView.refreshView();
            }

            this.update();

            return this;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        @NonNull
        public Banner setTitleRes(@StringRes int resId) {
            if (bannerLayout == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            return setTitle(this.bannerLayout.getResources()
                    .getText(resId));
        }

        @NonNull
        public Banner setTitle(@Nullable CharSequence title) {
            this.title = title;

            return this;
        }

        /**
         * Runs through selectBanner on each page selection. Without a view it does nothing.
         */
        public void update() {
            if (bannerView != null) {
                bannerView.updateBanner(this);
            }
        }
    }

    /**
     * Takes a zero-based logical position and adds one to reach the pager index of that real page,
     * so 0 becomes index 1. It refreshes that banner and notifies the listener but does not move
     * the pager.
     */
    public void setCurrentBanner(int position) {
        selectBanner(position + 1);
    }

    /**
     * The pager's size was fixed in the constructor, so this affects only default image views
     * created afterwards.
     */
    public void setBannerWidth(int width) {
        bannerWidth = width;
    }

    /**
     * Likewise affects only default image views created afterwards.
     */
    public void setBannerHeight(int height) {
        bannerHeight = height;
    }

    /**
     * Read only when default image views are created.
     */
    public void setImageWidth(int width) {
        imageWidth = width;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    /**
     * Must be set before data is added and before the first update(), because it controls the
     * in-place list reversal and the starting page.
     */
    public void setRTL(boolean rtl) {
        this.rtl = rtl;
    }

    /**
     * 点击回调接口
     */
    public interface OnBannerClickListener {
        /**
         * Receives the Banner that was bound when the page view was last rebuilt.
         */
        void onBannerClick(Banner banner);
    }

    public interface OnBannerLinstener {
        void onBannerSelected(boolean isReverseScroll);
    }
}
