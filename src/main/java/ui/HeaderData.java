package ui;

/**
 * The header of an exercise list: title, colour (packed Color), total and completed counts,
 * progress (percent), the back action and the actions' composable content.
 */
public final class HeaderData {
    public final String title;
    public final long color;
    public final Integer total;
    public final Integer completed;
    public final Float progress;
    public final Object backAction;
    public final z0.a_2 actions;

    public HeaderData(String title, long color, Integer total, Integer completed, Float progress, Object backAction,
            z0.a_2 actions) {
        this.title = title;
        this.color = color;
        this.total = total;
        this.completed = completed;
        this.progress = progress;
        this.backAction = backAction;
        this.actions = actions;
    }

    /** With the default back action (mask: the compiled callers' defaults, only the back action's bit 32 is ever set). */
    public HeaderData(String title, long color, Integer total, Integer completed, Float progress, z0.a_2 actions, int mask) {
        this(title, color, total, completed, progress, HeaderBackAction.INSTANCE, actions);
    }
}
