/*
 * Builds a Compose ImageVector of three rounded boxes, two along the top and one lower in the
 * middle, linked by a horizontal bar and a slanted strip. It exposes the vector as a SolidGroup
 * extension property. The vector is built on first read, kept in a private file-level variable and
 * returned unchanged afterwards, and a preview composable displays it.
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
 * Holds the built icon; stays null until the getter first runs.
 */
private var _diagramProject: ImageVector? = null

public val SolidGroup.DiagramProject: ImageVector
    get() {
        if(_diagramProject != null) {
            return _diagramProject!!
        }
        _diagramProject = ImageVector.Builder(
            name = "DiagramProject",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero,
            ) {
                // A single subpath traces the whole outline from the top-left box's left edge;
                // each box is 192 by 192 units with 48-unit corners.
                moveTo(0f, 80f)
                curveTo(0f, 53.5f, 21.5f, 32f, 48f, 32f)
                lineToRelative(96f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 16f)
                // Top connector: a bar from x 192 to 320 between y 96 and 160 joins the two upper
                // boxes.
                lineToRelative(128f, 0f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -26.5f, 21.5f, -48f, 48f, -48f)
                lineToRelative(96f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-96f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -16f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, 16f)
                // From (192,176) the outline curves to (187.4,196.5), then runs 68.6 right and
                // 91.5 down to (256,288), the upper edge of the strip meeting the bottom box.
                curveToRelative(0f, 7.3f, -1.7f, 14.3f, -4.6f, 20.5f)
                lineToRelative(68.6f, 91.5f)
                lineToRelative(80f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 96f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-96f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -96f)
                curveToRelative(0f, -7.3f, 1.7f, -14.3f, 4.6f, -20.5f)
                // The strip's lower edge ends at (128,224), where the outline resumes along the
                // top-left box's bottom edge.
                lineTo(128f, 224f)
                lineTo(48f, 224f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineTo(0f, 80f)
                close()
            }
        }.build()

        return _diagramProject!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Preview only; the icon is drawn at its default 512dp size inside 12dp of padding.
        Image(SolidGroup.DiagramProject, "")
    }
}
