/*
 * Turns one quiz record from the quiz response into the domain Quiz. Each nullable boxed field is
 * read once, then unboxed or replaced by its fallback. The caller's bestScore goes into the Quiz
 * as given, null included, and the last constructor argument is the literal false.
 */
package com.obletro.quizzes_data;

import nl.Intrinsics;

import quizmodel.Quiz;

public class QuizMapper {

    // Missing values fall back to -1 for the id, 0 for counters and scores and "" for the level.
    public static Quiz toDomain(QuizResponse.QuizDto quizDto, Float bestScore) {
        Intrinsics.g(quizDto, "quizDto");
        Long id;
        Integer number;
        String level;
        Integer timesPlayed;
        Float averageScore;
        Integer timesRated;
        Float averageRating;
        Quiz quiz;
        // Each getter result goes into a local first, so the null test and the unboxing see the
        // same value; for example a DTO with id null, number 3 and level "B2" maps to id -1,
        // number 3 and level "B2".
        quiz = new Quiz((id = quizDto.getId()) != null ? id.longValue() : -1L,
                (number = quizDto.getNumber()) != null ? number.intValue() : 0,
                (level = quizDto.getLevel()) == null ? "" : level,
                (timesPlayed = quizDto.getTimesPlayed()) != null ? timesPlayed.intValue() : 0,
                (averageScore = quizDto.getAverageScore()) != null ? averageScore.floatValue() : 0.0F,
                (timesRated = quizDto.getTimesRated()) != null ? timesRated.intValue() : 0,
                (averageRating = quizDto.getAverageRating()) != null ? averageRating.floatValue() : 0.0F, bestScore,
                false);
        return quiz;
    }
}
