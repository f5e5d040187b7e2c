/*
 * Defines a 512 by 512 vector icon as an extension property on SolidGroup, along with an IDE
 * preview. On the first read, the getter builds one black path from two closed subpaths and stores
 * the result in the private field. Every later read returns that stored ImageVector.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the getter first runs; after that it holds the built icon, and this code never resets
 * it.
 */
private var _chartPieSimple: ImageVector? = null

/**
 * Solid chart-pie-simple icon, built once and cached.
 */
val SolidGroup.ChartPieSimple: ImageVector
	get() {
		// Later reads skip the builder and return the same instance; the field is a nullable var,
		// so the return asserts non-null with !!.
		if (_chartPieSimple != null) {
			return _chartPieSimple!!
		}
		// The default size equals the viewport, so at default size one path unit maps to one dp.
		_chartPieSimple = ImageVector.Builder(
			name = "ChartPieSimple",
			defaultWidth = 512.dp,
			defaultHeight = 512.dp,
			viewportWidth = 512f,
			viewportHeight = 512f
		).apply {
			// The fill is opaque black and the stroke is null, so the stroke alpha, width, cap,
			// join and miter settings have no visible effect.
			path(
				fill = SolidColor(Color(0xFF000000)),
				fillAlpha = 1.0f,
				stroke = null,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4.0f,
				pathFillType = PathFillType.NonZero
			) {
				// The first subpath starts at absolute (304, 240); the relative line then adds 176
				// to x and reaches (480, 240), and each curve is offset from the previous end
				// point.
				moveTo(304f, 240f)
				lineToRelative(176f, 0f)
				curveToRelative(17.7f, 0f, 32.2f, -14.4f, 29.9f, -31.9f)
				curveToRelative(-14.2f, -107f, -99f, -191.7f, -206f, -206f)
				curveToRelative(-17.5f, -2.3f, -31.9f, 12.2f, -31.9f, 29.9f)
				lineToRelative(0f, 176f)
				curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
				close()
				// The second subpath starts at absolute (224, 66.7), and close() joins back to
				// this point; the NonZero rule decides where the two subpaths are painted.
				moveTo(224f, 66.7f)
				curveToRelative(0f, -18.5f, -15.7f, -33.3f, -33.8f, -29.5f)
				curveToRelative(-108.6f, 22.9f, -190.2f, 119.4f, -190.2f, 234.8f)
				curveToRelative(0f, 132.5f, 107.5f, 240f, 240f, 240f)
				curveToRelative(115.5f, 0f, 211.9f, -81.5f, 234.8f, -190.2f)
				curveToRelative(3.8f, -18.1f, -11f, -33.8f, -29.5f, -33.8f)
				// This lineTo is absolute, unlike the relative calls around it, so it always lands
				// on (248, 288).
				lineTo(248f, 288f)
				curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
				lineToRelative(0f, -197.3f)
				close()
			}
		}.build()
		return _chartPieSimple!!
	}

/**
 * Shows the icon in the IDE preview only, with 12 dp padding on a background.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
	Box(modifier = Modifier.padding(12.dp)) {
		Image(
			imageVector = SolidGroup.ChartPieSimple,
			contentDescription = ""
		)
	}
}
