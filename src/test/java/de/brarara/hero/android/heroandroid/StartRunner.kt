package de.brarara.hero.android.heroandroid

import de.brarara.hero.server.StandInServer
import java.lang.reflect.Method
import java.nio.file.Files
import java.nio.file.Path
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Starts the program for each test as Android starts a new process, against a new stand-in server: the host
 * preference ("SESSION", INSTANCE_HOST_KEY) points at the server before the process starts (the app reads the host
 * when it builds its clients, and restarts itself after a host change), and so does the connectivity check
 * ("connection.check"). Then the manifest's content providers (androidx.startup's InitializationProvider running
 * KoinInitializer and AppInitializer) are installed before Hero2Application.onCreate, which needs Koin started.
 * Plain Robolectric installs no providers before onCreate; its environment can, by a setter it has no annotation
 * for. Tests run with @LazyApplication(ON), so that the process starts after the preference is written.
 */
class StartRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    private var server: StandInServer? = null

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        newProcess(sandbox.robolectricClassLoader)
        val server = StandInServer.start(0).also { server = it }
        System.setProperty("connection.check", "127.0.0.1:${server.port()}")
        val environment = (sandbox as AndroidSandbox).testEnvironment
        val installProviders = environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.java)
        installProviders.invoke(environment, true)
        try {
            super.beforeTest(sandbox, method, bootstrappedMethod)
        } finally {
            // the sandbox is shared with test classes that use the plain runner
            installProviders.invoke(environment, false)
        }
        val temp = sandbox.robolectricClassLoader.loadClass("org.robolectric.RuntimeEnvironment").getMethod("getTempDirectory").invoke(null)
        val dataDir = temp.javaClass.getMethod("createIfNotExists", String::class.java).invoke(temp, "${javaClass.packageName}-dataDir") as Path
        val preferences = Files.createDirectories(dataDir.resolve("shared_prefs")).resolve("SESSION.xml")
        Files.writeString(preferences, "<map><string name=\"INSTANCE_HOST_KEY\">http://127.0.0.1:${server.port()}/</string></map>")
    }

    override fun afterTest(method: FrameworkMethod, bootstrappedMethod: Method) {
        try {
            super.afterTest(method, bootstrappedMethod)
        } finally {
            server?.stop()
        }
    }

    /** Drops what a previous start left in static fields of the shared sandbox, so each start begins afresh. */
    private fun newProcess(loader: ClassLoader) {
        val koin = loader.loadClass("org.koin.core.context.GlobalContext")
        koin.getMethod("stopKoin").invoke(koin.getField("INSTANCE").get(null))
        listOf("androidx.startup.AppInitializer" to "sInstance", "androidx.work.impl.WorkManagerImpl" to "sDefaultInstance")
            .forEach { (name, field) -> loader.loadClass(name).getDeclaredField(field).apply { isAccessible = true }.set(null, null) }
        // ML Kit's init provider starts its context anew in each process; the context is held in a field of its own type
        loader.loadClass("com.google.mlkit.common.sdkinternal.MlKitContext").let { c -> c.declaredFields.single { it.type == c }.apply { isAccessible = true }.set(null, null) }
    }
}
