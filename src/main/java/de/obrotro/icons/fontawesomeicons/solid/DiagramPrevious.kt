/*
 * Builds a Compose ImageVector of two rounded panels stacked vertically, with an arrow pointing up
 * from the lower panel into a notch in the upper one. It exposes the vector as an extension
 * property on SolidGroup. The getter builds the vector once, keeps it in a private file-level
 * variable and returns that same instance on later reads, and a preview composable renders it.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Cache for the built vector; null until DiagramPrevious is first read, then the instance every
 * later read returns.
 */
private var _diagramPrevious: ImageVector? = null

public val SolidGroup.DiagramPrevious: ImageVector
    get() {
        if(_diagramPrevious != null) {
            return _diagramPrevious!!
        }
        // Viewport and default size match, so one path unit maps to one dp at default size; the
        // 448-unit panel width draws 448dp wide.
        _diagramPrevious = ImageVector.Builder(
            name = "DiagramPrevious",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
            ) {
                // Upper panel: a rounded rectangle from y 32 to 224 with 64-unit corners, whose
                // bottom edge rises between x 98 and 384 into a notch peaking near y 98.7, leaving
                // a gap around the arrow head.
                moveTo(384f, 224f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(64f, 32f)
                curveTo(28.7f, 32f, 0f, 60.7f, 0f, 96f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(34f, 0f)
                curveToRelative(-5.6f, -21.7f, 0.5f, -45.1f, 16.7f, -61.3f)
                lineToRelative(64f, -64f)
                curveToRelative(25f, -25f, 65.5f, -25f, 90.5f, 0f)
                lineToRelative(64f, 64f)
                curveToRelative(16.2f, 16.2f, 22.3f, 39.5f, 16.7f, 61.3f)
                lineToRelative(34f, 0f)
                close()
                // Lower panel, a second subpath spanning y 288 to 480, joined to the arrow by a
                // 64-unit stem between x 192 and 256.
                moveTo(64f, 288f)
                curveToRelative(-35.3f, 0f, -64f, 28.7f, -64f, 64f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                // The outline turns up into the stem at x 256, traces the arrow head to its tip
                // near y 132.7 and returns at x 192, so panel and arrow fill as one shape.
                lineToRelative(-128f, 0f)
                lineToRelative(0f, -64f)
                lineToRelative(32f, 0f)
                curveToRelative(6.5f, 0f, 12.3f, -3.9f, 14.8f, -9.9f)
                reflectiveCurveToRelative(1.1f, -12.9f, -3.5f, -17.4f)
                lineToRelative(-64f, -64f)
                curveToRelative(-6.2f, -6.2f, -16.4f, -6.2f, -22.6f, 0f)
                lineToRelative(-64f, 64f)
                curveToRelative(-4.6f, 4.6f, -5.9f, 11.5f, -3.5f, 17.4f)
                reflectiveCurveToRelative(8.3f, 9.9f, 14.8f, 9.9f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, 64f)
                lineToRelative(-128f, 0f)
                close()
            }
        }.build()

        return _diagramPrevious!!
    }

/**
 * Design-time preview that shows the icon at its default 448 by 512 dp inside 12dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(SolidGroup.DiagramPrevious, "")
    }
}
