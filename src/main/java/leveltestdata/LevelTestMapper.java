package leveltestdata;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.data.Result;
import app.leveltest.LevelTestQuestion;

/**
 * Maps the level test between the API's responses and the app's models.
 */
public final class LevelTestMapper {
    public LevelTestMapper() {
    }

    /** The questions of a loaded part (the body is the JSON list); a failed load throws its error. */
    public List<LevelTestQuestion> toQuestions(Result result) throws Throwable {
        if (!result.isSuccess()) {
            throw result.error;
        }
        List<LevelTestQuestion> questions = new ArrayList<>();
        for (JsonElement element : (JsonArray) result.value) {
            JsonObject question = element.getAsJsonObject();
            List<String> choices = new ArrayList<>();
            for (JsonElement choice : question.getAsJsonArray("choices")) {
                choices.add(choice.getAsString());
            }
            questions.add(new LevelTestQuestion(question.get("id").getAsLong(), question.get("quiz").getAsInt(), choices,
                    question.get("solution").getAsString(), question.get("explanation").getAsString()));
        }
        return questions;
    }
}
