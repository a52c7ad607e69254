package offline

import android.os.Looper
import java.net.URI
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer
import testbackend.AppDriver

/**
 * A section of the main screen whose server does not answer shows the error state; its retry
 * loads the section once the server answers again.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineStateTest {
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun errorStateRetriesTheLoad() {
        AppDriver().use { driver ->
            val port = URI(driver.server.baseUrl()).port
            driver.server.stop()
            driver.launchAt("MiniListening")
            driver.waitFor("Oops!").waitFor("TRY AGAIN")
            val again = StubServer(port).start()
            try {
                driver.tap("TRY AGAIN").waitFor("Multiple Choice")
            } finally {
                again.stop()
            }
        }
    }

    @Test
    fun descriptionTapWithoutAMailAppKeepsTheScreen() {
        AppDriver().use { driver ->
            val port = URI(driver.server.baseUrl()).port
            driver.server.stop()
            shadowOf(driver.app).checkActivities(true) // no app answers the mailto: intent
            driver.launchAt("MiniListening")
            driver.tap("Failed to connect to /127.0.0.1:$port").waitFor("TRY AGAIN")
        }
    }
}
