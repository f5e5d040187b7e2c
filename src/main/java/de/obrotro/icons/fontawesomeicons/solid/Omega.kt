/*
 * Builds a black Omega glyph as a Compose ImageVector on first access and keeps it in a file-level
 * cache, so every later read of SolidGroup.Omega returns that same instance; a private preview
 * composable draws it for the IDE.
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
 * Null until the first getter call fills it; nothing in this file resets it.
 */
private var omegaCache: ImageVector? = null

val SolidGroup.Omega: ImageVector
	get() {
		if (omegaCache != null) {
			return omegaCache!!
		}
		// The viewport and the default size are both 448 by 512, so one path unit is one dp at
		// default size.
		omegaCache = ImageVector.Builder(
			name = "Omega",
			defaultWidth = 448.dp,
			defaultHeight = 512.dp,
			viewportWidth = 448f,
			viewportHeight = 512f,
		).apply {
			// Stroke is null, so the miter, cap and join settings have no visible effect; only the
			// black fill is drawn.
			path(
				fill = SolidColor(Color(0xFF000000)),
				stroke = null,
				strokeLineMiter = 4f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				pathFillType = PathFillType.NonZero,
			) {
				// One contour traces the inner ring leftward from its top at (224,96), then the
				// left foot, the outer ring, the right foot and back up the inside. The hole
				// therefore comes from the outline's own shape, not from a second subpath.
				moveTo(224f, 96f)
				curveToRelative(-88.4f, 0f, -160f, 71.6f, -160f, 160f)
				curveToRelative(0f, 56.4f, 29.1f, 106f, 73.3f, 134.5f)
				curveToRelative(13.3f, 8.6f, 22.7f, 23.7f, 22.7f, 41.2f)
				curveToRelative(0f, 26.7f, -21.6f, 48.3f, -48.3f, 48.3f)
				lineTo(32f, 480f)
				curveToRelative(-17.7f, 0f, -32f, -14.3f, -32f, -32f)
				reflectiveCurveToRelative(14.3f, -32f, 32f, -32f)
				// From (32,416) this ends at (67.2,416), where the outer arc begins; the right
				// foot mirrors it from (380.8,416) to (416,416).
				lineToRelative(35.2f, 0f)
				curveTo(25.8f, 375.4f, 0f, 318.7f, 0f, 256f)
				curveTo(0f, 132.3f, 100.3f, 32f, 224f, 32f)
				// Reflects the previous control point to finish the top half of the outer ring at
				// (448,256), giving radius 224 against the inner ring's 160.
				reflectiveCurveTo(448f, 132.3f, 448f, 256f)
				curveToRelative(0f, 62.7f, -25.8f, 119.4f, -67.2f, 160f)
				lineToRelative(35.2f, 0f)
				curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
				reflectiveCurveToRelative(-14.3f, 32f, -32f, 32f)
				lineToRelative(-79.7f, 0f)
				curveToRelative(-26.7f, 0f, -48.3f, -21.6f, -48.3f, -48.3f)
				curveToRelative(0f, -17.5f, 9.4f, -32.6f, 22.7f, -41.2f)
				curveToRelative(44.2f, -28.5f, 73.3f, -78.1f, 73.3f, -134.5f)
				curveToRelative(0f, -88.4f, -71.6f, -160f, -160f, -160f)
				close()
			}
		}.build()
		return omegaCache!!
	}

@Composable
@Preview
private fun Preview() {
	Box(modifier = Modifier.padding(12.dp)) {
		Image(imageVector = SolidGroup.Omega, contentDescription = "")
	}
}
