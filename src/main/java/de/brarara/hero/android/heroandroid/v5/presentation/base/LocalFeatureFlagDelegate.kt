/*
 * Delegate that gives any owner a StateFlow of one local feature flag. The flow is fed by the
 * manager's watch stream and shared in the supplied scope.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlags

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class LocalFeatureFlagDelegate(
    featureFlagKey: FeatureFlags.Features,
    featureFlagManager: FeatureFlagManager,
    coroutineScope: CoroutineScope
) : ReadOnlyProperty<Any, StateFlow<Boolean>> {

    /**
     * The flow is built eagerly at construction. Its initial value is read synchronously through
     * isActive, so readers see the current flag before the watch stream emits.
     * WhileSubscribed(5000) keeps the upstream alive for five seconds after the last collector
     * leaves, so short gaps between collectors do not restart it.
     */
    private val flow: StateFlow<Boolean> = featureFlagManager.watchLocalFlag(featureFlagKey)
        .stateIn(
            coroutineScope,
            SharingStarted.WhileSubscribed(5000),
            featureFlagManager.isActive(featureFlagKey)
        )

    override fun getValue(thisRef: Any, property: KProperty<*>): StateFlow<Boolean> {
        return flow
    }
}
