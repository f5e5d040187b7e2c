package de.brarara.hero.android.heroandroid

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ImageFormat
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.v5.module.offline.mutation.connectivity.ConnectionObserver
import de.brarara.hero.android.heroandroid.view.login.LoginActivity
import de.brarara.hero.android.heroandroid.view.login.LoginFragment
import de.brarara.hero.android.heroandroid.view.login.LoginFragmentViewModel
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.fail
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.StreamConfigurationMapBuilder
import org.robolectric.util.ReflectionHelpers

/** What tests and the start runner do with the running program: log-in, screen texts, waiting, screenshots. */
object Start {
    const val EMAIL = "demo@example.com"
    const val PASSWORD = "demo1234"

    /** Once the app sees the network, enters the credentials in the login screen's password form and presses its login button. */
    fun logIn(activity: Activity, email: String, password: String) {
        val connection = GlobalContext.get().get<ConnectionObserver>()
        waitUntil("the app to see the network") {
            runBlocking { connection.connectionState(ConnectionObserver.EmissionMode.ALL).first() } is ConnectionObserver.ConnectionState.Connected
        }
        // the login button reads the login screen's own offline flag, which follows the network on the main thread
        val screen = (activity as FragmentActivity).supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<LoginFragment>().single()
        waitUntil("the login screen to see the network") { !ReflectionHelpers.getField<Lazy<LoginFragmentViewModel>>(screen, "viewModel\$delegate").value.isOffline.value }
        settle(400)
        activity.requireViewById<EditText>(R.id.emailEditText).setText(email)
        activity.requireViewById<EditText>(R.id.passwordEditText).setText(password)
        activity.requireViewById<View>(R.id.passwordLoginButton).performClick()
    }

    /** Logs in from the launcher with the seed user and returns the main activity once the home screen shows. */
    fun home(): MainActivity2 {
        camera()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        logIn(login, EMAIL, PASSWORD)
        val main = Robolectric.buildActivity(MainActivity2::class.java, awaitStarted(login, MainActivity2::class.java)).setup().get()
        awaitText(main, main.getString(R.string.start_hint_search))
        return main
    }

    /** The host's camera, a device stand-in: one back camera, which the scanners bind. */
    private fun camera() {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
        shadowOf(characteristics).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        shadowOf(characteristics).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
            .addOutputSize(ImageFormat.PRIVATE, Size(320, 240)).addOutputSize(ImageFormat.YUV_420_888, Size(320, 240)).build())
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
    }

    /** Goes to a destination of the main navigation graph, as the app's own navigate calls do. */
    fun open(main: MainActivity2, destination: Int, args: Bundle? = null) {
        main.findNavController(R.id.mainNavigationFragment).navigate(destination, args)
        settle()
    }

    /** The texts shown: TextViews and the Text/EditableText semantics of Compose views, in tree order. */
    fun texts(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun node(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
            n.children.forEach { node(it) }
        }
        // Robolectric runs no draw pass, in which Compose would measure and so compose lazy list rows
        views(activity).forEach { v ->
            if (v is TextView) out += v.text.toString()
            if (v is ViewRootForTest) node(v.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)
        }
        return out.filter { it.isNotBlank() }
    }

    /** The Compose semantics nodes shown (unmerged), in tree order. */
    fun nodes(activity: Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun node(n: SemanticsNode) { out += n; n.children.forEach { node(it) } }
        views(activity).filterIsInstance<ViewRootForTest>().forEach { node(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /** The views shown in the activity's windows, in tree order. */
    fun views(activity: Activity): List<View> {
        fun view(v: View): List<View> = if (!v.isShown) emptyList() else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { view(g.getChildAt(it)) } } ?: emptyList())
        return windows(activity).flatMap { view(it) }
    }

    /** The activity's window and the windows of its dialogs (Compose dialogs and popups have their own). */
    fun windows(activity: Activity): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = ReflectionHelpers.getField<List<View>>(global, "mViews").toList()
        fun ours(v: View) = generateSequence(v.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }
        return listOf(activity.window.decorView) + views.filter { it !== activity.window.decorView && ours(it) }
    }

    private fun SemanticsNode.says(text: String) = config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
        config.getOrNull(SemanticsProperties.EditableText)?.text == text || config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true

    /** Clicks the first clickable Compose node that shows [text] (itself or a child), as a tap does. */
    fun click(activity: Activity, text: String) {
        val n = nodes(activity).filter { it.says(text) }.firstNotNullOfOrNull { shown -> generateSequence(shown) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config } }
            ?: throw AssertionError("nothing clickable shows '$text' in ${texts(activity)}")
        n.config[SemanticsActions.OnClick].action!!()
        settle(400)
    }

    /** The first Compose node shown that shows [text]. */
    fun node(activity: Activity, text: String): SemanticsNode =
        nodes(activity).firstOrNull { it.says(text) } ?: throw AssertionError("no node shows '$text' in ${texts(activity)}")

    /** Taps the shown view that shows [text] (a TextView, a Button) or, if it is not clickable, its first clickable parent (a list row), as a finger does. */
    fun tap(activity: Activity, text: String) {
        val shown = views(activity).firstOrNull { it is TextView && it.text.toString() == text } ?: throw AssertionError("no view shows '$text' in ${texts(activity)}")
        generateSequence(shown) { it.parent as? View }.first { it.isClickable }.performClick()
        settle()
    }

    /** Taps the [index]th clickable Compose node that shows no text (icon buttons). */
    fun tapIcon(activity: Activity, index: Int) {
        fun showsText(n: SemanticsNode): Boolean = SemanticsProperties.Text in n.config || n.children.any { showsText(it) }
        nodes(activity).filter { SemanticsActions.OnClick in it.config && !showsText(it) }[index].config[SemanticsActions.OnClick].action!!()
        settle(3000)
    }

    /** Replaces the text of the Compose field that now holds [old], as typing does. */
    fun type(activity: Activity, old: String, new: String) {
        val n = nodes(activity).first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == old && SemanticsActions.SetText in it.config }
        n.config[SemanticsActions.SetText].action!!(AnnotatedString(new))
        settle(400)
    }

    /** Types [text] into the Compose field that shows [label] (its label), as typing does. */
    fun fill(activity: Activity, label: String, text: String) {
        val n = nodes(activity).filter { it.says(label) }.firstNotNullOfOrNull { shown -> generateSequence(shown) { it.parent }.firstOrNull { SemanticsActions.SetText in it.config } }
            ?: throw AssertionError("no field shows '$label' in ${texts(activity)}")
        n.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle(400)
    }

    /** The view [id] where a finger reaches it (in the activity's window or a dialog's): its scrolling parent scrolled to it first (if it has one), then it must lie wholly in the window. */
    fun <T : View> reach(activity: Activity, id: Int): T = reach(windows(activity).firstNotNullOfOrNull { it.findViewById<T>(id) } ?: activity.requireViewById<T>(id))

    /** [v] where a finger reaches it (a list row): its scrolling parent scrolled to it first, then it must lie wholly in the window. */
    fun <T : View> reach(v: T): T {
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        settle(200)
        val shown = Rect()
        if (!v.isShown || !v.getGlobalVisibleRect(shown) || shown.height() < v.height) throw AssertionError("$v (${v.width}x${v.height}) is out of reach, shown: $shown")
        return v
    }

    /** Runs a GraphQL query against the server the app talks to, with the app's own client and session, and returns the answer. */
    fun graphql(query: String): String {
        val root = GlobalContext.get().get<InstanceComponent>().graphqlApiRoot
        val body = JSONObject().put("query", query).toString().toRequestBody("application/json".toMediaType())
        return GlobalContext.get().get<OkHttpClient>().newCall(Request.Builder().url(root).post(body).build()).execute().use { it.body!!.string() }
    }

    /** Performs a Compose node's semantics action (OnClick, SetText, ...) on the first node that has it and matches. */
    fun <T : Function<Boolean>> act(activity: Activity, action: SemanticsPropertyKey<AccessibilityAction<T>>, call: (T) -> Unit, match: (SemanticsNode) -> Boolean = { true }) {
        val node = nodes(activity).firstOrNull { it.config.getOrNull(action) != null && match(it) } ?: fail("no node with $action") as Nothing
        call(node.config[action].action!!)
        settle(400)
    }

    private val networkCallbacksTold = mutableSetOf<ConnectivityManager.NetworkCallback>()

    private var offline = false

    /** Takes the device off its network (each network callback hears it is lost) or puts it back on (as step does). */
    fun network(on: Boolean) {
        offline = !on
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        if (!on) connectivity.activeNetwork?.let { network -> networkCallbacksTold.forEach { it.onLost(network) } }
        networkCallbacksTold.clear()
        settle(400)
    }

    /** The device is online: its network is a validated one, and each network callback the app registers hears of it. */
    private fun online() {
        if (offline) return
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val network = connectivity.activeNetwork ?: return
        val capabilities = connectivity.getNetworkCapabilities(network)
        if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) != true) {
            shadowOf(connectivity).setNetworkCapabilities(network, NetworkCapabilities(capabilities).also {
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            })
        }
        shadowOf(connectivity).networkCallbacks.filter { networkCallbacksTold.add(it) }.forEach { it.onAvailable(network) }
    }

    /**
     * One step of async work: main-looper tasks due within 20 ms (frames, posts), and 20 ms for other threads. Task by
     * task, at most 100, not by idling the looper: on a screen with an endless animation each frame asks for the next,
     * and Robolectric's choreographer moves the clock on to it, so the main looper is never idle.
     */
    fun step() {
        online()
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + 20
        for (task in 1..100) {
            val next = looper.nextScheduledTaskTime.toMillis()
            if (next == 0L || next > maxOf(end, SystemClock.uptimeMillis())) break
            looper.runOneTask()
        }
        SystemClock.uptimeMillis().let { if (it < end) ShadowSystemClock.advanceBy(Duration.ofMillis(end - it)) }
        Thread.sleep(20)
    }

    fun settle(millis: Long = 1000) = repeat((millis / 40).toInt()) { step() }

    fun waitUntil(what: String, timeoutMillis: Long = 20_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            step()
        }
    }

    fun awaitText(activity: Activity, text: String) {
        try {
            waitUntil("'$text' on ${activity.javaClass.simpleName}") { text in texts(activity) }
        } catch (e: AssertionError) {
            throw AssertionError("${e.message}; the screen shows ${texts(activity)}")
        }
    }

    /** The next intent started for [target] (others started meanwhile are passed over), or null. */
    fun started(activity: Activity, target: Class<out Activity>): Intent? =
        generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component?.className == target.name }

    fun awaitStarted(activity: Activity, target: Class<out Activity>): Intent {
        var intent: Intent? = null
        waitUntil("${target.simpleName} to be started") { started(activity, target).also { intent = it } != null }
        return intent!!
    }

    /** Draws the window into target/screenshots/NAME.png (pixels need @GraphicsMode(NATIVE)). */
    fun screenshot(activity: Activity, name: String): File {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/$name.png").absoluteFile.also { it.parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
