// Alignment.Companion of Compose UI for the Alignment stand-ins (e1.a_2, e1.Alignment,
// ui.Alignment): the same biases as androidx.compose.ui.Alignment.Companion, under the obfuscated
// names (in the real declaration order) and the real ones.
package e1;

import ui.BiasAlignment;

public final class Alignments {
    public static final Alignments INSTANCE = new Alignments();

    public final BiasAlignment a = new BiasAlignment(-1f, -1f);   // TopStart
    public final BiasAlignment b = new BiasAlignment(0f, -1f);    // TopCenter
    public final BiasAlignment c = new BiasAlignment(1f, -1f);    // TopEnd
    public final BiasAlignment d = new BiasAlignment(-1f, 0f);    // CenterStart
    public final BiasAlignment e = new BiasAlignment(0f, 0f);     // Center
    public final BiasAlignment f = new BiasAlignment(1f, 0f);     // CenterEnd
    public final BiasAlignment g = new BiasAlignment(-1f, 1f);    // BottomStart
    public final BiasAlignment h = new BiasAlignment(0f, 1f);     // BottomCenter
    public final BiasAlignment i = new BiasAlignment(1f, 1f);     // BottomEnd
    public final BiasAlignment.Vertical j = new BiasAlignment.Vertical(-1f);    // Top
    public final BiasAlignment.Vertical k = new BiasAlignment.Vertical(0f);     // CenterVertically
    public final BiasAlignment.Vertical l = new BiasAlignment.Vertical(1f);     // Bottom
    public final BiasAlignment.Horizontal m = new BiasAlignment.Horizontal(-1f);  // Start
    public final BiasAlignment.Horizontal n = new BiasAlignment.Horizontal(0f);   // CenterHorizontally
    public final BiasAlignment.Horizontal o = new BiasAlignment.Horizontal(1f);   // End

    public final BiasAlignment TopStart = a;
    public final BiasAlignment TopCenter = b;
    public final BiasAlignment TopEnd = c;
    public final BiasAlignment CenterStart = d;
    public final BiasAlignment Center = e;
    public final BiasAlignment CenterEnd = f;
    public final BiasAlignment BottomStart = g;
    public final BiasAlignment BottomCenter = h;
    public final BiasAlignment BottomEnd = i;
    public final BiasAlignment.Vertical Top = j;
    public final BiasAlignment.Vertical CenterVertically = k;
    public final BiasAlignment.Vertical Bottom = l;
    public final BiasAlignment.Horizontal Start = m;
    public final BiasAlignment.Horizontal CenterHorizontally = n;
    public final BiasAlignment.Horizontal End = o;

    private Alignments() {}
}
