// Stand-in for a summary entry of the quizzes list (entries.Entry): a count (value) and its details (name).
package entries;

public final class Entry {
    public final Integer value;
    public final Details details;

    public Entry(Integer value, Details details) {
        this.value = value;
        this.details = details;
    }

    /** What the entry counts. */
    public static final class Details {
        public final String name;

        public Details(String name) {
            this.name = name;
        }
    }
}
