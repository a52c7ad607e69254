// Stands in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedString: the
// holder of e2.b_2.
package text

class AnnotatedString(text: androidx.compose.ui.text.AnnotatedString) : e2.b_2(text)
