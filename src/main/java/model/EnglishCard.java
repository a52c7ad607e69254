package model;

/**
 * One English card of a topic: the word or phrase (title), its meaning and an example sentence.
 */
public final class EnglishCard {
    public final long id;
    public final long topicId;
    public final String title;
    public final String meaning;
    public final String example;

    public EnglishCard(long id, long topicId, String title, String meaning, String example) {
        this.id = id;
        this.topicId = topicId;
        this.title = title;
        this.meaning = meaning;
        this.example = example;
    }
}
