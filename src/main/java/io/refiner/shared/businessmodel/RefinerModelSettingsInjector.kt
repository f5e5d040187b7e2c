/*
 * Lazily fetches the shared Settings store from the SDK's Koin container; before initialization it
 * logs a warning and yields null instead of throwing.
 */
package io.refiner.shared.businessmodel

import co.touchlab.kermit.Logger
import com.russhwolf.settings.Settings
import io.refiner.shared.LibKoinComponent
import io.refiner.shared.LibKoinContext
import org.koin.core.parameter.ParametersHolder

internal class RefinerModelSettingsInjector(
    private val component: LibKoinComponent,
    private val parameters: (() -> ParametersHolder)?
) : () -> Settings? {
    override fun invoke(): Settings? {
        if (!LibKoinContext.isInitialized) {
            Logger.w { "Refiner SDK not initialized. Call initialize() before using SDK features." }
            // Nothing can be resolved before the SDK has been initialized
            return null
        }
        // Koin is queried on each invoke, so whether the same Settings instance comes back depends
        // on how that binding is declared.
        return component.getKoin().get<Settings>(qualifier = null, parameters = parameters)
    }
}
