package com.obletro.english_cards.challenges

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import app.base.activity.NavigationEvent
import app.base.activity.UiState
import app.ui.TextStyles
import app.veldanex.VeldaNexBaseActivity
import com.obletro.core.login.SignInActivity
import com.obletro.english_cards.cards.CarouselState
import locals.ActivityCompositionLocal

/**
 * A topic's challenges, started by name from the cards carousel's "Exercises": the topic card (font size,
 * close), the sentences with their options, Submit, then the corrections, the score and the rating card (a
 * guest's Submit opens the sign-in).
 */
class VeldaNexActivity : VeldaNexBaseActivity<VeldaNexViewModel>() {

    private val veldaNexViewModel: VeldaNexViewModel by lazy { ViewModelProvider(this)[VeldaNexViewModel::class.java] }

    override fun getViewModel(): VeldaNexViewModel = veldaNexViewModel

    override fun Content(initialState: UiState, composer: s0.i_2, changed: Int) {
        val content: @Composable () -> Unit = {
            CompositionLocalProvider(ActivityCompositionLocal provides this) {
                MaterialTheme(typography = TextStyles.DefaultTextStyle.typography) {
                    Surface(Modifier.fillMaxSize()) {
                        val state by veldaNexViewModel.state.collectAsState()
                        ChallengesScreenKt.ChallengesStateScreen(state, sendAction, veldaNexViewModel.timerSeconds,
                            s0.j_2.wrap(currentComposer), 0)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    }

    private val sendAction = ml.l_2<ChallengesAction, zk.t_2> {
        veldaNexViewModel.setAction(it)
        zk.t_2.a
    }

    /** The sign-in offered to a guest who finishes; back signed in (200), the challenges load again. */
    private val signIn = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == 200) veldaNexViewModel.setAction(ChallengesAction.Retry)
    }

    override fun handleEffect(effect: NavigationEvent) {
        // Closed by the user, or the session ended (logged out).
        if (effect == VeldaNexViewModel.Close || effect == AIAppEvent.Idle) finish()
        if (effect == CarouselState.OpenSignIn.INSTANCE) signIn.launch(Intent(this, SignInActivity::class.java))
    }
}
