package unnamed;

import android.view.View;

/** A bound view's click handed to its binding with the view's source id (the generated callback.OnClickListener of the beepme bindings). */
public final class ViewClickCallback implements View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;

    public ViewClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener.onBindingClick(mSourceId, view);
    }

    public interface Listener {
        void onBindingClick(int sourceId, View view);
    }
}
