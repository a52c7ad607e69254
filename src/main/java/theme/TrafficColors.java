package theme;

import app.ui.ArcadeColors;

/**
 * The colours of the exam's answer options: an option chosen (neutral when its correction is
 * empty, i.e. right; amber when graded wrong), the option backgrounds on dark and light screens,
 * the right answer's text, the hint text and the divider.
 */
public final class TrafficColors {
    public static final long selectedNeutral = ArcadeColors.GreenShade;
    public static final long selectedReview = ArcadeColors.OrangeShade;
    public static final long optionDark = ArcadeColors.PlaceholderDark;
    public static final long optionLight = ArcadeColors.PlaceholderLight;
    public static final long correctText = ArcadeColors.GreenShade;
    public static final long hintText = ArcadeColors.MutedGrey;
    public static final long divider = ArcadeColors.SilverGrey;

    private TrafficColors() {
    }

    /** The text of an option not chosen: white on dark screens, near black on light ones. */
    public static long optionText(boolean dark) {
        return dark ? j1.w_2.e : j1.w_2.b;
    }
}
