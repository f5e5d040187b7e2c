/*
 * Feeds the target that the form's use case loads into the current flow, or a single null when no
 * target is given.
 */
package de.brarara.hero.android.heroandroid.module.tracking.form

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal suspend fun FlowCollector<Any?>.emitLoadedTarget(
    targetInfo: TargetInfo?,
    viewModel: TrackingFormViewModel
) {
    // Without a target the use case is skipped, but collectors still receive one value.
    val flowLoadedTarget = if (targetInfo == null) flowOf(null) else viewModel.loadTargetUseCase.get(targetInfo)
    emitAll(flowLoadedTarget)
}
