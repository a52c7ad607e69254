package offline

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obletro.english_c2.C2Application
import com.obletro.mini.MiniMainActivity
import java.net.URI
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer
import testbackend.AppDriver

/**
 * U2: a section of the main screen whose server does not answer shows the error state; its retry
 * loads the section once the server answers again.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineStateTest {
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun errorStateRetriesTheLoad() {
        val app = ApplicationProvider.getApplicationContext<C2Application>()
        app.getSharedPreferences("app_shared_preferences", 0).edit().putBoolean("onboarding_shown", true).commit()
        AppDriver().use { driver ->
            val port = URI(driver.server.baseUrl()).port
            driver.server.stop()
            driver.launch(Intent(app, MiniMainActivity::class.java).putExtra("NavigationParamArg", "listening"))
            driver.waitFor("Oops!").waitFor("TRY AGAIN")
            val again = StubServer(port).start()
            try {
                driver.tap("TRY AGAIN").waitFor("Multiple Choice")
            } finally {
                again.stop()
            }
        }
    }
}
