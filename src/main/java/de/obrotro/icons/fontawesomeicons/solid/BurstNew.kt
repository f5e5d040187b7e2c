/*
 * Builds a 512-by-512 black vector icon on first read of an extension property on SolidGroup and
 * keeps it in a file-private variable. Later reads return that same ImageVector. The getter checks
 * the cache, runs ImageVector.Builder with one filled path made of five closed subpaths, stores
 * the result and returns it. A private preview composable renders the icon for tooling.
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

/**
 * Null until the first getter call; after that it holds the built vector that every later read
 * returns.
 */
private var _BurstNew: ImageVector? = null

public val SolidGroup.BurstNew: ImageVector
    get() {
        // Once set, the cached instance is returned as is, so the path commands below run only on
        // the first read.
        if (_BurstNew != null) {
            return _BurstNew!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size;
        // drawn at 24.dp, each unit scales by 24/512 = 0.046875.
        _BurstNew = ImageVector.Builder(
            name = "BurstNew",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // Opaque black fill with stroke = null, so the stroke alpha, width, cap, join and
            // miter values have no visible effect on the drawn shape.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Relative commands add to the current point. From (460.1, 430.5), the curve
                // ending at +(-6.1, 23.5) leaves the pen at (454.0, 454.0).
                moveTo(460.1f, 430.5f)
                curveToRelative(2.4f, 8.4f, 0.0f, 17.4f, -6.1f, 23.5f)
                curveToRelative(-6.1f, 6.1f, -15.1f, 8.5f, -23.5f, 6.1f)
                lineToRelative(-59.8f, -16.9f)
                curveToRelative(-4.3f, -1.2f, -8.8f, 1.4f, -9.9f, 5.7f)
                lineToRelative(-15.3f, 60.3f)
                curveToRelative(-2.1f, 8.4f, -8.6f, 15.0f, -17.0f, 17.3f)
                // The reflective curve mirrors the previous curve's second control point about the
                // current point to get its own first control point, so the joint stays smooth.
                reflectiveCurveToRelative(-17.3f, -0.2f, -23.4f, -6.5f)
                lineToRelative(-43.3f, -44.5f)
                curveToRelative(-3.1f, -3.2f, -8.3f, -3.2f, -11.4f, 0.0f)
                // This absolute point has y = 520, which lies past the 512-unit viewport height.
                lineTo(206.9f, 520.0f)
                curveToRelative(-6.1f, 6.2f, -15.0f, 8.7f, -23.4f, 6.5f)
                reflectiveCurveToRelative(-14.9f, -8.9f, -17.1f, -17.3f)
                lineToRelative(-15.2f, -60.2f)
                curveToRelative(-1.1f, -4.3f, -5.6f, -6.9f, -9.9f, -5.7f)
                lineTo(81.5f, 460.1f)
                curveToRelative(-8.4f, 2.4f, -17.4f, 0.0f, -23.5f, -6.1f)
                reflectiveCurveToRelative(-8.4f, -15.1f, -6.1f, -23.5f)
                lineToRelative(8.6f, -30.5f)
                lineToRelative(391.0f, 0.0f)
                lineToRelative(8.6f, 30.5f)
                close()
                // Second subpath. Its corners use 24-unit curves, and its straight sides run 144
                // units vertically, from y 184 to 328.
                moveTo(120.0f, 160.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 144.0f)
                curveToRelative(0.0f, 10.9f, -7.4f, 20.5f, -18.0f, 23.2f)
                reflectiveCurveToRelative(-21.7f, -2.0f, -27.0f, -11.6f)
                // Absolute segments here place the pen at fixed coordinates, without depending on
                // where the previous reflective curve ended.
                lineTo(64.0f, 276.6f)
                lineTo(64.0f, 328.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -144.0f)
                lineToRelative(0.3f, -4.0f)
                curveToRelative(1.6f, -9.2f, 8.4f, -16.8f, 17.6f, -19.2f)
                curveToRelative(10.6f, -2.7f, 21.7f, 2.0f, 27.0f, 11.6f)
                lineToRelative(35.0f, 63.0f)
                lineToRelative(0.0f, -51.4f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                close()
                // Third subpath, built only from 24-unit rounded ends and straight runs of 56, 40,
                // 80 and 144 units.
                moveTo(288.0f, 160.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-56.0f, 0.0f)
                lineToRelative(0.0f, 24.0f)
                lineToRelative(40.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-40.0f, 0.0f)
                lineToRelative(0.0f, 24.0f)
                lineToRelative(56.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-80.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -144.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(80.0f, 0.0f)
                close()
                moveTo(472.0f, 160.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 80.9f)
                curveToRelative(0.0f, 13.6f, -3.2f, 27.1f, -9.3f, 39.3f)
                lineToRelative(-17.3f, 34.5f)
                curveToRelative(-3.8f, 7.6f, -11.4f, 12.7f, -20.0f, 13.3f)
                curveToRelative(-7.5f, 0.5f, -14.7f, -2.6f, -19.5f, -8.1f)
                lineToRelative(-1.9f, -2.5f)
                lineToRelative(-12.0f, -18.0f)
                lineToRelative(-12.0f, 18.0f)
                curveToRelative(-4.7f, 7.1f, -12.9f, 11.2f, -21.5f, 10.7f)
                reflectiveCurveToRelative(-16.1f, -5.6f, -20.0f, -13.3f)
                lineToRelative(-17.3f, -34.5f)
                curveToRelative(-6.1f, -12.2f, -9.3f, -25.7f, -9.3f, -39.3f)
                lineToRelative(0.0f, -80.9f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 80.9f)
                curveToRelative(0.0f, 5.2f, 1.1f, 10.4f, 3.1f, 15.2f)
                lineToRelative(9.0f, -13.4f)
                curveTo(400.5f, 260.0f, 408.0f, 256.0f, 416.0f, 256.0f)
                reflectiveCurveToRelative(15.5f, 4.0f, 20.0f, 10.7f)
                lineToRelative(8.9f, 13.4f)
                curveToRelative(2.0f, -4.8f, 3.1f, -10.0f, 3.1f, -15.2f)
                lineToRelative(0.0f, -80.9f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                close()
                moveTo(305.1f, -8.0f)
                curveToRelative(6.1f, -6.2f, 15.0f, -8.7f, 23.4f, -6.5f)
                reflectiveCurveToRelative(14.9f, 8.9f, 17.1f, 17.3f)
                lineToRelative(15.2f, 60.3f)
                curveToRelative(1.1f, 4.3f, 5.6f, 6.9f, 9.9f, 5.7f)
                lineToRelative(59.8f, -16.9f)
                curveToRelative(8.4f, -2.4f, 17.4f, 0.0f, 23.5f, 6.1f)
                reflectiveCurveToRelative(8.5f, 15.1f, 6.1f, 23.5f)
                lineToRelative(-8.6f, 30.5f)
                lineToRelative(-391.0f, 0.0f)
                lineToRelative(-8.6f, -30.5f)
                curveToRelative(-2.4f, -8.4f, 0.0f, -17.4f, 6.1f, -23.5f)
                reflectiveCurveToRelative(15.1f, -8.5f, 23.5f, -6.1f)
                lineToRelative(59.8f, 16.9f)
                curveToRelative(4.3f, 1.2f, 8.8f, -1.4f, 9.9f, -5.8f)
                lineToRelative(15.2f, -60.2f)
                lineToRelative(1.0f, -3.1f)
                curveToRelative(2.8f, -6.9f, 8.7f, -12.3f, 16.1f, -14.2f)
                curveToRelative(8.4f, -2.2f, 17.3f, 0.2f, 23.4f, 6.4f)
                lineToRelative(43.3f, 44.5f)
                curveToRelative(3.1f, 3.2f, 8.3f, 3.2f, 11.4f, 0.0f)
                // An absolute return to the subpath's start point, so close() adds no extra
                // segment.
                lineTo(305.1f, -8.0f)
                close()
            }
        }.build()

        // The field was assigned just above, so this returns the newly built vector.
        return _BurstNew!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12.dp padding keeps the icon clear of the preview's edges.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Reading the property here also fills the cache. The empty contentDescription gives the
        // image no spoken label.
        Image(imageVector = SolidGroup.BurstNew, contentDescription = "")
    }
}
