/*
 * Passes the caller's logger to DKEngineProvider.registerLogger; setup does nothing else.
 */
package de.obrotro.documentkernel

import de.obrotro.documentkernel.core.composition.DKEngineProvider

object DK {
    fun setup(logger: DKLogger) {
        DKEngineProvider.registerLogger(
            logger = logger,
        )
    }
}
