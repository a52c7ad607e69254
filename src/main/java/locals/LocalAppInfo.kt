package locals

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import com.obletro.english_c2.R

/** The context and the app's web site, for the links of the payment screens. */
class AppInfo(val context: Context, val websiteUrl: String)

/** The app info of the screen being composed (the hosting context; the web site from resources). */
object LocalAppInfo {
    val current: AppInfo
        @Composable
        @ReadOnlyComposable
        get() {
            val context = LocalContext.current
            return AppInfo(context, context.getString(R.string.website_url))
        }
}
