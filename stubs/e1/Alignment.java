// Stand-in for Compose UI's Alignment under a second name (androidx.compose.ui.Alignment).
package e1;

public interface Alignment extends a_2 {
    Alignments Companion = Alignments.INSTANCE;
}
