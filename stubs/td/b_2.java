// Stand-in for the app's navigation-controller local (obfuscated td.b_2): a_5 is locals.AppLocals.LocalNavController
// (its value an l4.y_2).
package td;

public final class b_2 {
    public static final s0.e3<Object> a_5 = locals.AppLocals.LocalNavController;

    private b_2() {
    }
}
