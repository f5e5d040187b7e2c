/*
 * Supplies a stop-or-dispose result for a lifecycle start/stop effect; its run method only binds
 * the scope to a local LifecycleOwner.
 */
package de.brarara.hero.android.heroandroid.view.camera

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

private class MultiImageCameraStopOrDispose(
    private val scope: LifecycleStartStopEffectScope
) : LifecycleStopOrDisposeEffectResult {
    override fun runStopOrDisposeEffect() {
        val lifecycleOwner: LifecycleOwner = scope
    }
}
