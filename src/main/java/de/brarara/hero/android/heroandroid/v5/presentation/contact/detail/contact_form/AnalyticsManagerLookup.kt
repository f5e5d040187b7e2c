/*
 * Wraps a Koin lookup of AnalyticsManager in a zero-argument function. No instance is kept here:
 * each call asks the scope that getKoinScope returns for the callbacks, passing the stored
 * qualifier and parameter producer along.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_form

import org.koin.core.annotation.KoinInternalApi
import android.content.ComponentCallbacks

import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class AnalyticsManagerLookup(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> AnalyticsManager {

    /**
     * The parameters lambda goes to Koin unevaluated, so any ParametersHolder is built only during
     * resolution.
     */
    override fun invoke(): AnalyticsManager =
        callbacks.getKoinScope().get(AnalyticsManager::class, qualifier, parameters)
}
