/*
 * Defines a 640 by 512 vector icon as a getter on SolidGroup. The first read builds the icon and
 * stores it in a file-private nullable field, and later reads return that same instance. The icon
 * is one filled path with two closed outlines: a bowl shape at the lower left and a slanted stem
 * to the upper right. A preview composable shows it for the IDE.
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

public val SolidGroup.PipeSmoking: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so no path data is
        // rebuilt.
        if (_pipeSmoking != null) {
            return _pipeSmoking!!
        }
        // Viewport and default size use the same numbers, so one path unit is one dp at the
        // default size.
        _pipeSmoking = ImageVector.Builder(
            name = "PipeSmoking",
            defaultWidth = 640f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 640f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The bowl outline runs from (0,256) down to (0,346.4) and curves to the bottom
                // edge at (165.6,512). It climbs to (441.2,224) and back to (323.3,224), drops to
                // (256.1,320), then rises to (256.1,256). It rounds to (224.1,224), runs left to
                // (32,224) and curves into the start.
                moveTo(0f, 256f)
                lineToRelative(0f, 90.4f)
                curveToRelative(0f, 91.5f, 74.1f, 165.6f, 165.6f, 165.6f)
                curveToRelative(56.3f, 0f, 108.8f, -28.6f, 139.3f, -76f)
                lineToRelative(136.3f, -212f)
                lineToRelative(-117.9f, 0f)
                lineToRelative(-67.2f, 96f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineTo(32f, 224f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                close()
                // The stem is a separate outline. It runs from (356.8,176) to (472,176), up to
                // (544,64) and right to (608,64). It curves to (640,32), and the reflected curve
                // rounds back to (608,0). It then goes left to (513.3,0) and curves down to
                // (460.9,27.3) before returning to the start.
                moveTo(356.8f, 176f)
                lineToRelative(115.2f, 0f)
                lineToRelative(72f, -112f)
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveTo(625.7f, 0f, 608f, 0f)
                lineTo(513.3f, 0f)
                curveToRelative(-20.9f, 0f, -40.5f, 10.2f, -52.4f, 27.3f)
                lineTo(356.8f, 176f)
                close()
            }
        }.build()
        return _pipeSmoking!!
    }

/**
 * Stays null until the getter first runs, and the getter is the only code that sets it.
 */
private var _pipeSmoking: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = SolidGroup.PipeSmoking,
            contentDescription = ""
        )
    }
}
