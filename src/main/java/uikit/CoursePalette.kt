@file:JvmName("CoursePaletteKt")

package uikit

/** The colour palette of a course (by its code, "CPE" ...), as the lists draw their course badges. */
fun getCoursePalette(courseName: String): j1.c0_2 = app.ui.ArcadeColors.getCoursePalette(courseName)
