// Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime
// (androidx.databinding:databinding-runtime, not served here): turns an inflated layout root into
// its binding. The app's DataBinderMapperImpl (main code) implements it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** The binding for a root inflated from layoutId, or null when that layout has no binding. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
