package groups;

/**
 * The English-cards groups in the order the topics screen relies on (ordinal 0 phrasal verbs, 1
 * idioms, 2 collocations, 3 vocabulary), with the title the top bar shows and the server's slug.
 */
public enum EnglishCardsGroupName {
    PHRASAL_VERBS("Phrasal Verbs", "phrasal-verbs"),
    IDIOMS("Idioms", "idioms"),
    COLLOCATIONS("Collocations", "collocations"),
    VOCABULARY("Vocabulary", "vocabulary");

    public final String title;
    public final String slug;

    EnglishCardsGroupName(String title, String slug) {
        this.title = title;
        this.slug = slug;
    }
}
