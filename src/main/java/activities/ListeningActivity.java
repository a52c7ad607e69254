package activities;

/** A listening activity of a course (multiple choice, gapped text, ...): id, name, slug (as the server names it), course level. */
public final class ListeningActivity {
    public final int id;
    public final String name;
    /** The same name under the other field name the activity lists read. */
    public final String title;
    public final String slug;
    public final String level;
    /** Left out of the full activities list. */
    public final boolean hidden;
    /** Not open yet: listed apart as coming soon. */
    public final boolean comingSoon;

    public ListeningActivity(int id, String name, String slug, String level, boolean hidden, boolean comingSoon) {
        this.hidden = hidden;
        this.comingSoon = comingSoon;
        this.id = id;
        this.name = name;
        this.title = name;
        this.slug = slug;
        this.level = level;
    }
}
