/*
 * Builds a 448 by 512 vector icon of a standing figure with its arms spread wide and exposes it as
 * an extension property on RegularGroup. The getter fills a file-private cache on the first read
 * and returns that same ImageVector on later reads, so the path commands run only once. A private
 * preview composable reads the property to show the icon in the IDE.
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
 * The nullable backing field is checked first. The `!!` after the null test is needed because
 * Kotlin does not smart-cast a mutable top-level var.
 */
val RegularGroup.PersonLimbsWide: ImageVector
	get() {
		if (_personLimbsWide != null) {
			return _personLimbsWide!!
		}
		// The default size in dp matches the viewport size in units, so at default size one path
		// unit draws as one dp.
		_personLimbsWide = Builder(name = "PersonLimbsWide", defaultWidth = 448.0.dp,
				defaultHeight = 512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
			// Only a black fill is drawn. Because stroke is null, the stroke width, cap, join and
			// miter settings have no visible effect.
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = NonZero) {
				moveTo(224.0f, 80.0f)
				// Two half-circle arcs of radius 56 have endpoints 112 apart, which is the full
				// diameter. Going out and back traces a complete circle for the head.
				arcToRelative(56.0f, 56.0f, 0.0f, true, false, 0.0f, -112.0f)
				arcToRelative(56.0f, 56.0f, 0.0f, true, false, 0.0f, 112.0f)
				close()
				// This second subpath traces the whole body, with both arms and both legs, as a
				// single closed outline.
				moveTo(60.0f, 59.2f)
				curveTo(48.5f, 52.6f, 33.8f, 56.5f, 27.2f, 68.0f)
				reflectiveCurveTo(24.5f, 94.2f, 36.0f, 100.8f)
				lineToRelative(80.7f, 46.5f)
				curveToRelative(8.8f, 5.1f, 17.9f, 9.5f, 27.3f, 13.3f)
				lineToRelative(0.0f, 136.3f)
				curveToRelative(0.0f, 18.1f, -2.9f, 36.0f, -8.6f, 53.1f)
				curveToRelative(-0.2f, 0.5f, -15.6f, 46.7f, -46.1f, 138.4f)
				curveToRelative(-4.2f, 12.6f, 2.6f, 26.2f, 15.2f, 30.4f)
				reflectiveCurveToRelative(26.2f, -2.6f, 30.4f, -15.2f)
				lineToRelative(38.3f, -114.9f)
				reflectiveCurveToRelative(0.0f, 0.0f, 0.0f, 0.0f)
				curveToRelative(7.3f, -21.9f, 27.8f, -36.7f, 50.9f, -36.7f)
				reflectiveCurveToRelative(43.6f, 14.8f, 50.9f, 36.7f)
				lineToRelative(38.3f, 114.9f)
				curveToRelative(4.2f, 12.6f, 17.8f, 19.4f, 30.4f, 15.2f)
				reflectiveCurveTo(363.0f, 501.0f, 358.8f, 488.4f)
				curveToRelative(-30.6f, -91.8f, -46.0f, -137.9f, -46.2f, -138.4f)
				curveToRelative(-5.7f, -17.1f, -8.6f, -35.1f, -8.6f, -53.1f)
				lineToRelative(0.0f, -136.3f)
				curveToRelative(9.4f, -3.8f, 18.5f, -8.2f, 27.3f, -13.3f)
				lineTo(412.0f, 100.8f)
				curveToRelative(11.5f, -6.6f, 15.4f, -21.3f, 8.8f, -32.8f)
				reflectiveCurveTo(399.5f, 52.6f, 388.0f, 59.2f)
				lineToRelative(-80.7f, 46.5f)
				curveTo(282.0f, 120.3f, 253.3f, 128.0f, 224.0f, 128.0f)
				reflectiveCurveToRelative(-58.0f, -7.7f, -83.3f, -22.3f)
				lineTo(60.0f, 59.2f)
				close()
				// This third subpath encloses the area where the legs meet the torso. Under
				// NonZero fill it shows as a hole only if it winds opposite to the body outline.
				moveTo(256.4f, 309.3f)
				curveToRelative(-10.2f, -3.4f, -21.1f, -5.3f, -32.4f, -5.3f)
				reflectiveCurveToRelative(-22.1f, 1.8f, -32.4f, 5.3f)
				curveToRelative(0.2f, -4.1f, 0.4f, -8.3f, 0.4f, -12.4f)
				lineToRelative(0.0f, -123.2f)
				curveToRelative(21.1f, 3.2f, 42.9f, 3.2f, 64.0f, 0.0f)
				lineToRelative(0.0f, 123.2f)
				curveToRelative(0.0f, 4.2f, 0.1f, 8.3f, 0.4f, 12.4f)
				close()
			}
		}
		.build()
		return _personLimbsWide!!
	}

/**
 * Stays null until the getter first runs and is never reset afterwards.
 */
private var _personLimbsWide: ImageVector? = null

@Preview
@Composable
private fun Preview() {
	Box(Modifier.padding(12.dp)) {
		Image(imageVector = RegularGroup.PersonLimbsWide, contentDescription = "")
	}
}
