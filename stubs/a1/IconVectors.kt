// Helper for the icon stand-ins: the Material icons (material-icons-extended) that R8 merged into
// obfuscated classes, as the files' icon type n1.c_2. The icon chosen for each getter follows how the
// screens use it (close button, back arrow, star rating...), since the shrunk names say nothing more.
@file:JvmName("IconVectors")

package a1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Spellcheck
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.rounded.Headphones
import androidx.compose.material.icons.rounded.School
import androidx.compose.material.icons.rounded.StarOutline
import androidx.compose.material.icons.rounded.TrendingUp

fun close(): n1.c_2 = n1.c_2(Icons.Filled.Close)
fun spellcheck(): n1.c_2 = n1.c_2(Icons.Filled.Spellcheck)
fun check(): n1.c_2 = n1.c_2(Icons.Filled.Check)
fun school(): n1.c_2 = n1.c_2(Icons.Rounded.School)
fun trendingUp(): n1.c_2 = n1.c_2(Icons.Rounded.TrendingUp)
fun headphones(): n1.c_2 = n1.c_2(Icons.Rounded.Headphones)
fun starOutline(): n1.c_2 = n1.c_2(Icons.Rounded.StarOutline)
fun star(): n1.c_2 = n1.c_2(Icons.Filled.Star)
fun arrowForward(): n1.c_2 = n1.c_2(Icons.Filled.ArrowForward)
fun arrowBack(): n1.c_2 = n1.c_2(Icons.Filled.ArrowBack)
fun edit(): n1.c_2 = n1.c_2(Icons.Filled.Edit)
fun info(): n1.c_2 = n1.c_2(Icons.Filled.Info)
fun image(): n1.c_2 = n1.c_2(Icons.Filled.Image)
