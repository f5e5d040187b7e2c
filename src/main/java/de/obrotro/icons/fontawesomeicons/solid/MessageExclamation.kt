/*
 * Creates a 512 by 512 black vector image once, when a SolidGroup extension property is first
 * read, and stores it in a file-private variable for later reads. One filled path holds three
 * closed subpaths painted under the NonZero rule: an outer outline, a circle built from two arcs,
 * and a rounded shape above the circle. A preview composable renders the result in the IDE.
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

// Built on first access, then reused.
private var _MessageExclamation: ImageVector? = null

public val SolidGroup.MessageExclamation: ImageVector
    get() {
        // A cached instance is returned directly. The !! is needed because a mutable top-level var
        // cannot be smart-cast after the null check.
        if (_MessageExclamation != null) {
            return _MessageExclamation!!
        }
        _MessageExclamation = ImageVector.Builder(
            name = "MessageExclamation",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // There is no stroke, so only the fill paints, and the winding of each inner subpath
            // decides how it combines with the outline under NonZero.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at (416, 32). The first relative curve ends 96 to the right
                // and 96 down, at (512, 128), which is the right edge of the viewport.
                moveTo(416f, 32f)
                curveToRelative(53f, 0f, 96f, 43f, 96f, 96f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 53f, -43f, 96f, -96f, 96f)
                lineToRelative(-120f, 0f)
                curveToRelative(-5.2f, 0f, -10.3f, 1.7f, -14.4f, 4.8f)
                lineTo(166.4f, 539.2f)
                curveToRelative(-4.2f, 3.1f, -9.2f, 4.8f, -14.4f, 4.8f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -72f)
                lineToRelative(-32f, 0f)
                curveToRelative(-53f, 0f, -96f, -43f, -96f, -96f)
                lineTo(0f, 128f)
                curveTo(0f, 75f, 43f, 32f, 96f, 32f)
                lineToRelative(320f, 0f)
                close()
                // Two arcs of radius 32 go from (256, 304) down to (256, 368) and back again,
                // closing a circle of diameter 64 centred at (256, 336).
                moveTo(256f, 304f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, false, 0f, 64f)
                arcToRelative(32f, 32f, 0f, isMoreThanHalf = true, false, 0f, -64f)
                close()
                // From (256, 112) the shape drops 33.7, then 104, then 22.3 to its lowest point
                // near (256, 272), and the right side mirrors these steps back up to the start.
                moveTo(256f, 112f)
                curveToRelative(-18.2f, 0f, -32.7f, 15.5f, -31.4f, 33.7f)
                lineToRelative(7.4f, 104f)
                curveToRelative(0.9f, 12.6f, 11.4f, 22.3f, 23.9f, 22.3f)
                curveToRelative(12.6f, 0f, 23f, -9.7f, 23.9f, -22.3f)
                lineToRelative(7.4f, -104f)
                curveToRelative(1.3f, -18.2f, -13.1f, -33.7f, -31.4f, -33.7f)
                close()
            }
        }.build()
        return _MessageExclamation!!
    }

/**
 * Used only at design time: wraps the image in a Box with 12 dp padding and triggers the same lazy
 * build as runtime reads.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.MessageExclamation,
            contentDescription = ""
        )
    }
}
