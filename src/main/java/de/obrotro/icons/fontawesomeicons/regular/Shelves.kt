/*
 * Defines the Shelves icon as a lazily built Compose ImageVector on RegularGroup, plus an IDE
 * preview. The getter checks a file-private cache, builds the vector once on first access, stores
 * it, and returns that same instance on later calls. The single path holds five closed subpaths on
 * a 512 by 512 viewport: a frame, a hole cut from it, and three rounded boxes.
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
 * Backing cache for the getter; it is null until the first read of Shelves and then holds the
 * built vector.
 */
private var _shelves: ImageVector? = null

/**
 * Regular SVG <IconCombine>RegularGroup.Shelves</IconCombine>.
 */
val RegularGroup.Shelves: ImageVector
    get() {
        // Later reads return the cached instance, so the path commands below run only while the
        // cache is empty.
        if (_shelves != null) {
            return _shelves!!
        }
        // The default size equals the viewport, so one path unit maps to one dp when drawn
        // unscaled.
        _shelves = ImageVector.Builder(
            name = "Shelves", defaultWidth = 512f.dp, defaultHeight = 512f.dp,
            viewportWidth = 512f, viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null) {
                // The outer frame is two 48-wide posts with rounded ends at x 0..48 and 464..512,
                // joined by a band from y 168 to 472.
                moveTo(24f, 0f)
                curveTo(37.3f, 0f, 48f, 10.7f, 48f, 24f)
                lineToRelative(0f, 144f)
                lineToRelative(416f, 0f)
                lineToRelative(0f, -144f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 464f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -16f)
                lineToRelative(-416f, 0f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveTo(0f, 501.3f, 0f, 488f)
                lineTo(0f, 24f)
                curveTo(0f, 10.7f, 10.7f, 0f, 24f, 0f)
                close()
                // This rectangle spans x 48..464 and y 216..424 and is traced opposite to the
                // frame. Under the default nonzero fill it cuts a hole, leaving 48-thick boards at
                // y 168..216 and 424..472.
                moveTo(48f, 424f)
                lineToRelative(416f, 0f)
                lineToRelative(0f, -208f)
                lineToRelative(-416f, 0f)
                lineToRelative(0f, 208f)
                close()
                // This rounded box is 128 wide with corner radius 40 and spans x 112..240 and y
                // 256..384 inside the hole.
                moveTo(152f, 256f)
                lineToRelative(48f, 0f)
                curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                lineToRelative(-48f, 0f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                close()
                moveTo(272f, 296f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                lineToRelative(48f, 0f)
                curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                lineToRelative(-48f, 0f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                lineToRelative(0f, -48f)
                close()
                // The third box has the same size, at x 272..400 and y 0..128, above the upper
                // board.
                moveTo(312f, 0f)
                lineToRelative(48f, 0f)
                curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 22.1f, -17.9f, 40f, -40f, 40f)
                lineToRelative(-48f, 0f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                close()
            }
        }
            .build()
        return _shelves!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(RegularGroup.Shelves, "")
    }
}
