@file:JvmName("DrawerContentKt")

package drawer

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import auth.User
import kotlinx.coroutines.CoroutineScope
import menu.DrawerSection

/** The drawer of the main scaffold (its header and entries come with the app.drawer items). */
@Composable
fun DrawerContent(
    user: User?,
    sections: List<DrawerSection>,
    showLevel: Boolean,
    darkIcon: Int,
    lightIcon: Int,
    appName: String,
    appNameExtended: String,
    scope: CoroutineScope,
) {
    LazyColumn { }
}
