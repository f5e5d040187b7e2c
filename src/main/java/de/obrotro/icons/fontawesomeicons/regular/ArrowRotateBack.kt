/*
 * Defines a second icon in the same way: the getter builds an ImageVector with a 512 by 512
 * viewport once, keeps it in a private variable and returns that instance on every later read of
 * the RegularGroup extension property. The single black path draws a thick circular arc that opens
 * toward the upper left. At that opening, an L-shaped handle forms the top-left corner of the
 * image. A preview composable renders the icon with padding.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector; stays null until the getter runs for the first time.
 */
private var _arrowRotateBack: ImageVector? = null
public val RegularGroup.ArrowRotateBack: ImageVector
	get() {
		if (_arrowRotateBack != null) {
			return _arrowRotateBack!!
		}

		_arrowRotateBack = Builder(
            name = "ArrowRotateBack",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f,
        	        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero)
        	    {
 	      	moveTo(24f, 0f)
 	      	curveTo(37.3f, 0f, 48f, 10.7f, 48f, 24f)
 	      	lineTo(48f, 102.1f)
 	      	lineTo(75.1f, 75f)
 	      	// Together with the two reflective curves after it, this traces the outer edge
 	      	// clockwise from (75.1, 75) through (437.1, 75) and (437.1, 437) to (75.1, 437).
 	      	curveToRelative(100f, -100f, 262.1f, -100f, 362f, 0f)
 	      	reflectiveCurveToRelative(100f, 262.1f, 0f, 362f)
 	      	reflectiveCurveToRelative(-262.1f, 100f, -362f, 0f)
 	      	curveToRelative(-14.9f, -14.9f, -27.6f, -31.2f, -38.1f, -48.5f)
 	      	// These curves round the lower-left end of the arc into a cap before its inner edge
 	      	// starts.
 	      	curveToRelative(-6.9f, -11.3f, -3.2f, -26.1f, 8.1f, -33f)
 	      	reflectiveCurveToRelative(26.1f, -3.2f, 33f, 8.1f)
 	      	curveToRelative(8.5f, 14f, 18.8f, 27.3f, 31f, 39.4f)
 	      	// The inner edge runs counterclockwise from (109.1, 403) through (403.3, 403) and
 	      	// (403.3, 108.8) back to (109.1, 108.8).
 	      	curveToRelative(81.2f, 81.2f, 212.9f, 81.2f, 294.2f, 0f)
 	      	reflectiveCurveToRelative(81.2f, -212.9f, 0f, -294.2f)
 	      	reflectiveCurveToRelative(-212.9f, -81.2f, -294.2f, 0f)
 	      	// Leaves the arc toward the upper left and then draws the handle's horizontal arm,
 	      	// which ends at (160.2, 135.9).
 	      	lineToRelative(-27.1f, 27.1f)
 	      	lineToRelative(78.2f, 0f)
 	      	curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
 	      	reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
 	      	// The handle's bottom edge lies at y = 184, and its vertical arm then runs up the left
 	      	// edge at x = 0 to the starting point.
 	      	lineTo(24f, 184f)
 	      	curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
 	      	lineTo(0f, 24f)
 	      	curveTo(0f, 10.7f, 10.7f, 0f, 24f, 0f)
 	      	close()
        }
    }.build()
        return _arrowRotateBack!!
	}


@Preview(name = "ArrowRotateBack")
@Composable
private fun Preview() {
	Box(Modifier.padding(12.dp)){ Image(RegularGroup.ArrowRotateBack,"") }
}
