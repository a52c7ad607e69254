// Stand-in for Compose UI's Alignment under a third name (androidx.compose.ui.Alignment).
package ui;

public interface Alignment extends e1.Alignment {
    e1.Alignments Companion = e1.Alignments.INSTANCE;
}
