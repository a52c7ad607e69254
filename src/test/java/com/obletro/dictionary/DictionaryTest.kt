package com.obletro.dictionary

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/**
 * In DictionaryActivity (the drawer's "Dictionary") a word is looked up (an inflected form finds its headword)
 * and its entry shows; a word the dictionary lacks shows the no-results view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp")
class DictionaryTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    @Test
    fun looksUpWordAndReportsUnknownOne() {
        driver.launch().tap("Get started").tap("Got it").tap("Dictionary")
            .waitFor("Look up any English word")
            .type("Mitigated").tap("Search")
            .waitFor("mitigate").waitFor("(1)")
        driver.type("flibbertigibbet").tap("Search")
            .waitFor("We could not find this word.")
    }
}
