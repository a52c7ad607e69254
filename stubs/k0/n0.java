// Stands in for androidx.compose.material.BottomSheetValue under its obfuscated name.
package k0;

public enum n0 {
    Collapsed,
    Expanded
}
