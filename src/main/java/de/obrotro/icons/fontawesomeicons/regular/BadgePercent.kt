/*
 * Builds and caches a 512 by 512 vector icon as an extension property on RegularGroup, and adds a
 * design-time preview of it. The getter fills a single black path made of several subpaths: a
 * scalloped badge outline, two small circles and a diagonal bar with rounded ends. The first read
 * builds the ImageVector and stores it in a file-private field, and every later read returns that
 * same instance.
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

/**
 * Builds the vector on the first read only; the private backing field keeps the result for later
 * reads.
 */
public val RegularGroup.BadgePercent: ImageVector
    get() {
        // Once the field is set, the builder below is skipped and the stored vector is returned.
        if (_BadgePercent != null) {
            return _BadgePercent!!
        }
        // The viewport is 512 units and the default size is 512 dp, so one path unit maps to one
        // dp at default size.
        _BadgePercent = Builder(name = "BadgePercent", defaultWidth = 512.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 512.0f, viewportHeight = 512.0f).apply {
            // Every subpath below is part of this one path, so they all share the black fill and
            // the NonZero winding rule.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Inner scalloped contour; it starts at the top left and runs through (256, 48) at
                // the top centre. It runs opposite to the outer contour at 57, so under NonZero
                // the area inside it cancels and the badge shows as a band rather than a solid
                // shape.
                moveTo(200.3f, 81.5f)
                curveTo(210.9f, 61.5f, 231.9f, 48.0f, 256.0f, 48.0f)
                reflectiveCurveToRelative(45.1f, 13.5f, 55.7f, 33.5f)
                curveToRelative(5.4f, 10.2f, 17.2f, 15.1f, 28.2f, 11.7f)
                curveToRelative(21.6f, -6.6f, 46.1f, -1.4f, 63.1f, 15.7f)
                reflectiveCurveToRelative(22.3f, 41.5f, 15.7f, 63.1f)
                curveToRelative(-3.4f, 11.0f, 1.5f, 22.9f, 11.7f, 28.2f)
                curveToRelative(20.0f, 10.6f, 33.5f, 31.6f, 33.5f, 55.7f)
                reflectiveCurveToRelative(-13.5f, 45.1f, -33.5f, 55.7f)
                curveToRelative(-10.2f, 5.4f, -15.1f, 17.2f, -11.7f, 28.2f)
                curveToRelative(6.6f, 21.6f, 1.4f, 46.1f, -15.7f, 63.1f)
                reflectiveCurveToRelative(-41.5f, 22.3f, -63.1f, 15.7f)
                curveToRelative(-11.0f, -3.4f, -22.9f, 1.5f, -28.2f, 11.7f)
                curveToRelative(-10.6f, 20.0f, -31.6f, 33.5f, -55.7f, 33.5f)
                reflectiveCurveToRelative(-45.1f, -13.5f, -55.7f, -33.5f)
                curveToRelative(-5.4f, -10.2f, -17.2f, -15.1f, -28.2f, -11.7f)
                curveToRelative(-21.6f, 6.6f, -46.1f, 1.4f, -63.1f, -15.7f)
                reflectiveCurveTo(86.6f, 361.6f, 93.2f, 340.0f)
                curveToRelative(3.4f, -11.0f, -1.5f, -22.9f, -11.7f, -28.2f)
                curveToRelative(-20.0f, -10.6f, -33.5f, -31.6f, -33.5f, -55.7f)
                reflectiveCurveToRelative(13.5f, -45.1f, 33.5f, -55.7f)
                curveToRelative(10.2f, -5.4f, 15.1f, -17.2f, 11.7f, -28.2f)
                curveToRelative(-6.6f, -21.6f, -1.4f, -46.1f, 15.7f, -63.1f)
                reflectiveCurveTo(150.4f, 86.6f, 172.0f, 93.2f)
                curveToRelative(11.0f, 3.4f, 22.9f, -1.5f, 28.2f, -11.7f)
                close()
                // Outer scalloped contour spanning the full viewport, touching (256, 0), (0, 256),
                // (256, 512) and (512, 256).
                moveTo(256.0f, 0.0f)
                curveToRelative(-35.9f, 0.0f, -67.8f, 17.0f, -88.1f, 43.4f)
                curveToRelative(-33.0f, -4.3f, -67.6f, 6.2f, -93.0f, 31.6f)
                reflectiveCurveToRelative(-35.9f, 60.0f, -31.6f, 93.0f)
                curveTo(17.0f, 188.2f, 0.0f, 220.1f, 0.0f, 256.0f)
                reflectiveCurveToRelative(17.0f, 67.8f, 43.4f, 88.1f)
                curveToRelative(-4.3f, 33.0f, 6.2f, 67.6f, 31.6f, 93.0f)
                reflectiveCurveToRelative(60.0f, 35.9f, 93.0f, 31.6f)
                curveTo(188.2f, 495.0f, 220.1f, 512.0f, 256.0f, 512.0f)
                reflectiveCurveToRelative(67.8f, -17.0f, 88.1f, -43.4f)
                curveToRelative(33.0f, 4.3f, 67.6f, -6.2f, 93.0f, -31.6f)
                reflectiveCurveToRelative(35.9f, -60.0f, 31.6f, -93.0f)
                curveTo(495.0f, 323.8f, 512.0f, 291.9f, 512.0f, 256.0f)
                reflectiveCurveToRelative(-17.0f, -67.8f, -43.4f, -88.1f)
                curveToRelative(4.3f, -33.0f, -6.2f, -67.6f, -31.6f, -93.0f)
                reflectiveCurveToRelative(-60.0f, -35.9f, -93.0f, -31.6f)
                curveTo(323.8f, 17.0f, 291.9f, 0.0f, 256.0f, 0.0f)
                close()
                // Two half-circle arcs of radius 32, first up by 64 and then back down, close a
                // circle centred at (192, 192).
                moveTo(192.0f, 224.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        64.0f)
                close()
                // The same two-arc circle centred at (320, 320), mirroring the first across the
                // bar.
                moveTo(320.0f, 352.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        -64.0f)
                arcToRelative(32.0f, 32.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f,
                        64.0f)
                close()
                // Diagonal bar from the upper right to the lower left; the short curves round off
                // its ends, and the two straight edges are about 34 units apart.
                moveTo(337.0f, 175.0f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                lineTo(175.0f, 303.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineTo(337.0f, 209.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                close()
            }
        }
                .build()
        // Not null here, because the field was assigned just above.
        return _BadgePercent!!
    }

/**
 * Lazy cache for the property above; it stays null until the first read.
 */
private var _BadgePercent: ImageVector? = null

/**
 * Lets the icon be rendered in the IDE preview with 12 dp of padding around it.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.BadgePercent, contentDescription = "")
    }
}
