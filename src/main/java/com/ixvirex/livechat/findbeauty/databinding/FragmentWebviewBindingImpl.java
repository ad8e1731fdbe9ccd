/*
 * Binds fragment_webview by view id alone. The public constructor walks the root with mapBindings
 * into three slots: the root at 0, the view with R.id.titleBar at 1 and the WebView at 2. It hands
 * slots 1 and 2 to the base class. Nothing is ever marked dirty, so binding does no work and
 * setVariable rejects every id.
 */
package com.ixvirex.livechat.findbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixvirex.livechat.findbeauty.R;

/** fragment_webview has no binding expressions: its views are reached by id only. */
public class FragmentWebviewBindingImpl extends FragmentWebviewBinding {
    /**
     * Maps each view id to its slot in the bindings array; the private constructor reads indexes 1
     * and 2, so those reads must match the values put here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.webView, 2);
    }

    public FragmentWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (WebView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {}

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {}
}
