/*
 * Builds a star outline whose hollow interior is split by a solid vertical band, as a Compose
 * ImageVector on a 512 by 512 viewport, and exposes it as an extension property on RegularGroup.
 * The getter builds the vector on first read, caches it in the file-private _starSharpHalfStroke,
 * and returns that instance afterwards. One filled path holds three subpaths: the outer star and
 * two inner cutouts traced opposite to it. Under the NonZero fill the cutouts stay empty and the
 * band between x = 236 and x = 276 stays filled.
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

public val RegularGroup.StarSharpHalfStroke: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding the path.
        if (_starSharpHalfStroke != null) {
            return _starSharpHalfStroke!!
        }
        _starSharpHalfStroke = Builder(name = "StarSharpHalfStroke", defaultWidth = 512.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer subpath starts just right of the top point and runs counterclockwise
                // on screen.
                moveTo(278.9f, 16.7f)
                curveTo(275.7f, 6.8f, 266.5f, 0.0f, 256.0f, 0.0f)
                // A reflective curve mirrors the previous curve's second control point, which
                // keeps the rounded tip smooth.
                reflectiveCurveToRelative(-19.7f, 6.8f, -22.9f, 16.7f)
                lineTo(182.5f, 176.0f)
                lineTo(24.0f, 176.0f)
                curveToRelative(-10.3f, 0.0f, -19.4f, 6.5f, -22.7f, 16.2f)
                reflectiveCurveToRelative(-0.1f, 20.4f, 8.0f, 26.7f)
                lineTo(140.1f, 320.7f)
                lineTo(89.1f, 480.7f)
                curveToRelative(-3.2f, 10.0f, 0.5f, 21.0f, 9.1f, 27.0f)
                reflectiveCurveToRelative(20.2f, 5.7f, 28.5f, -0.7f)
                lineTo(256.0f, 406.4f)
                lineTo(385.3f, 506.9f)
                curveToRelative(8.3f, 6.5f, 19.8f, 6.8f, 28.5f, 0.7f)
                reflectiveCurveToRelative(12.3f, -16.9f, 9.1f, -27.0f)
                lineTo(371.9f, 320.7f)
                lineTo(502.7f, 218.9f)
                curveToRelative(8.1f, -6.3f, 11.3f, -17.0f, 8.0f, -26.7f)
                reflectiveCurveTo(498.3f, 176.0f, 488.0f, 176.0f)
                // From (488, 176) this reaches (329.5, 176). The next step lands at (278.8, 16.7),
                // a tenth off the start point, and close() joins that gap.
                lineToRelative(-158.5f, 0.0f)
                lineToRelative(-50.7f, -159.3f)
                close()
                // Left cutout. Its right edge runs straight down x = 236 from y 166 to 361.1. It
                // is traced clockwise, opposite to the outer subpath, so NonZero leaves it empty.
                moveTo(236.0f, 166.0f)
                lineToRelative(0.0f, 195.1f)
                lineToRelative(-77.7f, 60.4f)
                lineToRelative(32.5f, -102.3f)
                curveToRelative(3.0f, -9.6f, -0.2f, -20.0f, -8.1f, -26.2f)
                lineTo(94.0f, 224.0f)
                lineTo(200.0f, 224.0f)
                curveToRelative(10.5f, 0.0f, 19.7f, -6.8f, 22.9f, -16.7f)
                lineTo(236.0f, 166.0f)
                close()
                // Right cutout. Its left edge runs up x = 276, and it is also traced clockwise.
                // The 40-unit gap between the two cutouts stays filled.
                moveTo(276.0f, 361.1f)
                lineToRelative(0.0f, -195.1f)
                lineToRelative(13.1f, 41.3f)
                curveToRelative(3.2f, 10.0f, 12.4f, 16.7f, 22.9f, 16.7f)
                lineToRelative(106.1f, 0.0f)
                lineToRelative(-88.8f, 69.1f)
                curveToRelative(-7.9f, 6.2f, -11.2f, 16.6f, -8.1f, 26.2f)
                lineToRelative(32.5f, 102.3f)
                lineToRelative(-77.7f, -60.4f)
                close()
            }
        }
        .build()
        // The assertion holds because the builder result was stored just above.
        return _starSharpHalfStroke!!
    }

/**
 * Backing cache for StarSharpHalfStroke, null until first read.
 */
private var _starSharpHalfStroke: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = TopStart) {
        // The padding keeps the icon off the preview frame's edge, and this read also fills the
        // cache.
        Image(imageVector = RegularGroup.StarSharpHalfStroke, contentDescription = "")
    }
}
