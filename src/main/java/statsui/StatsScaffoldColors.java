package statsui;

import app.ui.ArcadeColors;

/** Colours of the A.I. stats screen: its top bar and the list behind the cards (packed colours). */
public final class StatsScaffoldColors {
    public static final long topBarColors = ArcadeColors.BlueShade;
    public static final long containerColors = ArcadeColors.PaleGrey;

    private StatsScaffoldColors() {
    }
}
