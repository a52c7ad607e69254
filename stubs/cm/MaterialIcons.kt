// Helper of the obfuscated classes into which R8 merged material icon getters (Icons.Filled.*):
// the real material-icons-core icons as the files' n1.c_2, made once each. Icons of the extended
// set, which is not in the build, are given the nearest core icon.
package cm

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.ui.graphics.vector.ImageVector

object MaterialIcons {
    private val made = HashMap<ImageVector, n1.c_2>()

    private fun of(vector: ImageVector): n1.c_2 = synchronized(made) { made.getOrPut(vector) { n1.c_2(vector) } }

    @JvmStatic fun accountCircle() = of(Icons.Filled.AccountCircle)
    @JvmStatic fun add() = of(Icons.Filled.Add)
    @JvmStatic fun arrowBack() = of(Icons.Filled.ArrowBack)
    @JvmStatic fun build() = of(Icons.Filled.Build)
    @JvmStatic fun call() = of(Icons.Filled.Call)
    @JvmStatic fun check() = of(Icons.Filled.Check)
    @JvmStatic fun checkCircle() = of(Icons.Filled.CheckCircle)
    @JvmStatic fun clear() = of(Icons.Filled.Clear)
    @JvmStatic fun close() = of(Icons.Filled.Close)
    @JvmStatic fun create() = of(Icons.Filled.Create)
    @JvmStatic fun dateRange() = of(Icons.Filled.DateRange)
    @JvmStatic fun done() = of(Icons.Filled.Done)
    @JvmStatic fun email() = of(Icons.Filled.Email)
    @JvmStatic fun face() = of(Icons.Filled.Face)
    @JvmStatic fun favorite() = of(Icons.Filled.Favorite)
    @JvmStatic fun home() = of(Icons.Filled.Home)
    @JvmStatic fun info() = of(Icons.Filled.Info)
    @JvmStatic fun keyboardArrowDown() = of(Icons.Filled.KeyboardArrowDown)
    @JvmStatic fun keyboardArrowLeft() = of(Icons.Filled.KeyboardArrowLeft)
    @JvmStatic fun keyboardArrowRight() = of(Icons.Filled.KeyboardArrowRight)
    @JvmStatic fun list() = of(Icons.Filled.List)
    @JvmStatic fun lock() = of(Icons.Filled.Lock)
    @JvmStatic fun mailOutline() = of(Icons.Filled.MailOutline)
    @JvmStatic fun notifications() = of(Icons.Filled.Notifications)
    @JvmStatic fun person() = of(Icons.Filled.Person)
    @JvmStatic fun phone() = of(Icons.Filled.Phone)
    @JvmStatic fun playArrow() = of(Icons.Filled.PlayArrow)
    @JvmStatic fun refresh() = of(Icons.Filled.Refresh)
    @JvmStatic fun search() = of(Icons.Filled.Search)
    @JvmStatic fun send() = of(Icons.Filled.Send)
    @JvmStatic fun settings() = of(Icons.Filled.Settings)
    @JvmStatic fun share() = of(Icons.Filled.Share)
    @JvmStatic fun star() = of(Icons.Filled.Star)
    @JvmStatic fun thumbUp() = of(Icons.Filled.ThumbUp)
    @JvmStatic fun warning() = of(Icons.Filled.Warning)
}
