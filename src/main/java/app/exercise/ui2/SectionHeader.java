package app.exercise.ui2;

/**
 * A section of a sticky-header list: its title and the leading / trailing slots of its app bar.
 * Item is one row of a section: its text, and the action (label, icon, onClick) shown with it.
 */
public final class SectionHeader {
    public final String title;
    public final ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> leading;
    public final ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> trailing;

    public SectionHeader(String title, ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> leading,
                         ml.p_2<? super s0.i_2, ? super Integer, zk.t_2> trailing) {
        this.title = title;
        this.leading = leading;
        this.trailing = trailing;
    }

    public static final class Item {
        public final String text;
        public final String label;
        public final int iconRes;
        public final app.functional.Function0<zk.Unit> onClick;

        public Item(String text, String label, int iconRes, app.functional.Function0<zk.Unit> onClick) {
            this.text = text;
            this.label = label;
            this.iconRes = iconRes;
            this.onClick = onClick;
        }
    }
}
