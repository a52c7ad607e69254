package uc

/** The A.I. app exercise screen's state under the name its content lambda casts to. */
typealias AIExerciseScreenState = aistate.AIAppState
