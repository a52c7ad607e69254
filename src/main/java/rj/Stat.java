package rj;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stats.StatItem;

/**
 * The stats categories of the stats landing screen, in card order. Each knows its title (QUIZZES
 * is retitled "Grammar Tests" in the level apps), the app levels that show it, and which stats
 * the detail screen loads for it (section of the backend, and the English-cards group for the
 * topic stats). The detail destination is reached by the ordinal.
 */
public enum Stat implements StatItem {
    USE_OF_ENGLISH("Use of English", "use-of-english", null, "B1", "B2", "C1", "C2"),
    READING("Reading", "reading", null, "B1", "B2", "C1", "C2"),
    LISTENING("Listening", "listening", null, "B1", "B2", "C1", "C2"),
    GRAMMAR("Grammar", "grammar", null, "B1", "B2", "C1", "C2"),
    QUIZZES("Quizzes", "quizzes", null, "B1", "B2", "C1", "C2"),
    FLUENCY_TEXTS("Fluency Texts", "fluency-texts", null, "B1", "B2", "C1", "C2"),
    VOCABULARY("Vocabulary", "topics", "vocabulary", "B1", "B2", "C1", "C2"),
    PHRASAL_VERBS("Phrasal Verbs", "topics", "phrasal-verbs", "B1", "B2", "C1", "C2"),
    IDIOMS("Idioms", "topics", "idioms", "B1", "B2", "C1", "C2"),
    COLLOCATIONS("Collocations", "topics", "collocations", "B1", "B2", "C1", "C2");

    public static final Companion Companion = new Companion();
    public static final al.c_2<Stat> ENTRIES = new al.c_2<>(values());

    /** Shown on the card; mutable because the level apps rename QUIZZES. */
    public String title;
    public final String section;
    /** English-cards group of the topic stats, null for the other sections. */
    public final String slug;
    /** App levels (CoreAppData.level) whose stats screen lists this category. */
    public final List<String> levels;

    Stat(String title, String section, String slug, String... levels) {
        this.title = title;
        this.section = section;
        this.slug = slug;
        this.levels = Collections.unmodifiableList(Arrays.asList(levels));
    }

    @Override
    public String getTitle() {
        return title;
    }

    /** Holder of the filtering the landing view model does on the entries. */
    public static final class Companion {
        private Companion() {
        }
    }
}
