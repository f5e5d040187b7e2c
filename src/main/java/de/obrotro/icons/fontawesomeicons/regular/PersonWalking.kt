/*
 * Defines a vector icon as an extension property on RegularGroup, plus a design-time preview that
 * shows it. The getter checks a file-private cache field. On the first read it builds an
 * ImageVector from a single filled path and stores it there. Every later read returns that same
 * stored instance. The preview reads the property like any other caller, so it goes through the
 * same cache.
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
 * The getter runs on every access, but only a read that finds the cache empty builds the path
 * data.
 */
public val RegularGroup.PersonWalking: ImageVector
    get() {
        if (_personWalking != null) {
            return _personWalking!!
        }
        // The viewport matches the default size of 384 by 512. At default size one path unit
        // therefore maps to one dp, and resizing the icon scales the drawing without touching the
        // coordinates.
        _personWalking = ImageVector.Builder(
            name = "PersonWalking",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only a fill is set. With stroke null, the stroke width, cap, join and miter values
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(192.0f, 80.0f)
                // These are two arcs of radius 56 whose endpoints lie 112 apart, a full diameter.
                // Each arc is a half circle, so together they trace one complete circle.
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, 0.0f, -112.0f)
                arcToRelative(56.0f, 56.0f, 0.0f, true, false, 0.0f, 112.0f)
                close()
                moveTo(178.4f, 160.0f)
                // Relative commands offset from the current point. This curve moves from (178.4,
                // 160) to (200, 163), and the next line goes on to (200, 317.8).
                curveToRelative(7.4f, 0.0f, 14.6f, 1.0f, 21.6f, 3.0f)
                lineToRelative(0.0f, 154.8f)
                lineToRelative(-22.2f, -14.8f)
                curveToRelative(-11.1f, -7.4f, -17.8f, -19.9f, -17.8f, -33.3f)
                lineToRelative(0.0f, -107.6f)
                curveToRelative(6.0f, -1.4f, 12.2f, -2.2f, 18.4f, -2.2f)
                // Each close() ends a subpath, so the next moveTo starts a separate shape within
                // the same fill.
                close()
                moveTo(91.7f, 214.2f)
                lineToRelative(20.3f, -20.3f)
                lineToRelative(0.0f, 75.8f)
                curveToRelative(0.0f, 29.4f, 14.7f, 56.9f, 39.2f, 73.2f)
                lineToRelative(91.4f, 60.9f)
                curveToRelative(9.6f, 6.4f, 15.9f, 16.6f, 17.5f, 28.0f)
                lineToRelative(12.2f, 91.3f)
                curveToRelative(1.8f, 13.1f, 13.8f, 22.4f, 27.0f, 20.6f)
                // The reflective curve takes its first control point by mirroring the previous
                // curve's second control point through the current point, which keeps the joint
                // smooth.
                reflectiveCurveToRelative(22.4f, -13.8f, 20.6f, -27.0f)
                lineToRelative(-12.2f, -91.3f)
                curveToRelative(-3.3f, -25.1f, -17.3f, -47.5f, -38.4f, -61.6f)
                lineToRelative(-21.2f, -14.1f)
                lineToRelative(0.0f, -151.3f)
                lineToRelative(11.1f, 12.3f)
                curveToRelative(16.7f, 18.5f, 40.5f, 29.1f, 65.4f, 29.1f)
                lineToRelative(35.5f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-35.5f, 0.0f)
                curveToRelative(-11.3f, 0.0f, -22.1f, -4.8f, -29.7f, -13.2f)
                lineToRelative(-22.4f, -24.9f)
                curveToRelative(-24.0f, -26.6f, -58.1f, -41.8f, -93.9f, -41.8f)
                curveToRelative(-33.5f, 0.0f, -65.7f, 13.3f, -89.4f, 37.0f)
                // Absolute lineTo and curveTo reset the reference point. The relative commands
                // after them measure from (57.8, 180.3) and then from (32, 242.5).
                lineTo(57.8f, 180.3f)
                curveTo(41.3f, 196.8f, 32.0f, 219.2f, 32.0f, 242.5f)
                lineTo(32.0f, 296.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -53.5f)
                curveToRelative(0.0f, -10.6f, 4.2f, -20.8f, 11.7f, -28.3f)
                close()
                moveTo(125.5f, 409.4f)
                curveToRelative(-1.9f, 6.5f, -5.4f, 12.5f, -10.2f, 17.3f)
                lineTo(39.0f, 503.0f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(76.3f, -76.3f)
                curveToRelative(10.6f, -10.6f, 18.3f, -23.7f, 22.4f, -38.0f)
                lineToRelative(2.0f, -7.0f)
                lineToRelative(-41.9f, -28.0f)
                lineToRelative(-6.2f, 21.8f)
                close()
            }
        }
        .build()
        // The !! cannot throw here, because the field was assigned just above.
        return _personWalking!!
    }

/**
 * Holds the built icon. It stays null until the first read of PersonWalking and is never reset in
 * this file.
 */
private var _personWalking: ImageVector? = null

/**
 * Being private, this preview is not reachable from other files. The 12 dp padding keeps the icon
 * off the preview edges.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.PersonWalking,
            contentDescription = "",
        )
    }
}
