package com.obletro.main

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testbackend.AppDriver

/** B1 (tabbed main screen): it opens on the use of English tab; a bottom bar tab shows its section. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainActivityTest {
    private val driver = AppDriver()

    @After
    fun tearDown() = driver.close()

    @Test
    fun tabsShowTheirSections() {
        driver.launchAt("MainActivity")
            .waitFor("Cambridge C1 Advanced")
            .tap("Grammar")
            .waitFor("Past tenses")
    }
}
