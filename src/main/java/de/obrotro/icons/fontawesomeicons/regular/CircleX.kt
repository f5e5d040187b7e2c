/*
 * Provides a cached 512×512 Compose vector icon and an IDE preview. It uses the same first-access
 * build and stored-instance pattern as the other icons in this package. The path draws a ring and
 * one closed outline whose two arms cross at the centre (256, 256).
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * The first read builds the vector and later reads return the stored one.
 */
public val RegularGroup.CircleX: ImageVector
    get() {
        if (_circleX != null) {
            return _circleX!!
        }
        _circleX = ImageVector.Builder(
            name = "CircleX",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // This ring matches the one in the other icons: an inner radius of 208 and an
                // outer radius of 256 with opposite sweep flags, so NonZero leaves a band 48 units
                // wide.
                moveTo(256f, 48f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, 416f)
                arcToRelative(208f, 208f, 0f, true, true, 0f, -416f)
                close()
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // The outline mixes absolute lineTo points with relative steps. The absolute
                // points (225, 256) and (287, 256) lie 31 units on either side of the centre line
                // x = 256.
                moveTo(202.6f, 152.8f)
                curveToRelative(-8.4f, -10.3f, -23.5f, -11.8f, -33.8f, -3.4f)
                reflectiveCurveToRelative(-11.8f, 23.5f, -3.4f, 33.8f)
                lineTo(225.0f, 256.0f)
                lineTo(165.4f, 328.8f)
                curveToRelative(-8.4f, 10.3f, -6.9f, 25.4f, 3.4f, 33.8f)
                reflectiveCurveToRelative(25.4f, 6.9f, 33.8f, -3.4f)
                // Traced from the lower-left curve end (202.6, 359.2), moving +53.4, −65.3 reaches
                // (256, 293.9) and the next step reaches (309.4, 359.2), which keeps the lower
                // arms mirrored about x = 256.
                lineToRelative(53.4f, -65.3f)
                lineToRelative(53.4f, 65.3f)
                curveToRelative(8.4f, 10.3f, 23.5f, 11.8f, 33.8f, 3.4f)
                reflectiveCurveToRelative(11.8f, -23.5f, 3.4f, -33.8f)
                lineTo(287.0f, 256.0f)
                lineTo(346.6f, 183.2f)
                curveToRelative(8.4f, -10.3f, 6.9f, -25.4f, -3.4f, -33.8f)
                reflectiveCurveToRelative(-25.4f, -6.9f, -33.8f, 3.4f)
                lineToRelative(-53.4f, 65.3f)
                lineToRelative(-53.4f, -65.3f)
                close()
            }
        }
            .build()
        // The value is set just above, so the assertion cannot fail here.
        return _circleX!!
    }

/**
 * This backing field is private to this file and starts as null.
 */
private var _circleX: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.CircleX, contentDescription = "")
    }
}
