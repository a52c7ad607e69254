package domain;

import com.obletro.arcade_data.dto.ArcadeQuestionDto;

/**
 * One arcade question: the sentence (gap "[]") and its hint, the options joined by "//", the right
 * option, why, and its category.
 */
public final class ArcadeQuestion {
    public final long id;
    public final Content content;
    public final String options;
    public final String answer;
    public final String explanation;
    public final String category;

    public ArcadeQuestion(long id, Content content, String options, String answer, String explanation, String category) {
        this.id = id;
        this.content = content;
        this.options = options;
        this.answer = answer;
        this.explanation = explanation;
        this.category = category;
    }

    public static ArcadeQuestion of(ArcadeQuestionDto dto) {
        return new ArcadeQuestion(dto.id, dto.content == null ? new Content("", null)
                : new Content(dto.content.text, dto.content.description), dto.options, dto.answer, dto.explanation,
                dto.category);
    }

    /** The question's sentence and its hint. */
    public static final class Content {
        public final String text;
        public final String description;

        public Content(String text, String description) {
            this.text = text;
            this.description = description;
        }
    }
}
