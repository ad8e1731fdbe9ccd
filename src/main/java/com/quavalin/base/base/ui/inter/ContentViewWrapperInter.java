/*
 * Single-method contract that takes a content view and returns a view to use for it.
 */
package com.quavalin.base.base.ui.inter;

import android.view.View;

public interface ContentViewWrapperInter {

    /**
     * 被包装的contentView,返回一个view
     */
    View wrapper(View contentView);
}
