package data;

import java.util.List;

/** An exercise of the exam as its screens read it. */
public final class Exercise {
    private Exercise() {
    }

    /** A long text part: its title, the text, and the numbers of its questions. */
    public static final class Item {
        public final String title;
        public final String description;
        public final List<String> options;

        public Item(String title, String description, List<String> options) {
            this.title = title;
            this.description = description;
            this.options = options;
        }
    }
}
