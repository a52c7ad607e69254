package com.obletro.core.base

import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.obletro.core.login.SignInActivity
import com.obletro.core.login.SignInActivityInjector
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Base of SignInActivity. It does what the base that Hilt generates for an @AndroidEntryPoint
 * activity does: once the context is available it has the application's component inject the
 * activity (SignInActivityInjector), and it builds view models with the factory the injection set.
 */
open class BaseActivity : ComponentActivity() {

    /** Set by the injection; builds this activity's view models (by viewModels()). */
    var viewModelFactory: ViewModelProvider.Factory? = null

    init {
        addOnContextAvailableListener { inject() }
    }

    private fun inject() {
        val component = (applicationContext as GeneratedComponentManager<*>).generatedComponent()
        // Like id.HiltInjectionListener: an activity other than SignInActivity fails the cast.
        (component as SignInActivityInjector).inject(this as SignInActivity)
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory ?: super.defaultViewModelProviderFactory

    /** Whether the system is in night mode, so the screen draws itself dark. */
    fun isDarkTheme(): Boolean =
        (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
