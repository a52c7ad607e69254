// Stand-in for Compose UI's Density under a third name (androidx.compose.ui.unit.Density).
package unit;

public interface Density extends s2.Density {
}
