/*
 * Lazily builds a 640 by 512 black vector icon of a table with a padlock and exposes it as an
 * extension property on RegularGroup. On first read the getter builds one filled path from five
 * subpaths, stores the result in a file-private variable and returns it. Later reads return that
 * stored ImageVector. A Compose preview draws the icon inside 12 dp of padding.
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

public val RegularGroup.TableCellsColumnLock: ImageVector
    get() {
        // Every read after the first returns the stored vector here, so the path commands below
        // run only while the stored value is null.
        if (_tableCellsColumnLock != null) return _tableCellsColumnLock!!

        // The viewport matches the default size one to one, so at default size one path unit draws
        // as one dp.
        _tableCellsColumnLock = Builder(name = "TableCellsColumnLock", defaultWidth = 640.dp,
                defaultHeight = 512.dp, viewportWidth = 640f, viewportHeight = 512f).apply {
            // The outline and the lock body run counterclockwise on screen, while the cell
            // rectangles and the shackle opening run clockwise, so under NonZero the latter are
            // cut out as holes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero) {
                // Traces the table outline, whose lower right edge steps in to leave room for the
                // lock; for example, the edge at x 376 rises 113.5 from y 329.5 to y 216.
                moveTo(64f, 168f)
                lineToRelative(0f, 248f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(241.3f, 0f)
                curveToRelative(-0.9f, -5.2f, -1.3f, -10.6f, -1.3f, -16.1f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -13.7f, 2.9f, -26.7f, 8f, -38.4f)
                lineToRelative(0f, -113.5f)
                lineToRelative(36.9f, 0f)
                curveToRelative(18.6f, -38.1f, 55.4f, -65.6f, 99.1f, -71f)
                lineToRelative(0f, -49f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(128f, 32f)
                curveTo(92.7f, 32f, 64f, 60.7f, 64f, 96f)
                lineToRelative(0f, 72f)
                close()
                // Hole for the right column's cell, x 248 to 328 and y 216 to 432.
                moveTo(328f, 216f)
                lineToRelative(0f, 216f)
                lineToRelative(-80f, 0f)
                lineToRelative(0f, -216f)
                lineToRelative(80f, 0f)
                close()
                // Hole for the left cell, x 112 to 200 and y 216 to 432, with a bottom-left corner
                // of radius 16.
                moveTo(128f, 432f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -200f)
                lineToRelative(88f, 0f)
                lineToRelative(0f, 216f)
                lineToRelative(-72f, 0f)
                close()
                // Hole inside the shackle, x 496 to 560 down to y 320; the reflective curve
                // mirrors the previous control point to close the radius 32 arch.
                moveTo(560f, 272.1f)
                lineToRelative(0f, 47.9f)
                lineToRelative(-64f, 0f)
                lineToRelative(0f, -47.9f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                reflectiveCurveToRelative(32f, 14.3f, 32f, 32f)
                close()
                // Solid lock body, x 416 to 640 and y 322.7 to 512, with both shackle legs; the
                // outer arch of radius 80 centres on x 528 and peaks at y 192.1.
                moveTo(416f, 368f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(128f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -20.9f, -13.4f, -38.7f, -32f, -45.3f)
                lineToRelative(0f, -50.6f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                reflectiveCurveToRelative(-80f, 35.8f, -80f, 80f)
                lineToRelative(0f, 50.6f)
                curveToRelative(-18.6f, 6.6f, -32f, 24.4f, -32f, 45.3f)
                close()
            }
        }
                .build()

        return _tableCellsColumnLock!!
    }

/**
 * Stays null until the first read of the property and is visible only inside this file.
 */
private var _tableCellsColumnLock: ImageVector? = null

/**
 * Used only by the IDE preview; the empty contentDescription gives the image no spoken label.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.TableCellsColumnLock, contentDescription = "")
    }
}
