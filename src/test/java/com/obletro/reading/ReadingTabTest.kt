package com.obletro.reading

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import auth2.UserAuthApi
import com.obletro.core.login.SignInRepository
import com.obletro.english_c2.C2Application
import kotlinx.coroutines.runBlocking
import locals.ActivityCompositionLocal
import locals.LocalNavController
import locals.LocalNavigator
import locals.LocalReviewHelper
import locals.LocalSettingsHelper
import locals.SnackbarHostStateLocal
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import reading.ReadingDestinations
import reading.ReadingRoutes
import routing.ComposableRoutes
import testbackend.AppDriver

/** The reading graph (reading_root of the tabbed main screen, whose host has not landed) in a host of its own. */
class ReadingGraphHostActivity : app.di.HiltActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appData = ((application as C2Application).generatedComponent() as AppComponent).coreAppDataProvider.get()
        setContent {
            val navController = l4.rememberNavController()
            val scaffoldState = k0.o4_2.c(androidx.compose.runtime.currentComposer)
            val settingsHelper = remember {
                coreui.SettingsHelper(this, appData.packageName, appData.appName, appData.sessionId, appData.deviceId)
            }
            CompositionLocalProvider(
                ActivityCompositionLocal provides this,
                LocalNavController provides navController,
                LocalSettingsHelper provides settingsHelper,
                LocalNavigator provides remember { navigation.ExerciseNavigator(navController) },
                SnackbarHostStateLocal provides scaffoldState,
                LocalReviewHelper provides remember { app.ui.ReviewHelper(this, getSharedPreferences("app_shared_preferences", 0)) },
            ) {
                NavHost(navController, "reading_root") {
                    val graph = l4.w_2(provider, "reading_main", "reading_root")
                    ComposableRoutes.addDestination(graph, ReadingRoutes.ReadingMainRoute, ReadingDestinations.readingMainDestination)
                    ComposableRoutes.addDestination(graph, ReadingRoutes.ActivitiesListRoute(0), ReadingDestinations.activitiesListDestination)
                    ComposableRoutes.addDestination(graph, ReadingRoutes.ReadingRootRoute, ReadingDestinations.readingRootDestination)
                    destination(graph)
                }
            }
        }
    }
}

/** D1 the reading courses, D2 a course's activities, on to an activity's exercises (D3). */
@RunWith(RobolectricTestRunner::class)
class ReadingTabTest {
    private val app = ApplicationProvider.getApplicationContext<C2Application>()

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun AppDriver.openReading() = launch(Intent(app, ReadingGraphHostActivity::class.java)).waitFor("CAE")

    /** D1: a signed-in user's done exercises show as the share done of the course. */
    @Test
    fun theCoursesShowTheShareDone() {
        AppDriver().use { driver ->
            val component = app.generatedComponent() as AppComponent
            val authManager = component.authManagerProvider.get()
            runBlocking {
                SignInRepository(component.retrofitProvider.get().b(UserAuthApi::class.java), authManager)
                    .fetchUser("google-token:ada@example.com", "g-ada", "google", "device-1", "Android", "")
            }
            val done = """{"answers":["Being away from her family","Keep a diary"],"time":40}""".toRequestBody("application/json".toMediaType())
            OkHttpClient().newCall(Request.Builder().url(driver.server.baseUrl() + "v1/users/reading/FCE/111").post(done)
                .header("Authorization", "Bearer " + authManager.getCurrentUser()!!.accessToken).build()).execute().close()
            driver.openReading().waitFor("33%")
        }
    }

    /** D2: a course's activities; an activity opens its exercises. */
    @Test
    fun aCourseOpensItsActivitiesAndAnActivityItsExercises() {
        AppDriver().use { driver ->
            driver.openReading().tap("CAE").waitFor("Gapped text")
            assertTrue(driver.describe().contains("1 Exercises | 8 Assessments"))
            driver.tap("Gapped text").waitFor("1. Mountain rescue")
        }
    }
}
