/*
 * Distinct int constants, 0 to 3, for naming a binding variable by number.
 */
package binding;

/** Binding variable ids of the feedback layouts. */
public class BindingIds {
    public static final int all = 0;
    public static final int refreshVm = 1;
    public static final int vm = 2;
    public static final int userVm = 3;
}
