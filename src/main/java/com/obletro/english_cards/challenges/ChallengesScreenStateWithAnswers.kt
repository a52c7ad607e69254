/*
 * Builds the success screen state from the view model's current state value. It stores the
 * challenges, maps the parsed answers against them into corrections, and turns a loaded exercise
 * into rating data tinted with the topic colour.
 */
package com.obletro.english_cards.challenges

import hf.Challenge as ChallengeItem
import androidx.compose.ui.graphics.Color
import com.obletro.core.extensions.toColor
import com.obletro.core_data.dto.ExerciseRatingDto as Exercise
import exercises.completableExerciseOf
import styling.withColor
import navigation.getArgument
import resource.Resource
import resourceutils.dataOrNull
import app.ui.ArcadeColors
import app.veldanex.ChallengeTextMapper
import app.veldanex.VeldaNexScreenState

internal class ChallengesScreenStateWithAnswers(
    private val viewModel: VeldaNexViewModel,
    private val answers: Map<String, String>?,
    private val exerciseResult: Resource<Exercise>?,
    private val challenges: List<ChallengeItem>,
) : (VeldaNexScreenState) -> VeldaNexScreenState {
    override fun invoke(
        state: VeldaNexScreenState,
    ): VeldaNexScreenState = viewModel.state.value.copy(

        isLoading = false,
        veldaNex = challenges,

        correctionsMap = answers?.let {
            // Runs only when answers were parsed; otherwise correctionsMap becomes null.
            ChallengeTextMapper.mapChallengeAnswers(challenges, it)
        },
        ratingData = exerciseResult?.dataOrNull()?.let {
            // The colour comes from the topicColor navigation argument, falling back to the
            // GreenShade arcade colour when absent.
            val topicColor = viewModel.savedStateHandle.getArgument("topicColor") as String?
            completableExerciseOf(
                it.withColor(topicColor?.toColor() ?: Color(ArcadeColors.GreenShade.toULong()))
            )
        },
        completableExerciseItems = answers,
    )

}
