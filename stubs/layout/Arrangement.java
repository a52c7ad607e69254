// Stand-in for Compose foundation-layout's Arrangement under a third name (see b0.Arrangement).
package layout;

public final class Arrangement extends b0.Arrangement {
    private Arrangement() {}
}
