/*
 * Builds a 640 by 512 vector icon the first time the RegularGroup extension property is read,
 * stores it in a file-private cache and returns that cached instance on every later read. The
 * image is a single black path made of four closed subpaths. Each subpath starts with an absolute
 * moveTo and is traced mostly with relative curves and lines. A preview composable shows the icon
 * with padding for the IDE.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first builds the icon, then is returned as is.
 */
private var _canoePerson: ImageVector? = null

val RegularGroup.CanoePerson: ImageVector
	get() {
		if (_canoePerson != null) {
			return _canoePerson!!
		}
		// The viewport equals the default dp size, so path coordinates map one-to-one to dp at the
		// default size.
		_canoePerson = ImageVector.Builder(
			name = "CanoePerson",
			defaultWidth = 640.0.dp,
			defaultHeight = 512.0.dp,
			viewportWidth = 640f,
			viewportHeight = 512f,
		).apply {
		// The path is filled in solid opaque black with no stroke, so the stroke settings have no
		// visible effect.
		path(
			fill = SolidColor(Color(0xFF000000)),
			stroke = null,
			strokeLineWidth = 0.0f,
			strokeLineCap = Butt,
			strokeLineJoin = Miter,
			strokeLineMiter = 4.0f,
			pathFillType = NonZero,
		) {
			// Every command in this subpath is relative, so moving this moveTo shifts the whole
			// first outline with it.
			moveTo(374.5f, 437.7f)
			curveToRelative(38.4f, -29.0f, 90.6f, -29.0f, 129.0f, 0.0f)
			curveToRelative(16.9f, 12.7f, 32.9f, 21.5f, 47.8f, 24.6f)
			curveToRelative(13.7f, 2.8f, 27.4f, 0.9f, 42.3f, -10.3f)
			curveToRelative(10.6f, -8.0f, 25.6f, -5.9f, 33.6f, 4.7f)
			curveToRelative(8.0f, 10.6f, 5.9f, 25.6f, -4.7f, 33.6f)
			curveToRelative(-26.4f, 19.8f, -54.2f, 24.4f, -80.7f, 19.1f)
			curveToRelative(-25.3f, -5.1f, -48.1f, -18.9f, -67.2f, -33.3f)
			curveToRelative(-21.3f, -16.1f, -49.9f, -16.1f, -71.2f, 0.0f)
			curveToRelative(-24.2f, 18.3f, -52.3f, 35.9f, -83.4f, 35.9f)
			// The first control point mirrors the previous curve's second control point about the
			// current point. The last curve had its second control at (-52.3, 35.9) and its end at
			// (-83.4, 35.9), so the new first control sits at (-31.1, 0) from here, which keeps
			// the tangent horizontal.
			reflectiveCurveToRelative(-59.1f, -17.7f, -83.4f, -35.9f)
			curveToRelative(-21.3f, -16.1f, -49.9f, -16.1f, -71.2f, 0.0f)
			curveToRelative(-23.7f, 17.9f, -54.1f, 35.5f, -88.0f, 35.3f)
			curveToRelative(-20.4f, -0.1f, -40.7f, -6.7f, -59.8f, -21.1f)
			curveToRelative(-10.6f, -8.0f, -12.7f, -23.0f, -4.7f, -33.6f)
			curveToRelative(8.0f, -10.6f, 23.0f, -12.7f, 33.6f, -4.7f)
			curveToRelative(11.3f, 8.5f, 21.6f, 11.4f, 31.2f, 11.5f)
			curveToRelative(17.6f, 0.1f, 37.3f, -9.4f, 58.9f, -25.7f)
			curveToRelative(38.4f, -29.0f, 90.6f, -29.0f, 129.0f, 0.0f)
			curveToRelative(24.0f, 18.1f, 40.7f, 26.3f, 54.5f, 26.3f)
			reflectiveCurveToRelative(30.5f, -8.2f, 54.5f, -26.3f)
			close()
			// The second subpath starts here at an absolute position, independent of where the
			// first one ended.
			moveTo(32.0f, 282.5f)
			curveToRelative(0.0f, -25.0f, 27.9f, -39.9f, 48.7f, -26.1f)
			curveToRelative(28.9f, 19.3f, 62.6f, 30.2f, 97.2f, 31.4f)
			lineToRelative(6.9f, 0.1f)
			lineToRelative(270.3f, 0.0f)
			curveToRelative(37.1f, 0.0f, 73.3f, -11.0f, 104.2f, -31.6f)
			curveToRelative(20.8f, -13.9f, 48.7f, 1.1f, 48.7f, 26.1f)
			lineToRelative(0.0f, 37.5f)
			curveToRelative(0.0f, 34.4f, -13.6f, 65.6f, -35.7f, 88.6f)
			curveToRelative(-2.6f, 1.5f, -5.2f, 3.1f, -7.6f, 5.0f)
			curveToRelative(-4.7f, 3.5f, -9.5f, 0.0f, -14.3f, -2.5f)
			curveToRelative(-5.2f, -2.7f, -11.2f, -6.6f, -18.0f, -11.7f)
			curveToRelative(-4.5f, -3.4f, -9.1f, -6.4f, -13.8f, -9.3f)
			curveToRelative(24.7f, -13.6f, 41.5f, -39.9f, 41.5f, -70.1f)
			lineToRelative(0.0f, -8.7f)
			// This absolute curve ends at (455.1, 336.0). The relative line of -270.3 that follows
			// then lands at (184.8, 336.0).
			curveTo(527.5f, 327.5f, 491.6f, 336.0f, 455.1f, 336.0f)
			lineToRelative(-270.3f, 0.0f)
			curveToRelative(-36.5f, 0.0f, -72.4f, -8.5f, -104.9f, -24.7f)
			lineToRelative(0.0f, 8.7f)
			curveToRelative(0.0f, 30.2f, 16.8f, 56.5f, 41.5f, 70.1f)
			curveToRelative(-4.7f, 2.8f, -9.3f, 5.9f, -13.8f, 9.3f)
			curveToRelative(-8.8f, 6.6f, -16.0f, 11.0f, -21.7f, 13.5f)
			curveToRelative(-4.1f, 1.9f, -7.0f, 3.5f, -10.7f, 0.7f)
			curveToRelative(-2.5f, -1.8f, -5.0f, -3.5f, -7.6f, -5.0f)
			curveToRelative(-20.7f, -21.5f, -33.9f, -50.2f, -35.5f, -82.0f)
			lineToRelative(-0.2f, -6.6f)
			lineToRelative(0.0f, -37.5f)
			close()
			// The third subpath is a closed outline traced with relative segments from this
			// absolute start.
			moveTo(231.1f, 128.0f)
			curveToRelative(16.1f, 0.0f, 31.8f, 5.5f, 44.4f, 15.6f)
			lineToRelative(120.5f, 96.4f)
			lineToRelative(-76.8f, 0.0f)
			lineToRelative(-73.7f, -58.9f)
			curveToRelative(-4.1f, -3.3f, -9.2f, -5.1f, -14.4f, -5.1f)
			curveToRelative(-12.7f, 0.0f, -23.1f, 10.3f, -23.1f, 23.1f)
			lineToRelative(0.0f, 40.9f)
			lineToRelative(-48.0f, 0.0f)
			lineToRelative(0.0f, -40.9f)
			curveToRelative(0.0f, -39.2f, 31.8f, -71.1f, 71.1f, -71.1f)
			close()
			// Two arcs of radius 48, both with the sweep flag true, go up to (208, 0) and back,
			// which draws a full filled circle centred at (208, 48).
			moveTo(208.0f, 96.0f)
			arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, -96.0f)
			arcToRelative(48.0f, 48.0f, 0.0f, true, true, 0.0f, 96.0f)
			close()
		}
		}.build()
		// The value was assigned just above, so this read returns the freshly built icon.
		return _canoePerson!!
	}

@Preview(showBackground = true)
@Composable
private fun Preview() {
	Box(
		modifier = Modifier.padding(12.dp)
	) {
		Image(
			imageVector = RegularGroup.CanoePerson,
			contentDescription = ""
		)
	}
}
