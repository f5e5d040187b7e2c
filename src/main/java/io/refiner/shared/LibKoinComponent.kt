package io.refiner.shared

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * LibKoinComponent is an interface that extends KoinComponent to resolve dependencies
 * from the SDK's own KoinApplication held by LibKoinContext.
 */
interface LibKoinComponent : KoinComponent {
    /**
     * Throws IllegalStateException when accessed before initShared has stored the application.
     */
    override fun getKoin(): Koin {
        return LibKoinContext.koinApp.koin
    }
    
    /**
     * Returns the Koin instance, or null if the SDK is not initialized.
     */
    fun getKoinOrNull(): Koin? {
        // Use this where code must run before initialization without throwing.
        return LibKoinContext.koinOrNull
    }
}
