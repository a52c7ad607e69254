package com.obletro.main

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.base.activity.MainHostScreen
import app.main2.BaseMainActivity
import app.main2.MainScreenLauncher
import coreapp.CoreAppData
import locals.SubscriptionManagerLocal
import theme.AppTheme

/**
 * The tabbed main screen: a drawer scaffold (app.main2.*) with a bottom bar of the sections
 * (app.navigation.NavTab: use of English, reading, listening, grammar, quizzes); each tab shows its
 * section's graph in app.navigation.RootNavKt's nav host.
 */
class MainActivity : BaseMainActivity() {
    @JvmField
    var authManager: auth2.AuthManager? = null

    @JvmField
    var coreAppData: CoreAppData? = null

    @JvmField
    var localTheme: AppTheme? = null

    /** The scaffold's drawer and header data. */
    val scaffoldConfig: MainScaffoldConfig by lazy { MainScaffoldConfig(coreAppData!!) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainScreen(this) }
    }

    companion object {
        /**
         * Provides the activity's locals (the theme holder also as the launcher's LocalSubscriptionManager)
         * and shows the root content (app.main2.MainScreenLauncher).
         */
        @JvmStatic
        @Composable
        fun MainScreen(activity: MainActivity, viewModel: MainViewModel = hiltViewModel()) {
            val theme = activity.localTheme!!
            MainHostScreen(activity, activity.coreAppData!!, theme, SubscriptionManagerLocal provides theme) { scope, scaffoldState, navController ->
                MainScreenLauncher(activity, scope, scaffoldState, navController)
            }
        }
    }
}
