@file:JvmName("StatsLandingTheme")

package com.obletro.stats.screens.landing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui.GenerateExerciseUseCase

/** The theme's text colour (its content colour in the current dark / light mode), for the landing rows. */
val GenerateExerciseUseCase.textColor: Color
    @Composable get() = Color(contentColor(currentComposer).toULong())
