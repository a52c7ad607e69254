// Stands in for androidx.compose.material.ModalBottomSheetValue under its obfuscated name, the values in
// the real order.
package k0;

public enum e4_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
