/*
 * Adds an extension that wraps a response flow in a ResponseToViewStateMapper and suspends until
 * the flow is collected. The callback is noinline because the mapper stores it.
 */
@file:JvmName("ResponseToViewStateMapperKt")

package de.brarara.hero.android.heroandroid.v5.presentation.base

import de.brarara.hero.android.heroandroid.v5.domain.response.BaseResponse
import kotlinx.coroutines.flow.Flow

suspend inline fun <T : BaseResponse<*>> Flow<T>.collectAndMapToViewState(
    viewStateManager: ViewStateManager<T>,
    noinline onEach: (T) -> Unit = {},
) {
    ResponseToViewStateMapper(viewStateManager, onEach).map(this)
}
