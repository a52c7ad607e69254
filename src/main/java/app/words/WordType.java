package app.words;

/**
 * The kind of a daily pick word (the "type" the notification sends): its name as shown on the card
 * and a note about that kind of word. An unknown type keeps its name with no note.
 */
public final class WordType {
    public static final WordType NOUN = new WordType("Noun", "A noun names a person, place, thing or idea.");
    public static final WordType VERB = new WordType("Verb", "A verb expresses an action, an event or a state.");
    public static final WordType ADJECTIVE = new WordType("Adjective", "An adjective describes a noun.");
    public static final WordType ADVERB = new WordType("Adverb",
            "An adverb describes a verb, an adjective or another adverb: how, when, where or how much.");
    public static final WordType PHRASAL_VERB = new WordType("Phrasal verb",
            "A phrasal verb is a verb with a particle whose meaning is often not that of its parts.");
    public static final WordType IDIOM = new WordType("Idiom",
            "An idiom is a fixed expression whose meaning cannot be worked out from its words.");
    public static final WordType COLLOCATION = new WordType("Collocation",
            "A collocation is a group of words that are often used together.");

    private static final WordType[] KNOWN = {NOUN, VERB, ADJECTIVE, ADVERB, PHRASAL_VERB, IDIOM, COLLOCATION};

    public final String name;
    public final String description;

    public WordType(String name, String description) {
        this.name = name;
        this.description = description;
    }

    /** The type named name (case and "-"/"_" ignored). */
    public static WordType of(String name) {
        String key = name == null ? "" : name.replace('_', ' ').replace('-', ' ').trim();
        for (WordType type : KNOWN) {
            if (type.name.equalsIgnoreCase(key)) {
                return type;
            }
        }
        return new WordType(key, "");
    }
}
