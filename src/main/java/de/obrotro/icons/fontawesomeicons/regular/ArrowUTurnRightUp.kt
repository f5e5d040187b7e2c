/*
 * Builds the upward-pointing mirror of the down-turn arrow on a 576 by 512 viewport, with every y
 * value replaced by 512 minus y. It caches the result in a file-private variable. The extension
 * property's getter returns the cached ImageVector when present; otherwise it builds one black
 * path, stores the result and returns it. A private composable preview shows it with 12 dp of
 * padding.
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
 * Regular Arrow U Turn Right Up.
 */
public val RegularGroup.ArrowUTurnRightUp: ImageVector
    get() {
        // Once the cache holds a vector, every later read returns that same instance.
        if (_arrowUTurnRightUp != null) {
            return _arrowUTurnRightUp!!
        }
        _arrowUTurnRightUp = ImageVector.Builder(name = "ArrowUTurnRightUp", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts beside the upward arrowhead tip at y 7, the mirror of y 505.
                moveTo(399.5f, 7.0f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0.0f)
                lineToRelative(120.0f, 120.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0.0f)
                lineToRelative(-79.0f, -79.0f)
                // Dropping 242.1 from y 81.9 reaches y 324, the centre height of both arches.
                lineToRelative(0.0f, 242.1f)
                // The outer arch of radius 188 centred at (252.5, 324) bottoms out at y 512.
                curveToRelative(0.0f, 103.8f, -84.2f, 188.0f, -188.0f, 188.0f)
                reflectiveCurveToRelative(-188.0f, -84.2f, -188.0f, -188.0f)
                lineToRelative(0.0f, -236.0f)
                lineToRelative(0.1f, -2.5f)
                // Rounds the top end of the left leg, which reaches its highest point at y 64.
                curveTo(65.9f, 73.4f, 76.1f, 64.0f, 88.5f, 64.0f)
                reflectiveCurveToRelative(22.6f, 9.4f, 23.9f, 21.5f)
                lineToRelative(0.1f, 2.5f)
                lineToRelative(0.0f, 236.0f)
                // The inner arch of radius 140 keeps the curved band 48 units thick.
                curveToRelative(0.0f, 77.3f, 62.7f, 140.0f, 140.0f, 140.0f)
                reflectiveCurveToRelative(140.0f, -62.7f, 140.0f, -140.0f)
                lineToRelative(0.0f, -242.1f)
                lineToRelative(-79.0f, 79.0f)
                lineToRelative(-1.8f, 1.7f)
                curveToRelative(-9.4f, 7.7f, -23.3f, 7.1f, -32.1f, -1.7f)
                reflectiveCurveToRelative(-9.3f, -22.7f, -1.7f, -32.1f)
                lineToRelative(1.7f, -1.8f)
                lineToRelative(120.0f, -120.0f)
                close()
            }
        }
        .build()
        return _arrowUTurnRightUp!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ArrowUTurnRightUp, contentDescription = "")
    }
}

/**
 * Holds the built vector and stays null until the first read.
 */
private var _arrowUTurnRightUp: ImageVector? = null
