package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.error.NoDefinitionFoundException
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

/** The Koin modules that the program starts with bind everything their definitions ask for. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class KoinBindingsTest {
    @Test
    fun everyDefinitionFindsWhatItNeeds() {
        RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        val unbound = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
            .filter { it.scopeQualifier == koin.scopeRegistry.rootScope.scopeQualifier }
            .mapNotNull { definition ->
                try {
                    koin.get<Any>(definition.primaryType, definition.qualifier)
                    null
                } catch (e: Throwable) {
                    // definitions that take parameters (parametersOf) can't be made without them; the owner of a view
                    // model or worker hands in its SavedStateHandle or WorkerParameters
                    generateSequence(e) { it.cause }.filterIsInstance<NoDefinitionFoundException>().firstOrNull()?.message
                        ?.takeUnless { "SavedStateHandle" in it || "WorkerParameters" in it }
                        ?.let { "${definition.primaryType.simpleName}: $it" }
                }
            }
        assertEquals(emptyList<String>(), unbound)
    }
}
