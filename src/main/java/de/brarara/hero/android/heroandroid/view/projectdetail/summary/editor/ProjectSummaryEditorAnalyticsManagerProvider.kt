/*
 * Looks up an AnalyticsManager from the Koin scope tied to the given ComponentCallbacks each time
 * it is invoked, passing along the optional qualifier and parameters, so it can serve wherever a
 * producer function of the manager is expected.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor

import android.content.ComponentCallbacks

import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ProjectSummaryEditorAnalyticsManagerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier? = null,
    private val parameters: ParametersDefinition? = null
) : () -> AnalyticsManager {
    override fun invoke(): AnalyticsManager =
        callbacks.getKoinScope().get(clazz = AnalyticsManager::class, qualifier = qualifier, parameters = parameters)
}
