/*
 * Builds a 512 by 512 spade outline on RegularGroup as an ImageVector and caches it in a
 * file-private field after the first read. One NonZero-filled path holds two closed subpaths. The
 * inner subpath traces the hollow spade head. The outer subpath traces the full silhouette
 * including stem and base, and filling the area between the two leaves an outline of uniform
 * weight. The preview composable renders the same cached property.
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
 * Stays null until the first read of Spade; every later read returns this same instance.
 */
private var _spade: ImageVector? = null

public val RegularGroup.Spade: ImageVector
    get() {
        if (_spade != null) return _spade!!
        _spade = ImageVector.Builder(
            name = "Spade",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // The fill is solid and opaque, with no stroke, so the shape comes only from the two
            // subpaths and their winding.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 0f,
                pathFillType = NonZero
            ) {
                // Inner head: tip near (256.5,48), right edge down to (441.1,231.4), right lobe
                // down to (441.1,344.5) then back to (328,344.5), a notch through (273.5,290) and
                // (239.6,290), then the mirrored left lobe ending at (72,231.4) and back to the
                // tip.
                moveTo(254.6f, 48.8f)
                curveToRelative(0.5f, -0.5f, 1.2f, -0.8f, 1.9f, -0.8f)
                reflectiveCurveToRelative(1.4f, 0.3f, 1.9f, 0.8f)
                lineTo(441.1f, 231.4f)
                curveToRelative(31.2f, 31.2f, 31.2f, 81.9f, 0f, 113.1f)
                reflectiveCurveToRelative(-81.9f, 31.2f, -113.1f, 0f)
                lineToRelative(-54.5f, -54.5f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                lineToRelative(-54.5f, 54.5f)
                curveToRelative(-31.2f, 31.2f, -81.9f, 31.2f, -113.1f, 0f)
                reflectiveCurveToRelative(-31.2f, -81.9f, 0f, -113.1f)
                lineTo(254.6f, 48.8f)
                close()
                // Outer silhouette: runs from the top point (256.5,0) around the left lobe to
                // (219,378.5), then steps in 13.5 to the stem edge at x 232.5.
                moveTo(256.5f, 0f)
                curveTo(243.0f, 0f, 230.1f, 5.3f, 220.6f, 14.9f)
                lineTo(38.0f, 197.5f)
                curveToRelative(-50.0f, 50.0f, -50.0f, 131.0f, 0f, 181.0f)
                lineToRelative(0f, 0f)
                curveToRelative(50.0f, 50.0f, 131.0f, 50.0f, 181.0f, 0f)
                lineToRelative(13.5f, -13.5f)
                // Stem drops 99 to y 464; the base is then a 144-wide bar from x 184.5 to 328.5
                // with rounded ends of radius 24, spanning y 464 to 512.
                lineToRelative(0f, 99.0f)
                lineToRelative(-48.0f, 0f)
                curveToRelative(-13.3f, 0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(144.0f, 0f)
                curveToRelative(13.3f, 0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-48.0f, 0f)
                // Rises up the stem's right edge at x 280.5, giving a stem width of 48 (232.5 to
                // 280.5), then mirrors the left lobe back to the top point.
                lineToRelative(0f, -99.0f)
                lineToRelative(13.5f, 13.5f)
                curveToRelative(50.0f, 50.0f, 131.0f, 50.0f, 181.0f, 0f)
                reflectiveCurveToRelative(50.0f, -131.0f, 0f, -181.0f)
                lineTo(292.4f, 14.9f)
                curveTo(282.9f, 5.3f, 270.0f, 0f, 256.5f, 0f)
                close()
            }
        }.build()

        return _spade!!
    }

@Preview
@Composable
private fun Preview() {
    // Preview only: pads the icon by 12 dp and passes an empty contentDescription.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Spade, contentDescription = "")
    }
}
