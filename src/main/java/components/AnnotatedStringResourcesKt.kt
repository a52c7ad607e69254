@file:JvmName("AnnotatedStringResourcesKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString

/** A string resource formatted with args, as the files' annotated-string type. */
@Composable
fun annotatedStringResource(id: Int, args: Array<Any>): e2.b_2 =
    e2.b_2(AnnotatedString(stringResource(id, *args)))
