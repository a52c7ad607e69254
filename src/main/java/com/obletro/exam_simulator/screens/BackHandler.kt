package com.obletro.exam_simulator.screens

import androidx.compose.runtime.Composable

/** The system back press of the exam simulator screens, handed to onBack. */
@Composable
fun BackHandler(onBack: () -> Unit) = androidx.activity.compose.BackHandler(onBack = onBack)
