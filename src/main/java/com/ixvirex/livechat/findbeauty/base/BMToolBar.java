/*
 * Holds a layout's toolbar, custom title view and right-hand text view, each looked up by a fixed
 * id, and exposes setters for title, navigation icon, right-side text and click handlers.
 * Construction finds the views and, unless told not to, installs a back arrow whose tap calls the
 * activity's onBackPressed. attachToolbar installs the toolbar as the support action bar and makes
 * this object its menu listener, which forwards clicks to the registered ItemClickListener. Title
 * setters and toolbar setters tolerate missing views; the right-view setters,
 * setNavigationClickListener and setBackgroundColorAll need their views present.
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
public class BMToolBar implements Toolbar.OnMenuItemClickListener {
    public BaseActivity activity;
    public TextView rightTextView;
    public Toolbar toolbar;
    public TextView titleView;
    public ItemClickListener itemClickListener;

    public BMToolBar(View view, BaseActivity activity) {
        this.activity = activity;
        this.toolbar = view.findViewById(R.id.toolbar);
        this.titleView = view.findViewById(R.id.toolbar_title);
        this.rightTextView = view.findViewById(R.id.tv_right);
        initBackButton();
    }

    /**
     * With init false no back icon or navigation handler is installed by this class.
     */
    public BMToolBar(View view, BaseActivity activity, boolean init) {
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
     * Needs toolbar, title view and right view all found; a missing one throws
     * NullPointerException partway through.
     */
    public void setBackgroundColorAll(int color) {
        getToolbar().setBackgroundColor(color);
        getTitleView().setBackgroundColor(color);
        getRightTextView().setBackgroundColor(color);
    }

    /**
     * Null listeners are skipped, so an existing handler cannot be removed this way.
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

    public void setTitleText(CharSequence title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /** Kotlin callers write {@code titleText = ...}, which needs the getter too. */
    public CharSequence getTitleText() {
        // Gives null instead of throwing when the layout has no title view.
        return titleView != null ? titleView.getText() : null;
    }

    /** Kotlin callers read the right-hand text view as {@code rightText}. */
    public TextView getRightText() {
        return rightTextView;
    }

    /**
     * Uses the title_back icon; exceptions from onBackPressed are caught and only their toString
     * is logged, and unlike onMenuItemClick this handler makes no instrumentation calls.
     */
    public void initBackButton() {
        setNavigationIconRes(R.mipmap.title_back);
        setNavigationClickListener(view -> {
            try {
                getActivity().onBackPressed();
            } catch (Exception e) {
                AppLogger.log(e.toString());
            }
        });
    }

    /**
     * Works on the platform action bar from getActionBar rather than the support bar set by
     * attachToolbar, and is skipped when that bar is null.
     */
    @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
    public void setElevation3(float res) {
        if (getActivity().getActionBar() != null) {
            getActivity().getActionBar().setElevation(res);
        }
    }

    /**
     * Targets the Toolbar's own title, independent of the custom titleView.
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
     * Consumes the click by returning true only when itemClickListener is set; the exit hook runs
     * on both paths.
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

    /**
     * Has no null check, so the default constructor fails here when the layout has no toolbar.
     */
    public void setNavigationClickListener(View.OnClickListener listener) {
        toolbar.setNavigationOnClickListener(listener);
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
     * Returns early without a toolbar or activity. If the custom titleView exists, the action
     * bar's built-in title is hidden so only the custom one shows.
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
     * Throws NullPointerException when the layout has no right text view.
     */
    public void setRightTextRes(int res) {
        rightTextView.setText(res);
    }

    public interface ItemClickListener {
        void onMenuItemClick(MenuItem item);
    }

}
