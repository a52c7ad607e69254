// Stand-in for the app's snackbar-host local (obfuscated td.e_2): a_5 is locals.AppLocals.LocalSnackbarHostState.
package td;

public final class e_2 {
    public static final s0.e3<Object> a_5 = locals.AppLocals.LocalSnackbarHostState;

    private e_2() {
    }
}
