package model;

import java.util.Map;

/**
 * A listening exercise's detail as the exercise screens check it: the expected answer of each
 * field (several accepted answers separated by "/"), keyed by the field's id.
 */
public class GenerateExerciseTrigger {
    public final Map<String, String> answers;

    public GenerateExerciseTrigger(Map<String, String> answers) {
        this.answers = answers;
    }
}
