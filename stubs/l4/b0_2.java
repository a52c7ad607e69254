// Stand-in for Navigation's NavOptionsBuilder (obfuscated l4.b0_2); see l4.NavOptionsBuilder.
package l4;

public final class b0_2 extends NavOptionsBuilder {
}
