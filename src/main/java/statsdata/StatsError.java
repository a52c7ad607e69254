package statsdata;

import com.obletro.stats_data.AIAppStatsDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The user's stats as the AI app's stats screen shows them (its content is drawn from this
 * object): exercises played, average score, exercises rated, and the same per section.
 */
public final class StatsError {
    public final int played;
    /** Average score in percent, null before the first result. */
    public final Float averageScore;
    public final int rated;
    public final List<Section> sections;

    public StatsError(int played, Float averageScore, int rated, List<Section> sections) {
        this.played = played;
        this.averageScore = averageScore;
        this.rated = rated;
        this.sections = sections;
    }

    /** The stats of the server's answer; sections in the server's order. */
    public static StatsError from(AIAppStatsDto dto) {
        List<Section> sections = new ArrayList<>();
        if (dto.sections != null) {
            for (Map.Entry<String, AIAppStatsDto.Section> entry : dto.sections.entrySet()) {
                sections.add(new Section(entry.getKey(), entry.getValue().played, entry.getValue().averageScore));
            }
        }
        return new StatsError(dto.played, dto.averageScore, dto.rated, sections);
    }

    /** One section ("reading", "quizzes" ...): exercises played and their average score. */
    public static final class Section {
        public final String name;
        public final int played;
        public final Float averageScore;

        public Section(String name, int played, Float averageScore) {
            this.name = name;
            this.played = played;
            this.averageScore = averageScore;
        }
    }
}
