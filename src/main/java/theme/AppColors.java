package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's fixed colours (Compose Color values as longs): answer states, medals, surfaces of the
 * light and dark themes, and the texts of the exercise screens.
 */
public final class AppColors {
    public static final long Accent = ColorKt.Color(0xFF3D5AFE);
    public static final long accent = Accent;
    public static final long lightAccent = ColorKt.Color(0xFF8C9EFF);

    /** Answer states. */
    public static final long Correct = ColorKt.Color(0xFF2E7D32);
    public static final long correctColor = Correct;
    public static final long success = Correct;
    public static final long successBackground = ColorKt.Color(0xFFE8F5E9);
    public static final long correctAnswerContent = ColorKt.Color(0xFF1B5E20);
    public static final long Incorrect = ColorKt.Color(0xFFC62828);
    public static final long wrongColor = Incorrect;
    public static final long failure = Incorrect;
    public static final long blankAnswerBackground = ColorKt.Color(0xFFFFF8E1);
    public static final long reviewedAnswerBackground = ColorKt.Color(0xFFE3F2FD);
    public static final long revisionLight = ColorKt.Color(0xFFFFF3E0);
    public static final long revisionDark = ColorKt.Color(0xFF4E342E);

    /** Medals and scores. */
    public static final long Gold = ColorKt.Color(0xFFFFC107);
    public static final long Silver = ColorKt.Color(0xFFB0BEC5);
    public static final long Bronze = ColorKt.Color(0xFFCD7F32);
    public static final long Trophy = Gold;

    /** Neutral tones and texts. */
    public static final long Neutral = ColorKt.Color(0xFF9E9E9E);
    public static final long NeutralDark = ColorKt.Color(0xFF616161);
    public static final long disabled = ColorKt.Color(0xFFBDBDBD);
    public static final long divider = ColorKt.Color(0xFFE0E0E0);
    public static final long Hint = ColorKt.Color(0xFF757575);
    public static final long HintText = Hint;
    public static final long Title = ColorKt.Color(0xFF1B1B1F);
    public static final long headerText = Title;
    public static final long exampleText = ColorKt.Color(0xFF5F6368);
    public static final long detailsIcon = ColorKt.Color(0xFF757575);
    public static final long lightMuted = ColorKt.Color(0xFF5F6368);
    public static final long darkMuted = ColorKt.Color(0xFFB0B4BA);

    /** Surfaces of the light and dark themes. */
    public static final long lightSurface = ColorKt.Color(0xFFFFFFFF);
    public static final long darkSurface = ColorKt.Color(0xFF1E1E24);
    public static final long SurfaceDark = darkSurface;
    public static final long navigationBarLight = ColorKt.Color(0xFFF5F5F5);
    public static final long lightOptionBackground = ColorKt.Color(0xFFF1F3F4);
    public static final long darkOptionBackground = ColorKt.Color(0xFF2C2C34);

    private AppColors() {
    }

    /** Background of the exercise and result cards in the given theme. */
    public static long cardBackground(boolean darkTheme) {
        return darkTheme ? darkSurface : lightSurface;
    }

    /** Text colour of an answer option in the given theme. */
    public static long optionContent(boolean darkTheme) {
        return darkTheme ? lightSurface : Title;
    }
}
