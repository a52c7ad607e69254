@file:JvmName("ScaffoldKt")

package com.obletro.core.utils

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The screen frame of the payment screen: the system bars for the theme (null follows the system; see SystemBars). */
@Composable
fun Scaffold(modifier: Modifier? = null, darkTheme: Boolean? = null) = SystemBars(null, darkTheme ?: isSystemInDarkTheme())
