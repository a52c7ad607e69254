package app.ui.theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The typeface tokens the type scale (TypographyTokens) reads: a = the brand family (display and
 * headline styles), b = the plain family (body, label and title styles), c = the medium weight,
 * d = the regular weight. Both families are the platform's sans-serif.
 */
public final class TopicsListScreenState {
    public static final j2.q a = new j2.q(FontFamily.Companion.getSansSerif());
    public static final j2.q b = new j2.q(FontFamily.Companion.getSansSerif());
    public static final j2.p_2 c = j2.p_2.C;
    public static final j2.p_2 d = j2.p_2.B;

    private TopicsListScreenState() {
    }
}
