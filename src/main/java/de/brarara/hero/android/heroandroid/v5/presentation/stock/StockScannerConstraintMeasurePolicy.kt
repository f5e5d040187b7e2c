/*
 * Measures the layout's children by delegating to the measurer with the inline constraint set,
 * then reports the resulting size and hands placement to StockScannerConstraintPlacement with the
 * same measurables and placeables map. Reading the content tracker and the remeasure state during
 * measure subscribes this pass to both, so a write to either reruns it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

private class StockScannerConstraintMeasurePolicy(
    private val contentTracker: MutableState<Unit>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Boolean>
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // A new map for each pass. performMeasure fills it, and the placement block reads it
        // later.
        val placeables = mutableMapOf<Measurable, Placeable>()
        // The value is discarded; only the read matters.
        contentTracker.value
        val size = this@StockScannerConstraintMeasurePolicy.measurer.performMeasure(
            constraints,
            this.layoutDirection,
            constraintSet,
            measurables,
            placeables,
            optimizationLevel = optimizationLevel
        )
        // Reading the state ties this measurement to remeasure requests
        remeasureRequesterState.value
        return layout(
            size.width,
            size.height,
            placementBlock = StockScannerConstraintPlacement(
                this@StockScannerConstraintMeasurePolicy.measurer,
                measurables,
                placeables
            )
        )
    }
}
