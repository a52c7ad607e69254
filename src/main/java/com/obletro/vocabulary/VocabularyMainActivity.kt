package com.obletro.vocabulary

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.base.activity.MainHostLocals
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
            val navController = l4.rememberNavController()
            val scaffoldState = k0.o4_2.c(currentComposer)
            val scope = rememberCoroutineScope()
            MainHostLocals(activity, activity.coreAppData!!, activity.localTheme!!, navController, scaffoldState) {
                val content = remember(activity) {
                    z0.ComposableLambdaImpl.adapt(RootContent(activity, wl.c0_2.of(scope), scaffoldState, navController))
                }
                content.invoke(currentComposer, 0)
            }
        }
    }
}
