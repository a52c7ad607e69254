/*
 * Returns composable content that looks up activity info by iconName and shows it through
 * InfoSheetContent in the course color.
 */
package com.obletro.evrobex.exercise

import androidx.compose.runtime.Composable
import com.obletro.core.extensions.toColor
import sheet.InfoSheetContent
import sheet.activityInfo

fun IconContent(iconName: String, courseColor: String): @Composable () -> Unit = {
    val info = activityInfo(iconName)
    InfoSheetContent(courseColor.toColor(), info)
}
