// Stand-in for Compose UI's InspectableValueKt under its obfuscated name: a_5 is NoInspectorInfo,
// the inspector lambda that modifier elements take (unused outside the layout inspector). The
// files name its type both d2_2.a (inherited from InspectorParts) and d2_2$a.
package androidx.compose.ui.platform;

public class d2_2 extends InspectorParts {
    public static final d2_2$a a_5 = new d2_2$a();

    protected d2_2() {}
}
