package model;

/** What identifies an exercise. */
public final class ExerciseInfo {
    private ExerciseInfo() {
    }

    /** An exercise's id (its results and ratings go by it) and title. */
    public static final class Header {
        public final long id;
        public final String title;

        public Header(long id, String title) {
            this.id = id;
            this.title = title;
        }
    }
}
