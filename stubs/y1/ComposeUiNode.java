// Stand-in for Compose UI's ComposeUiNode under its real name in an obfuscated package (see y1.g_2):
// Companion is both the companion object (a field) and its type, with the real and the obfuscated
// field names.
package y1;

public final class ComposeUiNode {
    public static final g_2.a_2 u = g_2.u;
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {}

    /** ComposeUiNode.Companion */
    public static final class Companion {
        public final LayoutNodeConstructor Constructor = new LayoutNodeConstructor();
        public final c SetMeasurePolicy = new c();
        public final a SetDensity = new a();
        public final b SetLayoutDirection = new b();
        public final e SetViewConfiguration = new e();
        public final z_2$a b_4 = g_2.a_2.b_4;
        public final g_2$a_2$c e_4 = g_2.a_2.e_4;
        public final g_2$a_2$a d_4 = g_2.a_2.d_4;
        public final g_2$a_2$b f_4 = g_2.a_2.f_4;
        public final g_2$a_2$e g = g_2.a_2.g;

        private Companion() {}

        public static final class a extends NodeParts.Density {}
        public static final class b extends NodeParts.LayoutDirection {}
        public static final class c extends NodeParts.MeasurePolicy {}
        public static final class e extends NodeParts.ViewConfiguration {}
    }
}
