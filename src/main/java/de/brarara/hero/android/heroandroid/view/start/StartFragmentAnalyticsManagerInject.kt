/*
 * Supplies an AnalyticsManager as a Function0, so it fits anywhere a () -> AnalyticsManager is
 * expected.
 */
package de.brarara.hero.android.heroandroid.view.start

import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class StartFragmentAnalyticsManagerInject(
    val callbacks: ComponentCallbacks, val qualifier: Qualifier?, val parameters: ParametersDefinition?
) : Function0<AnalyticsManager> {
	override fun invoke(): AnalyticsManager {
		// Each invoke asks the Koin scope of callbacks again, passing qualifier and parameters;
		// nothing is cached here, and Koin throws if no definition matches.
		return callbacks.getKoinScope().get<AnalyticsManager>(AnalyticsManager::class, qualifier, parameters)
	}

}
