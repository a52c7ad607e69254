package exercisedata

import model.ExerciseData
import model.GenerateExerciseTrigger

/**
 * A loaded listening exercise: its content (data) and, for the grading in ExerciseUtils, the
 * right answers by question number.
 */
class ExerciseDetail(val data: ExerciseData) : GenerateExerciseTrigger(data.solutions)
