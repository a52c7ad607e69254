package examsimulatordata;

import com.obletro.reading_data.ReadingMapper;
import exercisesmapper.ExerciseMapper;
import listeningmappers.QuestionMapper;

/**
 * Maps the brira rel between the API's responses and the app's models.
 */
public final class BriraRelMapper {
    public final QuestionMapper questionMapper;
    public final ReadingMapper readingMapper;
    public final ExerciseMapper exerciseMapper;

    public BriraRelMapper(QuestionMapper questionMapper, ReadingMapper readingMapper, ExerciseMapper exerciseMapper) {
        this.questionMapper = questionMapper;
        this.readingMapper = readingMapper;
        this.exerciseMapper = exerciseMapper;
    }
}
