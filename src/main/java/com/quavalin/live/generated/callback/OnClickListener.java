/*
 * Adapts a platform click listener to a shared callback interface, tagging every click with a
 * fixed source id so one Listener can tell which of several views fired. onClick forwards the
 * clicked view and that id, between enter and exit instrumentation calls.
 */
package com.quavalin.live.generated.callback;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        NBSActionInstrumentation.onClickEventEnter(callbackArg_0, OnClickListener.this);
        // Each instance always passes the same mSourceId, so the listener can use it to tell
        // sources apart.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);

        NBSActionInstrumentation.onClickEventExit();
    }
    // callbacks
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
