package com.obletro.quizzes_data;

import com.google.gson.reflect.TypeToken;
import com.obletro.quizzes_domain.entity.QuizCourseEntity;

import java.util.List;

/**
 * Keeps the element type of the courses list for Gson (a list of QuizCourseEntity).
 */
public final class QuizzesRepositoryImpl$getQuizzesCourses$listType$1 extends TypeToken<List<QuizCourseEntity>> {
}
