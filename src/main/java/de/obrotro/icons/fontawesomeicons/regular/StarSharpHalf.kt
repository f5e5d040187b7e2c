/*
 * Builds a 512 by 512 viewport vector image from one black filled path made of two closed
 * subpaths, and exposes it as an extension property on RegularGroup. The getter builds the
 * ImageVector on first read and stores it in a private file-level variable, so later reads return
 * that same instance. The preview only reads the property to display it.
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

public val RegularGroup.StarSharpHalf: ImageVector
    get() {
        // A non-null cache means the path commands below already ran once, so they are not
        // repeated on later reads.
        if (_starSharpHalf != null) {
            return _starSharpHalf!!
        }
        // Viewport units equal the default dp size, so a coordinate such as 251.5 lands at 251.5
        // dp when drawn at default size.
        _starSharpHalf = ImageVector.Builder(
            name = "StarSharpHalf",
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
                moveTo(251.5f, 25.9f)
                // Relative commands offset from the current point: this curve ends at 251.5+20.3,
                // 25.9+23.7 = 271.8, 49.6, and the next line runs straight down to 271.8, 382.4.
                curveToRelative(11.7f, 1.8f, 20.3f, 11.9f, 20.3f, 23.7f)
                lineToRelative(0.0f, 332.8f)
                curveToRelative(0.0f, 7.4f, -3.4f, 14.4f, -9.3f, 18.9f)
                lineTo(126.7f, 506.9f)
                curveToRelative(-8.3f, 6.5f, -19.8f, 6.8f, -28.5f, 0.7f)
                // The first control point mirrors the previous curve's second control point,
                // 106.9, 513.7, about the current point 98.2, 507.6, giving 89.5, 501.5.
                reflectiveCurveToRelative(-12.3f, -16.9f, -9.1f, -27.0f)
                lineTo(140.1f, 320.7f)
                lineTo(9.3f, 218.9f)
                curveToRelative(-8.1f, -6.3f, -11.3f, -17.0f, -8.0f, -26.7f)
                reflectiveCurveTo(13.7f, 176.0f, 24.0f, 176.0f)
                lineTo(182.5f, 176.0f)
                lineTo(225.0f, 42.3f)
                curveTo(228.6f, 31.0f, 239.9f, 24.0f, 251.5f, 25.9f)
                close()
                // Starts a second subpath; under NonZero filling it leaves an unfilled gap only
                // where its winding cancels the first subpath's.
                moveTo(223.9f, 204.2f)
                lineToRelative(-1.0f, 3.1f)
                curveToRelative(-3.2f, 10.0f, -12.4f, 16.7f, -22.9f, 16.7f)
                lineTo(94.0f, 224.0f)
                lineTo(182.7f, 293.1f)
                curveToRelative(7.9f, 6.2f, 11.2f, 16.6f, 8.1f, 26.2f)
                lineToRelative(-32.5f, 102.3f)
                lineToRelative(65.5f, -51.0f)
                lineToRelative(0.0f, -166.4f)
                close()
            }
        }.build()
        return _starSharpHalf!!
    }

private var _starSharpHalf: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.StarSharpHalf,
            contentDescription = ""
        )
    }
}
