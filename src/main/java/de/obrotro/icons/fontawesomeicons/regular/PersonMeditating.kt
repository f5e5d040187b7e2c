/*
 * Builds a 448 by 512 vector icon of a seated, meditating figure as an extension property on
 * RegularGroup, cached in a file-private field after the first read. The single black path has
 * three closed subpaths: a cushion, the body with its arms resting out to the sides, and the head.
 * A private preview composable renders the icon for the IDE.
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

val RegularGroup.PersonMeditating: ImageVector
	get() {
		if (_personMeditating != null) {
			return _personMeditating!!
		}
		_personMeditating = Builder(name = "PersonMeditating", defaultWidth = 448.0.dp,
				defaultHeight = 512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = NonZero) {
				// Tracing the relative offsets, the cushion outline runs to (416, 436.7), then
				// (372.7, 480), across to (75.2, 480), then (32, 436.7) and (83.7, 394.3).
				moveTo(364.3f, 394.3f)
				curveToRelative(26.8f, -5.3f, 51.7f, 15.1f, 51.7f, 42.4f)
				curveToRelative(0.0f, 23.9f, -19.4f, 43.3f, -43.3f, 43.3f)
				lineTo(75.2f, 480.0f)
				curveToRelative(-23.9f, 0.0f, -43.2f, -19.4f, -43.2f, -43.3f)
				curveToRelative(0.0f, -27.3f, 25.0f, -47.8f, 51.7f, -42.4f)
				// These two 140.3-unit segments dip 28 units to meet at (224, 422.3), the
				// horizontal centre of the 448-wide viewport. They then rise back to the start
				// point, giving the cushion a V-shaped top edge.
				lineToRelative(140.3f, 28.0f)
				lineToRelative(140.3f, -28.0f)
				close()
				// The body outline starts at the top centre of the torso, 48 units below the
				// bottom of the head at y 128.
				moveTo(224.0f, 176.0f)
				curveToRelative(48.2f, 0.0f, 92.7f, 25.8f, 116.6f, 67.7f)
				lineToRelative(25.3f, 44.3f)
				lineToRelative(58.1f, 0.0f)
				curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
				reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
				lineToRelative(-72.0f, 0.0f)
				curveToRelative(-8.6f, 0.0f, -16.6f, -4.6f, -20.8f, -12.1f)
				lineToRelative(-11.2f, -19.5f)
				lineToRelative(0.0f, 58.0f)
				lineToRelative(-48.0f, 9.6f)
				lineToRelative(0.0f, -133.4f)
				curveToRelative(-14.0f, -9.3f, -30.6f, -14.6f, -48.0f, -14.6f)
				reflectiveCurveToRelative(-34.0f, 5.2f, -48.0f, 14.6f)
				lineToRelative(0.0f, 133.4f)
				lineToRelative(-48.0f, -9.6f)
				lineToRelative(0.0f, -58.0f)
				lineToRelative(-11.2f, 19.5f)
				curveTo(112.6f, 331.4f, 104.6f, 336.0f, 96.0f, 336.0f)
				lineToRelative(-72.0f, 0.0f)
				curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
				reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
				lineToRelative(58.1f, 0.0f)
				lineToRelative(25.3f, -44.3f)
				curveTo(131.3f, 201.8f, 175.8f, 176.0f, 224.0f, 176.0f)
				close()
				// Two arcs of radius 56 go up to (224, 16) and back down, making a full circle
				// centred at (224, 72).
				moveTo(224.0f, 128.0f)
				arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, -112.0f)
				arcToRelative(56.0f, 56.0f, 0.0f, true, true, 0.0f, 112.0f)
				close()
			}
		}
		.build()
		return _personMeditating!!
	}

/**
 * Holds the built vector after the first getter call. Nothing resets it.
 */
private var _personMeditating: ImageVector? = null

@Preview
@Composable
private fun Preview() {
	Box(Modifier.padding(12.dp)) {
		Image(imageVector = RegularGroup.PersonMeditating, contentDescription = "")
	}
}
