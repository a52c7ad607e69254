package com.obletro.english_cards.challenges

import challenge.ChallengeItem
import com.obletro.core.extensions.toColor
import exercises.Exercise
import exercises.completableExerciseOf
import mapper.withColor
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
    /**
     * Builds on viewModel.state.value, not on the state argument.
     */
    override fun invoke(
        state: VeldaNexScreenState,
    ): VeldaNexScreenState = viewModel.state.value.copy(

        isLoading = false,
        veldaNex = challenges,

        correctionsMap = answers?.let {
            ChallengeTextMapper.mapChallengeAnswers(challenges, it)
        },
        completableExerciseItems = exerciseResult?.dataOrNull()?.let {
            // Falls back to greenShade when the topicColor argument is absent or null.
            val topicColor = viewModel.savedStateHandle.getArgument("topicColor") as String?
            completableExerciseOf(
                it.withColor(topicColor?.toColor() ?: ArcadeColors.greenShade)
            )
        },
        answers = answers,
    )

}
