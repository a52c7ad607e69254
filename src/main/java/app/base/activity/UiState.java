package app.base.activity;

/**
 * Marker for the screen state a BaseViewModel holds and a BaseActivity renders.
 */
public interface UiState {
}
