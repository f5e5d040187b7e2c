/*
 * Lazily fetches the RefinerApi from the SDK's Koin container, returning null with a warning until
 * LibKoinContext reports initialization, so callers must handle a missing instance.
 */
package io.refiner.shared.businessmodel

import co.touchlab.kermit.Logger
import io.refiner.shared.LibKoinComponent
import io.refiner.shared.LibKoinContext
import io.refiner.shared.api.RefinerApi
import org.koin.core.parameter.ParametersHolder

internal class RefinerModelRefinerApiInjector(
    private val component: LibKoinComponent,
    private val parameters: (() -> ParametersHolder)?
) : () -> RefinerApi? {
    override fun invoke(): RefinerApi? {
        if (!LibKoinContext.isInitialized) {
            Logger.w { "Refiner SDK not initialized. Call initialize() before using SDK features." }
            // Nothing can be resolved before the SDK has been initialized
            return null
        }
        // The parameter supplier is passed through as given; a null supplier resolves the binding
        // without parameters.
        return component.getKoin().get<RefinerApi>(qualifier = null, parameters = parameters)
    }
}
