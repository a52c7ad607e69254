package com.obletro.vocabulary

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.base.activity.MainHostScreen
import app.main.InjectableActivity
import app.main.RootContent
import coreapp.CoreAppData
import theme.AppTheme

/**
 * The vocabulary app's main screen: a drawer scaffold (app.main.*) with a bottom bar of the English
 * cards groups (nk.BottomNavKt); each tab shows its group's topics (nk.NavGraphKt's nav host).
 */
class VocabularyMainActivity : InjectableActivity() {
    @JvmField
    var authManager: auth2.AuthManager? = null

    @JvmField
    var coreAppData: CoreAppData? = null

    @JvmField
    var localTheme: AppTheme? = null

    /** The scaffold's drawer, header and bottom bar data. */
    val state: VocabularyAppState by lazy { VocabularyAppState(coreAppData!!) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainScreen(this) }
    }

    companion object {
        /** Provides the activity's locals and shows the root content (app.main.RootContent). */
        @JvmStatic
        @Composable
        fun MainScreen(activity: VocabularyMainActivity, viewModel: VocabularyMainViewModel = hiltViewModel()) {
            MainHostScreen(activity, activity.coreAppData!!, activity.localTheme!!) { scope, scaffoldState, navController ->
                RootContent(activity, scope, scaffoldState, navController)
            }
        }
    }
}
