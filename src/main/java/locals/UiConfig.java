package locals;

/** The UI configuration an exercise host provides to its screen (ThemeLocals.LocalUiConfig). */
public final class UiConfig {
}
