// Stand-in for Compose UI's NoInspectorInfo lambda under its binary obfuscated name (see d2_2).
package androidx.compose.ui.platform;

public final class d2_2$a extends InspectorParts.a {
}
