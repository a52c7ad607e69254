// Stand-in for the app's activity local (obfuscated td.d_2): a_5 is locals.AppLocals.LocalActivity.
package td;

public final class d_2 {
    public static final s0.e3<android.app.Activity> a_5 = locals.AppLocals.LocalActivity;

    private d_2() {
    }
}
