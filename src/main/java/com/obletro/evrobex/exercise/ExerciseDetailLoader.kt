package com.obletro.evrobex.exercise

import com.google.gson.JsonParser
import com.obletro.core_data.dto.ExerciseRatingDto
import exercisestate.ExerciseAnswersMapper
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import rating.ExerciseRating
import rating.RatingDetails
import rating.RatingStatus
import resource.Resource
import usecase.ExerciseUserAnswers

/**
 * Loads an open cloze, word formation or multiple choice exercise with the user's saved solution
 * (shown corrected) and the rating figures, all three at once.
 */
internal suspend fun ExerciseViewModel.fetchExerciseDetailData() = coroutineScope {
    val detail = async { getExerciseDetailUseCase(getExerciseSlug(), getExerciseId()) }
    val saved = async { getExerciseUserAnswersUseCase(getExerciseId()) }
    val stats = async { ratingsUseCase.getUseOfEnglishStats(getExerciseId()) }
    val result = detail.await()
    val answers = savedAnswers(saved.await())
    val rating = exerciseRating(stats.await())
    if (result is Resource.Success) {
        keywordExerciseAnswers = result.data
        val corrected = answers?.let { ExerciseAnswersMapper.mapAnswers(result.data, it) }
        setScreenState {
            copy(
                loading = false,
                exerciseDetail = result.data,
                answers = answers ?: LinkedHashMap(),
                correctedAnswers = corrected,
                score = corrected?.let { androidx.activity.r_2.y(it) },
                rating = rating,
            )
        }
    } else {
        setScreenState { copy(loading = false) }
    }
}

/** The same for a keyword transformation exercise. */
internal suspend fun ExerciseViewModel.fetchKeywordExerciseDetailData() = coroutineScope {
    val detail = async { getKeywordTransformationExerciseDetailUseCase(getExerciseId()) }
    val saved = async { getExerciseUserAnswersUseCase(getExerciseId()) }
    val stats = async { ratingsUseCase.getUseOfEnglishStats(getExerciseId()) }
    val result = detail.await()
    val answers = savedAnswers(saved.await())
    val rating = exerciseRating(stats.await())
    if (result is Resource.Success) {
        keywordExercise = result.data
        val corrected = answers?.let { ExerciseAnswersMapper.mapKeywordAnswers(result.data, it) }
        setScreenState {
            copy(
                loading = false,
                keywordExerciseDetail = result.data,
                answers = answers ?: LinkedHashMap(),
                correctedAnswers = corrected,
                score = corrected?.let { androidx.activity.r_2.y(it) },
                rating = rating,
            )
        }
    } else {
        setScreenState { copy(loading = false) }
    }
}

/**
 * The saved solution as answers by gap number: the JSON object of the answers, or (keyword
 * transformation) the list of questions with their number (key) and the user's answer (model).
 * Null when the exercise was not done.
 */
private fun savedAnswers(result: Resource<ExerciseUserAnswers>): MutableMap<String, String>? {
    val solution = (result as? Resource.Success)?.data?.solution ?: return null
    val answers = LinkedHashMap<String, String>()
    val json = JsonParser.parseString(solution)
    if (json.isJsonArray) {
        json.asJsonArray.forEach { item ->
            val question = item.asJsonObject
            answers[question.get("key").asInt.toString()] = question.get("model")?.takeIf { !it.isJsonNull }?.asString ?: ""
        }
    } else {
        json.asJsonObject.entrySet().forEach { (key, value) -> answers[key] = if (value.isJsonNull) "" else value.asString }
    }
    return answers
}

/** The rating card's figures; the user's own rating shows as given. None when they could not be read. */
private fun exerciseRating(result: Resource<ExerciseRatingDto>): ExerciseRating? {
    val stats = (result as? Resource.Success)?.data ?: return null
    return ExerciseRating(
        status = stats.userRating?.let { RatingStatus.Value(it) } ?: RatingStatus.Idle,
        details = RatingDetails(stats.averageRating, stats.timesRated, stats.timesPlayed, stats.userRating?.toFloat()),
    )
}
