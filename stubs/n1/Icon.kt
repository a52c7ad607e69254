// Stands in for an icon (androidx.compose.ui.graphics.vector.ImageVector) under the name n1.Icon: the
// same holder as n1.c_2.
package n1

class Icon(vector: androidx.compose.ui.graphics.vector.ImageVector) : c_2(vector)
