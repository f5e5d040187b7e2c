/*
 * Builds a 512-by-512 black vector icon the first time RegularGroup.Mango is read. The icon is
 * kept in the file-private _mango field, and every later read returns that same instance. Its
 * single path holds three closed contours under nonzero fill: an outer outline, an inner contour
 * wound the other way that cuts a hole, and a crescent inside that hole that is filled again.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Mango: ImageVector
    get() {
        // After the first build, every read skips the builder and returns the stored vector.
        if (_mango != null) {
            return _mango!!
        }
        // The viewport equals the default size, so at default size one path unit is one dp.
        _mango = ImageVector.Builder(
            name = "Mango",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(288.0f, 64.0f)
                lineToRelative(0.0f, -16.0f)
                curveToRelative(0.0f, -44.2f, 35.8f, -80.0f, 80.0f, -80.0f)
                lineToRelative(96.0f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 44.2f, -35.8f, 80.0f, -80.0f, 80.0f)
                lineToRelative(-64.0f, 0.0f)
                lineToRelative(0.0f, 18.5f)
                // This is a relative end point: from (336, 98.5) it lands on (512, 304) at the
                // right edge, and the next curve adds (-208, 208) to end at (304, 512) on the
                // bottom edge.
                curveToRelative(99.5f, 15.6f, 176.0f, 101.6f, 176.0f, 205.5f)
                curveToRelative(0.0f, 114.9f, -93.1f, 208.0f, -208.0f, 208.0f)
                lineTo(98.3f, 512.0f)
                curveTo(44.0f, 512.0f, 0.0f, 468.0f, 0.0f, 413.7f)
                curveTo(0.0f, 394.4f, 5.7f, 375.4f, 16.5f, 359.2f)
                lineTo(130.3f, 188.6f)
                curveToRelative(35.7f, -53.5f, 94.1f, -87.3f, 157.7f, -92.0f)
                lineTo(288.0f, 64.0f)
                close()
                // This crescent runs from (392, 272) round to (296, 416) and back. It lies inside
                // the hole cut by the next contour, so nonzero fill paints it.
                moveTo(392.0f, 272.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                curveToRelative(0.0f, 66.3f, -53.7f, 120.0f, -120.0f, 120.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                curveToRelative(39.8f, 0.0f, 72.0f, -32.2f, 72.0f, -72.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                close()
                // This inner contour runs counterclockwise on screen, against the outer one, so
                // their winding counts cancel and its inside stays empty. For example, its curve
                // from (304, 464) ends at (464, 304).
                moveTo(56.4f, 385.9f)
                curveToRelative(-5.5f, 8.3f, -8.4f, 18.0f, -8.4f, 27.9f)
                curveToRelative(0.0f, 27.8f, 22.5f, 50.3f, 50.3f, 50.3f)
                lineTo(304.0f, 464.0f)
                curveToRelative(88.4f, 0.0f, 160.0f, -71.6f, 160.0f, -160.0f)
                curveToRelative(0.0f, -88.2f, -71.9f, -160.0f, -160.4f, -160.0f)
                curveToRelative(-53.6f, 0.0f, -103.7f, 26.8f, -133.4f, 71.2f)
                lineTo(56.4f, 385.9f)
                close()
            }
        }.build()

        // The value is non-null here because the builder result was assigned just above.
        return _mango!!
    }

/**
 * Holds the built icon; it is null until Mango is first read.
 */
private var _mango: ImageVector? = null

@Composable
private fun Preview() {
    // Shows the icon inset by 12 dp on every side.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.Mango, "")
    }
}
