package com.obletro.mini_apps.evrobex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.drawer.DrawerLaunch
import app.ui.callout.AiCallout
import app.ui.callout.LevelTestCallOut
import locals.LocalActivity
import locals.LocalSettingsHelper

/**
 * The A.I. exercises and level test call-outs under the landing's activities, each opening its screen as
 * its drawer entry does; the level test's tells the signed-in user's level (its code; none before the test).
 */
@Composable
fun UseOfEnglishCallouts() {
    val helper = LocalSettingsHelper.current
    val user = viewModel<MiniUoeLandingViewModel>(LocalActivity.current).uiState.collectAsState().value.user
    AiCallout { DrawerLaunch(helper, "com.obletro.ai.AiActivity").invoke(null) }
    LevelTestCallOut(level = user?.level?.uppercase()) { helper.setFlag(true) }
}
