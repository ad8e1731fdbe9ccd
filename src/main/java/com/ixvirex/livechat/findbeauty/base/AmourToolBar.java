/*
 * Wraps a layout's toolbar, custom title text view and right-hand text view, found by fixed ids,
 * so a screen can set titles, icons and click handlers without repeating lookups. The constructors
 * find the views and by default install a back button that calls the owning activity's
 * onBackPressed. attachToolbar makes the toolbar the activity's support action bar and routes its
 * menu clicks through onMenuItemClick to the listener given to setItemClickListener. Most setters
 * return quietly when their view is absent, but setNavigationClickListener, the right-view setters
 * and setBackgroundColorAll do not check.
 */
package com.ixvirex.livechat.findbeauty.base;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.ixvirex.livechat.findbeauty.R;

import unnamed.AppLogger;

@NBSInstrumented
public class AmourToolBar implements Toolbar.OnMenuItemClickListener {
    public BaseActivity activity;
    public TextView rightTextView;
    public Toolbar toolbar;
    public TextView titleView;
    public ItemClickListener itemClickListener;

    public AmourToolBar(View view, BaseActivity activity) {
        this.activity = activity;
        this.toolbar = view.findViewById(R.id.toolbar);
        this.titleView = view.findViewById(R.id.toolbar_title);
        this.rightTextView = view.findViewById(R.id.tv_right);
        initBackButton();
    }

    /**
     * Passing false skips initBackButton, so this class sets neither a navigation icon nor a
     * navigation click handler.
     */
    public AmourToolBar(View view, BaseActivity activity, boolean init) {
        this.activity = activity;
        this.toolbar = view.findViewById(R.id.toolbar);
        this.titleView = view.findViewById(R.id.toolbar_title);
        this.rightTextView = view.findViewById(R.id.tv_right);
        if (init) {
            initBackButton();
        }
    }

    public BaseActivity getActivity() {
        return activity;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * Assumes all three views exist; if the layout lacks the title or right view this throws
     * NullPointerException after the toolbar has already been recoloured.
     */
    public void setBackgroundColorAll(int color) {
        getToolbar().setBackgroundColor(color);
        getTitleView().setBackgroundColor(color);
        getRightTextView().setBackgroundColor(color);
    }

    /**
     * A null listener is ignored, so this cannot clear an existing title click handler.
     */
    public void setTitleClickListener(View.OnClickListener listener) {
        if (titleView != null && listener != null) {
            titleView.setOnClickListener(listener);
        }
    }

    public void setTitleRes(int res) {
        if (titleView != null) {
            titleView.setText(res);
        }
    }

    public void setTitle(int res) {
        setTitleRes(res);
    }

    public void setTitleText(CharSequence title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /**
     * Exceptions thrown by onBackPressed are logged and swallowed so a failing back navigation
     * does not crash the click; the instrumentation exit hook still runs because the catch sits
     * between the enter and exit calls.
     */
    public void initBackButton() {
        setNavigationIconRes(R.mipmap.icon_nav_back);
        setNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                try {
                    getActivity().onBackPressed();
                } catch (Exception e) {
                    AppLogger.logException(e);
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Acts on the platform action bar from getActionBar, not the support bar installed by
     * attachToolbar, and does nothing when that is null.
     */
    @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
    public void setElevation2(float res) {
        if (getActivity().getActionBar() != null) {
            getActivity().getActionBar().setElevation(res);
        }
    }

    /**
     * Sets the Toolbar's built-in title, which is separate from the custom titleView used by
     * setTitleRes and setTitleText.
     */
    public void setToolbarTitleRes(int res) {
        if (toolbar == null) {
            return;
        }
        toolbar.setTitle(res);
    }

    public void setToolbarTitle(CharSequence title) {
        if (toolbar == null) {
            return;
        }
        toolbar.setTitle(title);
    }

    public void setNavigationIconRes(int res) {
        if (toolbar == null) {
            return;
        }
        toolbar.setNavigationIcon(res);
    }

    public void setNavigationIcon(Drawable res) {
        if (toolbar == null) {
            return;
        }
        toolbar.setNavigationIcon(res);
    }

    /**
     * Unlike the other toolbar setters this has no null check, so a layout without the toolbar id
     * throws here, including from the two-argument constructor via initBackButton.
     */
    public void setNavigationClickListener(View.OnClickListener listener) {
        toolbar.setNavigationOnClickListener(listener);
    }

    /**
     * Returns true, consuming the click, only when a listener is set; both paths call the
     * instrumentation exit hook before returning.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        NBSActionInstrumentation.onMenuItemClickEnter(item, this);
        if (itemClickListener != null) {
            itemClickListener.onMenuItemClick(item);
            NBSActionInstrumentation.onMenuItemClickExit();
            return true;
        }
        NBSActionInstrumentation.onMenuItemClickExit();
        return false;
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setRightDrawableRes(int res) {
        getRightTextView().setCompoundDrawablesWithIntrinsicBounds(res, 0, 0, 0);
    }

    public void setRightClickListener(View.OnClickListener listener) {
        getRightTextView().setOnClickListener(listener);
    }

    /**
     * Does nothing without a toolbar or activity. When the custom titleView exists, the action
     * bar's own title display is switched off so the title text is not drawn twice.
     */
    public void attachToolbar() {
        if (toolbar == null || activity == null) {
            return;
        }

        getActivity().setSupportActionBar(toolbar);

        if (titleView != null) {
            ActionBar ab = getActivity().getSupportActionBar();
            if (ab != null) {
                ab.setDisplayShowTitleEnabled(false);
            }
        }

        toolbar.setOnMenuItemClickListener(this);
    }

    /**
     * Like setRightDrawableRes and setRightClickListener, this requires the right text view to
     * exist.
     */
    public void setRightTextRes(int res) {
        rightTextView.setText(res);
    }

    public interface ItemClickListener {
        void onMenuItemClick(MenuItem item);
    }

}
