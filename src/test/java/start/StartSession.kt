package start

import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testbackend.AppDriver
import testbackend.newPushToken
import testbackend.openNotification
import testbackend.push

/**
 * The start command (README): the stand-in server and the app from a launcher entry under Robolectric
 * (system property "launcher", a launcher activity's or alias's simple name; default C2SplashActivity), driven from
 * standard input. After each step it prints the top screen as indented text and saves it
 * as target/screens/NN-<activity>.png. Commands: tap <text> (tap <text> #N: the Nth element showing it; tap #N: the
 * tappable element the screen text numbers #N, one that shows no text), type <text>, type <label>=<text>, scroll
 * (scroll up), back, quit.
 * It plays the push service too: the app gets a push token at start; push key=value ... delivers a data message,
 * open notification opens the newest notification; token lifetime <seconds> makes the server's access tokens expire.
 * Time passes while it waits for a command: the app settles meanwhile, as a device runs on (countdowns, timers); at the
 * end of the input five seconds more pass and the screen the app has come to is shown last.
 * Not a test (surefire runs only *Test classes): main() runs it through JUnit for Robolectric's sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class StartSession {
    @Test
    fun run() {
        val screens = File("target/screens").apply { mkdirs() }
        var step = 0
        AppDriver().use { app ->
            app.newPushToken("push-token-" + java.util.UUID.randomUUID())
            app.launchAt(System.getProperty("launcher", "C2SplashActivity"))
            val input = LinkedBlockingQueue<String>()
            val end = "\u0000end"
            thread(isDaemon = true) { System.`in`.bufferedReader().forEachLine(input::put); input.put(end) }
            var ended = false
            while (app.running) {
                print(app.describe())
                val png = File(screens, "%02d-%s.png".format(step++, app.activity.javaClass.simpleName))
                runCatching { app.savePng(png) }.onSuccess { println("(saved $png)") }
                if (ended) break
                print("> ")
                var next: String? = input.poll()
                while (next == null && app.running) {
                    app.settle(250)
                    next = input.poll()
                }
                if (next === end) {
                    // The input has ended: five seconds more pass, as on a device after the last command (the exam's
                    // results come after their countdown), and the screen the app has come to is shown last.
                    ended = true
                    val until = System.currentTimeMillis() + 5000
                    while (app.running && System.currentTimeMillis() < until) app.settle(250)
                    continue
                }
                if (next == null) break
                val line = next.trim()
                val word = line.substringBefore(' ')
                val rest = line.substringAfter(' ', "")
                runCatching {
                    when (word) {
                        "tap" -> Regex("(.*) #(\\d+)").matchEntire(rest)?.let { app.tap(it.groupValues[1], it.groupValues[2].toInt()) } ?: app.tap(rest)
                        "type" -> if ('=' in rest) app.type(rest.substringAfter('='), rest.substringBefore('=')) else app.type(rest)
                        "scroll" -> app.scroll(up = rest == "up")
                        "back" -> app.back()
                        "push" -> app.push(Regex("(\\w+)=(.*?)(?=\\s+\\w+=|$)").findAll(rest).associate { it.groupValues[1] to it.groupValues[2] })
                        "open" -> app.openNotification()
                        "token" -> app.server.setAccessTokenLifetime(rest.substringAfter("lifetime").trim().toLong())
                        "quit" -> return
                        else -> println("commands: tap <text> [#N] | tap #N | type <text> | type <label>=<text> | scroll [up] | back | push <key>=<value> ... | open notification | token lifetime <seconds> | quit")
                    }
                }.onFailure { println("! ${it.message}") }
            }
        }
    }
}

fun main() {
    val result = JUnitCore().run(StartSession::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
