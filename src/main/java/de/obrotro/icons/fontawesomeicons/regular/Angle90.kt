/*
 * Builds a 448 by 512 vector icon on first read and caches it, and exposes it as an extension
 * property on RegularGroup. The getter fills one black path of four closed subpaths and keeps the
 * result in the file-private _angle90, which it returns on every later read. The preview
 * composable reads the property through that cache.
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

public val RegularGroup.Angle90: ImageVector
    get() {
        // The first read finds null and builds the icon; every later read returns the same stored
        // instance.
        if (_angle90 != null) {
            return _angle90!!
        }
        // With the viewport matching the default dp size, one path unit is one dp at default size.
        _angle90 = ImageVector.Builder(
            name = "Angle90",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The first subpath is a 48-unit-thick bar with rounded ends. It goes down the
                // left edge from (48, 56) and (0, 56) to y = 416, turns through a 64-radius corner
                // to (64, 480), and runs right to x = 424. It then returns along y = 432 back to
                // the inner edge at x = 48.
                moveTo(48.0f, 56.0f)
                curveToRelative(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f)
                reflectiveCurveTo(0.0f, 42.7f, 0.0f, 56.0f)
                lineTo(0.0f, 416.0f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                lineToRelative(360.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineTo(64.0f, 432.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                lineTo(48.0f, 56.0f)
                close()
                // The three later subpaths are separate closed shapes that lie between the bar's
                // two arms. For example, this one starts at (158.3, 160.8) and closes back to that
                // point.
                moveTo(158.3f, 160.8f)
                curveToRelative(11.5f, 4.2f, 24.6f, 0.4f, 31.1f, -9.9f)
                curveToRelative(7.6f, -12.2f, 3.0f, -28.4f, -10.4f, -33.6f)
                curveToRelative(-26.2f, -10.1f, -54.0f, -16.8f, -82.9f, -19.7f)
                lineToRelative(0.0f, 48.3f)
                curveToRelative(21.6f, 2.5f, 42.5f, 7.6f, 62.3f, 14.9f)
                close()
                moveTo(329.1f, 290.6f)
                curveToRelative(-10.4f, 6.5f, -14.2f, 19.6f, -9.9f, 31.1f)
                curveToRelative(7.3f, 19.8f, 12.4f, 40.7f, 14.9f, 62.3f)
                lineToRelative(48.3f, 0.0f)
                curveToRelative(-2.9f, -29.0f, -9.6f, -56.8f, -19.7f, -82.9f)
                curveToRelative(-5.2f, -13.4f, -21.4f, -18.1f, -33.6f, -10.4f)
                close()
                moveTo(306.4f, 248.2f)
                curveToRelative(11.6f, -7.3f, 14.9f, -22.8f, 6.3f, -33.5f)
                curveToRelative(-14.1f, -17.4f, -30.0f, -33.3f, -47.4f, -47.4f)
                curveToRelative(-10.7f, -8.6f, -26.2f, -5.4f, -33.5f, 6.3f)
                curveToRelative(-6.8f, 10.9f, -3.8f, 25.1f, 6.1f, 33.3f)
                curveToRelative(12.8f, 10.7f, 24.7f, 22.5f, 35.3f, 35.3f)
                curveToRelative(8.2f, 9.9f, 22.4f, 12.9f, 33.3f, 6.1f)
                close()
            }
        }.build()
        return _angle90!!
    }

/**
 * Cache for the Angle90 getter, null until the first read.
 */
private var _angle90: ImageVector? = null

/**
 * Preview on a 48 by 48 dp canvas, with 12 dp of padding on each side around the icon.
 */
@Composable
@Preview(
    widthDp = 48,
    heightDp = 48,
)
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.Angle90,
            contentDescription = "",
        )
    }
}
