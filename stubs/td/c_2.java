// Stand-in for the app's screen-helper locals (obfuscated td.c_2), the same objects as the app's locals in
// locals.AppLocals: a_5 the destination navigator (its value an fe.d_2), b_4 the activity launcher / screen
// controller (fe.e_2), c_4 the page theme state (ge.c_2), d_4 the review helper (ge.f_2).
package td;

public final class c_2 {
    public static final s0.e3<Object> a_5 = locals.AppLocals.LocalActivityNavigator;
    public static final s0.e3<Object> b_4 = locals.AppLocals.LocalActivityLauncher;
    public static final s0.e3<Object> c_4 = locals.AppLocals.LocalThemeConfig;
    public static final s0.e3<ge.f_2> d_4 = locals.AppLocals.LocalReviewHelper;

    private c_2() {
    }
}
