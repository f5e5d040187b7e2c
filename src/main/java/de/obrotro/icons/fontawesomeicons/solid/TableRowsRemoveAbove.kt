/*
 * Builds a Compose vector icon of a rounded table with a lower hollow row and an X over an opening
 * in its top edge, and exposes it as an extension property on SolidGroup. The getter builds the
 * ImageVector on the first read, stores it in a file-level variable and returns that instance on
 * later reads. One filled path holds three subpaths, and their tracing directions decide what the
 * NonZero rule leaves hollow.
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
 * Null until the getter's first run, and only that getter assigns it.
 */
private var tableRowsRemoveAboveImage: ImageVector? = null

public val SolidGroup.TableRowsRemoveAbove: ImageVector
    get() {
        // Skipping the rebuild here means the path commands run once, not on every read.
        if (tableRowsRemoveAboveImage != null) {
            return tableRowsRemoveAboveImage!!
        }
        // The default size equals the viewport, so the icon is 448 by 512 dp unless a caller sizes
        // it.
        tableRowsRemoveAboveImage = ImageVector
            .Builder(
                name = "TableRowsRemoveAbove",
                defaultWidth = 448.dp,
                defaultHeight = 512.dp,
                viewportWidth = 448f,
                viewportHeight = 512f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The frame is traced clockwise on screen. The top edge stops at x 96, drops
                    // to y 96, returns to x 64 and runs down to y 224. It then crosses to x 384
                    // and climbs back to resume at x 352. This leaves the upper row and the top
                    // edge between x 96 and 352 outside the fill.
                    moveTo(0f, 96f)
                    curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                    lineToRelative(32f, 0f)
                    lineToRelative(0f, 64f)
                    lineToRelative(-32f, 0f)
                    lineToRelative(0f, 128f)
                    lineToRelative(320f, 0f)
                    lineToRelative(0f, -128f)
                    lineToRelative(-32f, 0f)
                    lineToRelative(0f, -64f)
                    lineToRelative(32f, 0f)
                    curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                    lineToRelative(0f, 320f)
                    curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                    lineTo(64f, 480f)
                    curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                    lineTo(0f, 96f)
                    close()
                    // Traced counterclockwise, opposite to the frame, so the row from y 288 to 416
                    // stays hollow. Only the band from y 224 to 288 remains as a solid divider.
                    moveTo(384f, 416f)
                    lineToRelative(0f, -128f)
                    lineToRelative(-320f, 0f)
                    lineToRelative(0f, 128f)
                    lineToRelative(320f, 0f)
                    close()

                    // Draw X
                    moveTo(156.1f, 30.1f)
                    // Corner points such as (257.9, 64), (224, 97.9) and (190, 64) put the X's
                    // inner corners around (224, 64), inside the gap left in the top edge. Each
                    // arm ends in a rounded cap made of curve segments.
                    curveToRelative(-9.4f, -9.4f, -9.4f, -24.6f, 0f, -33.9f)
                    reflectiveCurveToRelative(24.6f, -9.4f, 33.9f, 0f)
                    lineToRelative(33.9f, 33.9f)
                    lineToRelative(34f, -34f)
                    curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                    curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 34f)
                    lineTo(257.9f, 64f)
                    lineTo(291.9f, 97.9f)
                    curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0f, 33.9f)
                    reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0f)
                    lineTo(224f, 97.9f)
                    lineTo(190.1f, 131.9f)
                    curveToRelative(-9.4f, 9.4f, -24.6f, 9.4f, -33.9f, 0f)
                    reflectiveCurveToRelative(-9.4f, -24.6f, 0f, -33.9f)
                    lineTo(190f, 64f)
                    lineTo(156.1f, 30.1f)
                    close()
                }
            }
            .build()

        return tableRowsRemoveAboveImage!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // An empty contentDescription gives the preview image no accessibility label.
        Image(SolidGroup.TableRowsRemoveAbove, contentDescription = "")
    }
}
