/*
 * Supplies an AnalyticsManager lazily: each invoke looks it up in the Koin scope of the given
 * component, passing on the optional qualifier and parameter producer.
 */
package de.brarara.hero.android.heroandroid.view.calendar.form

import android.content.ComponentCallbacks

import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class AnalyticsManagerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    val function: (() -> ParametersHolder)?
) : () -> AnalyticsManager {
    /**
     * Nothing is cached here; every call repeats the scope lookup.
     */
    override fun invoke(): AnalyticsManager =
        callbacks.getKoinScope().get(AnalyticsManager::class, qualifier, function)
}
