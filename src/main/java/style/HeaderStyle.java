package style;

/** How a header card is drawn: the default (filled, the topic's colour) or outlined. */
public enum HeaderStyle {
    DEFAULT,
    OUTLINED
}
