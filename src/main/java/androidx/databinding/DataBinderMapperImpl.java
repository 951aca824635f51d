package androidx.databinding;

import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * The layout-to-binding map that the data-binding compiler would generate: the root tag of each
 * data-binding layout names its *BindingImpl, made with its (DataBindingComponent, View) constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final Map<String, String> BINDINGS = new HashMap<>();

    static {
        BINDINGS.put("layout/act_base_web_0", "com.belrorix.common.databinding.ActBaseWebBindingImpl");
        BINDINGS.put("layout/fg_main_0", "com.tordatix.coin.databinding.FgMainBindingImpl");
        BINDINGS.put("layout/fg_draw_0", "com.tordatix.coin.databinding.FgDrawBindingImpl");
        BINDINGS.put("layout/fg_feedback_reply_0", "com.belrorix.base.databinding.FgFeedbackReplyBindingImpl");
        BINDINGS.put("layout/fg_feedback_0", "com.belrorix.base.databinding.FgFeedbackBindingImpl");
        BINDINGS.put("layout/view_action_bar_0", "com.belrorix.view.databinding.ViewActionBarBindingImpl");
        BINDINGS.put("layout/view_setting_cell_0", "com.belrorix.view.databinding.ViewSettingCellBindingImpl");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String layout = view.getResources().getResourceEntryName(layoutId);
        String expectedTag = "layout/" + layout + "_0";
        String className = BINDINGS.get(expectedTag);
        if (className == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!expectedTag.equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
        try {
            return (ViewDataBinding) Class.forName(className)
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(component, view);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("No binding class " + className, e);
        }
    }
}
