/*
 * Exposes a ViewModel property as a StateFlow of the string resource for one stored last-refreshed
 * timestamp. The use case's stream for the given key is mapped through getStringResource and
 * shared in the supplied scope. Readers see null until the first value arrives.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

import androidx.lifecycle.ViewModel

import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.GetLastRefreshedTimestamp
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.RefreshTimestampKey

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class LastRefreshedTimestampDelegate(
    private val scope: CoroutineScope,
    private val getLastRefreshedTimestamp: GetLastRefreshedTimestamp,
    private val key: RefreshTimestampKey,
) : ReadOnlyProperty<ViewModel, StateFlow<StringResource?>> {

    /**
     * The lazy block means nothing is collected until the property is first read.
     * WhileSubscribed(0) stops the upstream as soon as the last collector leaves.
     */
    private val stateFlow: StateFlow<StringResource?> by lazy {
        getLastRefreshedTimestamp(key)
            .map { it.getStringResource() }
            .stateIn(
                scope = scope,
                started = SharingStarted.WhileSubscribed(0.seconds.inWholeMilliseconds),
                initialValue = null,
            )
    }

    /**
     * Every read returns the same instance, so all collectors share one upstream subscription.
     */
    override fun getValue(thisRef: ViewModel, property: KProperty<*>): StateFlow<StringResource?> {
        return stateFlow
    }
}
