/*
 * Resolves an AnalyticsManager from Koin each time it is invoked, using the qualifier and
 * parameters captured at construction.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.lead

import org.koin.core.annotation.KoinInternalApi
import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class LeadDetailInjectAnalyticsManager(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<AnalyticsManager?> {
    /**
     * The lookup runs in the component's Koin scope, and Koin's get throws instead of returning
     * null when no matching definition exists.
     */
    override fun invoke(): AnalyticsManager? = thisInject.getKoinScope().get<AnalyticsManager>(qualifier = qualifier, parameters = parameters)
}
