/*
 * Draws two stacked inbox trays as a 512 by 512 vector icon and exposes it as an extension
 * property on SolidGroup. The getter builds the ImageVector on its first read, keeps it in a
 * file-private variable and returns that instance afterwards. A single black path holds three
 * subpaths. NonZero filling, together with the direction each subpath is traced, turns one of them
 * into a hole. A private preview composable shows the result in the IDE.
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
 * Null before the first read of Inboxes; after that it holds the cached icon.
 */
private var _inboxes: ImageVector? = null

public val SolidGroup.Inboxes: ImageVector
    get() {
        val current = _inboxes
        // Later reads stop here, so the builder runs only once.
        if (current != null) return current
        
        _inboxes = ImageVector.Builder(
            name = "Inboxes",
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
                // The opening of the upper tray is traced counterclockwise on screen from (89,
                // 64). It comes before the outline that contains it, which does not matter under
                // NonZero filling because only the winding counts. Its bottom dips from y 160 at
                // the sides to y 224 in the middle.
                moveTo(89f, 64f)
                lineToRelative(-24f, 96f)
                lineToRelative(59.2f, 0f)
                curveToRelative(12.1f, 0f, 23.2f, 6.8f, 28.6f, 17.7f)
                lineToRelative(14.3f, 28.6f)
                curveToRelative(5.4f, 10.8f, 16.5f, 17.7f, 28.6f, 17.7f)
                lineToRelative(120.4f, 0f)
                curveToRelative(12.1f, 0f, 23.2f, -6.8f, 28.6f, -17.7f)
                lineToRelative(14.3f, -28.6f)
                curveToRelative(5.4f, -10.8f, 16.5f, -17.7f, 28.6f, -17.7f)
                lineToRelative(59.2f, 0f)
                lineToRelative(-24f, -96f)
                lineToRelative(-334f, 0f)
                close()
                // The upper tray outline is traced clockwise, from a rounded top edge at y 0 down
                // to a flat base at y 320. Its winding is opposite to the opening's, so the
                // opening becomes a hole.
                moveTo(28.4f, 42.4f)
                curveTo(34.6f, 17.5f, 57f, 0f, 82.7f, 0f)
                lineTo(429.3f, 0f)
                curveToRelative(25.7f, 0f, 48.1f, 17.5f, 54.3f, 42.4f)
                lineToRelative(26.7f, 107f)
                curveToRelative(1.1f, 4.4f, 1.7f, 9f, 1.7f, 13.6f)
                lineToRelative(0f, 157f)
                lineToRelative(-512f, 0f)
                lineToRelative(0f, -157f)
                curveToRelative(0f, -4.6f, 0.6f, -9.1f, 1.7f, -13.6f)
                lineToRelative(26.7f, -107f)
                close()
                // The lower tray is traced clockwise and fully filled, running from y 368 to 512
                // with 48-unit rounded bottom corners. The band between y 320 and y 368 is left
                // empty, which separates the two trays.
                moveTo(0f, 368f)
                lineToRelative(126.9f, 0f)
                curveToRelative(10.7f, 0f, 20.7f, 5.3f, 26.6f, 14.2f)
                lineToRelative(13f, 19.5f)
                curveToRelative(5.9f, 8.9f, 15.9f, 14.2f, 26.6f, 14.2f)
                lineToRelative(125.7f, 0f)
                curveToRelative(10.7f, 0f, 20.7f, -5.3f, 26.6f, -14.2f)
                lineToRelative(13f, -19.5f)
                curveToRelative(5.9f, -8.9f, 15.9f, -14.2f, 26.6f, -14.2f)
                lineToRelative(126.9f, 0f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineTo(48f, 512f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -96f)
                close()
            }
        }.build()
        
        // Non-null here because the assignment above has just run.
        return _inboxes!!
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon at its 512 dp default size with 12 dp of padding around it.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Inboxes,
            contentDescription = "",
        )
    }
}
