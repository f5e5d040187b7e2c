/*
 * Defines a black Lychee icon as a lazily created Compose ImageVector, added as an extension
 * property on SolidGroup, plus a design-time preview. On first read, the getter builds a single
 * filled path on a 512 by 512 viewport, stores it in the private top-level _lychee, and returns
 * it. Later reads return that stored instance. The path holds four subpaths: one outer outline,
 * then three copies of one smaller closed shape at different start points.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Getter with memoisation: a null check decides between returning the cached vector and building
 * it, so the path commands run only on the first read.
 */
val SolidGroup.Lychee: ImageVector
	get() {
		// Any non-null value means an earlier read already built the icon, so that same
		// ImageVector object is returned.
		if (_lychee != null) {
			return _lychee!!
		}
		// The viewport equals the default size, so one path unit is one dp at the default 512dp
		// size. At other sizes the coordinates scale proportionally.
		_lychee = Builder(name = "Lychee", defaultWidth = 512.0.dp, defaultHeight =
				512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
			// The fill is opaque black through SolidColor, and stroke is null, so the width, cap,
			// join and miter values have no visible effect. NonZero decides which regions of the
			// overlapping subpaths are filled.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
					0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
					4.0f, pathFillType = NonZero) {
				// The only absolute point of the outer outline. Every command after it is relative
				// to the current point, so moving this start shifts the whole outline.
				moveTo(218.8f, 4.9f)
				curveToRelative(7.7f, -5.5f, 17.2f, -6.1f, 25.9f, -3.2f)
				curveToRelative(7.3f, 2.9f, 14.5f, 6.1f, 21.1f, 9.8f)
				curveToRelative(2.5f, 1.4f, 5.5f, 1.4f, 8.2f, 0.8f)
				curveToRelative(7.2f, -2.4f, 14.5f, -5.2f, 22.9f, -5.2f)
				curveToRelative(42.7f, 0.0f, 52.1f, 41.9f, 72.2f, 80.0f)
				lineToRelative(30.8f, -18.5f)
				lineToRelative(4.9f, -2.4f)
				curveToRelative(11.7f, -4.5f, 25.1f, -1.9f, 34.2f, 7.2f)
				// The first control point is the mirror of the previous curve's second control
				// point around the current point. Here the previous curve's control2 is
				// (25.1,-1.9) and its end is (34.2,7.2), so the implied control1 is (9.1,9.1)
				// relative to the new start. This keeps the joint smooth.
				reflectiveCurveToRelative(11.7f, 22.6f, 7.2f, 34.2f)
				lineToRelative(-2.4f, 4.9f)
				lineToRelative(-18.6f, 31.0f)
				curveToRelative(38.5f, 20.7f, 80.0f, 29.0f, 80.0f, 72.0f)
				curveToRelative(0.0f, 8.5f, -2.8f, 15.8f, -5.2f, 23.0f)
				curveToRelative(-0.9f, 2.8f, -0.3f, 5.7f, 0.8f, 8.2f)
				curveToRelative(3.7f, 6.6f, 6.9f, 13.7f, 9.8f, 21.0f)
				curveToRelative(3.5f, 8.8f, 1.7f, 18.2f, -3.2f, 25.9f)
				curveToRelative(-4.5f, 6.4f, -9.5f, 12.4f, -14.6f, 18.0f)
				curveToRelative(-2.0f, 2.1f, -2.6f, 5.0f, -2.6f, 7.9f)
				curveToRelative(0.8f, 7.5f, 1.1f, 15.3f, 1.0f, 23.1f)
				curveToRelative(-0.2f, 9.4f, -5.2f, 17.3f, -12.6f, 22.7f)
				curveToRelative(-6.6f, 4.2f, -13.2f, 8.1f, -19.9f, 11.5f)
				curveToRelative(-2.6f, 1.3f, -4.2f, 3.8f, -5.1f, 6.4f)
				curveToRelative(-1.8f, 7.3f, -4.0f, 14.7f, -6.6f, 22.0f)
				curveToRelative(-3.0f, 8.7f, -10.0f, 14.6f, -18.5f, 17.6f)
				curveToRelative(-7.4f, 2.1f, -14.8f, 4.0f, -22.2f, 5.5f)
				curveToRelative(-2.8f, 0.6f, -5.0f, 2.6f, -6.6f, 4.9f)
				curveToRelative(-3.6f, 6.6f, -7.5f, 13.2f, -11.6f, 19.7f)
				curveToRelative(-4.9f, 7.7f, -13.0f, 11.8f, -21.8f, 12.8f)
				curveToRelative(-7.7f, 0.4f, -15.3f, 0.6f, -22.8f, 0.6f)
				curveToRelative(-2.9f, 0.0f, -5.4f, 1.5f, -7.5f, 3.4f)
				curveToRelative(-4.8f, 5.8f, -9.9f, 11.4f, -15.2f, 17.0f)
				curveToRelative(-6.3f, 6.6f, -14.9f, 9.1f, -23.8f, 8.4f)
				curveToRelative(-7.6f, -1.0f, -15.1f, -2.2f, -22.5f, -3.7f)
				curveToRelative(-2.8f, -0.6f, -5.6f, 0.5f, -7.9f, 2.0f)
				curveToRelative(-5.9f, 4.7f, -11.9f, 9.3f, -18.2f, 13.8f)
				curveToRelative(-7.5f, 5.3f, -16.6f, 6.0f, -25.2f, 3.5f)
				curveToRelative(-7.3f, -2.6f, -14.4f, -5.4f, -21.3f, -8.4f)
				curveToRelative(-2.8f, -1.3f, -5.4f, -0.8f, -8.2f, 0.1f)
				curveToRelative(-6.8f, 3.2f, -14.0f, 6.1f, -21.5f, 8.5f)
				curveToRelative(-9.0f, 2.9f, -18.2f, 0.6f, -25.7f, -4.8f)
				curveToRelative(-6.2f, -4.9f, -11.9f, -10.2f, -17.1f, -15.6f)
				curveToRelative(-2.0f, -2.1f, -4.8f, -2.9f, -7.7f, -3.1f)
				curveToRelative(-7.5f, 0.3f, -15.3f, 0.1f, -23.1f, -0.7f)
				curveToRelative(-9.4f, -0.8f, -17.0f, -6.6f, -21.8f, -14.4f)
				curveToRelative(-3.7f, -6.9f, -6.9f, -14.0f, -9.6f, -21.1f)
				curveToRelative(-1.0f, -2.7f, -3.3f, -4.6f, -5.8f, -5.9f)
				curveToRelative(-7.1f, -2.7f, -14.1f, -5.8f, -21.1f, -9.5f)
				curveToRelative(-8.3f, -4.4f, -13.1f, -12.7f, -14.4f, -21.8f)
				curveToRelative(-0.7f, -7.9f, -0.9f, -15.6f, -0.6f, -23.2f)
				curveToRelative(0.1f, -2.9f, -1.3f, -5.5f, -3.1f, -7.7f)
				curveToRelative(-5.5f, -5.2f, -10.7f, -10.9f, -15.6f, -17.1f)
				curveToRelative(-6.0f, -7.4f, -7.1f, -16.8f, -4.8f, -25.7f)
				curveToRelative(2.4f, -7.5f, 5.3f, -14.7f, 8.5f, -21.6f)
				curveToRelative(1.3f, -2.7f, 1.0f, -5.4f, 0.1f, -8.2f)
				curveToRelative(-3.1f, -7.0f, -5.9f, -14.0f, -8.4f, -21.3f)
				curveToRelative(-3.0f, -8.7f, -1.2f, -17.6f, 3.5f, -25.2f)
				curveToRelative(4.4f, -6.3f, 9.0f, -12.3f, 13.7f, -18.2f)
				curveToRelative(1.8f, -2.3f, 2.2f, -5.2f, 2.0f, -8.0f)
				curveToRelative(-1.4f, -7.4f, -2.7f, -14.9f, -3.7f, -22.5f)
				curveToRelative(-1.2f, -9.1f, 2.3f, -17.3f, 8.4f, -23.8f)
				curveToRelative(5.6f, -5.3f, 11.2f, -10.4f, 17.0f, -15.2f)
				curveToRelative(2.2f, -1.8f, 3.1f, -4.7f, 3.4f, -7.5f)
				curveToRelative(0.0f, -7.5f, 0.1f, -15.1f, 0.6f, -22.8f)
				curveToRelative(0.5f, -9.1f, 5.6f, -16.6f, 12.8f, -21.8f)
				curveToRelative(6.5f, -4.1f, 13.0f, -8.0f, 19.7f, -11.6f)
				curveToRelative(2.5f, -1.4f, 4.0f, -3.9f, 4.9f, -6.6f)
				curveToRelative(1.5f, -7.4f, 3.3f, -14.8f, 5.4f, -22.2f)
				curveToRelative(2.4f, -8.5f, 9.1f, -15.7f, 17.6f, -18.6f)
				curveToRelative(7.3f, -2.5f, 14.7f, -4.7f, 22.0f, -6.5f)
				curveToRelative(2.8f, -0.7f, 5.1f, -2.6f, 6.4f, -5.2f)
				curveToRelative(3.4f, -6.7f, 7.2f, -13.4f, 11.5f, -20.0f)
				curveToRelative(4.9f, -7.5f, 13.7f, -12.5f, 22.7f, -12.6f)
				curveToRelative(7.8f, -0.1f, 15.6f, 0.2f, 23.1f, 1.0f)
				curveToRelative(2.9f, 0.3f, 5.7f, -0.6f, 7.9f, -2.6f)
				curveToRelative(5.5f, -5.1f, 11.6f, -10.0f, 18.0f, -14.6f)
				// Closes the outer outline back to (218.8, 4.9).
				close()
				// Starts the first of three subpaths whose relative command lists are identical.
				// This makes them the same shape, translated to start at (198.2,288.1),
				// (358.2,256.1) and (230.2,128.1). Under NonZero, whether each one is cut out or
				// filled depends on its winding relative to the outer outline.
				moveTo(198.2f, 288.1f)
				lineToRelative(-2.4f, 0.4f)
				lineToRelative(-40.0f, 8.0f)
				curveToRelative(-9.5f, 1.9f, -16.9f, 9.3f, -18.8f, 18.8f)
				lineToRelative(-8.0f, 40.0f)
				lineToRelative(-0.4f, 2.4f)
				curveToRelative(-1.2f, 12.1f, 7.0f, 23.4f, 19.2f, 25.8f)
				// Mirrors the previous control2 (7.0,23.4) around that curve's end (19.2,25.8).
				// That gives an implied control1 of (12.2,2.4) relative to the new start.
				reflectiveCurveToRelative(24.1f, -4.8f, 27.7f, -16.4f)
				lineToRelative(0.6f, -2.4f)
				lineToRelative(4.9f, -24.3f)
				lineToRelative(24.3f, -4.8f)
				lineToRelative(2.4f, -0.6f)
				curveToRelative(11.6f, -3.6f, 18.9f, -15.5f, 16.4f, -27.7f)
				curveToRelative(-2.4f, -12.2f, -13.7f, -20.4f, -25.8f, -19.2f)
				close()
				// Same relative commands as the subpath started above, only translated. Editing
				// one shape without the others makes the three differ.
				moveTo(358.2f, 256.1f)
				lineToRelative(-2.4f, 0.4f)
				lineToRelative(-40.0f, 8.0f)
				curveToRelative(-9.5f, 1.9f, -16.9f, 9.3f, -18.8f, 18.8f)
				lineToRelative(-8.0f, 40.0f)
				lineToRelative(-0.4f, 2.4f)
				curveToRelative(-1.2f, 12.1f, 7.0f, 23.4f, 19.2f, 25.8f)
				reflectiveCurveToRelative(24.1f, -4.8f, 27.7f, -16.4f)
				lineToRelative(0.6f, -2.4f)
				lineToRelative(4.9f, -24.3f)
				lineToRelative(24.3f, -4.8f)
				lineToRelative(2.4f, -0.6f)
				curveToRelative(11.6f, -3.6f, 18.9f, -15.5f, 16.4f, -27.7f)
				curveToRelative(-2.4f, -12.2f, -13.7f, -20.4f, -25.8f, -19.2f)
				close()
				// Third translated copy. Its close() ends the last subpath before the builder
				// finishes.
				moveTo(230.2f, 128.1f)
				lineToRelative(-2.4f, 0.4f)
				lineToRelative(-40.0f, 8.0f)
				curveToRelative(-9.5f, 1.9f, -16.9f, 9.3f, -18.8f, 18.8f)
				lineToRelative(-8.0f, 40.0f)
				lineToRelative(-0.4f, 2.4f)
				curveToRelative(-1.2f, 12.1f, 7.0f, 23.4f, 19.2f, 25.8f)
				reflectiveCurveToRelative(24.1f, -4.8f, 27.7f, -16.4f)
				lineToRelative(0.6f, -2.4f)
				lineToRelative(4.9f, -24.3f)
				lineToRelative(24.3f, -4.8f)
				lineToRelative(2.4f, -0.6f)
				curveToRelative(11.6f, -3.6f, 18.9f, -15.5f, 16.4f, -27.7f)
				curveToRelative(-2.4f, -12.2f, -13.7f, -20.4f, -25.8f, -19.2f)
				close()
			}
		}
		.build()
		// _lychee was assigned by the build just above, so each call after the first returns this
		// same instance.
		return _lychee!!
	}

// Built once on first access, then reused
private var _lychee: ImageVector? = null

/**
 * Tooling-only preview that renders the icon in the IDE. Being private, it cannot be called from
 * other files.
 */
@Preview
@Composable
private fun Preview() {
	// The 12dp padding and top-start alignment only place the icon inside the preview; the Image
	// uses the vector's default 512dp size.
	Box(modifier= Modifier.padding(12.dp),Alignment.TopStart){
		Image(imageVector =
		SolidGroup.Lychee,
			contentDescription = "")
	}
}
