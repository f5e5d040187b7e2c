/*
 * Supplies a glass icon as a Compose ImageVector through an extension property on RegularGroup,
 * building it on first read and caching it in a file-private field. A single filled path combines
 * an outer outline with two inner cutouts, and a private preview draws the result with 12 dp of
 * padding.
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
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first builds the vector; afterwards reads return this instance.
 */
private var _glassHalf: ImageVector? = null

public val RegularGroup.GlassHalf: ImageVector
    get() {
        if (_glassHalf != null) {
            return _glassHalf!!
        }
        // Viewport and default size are equal, so one path unit is one dp at default size.
        _glassHalf = ImageVector.Builder(
            name = "GlassHalf",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f,
        ).apply {
            // NonZero fill: the two inner subpaths run opposite to the outline, so they cut holes
            // instead of adding ink.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outline runs down the left side, round a curved bottom ending at (276, 512), up
                // the right side to (383.9, 26.1), and back.
                moveTo(24.0f, 0.0f)
                curveTo(17.3f, 0.0f, 10.9f, 2.8f, 6.3f, 7.8f)
                reflectiveCurveTo(-0.5f, 19.4f, 0.1f, 26.1f)
                lineTo(36.3f, 446.2f)
                curveTo(39.5f, 483.4f, 70.7f, 512.0f, 108.0f, 512.0f)
                lineTo(276.0f, 512.0f)
                curveToRelative(37.4f, 0.0f, 68.5f, -28.6f, 71.7f, -65.8f)
                lineTo(383.9f, 26.1f)
                curveToRelative(0.6f, -6.7f, -1.7f, -13.3f, -6.2f, -18.3f)
                reflectiveCurveTo(366.7f, 0.0f, 360.0f, 0.0f)
                lineTo(24.0f, 0.0f)
                close()
                // First hole spans y 48 to 240; its top edge runs from x 50.1 to 333.8.
                moveTo(66.7f, 240.0f)
                lineToRelative(-16.6f, -192.0f)
                lineToRelative(283.7f, 0.0f)
                lineToRelative(-16.6f, 192.0f)
                lineToRelative(-250.6f, 0.0f)
                close()
                moveTo(70.8f, 288.0f)
                lineToRelative(242.3f, 0.0f)
                lineToRelative(-13.3f, 154.1f)
                curveTo(298.8f, 454.5f, 288.4f, 464.0f, 276.0f, 464.0f)
                lineTo(108.0f, 464.0f)
                curveToRelative(-12.5f, 0.0f, -22.8f, -9.5f, -23.9f, -21.9f)
                lineTo(70.8f, 288.0f)
                close()
            }
        }.build()
        return _glassHalf!!
    }

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.GlassHalf,
            contentDescription = ""
        )
    }
}
