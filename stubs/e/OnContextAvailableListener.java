// Stand-in for AndroidX's OnContextAvailableListener under a short package name (e.OnContextAvailableListener).
package e;

public interface OnContextAvailableListener extends b_2 {
}
