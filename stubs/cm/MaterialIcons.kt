// Helper of the obfuscated classes into which R8 merged material icon getters (Icons.Filled.*):
// the real material icons (core and extended) as the files' n1.c_2, made once each. Where a getter's
// icon cannot be told from its callers, the nearest icon by use is given.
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
    @JvmStatic fun arrowForward() = of(Icons.Filled.ArrowForward)
    @JvmStatic fun autoAwesome() = of(Icons.Filled.AutoAwesome)
    @JvmStatic fun cardMembership() = of(Icons.Filled.CardMembership)
    @JvmStatic fun category() = of(Icons.Filled.Category)
    @JvmStatic fun chevronLeft() = of(Icons.Filled.ChevronLeft)
    @JvmStatic fun chevronRight() = of(Icons.Filled.ChevronRight)
    @JvmStatic fun emojiEvents() = of(Icons.Filled.EmojiEvents)
    @JvmStatic fun expandMore() = of(Icons.Filled.ExpandMore)
    @JvmStatic fun headphones() = of(Icons.Filled.Headphones)
    @JvmStatic fun login() = of(Icons.Filled.Login)
    @JvmStatic fun menuBook() = of(Icons.Filled.MenuBook)
    @JvmStatic fun personAdd() = of(Icons.Filled.PersonAdd)
    @JvmStatic fun radioButtonChecked() = of(Icons.Filled.RadioButtonChecked)
    @JvmStatic fun radioButtonUnchecked() = of(Icons.Filled.RadioButtonUnchecked)
    @JvmStatic fun school() = of(Icons.Filled.School)
    @JvmStatic fun swipe() = of(Icons.Filled.Swipe)
}
