@file:JvmName("ExamLogo")

package common

import com.obletro.english_c2.R

/** The logo of an exam (FCE, CAE, CPE): the app's logo stands in for each (placeholder art). */
fun examLogo(exam: String): Int = R.drawable.c2_logo
