/*
 * Builds a callback that snapshots the layout scope's container into a raw constraint set; the
 * first snapshot seeds both start and end states, and later ones go to a channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

private fun constraintSetUpdater(
	scope: ConstraintLayoutScope,
	startConstraintSetState: MutableState<RawConstraintSet?>,
	endConstraintSetState: MutableState<RawConstraintSet?>,
	channel: Channel<RawConstraintSet>
) = {
	val constraintSet =
		RawConstraintSet(scope.containerObject.clone())
	if (startConstraintSetState.value == null || endConstraintSetState.value == null) {
		startConstraintSetState.value = constraintSet
		endConstraintSetState.value = startConstraintSetState.value
	} else {
		// trySend doesn't suspend; if the channel is full or closed, this snapshot is dropped.
		channel.trySend(constraintSet)
	}
}
