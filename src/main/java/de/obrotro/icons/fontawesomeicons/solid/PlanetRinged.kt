/*
 * Builds a ringed-planet icon as a Compose ImageVector and caches it in a private file-level
 * variable, so it is built only on the first read of the SolidGroup.PlanetRinged property. The
 * vector is one black-filled path in a 576 by 512 viewport. It has two subpaths: the ring joined
 * to most of the planet's outline, and a separate lower-right piece of the planet beyond the ring.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

public val SolidGroup.PlanetRinged: ImageVector
    get() {
        // Later reads return the stored instance instead of building it again.
        if (_planetRinged != null) {
            return _planetRinged!!
        }
        _planetRinged = ImageVector.Builder(
            name = "PlanetRinged",
            defaultWidth = 576.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 576.0f,
            viewportHeight = 512.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each relative step starts from the end of the previous one. For example,
                // (477.3,66.7) plus (-10.7,5.8) reaches (466.6,72.5). The ring's tip reaches
                // (551.4,-7.4), which is above the viewport top.
                moveTo(477.3f, 66.7f)
                curveToRelative(-3.4f, 1.8f, -7.0f, 3.7f, -10.7f, 5.8f)
                curveToRelative(-17.0f, -16.6f, -35.8f, -30.3f, -55.7f, -41.2f)
                curveToRelative(67.3f, -42.5f, 120.2f, -59.0f, 140.5f, -38.7f)
                curveToRelative(37.4f, 37.4f, -50.2f, 185.6f, -195.7f, 331.1f)
                // The first control point mirrors the previous curve's second control point
                // (501.2,178.2) about the current point (355.7,323.7), which gives (210.2,469.2).
                // The end point (24.6,519.4) lies below the 512 viewport height.
                reflectiveCurveTo(62.0f, 556.8f, 24.6f, 519.4f)
                curveToRelative(-20.3f, -20.3f, -3.8f, -73.1f, 38.7f, -140.5f)
                curveToRelative(10.9f, 19.9f, 24.6f, 38.6f, 41.2f, 55.7f)
                curveToRelative(-2.1f, 3.7f, -4.0f, 7.3f, -5.8f, 10.7f)
                curveToRelative(5.7f, -3.0f, 11.8f, -6.4f, 18.3f, -10.3f)
                curveToRelative(10.9f, -6.4f, 22.4f, -13.8f, 34.5f, -22.0f)
                curveToRelative(-43.8f, -38.1f, -71.5f, -94.3f, -71.5f, -157.0f)
                // This segment goes from (80,256) to (288,48), tracing the planet's left and upper
                // side around the centre (288,256) with radius 208.
                curveToRelative(0.0f, -114.9f, 93.1f, -208.0f, 208.0f, -208.0f)
                curveToRelative(62.6f, 0.0f, 118.8f, 27.7f, 157.0f, 71.5f)
                curveToRelative(8.2f, -12.0f, 15.6f, -23.5f, 22.0f, -34.5f)
                // The steps sum back to (477.3,66.7), so close adds no visible segment.
                curveToRelative(3.8f, -6.5f, 7.3f, -12.6f, 10.3f, -18.3f)
                close()
                // This piece runs from (389.6,357.6) out to (495.9,255.9) and round to
                // (271.5,463.3). It covers the part of the planet on the far side of the ring.
                moveTo(389.6f, 357.6f)
                curveToRelative(39.5f, -39.5f, 75.3f, -79.6f, 105.7f, -118.1f)
                curveToRelative(0.4f, 5.4f, 0.6f, 10.9f, 0.6f, 16.4f)
                curveToRelative(0.0f, 114.9f, -93.1f, 208.0f, -208.0f, 208.0f)
                curveToRelative(-5.5f, 0.0f, -11.0f, -0.2f, -16.4f, -0.6f)
                curveToRelative(38.5f, -30.5f, 78.5f, -66.2f, 118.1f, -105.7f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion always holds here.
        return _planetRinged!!
    }

private var _planetRinged: ImageVector? = null

@Preview
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp), Alignment.TopStart) {
    // The preview reads the extension property, so it triggers the same lazy build.
    Image(imageVector = SolidGroup.PlanetRinged, contentDescription = "")
}
