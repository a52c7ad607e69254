/*
 * Each icon wraps a Material IconButton that calls the given onClick. ToolbarNavigationIconLambda
 * picks one by its back flag and passes a lambda that sends SecondaryClick or PrimaryClick.
 */
package com.obletro.evrobex.activities

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable

/** The icons of the activities screen's toolbar: back (navigation slot) and info (actions slot). */
object ActivitiesToolbarIcons {
    @JvmStatic
    @Composable
    fun BackIcon(onClick: () -> Unit) {
        IconButton(onClick = onClick) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
    }

    @JvmStatic
    @Composable
    fun InfoIcon(onClick: () -> Unit) {
        IconButton(onClick = onClick) { Icon(Icons.Filled.Info, contentDescription = "Info") }
    }
}
