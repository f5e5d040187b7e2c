/*
 * Builds a 640-by-512 vector icon as an extension property on RegularGroup and caches it in a
 * file-private variable, so the path data is turned into an ImageVector only on the first read.
 * The getter checks the cache first. If the cache is empty, it runs ImageVector.Builder with one
 * filled path made of several subpaths, stores the result and returns it. A preview composable
 * draws the icon inside a padded box for the IDE preview pane.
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

/**
 * The order in the getter matters: the cache check comes before building, and the built vector is
 * assigned to _dragon before it is returned, so later reads get the same instance instead of
 * rebuilding it.
 */
public val RegularGroup.Dragon: ImageVector
    get() {
        if (_dragon != null) {
            return _dragon!!
        }
        // defaultWidth and defaultHeight in dp equal the viewport size, so one viewport unit maps
        // to one dp at intrinsic size; an Image drawn 320 dp wide would scale every coordinate by
        // one half.
        _dragon = ImageVector.Builder(
            name = "Dragon",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only fill is set and stroke is null, so the stroke width, cap, join and miter values
            // have no visible effect. NonZero fill paints a point when the summed winding of all
            // subpaths around it is not zero, so whether an inner subpath leaves a hole depends on
            // the direction it is drawn in.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Relative commands add their offsets to the current point: this curve ends at
                // (273+23, 17-17) = (296, 0), and the next absolute lineTo then runs along the top
                // edge to (475.8, 0).
                moveTo(273.0f, 17.0f)
                curveToRelative(3.1f, -10.1f, 12.4f, -17.0f, 23.0f, -17.0f)
                lineTo(475.8f, 0.0f)
                curveToRelative(
                    35.0f,
                    0.0f,
                    68.3f,
                    15.3f,
                    91.1f,
                    41.9f,
                )
                // The previous curve ended at (475.8+91.1, 0+41.9) = (566.9, 41.9), so this
                // segment ends at (622.9, 107.3).
                lineToRelative(56.0f, 65.4f)
                curveToRelative(11.0f, 12.8f, 17.0f, 29.1f, 17.0f, 46.0f)
                curveToRelative(0.0f, 39.1f, -31.7f, 70.7f, -70.7f, 70.7f)
                lineToRelative(-22.8f, 0.0f)
                curveToRelative(-23.3f, 0.0f, -45.7f, -9.3f, -62.2f, -25.8f)
                lineToRelative(-3.9f, -3.9f)
                curveToRelative(1.7f, 12.7f, 8.4f, 24.3f, 18.8f, 32.0f)
                lineTo(592.0f, 296.0f)
                curveToRelative(30.2f, 22.7f, 48.0f, 58.2f, 48.0f, 96.0f)
                curveToRelative(0.0f, 66.3f, -53.7f, 120.0f, -120.0f, 120.0f)
                lineTo(56.5f, 512.0f)
                curveToRelative(-28.8f, 0.3f, -53.5f, -21.6f, -56.2f, -50.7f)
                curveToRelative(-2.9f, -30.8f, 19.7f, -58.1f, 50.5f, -61.0f)
                lineToRelative(345.6f, -32.6f)
                lineToRelative(-12.0f, -13.1f)
                curveTo(353.3f, 320.6f, 336.0f, 276.2f, 336.0f, 230.2f)
                lineToRelative(0.0f, -74.2f)
                lineToRelative(-49.7f, -22.1f)
                curveToRelative(-8.3f, -3.7f, -13.8f, -11.8f, -14.2f, -20.9f)
                // reflectiveCurveToRelative mirrors the previous curve's second control point
                // about the current point to get its own first control point, which keeps the
                // joint smooth; it relies on a curve coming just before it.
                reflectiveCurveToRelative(4.4f, -17.6f, 12.3f, -22.0f)
                lineTo(321.9f, 70.1f)
                lineTo(282.7f, 44.0f)
                curveTo(273.9f, 38.1f, 270.0f, 27.2f, 273.0f, 17.0f)
                // close draws a straight line back to (273, 17) and ends this subpath; the moveTo
                // that follows starts a separate contour that shares the same fill.
                close()
                // This contour lies inside the outer outline; under NonZero fill, its winding
                // direction relative to that outline decides whether it is painted or left empty.
                moveTo(375.3f, 48.0f)
                lineToRelative(6.0f, 4.0f)
                curveToRelative(7.0f, 4.6f, 11.0f, 12.6f, 10.7f, 20.9f)
                reflectiveCurveToRelative(-5.0f, 15.9f, -12.3f, 20.0f)
                lineToRelative(-29.9f, 16.6f)
                lineToRelative(20.0f, 8.9f)
                curveToRelative(8.7f, 3.9f, 14.3f, 12.4f, 14.3f, 21.9f)
                lineToRelative(0.0f, 89.8f)
                curveToRelative(0.0f, 34.0f, 12.8f, 66.8f, 35.7f, 91.9f)
                lineToRelative(44.6f, 48.7f)
                curveToRelative(6.2f, 6.7f, 8.0f, 16.3f, 4.7f, 24.8f)
                reflectiveCurveTo(458.0f, 410.0f, 448.9f, 410.9f)
                lineTo(55.2f, 448.0f)
                curveToRelative(-4.4f, 0.4f, -7.6f, 4.3f, -7.2f, 8.7f)
                curveToRelative(0.4f, 4.2f, 3.9f, 7.3f, 8.0f, 7.3f)
                lineToRelative(0.3f, 0.0f)
                lineToRelative(0.0f, 0.0f)
                lineToRelative(463.7f, 0.0f)
                curveToRelative(39.8f, 0.0f, 72.0f, -32.2f, 72.0f, -72.0f)
                curveToRelative(0.0f, -22.7f, -10.7f, -44.0f, -28.8f, -57.6f)
                lineToRelative(-92.8f, -69.6f)
                curveTo(446.2f, 246.7f, 432.0f, 218.2f, 432.0f, 188.0f)
                lineToRelative(0.0f, -20.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(6.4f, 0.0f, 12.5f, 2.5f, 17.0f, 7.0f)
                lineToRelative(13.3f, 13.3f)
                curveToRelative(7.5f, 7.5f, 17.7f, 11.7f, 28.3f, 11.7f)
                lineToRelative(22.8f, 0.0f)
                curveToRelative(12.5f, 0.0f, 22.7f, -10.2f, 22.7f, -22.7f)
                curveToRelative(0.0f, -5.4f, -1.9f, -10.7f, -5.5f, -14.8f)
                lineToRelative(-56.0f, -65.4f)
                curveTo(516.8f, 57.2f, 496.9f, 48.0f, 475.8f, 48.0f)
                lineTo(375.3f, 48.0f)
                close()
                moveTo(514.6f, 95.2f)
                curveToRelative(-1.8f, 2.2f, -4.0f, 4.1f, -6.6f, 5.6f)
                curveToRelative(-11.5f, 6.6f, -26.2f, 2.7f, -32.8f, -8.8f)
                curveToRelative(-1.3f, -2.3f, -2.2f, -4.8f, -2.7f, -7.3f)
                curveToRelative(-0.9f, -4.6f, 3.7f, -7.7f, 8.3f, -6.5f)
                lineToRelative(29.6f, 7.4f)
                curveToRelative(4.5f, 1.1f, 7.2f, 6.0f, 4.2f, 9.6f)
                close()
                moveTo(520.0f, 79.5f)
                lineToRelative(0.0f, 0.9f)
                curveToRelative(0.0f, -0.3f, 0.0f, -0.6f, 0.0f, -0.9f)
                close()
                // The closing curve of this contour ends at (130.9+58.5, 116.5-4.1) = (189.4,
                // 112.4), exactly its start point, so close adds no visible segment.
                moveTo(189.4f, 112.4f)
                lineToRelative(114.6f, 76.4f)
                lineToRelative(0.0f, 41.4f)
                curveToRelative(0.0f, 31.2f, 6.8f, 61.8f, 19.5f, 89.8f)
                lineTo(112.0f, 320.0f)
                curveToRelative(-6.7f, 0.0f, -12.7f, -4.2f, -15.0f, -10.4f)
                reflectiveCurveToRelative(-0.5f, -13.3f, 4.6f, -17.7f)
                lineTo(171.0f, 232.3f)
                lineTo(18.4f, 255.8f)
                curveToRelative(-7.0f, 1.1f, -13.9f, -2.6f, -16.9f, -9.0f)
                reflectiveCurveTo(0.1f, 232.8f, 5.4f, 228.0f)
                lineTo(130.9f, 116.5f)
                curveToRelative(16.3f, -14.5f, 40.4f, -16.2f, 58.5f, -4.1f)
                close()
            }
        }.build()
        // On every call after the first, the getter returns through the early exit above; this
        // line is reached only right after building.
        return _dragon!!
    }

/**
 * This is the backing cache for the getter. It stays null until RegularGroup.Dragon is first read,
 * then holds the built vector for the rest of the process.
 */
private var _dragon: ImageVector? = null

/**
 * This function is used only by the IDE preview tooling; being private, it cannot be called from
 * other files.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Dragon, contentDescription = "")
    }
}
