/*
 * Signs in, opens the exam simulator section and checks that the main screen's drawer stays closed
 * until the section's avatar, shown as "A", is tapped. After the tap, the drawer shows its
 * entries.
 */
package com.obletro.mini

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testbackend.AppDriver

/** A section's avatar opens the main screen's drawer (the sections read the main screen's drawer state). */
@RunWith(RobolectricTestRunner::class)
class MiniSectionsDrawerTest {
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun sectionAvatarOpensTheMainScreensDrawer() {
        AppDriver().use { app ->
            app.signIn("ada@example.com")
            app.launchAt("MiniExamSimulator")
            app.waitFor("Listening")
            // "Close navigation menu" is only on screen while the drawer is open, so its absence
            // means the drawer is closed.
            assertFalse(app.describe().contains("Close navigation menu"))
            app.tap("A").waitFor("Close navigation menu")
            assertTrue(app.describe().contains("Casual Situations"))
        }
    }
}
