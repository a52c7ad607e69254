// Stand-in for a setter of Compose UI's ComposeUiNode.Companion under its binary obfuscated name
// (see NodeParts).
package y1;

public final class g_2$a_2$c extends NodeParts.Setters.c {
}
