/*
 * Builds a 512 by 512 viewport vector image from one black filled path with three closed subpaths,
 * and exposes it as an extension property on RegularGroup. On the first read, the getter runs the
 * builder and stores the result in a private file-level variable. Every later read returns that
 * stored instance without rebuilding. The preview composable reads the property only to render it.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.StarSharpHalfAlt: ImageVector
    get() {
        // Once the cache is set, the whole builder block is skipped and the earlier instance is
        // returned.
        if (_starSharpHalfAlt != null) {
            return _starSharpHalfAlt!!
        }
        // Width and height match the viewport, so one path unit draws as one dp at default size.
        _starSharpHalfAlt = ImageVector.Builder(
            name = "StarSharpHalfAlt",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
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
                moveTo(278.9f, 16.7f)
                curveTo(275.7f, 6.8f, 266.5f, 0.0f, 256.0f, 0.0f)
                // The previous curve ends at 256.0, 0.0 with its second control point at 266.5,
                // 0.0. This reflective curve therefore takes 245.5, 0.0 as its first control point
                // and ends at 233.1, 16.7.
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
                // From 488.0, 176.0 these relative steps reach 329.5, 176.0 and then 278.8, 16.7.
                // That is 0.1 short of the start at 278.9, 16.7, and close() draws the remaining
                // short segment.
                lineToRelative(-158.5f, 0.0f)
                lineToRelative(-50.7f, -159.3f)
                close()
                // The second subpath runs down from 236, 166 to 236, 361.1. The third runs up from
                // 276, 361.1 to 276, 166, so the two are traced in opposite vertical directions.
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
                moveTo(276.0f, 361.1f)
                lineToRelative(0.0f, -195.1f)
                // Moving by 13.1, 41.3 from 276, 166 reaches 289.1, 207.3, the mirror about x 256
                // of the 222.9, 207.3 point reached in the second subpath.
                lineToRelative(13.1f, 41.3f)
                curveToRelative(3.2f, 10.0f, 12.4f, 16.7f, 22.9f, 16.7f)
                lineToRelative(106.1f, 0.0f)
                lineToRelative(-88.8f, 69.1f)
                curveToRelative(-7.9f, 6.2f, -11.2f, 16.6f, -8.1f, 26.2f)
                lineToRelative(32.5f, 102.3f)
                lineToRelative(-77.7f, -60.4f)
                close()
            }
        }.build()
        return _starSharpHalfAlt!!
    }

/**
 * Only the getter above assigns this, and nothing resets it to null, so it stays set after the
 * first read.
 */
private var _starSharpHalfAlt: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Renders the cached icon inside 12 dp of padding for the Compose preview tooling.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.StarSharpHalfAlt,
            contentDescription = ""
        )
    }
}
