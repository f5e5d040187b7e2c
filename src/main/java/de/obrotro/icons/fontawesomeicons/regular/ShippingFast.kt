/*
 * Builds, on first access, a black 640 by 512 vector icon and caches it in a private file-level
 * field. Later reads of the RegularGroup.ShippingFast extension property return the same
 * ImageVector object. A private preview composable renders the icon for the design tool.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var _shippingFast: ImageVector? = null

val RegularGroup.ShippingFast: ImageVector
	get() {
		// Reading a cached value here skips rebuilding the path data on each access.
		if (_shippingFast != null) return _shippingFast!!

		// The viewport matches the default size, so one path unit maps to one dp: a point at (128,
		// 80) lands 128 dp across and 80 dp down.
		_shippingFast = ImageVector.Builder(
				name = "ShippingFast",
				defaultWidth = 640.dp,
				defaultHeight = 512.dp,
				viewportWidth = 640f,
				viewportHeight = 512f
		).apply {
			// Opaque black fill with no stroke, so the stroke arguments have no visible effect;
			// all subpaths below share this single fill under the non-zero rule.
			path(
					fill = SolidColor(Color(0xFF000000)),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					strokeLineWidth = 0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f,
					pathFillType = PathFillType.NonZero
			) {
				// Relative commands add to the current point, so lineToRelative(288f, 0f) moves
				// from (128, 80) to (416, 80).
				moveTo(128f, 80f)
				lineToRelative(288f, 0f)
				curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
				lineToRelative(0f, 260.1f)
				curveToRelative(-13.6f, 11.2f, -23.8f, 26.5f, -28.7f, 43.9f)
				lineToRelative(-102.6f, 0f)
				curveToRelative(-10.4f, -36.9f, -44.4f, -64f, -84.7f, -64f)
				// The reflective curve mirrors the previous curve's second control point about the
				// current point, so only the second control point and the end are given.
				reflectiveCurveToRelative(-74.2f, 27.1f, -84.7f, 64f)
				lineToRelative(-3.3f, 0f)
				curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
				lineToRelative(0f, -80f)
				lineToRelative(24f, 0f)
				curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
				reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
				// Absolute lineTo ignores the accumulated position and jumps straight to (24,
				// 256).
				lineTo(24f, 256f)
				curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
				reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
				lineToRelative(40f, 0f)
				lineToRelative(0f, 80f)
				curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
				lineToRelative(3.3f, 0f)
				curveToRelative(10.4f, 36.9f, 44.4f, 64f, 84.7f, 64f)
				reflectiveCurveToRelative(74.2f, -27.1f, 84.7f, -64f)
				lineToRelative(102.6f, 0f)
				curveToRelative(10.4f, 36.9f, 44.4f, 64f, 84.7f, 64f)
				reflectiveCurveToRelative(74.2f, -27.1f, 84.7f, -64f)
				lineToRelative(3.3f, 0f)
				curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
				lineToRelative(0f, -151.4f)
				curveToRelative(0f, -17f, -6.7f, -33.3f, -18.7f, -45.3f)
				lineToRelative(-40.6f, -40.6f)
				curveToRelative(-12f, -12f, -28.3f, -18.7f, -45.3f, -18.7f)
				lineToRelative(-55.4f, 0f)
				lineToRelative(0f, -32f)
				curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
				lineTo(128f, 32f)
				curveTo(92.7f, 32f, 64f, 60.7f, 64f, 96f)
				lineToRelative(0f, 16f)
				lineToRelative(48f, 0f)
				lineToRelative(0f, -16f)
				curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
				close()
				// Each moveTo starts a new closed subpath inside the same path object.
				moveTo(480f, 256f)
				lineToRelative(0f, -80f)
				lineToRelative(55.4f, 0f)
				curveToRelative(4.2f, 0f, 8.3f, 1.7f, 11.3f, 4.7f)
				lineToRelative(40.6f, 40.6f)
				curveToRelative(3f, 3f, 4.7f, 7.1f, 4.7f, 11.3f)
				lineToRelative(0f, 23.4f)
				lineToRelative(-112f, 0f)
				close()
				moveTo(480f, 304f)
				lineToRelative(112f, 0f)
				lineToRelative(0f, 80f)
				curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
				lineToRelative(-3.3f, 0f)
				curveToRelative(-10.4f, -36.9f, -44.4f, -64f, -84.7f, -64f)
				curveToRelative(-2.7f, 0f, -5.4f, 0.1f, -8f, 0.4f)
				lineToRelative(0f, -32.4f)
				close()
				moveTo(64f, 160f)
				lineToRelative(-40f, 0f)
				curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
				reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
				lineToRelative(176f, 0f)
				curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
				reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
				lineTo(64f, 160f)
				close()
				moveTo(216f, 384f)
				// Two half arcs of radius 40 spanning 80 units vertically form a full circle
				// centred at (216, 424).
				arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 80f)
				arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -80f)
				close()
				// The same circle construction again, this time centred at (488, 424).
				moveTo(488f, 384f)
				arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 80f)
				arcToRelative(40f, 40f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -80f)
				close()
			}
		}.build()

		// The field was assigned just above, so the non-null assertion holds on this path.
		return _shippingFast!!
	}

/**
 * Gives the design tool's preview pane a padded rendering of the icon.
 */
@Preview
@Composable
private fun Preview() {
	Box(Modifier.padding(12.dp)) {
		// The empty string is passed as the content description.
		Image(RegularGroup.ShippingFast, "")
	}
}
