/*
 * Converts the quiz API's response objects into domain entities, with quiz mapping itself
 * inherited from QuizMapper. A missing id becomes -1, and missing required strings or lists become
 * empty values. The methods shown are static and keep no state.
 */
package com.obletro.quizzes_data;

import com.obletro.quizzes_domain.entity.QuizQuestionEntity;
import com.obletro.quizzes_domain.entity.UserQuizAnswersEntity;
import com.obletro.quizzes_domain.entity.UserQuizQuantitiesEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The quizzes mapper AppComponent hands the repository: QuizMapper's quiz mapping plus the
 * questions, answers and quantities of the other calls.
 */
public final class QuizzesMapper extends QuizMapper {
    public QuizzesMapper() {
    }

    /** A question with its "//"-joined options split into a list. */
    public static QuizQuestionEntity toEntity(QuizQuestionRemote remote) {
        // Options "A//B//C" become [A, B, C], and a trailing "//" adds no empty entry. A null
        // string gives an empty list. Copying into an ArrayList makes the list resizable, unlike
        // Arrays.asList.
        List<String> options = remote.options == null ? Collections.<String>emptyList()
                : new ArrayList<>(Arrays.asList(remote.options.split("//")));
        // A missing id becomes -1 and a missing text or answer becomes an empty string;
        // description, explanation and category pass through as they are, null included.
        return new QuizQuestionEntity(remote.id == null ? -1L : remote.id, remote.text == null ? "" : remote.text,
                remote.description, options, remote.answer == null ? "" : remote.answer, remote.explanation,
                remote.category);
    }

    /**
     * Keeps the input order. An empty list gives an empty list, and a null one throws
     * NullPointerException in the loop.
     */
    public static List<QuizQuestionEntity> toEntities(List<QuizQuestionRemote> remotes) {
        List<QuizQuestionEntity> list = new ArrayList<>();
        for (QuizQuestionRemote remote : remotes) {
            list.add(toEntity(remote));
        }
        return list;
    }

    public static UserQuizAnswersEntity toEntity(QuizUserAnswerResponse response) {
        return new UserQuizAnswersEntity(response.quizId == null ? -1L : response.quizId, response.level,
                response.score, response.answers == null ? Collections.<String>emptyList() : response.answers);
    }

    /** The levels present in the response, in the order b1, b2, c1, c2, total. */
    public static UserQuizQuantitiesEntity toEntity(QuizUserQuantitiesResponse response) {
        // Levels absent from the response get no entry, so UserQuizQuantitiesEntity.taken returns
        // 0 for them.
        Map<String, UserQuizQuantitiesEntity.Quantity> levels = new LinkedHashMap<>();
        put(levels, "b1", response.b1);
        put(levels, "b2", response.b2);
        put(levels, "c1", response.c1);
        put(levels, "c2", response.c2);
        put(levels, "total", response.total);
        return new UserQuizQuantitiesEntity(levels);
    }

    private static void put(Map<String, UserQuizQuantitiesEntity.Quantity> levels, String level,
            QuizUserQuantitiesResponse.Quantity quantity) {
        if (quantity != null) {
            levels.put(level, new UserQuizQuantitiesEntity.Quantity(quantity.total, quantity.taken, quantity.percentage));
        }
    }
}
