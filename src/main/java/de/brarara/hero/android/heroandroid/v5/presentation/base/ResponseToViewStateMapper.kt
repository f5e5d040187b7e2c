/*
 * Collects a flow of responses into a view state manager. Each value goes to the callback first
 * and is then published as a Load mutation. Upstream errors become Fail, and the flow ends with
 * Finish.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

class ResponseToViewStateMapper<T : BaseResponse<*>>(
    val viewStateManager: ViewStateManager<T>,
    val onEach: (T) -> Unit,
) {

    suspend fun map(flow: Flow<T>) {
        flow
            .catch { e -> viewStateManager.mutate(ViewMutation.Fail(e)) }
            .onCompletion { e ->
                if (e != null) viewStateManager.mutate(ViewMutation.Fail(e))
                // Upstream errors were already turned into Fail by catch. A non-null cause here
                // therefore comes from the callback, a Load mutation or cancellation, and it is
                // still rethrown after Finish.
                viewStateManager.mutate(ViewMutation.Finish())
            }
            .onEach { onEach(it) }
            .map { viewStateManager.mutate(ViewMutation.Load(it)) }
            .collect()
    }
}
