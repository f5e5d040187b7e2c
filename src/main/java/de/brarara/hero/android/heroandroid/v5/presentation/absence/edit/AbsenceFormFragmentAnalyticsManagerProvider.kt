/*
 * Resolves an AnalyticsManager from the Koin scope of the given ComponentCallbacks each time it is
 * invoked, so a caller can hold it as a factory function and put off the lookup until first use.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.edit

import org.koin.core.annotation.KoinInternalApi
import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class AbsenceFormFragmentAnalyticsManagerProvider(
        private val callbacks: ComponentCallbacks,
        private val qualifier: Qualifier?,
        private val parameters: (() -> ParametersHolder)?
) : (() -> AnalyticsManager) {

    /**
     * Nothing is cached, so each call asks the scope again and passes the qualifier and parameters
     * through unchanged.
     */
    override operator fun invoke(): AnalyticsManager = callbacks.getKoinScope().get(
            AnalyticsManager::class,
            qualifier,
            parameters
    )
}
