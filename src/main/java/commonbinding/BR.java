/*
 * Holds only int constants, and vm maps to id 1.
 */
package commonbinding;

/**
 * Ids of the bindable variables of the common module's layouts. _all means every property.
 */
public class BR {
    public static final int _all = 0;
    public static final int vm = 1;
}
