package exam;

import java.util.List;
import java.util.Map;

/** The exam's parts as their original screens read them. */
public final class ExamPart {
    private ExamPart() {
    }

    /**
     * The missing sentences part: its title, the text with a "(n) .........." blank for each gap,
     * the gap numbers and the sentences to choose from (by letter).
     */
    public static final class MissingSentences {
        public final String title;
        public final String text;
        public final List<String> gaps;
        public final Map<String, String> sentences;

        public MissingSentences(String title, String text, List<String> gaps, Map<String, String> sentences) {
            this.title = title;
            this.text = text;
            this.gaps = gaps;
            this.sentences = sentences;
        }
    }
}
