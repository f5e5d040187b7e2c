/*
 * Builds a constraint lambda that pins a composable's top to the given horizontal anchor and
 * stretches it between its parent's start and end edges.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

private fun constrainBelowGuideline(bottomGuidelineFraction: ConstraintLayoutBaseScope.HorizontalAnchor) = { constrainAs: ConstrainScope ->
	constrainAs.top.linkTo(bottomGuidelineFraction)
	constrainAs.start.linkTo(constrainAs.parent.start)
	constrainAs.end.linkTo(constrainAs.parent.end)
}
