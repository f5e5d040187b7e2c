package de.brarara.hero.android.heroandroid

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Starts the program for each test as Android starts a new process: the manifest's content providers (androidx.startup's
 * InitializationProvider running KoinInitializer and AppInitializer) are installed before Hero2Application.onCreate,
 * which needs Koin started. Plain Robolectric installs no providers before onCreate; its environment can, by a setter
 * it has no annotation for.
 */
class StartRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        newProcess(sandbox.robolectricClassLoader)
        val environment = (sandbox as AndroidSandbox).testEnvironment
        val installProviders = environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.java)
        installProviders.invoke(environment, true)
        try {
            super.beforeTest(sandbox, method, bootstrappedMethod)
        } finally {
            // the sandbox is shared with test classes that use the plain runner
            installProviders.invoke(environment, false)
        }
    }

    /** Drops what a previous start left in static fields of the shared sandbox, so each start begins afresh. */
    private fun newProcess(loader: ClassLoader) {
        val koin = loader.loadClass("org.koin.core.context.GlobalContext")
        koin.getMethod("stopKoin").invoke(koin.getField("INSTANCE").get(null))
        listOf("androidx.startup.AppInitializer" to "sInstance", "androidx.work.impl.WorkManagerImpl" to "sDefaultInstance")
            .forEach { (name, field) -> loader.loadClass(name).getDeclaredField(field).apply { isAccessible = true }.set(null, null) }
    }
}
