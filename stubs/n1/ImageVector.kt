// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name n1.ImageVector: the
// same holder as n1.c_2.
package n1

class ImageVector(vector: androidx.compose.ui.graphics.vector.ImageVector) : c_2(vector)
