package offline

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Closes the empty view through the close handler it was given. */
internal class CloseClickAction(private val closeHandler: () -> Unit) : () -> Unit {
    override fun invoke() = closeHandler()
}

/** A tap on the description writes to the support address it mentions. */
internal class DescriptionClickAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@contact.example"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }
}
