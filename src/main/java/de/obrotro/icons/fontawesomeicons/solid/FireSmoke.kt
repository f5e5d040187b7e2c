/*
 * Provides a solid black icon of a flame above a cloud of smoke as a lazily built Compose
 * ImageVector, exposed as an extension property on SolidGroup. The property's first read builds
 * the vector and stores it in the private nullable field at the end of the file, and later reads
 * return that same instance. One filled path holds two closed subpaths: the flame in the upper
 * part of the 512 by 512 viewport and the cloud along the bottom. A private preview composable
 * only draws the icon inside padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Design-time preview only; it renders the icon with 12dp padding and an empty content
 * description.
 */
@Composable
@Suppress("UnusedPrivateMember")
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.FireSmoke,
            contentDescription = "",
        )
    }
}

public val SolidGroup.FireSmoke: ImageVector
    get() {
        if (_fireSmoke != null) {
            return _fireSmoke!!
        }
        // The square 512 viewport matches the 512dp default size, so one unit is one dp.
        _fireSmoke = ImageVector.Builder(
            name = "FireSmoke",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512F,
            viewportHeight = 512F,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(294.0F, 34.5F)
                lineTo(281.7F, 48.3F)
                // The previous command is a straight line, so this smooth curve has no earlier
                // control point to mirror; its first control point is the current point (281.7,
                // 48.3).
                reflectiveCurveTo(257.2F, 18.9F, 242.8F, 7.5F)
                curveTo(237.4F, 3.2F, 231.3F, 0.2F, 224.0F, 0.0F)
                // After the curve ending at (224, 0) with second control point (231.3, 0.2), the
                // mirrored first control point is (216.7, -0.2), and the relative end point gives
                // (203.7, 7.5).
                reflectiveCurveToRelative(-14.6F, 2.3F, -20.3F, 7.5F)
                curveToRelative(-23.4F, 21.1F, -50.0F, 48.9F, -70.9F, 80.2F)
                curveToRelative(-20.8F, 31.1F, -36.8F, 67.1F, -36.8F, 104.5F)
                curveToRelative(0.0F, 16.8F, 2.5F, 32.9F, 7.2F, 48.1F)
                curveToRelative(2.9F, -0.2F, 5.8F, -0.2F, 8.8F, -0.2F)
                curveToRelative(12.7F, 0.0F, 25.1F, 1.5F, 36.9F, 4.3F)
                curveToRelative(14.1F, -10.8F, 30.0F, -19.6F, 47.0F, -25.8F)
                curveToRelative(10.0F, -28.6F, 36.6F, -54.5F, 50.8F, -66.8F)
                curveToRelative(5.4F, -4.7F, 13.1F, -4.7F, 18.5F, 0.0F)
                curveToRelative(14.2F, 12.3F, 40.8F, 38.2F, 50.8F, 66.8F)
                curveToRelative(17.1F, 6.2F, 32.9F, 14.9F, 47.0F, 25.8F)
                curveToRelative(11.9F, -2.8F, 24.3F, -4.3F, 36.9F, -4.3F)
                curveToRelative(2.9F, 0.0F, 5.8F, 0.1F, 8.7F, 0.2F)
                curveToRelative(4.7F, -15.2F, 7.3F, -31.3F, 7.3F, -48.1F)
                curveToRelative(0.0F, -30.0F, -11.0F, -60.9F, -26.2F, -88.1F)
                curveToRelative(-15.2F, -27.4F, -35.3F, -52.3F, -55.0F, -70.6F)
                curveToRelative(-5.6F, -5.2F, -12.8F, -7.8F, -19.9F, -7.8F)
                curveToRelative(-7.6F, 0.0F, -15.5F, 2.8F, -20.9F, 8.9F)
                // Summing the relative moves brings the flame outline to (293.9, 34.6), so closing
                // adds only a tiny segment back to (294, 34.5). The flame's lowest points, (148.9,
                // 244.4) and (363, 244.4), lie above the cloud's top at (256, 256).
                close()
                moveTo(0.0F, 400.0F)
                curveToRelative(0.0F, 61.9F, 50.1F, 112.0F, 112.0F, 112.0F)
                lineToRelative(288.0F, 0.0F)
                curveToRelative(61.9F, 0.0F, 112.0F, -50.1F, 112.0F, -112.0F)
                // Mirroring the previous second control point (512, 461.9) about the current point
                // (512, 400) gives (512, 338.1) as this curve's first control point.
                reflectiveCurveTo(461.9F, 288.0F, 400.0F, 288.0F)
                curveToRelative(-17.3F, 0.0F, -33.7F, 3.9F, -48.3F, 10.9F)
                curveToRelative(-23.4F, -26.3F, -57.6F, -42.9F, -95.7F, -42.9F)
                reflectiveCurveToRelative(-72.2F, 16.6F, -95.7F, 42.9F)
                curveToRelative(-14.6F, -7.0F, -31.0F, -10.9F, -48.3F, -10.9F)
                // Adding up the relative moves, this curve ends exactly at the starting point (0,
                // 400).
                curveToRelative(-61.9F, 0.0F, -112.0F, 50.1F, -112.0F, 112.0F)
                close()
            }
        }.build()
        return _fireSmoke!!
    }

/**
 * Cache for the built icon; it stays null until the first property read.
 */
private var _fireSmoke: ImageVector? = null
