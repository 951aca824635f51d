package androidx.concurrent.futures;

/**
 * Joins two strings: OooO00o("5/", "200") gives "5/200".
 */
public final class OooO00o_2 {
    private OooO00o_2() {
    }

    public static String OooO00o(String a, String b) {
        return a + b;
    }
}
