/*
 * Lazily builds a 384 by 512 black vector made of one arc band and a dot, caches it in a
 * file-private field, and returns that same instance on every later read. A private composable
 * shows it with padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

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

import de.obrotro.icons.fontawesomeicons.SolidGroup

@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
public val SolidGroup.WifiFair: ImageVector
    get() {
        // Returns the cached ImageVector when it exists. Building again would allocate a new path
        // tree on each read.
        if (_wifiFair != null) {
            return _wifiFair!!
        }
        // The viewport width is 384 and the center line is x=192, which is the x of the dot center
        // below.
        _wifiFair = Builder(name = "WifiFair", defaultWidth = 384.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The arc band runs between y=208 at its top edge and y=272 at its inner edge
                // along x=192. Its ends are rounded by the curves near x=24 and x=360.
                moveTo(72.0f, 326.2f)
                curveToRelative(29.4f, -33.3f, 72.2f, -54.2f, 120.0f, -54.2f)
                reflectiveCurveToRelative(90.6f, 20.9f, 120.0f, 54.2f)
                curveToRelative(11.7f, 13.3f, 31.9f, 14.5f, 45.2f, 2.8f)
                reflectiveCurveToRelative(14.5f, -31.9f, 2.8f, -45.2f)
                curveTo(319.0f, 237.4f, 258.9f, 208.0f, 192.0f, 208.0f)
                reflectiveCurveTo(65.0f, 237.4f, 24.0f, 283.8f)
                curveToRelative(-11.7f, 13.3f, -10.4f, 33.5f, 2.8f, 45.2f)
                reflectiveCurveToRelative(33.5f, 10.4f, 45.2f, -2.8f)
                close()
                // Starting at the bottom point (192,480), four reflective curves of radius 48
                // trace a circle centered at (192,432).
                moveTo(192.0f, 480.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f)
                reflectiveCurveToRelative(-21.5f, -48.0f, -48.0f, -48.0f)
                reflectiveCurveToRelative(-48.0f, 21.5f, -48.0f, 48.0f)
                reflectiveCurveToRelative(21.5f, 48.0f, 48.0f, 48.0f)
                close()
            }
        }
        .build()
        return _wifiFair!!
    }

/**
 * Starts as null; the getter above assigns it exactly once, on first access.
 */
private var _wifiFair: ImageVector? = null

/**
 * The empty contentDescription passes no accessibility label to Image.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.WifiFair, contentDescription = "")
    }
}
