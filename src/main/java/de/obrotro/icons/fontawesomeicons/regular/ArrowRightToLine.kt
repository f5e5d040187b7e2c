/*
 * Defines an icon as a Compose ImageVector on a 512 by 512 viewport and exposes it as an extension
 * property on RegularGroup. The getter builds the vector on its first read, stores it in a private
 * file-level variable and returns that stored instance on later reads. The image is one solid
 * black path made of two closed subpaths: a rounded vertical bar at the right edge and an arrow
 * pointing right that ends just before the bar. A preview composable shows it with padding.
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
private var _arrowRightToLine: ImageVector? = null
public val RegularGroup.ArrowRightToLine: ImageVector
	get() {
		if (_arrowRightToLine != null) {
			return _arrowRightToLine!!
		}

		_arrowRightToLine = Builder(
            name = "ArrowRightToLine",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f,
        	        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero)
        	    {
 	      	moveTo(512f, 88f)
 	      	curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
 	      	// A reflective curve mirrors the previous curve's second control point about the
 	      	// current point, so (501.3, 64) reflected about (488, 64) gives (474.7, 64), which
 	      	// closes the bar's round top cap at (464, 88).
 	      	reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
 	      	lineToRelative(0f, 336f)
 	      	curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
 	      	reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
 	      	lineToRelative(0f, -336f)
 	      	close()
 	      	// The second subpath starts on the lower side of the arrow tip, and the next curve
 	      	// rounds the tip itself.
 	      	moveTo(377f, 273f)
 	      	curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
 	      	lineTo(241f, 103f)
 	      	curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
 	      	reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
 	      	lineToRelative(95f, 95f)
 	      	// Runs the shaft back to x = 24, and the following curves round its left end and come
 	      	// back along y = 279.9.
 	      	lineToRelative(-278.1f, 0f)
 	      	curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
 	      	reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
 	      	lineToRelative(278.1f, 0f)
 	      	lineToRelative(-95f, 95f)
 	      	curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
 	      	reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
 	      	lineTo(377f, 273f)
 	      	close()
        }
    }.build()
        // The assignment above has just run, so the stored value is not null here.
        return _arrowRightToLine!!
	}


@Preview(name = "ArrowRightToLine")
@Composable
private fun Preview() {
	Box(Modifier.padding(12.dp)){ Image(RegularGroup.ArrowRightToLine,"") }
}
