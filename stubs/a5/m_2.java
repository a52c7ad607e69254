// Stand-in for an obfuscated class that R8 merged from material icon getters (see cm.MaterialIcons).
package a5;

public final class m_2 {
    private m_2() {}

    /** rememberPagerState() as the files' pager state */
    public static z6.i_2 i(androidx.compose.runtime.Composer composer) { return z6.i_2.remember(composer); }

    /** Icons.Filled.PlayArrow */
    public static n1.c_2 f() { return cm.MaterialIcons.playArrow(); }

    /** Icons.Filled.ArrowBack */
    public static n1.c_2 d() { return cm.MaterialIcons.arrowBack(); }

    /** Icons.Filled.Login */
    public static n1.c_2 h() { return cm.MaterialIcons.login(); }
}
