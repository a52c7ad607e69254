package app.exercise.ui2;

/** DividerSection.Divider under its compiled name (the account screen's section dividers). */
public final class c3 {
    public static void a(float verticalPadding, boolean highlighted, s0.i_2 composer, int changed, int defaults) {
        DividerSection.Divider(verticalPadding, highlighted, s0.j_2.wrap(composer), changed, defaults);
    }

    private c3() {
    }
}
