/*
 * Builds a 576 by 512 vector icon on first read, caches it at file level and returns that same
 * ImageVector on later reads. One black-filled path holds five closed shapes: an outer body
 * outline with two wheel bulges, an inner outline and a window traced the other way so they stay
 * unfilled, and two circles of radius 40. The preview only draws the icon for tooling.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until Van is first read, then holds the built vector; nothing here clears it.
 */
private var vanCache: ImageVector? = null

public val RegularGroup.Van: ImageVector
    get() {
        val cache = vanCache
        if (cache != null) return cache
        val created = ImageVector.Builder(
            name = "Van",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Inner outline, traced clockwise on screen from x 48 to 528 and y 112 to 352; its
                // bottom edge arches up to y 304 over each wheel, e.g. the right arch runs from
                // (502.4,352) to (345.6,352), both 88 from (424,392).
                moveTo(64f, 112f)
                lineToRelative(288f, 0f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(112f, 0f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-9.6f, 0f)
                curveToRelative(-14.6f, -28.5f, -44.2f, -48f, -78.4f, -48f)
                reflectiveCurveToRelative(-63.8f, 19.5f, -78.4f, 48f)
                lineToRelative(-115.2f, 0f)
                curveToRelative(-14.6f, -28.5f, -44.2f, -48f, -78.4f, -48f)
                reflectiveCurveToRelative(-63.8f, 19.5f, -78.4f, 48f)
                lineTo(64f, 352f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -208f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                close()
                // Outer outline, traced counterclockwise on screen so the clockwise shapes inside
                // it come out as holes; its bottom bulges down to y 480, radius 88 about (152,392)
                // and (424,392).
                moveTo(511.6f, 400f)
                lineToRelative(0.4f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -98.5f)
                curveToRelative(0f, -14.1f, -4.6f, -27.7f, -13.2f, -38.9f)
                lineTo(479.1f, 89.1f)
                curveTo(467f, 73.3f, 448.2f, 64f, 428.2f, 64f)
                lineTo(64f, 64f)
                curveTo(28.7f, 64f, 0f, 92.7f, 0f, 128f)
                lineTo(0f, 336f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(0.4f, 0f)
                curveToRelative(4f, 44.9f, 41.7f, 80f, 87.6f, 80f)
                reflectiveCurveToRelative(83.6f, -35.1f, 87.6f, -80f)
                lineToRelative(96.7f, 0f)
                curveToRelative(4f, 44.9f, 41.7f, 80f, 87.6f, 80f)
                reflectiveCurveToRelative(83.6f, -35.1f, 87.6f, -80f)
                close()
                // Window shape from (400,112) out to the diagonal edge ending near (509.5,208),
                // with a radius-16 corner.
                moveTo(400f, 112f)
                lineToRelative(28.2f, 0f)
                curveToRelative(5f, 0f, 9.7f, 2.3f, 12.7f, 6.3f)
                lineToRelative(68.6f, 89.7f)
                lineToRelative(-93.6f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -80f)
                close()
                // Two half-turn arcs of radius 40 close a full circle centred at (424,392).
                moveTo(384f, 392f)
                arcToRelative(40f, 40f, 0f, true, true, 80f, 0f)
                arcToRelative(40f, 40f, 0f, true, true, -80f, 0f)
                close()
                // Same circle shape centred at (152,392), started from its top point.
                moveTo(152f, 352f)
                arcToRelative(40f, 40f, 0f, true, true, 0f, 80f)
                arcToRelative(40f, 40f, 0f, true, true, 0f, -80f)
                close()
            }
        }.build()
        vanCache = created
        return created
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp))
    {
        Image(RegularGroup.Van, "")
    }
}
