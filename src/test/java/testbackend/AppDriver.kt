package testbackend

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import auth2.UserAuthApi
import com.obletro.core.base.Resource
import com.obletro.core.login.SignInRepository
import com.obletro.english_c2.C2Application
import com.obletro.english_c2.C2SplashActivity
import java.io.File
import java.net.URL
import java.time.Duration
import javax.sound.sampled.AudioSystem
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.util.ReflectionHelpers.getField
import server.StubServer

/**
 * Runs the app from its launcher, as a user would, against the in-process stand-in server: starts
 * C2SplashActivity, follows the activities the app starts (delivering results to the one that asked),
 * drops the ones that finish, and taps, types and goes back on the top screen by the texts it shows.
 * The job tests and the start command (start.StartSession) both drive the app through it.
 */
@OptIn(InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
class AppDriver(port: Int = 0) : AutoCloseable {
    val server: StubServer = StubServer(port).start()
    val app: C2Application = ApplicationProvider.getApplicationContext()
    private val stack = ArrayList<Started>()

    /** A started activity, with who started it and how, for its result. */
    private class Started(val controller: ActivityController<Activity>, val intent: Intent, val parent: Activity?) {
        var stopped = false
        var answered: Any? = null
    }

    init {
        // Infinite animations (spinners, shimmer) would keep the main looper busy for ever: they wait instead,
        // as under Compose's test rule.
        val waitForever = object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        }
        WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(waitForever) }
        // Robolectric's MediaPlayer plays only media it is told of: the audio that this run's server serves (a WAV),
        // at its length; an address the server does not answer has none, and fails as on a device.
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            val url = getField<String>(source, "dataSource")
            if (!url.startsWith(server.baseUrl())) null
            else runCatching { URL(url).openStream().buffered().use { AudioSystem.getAudioInputStream(it) } }.getOrNull()
                ?.let { MediaInfo((it.frameLength * 1000 / it.format.frameRate).toInt(), 0) }
        }
        // The base URL setting, pointed at this run's server before anything reaches the network.
        val component = app.generatedComponent() as AppComponent
        component.coreAppDataProvider.get().baseUrl = server.baseUrl()
        // The application's start (its push-token sync) already built the Retrofit of the resource's base
        // URL, and the auth objects on it: built again, they and every API built from now on use this server,
        // and so does the start's sync, queued on the main looper, once the application is injected again.
        component.retrofitProvider = l0.a_2.b(component, 5)
        component.authApiProvider = l0.a_2.b(component, 4)
        component.authManagerProvider = l0.a_2.b(component, 2)
        // The auth manager under its other binding, and the start's use cases that hold it.
        component.userRepositoryProvider = l0.a_2.b(component, 1)
        component.isUserLoggedInProvider = l0.a_2.b(component, 8)
        component.pushTokenSyncProvider = l0.a_2.b(component, 0)
        component.inject(app)
    }

    /** Signs the user of [email] in at the server through the app's sign-in repository (the session the screens read). */
    fun signIn(email: String) {
        val component = app.generatedComponent() as AppComponent
        val repository = SignInRepository(component.retrofitProvider.get().b(UserAuthApi::class.java), component.authManagerProvider.get())
        val result = runBlocking {
            repository.fetchUser("google-token:$email", "g-$email", "google", "device-1", "Android", repository.deviceToken())
        }
        check(result is Resource.Success) { "$email not signed in: $result" }
    }

    /** The activity on top. */
    val activity: Activity get() = stack.last().controller.get()

    /** Starts the program at its launcher and follows it to the first screen that stays. */
    fun launch(): AppDriver {
        start(Intent(app, C2SplashActivity::class.java), null)
        settle()
        return this
    }

    /**
     * Starts the program at one of its launcher entries, the manifest's MAIN/LAUNCHER activity whose class
     * or activity-alias (or simple) name is [entry], as the device's launcher would, and follows it like launch().
     */
    fun launchAt(entry: String): AppDriver {
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val found = app.packageManager.queryIntentActivities(main, 0).map { it.activityInfo }
        val info = found.firstOrNull { it.name == entry || it.name.substringAfterLast('.') == entry }
            ?: error("$entry is not a launcher entry of ${app.packageName}: ${found.map { it.name }}")
        // An entry that is an activity-alias runs its target activity, the alias staying the intent's component.
        start(Intent(main).setClassName(info.packageName, info.name), null, info.targetActivity ?: info.name)
        settle()
        return this
    }

    /** Starts the app at one of its activities (a screen the launcher path does not reach yet) and settles. */
    fun launch(intent: Intent): AppDriver {
        start(intent, null)
        settle()
        return this
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent, parent: Activity?, className: String = intent.component!!.className) {
        val type = Class.forName(className) as Class<Activity>
        stack.lastOrNull()?.takeIf { !it.stopped && !it.controller.get().isFinishing }?.let {
            it.controller.pause().stop()
            it.stopped = true
        }
        val controller = Robolectric.buildActivity(type, intent)
        // Only the first activity of the task (the launched one, or one whose starters have all finished) is its root.
        shadowOf(controller.get()).setIsTaskRoot(stack.all { it.controller.get().isFinishing })
        stack.add(Started(controller.setup(), intent, parent))
    }

    /**
     * Runs the main looper until the app is still: starts what was started, closes what finished. Time passes
     * meanwhile: the looper's clock moves on by the real time that passes, so the app's delays and timers run,
     * and a pause due within a second (a view model's, before it shows an answer) is waited for.
     */
    fun settle(maxMillis: Long = 3000) {
        val end = System.currentTimeMillis() + maxMillis
        var last = ""
        var same = 0
        var clock = System.currentTimeMillis()
        while (System.currentTimeMillis() < end && (same < 5 || dueSoon() > timers)) {
            clock = idle(clock)
            val changed = followActivities()
            val now = if (stack.isEmpty()) "" else describe()
            same = if (!changed && now == last) same + 1 else 0
            last = now
            Thread.sleep(20)
        }
        timers = dueSoon()
    }

    /** Tasks due on the main looper within a second when the app was last still: its timers' ticks, not waited for. */
    private var timers = 0

    /** The main looper's tasks due within a second. */
    private fun dueSoon(): Int {
        val queue = Looper.getMainLooper().queue
        val soon = SystemClock.uptimeMillis() + 1000
        return synchronized(queue) {
            generateSequence(getField<Message?>(queue, "mMessages")) { getField(it, "next") }.count { it.getWhen() <= soon }
        }
    }

    /** Waits until the top screen shows text (the server answers on other threads), at most 10 s, as time passes. */
    fun waitFor(text: String): AppDriver {
        val end = System.currentTimeMillis() + 10000
        var clock = System.currentTimeMillis()
        while (find(text) == null) {
            check(System.currentTimeMillis() < end) { "\"$text\" not shown on ${activity.javaClass.name}:\n${describe()}" }
            clock = idle(clock)
            followActivities()
            Thread.sleep(20)
        }
        return this
    }

    /** Runs the main looper, its clock moved on by the real time since [since] (a settle's or wait's last idle); returns now. */
    private fun idle(since: Long = System.currentTimeMillis()): Long {
        val now = System.currentTimeMillis()
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - since))
        // Compose runs a remeasure it schedules with invalidate() when the view draws, which it never does
        // here: it asks for a layout instead (a lazy list composes its items only when measured).
        val root = if (stack.isEmpty()) null else composeRoot()
        if (root != null && root.hasPendingMeasureOrLayout) (root as View).requestLayout().also { shadowOf(Looper.getMainLooper()).idle() }
        return now
    }

    private fun followActivities(): Boolean {
        var changed = false
        val instrumentation = shadowOf(app)
        while (true) {
            val next = instrumentation.nextStartedActivity ?: break
            if (next.component == null) continue // a view intent (browser, store): nothing of the app to run
            start(next, stack.lastOrNull()?.controller?.get())
            changed = true
        }
        for (started in stack) {
            // The system's permission dialog: the user allows what the activity asks for.
            val a = started.controller.get()
            val request = shadowOf(a).lastRequestedPermission
            if (request == null || request === started.answered) continue
            started.answered = request
            shadowOf(app).grantPermissions(*request.requestedPermissions)
            val granted = IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
            a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted)
            changed = true
        }
        for (started in stack.toList()) {
            val a = started.controller.get()
            if (!a.isFinishing) continue
            stack.remove(started)
            if (started.stopped) started.controller.destroy() else started.controller.pause().stop().destroy()
            val parent = started.parent
            if (parent != null && !parent.isFinishing) {
                val result = shadowOf(a)
                shadowOf(parent).receiveResult(started.intent, result.resultCode, result.resultIntent)
            }
            changed = true
        }
        stack.lastOrNull()?.takeIf { it.stopped }?.let {
            it.controller.restart().resume()
            it.stopped = false
        }
        return changed
    }

    internal fun composeRoot(): ViewRootForTest? = findView(activity.window.decorView) { it is ViewRootForTest } as ViewRootForTest?

    private fun findView(v: View, test: (View) -> Boolean): View? {
        if (test(v) && v.isShown) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findView(v.getChildAt(i), test)?.let { return it }
        return null
    }

    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)))
            .map(AnnotatedString::text) + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /**
     * What the top screen shows: its Compose semantics tree (or its views' texts) as indented text; a tappable
     * element that shows no text (a switch, an arrow, an icon) shows its number for tap("#N").
     */
    fun describe(): String {
        val out = StringBuilder(activity.javaClass.name).append('\n')
        val root = composeRoot()
        if (root != null) describe(root.semanticsOwner.rootSemanticsNode, 1, out, untexted().map { it.id })
        else describeViews(activity.window.decorView, 1, out)
        return out.toString()
    }

    private fun describe(n: SemanticsNode, depth: Int, out: StringBuilder, numbered: List<Int>) {
        val shown = texts(n)
        var d = depth
        if (shown.isNotEmpty() || SemanticsActions.OnClick in n.config || SemanticsActions.SetText in n.config) {
            out.append("  ".repeat(depth)).append(if (n.id in numbered) "#${numbered.indexOf(n.id) + 1}" else shown.joinToString(" | "))
            if (SemanticsActions.OnClick in n.config) out.append("  [tap]")
            if (SemanticsActions.SetText in n.config) out.append("  [field]")
            out.append('\n')
            d++
        }
        for (child in n.children) describe(child, d, out, numbered)
    }

    /** The top screen's tappable elements that show no text, in the screen text's order. */
    private fun untexted(): List<SemanticsNode> =
        allNodes(composeRoot()!!.semanticsOwner.rootSemanticsNode).filter { SemanticsActions.OnClick in it.config && texts(it).isEmpty() }

    private fun describeViews(v: View, depth: Int, out: StringBuilder) {
        if (!v.isShown) return
        var d = depth
        if (v is TextView && v.text.isNotEmpty()) {
            out.append("  ".repeat(depth)).append(v.text)
            if (v is EditText) out.append("  [field]") else if (v.isClickable) out.append("  [tap]")
            out.append('\n')
            d++
        }
        if (v is ViewGroup) for (i in 0 until v.childCount) describeViews(v.getChildAt(i), d, out)
    }

    private fun find(text: String): Any? {
        val root = composeRoot()
        if (root != null) return findNode(root.semanticsOwner.rootSemanticsNode, text)
        return findView(activity.window.decorView) { it is TextView && it.text.toString() == text }
    }

    internal fun allNodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { allNodes(it) }

    private fun findNode(n: SemanticsNode, text: String): SemanticsNode? {
        if (text in texts(n)) return n
        for (child in n.children) findNode(child, text)?.let { return it }
        return null
    }

    /**
     * Taps the nth element showing text (or the nearest tappable one around it), or with text "#N" the Nth
     * tappable element that shows no text (as numbered in describe()). A disabled element is not tapped.
     */
    fun tap(text: String, nth: Int = 1): AppDriver {
        val number = Regex("#(\\d+)").matchEntire(text)?.groupValues?.get(1)?.toInt()
        if (number != null) return click(text) { untexted().getOrNull(number - 1) }
        waitFor(text)
        when (val found = find(text)) {
            is SemanticsNode -> {
                // The nth element showing text that can be tapped (a title may show a button's text too).
                return click(text) {
                    allNodes(composeRoot()!!.semanticsOwner.rootSemanticsNode).filter { text in texts(it) }
                        .mapNotNull { generateSequence(it) { n -> n.parent }.firstOrNull { n -> SemanticsActions.OnClick in n.config } }
                        .distinctBy { it.id }.getOrNull(nth - 1)
                }
            }
            is View -> {
                var v: View? = found
                while (v != null && !v.isClickable) v = v.parent as? View
                check(checkNotNull(v) { "\"$text\" is not tappable" }.isEnabled) { "$text is disabled" }
                v.performClick()
            }
        }
        settle()
        return this
    }

    /**
     * Clicks the tappable element that find finds, as a finger does: one that the app has disabled does nothing. A
     * disabled one is given a second and a half, as time passes, to be enabled: the app may enable it only when the
     * screen next redraws (an exercise's Check, on its timer's tick), which a user waits for without knowing.
     */
    private fun click(text: String, find: () -> SemanticsNode?): AppDriver {
        val end = System.currentTimeMillis() + 1500
        var clock = System.currentTimeMillis()
        var node = checkNotNull(find()) { "\"$text\" is not tappable" }
        while (SemanticsProperties.Disabled in node.config && System.currentTimeMillis() < end) {
            clock = idle(clock)
            Thread.sleep(20)
            node = checkNotNull(find()) { "\"$text\" is not tappable" }
        }
        check(SemanticsProperties.Disabled !in node.config) { "$text is disabled" }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        return this
    }

    /** Types text into the field showing label (its hint or current text), or the first field. */
    fun type(text: String, label: String? = null): AppDriver {
        val root = composeRoot()
        if (root != null) {
            val field = fields(root.semanticsOwner.rootSemanticsNode)
                .firstOrNull { label == null || label in texts(it) || it.children.any { c -> label in texts(c) } }
            checkNotNull(field) { "no field ${label ?: ""}" }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        } else {
            val field = findView(activity.window.decorView) { it is EditText && (label == null || it.hint?.toString() == label) }
            (checkNotNull(field) { "no field ${label ?: ""}" } as EditText).setText(text)
        }
        settle()
        return this
    }

    private fun fields(n: SemanticsNode): List<SemanticsNode> =
        (if (SemanticsActions.SetText in n.config) listOf(n) else emptyList()) + n.children.flatMap { fields(it) }

    /** Scrolls the screen's scrollable content (the largest that scrolls up and down) by most of its height, down or up. */
    fun scroll(up: Boolean = false): AppDriver {
        val content = allNodes(composeRoot()!!.semanticsOwner.rootSemanticsNode)
            .filter { SemanticsActions.ScrollBy in it.config && SemanticsProperties.VerticalScrollAxisRange in it.config }
            .maxByOrNull { it.boundsInRoot.width * it.boundsInRoot.height }
        val by = checkNotNull(content) { "nothing to scroll" }.boundsInRoot.height * 0.8f
        content.config[SemanticsActions.ScrollBy].action!!.invoke(0f, if (up) -by else by)
        settle()
        return this
    }

    /** The system back action on the top activity. */
    fun back(): AppDriver {
        @Suppress("DEPRECATION")
        activity.onBackPressed() // as the back key does: an activity's own override runs, then its dispatcher
        settle()
        return this
    }

    /** Draws the top screen into a PNG (needs Robolectric's native graphics to show more than blank). */
    fun savePng(file: File) {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(decor.width, 1), maxOf(decor.height, 1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Whether an activity of the app is still running (the user has not left it). */
    val running: Boolean get() = stack.isNotEmpty()

    override fun close() {
        for (started in stack.asReversed()) {
            if (started.stopped) started.controller.destroy() else started.controller.pause().stop().destroy()
        }
        stack.clear()
        idle()
        server.stop()
        WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)
    }
}
