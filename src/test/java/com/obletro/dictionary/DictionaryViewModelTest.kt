package com.obletro.dictionary

import com.obletro.dictionary.screens.DictionaryEvent
import com.obletro.dictionary.screens.DictionaryViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import state.DictionaryState
import testbackend.Backend
import translatordata.TranslationMapper
import translatordata.TranslatorApi
import translatordata.TranslatorRepositoryImpl
import translatordomain.ClearTranslationsUseCase
import translatordomain.TranslateUseCase
import storage.AppConfig

/** P1 (dictionary): a word is looked up by an inflected form; an unknown word shows the no-results view. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DictionaryViewModelTest {
    private val backend = Backend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun looksUpWordsAndReportsUnknownOnes() {
        val repository = TranslatorRepositoryImpl(backend.retrofit.create(TranslatorApi::class.java), backend.authManager,
            TranslationMapper(), AppConfig(backend.coreAppData), backend.coreAppData)
        val viewModel = DictionaryViewModel(TranslateUseCase(repository), ClearTranslationsUseCase(repository))

        viewModel.onEvent(DictionaryEvent.SearchWordTapped("Ran "))
        backend.idleUntil { (viewModel.currentState as DictionaryState).result != null }
        val entry = (viewModel.currentState as DictionaryState).result!!.entries.single()
        assertEquals("run", entry.word)
        assertEquals(listOf("verb", "noun"), entry.subSenses.map { it.title })
        assertEquals(listOf("sprint", "dash"), entry.subSenses[0].definitions[0].synonyms)

        viewModel.onEvent(DictionaryEvent.SearchWordTapped("flibbertigibbet"))
        backend.idleUntil { (viewModel.currentState as DictionaryState).error != null }
        val state = viewModel.currentState as DictionaryState
        assertEquals("No results", state.error!!.title)
        assertNull(state.result)

        viewModel.onEvent(DictionaryEvent.ClearSearch.INSTANCE)
        backend.idleUntil { (viewModel.currentState as DictionaryState).error == null }
        assertEquals(0, repository.getTranslations().size)
    }
}
