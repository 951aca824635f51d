package viewbinding;

/** Binding variable ids of view_action_bar. */
public class BR {
    public static final int _all = 0;
    public static final int title = 1;
    public static final int tint = 2;
    public static final int textColor = 3;
}
