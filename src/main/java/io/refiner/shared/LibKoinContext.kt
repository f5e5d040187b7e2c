package io.refiner.shared

import org.koin.core.Koin
import org.koin.core.KoinApplication

/**
 * LibKoinContext manages the global Koin application instance for the SDK.
 * Provides access to Koin with null checking.
 */
object LibKoinContext {
    /**
     * Null until initShared stores the application; it is never cleared here, so a second
     * initShared replaces it.
     */
    private var _koinApp: KoinApplication? = null
    
    /**
     * Gets the Koin application instance. Throws if not initialized.
     */
    var koinApp: KoinApplication
        get() {
            // Throws IllegalStateException with this message when read before any set.
            return checkNotNull(_koinApp) {
                "Refiner SDK not initialized. Call initialize() first."
            }
        }
        set(value) {
            _koinApp = value
        }
    
    /**
     * Checks if the Koin application has been initialized.
     */
    val isInitialized: Boolean
        get() = _koinApp != null
    
    /**
     * Gets the Koin instance if available, null otherwise.
     */
    val koinOrNull: Koin?
        get() = _koinApp?.koin
}
