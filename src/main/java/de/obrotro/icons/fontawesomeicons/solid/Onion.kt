/*
 * Builds a black onion glyph as a Compose ImageVector from three closed subpaths and caches it in
 * a private file-level variable on first access. The centre bulb with its stem is drawn first,
 * then the right outer layer, then the left one, which mirrors the right about x = 224. All three
 * share one NonZero fill, and a private preview composable shows the result.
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
 * Null until the first read of SolidGroup.Onion; the getter never clears it.
 */
private var onionCache: ImageVector? = null

val SolidGroup.Onion: ImageVector
	get() {
		if (onionCache != null) {
			return onionCache!!
		}
		// The viewport matches the 448 by 512 dp default size, so coordinates read as dp at
		// default scale.
		onionCache = ImageVector.Builder(
			name = "Onion",
			defaultWidth = 448.dp,
			defaultHeight = 512.dp,
			viewportWidth = 448f,
			viewportHeight = 512f,
		).apply {
			path(
				fill = SolidColor(Color(0xFF000000)),
				stroke = null,
				strokeLineMiter = 4f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				pathFillType = PathFillType.NonZero,
			) {
				// Central bulb: it starts at the right of the tip, which spans x 208.3 to 239.7 at
				// y 0, then sweeps down the left flank.
				moveTo(274.6f, 27.5f)
				curveTo(269f, 12.2f, 255.9f, 0f, 239.7f, 0f)
				lineTo(208.3f, 0f)
				curveTo(192.1f, 0f, 179f, 12.2f, 173.4f, 27.5f)
				lineTo(117.7f, 229.3f)
				curveToRelative(-3.8f, 13.8f, -5.7f, 28.1f, -5.7f, 42.4f)
				curveToRelative(0f, 33.2f, 10.4f, 65.7f, 29.7f, 92.7f)
				lineToRelative(6.9f, 9.7f)
				lineToRelative(45.9f, 53.6f)
				// This ends at (200,442.5), the left edge of a 48-unit-wide stem whose rounded end
				// touches the viewport bottom at (224,512).
				curveToRelative(3.5f, 4.1f, 5.5f, 9.3f, 5.5f, 14.8f)
				lineToRelative(0f, 45.5f)
				curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
				reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
				lineToRelative(0f, -45.5f)
				curveToRelative(0f, -5.4f, 1.9f, -10.6f, 5.5f, -14.8f)
				lineToRelative(45.9f, -53.6f)
				lineToRelative(6.9f, -9.7f)
				curveToRelative(19.3f, -27f, 29.7f, -59.5f, 29.7f, -92.7f)
				curveToRelative(0f, -14.3f, -1.9f, -28.6f, -5.7f, -42.4f)
				lineTo(274.6f, 27.5f)
				close()
				// Right layer: a separate contour from (280,453.1) down a stem ending at
				// (304,512), out to (448,280), then back up its inner edge.
				moveTo(280f, 453.1f)
				lineToRelative(0f, 34.9f)
				curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
				reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
				lineToRelative(0f, -48.2f)
				curveToRelative(68.3f, -25.9f, 120f, -79.1f, 120f, -159.8f)
				curveToRelative(0f, -64f, -44f, -102f, -88f, -140f)
				// This ends at (331.9,115.1). The next straight run to (361.1,220.8) has the same
				// slope as the bulb's right flank (29.2/105.7 ≈ 55.7/201.8), which keeps an even
				// gap between the layers.
				curveToRelative(-9.5f, -8.2f, -19f, -16.4f, -28.1f, -24.9f)
				lineToRelative(29.2f, 105.7f)
				curveToRelative(4.6f, 16.6f, 6.9f, 33.7f, 6.9f, 50.9f)
				curveToRelative(0f, 39.9f, -12.5f, 78.8f, -35.7f, 111.3f)
				lineToRelative(-7.3f, 10.2f)
				lineToRelative(-0.4f, 0.6f)
				lineToRelative(-0.5f, 0.5f)
				lineToRelative(-44.1f, 51.5f)
				lineToRelative(0f, 7.2f)
				close()
				// Left layer: the right layer mirrored about x = 224, so the right tip at
				// (331.9,115.1) becomes (116.1,115.2) here.
				moveTo(88f, 140f)
				lineToRelative(0f, 0f)
				curveTo(44f, 178f, 0f, 216f, 0f, 280f)
				curveTo(0f, 360.7f, 51.7f, 414f, 120f, 439.8f)
				lineToRelative(0f, 48.2f)
				curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
				reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
				lineToRelative(0f, -42.1f)
				lineToRelative(-44.1f, -51.5f)
				lineToRelative(-0.5f, -0.5f)
				lineToRelative(-0.4f, -0.6f)
				lineToRelative(-7.3f, -10.2f)
				curveToRelative(-23.2f, -32.5f, -35.7f, -71.4f, -35.7f, -111.3f)
				curveToRelative(0f, -17.2f, 2.3f, -34.3f, 6.9f, -50.9f)
				lineToRelative(29.2f, -105.7f)
				// Ends back at the start point (88,140), so close() adds no visible segment.
				curveTo(107f, 123.6f, 97.5f, 131.8f, 88f, 140f)
				close()
			}
		}.build()
		return onionCache!!
	}

@Composable
@Preview
private fun Preview() {
	Box(modifier = Modifier.padding(12.dp)) {
		// The empty contentDescription marks the icon as decorative, so accessibility services
		// skip it.
		Image(imageVector = SolidGroup.Onion, contentDescription = "")
	}
}
