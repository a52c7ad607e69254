// Stand-in for Compose UI's Density under a second name (androidx.compose.ui.unit.Density).
package s2;

public interface Density extends c_2 {
}
