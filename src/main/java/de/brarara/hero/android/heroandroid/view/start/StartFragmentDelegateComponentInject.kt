/*
 * Supplies a LifecycleDelegateComponent as a Function0, so it fits anywhere a () ->
 * LifecycleDelegateComponent is expected, such as lazy.
 */
package de.brarara.hero.android.heroandroid.view.start

import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleDelegateComponent
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class StartFragmentDelegateComponentInject(
    val callbacks: ComponentCallbacks, val qualifier: Qualifier?, val parameters: ParametersDefinition?
) : Function0<LifecycleDelegateComponent> {
	override fun invoke(): LifecycleDelegateComponent {
		// Each call resolves the component from the Koin scope of callbacks with the stored
		// qualifier and parameters; this class caches nothing, and Koin throws if no definition
		// matches.
		return callbacks.getKoinScope().get<LifecycleDelegateComponent>(LifecycleDelegateComponent::class, qualifier, parameters)
	}

}
