// Stand-in for Navigation's PopUpToBuilder (l4.PopUpToBuilder, l4.k0_2): b is inclusive, c is saveState.
package l4;

public class PopUpToBuilder {
    public boolean b;
    public boolean c;
}
