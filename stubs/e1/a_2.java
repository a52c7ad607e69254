// Stand-in for Compose UI's Alignment under its obfuscated name (androidx.compose.ui.Alignment);
// a_3 is Alignment.Companion with its fields under their obfuscated names.
package e1;

public interface a_2 extends androidx.compose.ui.Alignment {
    Alignments a_3 = Alignments.INSTANCE;
}
