package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

/**
 * Pause-or-dispose effect of the stock screen; nothing needs to be cleaned up.
 */
class AllStockScreenPauseOrDisposeEffect(
	private val scope: LifecycleResumePauseEffectScope
)
	: LifecyclePauseOrDisposeEffectResult
{
	// The resume-pause effect scope needs a result to call on pause or dispose, so this class
	// exists even though the screen has nothing to release here.
	override fun runPauseOrOnDisposeEffect() {
		scope.also {
		}
	}
}
