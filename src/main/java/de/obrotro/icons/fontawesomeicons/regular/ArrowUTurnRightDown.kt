/*
 * Builds a filled arrow outline on a 576 by 512 viewport and keeps it in a file-private variable.
 * The first read of the extension property builds it, and later reads return the stored
 * ImageVector. The getter checks the cache; otherwise it runs ImageVector.Builder with a single
 * black path, assigns the result and returns it. A private composable preview draws the image
 * inside 12 dp of padding.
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
 * Regular Arrow U Turn Right Down.
 */
public val RegularGroup.ArrowUTurnRightDown: ImageVector
    get() {
        // A non-null cache means the path was already built, so the vector is not rebuilt on each
        // read.
        if (_arrowUTurnRightDown != null) {
            return _arrowUTurnRightDown!!
        }
        // The viewport equals the default size, so at default size one path unit is one dp.
        _arrowUTurnRightDown = ImageVector.Builder(name = "ArrowUTurnRightDown", defaultWidth = 576.0.dp,
                defaultHeight = 512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts beside the downward arrowhead tip near the bottom edge, then runs around
                // the right barb, up the right shaft, over the arch and down the left leg.
                moveTo(399.5f, 505.0f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0.0f)
                lineToRelative(120.0f, -120.0f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0.0f, -33.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0.0f)
                lineToRelative(-79.0f, 79.0f)
                // Climbing 242.1 from y 430.1 lands on y 188, the centre height of both arches.
                lineToRelative(0.0f, -242.1f)
                curveToRelative(0.0f, -103.8f, -84.2f, -188.0f, -188.0f, -188.0f)
                // The outer arch, of radius 188 and centred at (252.5, 188), spans x 64.5 to
                // 440.5.
                reflectiveCurveToRelative(-188.0f, 84.2f, -188.0f, 188.0f)
                lineToRelative(0.0f, 236.0f)
                lineToRelative(0.1f, 2.5f)
                curveTo(65.9f, 438.6f, 76.1f, 448.0f, 88.5f, 448.0f)
                reflectiveCurveToRelative(22.6f, -9.4f, 23.9f, -21.5f)
                lineToRelative(0.1f, -2.5f)
                lineToRelative(0.0f, -236.0f)
                // The inner arch has radius 140, which leaves a band 48 units thick.
                curveToRelative(0.0f, -77.3f, 62.7f, -140.0f, 140.0f, -140.0f)
                reflectiveCurveToRelative(140.0f, 62.7f, 140.0f, 140.0f)
                lineToRelative(0.0f, 242.1f)
                lineToRelative(-79.0f, -79.0f)
                lineToRelative(-1.8f, -1.7f)
                curveToRelative(-9.4f, -7.7f, -23.3f, -7.1f, -32.1f, 1.7f)
                reflectiveCurveToRelative(-9.3f, 22.7f, -1.7f, 32.1f)
                lineToRelative(1.7f, 1.8f)
                lineToRelative(120.0f, 120.0f)
                close()
            }
        }
        .build()
        return _arrowUTurnRightDown!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.ArrowUTurnRightDown, contentDescription = "")
    }
}

/**
 * Holds the built vector and stays null until the property is first read.
 */
private var _arrowUTurnRightDown: ImageVector? = null
