package com.obletro.dictionary.screens

import app.base.activity.NavigationEvent
import com.obletro.core.base.BaseViewModel
import data.ErrorType
import errors.AppError
import retrofit2.HttpException
import state.DictionaryState
import translatordomain.ClearTranslationsUseCase
import translatordomain.TranslateUseCase
import java.io.IOException
import model.WordResult

/**
 * The dictionary screen: looks the word typed up (SearchWordTapped), shows its entries, or the
 * no-results view (a word the dictionary lacks) or the failure view; ClearSearch and BackPressed return to the empty search; InfoTapped
 * shows or hides the info bubble.
 */
class DictionaryViewModel(
    private val translate: TranslateUseCase,
    private val clearTranslations: ClearTranslationsUseCase,
) : BaseViewModel<DictionaryState, DictionaryEvent, NavigationEvent>() {

    override fun createInitialState() = DictionaryState(false, true, false, null, null)

    /** The screen's entry point for its events. */
    fun onEvent(event: DictionaryEvent) = setAction(event)

    override suspend fun handleAction(action: DictionaryEvent) {
        when (action) {
            is DictionaryEvent.SearchWordTapped -> search(action.word)
            is DictionaryEvent.ClearSearch, is DictionaryEvent.BackPressed -> {
                clearTranslations()
                updateState { DictionaryState(screenState, true, false, null, null) }
            }
            is DictionaryEvent.InfoTapped -> updateState { DictionaryState(screenState != true, isSearchEnabled, isLoading, error, result) }
            else -> Unit
        }
    }

    private suspend fun search(word: String) {
        if (word.isBlank()) return
        updateState { DictionaryState(screenState, false, true, null, null) }
        val (error, result) = try {
            null to translate(word)
        } catch (e: HttpException) {
            if (e.code() == 404) null to WordResult(word.trim(), emptyList()) else AppError.DEFAULT to null
        } catch (e: IOException) {
            AppError("No connection", "Check your connection and try again", "Try again", false, ErrorType.NETWORK) to null
        }
        updateState { DictionaryState(screenState, true, false, error, result) }
    }
}
