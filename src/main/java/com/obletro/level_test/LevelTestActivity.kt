package com.obletro.level_test

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.di.HiltActivity
import app.ui.TextStyles
import com.obletro.level_test.presentation.LevelTestEffect
import com.obletro.level_test.presentation.LevelTestEvent
import com.obletro.level_test.presentation.LevelTestViewModel
import kotlinx.coroutines.launch
import leveltest.ui.LevelTestScreens

/**
 * The host of the level test (opened from the drawer's "Level Test" item and the level-test
 * call-out): shows LevelTestScreen with the view model Hilt builds, and on Close finishes with
 * RESULT_OK and the level reached (extra "level", absent when the test was left unfinished).
 */
class LevelTestActivity : HiltActivity() {
    private val viewModel: LevelTestViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme(typography = TextStyles.DefaultTextStyle.typography) {
                val state by viewModel.uiState.collectAsState()
                LevelTestScreens.LevelTestScreen(
                    state as leveltest.state.LevelTestState,
                    { event: LevelTestEvent -> viewModel.setAction(event) },
                    s0.j_2.wrap(currentComposer),
                    0,
                )
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.effects.collect { effect ->
                    if (effect is LevelTestEffect.Close) {
                        setResult(RESULT_OK, Intent().putExtra(EXTRA_LEVEL, effect.level))
                        finish()
                    }
                }
            }
        }
    }

    companion object {
        /** The result extra with the level reached. */
        const val EXTRA_LEVEL = "level"
    }
}
