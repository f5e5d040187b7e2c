/*
 * Collects a paging flow on the owner's lifecycle scope, only while the lifecycle is at least
 * minActiveState.
 */
package de.brarara.hero.android.heroandroid.extension

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

fun <T : Any> Flow<PagingData<T>>.collectForEpoxyController(
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State = Lifecycle.State.RESUMED,
    onCollect: suspend (PagingData<T>) -> Unit,
) {
    lifecycleOwner.lifecycleScope.launch {
        // Collection stops below the minimum state and restarts when it is reached again.
        // collectLatest cancels an unfinished onCollect when newer PagingData arrives.
        flowWithLifecycle(lifecycleOwner.lifecycle, minActiveState).collectLatest(onCollect)
    }
}
