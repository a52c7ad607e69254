// Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node.ComposeUiNode) under its
// obfuscated name: u is ComposeUiNode.Companion, whose node factory (b_4) and setters
// (e_4 measure policy, d_4 density, f_4 layout direction, g view configuration) hand on to the
// real ones.
package y1;

public class g_2 {
    public static final a_2 u = new a_2();

    protected g_2() {}

    /** ComposeUiNode.Companion */
    public static class a_2 extends NodeParts.Setters {
        public static final z_2$a b_4 = new z_2$a();
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$b f_4 = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
