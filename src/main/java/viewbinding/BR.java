/*
 * Plain int constants, one for each bindable variable name, numbered 1 to 12 in declaration order,
 * with 0 for _all. The numbers identify which variable changed, and no two names share a number.
 */
package viewbinding;

/** Binding variable ids of view_action_bar and view_setting_cell. */
public class BR {
    public static final int _all = 0;
    public static final int title = 1;
    public static final int tint = 2;
    public static final int textColor = 3;
    public static final int titleColor = 4;
    public static final int showIcon = 5;
    public static final int showSubtitle = 6;
    public static final int showDivider = 7;
    public static final int dividerColor = 8;
    public static final int iconRes = 9;
    public static final int iconTint = 10;
    public static final int subtitle = 11;
    public static final int subtitleColor = 12;
}
