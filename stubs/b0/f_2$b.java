// Stand-in for an arrangement of Compose foundation-layout under its binary obfuscated name (see ArrangementParts).
package b0;

public final class f_2$b extends ArrangementParts.b {
}
