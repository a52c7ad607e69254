package app.ui;

import androidx.fragment.app.z0_2;

import j1.c0_2;
import j1.p_2;
import j1.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.v0_2;
import k0.w0_2;

import nl.l_2;

/**
 * Shared colors, two-color gradient palettes and the two schemes Toggle picks between.
 */
public final class ArcadeColors {
    /**
     * These literals exceed Integer.MAX_VALUE, so they need the L suffix to compile as longs.
     */
    public static final long GreenShade = z0_2.e(4285718112L);
    public static final long BlueShade = z0_2.e(4287298679L);
    public static final long GreyShade = z0_2.e(4283022645L);
    public static final long DarkGreen = z0_2.e(4279928329L);
    public static final long DarkBlue = z0_2.e(4279725835L);
    public static final long OrangeShade = z0_2.e(4294273128L);
    public static final long BrightGreen = z0_2.e(4294953506L);
    public static final long RedShade = z0_2.e(4294940672L);

    // 90% opacity copy of a base color
    public static final long LightText  = w_2.b(w_2.b, 0.9F);
    public static final long OffWhite = z0_2.e(4293454057L);
    public static final long DarkText  = z0_2.e(4280032285L);

    public static final long BlueGrey = z0_2.e(4279176975L);
    public static final long MidGreen = z0_2.e(4280295456L);
    public static final long PaleGreen = z0_2.e(4294177779L);
    public static final long SoftGreen = z0_2.e(4293783021L);

    public static final long PaleGrey = z0_2.e(4293322470L);
    public static final long SilverGrey = z0_2.e(4291611852L);
    public static final long LightGrey = z0_2.e(4289967027L);
    /** A completable section's subtitle. */
    public static final long DarkGrey = z0_2.e(4284900966L);
    /** A completable section's benefit line (the right answer after a correction). */
    public static final long BenefitColor = z0_2.e(4283215696L);
    public static final long SecondaryLight = z0_2.e(4288256409L);
    public static final long PaleBlue= z0_2.e(4286545791L);
    public static final long MutedBlue = z0_2.e(4284900966L);
    public static final long MutedGrey = z0_2.e(4283256141L);
    /** Muted text and dividers (the exam review's time and lines). */
    public static final long Muted = MutedGrey;
    public static final long SlateGrey = z0_2.e(4281545523L);
    public static final long AccentDark = z0_2.e(4279900698L);

    public static final long PaleYellow = z0_2.e(4294309365L);
    public static final long ButterYellow = z0_2.e(4293321699L);
    public static final long MintGreen = z0_2.e(4279966491L);
    public static final long PeachOrange = z0_2.e(4294956800L);
    public static final long Salmon = z0_2.e(4290822336L);
    public static final long RoseGrey = z0_2.e(4291657522L);
    public static final long DeepGreen = z0_2.e(4279139795L);

    // Names the exercise screens read: button fills, gap labels, loading placeholders.
    public static final long Primary = MidGreen;
    public static final long Secondary = SilverGrey;
    public static final long placeholder = MutedGrey;
    public static final long corrected = z0_2.e(4293212469L);
    public static final long normal = DarkText;
    // The grammar landing's topic cards: their flat colour and its gradient (teal).
    public static final long grammarColor = z0_2.e(4278225275L);

    public static j1.c0_2 grammarGradient() {
        return new j1.c0_2(java.util.Arrays.asList(new j1.w_2(grammarColor), new j1.w_2(z0_2.e(4280723098L))), 0L,
                0x7f8000007f800000L, 0);
    }
    public static final long PlaceholderDark = SlateGrey;
    public static final long PlaceholderLight = PaleGrey;

    // region Gradient palettes
    public static final List<w_2> LightPalette = cm.a_2.A(new w_2(z0_2.e(4289826793L)), new w_2(z0_2.e(4287985101L)));
    /** The light palette under the name the result header (app.rating.ResultHeaderKt) reads it by in the light theme. */
    @SuppressWarnings("rawtypes")
    public static final List paletteColors = LightPalette;
    /**
     * Every palette holds exactly two colors; courseGradient maps course codes onto these lists.
     */
    public static final List<w_2> PetPalette = cm.a_2.A(new w_2(z0_2.e(4294602738L)), new w_2(z0_2.e(4294531056L)));
    public static final List<w_2> FcePalette = cm.a_2.A(new w_2(z0_2.e(4293808776L)), new w_2(z0_2.e(4292426867L)));
    public static final List<w_2> CaePalette = cm.a_2.A(new w_2(z0_2.e(4282814712L)), new w_2(z0_2.e(4280908524L)));
    public static final List<w_2> CpePalette = cm.a_2.A(new w_2(z0_2.e(4287655157L)), new w_2(z0_2.e(4286009320L)));
    /** The palettes of the A.I. app's levels (B1 PET, B2 FCE, C1 CAE, C2 CPE). */
    public static final List<w_2> b1Colors = PetPalette;
    public static final List<w_2> b2Colors = FcePalette;
    public static final List<w_2> c1Colors = CaePalette;
    public static final List<w_2> c2Colors = CpePalette;
    public static final List<w_2> GreenPalette = cm.a_2.A(new w_2(z0_2.e(4294679090L)), new w_2(z0_2.e(4294939904L)));
    public static final List<w_2> VoPalette = cm.a_2.A(new w_2(z0_2.e(4280544345L)), new w_2(z0_2.e(4279938414L)));
    /**
     * Both entries are the same color, so unmatched course codes get a flat fill.
     */
    public static final List<w_2> DefaultPalette = cm.a_2.A(new w_2(w_2.h), new w_2(w_2.h));
    // endregion

    // region Dark / Light themes
    /** The app theme's dark scheme (isLight false, background 0xFF121212). */
    public static final v0_2 DarkScheme = new v0_2(
        z0_2.e(4294967295L),
        z0_2.e(3196289409L),
        z0_2.e(4294967295L),
        z0_2.e(4294959104L),
        z0_2.e(4279374354L),
        z0_2.e(4278190080L),
        z0_2.e(4278190080L),
        z0_2.e(4287985101L),
        DarkText,
        w_2.e,
        z0_2.e(4294967295L),
        DarkText,
        false
    );

    /** The course's card gradient under the name the listening landing's rows use. */
    public static c0_2 getCoursePalette(String courseName) {
        return courseGradient(courseName);
    }

    /**
     * The app theme's light scheme: Material's lightColors, background and onBackground left at their defaults.
     * Each argument position is a scheme slot; reordering arguments here or in DarkScheme moves
     * colors between slots.
     */
    public static final v0_2 AppLightScheme = w0_2.c(
        z0_2.e(4278190080L),
        z0_2.e(3196289409L),
        z0_2.e(4294967295L),
        z0_2.e(4294959104L),
        PaleGreen,
        z0_2.e(4294967295L),
        z0_2.e(4286470082L),
        OffWhite,
        z0_2.e(4294967295L),
        PaleGreen,
        528
    );
    // endregion

    public static final c0_2 lightGradient() {
        // Builds the brush from the shared LightPalette list itself, without copying it.
        return p_2.a_2.a(LightPalette);
    }

    public static final long accentColor(boolean selected) {
        // The unselected value is w_2.e, the same one DarkScheme passes.
        return selected ? AccentDark : w_2.e;
    }

    /** Colour of the daily pick card's small labels ("Today's topic", "Meaning", "Example"). */
    public static final long labelColor = MutedGrey;

    /** Colour of the daily pick card's word meaning. */
    public static final long accentColor = BlueShade;

    /** The maker's name colour (footers). */
    public static final long brandColor = BlueShade;

    /**
     * The A.I. exercise cards' shades: neutral borders and icons, the muted right option left unchosen,
     * the accent of a shown solution; an option chosen right (highlight) or wrong (selected).
     */
    public static final long NeutralShade = LightGrey;
    public static final long MutedShade = MutedGrey;
    public static final long AccentShade = GreenShade;
    public static final long highlight = GreenShade;
    public static final long selected = OrangeShade;
    public static final long reference = MutedShade;
    public static final long outline = NeutralShade;
    /** The A.I. exercise header's light bulb while lit. */
    public static final long bulbOnColor = PeachOrange;

    /** Card background for a dark-mode choice that may be unset (unset: light). */
    public static final long cardBackground(Boolean darkTheme) {
        return cardBackground(Boolean.TRUE.equals(darkTheme));
    }

    /** Background of the A.I. app's cards: dark grey in the dark theme, off-white in the light one. */
    public static final long cardBackground(boolean darkTheme) {
        return darkTheme ? SlateGrey : OffWhite;
    }

    public static final long textColor(boolean selected) {
        return selected ? DarkText : OffWhite;
    }

    // Gradient brush for a course code; unknown codes get the default palette.
    public static c0_2 courseGradient(String courseName) {
        l_2.g(courseName, "courseName");
        List<w_2> palette;
        // Codes must match exactly, case included, so "gr" gets DefaultPalette.
        switch (courseName) {
            case "GR": palette = GreenPalette; break;
            case "VO": palette = VoPalette; break;
            case "CAE": palette = CaePalette; break;
            case "CPE": palette = CpePalette; break;
            case "FCE": palette = FcePalette; break;
            case "PET": palette = PetPalette; break;
            default: palette = DefaultPalette; break;
        }
        ArrayList list = new ArrayList(al.p_2.R(palette, 10));
        // Copies each color into a new list so the brush never holds the static palette.
        Iterator<w_2> it = palette.iterator();
        while (it.hasNext()) {
            long color = it.next().a;
            list.add(new w_2(color));
        }
        return p_2.a_2.a(list);
    }

    public static final long secondaryColor(boolean selected) {
        return selected ? SecondaryLight : w_2.b;
    }

    /** The top bar colour of the grammar lists: the first colour of the green palette. */
    public static final long topBarColor = z0_2.e(4294679090L);

    /** greenGradient() as the grammar exercises list reads it. */
    public static final c0_2 getGreenPalette() {
        return greenGradient();
    }

    public static final c0_2 greenGradient() {
        // Unlike courseGradient, this hands the shared GreenPalette list over directly.
        return p_2.a_2.a(GreenPalette);
    }

    /** Drawer sheet colours of the main screens, dark and light theme. */
    public static final long darkDrawerBackground = z0_2.e(4280361249L);
    public static final long lightDrawerBackground = z0_2.e(4294967295L);
    /** Background of a card of options (casual situations' phrases): slate grey on dark, pale grey on light. */
    public static final long getTextColor(boolean dark) {
        return dark ? SlateGrey : PaleGrey;
    }

    /** Accent of the app's level (icons on the onboarding pages): the first colour of the CPE palette. */
    public static final long accent = z0_2.e(4287655157L);

    /** Drawer rows: dark-mode icons on / off, menu icons when the accent is the theme colour, the "NEW!" badge. */
    public static final long IconActive = accent;
    public static final long IconInactive = SilverGrey;
    public static final long MenuIcon = MutedGrey;
    public static final long NewBadge = RedShade;

    /** Drawer header: its background, the sign-in / level button, the sign-in icon and the secondary texts. */
    public static final long headerBackgroundDark = BlueGrey;
    public static final long headerBackgroundLight = PaleGrey;
    public static final long buttonBackgroundDark = SlateGrey;
    public static final long buttonBackgroundLight = OffWhite;
    public static final long iconTint = accent;
    public static final long secondaryText = SecondaryLight;

    /** Caption under the landing callouts. */
    public static final long calloutText = GreyShade;

    /** courseGradient of a level code as a graphics.Brush (the onboarding buttons). */
    public static graphics.Brush levelBrush(String level) {
        final c0_2 gradient = courseGradient(level);
        return new graphics.Brush() {
            @Override
            public androidx.compose.ui.graphics.Brush getBrush() {
                return gradient.getBrush();
            }
        };
    }
    // region Level test colours (the level-test screens read these)
    public static final long Accent = z0_2.e(4287985101L);
    /** The light screen background, and the same under the result screen's name. */
    public static final long Background = z0_2.e(4294177779L);
    public static final long lightBackground = Background;
    public static final long darkSurface = z0_2.e(4280295456L);
    /** The exam's option cards: on the dark or light screen background, and the sentence rows' surface. */
    public static final long DarkBackground = darkSurface;
    public static final long LightBackground = lightBackground;
    public static final long lightSurface = z0_2.e(4294967295L);
    public static final long CardColor = z0_2.e(4280295456L);
    public static final long darkCardColor = CardColor;
    /** Background of the FAQ's card of questions in the dark theme. */
    public static final long darkCardBackground = CardColor;
    public static final long DividerColor = SilverGrey;
    public static final long CorrectColor = z0_2.e(4283215696L);
    public static final long successColor = CorrectColor;
    /** The success colour under the name the exam's matching review reads it. */
    public static final long SuccessShade = successColor;
    public static final long IncorrectColor = z0_2.e(4293212469L);
    public static final long failureColor = IncorrectColor;
    public static final long SolutionColor = MutedBlue;
    /** What the level test reads its dark-theme background from: the light scheme, whose background is white. */
    public static final v0_2 DarkPalette = AppLightScheme;
    /** The light counterpart of DarkScheme: dark text on light surfaces. */
    public static final v0_2 LightScheme = new v0_2(
        z0_2.e(4287985101L), z0_2.e(4289826793L), z0_2.e(4287985101L), z0_2.e(4294959104L),
        z0_2.e(4294177779L), z0_2.e(4294967295L), z0_2.e(4293212469L), z0_2.e(4294967295L),
        DarkText, DarkText, DarkText, z0_2.e(4294967295L), true);
    public static final v0_2 lightColors = LightScheme;

    /** The gradient of the buttons. */
    public static final c0_2 buttonBrush() {
        return p_2.a_2.a(LightPalette);
    }

    /** The slider track while the rating is highlighted, and otherwise. */
    public static final c0_2 highlightStyle() {
        return p_2.a_2.a(GreenPalette);
    }

    public static final c0_2 defaultStyle() {
        return p_2.a_2.a(LightPalette);
    }
    // endregion

    /** Tints of the mini quizzes landing's cards: icons and badges, a low score's badge, texts on the gradient. */
    public static final long DefaultTint = w_2.e;
    public static final long FadedWhite = w_2.b(w_2.e, 0.5F);
    public static final long White = w_2.e;

    // region The reading exercise screens (app.exercise.ui): a right / wrong answer, the right answer
    // shown beside a wrong one, option and item cards on the dark or light background.
    public static final long AnswerGreen = CorrectColor;
    public static final long Correct = CorrectColor;
    public static final long Incorrect = IncorrectColor;
    public static final long Correction = SolutionColor;
    public static final long emptySolutionBackground = CorrectColor;
    public static final long solutionBackground = IncorrectColor;
    public static final long correctAnswerText = CorrectColor;
    public static final long darkOptionBackground = SlateGrey;
    public static final long lightOptionBackground = lightSurface;
    public static final long darkItemBackground = SlateGrey;
    public static final long lightItemBackground = PaleGrey;
    public static final long unselectButtonColor = IncorrectColor;
    public static final long hintText = GreyShade;
    public static final long dividerColor = DividerColor;

    public static final long getSecondaryColor(boolean selected) {
        return secondaryColor(selected);
    }

    /** Text of an option card: light on the dark background, dark on the light one. */
    public static final long answerText(boolean dark) {
        return dark ? OffWhite : DarkText;
    }
    // endregion
}
