package model;

/** What a fluency text is about. */
public final class ExerciseDetails {
    private ExerciseDetails() {
    }

    /**
     * The topic of a fluency text: its id (the exercises are opened by it), short name ("Time"),
     * title ("Making time") and colour ("#RRGGBB", the highlighted words and buttons).
     */
    public static final class Topic {
        public final long id;
        public final String name;
        public final String title;
        public final String color;

        public Topic(long id, String name, String title, String color) {
            this.id = id;
            this.name = name;
            this.title = title;
            this.color = color;
        }
    }
}
