// Stand-ins for Accompanist's system UI controller under its obfuscated names: c7.b_2 is SystemUiController,
// c7.c_2 the Android controller (handing on to Accompanist's), c7.d_2 rememberSystemUiController.
package c7

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import com.google.accompanist.systemuicontroller.SystemUiController

/** SystemUiController. */
interface b_2 : SystemUiController

/** The controller of a view's window. */
class c_2(@JvmField val view: View, private val real: SystemUiController) : b_2, SystemUiController by real {
    /** setStatusBarColor(color, darkIcons) (color as a Compose Color long). */
    fun c(color: Long, darkIcons: Boolean) = c(this, color, darkIcons, 0)

    companion object {
        /** setStatusBarColor(color, darkIcons) (color as a Compose Color long). */
        @JvmStatic
        fun c(controller: c_2, color: Long, darkIcons: Boolean, defaults: Int) {
            controller.setStatusBarColor(Color(color.toULong()), darkIcons)
        }

        /** setStatusBarColor(color, darkIcons). */
        @JvmStatic
        fun c(controller: c_2, color: Long, darkIcons: Boolean) = c(controller, color, darkIcons, 0)

        /** setSystemBarsColor(color, darkIcons). */
        @JvmStatic
        fun f(controller: c_2, color: Long, darkIcons: Boolean) {
            controller.setSystemBarsColor(Color(color.toULong()), darkIcons)
        }

        /** setNavigationBarColor(color, darkIcons). */
        @JvmStatic
        fun a(controller: c_2, color: Long, darkIcons: Boolean) {
            controller.setNavigationBarColor(Color(color.toULong()), darkIcons)
        }
    }
}

object d_2 {
    /** rememberSystemUiController(). */
    @Composable
    fun a(): c_2 = a(currentComposer)

    /** rememberSystemUiController() for compiled Java: the composer is passed in. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun a(composer: Composer): c_2 {
        val view = composer.consume(LocalView)
        val remembered = composer.rememberedValue()
        if (remembered is c_2 && remembered.view === view) {
            return remembered
        }
        val controller = c_2(view, create(view))
        composer.updateRememberedValue(controller)
        return controller
    }

    private fun create(view: View): SystemUiController {
        val window = (view.parent as? DialogWindowProvider)?.window ?: view.context.findWindow()
        return Builder(view, window).controller
    }

    private fun Context.findWindow(): Window? {
        var context = this
        while (context is ContextWrapper) {
            if (context is Activity) return context.window
            context = context.baseContext
        }
        return null
    }

    /** Accompanist's AndroidSystemUiController is internal; its public factory is composable only. */
    private class Builder(view: View, window: Window?) {
        val controller: SystemUiController =
            Class.forName("com.google.accompanist.systemuicontroller.AndroidSystemUiController")
                .getDeclaredConstructor(View::class.java, Window::class.java)
                .newInstance(view, window) as SystemUiController
    }
}
