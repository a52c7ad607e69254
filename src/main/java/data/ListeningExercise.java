package data;

/** An exercise of a listening activity as the list shows it: the user's score (null: not done), progress, attempts. */
public final class ListeningExercise {
    public final long id;
    public final String title;
    public final boolean free;
    public final Float score;
    public final Float progress;
    public final int attempts;

    public ListeningExercise(long id, String title, boolean free, Float score, Float progress, int attempts) {
        this.id = id;
        this.title = title;
        this.free = free;
        this.score = score;
        this.progress = progress;
        this.attempts = attempts;
    }
}
