// Stands in for androidx.compose.animation.AnimatedVisibilityScope under the name
// v.AnimatedVisibilityScope: the real interface (v.f0_2 is the class made).
package v;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
