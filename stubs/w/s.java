// Stands in for androidx.compose.animation.core.Easing under its obfuscated name w.s: the real
// interface (the easings of w.y_2 are real ones seen through it).
package w;

public interface s extends androidx.compose.animation.core.Easing {
}
