/*
 * Supplies a LifecycleDelegateComponent on demand from the Koin scope of the given component,
 * passing on the optional qualifier and parameter factory.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import android.content.ComponentCallbacks
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleDelegateComponent
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class LifecycleDelegateComponentProvider(
    private val component: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> LifecycleDelegateComponent {

    override fun invoke(): LifecycleDelegateComponent {
        // The scope is looked up at call time rather than at construction, so the component must
        // have its Koin scope available whenever this runs.
        return component.getKoinScope().get(LifecycleDelegateComponent::class, qualifier, parameters)
    }
}
