package com.obletro.evrobex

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
import locals.LocalSettingsHelper
import locals.SnackbarHostStateLocal
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import routing.ComposableRoutes
import testbackend.AppDriver
import uoe.UoeDestinations
import uoe.UoeRoutes

/**
 * The use of English graph (uoe_root of the tabbed main screen, whose host has not landed) in a host
 * of its own, with the locals the main hosts provide.
 */
class UoeGraphHostActivity : app.di.HiltActivity() {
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
            ) {
                NavHost(navController, "uoe_root") {
                    val graph = l4.w_2(provider, "uoe_main", "uoe_root")
                    ComposableRoutes.addDestination(graph, UoeRoutes.UoeMainRoute, UoeDestinations.uoeMainDestination)
                    ComposableRoutes.addDestination(graph, UoeRoutes.ActivitiesListRoute(0), UoeDestinations.activitiesListDestination)
                    ComposableRoutes.addDestination(graph, UoeRoutes.ExercisesListRoute(0), UoeDestinations.exercisesListDestination)
                    destination(graph)
                }
            }
        }
    }
}

/** C1 (the courses landing) and C2 (a course's activities), on to an activity's exercises (C3). */
@RunWith(RobolectricTestRunner::class)
class UoeCoursesTest {
    private val app = ApplicationProvider.getApplicationContext<C2Application>()

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A guest: the courses with their exercises, a course's four activities, an activity's exercises. */
    @Test
    fun aGuestGoesFromTheCoursesToAnActivitysExercises() {
        AppDriver().use { driver ->
            driver.launch(Intent(app, UoeGraphHostActivity::class.java)).waitFor("Cambridge C1 Advanced")
            assertTrue(driver.describe().contains("192 Assessments"))
            driver.tap("Cambridge C1 Advanced").waitFor("CAE Exercises").waitFor("Keyword Transformation")
            assertTrue(driver.describe().contains("6 Exams"))
            driver.tap("Open Cloze").waitFor("Open Cloze 1")
            assertTrue(driver.describe().contains("CAE (c1)"))
        }
    }

    /** A signed-in user's done exercises show as the share done of the course (1 of FCE's 24). */
    @Test
    fun aSignedInUserSeesTheShareDone() {
        AppDriver().use { driver ->
            val component = app.generatedComponent() as AppComponent
            runBlocking {
                SignInRepository(component.retrofitProvider.get().b(UserAuthApi::class.java), component.authManagerProvider.get())
                    .fetchUser("google-token:ada@example.com", "g-ada", "google", "device-1", "Android", "")
                component.retrofitProvider.get().real.create(usecase.UseOfEnglishExerciseApi::class.java)
                    .postSolvedExercise(usecase.SolvedExercisePost(1101, "open-cloze", 100, 30, "[]"))
            }
            driver.launch(Intent(app, UoeGraphHostActivity::class.java)).waitFor("Cambridge B2 First").waitFor("4%")
        }
    }
}
