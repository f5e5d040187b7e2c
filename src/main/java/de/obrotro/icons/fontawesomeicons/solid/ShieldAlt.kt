/*
 * Defines a filled black 512 by 512 shield as a Compose ImageVector on SolidGroup, built on the
 * first read of the property and cached in a file-private variable for later reads; the preview
 * composable renders it with 12 dp padding.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Holds the built vector; null until the first read.
 */
private var _shieldAlt: ImageVector? = null

public val SolidGroup.ShieldAlt: ImageVector
    get() {
        if (_shieldAlt != null) {
            return _shieldAlt!!
        }
        _shieldAlt = ImageVector.Builder(
            name = "ShieldAlt",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Outer outline, traced clockwise on screen: from the top point (256,0) down the
                // right side to the bottom near y 503.2, then back up the left side.
                moveTo(256f, 0f)
                curveToRelative(4.6f, 0f, 9.2f, 1f, 13.4f, 2.9f)
                lineTo(457.8f, 82.8f)
                curveToRelative(22f, 9.3f, 38.4f, 31f, 38.3f, 57.2f)
                curveToRelative(-0.5f, 99.2f, -41.3f, 280.7f, -213.6f, 363.2f)
                curveToRelative(-16.7f, 8f, -36.1f, 8f, -52.8f, 0f)
                curveToRelative(-172.4f, -82.5f, -213.1f, -264f, -213.6f, -363.2f)
                curveToRelative(-0.1f, -26.2f, 16.3f, -47.9f, 38.3f, -57.2f)
                lineTo(242.7f, 2.9f)
                curveTo(246.9f, 1f, 251.4f, 0f, 256f, 0f)
                close()
                // Inner outline covers the right half, from (256,66.8) down to (256,444.9), out to
                // (432,141.5) and back up; it runs counterclockwise, so under NonZero its winding
                // cancels the outer path's and that half stays unfilled, leaving only the left
                // half solid.
                moveTo(256f, 66.8f)
                lineToRelative(0f, 378.1f)
                curveToRelative(138f, -66.8f, 175.1f, -214.8f, 176f, -303.4f)
                lineToRelative(-176f, -74.6f)
                lineToRelative(0f, 0f)
                close()
            }
        }.build()
        return _shieldAlt!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // If no earlier read built the vector, this preview render triggers the build in the
        // getter.
        Image(imageVector = SolidGroup.ShieldAlt, contentDescription = "")
    }
}
