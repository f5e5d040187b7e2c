/*
 * Supplies a LifecycleAnalyticsDelegate as a Function0, so it fits anywhere a () ->
 * LifecycleAnalyticsDelegate is expected, such as lazy.
 */
package de.brarara.hero.android.heroandroid.view.start

import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleAnalyticsDelegate
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class StartFragmentAnalyticsDelegateInject(
    val callbacks: ComponentCallbacks, val qualifier: Qualifier?, val parameters: ParametersDefinition?
) : Function0<LifecycleAnalyticsDelegate> {
	override fun invoke(): LifecycleAnalyticsDelegate {
		// Each call runs a new Koin lookup in the scope of callbacks, using the stored qualifier
		// and parameters; this class caches nothing, and Koin throws if no definition matches.
		return callbacks.getKoinScope().get<LifecycleAnalyticsDelegate>(LifecycleAnalyticsDelegate::class, qualifier, parameters)
	}

}
