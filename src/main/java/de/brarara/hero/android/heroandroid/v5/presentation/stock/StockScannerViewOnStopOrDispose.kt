/*
 * Supplies the stop-or-dispose result for a Compose lifecycle effect, keeping the effect scope;
 * runStopOrDisposeEffect is called when the lifecycle stops or the effect leaves composition.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

class StockScannerViewOnStopOrDispose(
	private val scope: LifecycleStartStopEffectScope
) : LifecycleStopOrDisposeEffectResult {
	override fun runStopOrDisposeEffect() {
		(scope as LifecycleOwner).apply {
		}
	}
}
