/*
 * Defines a lazily built, cached vector icon as an extension property on RegularGroup, plus a
 * design-time preview that renders it. On first access, the getter builds the image from a single
 * filled path that uses absolute and relative drawing commands, stores it in a private top-level
 * field, and returns that same instance from then on. The preview reads the property like any
 * caller does, so it exercises the same cache.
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

public val RegularGroup.PlaneProp: ImageVector
	get() {
		// Once the field is set, this check returns the stored instance, so the path is parsed and
		// built at most once per cache lifetime.
		if (_planeProp != null) {
			return _planeProp!!
		}
		// The default size equals the viewport, so at default size one path unit maps to one dp;
		// the 576 by 512 ratio sets the icon's aspect.
		_planeProp = Builder(name = "PlaneProp", defaultWidth = 576.0.dp, defaultHeight =
				512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
			// The shape is drawn only by its opaque black fill, because stroke is null and so the
			// stroke width, cap, join and miter settings never show.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
					NonZero) {
				// The outer contour starts at the right edge, halfway down the viewport.
				moveTo(576.0f, 256.0f)
				// Relative commands add their offsets to the current point: from (576, 256) this
				// curve ends at (496, 176), and the next two lines reach (349.5, 176) and then
				// (339.9, 104).
				curveToRelative(0.0f, -44.2f, -35.8f, -80.0f, -80.0f, -80.0f)
				lineToRelative(-146.5f, 0.0f)
				lineToRelative(-9.6f, -72.0f)
				lineToRelative(28.1f, 0.0f)
				lineToRelative(0.0f, 24.0f)
				curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
				// A reflective curve mirrors the previous curve's second control point to get its
				// first one, so the join stays smooth.
				reflectiveCurveToRelative(16.0f, -7.2f, 16.0f, -16.0f)
				lineToRelative(0.0f, -25.4f)
				curveToRelative(9.3f, -3.3f, 16.0f, -12.2f, 16.0f, -22.6f)
				reflectiveCurveToRelative(-6.7f, -19.3f, -16.0f, -22.6f)
				// Absolute commands like this one are mixed in among the relative ones, and they
				// reset the current point to fixed viewport coordinates.
				lineTo(400.0f, 32.0f)
				curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
				reflectiveCurveToRelative(-16.0f, 7.2f, -16.0f, 16.0f)
				lineToRelative(0.0f, 24.0f)
				lineToRelative(-34.5f, 0.0f)
				lineToRelative(-5.8f, -43.2f)
				// This curve ends at (304, -8), above the viewport's top edge of 0.
				curveTo(326.2f, 0.9f, 316.0f, -8.0f, 304.0f, -8.0f)
				lineTo(248.0f, -8.0f)
				curveToRelative(-12.0f, 0.0f, -22.2f, 8.9f, -23.8f, 20.8f)
				lineTo(218.5f, 56.0f)
				lineTo(200.0f, 56.0f)
				curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
				reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
				lineToRelative(12.1f, 0.0f)
				lineToRelative(-9.6f, 72.0f)
				lineToRelative(-25.6f, 0.0f)
				curveToRelative(-6.8f, 0.0f, -13.6f, 0.3f, -20.3f, 1.0f)
				lineToRelative(-22.5f, -50.7f)
				curveToRelative(-3.9f, -8.7f, -12.4f, -14.3f, -21.9f, -14.3f)
				lineToRelative(-40.0f, 0.0f)
				curveToRelative(-10.8f, 0.0f, -20.3f, 7.2f, -23.2f, 17.7f)
				lineToRelative(-20.2f, 74.0f)
				curveTo(11.3f, 214.8f, 0.0f, 234.3f, 0.0f, 256.0f)
				reflectiveCurveToRelative(11.2f, 41.2f, 28.6f, 52.3f)
				lineToRelative(20.2f, 74.0f)
				curveTo(51.7f, 392.8f, 61.2f, 400.0f, 72.0f, 400.0f)
				lineToRelative(40.0f, 0.0f)
				curveToRelative(9.5f, 0.0f, 18.1f, -5.6f, 21.9f, -14.3f)
				lineTo(156.5f, 335.0f)
				curveToRelative(6.8f, 0.6f, 13.6f, 1.0f, 20.3f, 1.0f)
				lineToRelative(25.6f, 0.0f)
				lineToRelative(9.6f, 72.0f)
				lineToRelative(-12.1f, 0.0f)
				curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
				reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
				lineToRelative(18.5f, 0.0f)
				lineToRelative(5.8f, 43.2f)
				curveToRelative(0.2f, 1.5f, 0.5f, 2.9f, 1.0f, 4.3f)
				curveToRelative(3.2f, 9.7f, 12.3f, 16.5f, 22.8f, 16.5f)
				lineToRelative(56.0f, 0.0f)
				curveToRelative(12.0f, 0.0f, 22.2f, -8.9f, 23.8f, -20.8f)
				lineToRelative(5.8f, -43.2f)
				lineToRelative(34.5f, 0.0f)
				lineToRelative(0.0f, 24.0f)
				curveToRelative(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f)
				reflectiveCurveToRelative(16.0f, -7.2f, 16.0f, -16.0f)
				lineToRelative(0.0f, -25.4f)
				curveToRelative(9.3f, -3.3f, 16.0f, -12.2f, 16.0f, -22.6f)
				reflectiveCurveToRelative(-6.7f, -19.3f, -16.0f, -22.6f)
				lineToRelative(0.0f, -25.4f)
				curveToRelative(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f)
				reflectiveCurveToRelative(-16.0f, 7.2f, -16.0f, 16.0f)
				lineToRelative(0.0f, 24.0f)
				lineToRelative(-28.1f, 0.0f)
				lineToRelative(9.6f, -72.0f)
				lineToRelative(146.5f, 0.0f)
				curveToRelative(44.2f, 0.0f, 80.0f, -35.8f, 80.0f, -80.0f)
				// This close ends the outer contour; each following moveTo starts a separate
				// subpath inside it.
				close()
				// Under NonZero fill, whether an inner subpath punches a hole or adds area depends
				// on its winding direction relative to the outer contour.
				moveTo(107.5f, 327.1f)
				lineToRelative(-11.1f, 24.9f)
				lineToRelative(-6.1f, 0.0f)
				lineToRelative(-8.0f, -29.3f)
				lineToRelative(25.1f, 4.4f)
				close()
				moveTo(96.4f, 160.0f)
				lineToRelative(11.1f, 24.9f)
				lineToRelative(-25.1f, 4.4f)
				lineToRelative(8.0f, -29.3f)
				lineToRelative(6.1f, 0.0f)
				close()
				moveTo(301.1f, 336.0f)
				lineToRelative(-18.1f, 136.0f)
				lineToRelative(-14.0f, 0.0f)
				lineToRelative(-18.1f, -136.0f)
				lineToRelative(50.2f, 0.0f)
				close()
				moveTo(250.9f, 176.0f)
				lineToRelative(18.1f, -136.0f)
				lineToRelative(14.0f, 0.0f)
				lineToRelative(18.1f, 136.0f)
				lineToRelative(-50.2f, 0.0f)
				close()
				// From (192, 224) this subpath runs 304 units right to (496, 224), and its curve
				// then bends to (528, 256).
				moveTo(192.0f, 224.0f)
				lineToRelative(304.0f, 0.0f)
				curveToRelative(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f)
				reflectiveCurveToRelative(-14.3f, 32.0f, -32.0f, 32.0f)
				lineToRelative(-319.2f, 0.0f)
				curveToRelative(-9.8f, 0.0f, -19.6f, -0.9f, -29.2f, -2.6f)
				lineTo(59.7f, 269.9f)
				curveTo(53.0f, 268.7f, 48.0f, 262.9f, 48.0f, 256.0f)
				reflectiveCurveToRelative(4.9f, -12.7f, 11.7f, -13.9f)
				lineToRelative(87.9f, -15.5f)
				curveToRelative(9.6f, -1.7f, 19.4f, -2.6f, 29.2f, -2.6f)
				lineToRelative(15.2f, 0.0f)
				close()
			}
		}
		.build()
		// The field was assigned just above, so the non-null assertion holds on this first-build
		// path.
		return _planeProp!!
	}

/**
 * This field is null until the first getter call and holds the built icon from then on.
 */
private var _planeProp: ImageVector? = null

/**
 * The preview is shown only by design-time tooling and draws the icon at its default 576 by 512 dp
 * size.
 */
@Preview
@Composable
private fun Preview() {
	// The 12 dp padding keeps the icon's edges clear of the preview frame.
	Box(modifier = Modifier.padding(12.dp)) {
		Image(
				imageVector = RegularGroup.PlaneProp,
			contentDescription = "",
		)
	}
}
