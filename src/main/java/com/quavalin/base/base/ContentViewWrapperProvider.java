package com.quavalin.base.base;

import com.quavalin.base.base.ui.inter.ContentViewWrapperInter;

import java.util.HashSet;

/**
 * A HashSet holds each wrapper once by equals, and its iteration order is unspecified.
 */
public interface ContentViewWrapperProvider {

    /**
     * Returns the wrappers to apply around the content view; may be null.
     */
    HashSet<ContentViewWrapperInter> registerContentViewWrapper();
}
