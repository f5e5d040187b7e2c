/*
 * Builds a star outline as a Compose ImageVector on a 512 by 512 viewport and exposes it as an
 * extension property on RegularGroup. The getter builds the vector on first read, stores it in the
 * file-private _starSharp, and returns that cached instance on later reads. One filled path holds
 * two subpaths, an outer star and an inner star traced the opposite way, so the NonZero fill
 * leaves the inner area empty.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

public val RegularGroup.StarSharp: ImageVector
    get() {
        // Once the cache is set, later reads return it without rebuilding the path.
        if (_starSharp != null) {
            return _starSharp!!
        }
        // The dp defaults give the icon its intrinsic size when no size modifier applies, and the
        // viewport fixes the coordinate space for every path command below.
        _starSharp = Builder(name = "StarSharp", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer subpath starts at the top point (256, 0) and runs clockwise on screen.
                // Relative commands offset from the current point.
                moveTo(256.0f, 0.0f)
                curveToRelative(10.5f, 0.0f, 19.7f, 6.8f, 22.9f, 16.7f)
                lineTo(329.6f, 176.0f)
                lineTo(488.0f, 176.0f)
                curveToRelative(10.3f, 0.0f, 19.4f, 6.5f, 22.7f, 16.2f)
                reflectiveCurveToRelative(0.1f, 20.4f, -8.0f, 26.7f)
                lineTo(371.9f, 320.7f)
                lineTo(422.9f, 480.7f)
                curveToRelative(3.2f, 10.0f, -0.5f, 21.0f, -9.1f, 27.0f)
                reflectiveCurveToRelative(-20.2f, 5.7f, -28.5f, -0.7f)
                lineTo(256.0f, 406.4f)
                lineTo(126.7f, 506.9f)
                curveToRelative(-8.3f, 6.5f, -19.8f, 6.8f, -28.5f, 0.7f)
                reflectiveCurveToRelative(-12.3f, -16.9f, -9.1f, -27.0f)
                lineTo(140.1f, 320.7f)
                lineTo(9.3f, 218.9f)
                curveToRelative(-8.1f, -6.3f, -11.3f, -17.0f, -8.0f, -26.7f)
                reflectiveCurveTo(13.7f, 176.0f, 24.0f, 176.0f)
                // From (24, 176) this reaches (182.5, 176), and the next step adds (50.7, -159.3)
                // to land at (233.2, 16.7) before the curve back to the top.
                lineToRelative(158.5f, 0.0f)
                lineToRelative(50.7f, -159.3f)
                curveTo(236.3f, 6.8f, 245.6f, 0.0f, 256.0f, 0.0f)
                close()
                // The inner subpath runs counterclockwise, opposite to the outer one, so under
                // NonZero the windings cancel and the star's interior stays unfilled.
                moveTo(256.0f, 103.2f)
                lineTo(222.9f, 207.3f)
                curveToRelative(-3.2f, 10.0f, -12.4f, 16.7f, -22.9f, 16.7f)
                lineTo(94.0f, 224.0f)
                lineTo(182.7f, 293.1f)
                curveToRelative(7.9f, 6.2f, 11.2f, 16.6f, 8.1f, 26.2f)
                lineToRelative(-32.5f, 102.3f)
                lineToRelative(82.9f, -64.5f)
                curveToRelative(8.7f, -6.7f, 20.8f, -6.7f, 29.5f, 0.0f)
                lineToRelative(82.9f, 64.5f)
                lineToRelative(-32.5f, -102.3f)
                curveToRelative(-3.0f, -9.6f, 0.2f, -20.0f, 8.1f, -26.2f)
                lineTo(418.1f, 224.0f)
                lineTo(312.0f, 224.0f)
                curveToRelative(-10.5f, 0.0f, -19.7f, -6.8f, -22.9f, -16.7f)
                lineTo(256.0f, 103.2f)
                close()
            }
        }
        .build()
        // The assertion holds because the built vector was stored just above.
        return _starSharp!!
    }

/**
 * Backing cache for StarSharp, null until the getter first runs.
 */
private var _starSharp: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        // Reading the property here also fills the cache.
        Image(imageVector = RegularGroup.StarSharp, contentDescription = "")
    }
}
