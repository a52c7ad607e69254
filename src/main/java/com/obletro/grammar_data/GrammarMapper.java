/*
 * Converts the API's grammar DTOs into domain models: topics field by field, exercises with their
 * assessments and a topic the caller supplies, and the per-topic map of taken exercise ids. A null
 * assessment list or taken map becomes empty, and a null explanation becomes "".
 */
package com.obletro.grammar_data;

import com.obletro.grammar_domain.model.GrammarTopic;

import grammar.GrammarAssessment;
import grammar.GrammarExercise;
import grammar.UserGrammarTakenExercises;

import grammardata.GrammarAssessmentDto;
import grammardata.GrammarExerciseDto;
import grammardata.GrammarTopicDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps the grammar between the API's responses and the app's models.
 */
public final class GrammarMapper {
    public GrammarMapper() {
    }

    public GrammarTopic toTopic(GrammarTopicDto dto) {
        return new GrammarTopic(dto.getId(), dto.getName(), dto.getNumExercises(), dto.getNumAssessments(), dto.getBlocked());
    }

    /** "secondary" exercises are the topic's extra practice; everything else is Primary. */
    public GrammarExercise toExercise(GrammarExerciseDto dto, GrammarTopic topic) {
        // Assessment order is kept, so gap i+1 in the exercise screen is assessment i. A null list
        // gives an exercise with no assessments.
        List<GrammarAssessment> assessments = new ArrayList<>();
        if (dto.getAssessments() != null) {
            for (GrammarAssessmentDto assessment : dto.getAssessments()) {
                assessments.add(new GrammarAssessment(assessment.getText(), assessment.getSolution()));
            }
        }
        // The match is exact and case-sensitive: a null type, or "Secondary", maps to Primary.
        GrammarExercise.Type type = "secondary".equals(dto.getType())
                ? GrammarExercise.Type.Secondary.INSTANCE : GrammarExercise.Type.Primary.INSTANCE;
        return new GrammarExercise(dto.getId(), dto.getTimesPlayed(), dto.getAverageScore(), dto.getUserTimesPlayed(),
                dto.getAverageRating(), dto.getTimesRated(), type, dto.getTitle(),
                dto.getExplanation() == null ? "" : dto.getExplanation(), assessments, topic, dto.getUserScore());
    }

    /** Topic id (sent as a string key) -> the ids of the exercises done. */
    public UserGrammarTakenExercises toTaken(Map<String, List<Long>> byTopic) {
        // LinkedHashMap keeps the response's topic order.
        Map<Long, List<Long>> map = new LinkedHashMap<>();
        if (byTopic != null) {
            for (Map.Entry<String, List<Long>> entry : byTopic.entrySet()) {
                // Example: {"12": [3, 4]} becomes {12L: [3, 4]}. A non-numeric key throws
                // NumberFormatException, and the whole mapping fails.
                map.put(Long.parseLong(entry.getKey()), entry.getValue());
            }
        }
        return new UserGrammarTakenExercises(map);
    }
}
