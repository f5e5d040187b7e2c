/*
 * Draws a filled inbox with an upward arrow as a 512 by 512 vector icon and exposes it as an
 * extension property on SolidGroup. The getter builds the ImageVector on its first read, stores it
 * in a file-private variable and returns that same instance on later reads. All shapes sit in one
 * black path made of three subpaths. Under NonZero filling, the direction each subpath is traced
 * decides whether it is solid or a hole. A private preview composable renders the icon in the IDE.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Null until the first read of InboxOut; after that it holds the built icon.
 */
private var _inboxOut: ImageVector? = null

public val SolidGroup.InboxOut: ImageVector
    get() {
        val current = _inboxOut
        // Later reads return here, so the builder runs only on the first read.
        if (current != null) return current
        
        // The viewport matches the default size, so one path unit draws as one dp at 512 dp.
        _inboxOut = ImageVector.Builder(
            name = "InboxOut",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline is traced clockwise on screen. Its top edge is at y 32 and its
                // bottom at y 480, with slanted upper sides and 64-unit rounded bottom corners.
                moveTo(28.4f, 86.9f)
                curveTo(32.9f, 55.4f, 59.9f, 32f, 91.8f, 32f)
                lineToRelative(328.5f, 0f)
                curveToRelative(31.8f, 0f, 58.9f, 23.4f, 63.4f, 54.9f)
                lineToRelative(27.8f, 194.3f)
                curveToRelative(0.4f, 3f, 0.6f, 6f, 0.6f, 9.1f)
                lineTo(512f, 416.0f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480.0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 290.3f)
                curveToRelative(0f, -3f, 0.2f, -6.1f, 0.6f, -9.1f)
                lineTo(28.4f, 86.9f)
                close()
                // The tray opening is traced the opposite way, so its winding cancels the outer
                // outline's and this region stays empty. Its bottom steps down from y 288 at the
                // sides to y 352 in the middle to form the well.
                moveTo(420.2f, 96f)
                lineToRelative(-328.5f, 0f)
                lineToRelative(-27.4f, 192f)
                lineToRelative(59.9f, 0f)
                curveToRelative(12.1f, 0f, 23.2f, 6.8f, 28.6f, 17.7f)
                lineToRelative(14.3f, 28.6f)
                curveToRelative(5.4f, 10.8f, 16.5f, 17.7f, 28.6f, 17.7f)
                lineToRelative(120.4f, 0f)
                curveToRelative(12.1f, 0f, 23.2f, -6.8f, 28.6f, -17.7f)
                lineToRelative(14.3f, -28.6f)
                curveToRelative(5.4f, -10.8f, 16.5f, -17.7f, 28.6f, -17.7f)
                lineToRelative(59.9f, 0f)
                lineToRelative(-27.4f, -192f)
                close()
                // The arrow is traced clockwise again, so the windings add back to one and it is
                // filled inside the opening. Its tip is near y 135, and its 48-unit-wide shaft
                // ends in a rounded base at y 320.
                moveTo(273f, 135f)
                lineToRelative(64f, 64f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                lineToRelative(-23f, -23f)
                lineToRelative(0f, 86.1f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -86.1f)
                lineToRelative(-23f, 23f)
                curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(64f, -64f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                close()
            }
        }.build()
        
        // Non-null here because the assignment above has just run.
        return _inboxOut!!
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon at its 512 dp default size with 12 dp of padding around it.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.InboxOut,
            contentDescription = "",
        )
    }
}
