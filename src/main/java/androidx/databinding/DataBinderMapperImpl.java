/*
 * Turns a layout id and its inflated root view into the matching binding object. A static table
 * maps each layout's expected root tag to a binding constructor. getDataBinder derives that tag
 * from the layout's resource name and looks it up. It then checks that the view carries the same
 * tag, and only after that builds the binding.
 */
package androidx.databinding;

import android.view.View;

import com.belrorix.base.databinding.FgFeedbackBindingImpl;
import com.belrorix.base.databinding.FgFeedbackReplyBindingImpl;
import com.belrorix.common.databinding.ActBaseWebBindingImpl;
import com.belrorix.view.databinding.ViewActionBarBindingImpl;
import com.belrorix.view.databinding.ViewSettingCellBindingImpl;
import com.tordatix.coin.databinding.FgDrawBindingImpl;
import com.tordatix.coin.databinding.FgMainBindingImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * The layout-to-binding map that the data-binding compiler would generate: the root tag of each
 * data-binding layout names the constructor of its *BindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final Map<String, BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDINGS =
            new HashMap<>();

    static {
        BINDINGS.put("layout/act_base_web_0", ActBaseWebBindingImpl::new);
        BINDINGS.put("layout/fg_main_0", FgMainBindingImpl::new);
        BINDINGS.put("layout/fg_draw_0", FgDrawBindingImpl::new);
        BINDINGS.put("layout/fg_feedback_reply_0", FgFeedbackReplyBindingImpl::new);
        BINDINGS.put("layout/fg_feedback_0", FgFeedbackBindingImpl::new);
        BINDINGS.put("layout/view_action_bar_0", ViewActionBarBindingImpl::new);
        BINDINGS.put("layout/view_setting_cell_0", ViewSettingCellBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String layout = view.getResources().getResourceEntryName(layoutId);
        // Example: a layout named fg_main gives layout/fg_main_0, the key its constructor is
        // stored under.
        String expectedTag = "layout/" + layout + "_0";
        BiFunction<DataBindingComponent, View, ViewDataBinding> binding = BINDINGS.get(expectedTag);
        // Layouts outside the table return null before the tag is examined, so their views need no
        // tag.
        if (binding == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // A tag from another layout means the view came from a different file, so this throws
        // rather than binding the wrong views.
        if (!expectedTag.equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
        return binding.apply(component, view);
    }
}
