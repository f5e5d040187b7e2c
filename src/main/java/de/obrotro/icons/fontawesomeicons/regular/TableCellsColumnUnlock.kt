/*
 * Lazily builds a 640 by 512 black vector icon of a table with an open padlock and exposes it as
 * an extension property on RegularGroup. The getter checks a file-private variable, builds one
 * filled path of two contours only when that variable is null, stores the result there and returns
 * it. A Compose preview shows the icon with 12 dp of padding.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.TableCellsColumnUnlock: ImageVector
    get() {
        // Returns the stored vector on every read after the first, so the drawing commands run
        // only while it is null.
        if (_tableCellsColumnUnlock != null) return _tableCellsColumnUnlock!!

        // Viewport and default size are equal, so one unit maps to one dp at default size.
        _tableCellsColumnUnlock = Builder(name = "TableCellsColumnUnlock", defaultWidth = 640.dp,
                defaultHeight = 512.dp, viewportWidth = 640f, viewportHeight = 512f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero) {
                // A single contour whose right side zigzags along x 248 to trace the right
                // column's cells as notches, not separate holes; for example, the lowest cell
                // spans y 344 to 432, and the bands between cells are 48 tall.
                moveTo(200f, 480f)
                lineToRelative(169.3f, 0f)
                curveToRelative(-0.9f, -5.2f, -1.3f, -10.6f, -1.3f, -16.1f)
                lineToRelative(0f, -31.9f)
                lineToRelative(-120f, 0f)
                lineToRelative(0f, -88f)
                lineToRelative(123f, 0f)
                // Curves around the top left of the padlock body, so the notch for the lowest cell
                // stops short of the lock.
                curveToRelative(4.8f, -18.7f, 15.1f, -35.2f, 29f, -47.6f)
                lineToRelative(0f, -0.4f)
                lineToRelative(-152f, 0f)
                lineToRelative(0f, -80f)
                lineToRelative(164.9f, 0f)
                curveToRelative(9.3f, -19.2f, 23.3f, -35.7f, 40.5f, -48f)
                lineToRelative(-205.4f, 0f)
                lineToRelative(0f, -88f)
                lineToRelative(200f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 65.1f)
                curveToRelative(14.5f, -8.4f, 30.7f, -14f, 48f, -16.1f)
                lineToRelative(0f, -49f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(128f, 32f)
                curveTo(92.7f, 32f, 64f, 60.7f, 64f, 96f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(72f, 0f)
                close()
                // The open padlock is one contour: the shackle rises from the left leg at x 448
                // and comes back down only to y 272 on the right, which leaves it visibly
                // unhooked.
                moveTo(560f, 272f)
                lineToRelative(48f, 0f)
                curveToRelative(-0.1f, -44.1f, -35.8f, -79.9f, -80f, -79.9f)
                curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
                lineToRelative(0f, 50.6f)
                curveToRelative(-18.6f, 6.6f, -32f, 24.4f, -32f, 45.3f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(128f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -96f)
                // Turns along the body's top edge at y 320, then rises at x 496 to form the inside
                // of the shackle.
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineToRelative(-96f, 0f)
                lineToRelative(0f, -47.9f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                curveToRelative(17.6f, 0f, 31.9f, 14.3f, 32f, 31.9f)
                close()
            }
        }
                .build()

        return _tableCellsColumnUnlock!!
    }

/**
 * Null until the getter first fills it and visible only in this file.
 */
private var _tableCellsColumnUnlock: ImageVector? = null

/**
 * Preview only; the empty contentDescription gives the image no spoken label.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.TableCellsColumnUnlock, contentDescription = "")
    }
}
