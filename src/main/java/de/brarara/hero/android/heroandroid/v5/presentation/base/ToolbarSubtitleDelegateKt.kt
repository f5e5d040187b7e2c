/*
 * Provides ViewModel helpers for a last-refreshed subtitle. One builds a delegate from
 * viewModelScope, the use case and a key, and exposes a StateFlow of nullable StringResource. The
 * other maps the use case's result to displayable text.
 */
@file:JvmName("ToolbarSubtitleDelegateKt")

package de.brarara.hero.android.heroandroid.v5.presentation.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.GetLastRefreshedTimestamp
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.RefreshTimestampKey
import kotlinx.coroutines.flow.StateFlow
import kotlin.properties.ReadOnlyProperty

fun ViewModel.lastRefreshedTimestamp(
    getLastRefreshedTimestamp: GetLastRefreshedTimestamp,
    key: RefreshTimestampKey,
): ReadOnlyProperty<ViewModel, StateFlow<StringResource?>> = LastRefreshedTimestampDelegate(
    this.viewModelScope,
    getLastRefreshedTimestamp,
    key,
)

/**
 * Never maps to the R.string.all_never resource, Timestamp to its relative text as given, and
 * Hidden to null.
 */
fun GetLastRefreshedTimestamp.LastRefreshed.getStringResource(): StringResource? = when (val timestamp = this) {
    is GetLastRefreshedTimestamp.LastRefreshed.Never -> StringResource.ResourceId(R.string.all_never)
    is GetLastRefreshedTimestamp.LastRefreshed.Timestamp -> StringResource.Text(timestamp.relativeTimestamp)
    is GetLastRefreshedTimestamp.LastRefreshed.Hidden -> null
}
