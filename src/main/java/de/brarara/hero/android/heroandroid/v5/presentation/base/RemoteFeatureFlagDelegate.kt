/*
 * Delegate that exposes one remote feature flag as a Flow of Boolean, shared in a given scope.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.KnownRemoteFeatureFlag

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.shareIn

class RemoteFeatureFlagDelegate(
    private val featureFlagKey: KnownRemoteFeatureFlag,
    featureFlagManager: FeatureFlagManager,
    fallbackValue: Boolean,
    coroutineScope: CoroutineScope
) : ReadOnlyProperty<Any, Flow<Boolean>> {

    /**
     * distinctUntilChanged drops repeated values before sharing. Because catch comes after it, an
     * upstream failure emits fallbackValue once and then ends the stream. Replay 1 gives late
     * collectors the latest value, but there is no initial value, so collectors wait for the first
     * emission. WhileSubscribed(5000) keeps the upstream alive for five seconds after the last
     * collector leaves.
     */
    private val sharedFlow: SharedFlow<Boolean> = featureFlagManager.watchRemoteFlag(featureFlagKey)
        .distinctUntilChanged()
        .catch { emit(fallbackValue) }
        .shareIn(
            coroutineScope,
            SharingStarted.WhileSubscribed(5000),
            1
        )

    override fun getValue(thisRef: Any, property: KProperty<*>): Flow<Boolean> {
        return sharedFlow
    }
}
