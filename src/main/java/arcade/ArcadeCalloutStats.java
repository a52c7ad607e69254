package arcade;

/**
 * One entry of the arcade call-out: a number (points) and what it is (detail title).
 */
public final class ArcadeCalloutStats {
    public final Integer count;
    public final Detail detail;

    public ArcadeCalloutStats(Integer count, Detail detail) {
        this.count = count;
        this.detail = detail;
    }

    /** The label of an entry. */
    public static final class Detail {
        public final String title;

        public Detail(String title) {
            this.title = title;
        }
    }
}
