package components;

/**
 * The header card of a fluency text as the detail's loading skeleton calls it (its compiled
 * parameter order): header.DetailHeaderKt.DetailHeader with the skeleton's title and description
 * (a tap on its topic or its reload mark runs onClick).
 */
public final class CardsKt {
    private CardsKt() {
    }

    public static void HeaderCard(int changed, int changed1, int defaults, long color, androidx.compose.runtime.Composer composer,
            s0.n1_2<Float> fontIncrement, androidx.compose.ui.Modifier modifier, n1.c_2 icon, Object subtitle,
            style.HeaderStyle style, Object badge, String title, String description, ml.a_2 onClick,
            app.functional.l_2 onFontChange, boolean showRetry) {
        header.DetailHeaderKt.DetailHeader(modifier, title, description, color, icon, fontIncrement, onClick,
                onClick, onFontChange, composer, 0, 0);
    }
}
