package com.obletro.quizzes_data;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import app.functional.Function1;

import nl.Intrinsics;
import nl.Lambda;

import app.quizzes.QuizzesRepositoryImpl;

public final class QuizResponseToQuizzesMapper extends Lambda implements Function1 {
    public final QuizzesRepositoryImpl repository;

    public QuizResponseToQuizzesMapper(QuizzesRepositoryImpl repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a QuizResponse fails here with ClassCastException.
        QuizResponse response = (QuizResponse) o;
        Intrinsics.g(response, "it");
        Iterable quizzes = response.getQuizzes();
        QuizzesRepositoryImpl repository = this.repository;
        // Kotlin's collectionSizeOrDefault gives the size for a Collection and 10 otherwise, so
        // the list starts pre-sized; an empty quizzes iterable yields an empty list.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(quizzes, 10));
        for (QuizResponse.QuizDto dto : (Iterable<QuizResponse.QuizDto>) quizzes) {
            // Null check on the repository's field before each mapping.
            repository.localDataSource.getClass();
            list.add(QuizMapper.toDomain(dto, null));
        }
        return list;
    }
}
