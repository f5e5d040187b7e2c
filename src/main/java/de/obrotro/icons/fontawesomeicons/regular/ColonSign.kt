/*
 * Builds the ColonSign vector image for RegularGroup once and caches it. The image uses a 384 by
 * 512 viewport and one black filled path made of three subpaths. The first read of the property
 * runs the builder and stores the result in a file-private field, and every later read returns
 * that same instance. The private Preview reads the property to show it inside a padded Box.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * An extension property cannot hold a backing field on RegularGroup, so the getter keeps its cache
 * in _colonSign.
 */
public val RegularGroup.ColonSign: ImageVector
    get() {
        if (_colonSign != null) {
            return _colonSign!!
        }
        // The default size equals the viewport, so one path unit maps to one dp unless the caller
        // resizes the image.
        _colonSign = ImageVector.Builder(
            name = "ColonSign",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            // The fill is solid black and stroke is null, so the stroke settings have no visible
            // effect. Under NonZero, the inner subpaths become holes only because they wind
            // opposite to the outer outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer outline runs clockwise on screen: from the top near (213.8, 8.7),
                // right and down, then left along the bottom, then up through (24, 256).
                moveTo(213.8f, 8.7f)
                curveToRelative(12.9f, 3.2f, 20.7f, 16.2f, 17.5f, 29.1f)
                lineToRelative(-6.6f, 26.4f)
                curveToRelative(15.4f, 0.7f, 30.4f, 3.2f, 44.7f, 7.3f)
                lineToRelative(11.3f, -45.3f)
                curveTo(283.9f, 13.3f, 297f, 5.5f, 309.8f, 8.7f)
                reflectiveCurveTo(330.5f, 25f, 327.3f, 37.8f)
                lineTo(314f, 90.9f)
                curveToRelative(12.2f, 7.3f, 23.5f, 15.8f, 33.8f, 25.5f)
                curveToRelative(9.6f, 9.1f, 10.1f, 24.3f, 1f, 33.9f)
                reflectiveCurveToRelative(-24.3f, 10.1f, -33.9f, 1f)
                curveToRelative(-4.2f, -3.9f, -8.6f, -7.6f, -13.2f, -11f)
                lineTo(237.1f, 398.5f)
                curveToRelative(29.9f, -4.4f, 56.7f, -17.9f, 77.7f, -37.7f)
                curveToRelative(9.6f, -9.1f, 24.8f, -8.7f, 33.9f, 1f)
                reflectiveCurveToRelative(8.7f, 24.8f, -1f, 33.9f)
                curveToRelative(-32.4f, 30.6f, -75.5f, 50f, -123f, 52.2f)
                lineToRelative(-9.5f, 38f)
                curveToRelative(-3.2f, 12.9f, -16.2f, 20.7f, -29.1f, 17.5f)
                reflectiveCurveToRelative(-20.7f, -16.2f, -17.5f, -29.1f)
                lineToRelative(7.6f, -30.3f)
                curveToRelative(-15f, -3.2f, -29.4f, -8.1f, -42.9f, -14.5f)
                lineToRelative(-14.1f, 56.4f)
                curveToRelative(-3.2f, 12.9f, -16.2f, 20.7f, -29.1f, 17.5f)
                reflectiveCurveTo(69.5f, 487f, 72.7f, 474.2f)
                lineToRelative(18.1f, -72.6f)
                curveTo(49.9f, 366.4f, 24f, 314.2f, 24f, 256f)
                curveTo(24f, 164.3f, 88.2f, 87.7f, 174.1f, 68.6f)
                lineToRelative(10.6f, -42.4f)
                curveTo(187.9f, 13.3f, 201f, 5.5f, 213.8f, 8.7f)
                close()
                // This subpath goes up from (187.9, 397.3) to (257.7, 118.2), then left and back
                // down, which is counterclockwise. Its winding cancels the outer one, so this area
                // stays unfilled.
                moveTo(187.9f, 397.3f)
                lineToRelative(69.8f, -279.1f)
                curveToRelative(-13.2f, -4f, -27.2f, -6.1f, -41.7f, -6.1f)
                curveToRelative(-1.1f, 0f, -2.2f, 0f, -3.3f, 0f)
                lineTo(145.4f, 381.5f)
                curveToRelative(13.1f, 7.4f, 27.4f, 12.8f, 42.6f, 15.8f)
                close()
                // The corners (72, 256), (104.5, 347.1) and (160.5, 123.1) give a negative
                // shoelace sum of about -12382. That means this subpath is also counterclockwise
                // and forms a second hole.
                moveTo(72f, 256f)
                curveToRelative(0f, 34.6f, 12.2f, 66.3f, 32.5f, 91.1f)
                lineToRelative(56f, -224f)
                curveTo(108.5f, 144.8f, 72f, 196.1f, 72f, 256f)
                close()
            }
        }.build()
        return _colonSign!!
    }

/**
 * Null until the first read, and nothing in this file resets it.
 */
private var _colonSign: ImageVector? = null

/**
 * The empty contentDescription leaves the image unannounced by accessibility services.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ColonSign, contentDescription = "")
    }
}
