/*
 * Defines the `Cheeseburger` icon as an extension property on `RegularGroup`, returning a 512×512
 * `ImageVector` that is built on first read and cached in a file-private variable. Every later
 * read returns the same cached instance. The vector is one black-filled path made of six closed
 * subpaths: a thick dome outline, a rounded lower band, three circles and a notched band across
 * the middle. A private composable previews the icon.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the getter first runs, then holds the built vector for all later reads.
 */
private var _cheeseburger: ImageVector? = null

public val RegularGroup.Cheeseburger: ImageVector
    get() {
        // Once the cache is filled, the path is not parsed or built again.
        if (_cheeseburger != null) {
            return _cheeseburger!!
        }
        // The viewport is 512×512, the same as the 512dp default size, so one path unit equals one
        // dp when drawn at default size.
        _cheeseburger = Builder("Cheeseburger", 512.dp, 512.dp, 512.0f, 512.0f).apply {
            // The fill is solid opaque black. Because stroke is null, the stroke width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(32.3f, 192.0f)
                curveToRelative(0.9f, -13.8f, 3.9f, -27.4f, 10.5f, -39.5f)
                curveToRelative(2.8f, -5.1f, 6.2f, -10.9f, 10.2f, -17.0f)
                curveToRelative(4.5f, -6.9f, 9.9f, -14.2f, 16.2f, -21.7f)
                curveToRelative(21.7f, -25.7f, 54.2f, -53.1f, 101.5f, -68.8f)
                curveToRelative(24.4f, -8.1f, 52.6f, -13.1f, 85.3f, -13.1f)
                curveToRelative(130.7f, 0.0f, 190.9f, 79.5f, 213.2f, 120.5f)
                curveToRelative(6.6f, 12.2f, 9.6f, 25.7f, 10.5f, 39.5f)
                curveToRelative(0.2f, 3.3f, 0.3f, 6.6f, 0.3f, 10.0f)
                lineToRelative(0.0f, 38.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -38.0f)
                curveToRelative(0.0f, -12.9f, -2.0f, -21.1f, -5.0f, -26.6f)
                curveToRelative(-17.5f, -32.1f, -64.3f, -95.4f, -171.0f, -95.4f)
                // The first control point of this absolute reflected curve mirrors the previous
                // curve's second control point. This keeps the inner arc of the dome smooth.
                reflectiveCurveTo(102.5f, 143.3f, 85.0f, 175.4f)
                curveToRelative(-0.4f, 0.7f, -0.7f, 1.4f, -1.1f, 2.2f)
                curveToRelative(-2.4f, 5.4f, -3.9f, 13.1f, -3.9f, 24.4f)
                lineToRelative(0.0f, 38.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, -38.0f)
                curveToRelative(0.0f, -3.3f, 0.1f, -6.7f, 0.3f, -10.0f)
                close()
                // This traces a band from y=384 to y=480. The band has 32-unit rounded inner
                // corners at (112,432) and (400,432) and curved outer ends meeting at (38.6,432)
                // and (473.2,432).
                moveTo(38.6f, 432.0f)
                curveToRelative(-4.3f, -9.8f, -6.7f, -20.6f, -6.7f, -32.0f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(288.0f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -16.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, 16.0f)
                curveToRelative(0.0f, 11.4f, -2.4f, 22.2f, -6.7f, 32.0f)
                curveToRelative(-12.3f, 28.3f, -40.5f, 48.0f, -73.3f, 48.0f)
                lineToRelative(-288.0f, 0.0f)
                curveToRelative(-32.8f, 0.0f, -61.0f, -19.7f, -73.3f, -48.0f)
                close()
                // Both arcs span 48 units, which equals the diameter for radius 24, so each one is
                // exactly a half circle. Together they make a full circle centred at (256,128).
                moveTo(232.0f, 128.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f,
                        0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f,
                        0.0f)
                close()
                // The arcs run vertically here, which gives a circle of radius 24 centred at
                // (160,160).
                moveTo(160.0f, 136.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f,
                        -48.0f)
                close()
                // Circle of radius 24 centred at (352,160).
                moveTo(328.0f, 160.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 48.0f,
                        0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -48.0f,
                        0.0f)
                close()
                // This band runs from y=288 to y=336 with round 24-radius ends at x=0 and x=512.
                // The top edge dips to (320,347.2). The bottom edge drops to y=396 between x≈306.7
                // and x≈333.3, forming a V-shaped notch.
                moveTo(24.0f, 288.0f)
                lineToRelative(200.0f, 0.0f)
                curveToRelative(4.7f, 0.0f, 9.4f, 1.4f, 13.3f, 4.0f)
                lineTo(320.0f, 347.2f)
                lineTo(402.7f, 292.0f)
                curveToRelative(3.9f, -2.6f, 8.6f, -4.0f, 13.3f, -4.0f)
                lineToRelative(72.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-64.7f, 0.0f)
                lineToRelative(-90.0f, 60.0f)
                curveToRelative(-8.1f, 5.4f, -18.6f, 5.4f, -26.6f, 0.0f)
                lineToRelative(-90.0f, -60.0f)
                lineToRelative(-192.7f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                close()
            }
        }
        .build()
        return _cheeseburger!!
    }

/**
 * Shows the icon with 12dp padding and an empty content description. Reading the property here
 * builds and caches the vector if nothing has read it yet.
 */
@Composable
private fun Preview(): Unit {
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.Cheeseburger, "")
    }
}
