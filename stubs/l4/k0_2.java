// Stand-in for Navigation's PopUpToBuilder (obfuscated l4.k0_2); see l4.PopUpToBuilder.
package l4;

public final class k0_2 extends PopUpToBuilder {
}
