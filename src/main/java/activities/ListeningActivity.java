package activities;

/** A listening activity of a course (multiple choice, gapped text, ...): id, name, slug (as the server names it), course level. */
public final class ListeningActivity {
    public final int id;
    public final String name;
    /** The same name under the other field name the activity lists read. */
    public final String title;
    public final String slug;
    public final String level;
    /** Not open yet: listed apart as coming soon (the full activities list leaves it out); the server lists none. */
    public final boolean hidden;

    public ListeningActivity(int id, String name, String slug, String level) {
        this.hidden = false;
        this.id = id;
        this.name = name;
        this.title = name;
        this.slug = slug;
        this.level = level;
    }
}
