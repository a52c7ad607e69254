package ixmerix;

/**
 * The exercise types of a topic (the server's type_id): its cards and its challenges.
 */
public enum TopicType {
    CARDS("0", "Cards"),
    CHALLENGES("1", "Challenges");

    public final String id;
    public final String title;

    TopicType(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
