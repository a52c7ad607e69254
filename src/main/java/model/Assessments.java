package model;

/** The assessments (exercises) of a course as their cards list them. */
public final class Assessments {
    private Assessments() {
    }

    /**
     * One assessment's card: its id (which picks the icon), title, colour (hex), whether it is locked
     * (premium) or completed, and its rating figures: the average of the stars (rating) given by
     * ratingCount users, the average score and how many times it was played.
     */
    public static final class Entity {
        public final long id;
        public final String title;
        public final String colorHex;
        public final boolean locked;
        public final boolean completed;
        public final float rating;
        public final Integer ratingCount;
        public final float averageScore;
        public final int timesPlayed;

        public Entity(long id, String title, String colorHex, boolean locked, boolean completed, float rating,
                Integer ratingCount, float averageScore, int timesPlayed) {
            this.id = id;
            this.title = title;
            this.colorHex = colorHex;
            this.locked = locked;
            this.completed = completed;
            this.rating = rating;
            this.ratingCount = ratingCount;
            this.averageScore = averageScore;
            this.timesPlayed = timesPlayed;
        }
    }
}
