/*
 * Turns a view click into a call on a shared Listener with the source id fixed at construction, so
 * one listener can serve many views and tell them apart.
 */
package callback;

import android.view.View;

/**
 * A click listener of a binding: hands its source id and the clicked view to the binding.
 */
public final class ClickCallback implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
