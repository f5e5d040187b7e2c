/*
 * Supplies a hockey puck icon as an ImageVector extension on RegularGroup. The vector is built on
 * first read and then served from a private file-level cache. The getter checks the cache;
 * otherwise it runs the Compose vector Builder over a 512 by 512 viewport with one filled path,
 * stores the result and returns it.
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

public val RegularGroup.HockeyPuck: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path is not rebuilt on every
        // read.
        if (_hockeyPuck != null) {
            return _hockeyPuck!!
        }
        _hockeyPuck = Builder(name = "HockeyPuck", defaultWidth = 512.0.dp, defaultHeight
                = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // All three subpaths share this black NonZero fill. The outer silhouette runs
            // clockwise on screen, while the other two subpaths run the opposite way, so NonZero
            // leaves their insides empty and the icon draws as an outline.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Top-face cut-out: the relative x steps sum to 11 + 42.1 + 154.9 + 154.9 + 42.1 +
                // 11 = 416, so the ellipse spans x = 48 to 464, 48 units inside the outer rim on
                // each side.
                moveTo(48.0f, 184.0f)
                curveToRelative(0.0f, 4.8f, 2.3f, 11.7f, 11.0f, 20.2f)
                curveToRelative(8.8f, 8.6f, 22.8f, 17.5f, 42.1f, 25.5f)
                curveToRelative(38.4f, 15.9f, 93.2f, 26.3f, 154.9f, 26.3f)
                reflectiveCurveToRelative(116.4f, -10.4f, 154.9f, -26.3f)
                curveToRelative(19.3f, -8.0f, 33.3f, -16.9f, 42.1f, -25.5f)
                curveToRelative(8.7f, -8.6f, 11.0f, -15.4f, 11.0f, -20.2f)
                reflectiveCurveToRelative(-2.3f, -11.7f, -11.0f, -20.2f)
                curveToRelative(-8.8f, -8.6f, -22.8f, -17.5f, -42.1f, -25.5f)
                curveToRelative(-38.4f, -15.9f, -93.2f, -26.3f, -154.9f, -26.3f)
                reflectiveCurveToRelative(-116.4f, 10.4f, -154.9f, 26.3f)
                curveToRelative(-19.3f, 8.0f, -33.3f, 16.9f, -42.1f, 25.5f)
                curveToRelative(-8.7f, 8.6f, -11.0f, 15.4f, -11.0f, 20.2f)
                close()
                // Outer silhouette: the top arc peaks at (256, 64), the straight sides run 144
                // units from y = 184 to y = 328, and the bottom arc reaches about y = 448.
                moveTo(0.0f, 184.0f)
                curveTo(0.0f, 162.3f, 10.7f, 143.9f, 25.4f, 129.5f)
                curveTo(40.1f, 115.1f, 60.1f, 103.3f, 82.8f, 93.9f)
                curveTo(128.3f, 75.1f, 189.6f, 64.0f, 256.0f, 64.0f)
                reflectiveCurveTo(383.7f, 75.1f, 429.2f, 93.9f)
                curveToRelative(22.7f, 9.4f, 42.7f, 21.2f, 57.3f, 35.5f)
                curveToRelative(14.7f, 14.4f, 25.4f, 32.8f, 25.4f, 54.5f)
                lineToRelative(0.0f, 144.0f)
                curveToRelative(0.0f, 21.7f, -10.7f, 40.1f, -25.4f, 54.5f)
                curveToRelative(-14.6f, 14.3f, -34.6f, 26.1f, -57.3f, 35.5f)
                curveToRelative(-45.5f, 18.8f, -106.8f, 29.9f, -173.2f, 29.9f)
                reflectiveCurveTo(128.3f, 436.9f, 82.8f, 418.1f)
                curveTo(60.1f, 408.7f, 40.1f, 396.9f, 25.4f, 382.5f)
                curveTo(10.7f, 368.1f, 0.0f, 349.7f, 0.0f, 328.0f)
                lineTo(0.0f, 184.0f)
                close()
                // Side-band cut-out: its upper edge sags from y = 256.2 to about y = 304
                // mid-width, and the closing rise of 71.8 brings x = 464 back from y = 328 to the
                // start.
                moveTo(464.0f, 256.2f)
                curveToRelative(-10.5f, 6.7f, -22.2f, 12.6f, -34.8f, 17.8f)
                curveToRelative(-45.5f, 18.8f, -106.8f, 29.9f, -173.2f, 29.9f)
                reflectiveCurveTo(128.3f, 292.9f, 82.8f, 274.1f)
                curveToRelative(-12.6f, -5.2f, -24.3f, -11.1f, -34.8f, -17.8f)
                lineTo(48.0f, 328.0f)
                curveToRelative(0.0f, 4.8f, 2.3f, 11.7f, 11.0f, 20.2f)
                curveToRelative(8.8f, 8.6f, 22.8f, 17.5f, 42.1f, 25.5f)
                curveToRelative(38.4f, 15.9f, 93.2f, 26.3f, 154.9f, 26.3f)
                reflectiveCurveToRelative(116.4f, -10.4f, 154.9f, -26.3f)
                curveToRelative(19.3f, -8.0f, 33.3f, -16.9f, 42.1f, -25.5f)
                curveToRelative(8.7f, -8.6f, 11.0f, -15.4f, 11.0f, -20.2f)
                lineToRelative(0.0f, -71.8f)
                close()
            }
        }
        .build()
        // build() ran just above, so the cache is set and the assertion holds.
        return _hockeyPuck!!
    }

private var _hockeyPuck: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.HockeyPuck, contentDescription = "")
    }
}
